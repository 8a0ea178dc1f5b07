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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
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

    public AGButtonDataDesc Create_a38769()
    {
        // The id given to the constructor and the one given to setId are the same string; keep the
        // two in step if either changes.
        AGButtonDataDesc tempControl_8 = new AGButtonDataDesc("image1528304485457574");
        tempControl_8.setId ("image1528304485457574");
        tempControl_8.setAlign (AGAlignType.LEFT);
        tempControl_8.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_10 = new NullVariableDataDesc();
        tempControl_8.setBackground (tempString_10);
        // Colors are 32-bit ARGB. 0x0 has alpha zero, so the background is fully transparent and
        // only the image and border show.
        tempControl_8.setBackgroundColor (0x0);
        tempControl_8.getBorder().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getMargin().setLeft ( new AGSizeDesc (20, AGUnitType.KPX));
        tempControl_8.getMargin().setRight ( new AGSizeDesc (20, AGUnitType.KPX));
        tempControl_8.getMargin().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getMargin().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.setBorderColor (0xfff5b800);
        // This is a fixed 300x300 KPX square. The margins add another 20 on the left and right and
        // 10 on the top and bottom.
        tempControl_8.setHeight ( new AGSizeDesc (300, AGUnitType.KPX));
        tempControl_8.setWidth ( new AGSizeDesc (300, AGUnitType.KPX));
        tempControl_8.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        // Each corner radius (170) is larger than half of the 300 side (150), so the four corners
        // overlap; the final shape depends on how the renderer handles radii that large.
        tempControl_8.setRadiusBottomRight ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusBottomLeft ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusTopRight ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusTopLeft ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        // Click handling is built as a chain: the multi-action owns the action, and the action
        // owns the go-to-screen function. Each child gets its parent in its constructor, but the
        // action is still added to the multi-action explicitly further down.
        MultiActionDataDesc tempAction_31 = new MultiActionDataDesc (tempControl_8);
        ActionDataDesc tempAction_30 = new ActionDataDesc (tempAction_31);
        FunctionGoToScreenDataDesc tempFunction_29 = new FunctionGoToScreenDataDesc (tempAction_30);
        StringVariableDataDesc tempAttribute_28 = new StringVariableDataDesc ("screen153330880696853");
        tempFunction_29.addAttribute (tempAttribute_28);
        // The variable is reused here; the first attribute object has already been added, so
        // reassigning it does not affect the function. The screen id is added before "none", and
        // this order must be kept.
        tempAttribute_28 = new StringVariableDataDesc ("none");
        tempFunction_29.addAttribute (tempAttribute_28);
        // This registers the action only after both attributes are on the function. The resulting
        // multi-action is then wrapped in an action variable, because the click handler is set as
        // a variable and not as an action.
        tempAction_31.addAction (tempAction_30);
        ActionVariableDataDesc tempActionVar_26 = new ActionVariableDataDesc (tempAction_31);
        tempControl_8.setOnClickActionDesc (tempActionVar_26);
        TextDescriptor tempText_32 = new TextDescriptor (tempControl_8);
        tempText_32.setFontSizeDesc (new AGSizeDesc (40, AGUnitType.KPX));
        tempText_32.setItalic (false);
        tempText_32.setBold (false);
        // The button has a null caption, so its text descriptor supplies only styling. The ONTOP
        // position set below has nothing to draw unless text is set here.
        NullVariableDataDesc tempString_34 = new NullVariableDataDesc();
        tempText_32.setText (tempString_34);
        tempText_32.getPadding().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.setTextAlign (AGTextAlignType.CENTER);
        tempText_32.setTextColor (0xffffffff);
        tempText_32.setMaxLines (-1);
        tempText_32.setMaxCharacters (-1);
        tempText_32.setTextDecoration (false);
        tempText_32.setFontProportional (false);
        tempText_32.setTextVAlign (AGTextVAlignType.CENTER);
        tempControl_8.setTextDescriptor (tempText_32);
        ImageDescriptor tempImageDescriptor_37 = new ImageDescriptor();
        StringVariableDataDesc tempVariableString_36 = new StringVariableDataDesc("assets://5b64b0c9-8684-4ee4-864d-1fd7ac140178.jpg");
        tempImageDescriptor_37.setImageSrc (tempVariableString_36);
        tempImageDescriptor_37.setRequestBodyTrasform("");
        tempImageDescriptor_37.setSizeMode (AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own parameter, header and body objects, and none of them
        // are shared with the active image descriptor below.
        HttpParamsDataDesc tempParams_17 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setHttpParams (tempParams_17);
        tempImageDescriptor_37.setHttpMethod (AGHttpMethodType.GET);
        HttpParamsDataDesc tempHeader_35 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setHeaderParams (tempHeader_35);
        HttpParamsDataDesc tempBody_38 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setBodyParams (tempBody_38);
        tempControl_8.setImageDescriptor (tempImageDescriptor_37);
        // The button starts out with the loading indicator on while its image resolves.
        tempControl_8.setShowLoading (true);
        tempControl_8.setTextPosition (TextPosition.ONTOP);
        ImageDescriptor tempImageDescriptor_41 = new ImageDescriptor();
        // The active (pressed) image uses the same asset as the normal image. The press therefore
        // shows up only through the active color and border color set below. This descriptor does
        // not get a size mode of its own.
        StringVariableDataDesc tempVariableString_40 = new StringVariableDataDesc("assets://5b64b0c9-8684-4ee4-864d-1fd7ac140178.jpg");
        tempImageDescriptor_41.setImageSrc (tempVariableString_40);
        tempImageDescriptor_41.setRequestBodyTrasform("");
        HttpParamsDataDesc tempParams_19 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setHttpParams (tempParams_19);
        tempImageDescriptor_41.setHttpMethod (AGHttpMethodType.GET);
        HttpParamsDataDesc tempHeader_39 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setHeaderParams (tempHeader_39);
        HttpParamsDataDesc tempBody_42 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setBodyParams (tempBody_42);
        tempControl_8.setActiveImageDescriptor (tempImageDescriptor_41);
        tempControl_8.setActiveColor (0xff555555);
        tempControl_8.setActiveBorderColor (0x0);
        return tempControl_8;
    }
    public AGHyperlinkDataDesc Create_a38789()
    {
        AGHyperlinkDataDesc tempControl_47 = new AGHyperlinkDataDesc("text1528304485457575");
        tempControl_47.setId ("text1528304485457575");
        tempControl_47.setAlign (AGAlignType.RIGHT);
        tempControl_47.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_49 = new NullVariableDataDesc();
        tempControl_47.setBackground (tempString_49);
        tempControl_47.setBackgroundColor (0xffa1e4f0);
        tempControl_47.getBorder().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.setBorderColor (0xfffabc02);
        // The hyperlink takes 60 percent of the width and the MAX height mode, while the button
        // beside it has a fixed size. The 400 KPX height of the parent container bounds both.
        tempControl_47.setHeight ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_47.setWidth ( new AGSizeDesc (60, AGUnitType.PERCENT));
        tempControl_47.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setRadiusBottomRight ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusBottomLeft ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusTopRight ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusTopLeft ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        MultiActionDataDesc tempAction_66 = new MultiActionDataDesc (tempControl_47);
        ActionDataDesc tempAction_65 = new ActionDataDesc (tempAction_66);
        // This is the same target and the same second attribute as the button's click chain, so
        // tapping either child of the inner container leads to the same screen. Edit both chains
        // together.
        FunctionGoToScreenDataDesc tempFunction_64 = new FunctionGoToScreenDataDesc (tempAction_65);
        StringVariableDataDesc tempAttribute_63 = new StringVariableDataDesc ("screen153330880696853");
        tempFunction_64.addAttribute (tempAttribute_63);
        tempAttribute_63 = new StringVariableDataDesc ("none");
        tempFunction_64.addAttribute (tempAttribute_63);
        tempAction_66.addAction (tempAction_65);
        ActionVariableDataDesc tempActionVar_61 = new ActionVariableDataDesc (tempAction_66);
        tempControl_47.setOnClickActionDesc (tempActionVar_61);
        TextDescriptor tempText_67 = new TextDescriptor (tempControl_47);
        tempText_67.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        tempText_67.setItalic (false);
        tempText_67.setBold (true);
        // The hyperlink text is not a literal string. It is an expression: a localize-text
        // function inside its own multi-action, evaluated to produce the caption. The one
        // attribute is the lookup key.
        MultiActionDataDesc tempAction_72 = new MultiActionDataDesc (tempControl_47);
        ActionDataDesc tempAction_71 = new ActionDataDesc (tempAction_72);
        FunctionLocalizeTextDataDesc tempFunction_70 = new FunctionLocalizeTextDataDesc (tempAction_71);
        StringVariableDataDesc tempAttribute_69 = new StringVariableDataDesc ("1277b6f2-58b5-2217-16d8-b89bfbf260da");
        tempFunction_70.addAttribute (tempAttribute_69);
        tempAction_72.addAction (tempAction_71);
        ActionVariableDataDesc tempVariableExpression_68 = new ActionVariableDataDesc (tempAction_72);
        tempText_67.setText (tempVariableExpression_68);
        tempText_67.getPadding().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.setTextAlign (AGTextAlignType.CENTER);
        tempText_67.setTextColor (0xff000000);
        // Both text descriptors in this class use -1 for the line limit and the character limit.
        // Keep the two in line when changing either.
        tempText_67.setMaxLines (-1);
        tempText_67.setMaxCharacters (-1);
        tempText_67.setTextDecoration (false);
        tempText_67.setFontProportional (false);
        tempText_67.setTextVAlign (AGTextVAlignType.CENTER);
        tempControl_47.setTextDescriptor (tempText_67);
        tempControl_47.setActiveColor (0xff555555);
        return tempControl_47;
    }
    public AGContainerHorizontalDataDesc Create_a38766()
    {
        AGContainerHorizontalDataDesc tempControl_74 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485455573");
        tempControl_74.setId ("containerhorizontal1528304485455573");
        tempControl_74.setAlign (AGAlignType.CENTER);
        tempControl_74.setVAlign (AGVAlignType.CENTER);
        // The background is a null variable, so the container has no image and only the solid
        // color below is drawn.
        NullVariableDataDesc tempString_76 = new NullVariableDataDesc();
        tempControl_74.setBackground (tempString_76);
        tempControl_74.setBackgroundColor (0xffb4e9f0);
        tempControl_74.getBorder().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setBorderColor (0xffaaaaaa);
        // The height is fixed at 400 KPX and the width uses MAX. Borders, margins, padding and
        // radii are all zero, so only the background color shows around the children.
        tempControl_74.setHeight ( new AGSizeDesc (400, AGUnitType.KPX));
        tempControl_74.setWidth ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_74.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusBottomRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusBottomLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusTopRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusTopLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        // The containers take no click action. A null variable is passed so that the click handler
        // holds an explicit empty value.
        NullVariableDataDesc tempActionVar_78 = new NullVariableDataDesc();
        tempControl_74.setOnClickActionDesc (tempActionVar_78);
        tempControl_74.setItemSeparation ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorder ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorderMarginStart ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorderMarginEnd ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setSeparatorColor (0xffaaaaaa);
        // Scrolling is off in both directions, so children that do not fit are not reachable by
        // scrolling.
        tempControl_74.setInverted (false);
        tempControl_74.setScrollVertical (false);
        tempControl_74.setScrollHorizontal (false);
        // Children are laid out in the order they are added, because the container is not
        // inverted: the button comes first on the left, then the hyperlink.
        tempControl_74.addControl (Create_a38769());
        tempControl_74.addControl (Create_a38789());
        return tempControl_74;
    }
    public AGContainerHorizontalDataDesc Create_a38763()
    {
        // This is the outermost container built here. Its height uses MIN, so it follows its
        // content, while its width uses MAX. It holds only the inner horizontal container.
        AGContainerHorizontalDataDesc tempControl_80 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485455572");
        tempControl_80.setId ("containerhorizontal1528304485455572");
        tempControl_80.setAlign (AGAlignType.CENTER);
        tempControl_80.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_82 = new NullVariableDataDesc();
        tempControl_80.setBackground (tempString_82);
        tempControl_80.setBackgroundColor (0xffdddddd);
        tempControl_80.getBorder().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setBorderColor (0xffaaaaaa);
        tempControl_80.setHeight ( new AGSizeDesc (0, AGUnitType.MIN));
        tempControl_80.setWidth ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_80.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusBottomRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusBottomLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusTopRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusTopLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        NullVariableDataDesc tempActionVar_84 = new NullVariableDataDesc();
        tempControl_80.setOnClickActionDesc (tempActionVar_84);
        tempControl_80.setItemSeparation ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorder ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorderMarginStart ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorderMarginEnd ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setSeparatorColor (0xffaaaaaa);
        tempControl_80.setInverted (false);
        tempControl_80.setScrollVertical (false);
        tempControl_80.setScrollHorizontal (false);
        tempControl_80.addControl (Create_a38766());
        return tempControl_80;
    }

	/**
	 * Round image button on the left of the row. Tapping it goes to the same screen as the
	 * hyperlink built in Create_a38829.
	 */
	public AGButtonDataDesc Create_a38809() {
		// The same id string goes to the constructor and to setId. Change both together so the two
		// stay equal.
		AGButtonDataDesc descriptor = new AGButtonDataDesc("image1528304485458578");
		descriptor.setId("image1528304485458578");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(0);
		descriptor.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setBorderColor(-673792);
		// The fixed 300 by 300 size plus 10 top and 10 bottom margin comes to 320 (300 + 10 + 10),
		// under the 400 height of the row in Create_a38806.
		descriptor.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		descriptor.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Each link gets its parent passed to its constructor and is also added explicitly
			// through addAction or addAttribute. Every action in this class does both steps.
			MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
			{
				ActionDataDesc action = new ActionDataDesc(instance);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						// Attributes are added in order: target screen id first, then "none". The
						// hyperlink passes the same pair in the same order, so edit both places
						// together.
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082394859768");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				instance.addAction(action);
			}
			ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
			descriptor.setOnClickActionDesc( instance2 );
		}
		{
			// A text descriptor is still attached, but its text is a NullVariableDataDesc, so the
			// button carries no label. The font and alignment settings below apply only if text is
			// set.
			TextDescriptor text = new TextDescriptor(descriptor);
			{
				AGSizeDesc fontSize = new AGSizeDesc(40,AGUnitType.KPX);
				text.setFontSizeDesc( fontSize );
			}
			text.setItalic(false);
			text.setBold(false);
			{
				NullVariableDataDesc instance = new NullVariableDataDesc();
				text.setText( instance );
			}
			text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setTextAlign(AGTextAlignType.CENTER);
			text.setTextColor(-1);
			// Both limits get -1 here and in the hyperlink's text, so the two buttons are
			// configured alike.
			text.setMaxLines(-1);
			text.setMaxCharacters(-1);
			text.setTextDecoration(false);
			text.setFontProportional(false);
			text.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor.setTextDescriptor( text );
		}
		{
			ImageDescriptor image = new ImageDescriptor();
			{
				StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0d9-9f84-49d8-8591-4092ac140178.jpg");
				image.setImageSrc(variable);
			}
			image.setRequestBodyTrasform("");
			image.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHttpParams( params );
			}
			image.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHeaderParams( params );
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setBodyParams( params );
			}
			descriptor.setImageDescriptor(image);
		}
		descriptor.setShowLoading(true);
		// With ONTOP, any text sits over the image rather than beside it.
		descriptor.setTextPosition(TextPosition.ONTOP);
		{
			// The active-state image uses the same asset as the normal image, so the active state
			// differs only through setActiveColor and setActiveBorderColor below.
			ImageDescriptor image = new ImageDescriptor();
			{
				StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0d9-9f84-49d8-8591-4092ac140178.jpg");
				image.setImageSrc(variable);
			}
			image.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHttpParams( params );
			}
			image.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHeaderParams( params );
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setBodyParams( params );
			}
			descriptor.setActiveImageDescriptor(image);
		}
		descriptor.setActiveColor(-11184811);
		descriptor.setActiveBorderColor(0);
		return descriptor;
	}
	
	/**
	 * Text button on the right of the row, with a click target identical to Create_a38809's.
	 */
	public AGHyperlinkDataDesc Create_a38829() {
		AGHyperlinkDataDesc descriptor = new AGHyperlinkDataDesc("text1528304485459579");
		descriptor.setId("text1528304485459579");
		descriptor.setAlign(AGAlignType.RIGHT);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-6167312);
		descriptor.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setBorderColor(-345086);
		// Height MAX and width 60 PERCENT make this control follow the row's size instead of a
		// fixed kpx value like the button beside it.
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Same target screen id and "none" attribute as the button. Keep the two in step.
			MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
			{
				ActionDataDesc action = new ActionDataDesc(instance);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082394859768");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				instance.addAction(action);
			}
			ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
			descriptor.setOnClickActionDesc( instance2 );
		}
		{
			TextDescriptor text = new TextDescriptor(descriptor);
			{
				AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
				text.setFontSizeDesc( fontSize );
			}
			text.setItalic(false);
			text.setBold(true);
			{
				// The text is produced by an action, not a literal. Its MultiActionDataDesc is
				// owned by the hyperlink descriptor, not by the TextDescriptor.
				MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
				{
					ActionDataDesc action = new ActionDataDesc(instance);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
						{
							// This string is a key handed to FunctionLocalizeTextDataDesc. The
							// displayed wording comes from whatever it resolves to, so edit the
							// text there, not here.
							StringVariableDataDesc variable = new StringVariableDataDesc("02f77590-60a0-c6cb-dfff-1d98933f8af6");
							function.addAttribute(variable);
						}
					}
					instance.addAction(action);
				}
				ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
				text.setText( instance2 );
			}
			text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setTextAlign(AGTextAlignType.CENTER);
			text.setTextColor(-16777216);
			text.setMaxLines(-1);
			text.setMaxCharacters(-1);
			text.setTextDecoration(false);
			text.setFontProportional(false);
			text.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor.setTextDescriptor( text );
		}
		descriptor.setActiveColor(-11184811);
		return descriptor;
	}
	
	/**
	 * Fixed-height row holding the button and the hyperlink side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a38806() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1528304485458577");
		descriptor.setId("containerhorizontal1528304485458577");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-4920848);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		// The 400 kpx height bounds the button's 320 kpx of height plus vertical margin, and the
		// hyperlink fills it with MAX.
		descriptor.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			// NullVariableDataDesc here means the row has no click action of its own. Taps go only
			// to its children.
			descriptor.setOnClickActionDesc( instance );
		}
		descriptor.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		{
			// Children are added in this order, button first and hyperlink second, matching their
			// LEFT and RIGHT alignment.
			AGButtonDataDesc instance = Create_a38809();
			descriptor.addControl(instance);
		}
		{
			AGHyperlinkDataDesc instance = Create_a38829();
			descriptor.addControl(instance);
		}
		return descriptor;
	}
	
	/**
	 * Wrapper whose only child is the row from Create_a38806. It takes full width with MAX and
	 * height MIN.
	 */
	public AGContainerHorizontalDataDesc Create_a38803() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1528304485457576");
		descriptor.setId("containerhorizontal1528304485457576");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-1118482);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setOnClickActionDesc( instance );
		}
		descriptor.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		{
			AGContainerHorizontalDataDesc instance = Create_a38806();
			descriptor.addControl(instance);
		}
		return descriptor;
	}
	
	/**
	 * Root vertical container of the screen. Its three horizontal children are added top to bottom
	 * in the order of the calls below.
	 */
	public AGContainerVerticalDataDesc Create_a38720() {
		AGContainerVerticalDataDesc descriptor = new AGContainerVerticalDataDesc("containervertical1528304485452567");
		descriptor.setId("containervertical1528304485452567");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-5723992);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border is non-zero. Its 10 kpx width and color -11968789 match the item
		// border and separator set below.
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-11968789);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setOnClickActionDesc( instance );
		}
		// Separation and item border are both 10 kpx, and the separator color repeats the border
		// color. Change them together to keep the lines matching.
		descriptor.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-11968789);
		descriptor.setInverted(false);
		// Vertical scrolling is on only for this root container. The nested rows have both scroll
		// directions off.
		descriptor.setScrollVertical(true);
		descriptor.setScrollHorizontal(false);
		{
			AGContainerHorizontalDataDesc instance = Create_a38723();
			descriptor.addControl(instance);
		}
		{
			AGContainerHorizontalDataDesc instance = Create_a38763();
			descriptor.addControl(instance);
		}
		{
			AGContainerHorizontalDataDesc instance = Create_a38803();
			descriptor.addControl(instance);
		}
		return descriptor;
	}

  /**
   * Builds the 300 by 300 kpx image button that opens the same screen as the hyperlink.
   */
  public AGButtonDataDesc Create_a38852() {
    // The same id string goes to the constructor and to setId. Keep both in step when renaming.
    AGButtonDataDesc button_1 = new AGButtonDataDesc("image1528304485461583");
    button_1.setId("image1528304485461583");
    button_1.setAlign(AGAlignType.LEFT);
    button_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_1=new NullVariableDataDesc();
    button_1.setBackground(nullVariableDataDesc_1);
    button_1.setBackgroundColor(0);
    button_1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    button_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    button_1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    button_1.setBorderColor(-673792);
    button_1.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
    // Counting the 20 kpx margins, the button takes 300 + 20 + 20 = 340 kpx of the row's width.
    button_1.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
    button_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    button_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // Each corner radius is 170 on a 300 by 300 box, which is more than half a side: 170 + 170 =
    // 340 > 300.
    button_1.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
    button_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built inside out, and each piece is created with its parent. The
    // MultiActionDataDesc gets the button as its owner, the ActionDataDesc gets the multi-action,
    // and the go-to-screen function gets the action.
    MultiActionDataDesc multiActionDataDesc_1=new MultiActionDataDesc(button_1);
    ActionDataDesc actionDataDesc_1=new ActionDataDesc(multiActionDataDesc_1);
    FunctionGoToScreenDataDesc   functionGoToScreenDataDesc_1=new FunctionGoToScreenDataDesc(actionDataDesc_1);
    StringVariableDataDesc stringVariableDataDesc_1=new StringVariableDataDesc("screen1533309584643198");
    // The button and the hyperlink add the same two strings in the same order, so both open the
    // same screen. Change them together to keep that.
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);
    StringVariableDataDesc stringVariableDataDesc_3=new StringVariableDataDesc("none");
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_3);
    // The action joins the multi-action only after its function and both attributes are attached.
    // The finished chain is then wrapped in an ActionVariableDataDesc, which is the form
    // setOnClickActionDesc receives.
    multiActionDataDesc_1.addAction(actionDataDesc_1);
    ActionVariableDataDesc actionVariableDataDesc_1=new ActionVariableDataDesc(multiActionDataDesc_1);
    button_1.setOnClickActionDesc(actionVariableDataDesc_1);
    TextDescriptor textDescriptor_1=new TextDescriptor(button_1);
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(false);
    // The button has no text, only an image, so the ONTOP text position set below has nothing to
    // draw unless this text is given a value.
    NullVariableDataDesc nullVariableDataDesc_2=new NullVariableDataDesc();
    textDescriptor_1.setText(nullVariableDataDesc_2);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1.setTextColor(-1);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    button_1.setTextDescriptor(textDescriptor_1);
    ImageDescriptor imageDescriptor_1=new ImageDescriptor();
    StringVariableDataDesc stringVariableDataDesc_4=new StringVariableDataDesc("assets://5b64b0e6-fe7c-4ce3-9509-1fd3ac140178.jpg");
    imageDescriptor_1.setImageSrc(stringVariableDataDesc_4);
    imageDescriptor_1.setRequestBodyTrasform("");
    imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
    // Params, headers and body each get their own HttpParamsDataDesc instance. None is shared
    // between the two image descriptors.
    HttpParamsDataDesc httpParamsDataDesc_1=new HttpParamsDataDesc();
    imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
    imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_2=new HttpParamsDataDesc();
    imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
    HttpParamsDataDesc httpParamsDataDesc_3=new HttpParamsDataDesc();
    imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
    button_1.setImageDescriptor(imageDescriptor_1);
    button_1.setShowLoading(true);
    button_1.setTextPosition(TextPosition.ONTOP);
    // The active image points at the same asset as the normal image, so the pressed state shows
    // the same picture. If one source changes, change the other too.
    ImageDescriptor imageDescriptor_2=new ImageDescriptor();
    StringVariableDataDesc stringVariableDataDesc_5=new StringVariableDataDesc("assets://5b64b0e6-fe7c-4ce3-9509-1fd3ac140178.jpg");
    imageDescriptor_2.setImageSrc(stringVariableDataDesc_5);
    imageDescriptor_2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc_4=new HttpParamsDataDesc();
    imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
    imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_5=new HttpParamsDataDesc();
    imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
    HttpParamsDataDesc httpParamsDataDesc_6=new HttpParamsDataDesc();
    imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
    button_1.setActiveImageDescriptor(imageDescriptor_2);
    button_1.setActiveColor(-11184811);
    button_1.setActiveBorderColor(0);
    return button_1;
  }

  /**
   * Builds the right-aligned hyperlink. Its label comes from a localize function, and a click
   * opens the same screen as the button.
   */
  public AGHyperlinkDataDesc Create_a38872() {
    AGHyperlinkDataDesc hyperlink_1 = new AGHyperlinkDataDesc("text1528304485462584");
    hyperlink_1.setId("text1528304485462584");
    hyperlink_1.setAlign(AGAlignType.RIGHT);
    hyperlink_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_3=new NullVariableDataDesc();
    hyperlink_1.setBackground(nullVariableDataDesc_3);
    hyperlink_1.setBackgroundColor(-6167312);
    hyperlink_1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    hyperlink_1.setBorderColor(-345086);
    hyperlink_1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    // The hyperlink width is a percentage and its height uses MAX, so its size follows its parent.
    // The button's size is fixed in kpx.
    hyperlink_1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
    hyperlink_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    hyperlink_1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
    hyperlink_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiActionDataDesc_2=new MultiActionDataDesc(hyperlink_1);
    ActionDataDesc actionDataDesc_2=new ActionDataDesc(multiActionDataDesc_2);
    FunctionGoToScreenDataDesc   functionGoToScreenDataDesc_2=new FunctionGoToScreenDataDesc(actionDataDesc_2);
    StringVariableDataDesc stringVariableDataDesc_6=new StringVariableDataDesc("screen1533309584643198");
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_6);
    StringVariableDataDesc stringVariableDataDesc_9=new StringVariableDataDesc("none");
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_9);
    multiActionDataDesc_2.addAction(actionDataDesc_2);
    ActionVariableDataDesc actionVariableDataDesc_2=new ActionVariableDataDesc(multiActionDataDesc_2);
    hyperlink_1.setOnClickActionDesc(actionVariableDataDesc_2);
    TextDescriptor textDescriptor_2=new TextDescriptor(hyperlink_1);
    textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_2.setItalic(false);
    textDescriptor_2.setBold(true);
    // This is a second, separate action chain, also owned by the hyperlink, so the label is
    // produced by a localize function rather than a fixed string. Its single attribute is the text
    // key, and it is not shared with the click chain.
    MultiActionDataDesc multiActionDataDesc_3=new MultiActionDataDesc(hyperlink_1);
    ActionDataDesc actionDataDesc_3=new ActionDataDesc(multiActionDataDesc_3);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1=new FunctionLocalizeTextDataDesc(actionDataDesc_3);
    StringVariableDataDesc stringVariableDataDesc_11=new StringVariableDataDesc("01f1a6a5-a9eb-b80a-f461-d1113fe8ad39");
    functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_11);
    multiActionDataDesc_3.addAction(actionDataDesc_3);
    ActionVariableDataDesc actionVariableDataDesc_3=new ActionVariableDataDesc(multiActionDataDesc_3);
    textDescriptor_2.setText(actionVariableDataDesc_3);
    textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_2.setTextColor(-16777216);
    textDescriptor_2.setMaxLines(-1);
    textDescriptor_2.setMaxCharacters(-1);
    textDescriptor_2.setTextDecoration(false);
    textDescriptor_2.setFontProportional(false);
    textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
    hyperlink_1.setTextDescriptor(textDescriptor_2);
    hyperlink_1.setActiveColor(-11184811);
    return hyperlink_1;
  }

  /**
   * Builds the inner row with a fixed height. The button is added before the hyperlink.
   */
  public AGContainerHorizontalDataDesc Create_a38849() {
    AGContainerHorizontalDataDesc containerHorizontal_1 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485460582");
    containerHorizontal_1.setId("containerhorizontal1528304485460582");
    containerHorizontal_1.setAlign(AGAlignType.CENTER);
    containerHorizontal_1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_4=new NullVariableDataDesc();
    containerHorizontal_1.setBackground(nullVariableDataDesc_4);
    containerHorizontal_1.setBackgroundColor(-4920848);
    containerHorizontal_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setBorderColor(-10138133);
    // A fixed 430 kpx row height leaves room for the button: 300 + 10 + 10 = 320 kpx with its
    // vertical margins.
    containerHorizontal_1.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
    containerHorizontal_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerHorizontal_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_5=new NullVariableDataDesc();
    containerHorizontal_1.setOnClickActionDesc(nullVariableDataDesc_5);
    containerHorizontal_1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_1.setSeparatorColor(-5592406);
    containerHorizontal_1.setInverted(false);
    containerHorizontal_1.setScrollVertical(false);
    containerHorizontal_1.setScrollHorizontal(false);
    // Each call builds new child descriptors with new, so calling this method twice returns two
    // independent trees.
    containerHorizontal_1.addControl(Create_a38852());
    containerHorizontal_1.addControl(Create_a38872());
    return containerHorizontal_1;
  }

  /**
   * Builds the outer row. Its height uses MIN and its width uses MAX, and it wraps the
   * fixed-height inner row.
   */
  public AGContainerHorizontalDataDesc Create_a38846() {
    AGContainerHorizontalDataDesc containerHorizontal_2 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485460581");
    containerHorizontal_2.setId("containerhorizontal1528304485460581");
    containerHorizontal_2.setAlign(AGAlignType.CENTER);
    containerHorizontal_2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_6=new NullVariableDataDesc();
    containerHorizontal_2.setBackground(nullVariableDataDesc_6);
    containerHorizontal_2.setBackgroundColor(-3355444);
    containerHorizontal_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setBorderColor(-5592406);
    // The height uses MIN while the only child has a fixed 430 kpx height.
    containerHorizontal_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    containerHorizontal_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerHorizontal_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_7=new NullVariableDataDesc();
    containerHorizontal_2.setOnClickActionDesc(nullVariableDataDesc_7);
    containerHorizontal_2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerHorizontal_2.setSeparatorColor(-5592406);
    containerHorizontal_2.setInverted(false);
    containerHorizontal_2.setScrollVertical(false);
    containerHorizontal_2.setScrollHorizontal(false);
    containerHorizontal_2.addControl(Create_a38849());
    return containerHorizontal_2;
  }

    /**
     * Builds the round image button, the first child of the inner row. Clicking it goes to the
     * screen given below.
     */
    public AGButtonDataDesc Create_a38892()
    {
        // The same string goes to the constructor and to setId. Keep them equal when renaming, as
        // the other controls here also do.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485463587");
        button.setId("image1528304485463587");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_7 = new NullVariableDataDesc();
        button.setBackground(background_7);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // 300 high plus the 10 top and 10 bottom margins is 320. That is below the fixed 400
        // height of the row built in Create_a38889.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 width and height, which is 150.
        // Two adjacent radii together, 340, exceed the side.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is nested through constructors: the button owns the multi-action, the
        // multi-action owns the action, and the action owns the go-to-screen function. Nothing
        // else keeps a reference to the function, so it is reached only through action_9.
        MultiActionDataDesc multiAction_8 = new MultiActionDataDesc(button);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction_8);
        FunctionGoToScreenDataDesc AGGoToScreenAction_10 = new FunctionGoToScreenDataDesc(action_9);
        // Attributes are added in order, screen id first and animation id second. The hyperlink's
        // click chain uses the same screen id and "none", so change both together if the two
        // controls should keep opening one screen.
        StringVariableDataDesc screenId_11 = new StringVariableDataDesc("screen153220779076757");
        AGGoToScreenAction_10.addAttribute(screenId_11);
        StringVariableDataDesc animationId_12 = new StringVariableDataDesc("none");
        AGGoToScreenAction_10.addAttribute(animationId_12);
        // The action is added to its multi-action only after the function has its attributes. The
        // multi-action is then wrapped in a variable, which is the form setOnClickActionDesc is
        // given here.
        multiAction_8.addAction(action_9);
        ActionVariableDataDesc variable_13 = new ActionVariableDataDesc(multiAction_8);
        button.setOnClickActionDesc(variable_13);
        // The text descriptor is created with the button as its owner and then attached with
        // setTextDescriptor, so both links are made here.
        TextDescriptor textDescriptor_14 = new TextDescriptor(button);
        textDescriptor_14.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor_14.setItalic(false);
        textDescriptor_14.setBold(false);
        // The button's text is a null variable, so it is given only an image. The font, colour and
        // alignment below are set regardless.
        NullVariableDataDesc text_15 = new NullVariableDataDesc();
        textDescriptor_14.setText(text_15);
        textDescriptor_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_14.setTextColor(-1);
        textDescriptor_14.setMaxLines(-1);
        textDescriptor_14.setMaxCharacters(-1);
        textDescriptor_14.setTextDecoration(false);
        textDescriptor_14.setFontProportional(false);
        textDescriptor_14.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor_14);
        ImageDescriptor imageDescriptor_16 = new ImageDescriptor();
        StringVariableDataDesc imageSrc_17 = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        imageDescriptor_16.setImageSrc(imageSrc_17);
        imageDescriptor_16.setRequestBodyTrasform("");
        imageDescriptor_16.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own empty HttpParamsDataDesc, and the active
        // image below gets another set. No instance is shared between descriptors.
        HttpParamsDataDesc httpParams_18 = new HttpParamsDataDesc();
        imageDescriptor_16.setHttpParams(httpParams_18);
        imageDescriptor_16.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpHeaderParams_19 = new HttpParamsDataDesc();
        imageDescriptor_16.setHeaderParams(httpHeaderParams_19);
        HttpParamsDataDesc httpBodyParams_20 = new HttpParamsDataDesc();
        imageDescriptor_16.setBodyParams(httpBodyParams_20);
        button.setImageDescriptor(imageDescriptor_16);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset as the normal one, so the pressed look
        // differs only through the active colours set below. Unlike the normal image, no size mode
        // is set here.
        ImageDescriptor imageDescriptor_21 = new ImageDescriptor();
        StringVariableDataDesc imageSrc_22 = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        imageDescriptor_21.setImageSrc(imageSrc_22);
        imageDescriptor_21.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams_23 = new HttpParamsDataDesc();
        imageDescriptor_21.setHttpParams(httpParams_23);
        imageDescriptor_21.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpHeaderParams_24 = new HttpParamsDataDesc();
        imageDescriptor_21.setHeaderParams(httpHeaderParams_24);
        HttpParamsDataDesc httpBodyParams_25 = new HttpParamsDataDesc();
        imageDescriptor_21.setBodyParams(httpBodyParams_25);
        button.setActiveImageDescriptor(imageDescriptor_21);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the text link, added to the row after the button. It goes to the same screen as the
     * button and is sized at 60 percent width.
     */
    public AGHyperlinkDataDesc Create_a38912()
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485464588");
        hyperlink.setId("text1528304485464588");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_26 = new NullVariableDataDesc();
        hyperlink.setBackground(background_26);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction_27 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action_28 = new ActionDataDesc(multiAction_27);
        FunctionGoToScreenDataDesc AGGoToScreenAction_29 = new FunctionGoToScreenDataDesc(action_28);
        StringVariableDataDesc screenId_30 = new StringVariableDataDesc("screen153220779076757");
        AGGoToScreenAction_29.addAttribute(screenId_30);
        StringVariableDataDesc animationId_31 = new StringVariableDataDesc("none");
        AGGoToScreenAction_29.addAttribute(animationId_31);
        multiAction_27.addAction(action_28);
        ActionVariableDataDesc variable_32 = new ActionVariableDataDesc(multiAction_27);
        hyperlink.setOnClickActionDesc(variable_32);
        TextDescriptor textDescriptor_33 = new TextDescriptor(hyperlink);
        textDescriptor_33.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_33.setItalic(false);
        textDescriptor_33.setBold(true);
        // The caption is not a fixed string. It is a second action chain that runs the
        // localize-text function with the identifier below, wrapped as a variable like the click
        // action. It is a separate multi-action from the click one, though the hyperlink owns
        // both.
        MultiActionDataDesc multiAction_34 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action_35 = new ActionDataDesc(multiAction_34);
        FunctionLocalizeTextDataDesc localizeTextFunction_36 = new FunctionLocalizeTextDataDesc(action_35);
        StringVariableDataDesc identifier_37 = new StringVariableDataDesc("3abe982b-480e-cbf6-b032-c52ff76f925d");
        localizeTextFunction_36.addAttribute(identifier_37);
        multiAction_34.addAction(action_35);
        ActionVariableDataDesc variable_38 = new ActionVariableDataDesc(multiAction_34);
        textDescriptor_33.setText(variable_38);
        textDescriptor_33.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_33.setTextColor(-16777216);
        textDescriptor_33.setMaxLines(-1);
        textDescriptor_33.setMaxCharacters(-1);
        textDescriptor_33.setTextDecoration(false);
        textDescriptor_33.setFontProportional(false);
        textDescriptor_33.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor_33);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Inner row with a fixed 400 height and MAX width, holding the button and the hyperlink.
     * Scrolling in both directions is off.
     */
    public AGContainerHorizontalDataDesc Create_a38889()
    {
        AGContainerHorizontalDataDesc containerhorizontal1528304485462586 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485462586");
        containerhorizontal1528304485462586.setId("containerhorizontal1528304485462586");
        containerhorizontal1528304485462586.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485462586.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar_39 = new NullVariableDataDesc();
        containerhorizontal1528304485462586.setBackground(nullVar_39);
        containerhorizontal1528304485462586.setBackgroundColor(-4920848);
        containerhorizontal1528304485462586.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setBorderColor(-5592406);
        containerhorizontal1528304485462586.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1528304485462586.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485462586.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row itself gets a null click action, so clicks come only from the children's own
        // action chains.
        NullVariableDataDesc nullVar_40 = new NullVariableDataDesc();
        containerhorizontal1528304485462586.setOnClickActionDesc(nullVar_40);
        containerhorizontal1528304485462586.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setSeparatorColor(-5592406);
        containerhorizontal1528304485462586.setInverted(false);
        containerhorizontal1528304485462586.setScrollVertical(false);
        containerhorizontal1528304485462586.setScrollHorizontal(false);
        // Each child is built by its own method and added in this order: button, then hyperlink.
        AGButtonDataDesc button_41 = Create_a38892();
        containerhorizontal1528304485462586.addControl(button_41);
        AGHyperlinkDataDesc hyperlink_42 = Create_a38912();
        containerhorizontal1528304485462586.addControl(hyperlink_42);
        return containerhorizontal1528304485462586;
    }

    /**
     * Root of the tree: a row with MIN height and MAX width whose only child is the row from
     * Create_a38889. It uses the same separator, border, padding and scroll settings as that row
     * but its own background colour.
     */
    public AGContainerHorizontalDataDesc Create_a38886()
    {
        AGContainerHorizontalDataDesc containerhorizontal1528304485462585 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485462585");
        containerhorizontal1528304485462585.setId("containerhorizontal1528304485462585");
        containerhorizontal1528304485462585.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485462585.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar_43 = new NullVariableDataDesc();
        containerhorizontal1528304485462585.setBackground(nullVar_43);
        containerhorizontal1528304485462585.setBackgroundColor(-2236963);
        containerhorizontal1528304485462585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setBorderColor(-5592406);
        containerhorizontal1528304485462585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1528304485462585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485462585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar_44 = new NullVariableDataDesc();
        containerhorizontal1528304485462585.setOnClickActionDesc(nullVar_44);
        containerhorizontal1528304485462585.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setSeparatorColor(-5592406);
        containerhorizontal1528304485462585.setInverted(false);
        containerhorizontal1528304485462585.setScrollVertical(false);
        containerhorizontal1528304485462585.setScrollHorizontal(false);
        // The inner row is built anew on each call, so the returned root never shares children
        // with an earlier result.
        AGContainerHorizontalDataDesc containerhorizontal_45 = Create_a38889();
        containerhorizontal1528304485462585.addControl(containerhorizontal_45);
        return containerhorizontal1528304485462585;
    }

    //-----Create_a38932--------------------------------------------------------------------------------------------
    public AGButtonDataDesc Create_a38932() {

        AGButtonDataDesc image1528304485465591 = new AGButtonDataDesc("image1528304485465591");
        
        // setId repeats the string passed to the constructor. If the id is renamed, change both so
        // they stay equal.
        image1528304485465591.setId("image1528304485465591");
        image1528304485465591.setAlign(AGAlignType.LEFT);
        image1528304485465591.setVAlign(AGVAlignType.CENTER);
        // The background is a NullVariableDataDesc object, not Java null. Every control in this
        // class passes such an object for "no value".
        NullVariableDataDesc background_9 = new NullVariableDataDesc();
                image1528304485465591.setBackground(background_9);
        image1528304485465591.setBackgroundColor(0);
        image1528304485465591.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // With margins of 20 on each side, the button takes 300 + 20 + 20 = 340 KPX across. With
        // 10 on top and bottom it takes 300 + 10 + 10 = 320 KPX of height, inside the 400 KPX row
        // built by Create_a38929.
        image1528304485465591.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1528304485465591.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1528304485465591.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1528304485465591.setBorderColor(-673792);
        image1528304485465591.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        image1528304485465591.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1528304485465591.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1528304485465591.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius is 170 KPX, so two adjacent corners add up to 340, which is more than
        // the 300 KPX side. Changing the width or height changes how these radii relate to the
        // side.
        image1528304485465591.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1528304485465591.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: the multi-action belongs to the button, the action to the multi-action, and
        // the go-to-screen function to the action. The function is tied to its action only through
        // its constructor. The action joins the multi-action only once addAction runs below, after
        // the function's attributes are filled.
        MultiActionDataDesc mulitaction18 = new MultiActionDataDesc(image1528304485465591);
        ActionDataDesc action19 = new ActionDataDesc(mulitaction18);
        FunctionGoToScreenDataDesc function20 = new FunctionGoToScreenDataDesc(action19);
        // The hyperlink in Create_a38952 targets the same screen id. Change both together, or the
        // two controls in this row will lead to different screens.
        StringVariableDataDesc attribute21 = new StringVariableDataDesc("screen152960832276810169");
        // Attributes are added in sequence: the screen id first, then "none". Keep that order when
        // editing.
        function20.addAttribute(attribute21);
        StringVariableDataDesc attribute22 = new StringVariableDataDesc("none");
        function20.addAttribute(attribute22);
        mulitaction18.addAction(action19);
        // The whole multi-action, not the single action, becomes the click handler.
        ActionVariableDataDesc onClickActionDesc23 = new ActionVariableDataDesc(mulitaction18);
        image1528304485465591.setOnClickActionDesc(onClickActionDesc23);
        TextDescriptor textDescriptor24 = new TextDescriptor(image1528304485465591);
        textDescriptor24.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor24.setItalic(false);
        textDescriptor24.setBold(false);
        // The caption is a null variable, so the font, padding and alignment settings below style
        // a caption that has no value.
        NullVariableDataDesc text_25 = new NullVariableDataDesc();
                textDescriptor24.setText(text_25);
        textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24.setTextColor(-1);
        textDescriptor24.setMaxLines(-1);
        textDescriptor24.setMaxCharacters(-1);
        textDescriptor24.setTextDecoration(false);
        textDescriptor24.setFontProportional(false);
        textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        image1528304485465591.setTextDescriptor(textDescriptor24);
        // The normal and active image descriptors use the same asset. The active state therefore
        // shows the same picture, and only setActiveColor and setActiveBorderColor set it apart.
        ImageDescriptor imageDescriptor26 = new ImageDescriptor();
        StringVariableDataDesc imageSrc27 = new StringVariableDataDesc("assets://5b64b124-45b4-4205-acab-2789ac140178.jpg");
                imageDescriptor26.setImageSrc(imageSrc27);
        imageDescriptor26.setRequestBodyTrasform("");
        imageDescriptor26.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own newly created parameter, header and body objects.
        // None of these objects is shared between the normal and the active descriptor.
        HttpParamsDataDesc httpParams28 = new HttpParamsDataDesc();
                imageDescriptor26.setHttpParams(httpParams28);
        imageDescriptor26.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams29 = new HttpParamsDataDesc();
                imageDescriptor26.setHeaderParams(headerParams29);
        HttpParamsDataDesc bodyParams30 = new HttpParamsDataDesc();
                imageDescriptor26.setBodyParams(bodyParams30);
        image1528304485465591.setImageDescriptor(imageDescriptor26);
        image1528304485465591.setShowLoading(true);
        image1528304485465591.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor31 = new ImageDescriptor();
        StringVariableDataDesc imageSrc32 = new StringVariableDataDesc("assets://5b64b124-45b4-4205-acab-2789ac140178.jpg");
                activeImageDescriptor31.setImageSrc(imageSrc32);
        activeImageDescriptor31.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams33 = new HttpParamsDataDesc();
                activeImageDescriptor31.setHttpParams(httpParams33);
        activeImageDescriptor31.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams34 = new HttpParamsDataDesc();
                activeImageDescriptor31.setHeaderParams(headerParams34);
        HttpParamsDataDesc bodyParams35 = new HttpParamsDataDesc();
                activeImageDescriptor31.setBodyParams(bodyParams35);
        image1528304485465591.setActiveImageDescriptor(activeImageDescriptor31);
        image1528304485465591.setActiveColor(-11184811);
        image1528304485465591.setActiveBorderColor(0);
        
        return image1528304485465591;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38952--------------------------------------------------------------------------------------------
    public AGHyperlinkDataDesc Create_a38952() {

        AGHyperlinkDataDesc text1528304485466592 = new AGHyperlinkDataDesc("text1528304485466592");
        
        text1528304485466592.setId("text1528304485466592");
        text1528304485466592.setAlign(AGAlignType.RIGHT);
        text1528304485466592.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_36 = new NullVariableDataDesc();
                text1528304485466592.setBackground(background_36);
        text1528304485466592.setBackgroundColor(-6167312);
        text1528304485466592.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins of 10 on every side, against 20 left and right on the button beside it.
        text1528304485466592.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1528304485466592.setBorderColor(-345086);
        text1528304485466592.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1528304485466592.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        text1528304485466592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1528304485466592.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1528304485466592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain built the same way as the button's: multi-action, then action, then
        // go-to-screen function, then addAction.
        MultiActionDataDesc mulitaction42 = new MultiActionDataDesc(text1528304485466592);
        ActionDataDesc action43 = new ActionDataDesc(mulitaction42);
        FunctionGoToScreenDataDesc function44 = new FunctionGoToScreenDataDesc(action43);
        StringVariableDataDesc attribute45 = new StringVariableDataDesc("screen152960832276810169");
        function44.addAttribute(attribute45);
        StringVariableDataDesc attribute46 = new StringVariableDataDesc("none");
        function44.addAttribute(attribute46);
        mulitaction42.addAction(action43);
        ActionVariableDataDesc onClickActionDesc47 = new ActionVariableDataDesc(mulitaction42);
        text1528304485466592.setOnClickActionDesc(onClickActionDesc47);
        TextDescriptor textDescriptor48 = new TextDescriptor(text1528304485466592);
        textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor48.setItalic(false);
        textDescriptor48.setBold(true);
        // A second, separate multi-action on the hyperlink supplies its text. Its localize
        // function resolves the key below, so the text shown depends on the localization data for
        // that key, not on anything set here.
        MultiActionDataDesc mulitaction49 = new MultiActionDataDesc(text1528304485466592);
        ActionDataDesc action50 = new ActionDataDesc(mulitaction49);
        FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(action50);
        StringVariableDataDesc attribute52 = new StringVariableDataDesc("45621dbe-56aa-dd01-83b0-a3b4a218ab6b");
        function51.addAttribute(attribute52);
        mulitaction49.addAction(action50);
        // The text uses the same ActionVariableDataDesc wrapper as the click handler, but it is
        // built around a different multi-action.
        ActionVariableDataDesc text_53 = new ActionVariableDataDesc(mulitaction49);
                textDescriptor48.setText(text_53);
        textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor48.setTextColor(-16777216);
        textDescriptor48.setMaxLines(-1);
        textDescriptor48.setMaxCharacters(-1);
        textDescriptor48.setTextDecoration(false);
        textDescriptor48.setFontProportional(false);
        textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
        text1528304485466592.setTextDescriptor(textDescriptor48);
        text1528304485466592.setActiveColor(-11184811);
        
        return text1528304485466592;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38929--------------------------------------------------------------------------------------------
    public AGContainerHorizontalDataDesc Create_a38929() {

        AGContainerHorizontalDataDesc containerhorizontal1528304485464590 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485464590");
        
        containerhorizontal1528304485464590.setId("containerhorizontal1528304485464590");
        containerhorizontal1528304485464590.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485464590.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
                containerhorizontal1528304485464590.setBackground(background_4);
        containerhorizontal1528304485464590.setBackgroundColor(-4920848);
        containerhorizontal1528304485464590.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setBorderColor(-5592406);
        containerhorizontal1528304485464590.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1528304485464590.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485464590.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click handler: a NullVariableDataDesc object is passed instead of null.
        NullVariableDataDesc nullvariable61 = new NullVariableDataDesc();
                containerhorizontal1528304485464590.setOnClickActionDesc(nullvariable61);
        containerhorizontal1528304485464590.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464590.setSeparatorColor(-5592406);
        containerhorizontal1528304485464590.setInverted(false);
        containerhorizontal1528304485464590.setScrollVertical(false);
        containerhorizontal1528304485464590.setScrollHorizontal(false);
        
            // Children are added in this order, button first. setInverted(false) above leaves that
            // order as added.
            AGButtonDataDesc control_65 = Create_a38932();
        containerhorizontal1528304485464590.addControl(control_65);
    
            AGHyperlinkDataDesc control_66 = Create_a38952();
        containerhorizontal1528304485464590.addControl(control_66);
    
        return containerhorizontal1528304485464590;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38926--------------------------------------------------------------------------------------------
    public AGContainerHorizontalDataDesc Create_a38926() {

        AGContainerHorizontalDataDesc containerhorizontal1528304485464589 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485464589");
        
        containerhorizontal1528304485464589.setId("containerhorizontal1528304485464589");
        containerhorizontal1528304485464589.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485464589.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_1 = new NullVariableDataDesc();
                containerhorizontal1528304485464589.setBackground(background_1);
        containerhorizontal1528304485464589.setBackgroundColor(-1118482);
        containerhorizontal1528304485464589.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setBorderColor(-5592406);
        // Unlike the 400 KPX row it contains, this row's height uses MIN.
        containerhorizontal1528304485464589.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1528304485464589.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485464589.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariable3 = new NullVariableDataDesc();
                containerhorizontal1528304485464589.setOnClickActionDesc(nullvariable3);
        containerhorizontal1528304485464589.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485464589.setSeparatorColor(-5592406);
        containerhorizontal1528304485464589.setInverted(false);
        containerhorizontal1528304485464589.setScrollVertical(false);
        containerhorizontal1528304485464589.setScrollHorizontal(false);
        
            // The only child; building it also builds the button and hyperlink beneath it.
            AGContainerHorizontalDataDesc control_5 = Create_a38929();
        containerhorizontal1528304485464589.addControl(control_5);
    
        return containerhorizontal1528304485464589;
    }
    //------------------------------------------------------------------------------------------------------------------

    //-----Create_a38843--------------------------------------------------------------------------------------------
    public AGContainerVerticalDataDesc Create_a38843() {

        AGContainerVerticalDataDesc containervertical1528304485459580 = new AGContainerVerticalDataDesc("containervertical1528304485459580");
        
        containervertical1528304485459580.setId("containervertical1528304485459580");
        containervertical1528304485459580.setAlign(AGAlignType.CENTER);
        containervertical1528304485459580.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_70 = new NullVariableDataDesc();
                containervertical1528304485459580.setBackground(background_70);
        containervertical1528304485459580.setBackgroundColor(-1);
        containervertical1528304485459580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setBorderColor(-5592406);
        containervertical1528304485459580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical1528304485459580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1528304485459580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariable80 = new NullVariableDataDesc();
                containervertical1528304485459580.setOnClickActionDesc(nullvariable80);
        // Spacing between the rows comes from these container-level settings, since the child rows
        // set zero margins of their own.
        containervertical1528304485459580.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1528304485459580.setSeparatorColor(-11968789);
        containervertical1528304485459580.setInverted(false);
        containervertical1528304485459580.setScrollVertical(true);
        containervertical1528304485459580.setScrollHorizontal(false);
        
            // Children appear in the order they are added here: Create_a38846, Create_a38886, then
            // Create_a38926.
            AGContainerHorizontalDataDesc control_84 = Create_a38846();
        containervertical1528304485459580.addControl(control_84);
    
            AGContainerHorizontalDataDesc control_113 = Create_a38886();
        containervertical1528304485459580.addControl(control_113);
    
            AGContainerHorizontalDataDesc control_115 = Create_a38926();
        containervertical1528304485459580.addControl(control_115);
    
        return containervertical1528304485459580;
    }
    //------------------------------------------------------------------------------------------------------------------

    /**
     * Builds a fresh 300x300 kpx image button on each call; nothing is cached, so every caller
     * gets its own descriptor tree.
     */
    public AGButtonDataDesc Create_a38975() {
        // The constructor argument and setId carry the same string; change both together or the
        // two ids will differ.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485468596");
        button.setId("image1528304485468596");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        button.setBackgroundColor(0); // transparent

        // With 10 kpx borders and these margins the button takes up 340 kpx across and 320 kpx
        // down before any border is counted, which leaves room inside the container's 430 kpx
        // height for the vertical centring.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // Colors in this file are packed ARGB ints, so any color with a non-zero alpha byte is
        // negative as a Java int.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half the 300 kpx side (150), so the corners
        // overlap and the final outline depends on how the renderer handles that.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is nested by owner: the button owns the multi-action, which owns the
        // action, which owns the go-to-screen function.
        MultiActionDataDesc buttonClickActions = new MultiActionDataDesc(button);
        ActionDataDesc goToScreenAction = new ActionDataDesc(buttonClickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
        // Attributes are appended in order, target screen id first and then the transition name;
        // the hyperlink below uses the same order and target.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152960833653510255"); // target screen id
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to the multi-action only after its function is fully set up, and
        // then wrapped as a variable for the click handler.
        buttonClickActions.addAction(goToScreenAction);
        ActionVariableDataDesc buttonClickAction = new ActionVariableDataDesc(buttonClickActions);
        button.setOnClickActionDesc(buttonClickAction);
        TextDescriptor buttonText = new TextDescriptor(button);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // The label value is null, so the button shows only its image while still carrying text
        // styling.
        NullVariableDataDesc buttonTextValue = new NullVariableDataDesc();
        buttonText.setText(buttonTextValue);

        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1); // white
        // Both limits are -1 here and for the hyperlink text.
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);        
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonText);
        ImageDescriptor image = new ImageDescriptor();
        // The source is a packaged asset, yet empty HTTP, header and body parameters plus a GET
        // method are still attached; every image descriptor in this file is set up this way.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);

        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset as the normal image, so pressing changes
        // only the active color and border color, not the picture.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeImageHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeImageHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeImageHeaderParams);
        HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeImageBodyParams);
        button.setActiveImageDescriptor(activeImage);

        button.setActiveColor(-11184811); // dark grey
        button.setActiveBorderColor(0); // transparent

        return button;
    }

    /**
     * Builds the bold, localized text link that sits to the right of the button and opens the same
     * screen as the button.
     */
    public AGHyperlinkDataDesc Create_a38995() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485468597");
        hyperlink.setId("text1528304485468597");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlinkBackground = new NullVariableDataDesc();
        hyperlink.setBackground(hyperlinkBackground);
        hyperlink.setBackgroundColor(-6167312);

        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        hyperlink.setBorderColor(-345086);
        // Height fills the available space, while width is 60 percent of the parent's width.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The hyperlink gets two separate multi-actions that it owns: this one for clicks and a
        // second one that produces its text.
        MultiActionDataDesc hyperlinkClickActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc goToScreenAction = new ActionDataDesc(hyperlinkClickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152960833653510255"); // target screen id
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        hyperlinkClickActions.addAction(goToScreenAction);
        ActionVariableDataDesc hyperlinkClickAction = new ActionVariableDataDesc(hyperlinkClickActions);
        hyperlink.setOnClickActionDesc(hyperlinkClickAction);
        TextDescriptor hyperlinkText = new TextDescriptor(hyperlink);
        hyperlinkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkText.setItalic(false);
        hyperlinkText.setBold(true);       
        // The text is not a fixed string; it is computed at runtime by a localize-text function
        // that looks up this key.
        MultiActionDataDesc textActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("495bb3bf-5f3c-25f9-72c8-145a5a311f8a");
        localizeText.addAttribute(textKey);

        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        hyperlinkText.setText(textValue);

        hyperlinkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkText.setTextColor(-16777216); // black
        hyperlinkText.setMaxLines(-1);
        hyperlinkText.setMaxCharacters(-1);
        hyperlinkText.setTextDecoration(false);
        hyperlinkText.setFontProportional(false);
        hyperlinkText.setTextVAlign(AGTextVAlignType.CENTER);        
        hyperlink.setTextDescriptor(hyperlinkText);

        hyperlink.setActiveColor(-11184811); // dark grey

        return hyperlink;
    }
    
    /**
     * Horizontal row of fixed 430 kpx height and full width that holds the button and the
     * hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a38972() {
       AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485468595");
       container.setId("containerhorizontal1528304485468595");
       container.setAlign(AGAlignType.CENTER);
       container.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc containerBackground = new NullVariableDataDesc();
       container.setBackground(containerBackground);
       container.setBackgroundColor(-4920848);

       container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

       container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

       container.setBorderColor(-5592406);
       container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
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
       // A null click action means the row itself does nothing when tapped; only its children
       // respond.
       NullVariableDataDesc containerClickAction = new NullVariableDataDesc();
       container.setOnClickActionDesc(containerClickAction);
       container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
       container.setSeparatorColor(-5592406); // grey
       // The row is not inverted, so the order of addControl calls below sets the order on screen.
       container.setInverted(false);
       container.setScrollVertical(false);
       container.setScrollHorizontal(false);
       // controls within horizontal container
       container.addControl(Create_a38975());
       container.addControl(Create_a38995());

       return container;
    }
    
    /**
     * Outermost row: full width, with height set to the MIN mode, and the 430 kpx row as its only
     * child.
     */
    public AGContainerHorizontalDataDesc Create_a38969() {
       AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485467594");
       outerContainer.setId("containerhorizontal1528304485467594");
       outerContainer.setAlign(AGAlignType.CENTER);
       outerContainer.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc outerBackground = new NullVariableDataDesc();
       outerContainer.setBackground(outerBackground);
       outerContainer.setBackgroundColor(-3355444);

       outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

       outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

       outerContainer.setBorderColor(-5592406);
       outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc outerClickAction = new NullVariableDataDesc();
       outerContainer.setOnClickActionDesc(outerClickAction);
       outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setSeparatorColor(-5592406); // grey
       outerContainer.setInverted(false);
       outerContainer.setScrollVertical(false);
       outerContainer.setScrollHorizontal(false);
       // controls within outer horizontal container
       outerContainer.addControl(Create_a38972());

       return outerContainer;
    }

	/**
	 * Image button 300 x 300 KPX that opens screen1533312114981409. With margins of 20 + 20 it
	 * takes 340 KPX of the row's width, and with 10 + 10 it takes 320 of the row's 400 KPX height.
	 */
	public AGButtonDataDesc Create_a39015(){
	 // The constructor argument and setId get the same string. Keep them equal when renaming.
	 AGButtonDataDesc control = new AGButtonDataDesc("image1528304485471600");
         control.setId("image1528304485471600");
         control.setAlign(AGAlignType.LEFT);
         control.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background = new NullVariableDataDesc();
         control.setBackground(background);
         control.setBackgroundColor(0);
         control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         control.setBorderColor(-673792);
         control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
         control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
         control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         // 170 is more than half of the 300 side, so each corner radius reaches past the midpoint
         // of its edge.
         control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
         control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // Click chain: a multi-action holds an option, and the option holds the go-to-screen
         // function. Each child is built with its parent.
         MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option = new ActionDataDesc(onClickMultiActionDesc);
         FunctionGoToScreenDataDesc action = new FunctionGoToScreenDataDesc(option);
         // Attributes go in this order: the target screen id, then "none". The hyperlink's action
         // uses the same pair.
         StringVariableDataDesc attribute0 = new StringVariableDataDesc("screen1533312114981409");
			action.addAttribute(attribute0);
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("none");
			action.addAttribute(attribute1);
         onClickMultiActionDesc.addAction(option);
         ActionVariableDataDesc variable0 = new ActionVariableDataDesc(onClickMultiActionDesc);
			control.setOnClickActionDesc(variable0);
         TextDescriptor text = new TextDescriptor(control);
         text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
         text.setItalic(false);
         text.setBold(false);
         // No label text is set. The text descriptor still supplies font, alignment and colour for
         // the button.
         NullVariableDataDesc textData = new NullVariableDataDesc();
         text.setText(textData);
         text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         text.setTextAlign(AGTextAlignType.CENTER);
         // Read as 32 bits, -1 is 0xFFFFFFFF.
         text.setTextColor(-1);
         // Both limits are -1 in every text on this screen.
         text.setMaxLines(-1);
         text.setMaxCharacters(-1);
         text.setTextDecoration(false);
         text.setFontProportional(false);
         text.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(text);
         ImageDescriptor idDescriptor = new ImageDescriptor();
         StringVariableDataDesc src = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
			idDescriptor.setImageSrc(src);
         idDescriptor.setRequestBodyTrasform("");
         idDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
         // The params, header and body setters each get their own HttpParamsDataDesc. If they
         // shared one, a change made through one setter would show in the others.
         HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
			idDescriptor.setHttpParams(httpParamsDataDesc);
         idDescriptor.setHttpMethod(AGHttpMethodType.GET);
         HttpParamsDataDesc httpHeaderParamsDataDesc = new HttpParamsDataDesc();
         idDescriptor.setHeaderParams(httpHeaderParamsDataDesc);
         HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
			idDescriptor.setBodyParams(httpParamsDataDesc0);
         control.setImageDescriptor(idDescriptor);
         control.setShowLoading(true);
			control.setTextPosition(TextPosition.ONTOP);
         // The active image uses the same asset as the normal image. The pressed state therefore
         // differs through setActiveColor and setActiveBorderColor, not through the picture.
         ImageDescriptor playingImageDescriptor = new ImageDescriptor();
         StringVariableDataDesc src0 = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
			playingImageDescriptor.setImageSrc(src0);
         playingImageDescriptor.setRequestBodyTrasform("");
         HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
			playingImageDescriptor.setHttpParams(httpParamsDataDesc1);
         playingImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
         HttpParamsDataDesc httpHeaderParamsDataDesc0 = new HttpParamsDataDesc();
			playingImageDescriptor.setHeaderParams(httpHeaderParamsDataDesc0);
         HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
			playingImageDescriptor.setBodyParams(httpParamsDataDesc2);
			control.setActiveImageDescriptor(playingImageDescriptor);
			control.setActiveColor(-11184811);
			control.setActiveBorderColor(0);
	return control;
	}
		
	
	
	/**
	 * Hyperlink taking 60 percent of the row's width, with the remaining height (MAX, 0). It opens
	 * the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a39035(){
	 AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485472601");
         control.setId("text1528304485472601");
         control.setAlign(AGAlignType.RIGHT);
         control.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background = new NullVariableDataDesc();
         control.setBackground(background);
         control.setBackgroundColor(-6167312);
         control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
         control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
         control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         control.setBorderColor(-345086);
         control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
         // PERCENT is given as 60, not 0.6. Horizontal margins of 10 + 10 KPX add to it.
         control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
         control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
         control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
         control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
         control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
         control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option = new ActionDataDesc(onClickMultiActionDesc);
         FunctionGoToScreenDataDesc action = new FunctionGoToScreenDataDesc(option);
         StringVariableDataDesc attribute0 = new StringVariableDataDesc("screen1533312114981409");
			action.addAttribute(attribute0);
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("none");
			action.addAttribute(attribute1);
         onClickMultiActionDesc.addAction(option);
         ActionVariableDataDesc variable0 = new ActionVariableDataDesc(onClickMultiActionDesc);
			control.setOnClickActionDesc(variable0);
         TextDescriptor text = new TextDescriptor(control);
         text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         text.setItalic(false);
         text.setBold(true);
         // The label is not a literal. It comes from a localize-text function keyed by attribute2,
         // wrapped in its own multi-action and set as the text variable.
         MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option0 = new ActionDataDesc(textMultiActionDesc);
         FunctionLocalizeTextDataDesc action0 = new FunctionLocalizeTextDataDesc(option0);
         StringVariableDataDesc attribute2 = new StringVariableDataDesc("173c010a-242a-a187-65d2-eb547f6e9d47");
			action0.addAttribute(attribute2);
         textMultiActionDesc.addAction(option0);
         ActionVariableDataDesc variable1 = new ActionVariableDataDesc(textMultiActionDesc);
			text.setText(variable1);
         text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         text.setTextAlign(AGTextAlignType.CENTER);
         // Read as 32 bits, -16777216 is 0xFF000000.
         text.setTextColor(-16777216);
         text.setMaxLines(-1);
         text.setMaxCharacters(-1);
         text.setTextDecoration(false);
         text.setFontProportional(false);
         text.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(text);
			control.setActiveColor(-11184811);
	return control;
	}
		
	
	
	/**
	 * Row 400 KPX high that stretches to full width (MAX, 0). It has no border, margin, padding,
	 * radius, separation or scrolling, and it ignores clicks.
	 */
	public AGContainerHorizontalDataDesc Create_a39012(){
	 AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485470599");
         rowContainer.setId("containerhorizontal1528304485470599");
         rowContainer.setAlign(AGAlignType.CENTER);
         rowContainer.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background0 = new NullVariableDataDesc();
         rowContainer.setBackground(background0);
         rowContainer.setBackgroundColor(-4920848);
         rowContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setBorderColor(-5592406);
         rowContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
         rowContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         rowContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // Gets a NullVariableDataDesc rather than no click descriptor at all, the same as the
         // outer container.
         NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
			rowContainer.setOnClickActionDesc(onClickActionDescVariable);
         rowContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setSeparatorColor(-5592406);
         rowContainer.setInverted(false);
         rowContainer.setScrollVertical(false);
         rowContainer.setScrollHorizontal(false);
			// Add order sets the child order, so the button comes first and the hyperlink second.
			// Each Create call adds a new child, so calling one twice would add two controls.
			rowContainer.addControl(Create_a39015());
			rowContainer.addControl(Create_a39035());
	return rowContainer;
	}
		
	
	
	/**
	 * Root of the screen, full width (MAX, 0) with height MIN. Its single child is the row from
	 * Create_a39012.
	 */
	public AGContainerHorizontalDataDesc Create_a39009(){
	 AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485470598");
         outerContainer.setId("containerhorizontal1528304485470598");
         outerContainer.setAlign(AGAlignType.CENTER);
         outerContainer.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background1 = new NullVariableDataDesc();
         outerContainer.setBackground(background1);
         outerContainer.setBackgroundColor(-2236963);
         outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setBorderColor(-5592406);
         // MIN with 0 keeps the height driven by the content. It is the only MIN size on this
         // screen.
         outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDescVariable0 = new NullVariableDataDesc();
			outerContainer.setOnClickActionDesc(onClickActionDescVariable0);
         outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setSeparatorColor(-5592406);
         outerContainer.setInverted(false);
         outerContainer.setScrollVertical(false);
         outerContainer.setScrollHorizontal(false);
			outerContainer.addControl(Create_a39012());
	return outerContainer;
	}

	public AGButtonDataDesc Create_a39055()
	{
		// The id goes to both the constructor and setId. Keep the two strings identical if either
		// one changes.
		AGButtonDataDesc item000 = new AGButtonDataDesc("image1528304485474604");
		item000.setId("image1528304485474604");
		item000.setAlign(AGAlignType.LEFT);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(0);
		// The border is 10 on each side and the margin is 20 left and right, so this control takes
		// 300 + 2*20 = 340 KPX of the row's width.
		item000.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Colours are packed ARGB ints. -673792 is 0xFFF5B800, so its top byte is 0xFF, which is
		// fully opaque.
		item000.setBorderColor(-673792);
		item000.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		item000.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// The radius of 170 is more than half of the 300 width and height, which is 150.
		item000.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a chain: multi-action, then action, then go-to-screen function, then
		// attributes. Each child is constructed with its parent passed in.
		MultiActionDataDesc item002 = new MultiActionDataDesc(item000);
		ActionDataDesc item003 = new ActionDataDesc(item002);
		FunctionGoToScreenDataDesc item004 = new FunctionGoToScreenDataDesc(item003);
		// The button and the hyperlink both go to this same screen id. Change them together so the
		// two taps stay consistent.
		StringVariableDataDesc item005 = new StringVariableDataDesc("screen152960838095410445");
		item004.addAttribute(item005);
		StringVariableDataDesc item006 = new StringVariableDataDesc("none");
		item004.addAttribute(item006);
		// The action is registered on the multi-action only after its function has both
		// attributes.
		item002.addAction(item003);
		ActionVariableDataDesc item007 = new ActionVariableDataDesc(item002);
		item000.setOnClickActionDesc(item007);
		// This text descriptor has a null text variable, so the button shows the image and no
		// caption.
		TextDescriptor item009 = new TextDescriptor(item000);
		item009.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		item009.setItalic(false);
		item009.setBold(false);
		NullVariableDataDesc item010 = new NullVariableDataDesc();
		item009.setText(item010);
		item009.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item009.setTextAlign(AGTextAlignType.CENTER);
		// -1 is 0xFFFFFFFF, which is opaque white.
		item009.setTextColor(-1);
		item009.setMaxLines(-1);
		item009.setMaxCharacters(-1);
		item009.setTextDecoration(false);
		item009.setFontProportional(false);
		item009.setTextVAlign(AGTextVAlignType.CENTER);
		item000.setTextDescriptor(item009);
		ImageDescriptor item011 = new ImageDescriptor();
		// The main image and the active image use the same asset string. Only the colours set
		// after them differ between the normal and pressed states.
		StringVariableDataDesc item012 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
		item011.setImageSrc(item012);
		item011.setRequestBodyTrasform("");
		item011.setSizeMode(AGSizeModeType.LONGEDGE);
		// The params, headers and body each get their own empty HttpParamsDataDesc, and none of
		// them is shared.
		HttpParamsDataDesc item012_1 = new HttpParamsDataDesc();
		item011.setHttpParams(item012_1);
		item011.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc item012_2 = new HttpParamsDataDesc();
		item011.setHeaderParams(item012_2);
		HttpParamsDataDesc item012_3 = new HttpParamsDataDesc();
		item011.setBodyParams(item012_3);
		item000.setImageDescriptor(item011);
		item000.setShowLoading(true);
		item000.setTextPosition(TextPosition.ONTOP);
		// Unlike item011, this descriptor is given no size mode.
		ImageDescriptor item013 = new ImageDescriptor();
		StringVariableDataDesc item014 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
		item013.setImageSrc(item014);
		item013.setRequestBodyTrasform("");
		HttpParamsDataDesc item014_1 = new HttpParamsDataDesc();
		item013.setHttpParams(item014_1);
		item013.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc item014_2 = new HttpParamsDataDesc();
		item013.setHeaderParams(item014_2);
		HttpParamsDataDesc item014_3 = new HttpParamsDataDesc();
		item013.setBodyParams(item014_3);
		item000.setActiveImageDescriptor(item013);
		// -11184811 is 0xFF555555. The hyperlink below uses the same active colour.
		item000.setActiveColor(-11184811);
		item000.setActiveBorderColor(0);
		return item000;
	}
	
	/**
	 * This builds the right-hand control of the row. It is 60 percent wide and its height is given
	 * with the MAX unit.
	 */
	public AGHyperlinkDataDesc Create_a39075()
	{
		AGHyperlinkDataDesc item000 = new AGHyperlinkDataDesc("text1528304485475605");
		item000.setId("text1528304485475605");
		item000.setAlign(AGAlignType.RIGHT);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-6167312);
		item000.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setBorderColor(-345086);
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is the same go-to-screen chain as the button's, with the same target string and the
		// same second attribute.
		MultiActionDataDesc item002 = new MultiActionDataDesc(item000);
		ActionDataDesc item003 = new ActionDataDesc(item002);
		FunctionGoToScreenDataDesc item004 = new FunctionGoToScreenDataDesc(item003);
		StringVariableDataDesc item005 = new StringVariableDataDesc("screen152960838095410445");
		item004.addAttribute(item005);
		StringVariableDataDesc item006 = new StringVariableDataDesc("none");
		item004.addAttribute(item006);
		item002.addAction(item003);
		ActionVariableDataDesc item007 = new ActionVariableDataDesc(item002);
		item000.setOnClickActionDesc(item007);
		TextDescriptor item010 = new TextDescriptor(item000);
		item010.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item010.setItalic(false);
		item010.setBold(true);
		// The label is not a literal string. It is an action variable that runs a localize-text
		// function on the key string, so the text shown is whatever that lookup returns.
		MultiActionDataDesc item011 = new MultiActionDataDesc(item000);
		ActionDataDesc item012 = new ActionDataDesc(item011);
		FunctionLocalizeTextDataDesc item013 = new FunctionLocalizeTextDataDesc(item012);
		StringVariableDataDesc item014 = new StringVariableDataDesc("4e22ffd8-a426-107f-7646-55a0be01350e");
		item013.addAttribute(item014);
		// As with the click chain, the action is added to its multi-action only after the key
		// attribute is attached.
		item011.addAction(item012);
		ActionVariableDataDesc item015 = new ActionVariableDataDesc(item011);
		item010.setText(item015);
		item010.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item010.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, which is opaque black.
		item010.setTextColor(-16777216);
		item010.setMaxLines(-1);
		item010.setMaxCharacters(-1);
		item010.setTextDecoration(false);
		item010.setFontProportional(false);
		item010.setTextVAlign(AGTextVAlignType.CENTER);
		item000.setTextDescriptor(item010);
		item000.setActiveColor(-11184811);
		return item000;
	}
	
	/**
	 * This builds the row that holds the round image button and the hyperlink. Its height is fixed
	 * at 400 KPX and its width uses MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a39052()
	{
		AGContainerHorizontalDataDesc item000 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485474603");
		item000.setId("containerhorizontal1528304485474603");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-4920848);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-5592406);
		// The 400 height must fit the button's 300 height plus its top and bottom margins of 10
		// each, which comes to 320.
		item000.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		item000.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-5592406);
		item000.setInverted(false);
		item000.setScrollVertical(false);
		item000.setScrollHorizontal(false);
		// Controls are laid out in the order they are added. With inverted false, the button comes
		// first and the hyperlink second.
		item000.addControl(Create_a39055());
		item000.addControl(Create_a39075());
		return item000;
	}
	
	/**
	 * This wrapper holds only the row above. Its height uses MIN and its background colour differs
	 * from the row's.
	 */
	public AGContainerHorizontalDataDesc Create_a39049()
	{
		AGContainerHorizontalDataDesc item000 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485472602");
		item000.setId("containerhorizontal1528304485472602");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-1118482);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-5592406);
		// The 0 here goes with the MIN and MAX units rather than standing for a size in KPX.
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		item000.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-5592406);
		item000.setInverted(false);
		item000.setScrollVertical(false);
		item000.setScrollHorizontal(false);
		item000.addControl(Create_a39052());
		return item000;
	}
	
	/**
	 * This is the top-level vertical container. It scrolls vertically but not horizontally, and it
	 * stacks its three children in call order.
	 */
	public AGContainerVerticalDataDesc Create_a38966()
	{
		AGContainerVerticalDataDesc item000 = new AGContainerVerticalDataDesc("containervertical1528304485467593");
		item000.setId("containervertical1528304485467593");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-5723992);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero. Their colour, -11968789, matches the
		// separator colour set below.
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-11968789);
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		// There is 10 KPX of separation and a 10 KPX item border between the stacked children.
		item000.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-11968789);
		item000.setInverted(false);
		item000.setScrollVertical(true);
		item000.setScrollHorizontal(false);
		// Reordering these addControl calls reorders the sections on the screen.
		item000.addControl(Create_a38969());
		item000.addControl(Create_a39009());
		item000.addControl(Create_a39049());
		return item000;
	}

	/**
	 * Builds a 300 x 300 KPX image button that opens the screen "screen15305748958441628" when
	 * clicked. Its text is a NullVariableDataDesc, so it sets no label string.
	 */
	public AGButtonDataDesc Create_a39098() {
		// The same id string goes to the constructor and to setId, so change both together.
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304485477609");
		button.setId("image1528304485477609");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		button.setBackground(nullBackground);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The horizontal margins are 20 KPX on each side, so the button takes 300 + 20 + 20 = 340
		// KPX across the row.
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built parent-first: a multi-action owned by the button, an action
		// owned by the multi-action, and a go-to-screen function owned by the action. Each object
		// receives its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Create_a39118 adds the same two attributes in the same order. Keep the target screen id
		// in step if both controls should lead to the same place.
		StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15305748958441628");
		goToScreen.addAttribute(screenAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		// The go-to-screen function is never attached here after construction, so its constructor
		// argument is the only link between it and this action.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(actionVariable);
		TextDescriptor buttonText = new TextDescriptor(button);
		buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(false);
		NullVariableDataDesc nullText = new NullVariableDataDesc();
		buttonText.setText(nullText);
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(-1);
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(buttonText);
		// The active image below points to the same asset path, so editing this path leaves the
		// active one unchanged.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b541-b334-44d6-be97-4092ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b541-b334-44d6-be97-4092ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink that sits to the right of the button. It is 60 PERCENT wide, its height
	 * is given in MAX units, and its text comes from a localize function. A click goes to the same
	 * screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a39118() {
		AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304485478610");
		link.setId("text1528304485478610");
		link.setAlign(AGAlignType.RIGHT);
		link.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		link.setBackground(nullBackground);
		link.setBackgroundColor(-6167312);
		link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		link.setBorderColor(-345086);
		link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage, while the button beside it in the same row is a fixed 300 KPX
		// plus 40 KPX of horizontal margin.
		link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(link);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15305748958441628");
		goToScreen.addAttribute(screenAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		link.setOnClickActionDesc(actionVariable);
		TextDescriptor linkText = new TextDescriptor(link);
		linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		linkText.setItalic(false);
		linkText.setBold(true);
		// The text gets its own multi-action chain, separate from the click chain above, and it is
		// also parented to the link. That chain holds a single localize function whose only
		// attribute is the key string below.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(link);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKeyAttr = new StringVariableDataDesc("7f2cf5e0-5d85-235f-91a4-680d18ccae05");
		localizeText.addAttribute(textKeyAttr);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
		// The text is set to an action variable, not a string, so the shown text is whatever that
		// chain yields.
		linkText.setText(textVariable);
		linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.setTextAlign(AGTextAlignType.CENTER);
		linkText.setTextColor(-16777216);
		linkText.setMaxLines(-1);
		linkText.setMaxCharacters(-1);
		linkText.setTextDecoration(false);
		linkText.setFontProportional(false);
		linkText.setTextVAlign(AGTextVAlignType.CENTER);
		link.setTextDescriptor(linkText);
		link.setActiveColor(-11184811);
		return link;
	}

	/**
	 * Builds the inner row that places the image button and the hyperlink side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a39095() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485477608");
		container.setId("containerhorizontal1528304485477608");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		container.setBackground(nullBackground);
		container.setBackgroundColor(-4920848);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// The button's 300 KPX height plus its 10 KPX top and bottom margins comes to 320 KPX,
		// which fits within this 430 KPX.
		container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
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
		// Like the empty backgrounds, the click action is an explicit NullVariableDataDesc rather
		// than a Java null.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The button is added before the link, so it is the first child of this row.
		container.addControl(Create_a39098());
		container.addControl(Create_a39118());
		return container;
	}

	/**
	 * Builds the outermost row, which wraps the row from Create_a39095; that row in turn holds the
	 * button and the link. Each call creates every descriptor anew, so no instance is shared
	 * between calls or screens.
	 */
	public AGContainerHorizontalDataDesc Create_a39092() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485476607");
		outerContainer.setId("containerhorizontal1528304485476607");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		outerContainer.setBackground(nullBackground);
		outerContainer.setBackgroundColor(-3355444);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(-5592406);
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(nullOnClick);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(-5592406);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		// This is the only child. The nested row carries a fixed 430 KPX height, while this row's
		// height is given in MIN units.
		outerContainer.addControl(Create_a39095());
		return outerContainer;
	}

    /**
     * Builds the 300 by 300 kpx image button. Its only action opens screen1532210569996180, the
     * same target as the hyperlink in Create_a39158.
     */
    public AGButtonDataDesc Create_a39138()
    {
        // The constructor argument and setId use the same literal. Keep the two equal when
        // renaming.
        AGButtonDataDesc aGButtonDataDesc = new AGButtonDataDesc("image1528304485479613");
        aGButtonDataDesc.setId("image1528304485479613");
        aGButtonDataDesc.setAlign(AGAlignType.LEFT);
        aGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGButtonDataDesc.setBackground(NullVariableDataDesc);
        // With the background source set to a NullVariableDataDesc, the background comes from this
        // colour value of 0, whose 32 bits are all zero.
        aGButtonDataDesc.setBackgroundColor(0);
        aGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.setBorderColor(-673792);
        // With 10 kpx top and bottom margins this takes 300 + 10 + 10 = 320 kpx of height, which
        // fits in the 400 kpx parent from Create_a39135. Across, it takes 300 + 20 + 20 = 340 kpx
        // next to the hyperlink.
        aGButtonDataDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        aGButtonDataDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each radius of 170 is more than half of the 300 kpx width and height (150).
        aGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is built from the outside in. The multi-action owns the action, the
        // action owns the go-to-screen function, and the multi-action is wrapped in an
        // ActionVariableDataDesc before it is attached.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(aGButtonDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(ActionDataDesc);
        // Attributes are added in order: the target screen id first, then "none". Swapping the two
        // calls swaps their positions.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("screen1532210569996180");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc1);
        // The action is only registered with the multi-action here, after its function has both
        // attributes.
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        aGButtonDataDesc.setOnClickActionDesc(ActionVariableDataDesc);
        // The button has a text descriptor even though it shows no text. Font, alignment and
        // colour are set on it anyway.
        TextDescriptor TextDescriptor = new TextDescriptor(aGButtonDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(false);
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        // A NullVariableDataDesc as text gives the button no label, so the ONTOP position set
        // below has nothing to place.
        TextDescriptor.setText(NullVariableDataDesc1);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-1);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aGButtonDataDesc.setTextDescriptor(TextDescriptor);
        // This is the normal-state image. The active-state image built below uses the same asset
        // source.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(StringVariableDataDesc2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc instance, so changing one
        // leaves the others as they are.
        HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(HttpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(HttpParamsDataDesc1);
        HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(HttpParamsDataDesc2);
        aGButtonDataDesc.setImageDescriptor(imageDescriptor);
        aGButtonDataDesc.setShowLoading(true);
        aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
        // Unlike the normal image, this active image gets no setSizeMode call, so it keeps
        // whatever ImageDescriptor holds by default.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
        imageDescriptor1.setImageSrc(StringVariableDataDesc3);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(HttpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(HttpParamsDataDesc4);
        HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(HttpParamsDataDesc5);
        aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor1);
        // This is the same active colour value that Create_a39158 gives the hyperlink.
        aGButtonDataDesc.setActiveColor(-11184811);
        aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the hyperlink shown to the right of the button. A click opens the same screen as the
     * button. Its label is not a literal string; it comes from a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39158()
    {
        AGHyperlinkDataDesc aGHyperlinkDataDesc = new AGHyperlinkDataDesc("text1528304485480614");
        aGHyperlinkDataDesc.setId("text1528304485480614");
        aGHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        aGHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGHyperlinkDataDesc.setBackground(NullVariableDataDesc);
        aGHyperlinkDataDesc.setBackgroundColor(-6167312);
        aGHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.setBorderColor(-345086);
        // The height uses MAX with a value of 0 and the width uses 60 PERCENT, so neither is a
        // fixed kpx size, unlike the button beside it.
        aGHyperlinkDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        aGHyperlinkDataDesc.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        aGHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(aGHyperlinkDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("screen1532210569996180");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc1);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        aGHyperlinkDataDesc.setOnClickActionDesc(ActionVariableDataDesc);
        TextDescriptor TextDescriptor = new TextDescriptor(aGHyperlinkDataDesc);
        // At 70 kpx and bold, this text is larger than the 40 kpx set on the button's text.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // This second multi-action chain is separate from the click chain above. It is the text
        // source, not a click handler.
        MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(aGHyperlinkDataDesc);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // The localize function takes this key string as its only attribute. The key is kept
        // exactly as written.
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("5e2efc1f-6453-0d9f-274d-8c3c46ca4783");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc2);
        MultiActionDataDesc1.addAction(ActionDataDesc1);
        ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
        TextDescriptor.setText(ActionVariableDataDesc1);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as a 32-bit value, -16777216 is 0xFF000000. By the same reading, the -1 used for
        // the button text is 0xFFFFFFFF.
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aGHyperlinkDataDesc.setTextDescriptor(TextDescriptor);
        aGHyperlinkDataDesc.setActiveColor(-11184811);
        return aGHyperlinkDataDesc;
    }

    /**
     * Builds the 400 kpx row that holds the button and the hyperlink. The row has no border,
     * margin, padding, radius, separator size or scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a39135()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485479612");
        aGContainerHorizontalDataDesc.setId("containerhorizontal1528304485479612");
        aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setBackground(NullVariableDataDesc);
        aGContainerHorizontalDataDesc.setBackgroundColor(-4920848);
        aGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBorderColor(-5592406);
        // A fixed 400 kpx height, while the width uses MAX 0 like the outer container.
        aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        aGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row itself has no click action. Only its two children have one.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
        aGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        aGContainerHorizontalDataDesc.setInverted(false);
        aGContainerHorizontalDataDesc.setScrollVertical(false);
        aGContainerHorizontalDataDesc.setScrollHorizontal(false);
        { AGButtonDataDesc control = this.Create_a39138();
        aGContainerHorizontalDataDesc.addControl(control); }
        { AGHyperlinkDataDesc control1 = this.Create_a39158();
        aGContainerHorizontalDataDesc.addControl(control1); }
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Builds the outermost container, which holds only the row from Create_a39135.
     */
    public AGContainerHorizontalDataDesc Create_a39132()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485479611");
        aGContainerHorizontalDataDesc.setId("containerhorizontal1528304485479611");
        aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setBackground(NullVariableDataDesc);
        aGContainerHorizontalDataDesc.setBackgroundColor(-2236963);
        aGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBorderColor(-5592406);
        // The height uses MIN with a value of 0 rather than a kpx size, unlike the fixed 400 kpx
        // height of its only child.
        aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        aGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
        aGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        aGContainerHorizontalDataDesc.setInverted(false);
        aGContainerHorizontalDataDesc.setScrollVertical(false);
        aGContainerHorizontalDataDesc.setScrollHorizontal(false);
        { AGContainerHorizontalDataDesc control2 = this.Create_a39135();
        aGContainerHorizontalDataDesc.addControl(control2); }
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Image button for the left side of the inner row. It has a fixed square size, a border,
     * rounded corners, and a click that opens another screen.
     */
    public AGButtonDataDesc Create_a39178()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485482617");
        button.setId("image1528304485482617");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical ones 10 KPX. With them the button spans 340
        // by 320 KPX, inside the inner row's fixed 400 KPX height.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use 170 KPX, which is more than half of the 300 KPX side (150).
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain of parents. The multi-action belongs to the button, the
        // action to the multi-action, and the function to the action. The action must also be
        // added to the multi-action, and the multi-action wrapped in an ActionVariableDataDesc,
        // before it is set as the click handler.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen152960844648510790");
        // The go-to-screen function gets its attributes in the order they are added: the target
        // screen id first, then "none". Swapping these two addAttribute calls changes the order of
        // its arguments.
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        button.setOnClickActionDesc(clickActionVariable);
        TextDescriptor buttonText = new TextDescriptor(button);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // A null text variable gives the button no label. Its content is the image descriptor set
        // further down, with the text position ONTOP.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        buttonText.setText(textValue);
        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1);
        // -1 is passed for both the line and character limits, the same values the link's text
        // uses.
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonText);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b1c2-e7f8-4a3d-b402-1fcdac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        // An empty body transform is passed even though the image is fetched with GET and empty
        // parameter sets.
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same source as the normal image, so only the active
        // colors set below differ between the two states.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b1c2-e7f8-4a3d-b402-1fcdac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Text link for the right side of the inner row. It has a bold, localized label and a click
     * that opens the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39198()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485482618");
        hyperlink.setId("text1528304485482618");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlinkBackground = new NullVariableDataDesc();
        hyperlink.setBackground(hyperlinkBackground);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // Unlike the button's fixed 300 KPX size, the link is sized against its container: MAX
        // high and 60 percent wide.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // These are the same target screen and the same "none" argument as the button's click, so
        // the image and the text lead to one screen. Change both methods together.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen152960844648510790");
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        hyperlink.setOnClickActionDesc(clickActionVariable);
        TextDescriptor hyperlinkText = new TextDescriptor(hyperlink);
        hyperlinkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkText.setItalic(false);
        hyperlinkText.setBold(true);
        // The label is not a literal string. It comes from a localize-text function with this key,
        // wrapped in its own multi-action the same way as the click handler. The text chain and
        // the click chain are separate objects, each owned by the hyperlink.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKeyAttribute = new StringVariableDataDesc("d729f2f3-de26-877c-e1a6-cb60df0c036c");
        localizeFunction.addAttribute(localizeKeyAttribute);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        hyperlinkText.setText(textActionVariable);
        hyperlinkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkText.setTextColor(-16777216);
        hyperlinkText.setMaxLines(-1);
        hyperlinkText.setMaxCharacters(-1);
        hyperlinkText.setTextDecoration(false);
        hyperlinkText.setFontProportional(false);
        hyperlinkText.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(hyperlinkText);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Inner row, 400 KPX high and MAX wide, with no border, margin or padding. It does not scroll
     * in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a39175()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485481616");
        innerContainer.setId("containerhorizontal1528304485481616");
        innerContainer.setAlign(AGAlignType.CENTER);
        innerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc innerBackground = new NullVariableDataDesc();
        innerContainer.setBackground(innerBackground);
        innerContainer.setBackgroundColor(-4920848);
        innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBorderColor(-5592406);
        innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: the container gets a null variable, not an action chain.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        innerContainer.setOnClickActionDesc(onClickAction);
        innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setSeparatorColor(-5592406);
        innerContainer.setInverted(false);
        innerContainer.setScrollVertical(false);
        innerContainer.setScrollHorizontal(false);
        // Controls are added in order, button first and hyperlink second. Each call creates new
        // children rather than reusing earlier ones.
        innerContainer.addControl(Create_a39178());
        innerContainer.addControl(Create_a39198());
        return innerContainer;
    }

    /**
     * Top-level row whose only child is the 400 KPX inner row. Its height uses MIN while the
     * child's height is fixed.
     */
    public AGContainerHorizontalDataDesc Create_a39172()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485481615");
        outerContainer.setId("containerhorizontal1528304485481615");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc outerBackground = new NullVariableDataDesc();
        outerContainer.setBackground(outerBackground);
        outerContainer.setBackgroundColor(-1118482);
        outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBorderColor(-5592406);
        outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: the container gets a null variable, not an action chain.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        outerContainer.setOnClickActionDesc(onClickAction);
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        // This is the outer row's only control. Adding more here places them beside the inner row
        // in the same horizontal container.
        outerContainer.addControl(Create_a39175());
        return outerContainer;
    }

  //generated methods for creating components
  public AGContainerVerticalDataDesc Create_a39089()
  {
    // The same id string goes to the constructor and to setId. Change both together or they will
    // disagree.
    String refId = "containervertical1528304485475606"; 
    AGContainerVerticalDataDesc refToCreate = new AGContainerVerticalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc refToUse = null;
      // The background is set to a NullVariableDataDesc rather than left unset. Every setter here
      // gets its own new instance, and none is shared.
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-5723992);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    // Item separation and item border are 10 KPX here. The horizontal containers below use 0 for
    // both.
    refToCreate.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-11968789);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(true);
    refToCreate.setScrollHorizontal(false);
    {
      refToCreate.addControl(Create_a39092());
    }
    {
      refToCreate.addControl(Create_a39132());
    }
    {
      refToCreate.addControl(Create_a39172());
    }
    return refToCreate;
  }
  /**
   * Image button that has a text descriptor, a normal image descriptor, an active image descriptor
   * and a click action.
   */
  public AGButtonDataDesc Create_a39221()
  {
    String refId = "image1528304485484622"; 
    AGButtonDataDesc refToCreate = new AGButtonDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.LEFT);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(0);
    refToCreate.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setBorderColor(-673792);
    // Fixed 300 by 300 KPX. Each corner radius below is 170 KPX, which is more than half of 300
    // (150).
    refToCreate.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    refToCreate.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      ActionVariableDataDesc refToUse = null;
      {
        // The click action is built inside out. The MultiActionDataDesc takes the button as its
        // parent, the ActionDataDesc takes the multi action, and the function takes the action.
        // The action is added to the multi action only after its function is filled in. The whole
        // chain is then wrapped in an ActionVariableDataDesc before it is set.
        MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
        {
          ActionDataDesc current2 = new ActionDataDesc(current);
          {
            // current3 is only passed to its constructor. No other call here links it to current2.
            FunctionGoToScreenDataDesc current3 = new FunctionGoToScreenDataDesc(current2);
            {
              // Attributes are added in order: the screen id string first, then "none". The
              // hyperlink in Create_a39241 uses the same pair, so update both if the destination
              // changes.
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("screen1533312885691546");
              current3.addAttribute(refToUse4);
            }
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("none");
              current3.addAttribute(refToUse4);
            }
          }
          current.addAction(current2);
        }
        refToUse = new ActionVariableDataDesc(current);
      }
      refToCreate.setOnClickActionDesc(refToUse);
    }
    {
      TextDescriptor refToUse = null;
      {
        // The text descriptor takes the button as its owner.
        refToUse = new TextDescriptor(refToCreate);
        refToUse.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        refToUse.setItalic(false);
        refToUse.setBold(false);
        {
          // No literal text is given; the text slot holds a NullVariableDataDesc.
          NullVariableDataDesc refToUse2 = null;
          refToUse2 = new NullVariableDataDesc();
          refToUse.setText(refToUse2);
        }
        refToUse.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.setTextAlign(AGTextAlignType.CENTER);
        refToUse.setTextColor(-1);
        // The same -1 is used for both the line limit and the character limit. The hyperlink text
        // uses the same pair.
        refToUse.setMaxLines(-1);
        refToUse.setMaxCharacters(-1);
        refToUse.setTextDecoration(false);
        refToUse.setFontProportional(false);
        refToUse.setTextVAlign(AGTextVAlignType.CENTER);
      }
      refToCreate.setTextDescriptor(refToUse);
    }
    {
      ImageDescriptor refToUse = null;
      {
        // The http, header and body params each get a separate HttpParamsDataDesc, so changing one
        // does not affect the others.
        refToUse = new ImageDescriptor();
        {
          StringVariableDataDesc refToUse2 = null;
          // The same asset string is repeated in the active image descriptor below. Change both
          // together.
          refToUse2 = new StringVariableDataDesc("assets://5b64b1cd-a208-4983-9321-2f56ac140178.jpg");
          refToUse.setImageSrc(refToUse2);
        }
        refToUse.setRequestBodyTrasform("");
        refToUse.setSizeMode(AGSizeModeType.LONGEDGE);
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setHttpParams(refToUse2);
        }
        refToUse.setHttpMethod(AGHttpMethodType.GET);
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setHeaderParams(refToUse2);
        }
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setBodyParams(refToUse2);
        }
      }
      refToCreate.setImageDescriptor(refToUse);
    }
    refToCreate.setShowLoading(true);
    refToCreate.setTextPosition(TextPosition.ONTOP);
    {
      // Image descriptor for the active state. Unlike the one above, it does not set a size mode.
      ImageDescriptor refToUse = null;
      refToUse = new ImageDescriptor();
      {
        StringVariableDataDesc refToUse2 = null;
        refToUse2 = new StringVariableDataDesc("assets://5b64b1cd-a208-4983-9321-2f56ac140178.jpg");
        refToUse.setImageSrc(refToUse2);
      }
      refToUse.setRequestBodyTrasform("");
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setHttpParams(refToUse2);
      }
      refToUse.setHttpMethod(AGHttpMethodType.GET);
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setHeaderParams(refToUse2);
      }
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setBodyParams(refToUse2);
      }
      refToCreate.setActiveImageDescriptor(refToUse);
    }
    refToCreate.setActiveColor(-11184811);
    refToCreate.setActiveBorderColor(0);
    return refToCreate;
  }
  /**
   * Hyperlink inside the 430 KPX row. Its click action goes to the same screen id as the button.
   * Its text comes from an action chain, not a literal.
   */
  public AGHyperlinkDataDesc Create_a39241()
  {
    String refId = "text1528304485485623"; 
    AGHyperlinkDataDesc refToCreate = new AGHyperlinkDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.RIGHT);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-6167312);
    refToCreate.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setBorderColor(-345086);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 PERCENT, and height uses MAX, not a fixed size.
    refToCreate.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      ActionVariableDataDesc refToUse = null;
      {
        MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
        {
          ActionDataDesc current2 = new ActionDataDesc(current);
          {
            FunctionGoToScreenDataDesc current3 = new FunctionGoToScreenDataDesc(current2);
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("screen1533312885691546");
              current3.addAttribute(refToUse4);
            }
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("none");
              current3.addAttribute(refToUse4);
            }
          }
          current.addAction(current2);
        }
        refToUse = new ActionVariableDataDesc(current);
      }
      refToCreate.setOnClickActionDesc(refToUse);
    }
    {
      TextDescriptor refToUse = null;
      {
        refToUse = new TextDescriptor(refToCreate);
        refToUse.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        refToUse.setItalic(false);
        refToUse.setBold(true);
        {
          // The text is an action chain in which a FunctionLocalizeTextDataDesc gets the key
          // string as its only attribute. Its MultiActionDataDesc is parented to the hyperlink
          // itself, not to the TextDescriptor.
          ActionVariableDataDesc refToUse2 = null;
          {
            MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
            {
              ActionDataDesc current2 = new ActionDataDesc(current);
              {
                FunctionLocalizeTextDataDesc current3 = new FunctionLocalizeTextDataDesc(current2);
                {
                  StringVariableDataDesc refToUse5 = null;
                  refToUse5 = new StringVariableDataDesc("f946619b-4268-c8a8-8dab-bf4d9481e09a");
                  current3.addAttribute(refToUse5);
                }
              }
              // The action is added only after its function has its attribute.
              current.addAction(current2);
            }
            refToUse2 = new ActionVariableDataDesc(current);
          }
          refToUse.setText(refToUse2);
        }
        refToUse.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.setTextAlign(AGTextAlignType.CENTER);
        refToUse.setTextColor(-16777216);
        refToUse.setMaxLines(-1);
        refToUse.setMaxCharacters(-1);
        refToUse.setTextDecoration(false);
        refToUse.setFontProportional(false);
        refToUse.setTextVAlign(AGTextVAlignType.CENTER);
      }
      refToCreate.setTextDescriptor(refToUse);
    }
    refToCreate.setActiveColor(-11184811);
    return refToCreate;
  }
  /**
   * Horizontal row holding the button and the hyperlink.
   */
  public AGContainerHorizontalDataDesc Create_a39218()
  {
    String refId = "containerhorizontal1528304485484621"; 
    AGContainerHorizontalDataDesc refToCreate = new AGContainerHorizontalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-4920848);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    // Fixed 430 KPX height, while the width uses MAX.
    refToCreate.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    refToCreate.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-5592406);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(false);
    refToCreate.setScrollHorizontal(false);
    {
      // The button is added before the hyperlink.
      refToCreate.addControl(Create_a39221());
    }
    {
      refToCreate.addControl(Create_a39241());
    }
    return refToCreate;
  }
  /**
   * Outer horizontal row whose only child is Create_a39218. Its height uses MIN, while the inner
   * row has a fixed 430 KPX height.
   */
  public AGContainerHorizontalDataDesc Create_a39215()
  {
    String refId = "containerhorizontal1528304485483620"; 
    AGContainerHorizontalDataDesc refToCreate = new AGContainerHorizontalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-3355444);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    refToCreate.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-5592406);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(false);
    refToCreate.setScrollHorizontal(false);
    {
      // Single child; each call builds a new row with a new button and a new hyperlink.
      refToCreate.addControl(Create_a39218());
    }
    return refToCreate;
  }

	/**
	 * Image button with no text. Its own image and its active image use the same asset, so when it
	 * is pressed only the active colour and the active border colour differ.
	 */
	public AGButtonDataDesc Create_a39261()
	{
		// The leading empty string changes nothing here, because "image" + "1528304485486626" is
		// already a String. The value is "image1528304485486626". The constructor argument and the
		// setId value must stay equal, so change both together.
		AGButtonDataDesc buttonDataDesc = new AGButtonDataDesc(""+ "image" + "1528304485486626");
		buttonDataDesc.setId("image" + "1528304485486626");
		buttonDataDesc.setAlign(AGAlignType.LEFT);
		buttonDataDesc.setVAlign(AGVAlignType.CENTER);
		buttonDataDesc.setBackground(new NullVariableDataDesc());
		buttonDataDesc.setBackgroundColor(0);
		buttonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		buttonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		buttonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		buttonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.setBorderColor(-673792);
		// Square 300 by 300 KPX. With the 20 KPX left and right margins it takes 340 KPX across
		// the row. With the 10 KPX top and bottom margins it takes 320 KPX of the parent's 400 KPX
		// height.
		buttonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		buttonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		buttonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX side, which is 150.
		buttonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain goes from this control to the multi-action, then the action, then the
		// go-to-screen function. Each object is passed its owner in its constructor.
		MultiActionDataDesc clickMultiAction =new MultiActionDataDesc(buttonDataDesc);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc clickFunc = new FunctionGoToScreenDataDesc(clickAction);
		// Attributes are added by position: the target screen id first, then "none" as the second
		// argument. The hyperlink below uses the same target and the same second argument, so both
		// controls lead to the same screen. Keep them in step if the target changes.
		StringVariableDataDesc clickParam = new StringVariableDataDesc("screen152960852130110947");
		clickFunc.addAttribute(clickParam);
		clickParam = new StringVariableDataDesc("none");
		clickFunc.addAttribute(clickParam);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
		buttonDataDesc.setOnClickActionDesc(clickActionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(buttonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The text is a null variable, so the button shows only its image. The font and alignment
		// settings below only matter if text is assigned later.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		buttonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The same asset path is set again for the active image below. If this image changes, the
		// active one must change with it, or pressing the button will swap the picture.
		StringVariableDataDesc imgSrc = new StringVariableDataDesc("assets://5b64b1f9-0f9c-4fc1-b4f7-35f6ac140178.jpg");
		imageDescriptor.setImageSrc(imgSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDataDesc.setImageDescriptor(imageDescriptor);
		buttonDataDesc.setShowLoading(true);
		buttonDataDesc.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc imgActiveSrc = new StringVariableDataDesc("assets://5b64b1f9-0f9c-4fc1-b4f7-35f6ac140178.jpg");
		imageDescriptor2.setImageSrc(imgActiveSrc);
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
		buttonDataDesc.setActiveImageDescriptor(imageDescriptor2);
		buttonDataDesc.setActiveColor(-11184811);
		buttonDataDesc.setActiveBorderColor(0);
		return buttonDataDesc;
	}
	/**
	 * Hyperlink sitting to the right of the button. Its label comes from a localization function
	 * instead of a literal string.
	 */
	public AGHyperlinkDataDesc Create_a39281()
	{
		AGHyperlinkDataDesc hyperlinkDataDesc = new AGHyperlinkDataDesc(""+ "text" + "1528304485486627");
		hyperlinkDataDesc.setId("text" + "1528304485486627");
		hyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
		hyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
		hyperlinkDataDesc.setBackground(new NullVariableDataDesc());
		hyperlinkDataDesc.setBackgroundColor(-6167312);
		hyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.setBorderColor(-345086);
		// Takes 60 percent of the width and uses MAX for its height. It is the only child in the
		// row not sized in fixed KPX.
		hyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickMultiAction =new MultiActionDataDesc(hyperlinkDataDesc);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc clickFunc = new FunctionGoToScreenDataDesc(clickAction);
		StringVariableDataDesc clickParam = new StringVariableDataDesc("screen152960852130110947");
		clickFunc.addAttribute(clickParam);
		clickParam = new StringVariableDataDesc("none");
		clickFunc.addAttribute(clickParam);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
		hyperlinkDataDesc.setOnClickActionDesc(clickActionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlinkDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is built as its own action chain owned by this control, separate from the
		// click chain above. Its single attribute is the localization key.
		MultiActionDataDesc textMultiAction =new MultiActionDataDesc(hyperlinkDataDesc);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textFunc = new FunctionLocalizeTextDataDesc(textAction);
		// Key passed to the localization function. Editing it changes which localized string is
		// looked up, not the text directly.
		StringVariableDataDesc textParam = new StringVariableDataDesc("7ba31a1c-afd5-0605-20e9-36db524a5312");
		textFunc.addAttribute(textParam);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlinkDataDesc.setTextDescriptor(textDescriptor);
		hyperlinkDataDesc.setActiveColor(-11184811);
		return hyperlinkDataDesc;
	}
	/**
	 * Inner row, 400 KPX high and MAX wide, with no borders, margins, padding or corner radius.
	 */
	public AGContainerHorizontalDataDesc Create_a39258()
	{
		AGContainerHorizontalDataDesc containerhorizontalDataDesc = new AGContainerHorizontalDataDesc(""+ "containerhorizontal" + "1528304485486625");
		containerhorizontalDataDesc.setId("containerhorizontal" + "1528304485486625");
		containerhorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerhorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		containerhorizontalDataDesc.setBackground(new NullVariableDataDesc());
		containerhorizontalDataDesc.setBackgroundColor(-4920848);
		containerhorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setBorderColor(-5592406);
		containerhorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerhorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The container has no click action of its own. Only the button and the hyperlink inside
		// it carry go-to-screen actions.
		containerhorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerhorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setSeparatorColor(-5592406);
		containerhorizontalDataDesc.setInverted(false);
		// Scrolling is off in both directions, so children that overflow the 400 KPX height are
		// not reached by scrolling.
		containerhorizontalDataDesc.setScrollVertical(false);
		containerhorizontalDataDesc.setScrollHorizontal(false);
		// Children are added in this order: the button first, then the hyperlink. Swapping these
		// calls changes their order in the row.
		AGButtonDataDesc buttonDataDesc = Create_a39261();
		containerhorizontalDataDesc.addControl(buttonDataDesc);
		AGHyperlinkDataDesc hyperlinkDataDesc = Create_a39281();
		containerhorizontalDataDesc.addControl(hyperlinkDataDesc);
		return containerhorizontalDataDesc;
	}
	/**
	 * Root of the screen. Its single child is the inner row built by Create_a39258.
	 */
	public AGContainerHorizontalDataDesc Create_a39255()
	{
		AGContainerHorizontalDataDesc outercontainerDataDesc = new AGContainerHorizontalDataDesc(""+ "containerhorizontal" + "1528304485486624");
		outercontainerDataDesc.setId("containerhorizontal" + "1528304485486624");
		outercontainerDataDesc.setAlign(AGAlignType.CENTER);
		outercontainerDataDesc.setVAlign(AGVAlignType.CENTER);
		outercontainerDataDesc.setBackground(new NullVariableDataDesc());
		outercontainerDataDesc.setBackgroundColor(-2236963);
		outercontainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setBorderColor(-5592406);
		// Height uses MIN with value 0, while the inner row it holds has a fixed 400 KPX height.
		outercontainerDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outercontainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outercontainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		outercontainerDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		outercontainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setSeparatorColor(-5592406);
		outercontainerDataDesc.setInverted(false);
		outercontainerDataDesc.setScrollVertical(false);
		outercontainerDataDesc.setScrollHorizontal(false);
		AGContainerHorizontalDataDesc containerhorizontalDataDesc = Create_a39258();
		outercontainerDataDesc.addControl(containerhorizontalDataDesc);
		return outercontainerDataDesc;
	}

  /**
   * Round image button, 300 by 300 KPX, with a 10 KPX border on every side and a 170 KPX radius on
   * each corner. A click goes to the screen whose id is given in the action below.
   */
  public AGButtonDataDesc Create_a39301()
  {
    // The same id literal is passed to the constructor and to setId; change both together.
    AGButtonDataDesc element = new AGButtonDataDesc("image1528304485488630");
    AGSizeDesc agSizeDesc;
    ImageDescriptor imageDescriptor;
    NullVariableDataDesc zeroVariable;
    HttpParamsDataDesc httpParamsDataDesc;
    ActionDataDesc actionDataDesc;
    ActionVariableDataDesc actionVariableDataDesc;
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc;
    StringVariableDataDesc stringVariableDataDesc;
    MultiActionDataDesc multiActionDataDesc;


    element.setId("image1528304485488630");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(0);
    // Every setter below gets a newly created AGSizeDesc, so no two properties hold the same
    // instance.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(20, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(20, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-673792);
    agSizeDesc = new AGSizeDesc(300, AGUnitType.KPX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(300, AGUnitType.KPX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(170, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain: the MultiActionDataDesc belongs to the element, the ActionDataDesc to the
    // multi-action, and the go-to-screen function to the action. The action is added to the list
    // once its function has both attributes. The list is wrapped in ActionVariableDataDesc last,
    // just before it becomes the click handler.
    multiActionDataDesc = new MultiActionDataDesc(element);
    actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
    functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    // Attributes are positional: the target screen id goes in first, then "none". Swapping the two
    // addAttribute calls swaps their positions. The hyperlink's click chain uses the same target
    // id, so change both to keep the two controls leading to one screen.
    stringVariableDataDesc = new StringVariableDataDesc("screen1533313458984647");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    element.setOnClickActionDesc(actionVariableDataDesc);
    
    
    // The button's text is a NullVariableDataDesc rather than a string. Font, padding and
    // alignment are still set on the descriptor.
    TextDescriptor textDescriptor = new TextDescriptor(element);
    {
      agSizeDesc = new AGSizeDesc(40, AGUnitType.KPX);
      textDescriptor.setFontSizeDesc(agSizeDesc);
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      zeroVariable = new NullVariableDataDesc();
      textDescriptor.setText(zeroVariable);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setLeft(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setRight(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setTop(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setBottom(agSizeDesc);
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-1);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    }
    element.setTextDescriptor(textDescriptor);
    
       
    // Normal-state image. It gets the LONGEDGE size mode, while the active-state image below uses
    // the same asset path and sets no size mode.
    imageDescriptor = new ImageDescriptor();
    {
      stringVariableDataDesc = new StringVariableDataDesc("assets://5b64b201-e52c-4fae-84ab-1fcdac140178.jpg");
      imageDescriptor.setImageSrc(stringVariableDataDesc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      // HTTP, header and body params each get their own HttpParamsDataDesc, so no two of them
      // share an instance.
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParamsDataDesc);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(httpParamsDataDesc);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(httpParamsDataDesc);
    }
    element.setImageDescriptor(imageDescriptor);
    element.setShowLoading(true);
    element.setTextPosition(TextPosition.ONTOP);

    // Active-state image, configured together with setActiveColor and setActiveBorderColor below.
    // It repeats the normal image's asset path, so edit both if the picture changes.
    imageDescriptor = new ImageDescriptor();
    {
      stringVariableDataDesc = new StringVariableDataDesc("assets://5b64b201-e52c-4fae-84ab-1fcdac140178.jpg");
      imageDescriptor.setImageSrc(stringVariableDataDesc);
      imageDescriptor.setRequestBodyTrasform("");
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParamsDataDesc);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(httpParamsDataDesc);
      httpParamsDataDesc = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(httpParamsDataDesc);
    }
    element.setActiveImageDescriptor(imageDescriptor);
    element.setActiveColor(-11184811);
    element.setActiveBorderColor(0);

    return element;
  }
  
  /**
   * Hyperlink 60 percent wide with MAX height. Its bold 70 KPX text comes from a localization key,
   * and a click goes to the same screen as the button's.
   */
  public AGHyperlinkDataDesc Create_a39321()
  {
    AGHyperlinkDataDesc element = new AGHyperlinkDataDesc("text1528304485488631");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;
    ActionDataDesc actionDataDesc;
    ActionVariableDataDesc actionVariableDataDesc;
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc;
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
    StringVariableDataDesc stringVariableDataDesc;
    MultiActionDataDesc multiActionDataDesc;


    element.setId("text1528304485488631");
    element.setAlign(AGAlignType.RIGHT);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-6167312);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-345086);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(60, AGUnitType.PERCENT);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(50, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This is the same chain and target as the button's click action. It is built anew, so the two
    // elements share no action objects.
    multiActionDataDesc = new MultiActionDataDesc(element);
    actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
    functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("screen1533313458984647");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    element.setOnClickActionDesc(actionVariableDataDesc);
    
    
    TextDescriptor textDescriptor = new TextDescriptor(element);
    {
      agSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      textDescriptor.setFontSizeDesc(agSizeDesc);
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The local is reassigned to a new MultiActionDataDesc for the label text. The one built for
      // the click handler was already passed to setOnClickActionDesc, so the handler keeps its own
      // chain.
      multiActionDataDesc = new MultiActionDataDesc(element);
      actionDataDesc  = new ActionDataDesc(multiActionDataDesc);
      // The label text comes from a FunctionLocalizeTextDataDesc action chain rather than a plain
      // string. The key string is its only attribute.
      functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      stringVariableDataDesc = new StringVariableDataDesc("42e37546-1863-86a5-b0c4-ad2c6be01edc");
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      multiActionDataDesc.addAction(actionDataDesc);
      actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setLeft(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setRight(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setTop(agSizeDesc);
      agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
      textDescriptor.getPadding().setBottom(agSizeDesc);
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    }
    element.setTextDescriptor(textDescriptor);
    
    element.setActiveColor(-11184811);
    
    return element;
  }
  
  /**
   * Row fixed at 400 KPX tall with MAX width. The button child is 300 KPX tall plus 10 KPX margins
   * above and below, 320 KPX in all. Across, the button takes 300 + 20 + 20 = 340 KPX next to the
   * hyperlink's 60 percent width.
   */
  public AGContainerHorizontalDataDesc Create_a39298()
  {
    AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1528304485488629");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;


    element.setId("containerhorizontal1528304485488629");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-4920848);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-5592406);
    agSizeDesc = new AGSizeDesc(400, AGUnitType.KPX);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-5592406);
    element.setInverted(false);
    element.setScrollVertical(false);
    element.setScrollHorizontal(false);

    // Children are added in this order: the button, then the hyperlink.
    element.addControl(Create_a39301());
    element.addControl(Create_a39321());
    
    return element;
  }

  /**
   * Wrapper row with MIN height and MAX width. Its only child is the row from Create_a39298.
   */
  public AGContainerHorizontalDataDesc Create_a39295()
  {
    AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1528304485488628");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;


    element.setId("containerhorizontal1528304485488628");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.CENTER);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-1118482);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-5592406);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MIN);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-5592406);
    element.setInverted(false);
    element.setScrollVertical(false);
    element.setScrollHorizontal(false);

    element.addControl(Create_a39298());
    
    return element;
  }
  
  
  /**
   * Outer vertical container of this file. It scrolls vertically but not horizontally, and adds
   * three children in order, the last being the row from Create_a39295.
   */
  public AGContainerVerticalDataDesc Create_a39212()
  {
    AGContainerVerticalDataDesc element = new AGContainerVerticalDataDesc("containervertical1528304485483619");
    AGSizeDesc agSizeDesc;
    NullVariableDataDesc zeroVariable;

    element.setId("containervertical1528304485483619");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    zeroVariable = new NullVariableDataDesc();
    element.setBackground(zeroVariable);
    element.setBackgroundColor(-5723992);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getBorder().setRight(agSizeDesc);
    // Borders are 10 KPX on top and bottom only; left and right stay 0.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.getBorder().setBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.getMargin().setBottom(agSizeDesc);
    element.setBorderColor(-11968789);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MIN);
    element.setHeight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.MAX);
    element.setWidth(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingBottom(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setPaddingTop(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusBottomLeft(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopRight(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setRadiusTopLeft(agSizeDesc);
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    zeroVariable = new NullVariableDataDesc();
    element.setOnClickActionDesc(zeroVariable);
    // Children are spaced by 10 KPX with a 10 KPX item border. The separator color below equals
    // this container's border color, so edit both to keep them matched.
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.setItemSeparation(agSizeDesc);
    agSizeDesc = new AGSizeDesc(10, AGUnitType.KPX);
    element.setItemBorder(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginStart(agSizeDesc);
    agSizeDesc = new AGSizeDesc(0, AGUnitType.KPX);
    element.setItemBorderMarginEnd(agSizeDesc);
    element.setSeparatorColor(-11968789);
    element.setInverted(false);
    element.setScrollVertical(true);
    element.setScrollHorizontal(false);

    element.addControl(Create_a39215());
    element.addControl(Create_a39255());
    element.addControl(Create_a39295());
    
    return element;
  }  

	public AGButtonDataDesc Create_a39344(){
		AGButtonDataDesc result = new AGButtonDataDesc("image1528304485491635");
		result.setId("image1528304485491635");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(0);
		result.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Horizontal space taken is 300 plus 20 left and 20 right margin, which is 340 kpx, beside
		// the hyperlink in the same row.
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.setBorderColor(-673792);
		// With 10 top and 10 bottom margin, the button needs 300 + 20 = 320 kpx of height. That
		// fits inside the 430 kpx parent set in Create_a39341.
		result.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// A radius of 170 is more than half of the 300 width and height (150), and the same radius
		// is used on all four corners.
		result.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
		// Attributes are positional: the target screen id is added first and the second value
		// after it. Keep this order if either one changes.
		StringVariableDataDesc str_var1 = new StringVariableDataDesc("screen152960859267011199");
		go_to_screen1.addAttribute(str_var1);
		StringVariableDataDesc str_var2 = new StringVariableDataDesc("none");
		go_to_screen1.addAttribute(str_var2);
		// The action is added only after its function has all attributes, so the
		// MultiActionDataDesc never holds a half-built action.
		multiAction1.addAction(action1);
		// The click handler is the whole action list wrapped as a variable, not the single
		// go-to-screen function. More actions added to multiAction1 run from the same click.
		ActionVariableDataDesc onClickVar = new ActionVariableDataDesc(multiAction1);
		result.setOnClickActionDesc(onClickVar);
		TextDescriptor text = new TextDescriptor(result);
		text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		// The button has no caption. Only the image below is shown, with the text descriptor still
		// set to keep the layout settings.
		text.setText(new NullVariableDataDesc());
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-1);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(text);
		ImageDescriptor image1 = new ImageDescriptor();
		StringVariableDataDesc str_var3 = new StringVariableDataDesc("assets://5b64b525-3d54-473a-9dfc-1fd9ac140178.jpg");
		image1.setImageSrc(str_var3);
		image1.setRequestBodyTrasform("");
		image1.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image gets its own, freshly created HttpParamsDataDesc for query, header and body
		// parameters, so changing one does not affect the other.
		HttpParamsDataDesc http_params1 = new HttpParamsDataDesc();
		image1.setHttpParams(http_params1);
		image1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc header_params1 = new HttpParamsDataDesc();
		image1.setHeaderParams(header_params1);
		HttpParamsDataDesc body_params1 = new HttpParamsDataDesc();
		image1.setBodyParams(body_params1);
		result.setImageDescriptor(image1);
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.ONTOP);
		// The active-state image uses the same asset path as the normal image. Change both paths
		// together to keep the two states matching.
		ImageDescriptor imageActiveDesc = new ImageDescriptor();
		StringVariableDataDesc str_var4 = new StringVariableDataDesc("assets://5b64b525-3d54-473a-9dfc-1fd9ac140178.jpg");
		imageActiveDesc.setImageSrc(str_var4);
		imageActiveDesc.setRequestBodyTrasform("");
		HttpParamsDataDesc http_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setHttpParams(http_params2);
		imageActiveDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc header_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setHeaderParams(header_params2);
		HttpParamsDataDesc body_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setBodyParams(body_params2);
		result.setActiveImageDescriptor(imageActiveDesc);
		result.setActiveColor(-11184811);
		result.setActiveBorderColor(0);
		return result;
	}

	public AGHyperlinkDataDesc Create_a39364(){
		// The constructor argument and setId get the same string. Keep them equal when renaming.
		AGHyperlinkDataDesc result = new AGHyperlinkDataDesc("text1528304485491636");
		result.setId("text1528304485491636");
		result.setAlign(AGAlignType.RIGHT);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-6167312);
		result.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.setBorderColor(-345086);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is a share of the parent row, while the button beside it has a fixed 300 kpx width
		// plus margins. The hyperlink's own 10 kpx margins on each side come on top of this 60
		// percent.
		result.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
		// This is the same target screen id as the button's, so tapping either control goes to the
		// same screen.
		StringVariableDataDesc str_var1 = new StringVariableDataDesc("screen152960859267011199");
		go_to_screen1.addAttribute(str_var1);
		StringVariableDataDesc str_var2 = new StringVariableDataDesc("none");
		go_to_screen1.addAttribute(str_var2);
		multiAction1.addAction(action1);
		ActionVariableDataDesc onClickVar = new ActionVariableDataDesc(multiAction1);
		result.setOnClickActionDesc(onClickVar);
		TextDescriptor text = new TextDescriptor(result);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The label does not hold fixed text. It is built from a second, separate action list
		// whose only step is a localize function with one key attribute, wrapped as a variable for
		// setText.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(result);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localize_text1 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc str_var3 = new StringVariableDataDesc("369f381e-db17-5587-cd62-39eaccfbe9d5");
		localize_text1.addAttribute(str_var3);
		// As with the click action, the localize action is added only after its attribute is set.
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction2);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(text);
		result.setActiveColor(-11184811);
		return result;
	}

	/**
	 * Row holding the image button and the localized hyperlink. Its fixed 430 kpx height bounds
	 * both children, and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a39341(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1528304485491634");
		result.setId("containerhorizontal1528304485491634");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-4920848);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		result.setOnClickActionDesc(new NullVariableDataDesc());
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Children are added in this order, button first and hyperlink second.
		AGButtonDataDesc button1 = Create_a39344();
		result.addControl(button1);
		AGHyperlinkDataDesc hyperlink1 = Create_a39364();
		result.addControl(hyperlink1);
		return result;
	}

	/**
	 * Root container for the screen: height MIN and width MAX, with its single child being the row
	 * from Create_a39341.
	 */
	public AGContainerHorizontalDataDesc Create_a39338(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1528304485490633");
		result.setId("containerhorizontal1528304485490633");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-3355444);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		result.setOnClickActionDesc(new NullVariableDataDesc());
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		AGContainerHorizontalDataDesc containerhorizontal1 = Create_a39341();
		result.addControl(containerhorizontal1);
		return result;
	}

	/**
	 * Root row. Width and height pass 0 with the MAX and MIN units, so the unit, not the number,
	 * chooses the sizing.
	 */
	public AGContainerHorizontalDataDesc Create_a39378()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485492637");
		container.setId("containerhorizontal1528304485492637");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		container.setBackground(nullVariableDataDesc0);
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullVariableDataDesc1);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The root has exactly one child, the 400 KPX row.
		container.addControl(Create_a39381());
		return container;
	}
	/**
	 * Inner row of fixed height that holds the button and the text link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a39381()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485493638");
		container.setId("containerhorizontal1528304485493638");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		container.setBackground(nullVariableDataDesc0);
		container.setBackgroundColor(-4920848);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// 400 leaves room for the button: 300 high plus 10 top and 10 bottom margin is 320.
		container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullVariableDataDesc1);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in this order, so the button comes before the link.
		container.addControl(Create_a39384());
		container.addControl(Create_a39404());
		return container;
	}
	/**
	 * Image button that opens another screen on click. It has no text, so only its image shows.
	 */
	public AGButtonDataDesc Create_a39384()
	{
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304485493639");
		// The id repeats the string given to the constructor; change both together when renaming.
		button.setId("image1528304485493639");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		button.setBackground(nullVariableDataDesc0);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		// Horizontally the button takes 300 plus 20 left and 20 right margin, 340 KPX in all.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half the 300 side (150). Dropping it below 150
		// brings straight edges back.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built from the inside out. The multi-action is owned by the button,
		// the action by the multi-action, and the function by the action. The action is added to
		// the multi-action only after the function has its attributes, and the multi-action is
		// then wrapped in a variable for the click handler.
		MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(button);
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc0 = new FunctionGoToScreenDataDesc(actionDataDesc0);
		// This screen id and the transition value also appear in Create_a39404. Keep them in step
		// if both controls should still lead to the same place.
		StringVariableDataDesc screenAttribute=new StringVariableDataDesc("screen152960861798011264");
		functionGoToScreenDataDesc0.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc0.addAttribute(transitionAttribute);
		multiActionDataDesc0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
		button.setOnClickActionDesc(actionVariableDataDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(button);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(false);
		// A null text leaves the label empty. The descriptor is still set, so font size, color and
		// alignment are defined for it.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor0.setText(nullVariableDataDesc2);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-1);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor0);
		ImageDescriptor imageDescriptor0 = new ImageDescriptor();
		StringVariableDataDesc imageSource0=new StringVariableDataDesc("assets://5b64b51b-d4c4-4aef-9c02-2168ac140178.jpg");
		imageDescriptor0.setImageSrc(imageSource0);
		imageDescriptor0.setRequestBodyTrasform("");
		imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body params each get their own empty instance instead of sharing one
		// object.
		HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
		imageDescriptor0.setHttpParams(httpParamsDataDesc0);
		imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor0.setBodyParams(httpParamsDataDesc2);
		button.setImageDescriptor(imageDescriptor0);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image uses the same asset as the normal one. Pressing therefore
		// changes only the active color and border, not the picture.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSource1=new StringVariableDataDesc("assets://5b64b51b-d4c4-4aef-9c02-2168ac140178.jpg");
		imageDescriptor1.setImageSrc(imageSource1);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		button.setActiveImageDescriptor(imageDescriptor1);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Text link that leads to the same screen as the button. Its label comes from a localization
	 * key, not a literal string.
	 */
	public AGHyperlinkDataDesc Create_a39404()
	{
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485493640");
		hyperlink.setId("text1528304485493640");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		hyperlink.setBackground(nullVariableDataDesc0);
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		// MAX height makes the link fill the 400 KPX row. Its width is 60 percent, next to the
		// button's 340 KPX.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// With a 50 KPX radius on every corner, the link gets rounded ends while keeping straight
		// sides.
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
		// Same target screen and transition value as the button in Create_a39384.
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc0 = new FunctionGoToScreenDataDesc(actionDataDesc0);
		StringVariableDataDesc screenAttribute=new StringVariableDataDesc("screen152960861798011264");
		functionGoToScreenDataDesc0.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc0.addAttribute(transitionAttribute);
		multiActionDataDesc0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
		hyperlink.setOnClickActionDesc(actionVariableDataDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(hyperlink);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The label is built like a click action. A localize function sits inside its own
		// multi-action, owned by this link, and is wrapped as a variable. The text is then
		// resolved from the key rather than stored here.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key is a literal identifier. It must match an entry in the localization data, or the
		// link has no label to show.
		StringVariableDataDesc localizationKeyAttribute=new StringVariableDataDesc("50a1152a-ec19-0c2c-2796-5755ff5c0bce");
		functionLocalizeTextDataDesc0.addAttribute(localizationKeyAttribute);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor0.setText(actionVariableDataDesc1);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor0);
		// Only the active color is set for the pressed state. Unlike the button, the link has no
		// active image or active border color.
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}

    /**
     * Round image button on the left of the row. Its label text is null, so the images carry the
     * content. A click goes to the same screen as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a39424(){
        // The constructor argument and the setId value are the same string. Change both together.
        AGButtonDataDesc AGButtonDataDesc0 = new AGButtonDataDesc("image1528304485496643");
        AGButtonDataDesc0.setId("image1528304485496643");
        AGButtonDataDesc0.setAlign(AGAlignType.LEFT);
        AGButtonDataDesc0.setVAlign(AGVAlignType.CENTER);
        // A null variable as background means no background image, so the background color alone
        // applies.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        AGButtonDataDesc0.setBackground(NullVariableDataDesc1);
        // 0 is 0x00000000 when read as a 32-bit int.
        AGButtonDataDesc0.setBackgroundColor(0);
        AGButtonDataDesc0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Read as 32-bit hex, -673792 is 0xFFF5B800. The sign is negative because the top byte is
        // set.
        AGButtonDataDesc0.setBorderColor(-673792);
        // Outer footprint is 300 plus 10 top and 10 bottom margin, which is 320 kpx. That fits
        // inside the 400 kpx height of the row that holds it. Horizontally it takes 300 + 20 + 20
        // = 340 kpx.
        AGButtonDataDesc0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        AGButtonDataDesc0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The multi-action is owned by the button, the action is
        // owned by the multi-action, and the go-to-screen function is owned by that action. Each
        // is built with its parent passed in.
        MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(AGButtonDataDesc0);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MultiActionDataDesc2);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(ActionDataDesc3);
        // The target screen id comes first and "none" second. Keep this order when editing. The
        // hyperlink passes the same two values, so changing the target means changing both.
        StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("screen1533314834861959");
        FunctionGoToScreenDataDesc4.addAttribute(StringVariableDataDesc5);
        StringVariableDataDesc StringVariableDataDesc6 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc4.addAttribute(StringVariableDataDesc6);
        // The action is added to the multi-action only after the function's attributes are set.
        // The multi-action is then wrapped as a variable, and that variable becomes the click
        // handler.
        MultiActionDataDesc2.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc7 = new ActionVariableDataDesc(MultiActionDataDesc2);
        AGButtonDataDesc0.setOnClickActionDesc(ActionVariableDataDesc7);
        // Font, padding and alignment are set even though the text below is null. They take effect
        // only if text is given later.
        TextDescriptor TextDescriptor8 = new TextDescriptor(AGButtonDataDesc0);
        TextDescriptor8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        TextDescriptor8.setItalic(false);
        TextDescriptor8.setBold(false);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        TextDescriptor8.setText(NullVariableDataDesc9);
        TextDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.setTextAlign(AGTextAlignType.CENTER);
        // Read as 32-bit hex, -1 is 0xFFFFFFFF.
        TextDescriptor8.setTextColor(-1);
        TextDescriptor8.setMaxLines(-1);
        TextDescriptor8.setMaxCharacters(-1);
        TextDescriptor8.setTextDecoration(false);
        TextDescriptor8.setFontProportional(false);
        TextDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        AGButtonDataDesc0.setTextDescriptor(TextDescriptor8);
        ImageDescriptor ImageDescriptor10 = new ImageDescriptor();
        // Asset image for the normal state. The active state below uses the same name with an
        // "_active" suffix. Rename both together.
        StringVariableDataDesc StringVariableDataDesc11 = new StringVariableDataDesc("assets://5b64b240-1258-4924-99ec-1fcdac140178.png");
        ImageDescriptor10.setImageSrc(StringVariableDataDesc11);
        ImageDescriptor10.setRequestBodyTrasform("");
        ImageDescriptor10.setSizeMode(AGSizeModeType.LONGEDGE);
        // Parameters, headers and body each get their own empty HttpParamsDataDesc, so no instance
        // is shared between slots or between the two images.
        HttpParamsDataDesc HttpParamsDataDesc12 = new HttpParamsDataDesc();
        ImageDescriptor10.setHttpParams(HttpParamsDataDesc12);
        ImageDescriptor10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc13 = new HttpParamsDataDesc();
        ImageDescriptor10.setHeaderParams(HttpParamsDataDesc13);
        HttpParamsDataDesc HttpParamsDataDesc14 = new HttpParamsDataDesc();
        ImageDescriptor10.setBodyParams(HttpParamsDataDesc14);
        AGButtonDataDesc0.setImageDescriptor(ImageDescriptor10);
        AGButtonDataDesc0.setShowLoading(true);
        // ONTOP places the text over the image. With null text there is nothing to draw.
        AGButtonDataDesc0.setTextPosition(TextPosition.ONTOP);
        // Image shown in the active state. It is built the same way as the normal image, with its
        // own set of empty parameter objects.
        ImageDescriptor ImageDescriptor15 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc16 = new StringVariableDataDesc("assets://5b64b240-1258-4924-99ec-1fcdac140178_active.png");
        ImageDescriptor15.setImageSrc(StringVariableDataDesc16);
        ImageDescriptor15.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc17 = new HttpParamsDataDesc();
        ImageDescriptor15.setHttpParams(HttpParamsDataDesc17);
        ImageDescriptor15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc18 = new HttpParamsDataDesc();
        ImageDescriptor15.setHeaderParams(HttpParamsDataDesc18);
        HttpParamsDataDesc HttpParamsDataDesc19 = new HttpParamsDataDesc();
        ImageDescriptor15.setBodyParams(HttpParamsDataDesc19);
        AGButtonDataDesc0.setActiveImageDescriptor(ImageDescriptor15);
        // -11184811 is 0xFF555555 as 32-bit hex. The hyperlink uses the same active color.
        AGButtonDataDesc0.setActiveColor(-11184811);
        AGButtonDataDesc0.setActiveBorderColor(0);
        return AGButtonDataDesc0;
    }
    /**
     * Right-hand hyperlink in the row. Its label is resolved through a localize function, not a
     * literal. A click goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39444(){
        AGHyperlinkDataDesc AGHyperlinkDataDesc20 = new AGHyperlinkDataDesc("text1528304485496644");
        AGHyperlinkDataDesc20.setId("text1528304485496644");
        AGHyperlinkDataDesc20.setAlign(AGAlignType.RIGHT);
        AGHyperlinkDataDesc20.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc21 = new NullVariableDataDesc();
        AGHyperlinkDataDesc20.setBackground(NullVariableDataDesc21);
        // -6167312 is 0xFFA1E4F0 as 32-bit hex.
        AGHyperlinkDataDesc20.setBackgroundColor(-6167312);
        AGHyperlinkDataDesc20.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setBorderColor(-345086);
        // Height uses MAX and width uses a percentage, so the final size depends on the row it is
        // placed in. At 60 percent of the row width, it sits beside a button that takes 340 kpx
        // including margins.
        AGHyperlinkDataDesc20.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGHyperlinkDataDesc20.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        AGHyperlinkDataDesc20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This multi-action serves only the click. The label below gets a separate multi-action,
        // even though both are owned by this hyperlink.
        MultiActionDataDesc MultiActionDataDesc22 = new MultiActionDataDesc(AGHyperlinkDataDesc20);
        ActionDataDesc ActionDataDesc23 = new ActionDataDesc(MultiActionDataDesc22);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc24 = new FunctionGoToScreenDataDesc(ActionDataDesc23);
        StringVariableDataDesc StringVariableDataDesc25 = new StringVariableDataDesc("screen1533314834861959");
        FunctionGoToScreenDataDesc24.addAttribute(StringVariableDataDesc25);
        StringVariableDataDesc StringVariableDataDesc26 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc24.addAttribute(StringVariableDataDesc26);
        MultiActionDataDesc22.addAction(ActionDataDesc23);
        ActionVariableDataDesc ActionVariableDataDesc27 = new ActionVariableDataDesc(MultiActionDataDesc22);
        AGHyperlinkDataDesc20.setOnClickActionDesc(ActionVariableDataDesc27);
        TextDescriptor TextDescriptor28 = new TextDescriptor(AGHyperlinkDataDesc20);
        TextDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor28.setItalic(false);
        TextDescriptor28.setBold(true);
        // The label text is a second action chain that runs a localize function with a single key
        // attribute. The resulting variable is passed to setText in place of a fixed string.
        MultiActionDataDesc MultiActionDataDesc29 = new MultiActionDataDesc(AGHyperlinkDataDesc20);
        ActionDataDesc ActionDataDesc30 = new ActionDataDesc(MultiActionDataDesc29);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(ActionDataDesc30);
        StringVariableDataDesc StringVariableDataDesc32 = new StringVariableDataDesc("fd1ec166-2f06-207d-07bc-cf964fbf6071");
        FunctionLocalizeTextDataDesc31.addAttribute(StringVariableDataDesc32);
        MultiActionDataDesc29.addAction(ActionDataDesc30);
        ActionVariableDataDesc ActionVariableDataDesc33 = new ActionVariableDataDesc(MultiActionDataDesc29);
        TextDescriptor28.setText(ActionVariableDataDesc33);
        TextDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as 32-bit hex.
        TextDescriptor28.setTextColor(-16777216);
        TextDescriptor28.setMaxLines(-1);
        TextDescriptor28.setMaxCharacters(-1);
        TextDescriptor28.setTextDecoration(false);
        TextDescriptor28.setFontProportional(false);
        TextDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        AGHyperlinkDataDesc20.setTextDescriptor(TextDescriptor28);
        AGHyperlinkDataDesc20.setActiveColor(-11184811);
        return AGHyperlinkDataDesc20;
    }
    /**
     * Fixed 400 kpx row holding the button and then the hyperlink. The addControl order is the
     * child order.
     */
    public AGContainerHorizontalDataDesc Create_a39421(){
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485495642");
        AGContainerHorizontalDataDesc34.setId("containerhorizontal1528304485495642");
        AGContainerHorizontalDataDesc34.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc35 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setBackground(NullVariableDataDesc35);
        // -4920848 is 0xFFB4E8F0 as 32-bit hex.
        AGContainerHorizontalDataDesc34.setBackgroundColor(-4920848);
        AGContainerHorizontalDataDesc34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc34.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        // Width MAX with a fixed 400 kpx height. Zero border, margin, padding and radius leave the
        // whole area to the children.
        AGContainerHorizontalDataDesc34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc36 = new NullVariableDataDesc();
        // A null variable as the click handler means the row has no click action of its own.
        // Clicks on the children use their own handlers.
        AGContainerHorizontalDataDesc34.setOnClickActionDesc(NullVariableDataDesc36);
        AGContainerHorizontalDataDesc34.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setSeparatorColor(-5592406);
        // Not inverted and no scrolling in either direction. Children are laid out in the order
        // added.
        AGContainerHorizontalDataDesc34.setInverted(false);
        AGContainerHorizontalDataDesc34.setScrollVertical(false);
        AGContainerHorizontalDataDesc34.setScrollHorizontal(false);
        AGButtonDataDesc child37 = Create_a39424();
        AGContainerHorizontalDataDesc34.addControl(child37);
        AGHyperlinkDataDesc child38 = Create_a39444();
        AGContainerHorizontalDataDesc34.addControl(child38);
        return AGContainerHorizontalDataDesc34;
    }
    /**
     * Outer row with MIN height around the single 400 kpx row. All spacing is zero, so its size
     * follows the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a39418(){
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc39 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485495641");
        AGContainerHorizontalDataDesc39.setId("containerhorizontal1528304485495641");
        AGContainerHorizontalDataDesc39.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc39.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc40 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc39.setBackground(NullVariableDataDesc40);
        // -1118482 is 0xFFEEEEEE as 32-bit hex.
        AGContainerHorizontalDataDesc39.setBackgroundColor(-1118482);
        AGContainerHorizontalDataDesc39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc41 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc39.setOnClickActionDesc(NullVariableDataDesc41);
        AGContainerHorizontalDataDesc39.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc39.setInverted(false);
        AGContainerHorizontalDataDesc39.setScrollVertical(false);
        AGContainerHorizontalDataDesc39.setScrollHorizontal(false);
        // The only child. This row adds nothing except its background color and full width.
        AGContainerHorizontalDataDesc child42 = Create_a39421();
        AGContainerHorizontalDataDesc39.addControl(child42);
        return AGContainerHorizontalDataDesc39;
    }
    /**
     * Root of the screen: a vertical container with MAX width that scrolls vertically and holds
     * three rows. Their order on screen is the order of the addControl calls below.
     */
    public AGContainerVerticalDataDesc Create_a39335(){
        AGContainerVerticalDataDesc AGContainerVerticalDataDesc43 = new AGContainerVerticalDataDesc("containervertical1528304485490632");
        AGContainerVerticalDataDesc43.setId("containervertical1528304485490632");
        AGContainerVerticalDataDesc43.setAlign(AGAlignType.CENTER);
        AGContainerVerticalDataDesc43.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc44 = new NullVariableDataDesc();
        AGContainerVerticalDataDesc43.setBackground(NullVariableDataDesc44);
        // -5723992 is 0xFFA8A8A8 as 32-bit hex.
        AGContainerVerticalDataDesc43.setBackgroundColor(-5723992);
        AGContainerVerticalDataDesc43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setBorderColor(-5592406);
        AGContainerVerticalDataDesc43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerVerticalDataDesc43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerVerticalDataDesc43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc45 = new NullVariableDataDesc();
        AGContainerVerticalDataDesc43.setOnClickActionDesc(NullVariableDataDesc45);
        // 10 kpx of separation and a 10 kpx item border apply between rows. The border color is
        // the separator color set below.
        AGContainerVerticalDataDesc43.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -11968789 is 0xFF4A5FEB as 32-bit hex.
        AGContainerVerticalDataDesc43.setSeparatorColor(-11968789);
        AGContainerVerticalDataDesc43.setInverted(false);
        // Only vertical scrolling is enabled. Rows taller in total than the screen scroll, and
        // nothing scrolls sideways.
        AGContainerVerticalDataDesc43.setScrollVertical(true);
        AGContainerVerticalDataDesc43.setScrollHorizontal(false);
        // The rows are added top to bottom in this order. The last one is the button and hyperlink
        // row built above.
        AGContainerHorizontalDataDesc child46 = Create_a39338();
        AGContainerVerticalDataDesc43.addControl(child46);
        AGContainerHorizontalDataDesc child47 = Create_a39378();
        AGContainerVerticalDataDesc43.addControl(child47);
        AGContainerHorizontalDataDesc child48 = Create_a39418();
        AGContainerVerticalDataDesc43.addControl(child48);
        return AGContainerVerticalDataDesc43;
    }

        /**
         * Builds the left-hand control: a square button drawn from a bundled image with no label
         * text. A click goes to another screen.
         */
        public AGButtonDataDesc Create_a39467(){
        AGButtonDataDesc button1528304485498648 = new AGButtonDataDesc("image1528304485498648");
        button1528304485498648.setId("image1528304485498648");
        button1528304485498648.setAlign(AGAlignType.LEFT);
        button1528304485498648.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1528304485498648Bg;
        button1528304485498648.setBackground(button1528304485498648Bg = new NullVariableDataDesc());
        // Colors are ints in 0xAARRGGBB form, as the 0xFF prefixes elsewhere show. 0x0 has a zero
        // alpha byte, unlike the opaque 0xFF colors.
        button1528304485498648.setBackgroundColor(0x0);
        button1528304485498648.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1528304485498648.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1528304485498648.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.setBorderColor(0xFFF5B800);
        // A fixed 300 x 300 box. With the 10 top and 10 bottom margins it takes 300 + 10 + 10 =
        // 320 of the container's 430 height. Across, it takes 300 + 20 + 20 = 340.
        button1528304485498648.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1528304485498648.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1528304485498648.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Two corner radii on one edge add up to 170 + 170 = 340, which is more than the 300 side.
        // If the size changes, keep each radius at least half the side (150 for 300) to keep the
        // same outline.
        button1528304485498648.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc button1528304485498648MultiActionDataDesc;
        ActionDataDesc button1528304485498648ActionDataDesc;
        FunctionGoToScreenDataDesc button1528304485498648FunctionGoToScreenDataDesc;
        StringVariableDataDesc button1528304485498648StringVariableDataDesc;
        StringVariableDataDesc button1528304485498648StringVariableDataDesc1528304485498648VarName;
        // The click chain is built from the outside in. The MultiActionDataDesc belongs to the
        // button, the ActionDataDesc to that multi-action, and the go-to-screen function to that
        // action. Each constructor takes its parent, so the order of these three lines cannot
        // change.
        button1528304485498648MultiActionDataDesc = new MultiActionDataDesc(button1528304485498648);
        button1528304485498648ActionDataDesc = new ActionDataDesc(button1528304485498648MultiActionDataDesc);
        button1528304485498648FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(button1528304485498648ActionDataDesc);
        // Both attributes of the go-to-screen function are plain StringVariableDataDescs, and only
        // the order they are added in tells them apart. Keep the screen id first and "none"
        // second. The hyperlink passes the same screen id, so both controls lead to the same
        // screen.
        button1528304485498648StringVariableDataDesc = new StringVariableDataDesc("screen152960866438511451");
        button1528304485498648FunctionGoToScreenDataDesc.addAttribute(button1528304485498648StringVariableDataDesc);
        button1528304485498648StringVariableDataDesc1528304485498648VarName = new StringVariableDataDesc("none");
        button1528304485498648FunctionGoToScreenDataDesc.addAttribute(button1528304485498648StringVariableDataDesc1528304485498648VarName);
        // The action joins the multi-action only after its function has both attributes. The chain
        // is therefore complete when it is attached to the button.
        button1528304485498648MultiActionDataDesc.addAction(button1528304485498648ActionDataDesc);
        ActionVariableDataDesc button1528304485498648OnClickAction;
        button1528304485498648.setOnClickActionDesc(button1528304485498648OnClickAction = new ActionVariableDataDesc(button1528304485498648MultiActionDataDesc));
        TextDescriptor button1528304485498648TxtDesc = new TextDescriptor(button1528304485498648);
        button1528304485498648TxtDesc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button1528304485498648TxtDesc.setItalic(false);
        button1528304485498648TxtDesc.setBold(false);
        NullVariableDataDesc button1528304485498648TxtDescText;
        // The text is a NullVariableDataDesc, so the button shows no label. The font, color and
        // alignment settings above and below only matter if real text is put here.
        button1528304485498648TxtDesc.setText(button1528304485498648TxtDescText = new NullVariableDataDesc());
        button1528304485498648TxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.setTextAlign(AGTextAlignType.CENTER);
        button1528304485498648TxtDesc.setTextColor(0xFFFFFFFF);
        // Both limits are -1, the same values the hyperlink text uses.
        button1528304485498648TxtDesc.setMaxLines(-1);
        button1528304485498648TxtDesc.setMaxCharacters(-1);
        button1528304485498648TxtDesc.setTextDecoration(false);
        button1528304485498648TxtDesc.setFontProportional(false);
        button1528304485498648TxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        button1528304485498648.setTextDescriptor(button1528304485498648TxtDesc);
        ImageDescriptor button1528304485498648ImgDesc = new ImageDescriptor();
        StringVariableDataDesc button1528304485498648ImgDescImageSrc;
        // The image comes from a bundled asset path fetched with GET. The header, body and query
        // parameter sets are new and empty.
        button1528304485498648ImgDesc.setImageSrc(button1528304485498648ImgDescImageSrc = new StringVariableDataDesc("assets://5b64b7b4-0764-4a2a-95cf-4092ac140178.jpg"));
        button1528304485498648ImgDesc.setRequestBodyTrasform("");
        button1528304485498648ImgDesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc button1528304485498648ImgDescHttpParams;
        button1528304485498648ImgDesc.setHttpParams(button1528304485498648ImgDescHttpParams = new HttpParamsDataDesc());
        button1528304485498648ImgDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1528304485498648ImgDescHeaderParams;
        button1528304485498648ImgDesc.setHeaderParams(button1528304485498648ImgDescHeaderParams = new HttpParamsDataDesc());
        HttpParamsDataDesc button1528304485498648ImgDescBodyParams;
        button1528304485498648ImgDesc.setBodyParams(button1528304485498648ImgDescBodyParams = new HttpParamsDataDesc());
        button1528304485498648.setImageDescriptor(button1528304485498648ImgDesc);
        button1528304485498648.setShowLoading(true);
        button1528304485498648.setTextPosition(TextPosition.ONTOP);
        // The active (pressed) image uses the same asset as the normal image, so pressing changes
        // only the colors set at the end. This descriptor sets no size mode, unlike the normal
        // image descriptor.
        ImageDescriptor button1528304485498648AImgDesc = new ImageDescriptor();
        StringVariableDataDesc button1528304485498648AImgDescImageSrc;
        button1528304485498648AImgDesc.setImageSrc(button1528304485498648AImgDescImageSrc = new StringVariableDataDesc("assets://5b64b7b4-0764-4a2a-95cf-4092ac140178.jpg"));
        button1528304485498648AImgDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc button1528304485498648AImgDescHttpParams;
        button1528304485498648AImgDesc.setHttpParams(button1528304485498648AImgDescHttpParams = new HttpParamsDataDesc());
        button1528304485498648AImgDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1528304485498648AImgDescHeaderParams;
        button1528304485498648AImgDesc.setHeaderParams(button1528304485498648AImgDescHeaderParams = new HttpParamsDataDesc());
        HttpParamsDataDesc button1528304485498648AImgDescBodyParams;
        button1528304485498648AImgDesc.setBodyParams(button1528304485498648AImgDescBodyParams = new HttpParamsDataDesc());
        button1528304485498648.setActiveImageDescriptor(button1528304485498648AImgDesc);
        // The pressed state changes the fill to 0xFF555555 and gives the border 0x0. The normal
        // border color is 0xFFF5B800.
        button1528304485498648.setActiveColor(0xFF555555);
        button1528304485498648.setActiveBorderColor(0x0);
        return button1528304485498648;
    }

        /**
         * Builds the right-hand control: a hyperlink with a localized bold label, on a colored
         * background with rounded corners. A click runs the same go-to-screen action as the image
         * button.
         */
        public AGHyperlinkDataDesc Create_a39487(){
        AGHyperlinkDataDesc button1528304485499649 = new AGHyperlinkDataDesc("text1528304485499649");
        button1528304485499649.setId("text1528304485499649");
        button1528304485499649.setAlign(AGAlignType.RIGHT);
        button1528304485499649.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1528304485499649Bg;
        button1528304485499649.setBackground(button1528304485499649Bg = new NullVariableDataDesc());
        button1528304485499649.setBackgroundColor(0xFFA1E4F0);
        button1528304485499649.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.setBorderColor(0xFFFABC02);
        button1528304485499649.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is 60 PERCENT, with 10 margin on each side, while the height uses the MAX unit
        // with a 0 value.
        button1528304485499649.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        button1528304485499649.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc button1528304485499649MultiActionDataDesc;
        ActionDataDesc button1528304485499649ActionDataDesc;
        FunctionGoToScreenDataDesc button1528304485499649FunctionGoToScreenDataDesc;
        StringVariableDataDesc button1528304485499649StringVariableDataDesc;
        StringVariableDataDesc button1528304485499649StringVariableDataDesc1528304485499649VarName;
        button1528304485499649MultiActionDataDesc = new MultiActionDataDesc(button1528304485499649);
        button1528304485499649ActionDataDesc = new ActionDataDesc(button1528304485499649MultiActionDataDesc);
        button1528304485499649FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(button1528304485499649ActionDataDesc);
        button1528304485499649StringVariableDataDesc = new StringVariableDataDesc("screen152960866438511451");
        button1528304485499649FunctionGoToScreenDataDesc.addAttribute(button1528304485499649StringVariableDataDesc);
        button1528304485499649StringVariableDataDesc1528304485499649VarName = new StringVariableDataDesc("none");
        button1528304485499649FunctionGoToScreenDataDesc.addAttribute(button1528304485499649StringVariableDataDesc1528304485499649VarName);
        button1528304485499649MultiActionDataDesc.addAction(button1528304485499649ActionDataDesc);
        ActionVariableDataDesc button1528304485499649OnClickAction;
        button1528304485499649.setOnClickActionDesc(button1528304485499649OnClickAction = new ActionVariableDataDesc(button1528304485499649MultiActionDataDesc));
        TextDescriptor button1528304485499649TxtDesc = new TextDescriptor(button1528304485499649);
        button1528304485499649TxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        button1528304485499649TxtDesc.setItalic(false);
        button1528304485499649TxtDesc.setBold(true);
        MultiActionDataDesc button1528304485499649TxtDescTextMultiActionDataDesc;
        ActionDataDesc button1528304485499649TxtDescTextActionDataDesc;
        FunctionLocalizeTextDataDesc button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc;
        StringVariableDataDesc button1528304485499649TxtDescTextStringVariableDataDesc;
        // The label is not a literal string. It is a localize-text function inside its own action
        // chain, and that chain is also owned by the hyperlink. The string passed below is the
        // lookup key, not the text shown.
        button1528304485499649TxtDescTextMultiActionDataDesc = new MultiActionDataDesc(button1528304485499649);
        button1528304485499649TxtDescTextActionDataDesc = new ActionDataDesc(button1528304485499649TxtDescTextMultiActionDataDesc);
        button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(button1528304485499649TxtDescTextActionDataDesc);
        button1528304485499649TxtDescTextStringVariableDataDesc = new StringVariableDataDesc("990c548d-fc79-3a2e-95aa-10515ff15445");
        button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc.addAttribute(button1528304485499649TxtDescTextStringVariableDataDesc);
        button1528304485499649TxtDescTextMultiActionDataDesc.addAction(button1528304485499649TxtDescTextActionDataDesc);
        ActionVariableDataDesc button1528304485499649TxtDescText;
        // The text is set as an ActionVariableDataDesc around the chain above, so its value comes
        // from that function rather than from a fixed string.
        button1528304485499649TxtDesc.setText(button1528304485499649TxtDescText = new ActionVariableDataDesc(button1528304485499649TxtDescTextMultiActionDataDesc));
        button1528304485499649TxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.setTextAlign(AGTextAlignType.CENTER);
        button1528304485499649TxtDesc.setTextColor(0xFF000000);
        button1528304485499649TxtDesc.setMaxLines(-1);
        button1528304485499649TxtDesc.setMaxCharacters(-1);
        button1528304485499649TxtDesc.setTextDecoration(false);
        button1528304485499649TxtDesc.setFontProportional(false);
        button1528304485499649TxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        button1528304485499649.setTextDescriptor(button1528304485499649TxtDesc);
        button1528304485499649.setActiveColor(0xFF555555);
        return button1528304485499649;
    }

        /**
         * Builds the row that holds the two controls. It has a fixed height of 430, no border,
         * margin, padding or rounding, and no scrolling in either direction.
         */
        public AGContainerHorizontalDataDesc Create_a39464(){
        AGContainerHorizontalDataDesc container1528304485497647 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485497647");
        container1528304485497647.setId("containerhorizontal1528304485497647");
        container1528304485497647.setAlign(AGAlignType.CENTER);
        container1528304485497647.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc container1528304485497647Bg;
        container1528304485497647.setBackground(container1528304485497647Bg = new NullVariableDataDesc());
        container1528304485497647.setBackgroundColor(0xFFB4E9F0);
        container1528304485497647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setBorderColor(0xFFAAAAAA);
        // The height is fixed at 430, which leaves 110 above the button's 320 (box plus margins).
        // Lowering it below 320 leaves the button with less room than its own size.
        container1528304485497647.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        container1528304485497647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1528304485497647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container1528304485497647OnClickAction;
        // The row has a NullVariableDataDesc as its click action, so only the two children carry
        // click actions.
        container1528304485497647.setOnClickActionDesc(container1528304485497647OnClickAction = new NullVariableDataDesc());
        container1528304485497647.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setSeparatorColor(0xFFAAAAAA);
        container1528304485497647.setInverted(false);
        container1528304485497647.setScrollVertical(false);
        container1528304485497647.setScrollHorizontal(false);
        // Children are added in this order: the image button first, then the hyperlink. The button
        // is aligned LEFT and the hyperlink RIGHT.
        container1528304485497647.addControl(Create_a39467());
        container1528304485497647.addControl(Create_a39487());
        return container1528304485497647;
    }

        /**
         * The outermost creator and entry point for this fragment. It wraps the row from
         * Create_a39464 in a second horizontal container whose height uses the MIN unit and whose
         * width uses the MAX unit.
         */
        public AGContainerHorizontalDataDesc Create_a39461(){
        AGContainerHorizontalDataDesc container1528304485497646 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485497646");
        container1528304485497646.setId("containerhorizontal1528304485497646");
        container1528304485497646.setAlign(AGAlignType.CENTER);
        container1528304485497646.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc container1528304485497646Bg;
        container1528304485497646.setBackground(container1528304485497646Bg = new NullVariableDataDesc());
        container1528304485497646.setBackgroundColor(0xFFCCCCCC);
        container1528304485497646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setBorderColor(0xFFAAAAAA);
        container1528304485497646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1528304485497646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1528304485497646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container1528304485497646OnClickAction;
        container1528304485497646.setOnClickActionDesc(container1528304485497646OnClickAction = new NullVariableDataDesc());
        container1528304485497646.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setSeparatorColor(0xFFAAAAAA);
        container1528304485497646.setInverted(false);
        container1528304485497646.setScrollVertical(false);
        container1528304485497646.setScrollHorizontal(false);
        // This container has only the one child, and a call here builds the whole subtree again.
        container1528304485497646.addControl(Create_a39464());
        return container1528304485497646;
    }

  public AGButtonDataDesc Create_a39507() {
    // The id given to the constructor matches the one passed to setId. Keep both equal when
    // renaming.
    AGButtonDataDesc currentElement = new AGButtonDataDesc("image1528304485500652");

    currentElement.setId("image1528304485500652");
    currentElement.setAlign(AGAlignType.LEFT);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    currentElement.setBackgroundColor(0);
    currentElement.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Colors are 32-bit ints written as signed values. -673792 is 0xFFF5B800, the text color -1
    // below is 0xFFFFFFFF, and 0 has every bit clear.
    currentElement.setBorderColor(-673792);
    currentElement.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    currentElement.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 is more than half of the 300-kpx side, which is 150.
    currentElement.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is built inside out. A MultiAction owned by the button holds one
    // go-to-screen action, and the whole thing is wrapped in an ActionVariable before it is set as
    // the click action.
    MultiActionDataDesc multiAction510 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action512 = new ActionDataDesc(multiAction510);
    // The function is linked to its action only through this constructor argument. Nothing later
    // adds it to action512, so this argument must stay action512.
    FunctionGoToScreenDataDesc function514 = new FunctionGoToScreenDataDesc(action512);
    StringVariableDataDesc variable516 =
        new StringVariableDataDesc("screen1531165698625725");
    // Attributes are appended in call order: the target screen id first, then "none". The link in
    // Create_a39527 sends the same screen id, so both controls lead to one screen and must be
    // changed together.
    function514.addAttribute(variable516);
    StringVariableDataDesc variable518 = new StringVariableDataDesc("none");
    function514.addAttribute(variable518);
    multiAction510.addAction(action512);
    ActionVariableDataDesc onClickAction509 = new ActionVariableDataDesc(multiAction510);
    currentElement.setOnClickActionDesc(onClickAction509);

    TextDescriptor currentComponent = new TextDescriptor(currentElement);
    currentComponent.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    currentComponent.setItalic(false);
    currentComponent.setBold(false);
    // The button's text is a null variable, not a string value.
    NullVariableDataDesc text522 = new NullVariableDataDesc();
    currentComponent.setText(text522);
    currentComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.setTextAlign(AGTextAlignType.CENTER);
    currentComponent.setTextColor(-1);
    currentComponent.setMaxLines(-1);
    currentComponent.setMaxCharacters(-1);
    currentComponent.setTextDecoration(false);
    currentComponent.setFontProportional(false);
    currentComponent.setTextVAlign(AGTextVAlignType.CENTER);
    currentElement.setTextDescriptor(currentComponent);

    ImageDescriptor imageDescriptor527 = new ImageDescriptor();
    StringVariableDataDesc imageSrc528 = new StringVariableDataDesc(
        "assets://5b64b505-a674-4e79-97c8-2f55ac140178.jpg");
    imageDescriptor527.setImageSrc(imageSrc528);
    imageDescriptor527.setRequestBodyTrasform("");
    imageDescriptor527.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each image descriptor gets its own new params objects. None are shared with the active image
    // below.
    HttpParamsDataDesc httpParams529 = new HttpParamsDataDesc();
    imageDescriptor527.setHttpParams(httpParams529);
    imageDescriptor527.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams530 = new HttpParamsDataDesc();
    imageDescriptor527.setHeaderParams(headerParams530);
    HttpParamsDataDesc bodyParams531 = new HttpParamsDataDesc();
    imageDescriptor527.setBodyParams(bodyParams531);
    currentElement.setImageDescriptor(imageDescriptor527);
    currentElement.setShowLoading(true);
    currentElement.setTextPosition(TextPosition.ONTOP);
    // The active image points at the same asset as the normal image above. Changing the picture
    // means editing both strings.
    ImageDescriptor imageDescriptor524 = new ImageDescriptor();
    StringVariableDataDesc imageSrc525 = new StringVariableDataDesc(
        "assets://5b64b505-a674-4e79-97c8-2f55ac140178.jpg");
    imageDescriptor524.setImageSrc(imageSrc525);
    imageDescriptor524.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParams532 = new HttpParamsDataDesc();
    imageDescriptor524.setHttpParams(httpParams532);
    imageDescriptor524.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams533 = new HttpParamsDataDesc();
    imageDescriptor524.setHeaderParams(headerParams533);
    HttpParamsDataDesc bodyParams534 = new HttpParamsDataDesc();
    imageDescriptor524.setBodyParams(bodyParams534);
    currentElement.setActiveImageDescriptor(imageDescriptor524);
    currentElement.setActiveColor(-11184811);
    currentElement.setActiveBorderColor(0);

    return currentElement;
  }

  public AGHyperlinkDataDesc Create_a39527() {
    // The constructor id and the setId value are the same string. Rename both together.
    AGHyperlinkDataDesc currentElement = new AGHyperlinkDataDesc("text1528304485501653");

    currentElement.setId("text1528304485501653");
    currentElement.setAlign(AGAlignType.RIGHT);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -6167312 is 0xFFA1E4F0. The active color -11184811 further down is 0xFF555555.
    currentElement.setBackgroundColor(-6167312);
    currentElement.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    currentElement.setBorderColor(-345086);
    currentElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent of the row. Height uses the MAX unit with a 0 value, unlike the button's
    // fixed 300 kpx.
    currentElement.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiAction541 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action543 = new ActionDataDesc(multiAction541);
    FunctionGoToScreenDataDesc function545 = new FunctionGoToScreenDataDesc(action543);
    // Same target screen id as the image button's click action. Keep the two in step.
    StringVariableDataDesc variable547 =
        new StringVariableDataDesc("screen1531165698625725");
    function545.addAttribute(variable547);
    StringVariableDataDesc variable549 = new StringVariableDataDesc("none");
    function545.addAttribute(variable549);
    multiAction541.addAction(action543);
    ActionVariableDataDesc onClickAction540 = new ActionVariableDataDesc(multiAction541);
    currentElement.setOnClickActionDesc(onClickAction540);

    TextDescriptor currentComponent = new TextDescriptor(currentElement);
    currentComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    currentComponent.setItalic(false);
    currentComponent.setBold(true);
    // This MultiAction is separate from the click action above, though also owned by this element.
    // It serves only to produce the text.
    MultiActionDataDesc multiAction553 = new MultiActionDataDesc(currentElement);
    ActionDataDesc action555 = new ActionDataDesc(multiAction553);
    // The link's text is not a literal. It comes from a localize-text function with one key
    // attribute, so the visible words are not in this file.
    FunctionLocalizeTextDataDesc function557 = new FunctionLocalizeTextDataDesc(action555);
    StringVariableDataDesc variable559 =
        new StringVariableDataDesc("38b5a76b-e085-cc1c-d846-758768100816");
    function557.addAttribute(variable559);
    multiAction553.addAction(action555);
    ActionVariableDataDesc text552 = new ActionVariableDataDesc(multiAction553);
    currentComponent.setText(text552);
    currentComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentComponent.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000.
    currentComponent.setTextColor(-16777216);
    currentComponent.setMaxLines(-1);
    currentComponent.setMaxCharacters(-1);
    currentComponent.setTextDecoration(false);
    currentComponent.setFontProportional(false);
    currentComponent.setTextVAlign(AGTextVAlignType.CENTER);
    currentElement.setTextDescriptor(currentComponent);

    currentElement.setActiveColor(-11184811);

    return currentElement;
  }

  public AGContainerHorizontalDataDesc Create_a39504() {
    AGContainerHorizontalDataDesc currentElement =
        new AGContainerHorizontalDataDesc("containerhorizontal1528304485500651");

    currentElement.setId("containerhorizontal1528304485500651");
    currentElement.setAlign(AGAlignType.CENTER);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -4920848 is 0xFFB4E9F0. The border and separator value -5592406 is 0xFFAAAAAA.
    currentElement.setBackgroundColor(-4920848);
    currentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBorderColor(-5592406);
    // 400 kpx leaves room for the button: 300 high plus 10 top and 10 bottom margin is 320.
    currentElement.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    currentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // This container has no click action. A null variable is set instead of a MultiAction.
    NullVariableDataDesc onClickAction563 = new NullVariableDataDesc();
    currentElement.setOnClickActionDesc(onClickAction563);
    currentElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setSeparatorColor(-5592406);
    currentElement.setInverted(false);
    currentElement.setScrollVertical(false);
    currentElement.setScrollHorizontal(false);

    // Controls are added in this order, so the image button is the first child and the link the
    // second.
    AGButtonDataDesc imageButton568 = Create_a39507();

    currentElement.addControl(imageButton568);

    AGHyperlinkDataDesc textLink574 = Create_a39527();

    currentElement.addControl(textLink574);

    return currentElement;
  }

  /**
   * Outer row of the screen: full width through the MAX unit, height through the MIN unit, and a
   * single child, the inner row.
   */
  public AGContainerHorizontalDataDesc Create_a39501() {
    AGContainerHorizontalDataDesc currentElement =
        new AGContainerHorizontalDataDesc("containerhorizontal1528304485499650");

    currentElement.setId("containerhorizontal1528304485499650");
    currentElement.setAlign(AGAlignType.CENTER);
    currentElement.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    currentElement.setBackground(background2);
    // -2236963 is 0xFFDDDDDD.
    currentElement.setBackgroundColor(-2236963);
    currentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBorderColor(-5592406);
    currentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    currentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    currentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // As with the inner row, a null variable stands in for a click action.
    NullVariableDataDesc onClickAction577 = new NullVariableDataDesc();
    currentElement.setOnClickActionDesc(onClickAction577);
    currentElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    currentElement.setSeparatorColor(-5592406);
    currentElement.setInverted(false);
    currentElement.setScrollVertical(false);
    currentElement.setScrollHorizontal(false);

    // The inner row is built fresh here, together with its button and link.
    AGContainerHorizontalDataDesc innerContainer582 = Create_a39504();

    currentElement.addControl(innerContainer582);

    return currentElement;
  }

  public AGButtonDataDesc Create_a39547() {
    // The same id string is passed to the constructor and to setId, so change both together. The
    // hyperlink and containers below follow the same rule.
    AGButtonDataDesc AGButtonDataDesc21 = new AGButtonDataDesc("image1528304485502656");
    AGButtonDataDesc21.setId("image1528304485502656");
    AGButtonDataDesc21.setAlign(AGAlignType.LEFT);
    AGButtonDataDesc21.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
    AGButtonDataDesc21.setBackground(nullVariableDataDesc22);
    AGButtonDataDesc21.setBackgroundColor(0);
    AGButtonDataDesc21.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGButtonDataDesc21.setBorderColor(-673792);
    // The button's outer height is 300 plus margins of 10 and 10, giving 320, which fits inside
    // the 400-tall row built in Create_a39544. Its outer width is 300 plus 20 and 20, giving 340.
    // Keep height plus vertical margins within 400 if either value changes.
    AGButtonDataDesc21.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    AGButtonDataDesc21.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonDataDesc21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius is 170, which is more than half of the 300 side (150). The two radii
    // along any edge add up to 340, beyond that edge's 300 length.
    AGButtonDataDesc21.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    AGButtonDataDesc21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain: the multi-action is owned by the button, the single action by the multi-action,
    // and the go-to-screen function by that action. Each constructor takes its parent, so objects
    // are built top down. The action is added to the multi-action before the multi-action is
    // wrapped in an ActionVariableDataDesc and set as the click handler.
    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(AGButtonDataDesc21);
    ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc25 = new FunctionGoToScreenDataDesc(actionDataDesc24);
    // Attributes are added in a fixed order: the target screen id first, then "none". Swapping the
    // two addAttribute calls swaps which string is the function's first argument.
    StringVariableDataDesc AGButtonStringVariableDataDesc26 = new StringVariableDataDesc("screen1532209290782119");
    functionGoToScreenDataDesc25.addAttribute(AGButtonStringVariableDataDesc26);
    StringVariableDataDesc AGButtonStringVariableDataDesc27 = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc25.addAttribute(AGButtonStringVariableDataDesc27);
    multiActionDataDesc23.addAction(actionDataDesc24);
    ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc23);
    AGButtonDataDesc21.setOnClickActionDesc(actionVariableDataDesc28);
    TextDescriptor AGButtonTextDescriptor29 = new TextDescriptor(AGButtonDataDesc21);
    AGButtonTextDescriptor29.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    AGButtonTextDescriptor29.setItalic(false);
    AGButtonTextDescriptor29.setBold(false);
    NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
    // No text value is given, only a NullVariableDataDesc object, so the text settings below apply
    // to an empty value.
    AGButtonTextDescriptor29.setText(nullVariableDataDesc30);
    AGButtonTextDescriptor29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGButtonTextDescriptor29.setTextAlign(AGTextAlignType.CENTER);
    AGButtonTextDescriptor29.setTextColor(-1);
    AGButtonTextDescriptor29.setMaxLines(-1);
    AGButtonTextDescriptor29.setMaxCharacters(-1);
    AGButtonTextDescriptor29.setTextDecoration(false);
    AGButtonTextDescriptor29.setFontProportional(false);
    AGButtonTextDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
    AGButtonDataDesc21.setTextDescriptor(AGButtonTextDescriptor29);
    ImageDescriptor AGButtonImageDescriptor31 = new ImageDescriptor();
    // The active image below uses this same asset path. If the picture changes, update both.
    StringVariableDataDesc AGButtonStringVariableDataDesc32 = new StringVariableDataDesc("assets://5b64b7d3-de88-44f3-a64f-1fd3ac140178.jpg");
    AGButtonImageDescriptor31.setImageSrc(AGButtonStringVariableDataDesc32);
    AGButtonImageDescriptor31.setRequestBodyTrasform("");
    AGButtonImageDescriptor31.setSizeMode(AGSizeModeType.LONGEDGE);
    // Params, headers and body each get their own new HttpParamsDataDesc, so no two slots or
    // descriptors share one object.
    HttpParamsDataDesc httpParamsDataDesc33 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setHttpParams(httpParamsDataDesc33);
    AGButtonImageDescriptor31.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc34 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setHeaderParams(httpParamsDataDesc34);
    HttpParamsDataDesc httpParamsDataDesc35 = new HttpParamsDataDesc();
    AGButtonImageDescriptor31.setBodyParams(httpParamsDataDesc35);
    AGButtonDataDesc21.setImageDescriptor(AGButtonImageDescriptor31);
    AGButtonDataDesc21.setShowLoading(true);
    AGButtonDataDesc21.setTextPosition(TextPosition.ONTOP);
    // The active-state image gets its own descriptor and its own params objects rather than
    // reusing the normal image's.
    ImageDescriptor AGButtonImageDescriptor36 = new ImageDescriptor();
    StringVariableDataDesc AGButtonStringVariableDataDesc37 = new StringVariableDataDesc("assets://5b64b7d3-de88-44f3-a64f-1fd3ac140178.jpg");
    AGButtonImageDescriptor36.setImageSrc(AGButtonStringVariableDataDesc37);
    AGButtonImageDescriptor36.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc38 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setHttpParams(httpParamsDataDesc38);
    AGButtonImageDescriptor36.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc39 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setHeaderParams(httpParamsDataDesc39);
    HttpParamsDataDesc httpParamsDataDesc40 = new HttpParamsDataDesc();
    AGButtonImageDescriptor36.setBodyParams(httpParamsDataDesc40);
    AGButtonDataDesc21.setActiveImageDescriptor(AGButtonImageDescriptor36);
    AGButtonDataDesc21.setActiveColor(-11184811);
    AGButtonDataDesc21.setActiveBorderColor(0);
    return AGButtonDataDesc21;
  }

  public AGHyperlinkDataDesc Create_a39567() {
    AGHyperlinkDataDesc AGHyperlinkDataDesc41 = new AGHyperlinkDataDesc("text1528304485503657");
    AGHyperlinkDataDesc41.setId("text1528304485503657");
    AGHyperlinkDataDesc41.setAlign(AGAlignType.RIGHT);
    AGHyperlinkDataDesc41.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
    AGHyperlinkDataDesc41.setBackground(nullVariableDataDesc42);
    AGHyperlinkDataDesc41.setBackgroundColor(-6167312);
    AGHyperlinkDataDesc41.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setBorderColor(-345086);
    AGHyperlinkDataDesc41.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent, with 10 of margin on each side. It shares the row with the button's
    // fixed 340 outer width.
    AGHyperlinkDataDesc41.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    AGHyperlinkDataDesc41.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    AGHyperlinkDataDesc41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(AGHyperlinkDataDesc41);
    ActionDataDesc actionDataDesc44 = new ActionDataDesc(multiActionDataDesc43);
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc45 = new FunctionGoToScreenDataDesc(actionDataDesc44);
    // This is the same target screen id as the button's action, so tapping the image button or the
    // hyperlink opens the same screen. Change both ids together to keep them in step.
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc46 = new StringVariableDataDesc("screen1532209290782119");
    functionGoToScreenDataDesc45.addAttribute(AGHyperlinkStringVariableDataDesc46);
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc47 = new StringVariableDataDesc("none");
    functionGoToScreenDataDesc45.addAttribute(AGHyperlinkStringVariableDataDesc47);
    multiActionDataDesc43.addAction(actionDataDesc44);
    ActionVariableDataDesc actionVariableDataDesc48 = new ActionVariableDataDesc(multiActionDataDesc43);
    AGHyperlinkDataDesc41.setOnClickActionDesc(actionVariableDataDesc48);
    TextDescriptor AGHyperlinkTextDescriptor49 = new TextDescriptor(AGHyperlinkDataDesc41);
    AGHyperlinkTextDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.setItalic(false);
    AGHyperlinkTextDescriptor49.setBold(true);
    MultiActionDataDesc multiActionDataDesc53 = new MultiActionDataDesc(AGHyperlinkDataDesc41);
    ActionDataDesc actionDataDesc54 = new ActionDataDesc(multiActionDataDesc53);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(actionDataDesc54);
    StringVariableDataDesc AGHyperlinkStringVariableDataDesc56 = new StringVariableDataDesc("8982f754-63a4-a41d-5b66-f45314acddfc");
    functionLocalizeTextDataDesc55.addAttribute(AGHyperlinkStringVariableDataDesc56);
    multiActionDataDesc53.addAction(actionDataDesc54);
    ActionVariableDataDesc actionVariableDataDesc57 = new ActionVariableDataDesc(multiActionDataDesc53);
    // The hyperlink's text is not a literal. It is an action variable that runs
    // FunctionLocalizeTextDataDesc with the key string above, so the displayed words come from
    // evaluating that function. Changing the key changes the text. Putting a plain
    // StringVariableDataDesc here would bypass that function.
    AGHyperlinkTextDescriptor49.setText(actionVariableDataDesc57);
    AGHyperlinkTextDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGHyperlinkTextDescriptor49.setTextAlign(AGTextAlignType.CENTER);
    AGHyperlinkTextDescriptor49.setTextColor(-16777216);
    AGHyperlinkTextDescriptor49.setMaxLines(-1);
    AGHyperlinkTextDescriptor49.setMaxCharacters(-1);
    AGHyperlinkTextDescriptor49.setTextDecoration(false);
    AGHyperlinkTextDescriptor49.setFontProportional(false);
    AGHyperlinkTextDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
    AGHyperlinkDataDesc41.setTextDescriptor(AGHyperlinkTextDescriptor49);
    AGHyperlinkDataDesc41.setActiveColor(-11184811);
    return AGHyperlinkDataDesc41;
  }

  public AGContainerHorizontalDataDesc Create_a39544() {
    AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc50 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485502655");
    AGContainerHorizontalDataDesc50.setId("containerhorizontal1528304485502655");
    AGContainerHorizontalDataDesc50.setAlign(AGAlignType.CENTER);
    AGContainerHorizontalDataDesc50.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc51 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc50.setBackground(nullVariableDataDesc51);
    AGContainerHorizontalDataDesc50.setBackgroundColor(-4920848);
    AGContainerHorizontalDataDesc50.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setBorderColor(-5592406);
    // The row's fixed height of 400 must stay at least the button's 320 outer height.
    AGContainerHorizontalDataDesc50.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerHorizontalDataDesc50.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc52 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc50.setOnClickActionDesc(nullVariableDataDesc52);
    AGContainerHorizontalDataDesc50.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc50.setSeparatorColor(-5592406);
    AGContainerHorizontalDataDesc50.setInverted(false);
    AGContainerHorizontalDataDesc50.setScrollVertical(false);
    AGContainerHorizontalDataDesc50.setScrollHorizontal(false);
    // Children are added button first, then hyperlink. With inverted set to false, this is their
    // order in the row. Each call returns a newly built control.
    AGContainerHorizontalDataDesc50.addControl(Create_a39547());
    AGContainerHorizontalDataDesc50.addControl(Create_a39567());
    return AGContainerHorizontalDataDesc50;
  }

  /**
   * Wrapper row that holds only the row from Create_a39544. It has no border, margin, padding or
   * radius, so its own visible effect is its background color.
   */
  public AGContainerHorizontalDataDesc Create_a39541() {
    AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc58 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485501654");
    AGContainerHorizontalDataDesc58.setId("containerhorizontal1528304485501654");
    AGContainerHorizontalDataDesc58.setAlign(AGAlignType.CENTER);
    AGContainerHorizontalDataDesc58.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc59 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc58.setBackground(nullVariableDataDesc59);
    AGContainerHorizontalDataDesc58.setBackgroundColor(-1118482);
    AGContainerHorizontalDataDesc58.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setBorderColor(-5592406);
    AGContainerHorizontalDataDesc58.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    AGContainerHorizontalDataDesc58.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerHorizontalDataDesc58.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc60 = new NullVariableDataDesc();
    AGContainerHorizontalDataDesc58.setOnClickActionDesc(nullVariableDataDesc60);
    AGContainerHorizontalDataDesc58.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerHorizontalDataDesc58.setSeparatorColor(-5592406);
    AGContainerHorizontalDataDesc58.setInverted(false);
    AGContainerHorizontalDataDesc58.setScrollVertical(false);
    AGContainerHorizontalDataDesc58.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc58.addControl(Create_a39544());
    return AGContainerHorizontalDataDesc58;
  }

  /**
   * Top-level vertical container holding three rows in the order Create_a39461, Create_a39501,
   * Create_a39541. Vertical scrolling is on and horizontal scrolling is off.
   */
  public AGContainerVerticalDataDesc Create_a39458() {
    AGContainerVerticalDataDesc AGContainerVerticalDataDesc61 = new AGContainerVerticalDataDesc("containervertical1528304485497645");
    AGContainerVerticalDataDesc61.setId("containervertical1528304485497645");
    AGContainerVerticalDataDesc61.setAlign(AGAlignType.CENTER);
    AGContainerVerticalDataDesc61.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc62 = new NullVariableDataDesc();
    AGContainerVerticalDataDesc61.setBackground(nullVariableDataDesc62);
    AGContainerVerticalDataDesc61.setBackgroundColor(-5723992);
    AGContainerVerticalDataDesc61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom borders are 10; left and right stay 0.
    AGContainerVerticalDataDesc61.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setBorderColor(-11968789);
    AGContainerVerticalDataDesc61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    AGContainerVerticalDataDesc61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    AGContainerVerticalDataDesc61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc63 = new NullVariableDataDesc();
    AGContainerVerticalDataDesc61.setOnClickActionDesc(nullVariableDataDesc63);
    // Rows are 10 apart with a 10-thick item border. The separator color equals the container's
    // border color set above, so separators and the top and bottom edges match; change the two
    // colors together.
    AGContainerVerticalDataDesc61.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    AGContainerVerticalDataDesc61.setSeparatorColor(-11968789);
    AGContainerVerticalDataDesc61.setInverted(false);
    AGContainerVerticalDataDesc61.setScrollVertical(true);
    AGContainerVerticalDataDesc61.setScrollHorizontal(false);
    AGContainerVerticalDataDesc61.addControl(Create_a39461());
    AGContainerVerticalDataDesc61.addControl(Create_a39501());
    AGContainerVerticalDataDesc61.addControl(Create_a39541());
    return AGContainerVerticalDataDesc61;
  }

    /**
     * Builds the round image button whose click opens the target screen. It shows images only,
     * because its text is null.
     */
    public AGButtonDataDesc Create_a39590() {
        // The same id string is passed to the constructor and to setId below. Keep the two equal
        // when renaming.
        AGButtonDataDesc agbuttondatadesc = new AGButtonDataDesc("image1528304485505661");

        NullVariableDataDesc nullvariabledatadesc;
        ActionVariableDataDesc actionvariabledatadesc;

        agbuttondatadesc.setId("image1528304485505661");
        agbuttondatadesc.setAlign(AGAlignType.LEFT);
        agbuttondatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agbuttondatadesc.setBackground(nullvariabledatadesc);
        // The high byte is alpha in the 0xAARRGGBB form, so this background is fully transparent
        // and only the image and border show.
        agbuttondatadesc.setBackgroundColor(0x00000000);
        agbuttondatadesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbuttondatadesc.setBorderColor(0xFFF5B800);
        // The button is a 300 KPX square. With 10 KPX top and bottom margins it needs 320 KPX of
        // height, which fits inside the 430 KPX row from Create_a39587. Horizontally it takes 300
        // + 20 + 20 = 340 KPX.
        agbuttondatadesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agbuttondatadesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agbuttondatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agbuttondatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A 170 KPX radius is more than half of the 300 KPX side (150), so every edge is curved
        // along its whole length. Below 150 the sides would get straight segments.
        agbuttondatadesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agbuttondatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click wiring follows a fixed order. The function gets its parent action in the
        // constructor, then its attributes are filled in. The action is then registered with
        // addAction, and the multi-action is wrapped in an ActionVariableDataDesc for
        // setOnClickActionDesc.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agbuttondatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionGoToScreenDataDesc functiongotoscreendatadesc = new FunctionGoToScreenDataDesc(actiondatadesc);
        // The button and the link both open this same screen id. If the target changes, change it
        // in both. The "none" attribute after it is passed as is in both places too.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("screen152960876847711772");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc1);
        StringVariableDataDesc stringvariabledatadesc2 = new StringVariableDataDesc("none");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc2);
        multiactiondatadesc.addAction(actiondatadesc);
        actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        agbuttondatadesc.setOnClickActionDesc(actionvariabledatadesc);

        TextDescriptor textdescriptor = new TextDescriptor(agbuttondatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(false);
        // A fresh NullVariableDataDesc is created here rather than reusing the one given to
        // setBackground. The button has no label text.
        nullvariabledatadesc = new NullVariableDataDesc();
        textdescriptor.setText(nullvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xFFFFFFFF);
        // The same -1 values for max lines and max characters are used in the link's text
        // descriptor.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its fields are set. Its parent is passed
        // in the constructor.
        agbuttondatadesc.setTextDescriptor(textdescriptor);

        ImageDescriptor imagedescriptor = new ImageDescriptor();
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("assets://5b651934-c318-41f9-938f-1fd9ac140178.png");
        imagedescriptor.setImageSrc(stringvariabledatadesc);
        imagedescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set on the normal image only. The active image below sets no size mode.
        imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets gets its own empty HttpParamsDataDesc, with none shared
        // between setters or between the two images.
        HttpParamsDataDesc httpparamsdatadesc = new HttpParamsDataDesc();
        imagedescriptor.setHttpParams(httpparamsdatadesc);
        imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc1 = new HttpParamsDataDesc();
        imagedescriptor.setHeaderParams(httpparamsdatadesc1);
        HttpParamsDataDesc httpparamsdatadesc2 = new HttpParamsDataDesc();
        imagedescriptor.setBodyParams(httpparamsdatadesc2);
        agbuttondatadesc.setImageDescriptor(imagedescriptor);

        agbuttondatadesc.setShowLoading(true);
        // Text is placed on top of the image. Since the text is null, only the image is drawn.
        agbuttondatadesc.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imagedescriptor1 = new ImageDescriptor();
        // The active image uses the same asset name with an _active suffix. Rename both files
        // together.
        StringVariableDataDesc stringvariabledatadesc3 = new StringVariableDataDesc("assets://5b651934-c318-41f9-938f-1fd9ac140178_active.png");
        imagedescriptor1.setImageSrc(stringvariabledatadesc3);
        imagedescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamsdatadesc3 = new HttpParamsDataDesc();
        imagedescriptor1.setHttpParams(httpparamsdatadesc3);
        imagedescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc4 = new HttpParamsDataDesc();
        imagedescriptor1.setHeaderParams(httpparamsdatadesc4);
        HttpParamsDataDesc httpparamsdatadesc5 = new HttpParamsDataDesc();
        imagedescriptor1.setBodyParams(httpparamsdatadesc5);
        agbuttondatadesc.setActiveImageDescriptor(imagedescriptor1);

        // The active color is the same 0xFF555555 on the button and the link.
        agbuttondatadesc.setActiveColor(0xFF555555);
        // Alpha 00 makes the border fully transparent in the active state, while the normal state
        // uses the opaque 0xFFF5B800.
        agbuttondatadesc.setActiveBorderColor(0x00000000);
        return agbuttondatadesc;
    }

    /**
     * Builds the bold text link whose click opens the same screen as the button. Its text comes
     * from a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39610() {
        // As with the button, the id here is repeated in setId and both must match.
        AGHyperlinkDataDesc aghyperlinkdatadesc = new AGHyperlinkDataDesc("text1528304485506662");

        NullVariableDataDesc nullvariabledatadesc;
        ActionVariableDataDesc actionvariabledatadesc;

        aghyperlinkdatadesc.setId("text1528304485506662");
        aghyperlinkdatadesc.setAlign(AGAlignType.RIGHT);
        aghyperlinkdatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        aghyperlinkdatadesc.setBackground(nullvariabledatadesc);
        aghyperlinkdatadesc.setBackgroundColor(0xFFA1E4F0);
        aghyperlinkdatadesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlinkdatadesc.setBorderColor(0xFFFABC02);
        aghyperlinkdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        aghyperlinkdatadesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        aghyperlinkdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        aghyperlinkdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(aghyperlinkdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionGoToScreenDataDesc functiongotoscreendatadesc = new FunctionGoToScreenDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("screen152960876847711772");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc4);
        StringVariableDataDesc stringvariabledatadesc5 = new StringVariableDataDesc("none");
        functiongotoscreendatadesc.addAttribute(stringvariabledatadesc5);
        multiactiondatadesc.addAction(actiondatadesc);
        actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        aghyperlinkdatadesc.setOnClickActionDesc(actionvariabledatadesc);

        TextDescriptor textdescriptor = new TextDescriptor(aghyperlinkdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The link text is computed rather than literal. A localize-text function with this key is
        // wrapped in its own MultiActionDataDesc, separate from the click action above. The
        // resulting ActionVariableDataDesc is then passed to setText.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(aghyperlinkdatadesc);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("3a6a5270-08e0-73be-7fc0-ea68c3f42108");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor.setText(actionvariabledatadesc1);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xFF000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the localized text and alignment are set.
        aghyperlinkdatadesc.setTextDescriptor(textdescriptor);

        aghyperlinkdatadesc.setActiveColor(0xFF555555);
        return aghyperlinkdatadesc;
    }

    /**
     * Builds the 430 KPX high row holding the image button and the text link, in that order.
     */
    public AGContainerHorizontalDataDesc Create_a39587() {
        // The id is passed twice, in the constructor and in setId. Edit both together.
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485504660");

        NullVariableDataDesc nullvariabledatadesc;

        agcontainerhorizontaldatadesc.setId("containerhorizontal1528304485504660");
        agcontainerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setBackground(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setBackgroundColor(0xFFB4E9F0);
        agcontainerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBorderColor(0xFFAAAAAA);
        // The fixed 430 KPX height bounds the 320 KPX vertical footprint of the button.
        agcontainerhorizontaldatadesc.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set here, so the row has no click action of its own. Clicks
        // are wired only on the button and the link.
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setInverted(false);
        agcontainerhorizontaldatadesc.setScrollVertical(false);
        agcontainerhorizontaldatadesc.setScrollHorizontal(false);

        // Children keep the order of the addControl calls: the image button is the first control
        // and the text link the second. Swapping the two calls swaps the order.
        agcontainerhorizontaldatadesc.addControl(Create_a39590());
        agcontainerhorizontaldatadesc.addControl(Create_a39610());
        return agcontainerhorizontaldatadesc;
    }

    /**
     * Builds the full-width outer row. Its only child is the row from Create_a39587.
     */
    public AGContainerHorizontalDataDesc Create_a39584() {
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485504659");

        NullVariableDataDesc nullvariabledatadesc;

        agcontainerhorizontaldatadesc.setId("containerhorizontal1528304485504659");
        agcontainerhorizontaldatadesc.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc.setVAlign(AGVAlignType.CENTER);
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setBackground(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setBackgroundColor(0xFFCCCCCC);
        agcontainerhorizontaldatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agcontainerhorizontaldatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontaldatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same as the inner row: there is no click action on the outer container.
        nullvariabledatadesc = new NullVariableDataDesc();
        agcontainerhorizontaldatadesc.setOnClickActionDesc(nullvariabledatadesc);
        agcontainerhorizontaldatadesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontaldatadesc.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc.setInverted(false);
        agcontainerhorizontaldatadesc.setScrollVertical(false);
        agcontainerhorizontaldatadesc.setScrollHorizontal(false);

        // Nothing is shared between calls, because each Create method builds every descriptor with
        // new. So this row always gets a fresh copy of the inner row and its two children.
        agcontainerhorizontaldatadesc.addControl(Create_a39587());
        return agcontainerhorizontaldatadesc;
    }

    @SuppressWarnings("unused")
    public AGButtonDataDesc Create_a39630() {
        // The constructor argument and setId use the same string. Keep them equal if either
        // changes.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485508665");
        button.setId("image1528304485508665");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // The fixed 300 by 300 size plus 10 top and 10 bottom margin takes 320 of the parent row's
        // 400 height. The 20 left and 20 right margins bring the width taken to 340.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150).
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
        // goToScreen is never passed to a setter. Its only tie to onClickAction is this
        // constructor argument, so that argument has to stay onClickAction.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531200609708223");
        // Attributes are added in this order: the target screen id, then the transition name.
        // Create_a39650 adds the same pair, so the button and the hyperlink both lead to the same
        // screen.
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        onClickMultiAction.addAction(onClickAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
        button.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button carries no text. The text descriptor is still filled in and attached.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-1);
        // -1 is passed for both maxLines and maxCharacters, the same values the hyperlink's text
        // descriptor gets.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b80d-9e84-4f58-9954-2f56ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The active image uses the same source string as imageDescriptor, so the pressed state
        // keeps the same picture and differs only in the colors set below.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b80d-9e84-4f58-9954-2f56ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        // Each HttpParamsDataDesc here is a new instance. None is shared with imageDescriptor or
        // between params, headers and body.
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    @SuppressWarnings("unused")
    public AGHyperlinkDataDesc Create_a39650() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485508666");
        hyperlink.setId("text1528304485508666");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // Height uses the MAX unit with a 0 value, inside a parent row whose height is fixed at
        // 400.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531200609708223");
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        onClickMultiAction.addAction(onClickAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
        hyperlink.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        // As with the click action, localizeText is tied to textAction only through its
        // constructor argument. Its single attribute is the lookup key, so the hyperlink's text
        // comes from this function rather than from a literal string.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c7bb4068-11fc-30bd-d33a-67fc1e0bf921");
        localizeText.addAttribute(textKey);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        // The text is an action variable wrapping the multi-action. It is not the key string
        // itself.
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
        hyperlink.setTextDescriptor(textDescriptor);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    @SuppressWarnings("unused")
    public AGContainerHorizontalDataDesc Create_a39627() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485507664");
        container.setId("containerhorizontal1528304485507664");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // This fixed 400 height bounds the children. The button needs 320 of it, counting its
        // vertical margins.
        container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        // The row itself has no click action. Each child sets its own.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added button first, then hyperlink. Each Create_ call builds new objects,
        // so calling Create_a39630 again gives a separate button, not this one.
        AGButtonDataDesc imageButton = Create_a39630();
        container.addControl(imageButton);
        AGHyperlinkDataDesc hyperlink = Create_a39650();
        container.addControl(hyperlink);
        return container;
    }

    @SuppressWarnings("unused")
    public AGContainerHorizontalDataDesc Create_a39624() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485507663");
        container.setId("containerhorizontal1528304485507663");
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The root holds a single child, the row built by Create_a39627. A fresh row is made on
        // every call.
        AGContainerHorizontalDataDesc innerContainer = Create_a39627();
        container.addControl(innerContainer);
        return container;
    }

    /**
     * Builds the round image button in the row. It has no text of its own, and its click opens the
     * same screen as the hyperlink.
     */
    public AGButtonDataDesc Create_a39670() {
        // The constructor and setId receive the same string, and they must stay equal.
        AGButtonDataDesc ctrl = new AGButtonDataDesc("image1528304485509669");
        ctrl.setId("image1528304485509669");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        // Colors are written as 0xAARRGGBB. A top byte of 00 makes this background fully
        // transparent, so only the image and border show.
        ctrl.setBackgroundColor(0x00000000);
        ctrl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFF5B800);
        // A height of 300 plus a 10 top and a 10 bottom margin gives 320 kpx, which is under the
        // 400 kpx height of the enclosing row.
        ctrl.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // With a 300 kpx square, a 170 radius is more than half a side (150). Dropping below 150
        // would leave straight edges between the rounded corners.
        ctrl.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each link takes its parent in its constructor:
        // MultiAction on ctrl, then Action, then GoToScreen. The function is filled in before
        // addAction, and its wrapper is then set as the click descriptor.
        MultiActionDataDesc action_1 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_2 = new ActionDataDesc(action_1);
        FunctionGoToScreenDataDesc action_3 = new FunctionGoToScreenDataDesc(action_2);
        // The GoToScreen attributes are positional, so the target screen id must be added before
        // "none". The hyperlink below adds the same pair, so change both places together.
        StringVariableDataDesc action_4 = new StringVariableDataDesc("screen152960880502811968");
        action_3.addAttribute(action_4);
        StringVariableDataDesc action_5 = new StringVariableDataDesc("none");
        action_3.addAttribute(action_5);
        action_1.addAction(action_2);
        ActionVariableDataDesc action_6 = new ActionVariableDataDesc(action_1);
        ctrl.setOnClickActionDesc(action_6);
        TextDescriptor value_x_1 = new TextDescriptor(ctrl);
        value_x_1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        value_x_1.setItalic(false);
        value_x_1.setBold(false);
        // The button text is set to a null variable rather than left unset. The font, color and
        // alignment below therefore style an empty label drawn ONTOP of the image.
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        value_x_1.setText(variable2);
        value_x_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.setTextAlign(AGTextAlignType.CENTER);
        value_x_1.setTextColor(0xFFFFFFFF);
        value_x_1.setMaxLines(-1);
        value_x_1.setMaxCharacters(-1);
        value_x_1.setTextDecoration(false);
        value_x_1.setFontProportional(false);
        value_x_1.setTextVAlign(AGTextVAlignType.CENTER);
        ctrl.setTextDescriptor(value_x_1);
        ImageDescriptor value_x_2 = new ImageDescriptor();
        StringVariableDataDesc value_x_5 = new StringVariableDataDesc("assets://5b64b2e9-9760-428f-bf8f-2168ac140178.jpg");
        value_x_2.setImageSrc(value_x_5);
        value_x_2.setRequestBodyTrasform("");
        value_x_2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc value_x_6 = new HttpParamsDataDesc();
        value_x_2.setHttpParams(value_x_6);
        value_x_2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_x_7 = new HttpParamsDataDesc();
        value_x_2.setHeaderParams(value_x_7);
        HttpParamsDataDesc value_x_8 = new HttpParamsDataDesc();
        value_x_2.setBodyParams(value_x_8);
        ctrl.setImageDescriptor(value_x_2);
        ctrl.setShowLoading(true);
        ctrl.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image. Only the active
        // color and border change on press.
        ImageDescriptor value_x_9 = new ImageDescriptor();
        StringVariableDataDesc value_x_13 = new StringVariableDataDesc("assets://5b64b2e9-9760-428f-bf8f-2168ac140178.jpg");
        // Unlike the normal image, this one gets no setSizeMode call, so it keeps the descriptor's
        // default mode instead of LONGEDGE.
        value_x_9.setImageSrc(value_x_13);
        value_x_9.setRequestBodyTrasform("");
        // Each image gets its own three HttpParamsDataDesc instances. Reusing one instance would
        // tie the query, header and body params together.
        HttpParamsDataDesc value_x_14 = new HttpParamsDataDesc();
        value_x_9.setHttpParams(value_x_14);
        value_x_9.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_x_15 = new HttpParamsDataDesc();
        value_x_9.setHeaderParams(value_x_15);
        HttpParamsDataDesc value_x_16 = new HttpParamsDataDesc();
        value_x_9.setBodyParams(value_x_16);
        ctrl.setActiveImageDescriptor(value_x_9);
        ctrl.setActiveColor(0xFF555555);
        // An alpha of 00 makes the border transparent while pressed, even though the normal border
        // is opaque.
        ctrl.setActiveBorderColor(0x00000000);
        return ctrl;
    }
    /**
     * Builds the localized, bold text link to the right of the button. It is 60 percent wide, and
     * its click goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39690() {
        AGHyperlinkDataDesc ctrl = new AGHyperlinkDataDesc("text1528304485510670");
        ctrl.setId("text1528304485510670");
        ctrl.setAlign(AGAlignType.RIGHT);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFA1E4F0);
        ctrl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFFABC02);
        // The height uses the MAX unit, unlike the fixed 300 kpx button beside it.
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc action_1 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_2 = new ActionDataDesc(action_1);
        FunctionGoToScreenDataDesc action_3 = new FunctionGoToScreenDataDesc(action_2);
        StringVariableDataDesc action_4 = new StringVariableDataDesc("screen152960880502811968");
        action_3.addAttribute(action_4);
        StringVariableDataDesc action_5 = new StringVariableDataDesc("none");
        action_3.addAttribute(action_5);
        action_1.addAction(action_2);
        ActionVariableDataDesc action_6 = new ActionVariableDataDesc(action_1);
        ctrl.setOnClickActionDesc(action_6);
        TextDescriptor value_x_1 = new TextDescriptor(ctrl);
        value_x_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        value_x_1.setItalic(false);
        value_x_1.setBold(true);
        // The hyperlink text is not a literal. It is a second action chain on ctrl that calls
        // FunctionLocalizeText with one key attribute, and the chain is passed to setText.
        MultiActionDataDesc action_7 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_8 = new ActionDataDesc(action_7);
        FunctionLocalizeTextDataDesc action_9 = new FunctionLocalizeTextDataDesc(action_8);
        StringVariableDataDesc action_10 = new StringVariableDataDesc("f2cfe7c8-0d7f-bd16-6d55-55de36775be6");
        action_9.addAttribute(action_10);
        action_7.addAction(action_8);
        ActionVariableDataDesc action_11 = new ActionVariableDataDesc(action_7);
        value_x_1.setText(action_11);
        value_x_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.setTextAlign(AGTextAlignType.CENTER);
        value_x_1.setTextColor(0xFF000000);
        value_x_1.setMaxLines(-1);
        value_x_1.setMaxCharacters(-1);
        value_x_1.setTextDecoration(false);
        value_x_1.setFontProportional(false);
        value_x_1.setTextVAlign(AGTextVAlignType.CENTER);
        ctrl.setTextDescriptor(value_x_1);
        ctrl.setActiveColor(0xFF555555);
        return ctrl;
    }
    /**
     * Builds the 400 kpx row that holds the button and then the link. The addControl order sets
     * their order within the row.
     */
    public AGContainerHorizontalDataDesc Create_a39667() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1528304485509668");
        ctrl.setId("containerhorizontal1528304485509668");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFB4E9F0);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
        ctrl.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        // Containers take an explicit null variable as their click descriptor, so tapping the row
        // runs no action.
        ctrl.setOnClickActionDesc(variable2);
        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFFAAAAAA);
        ctrl.setInverted(false);
        // Scrolling is off in both directions here. Create_a39581 is the only container in this
        // file that scrolls.
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39670());
        ctrl.addControl(Create_a39690());
        return ctrl;
    }
    /**
     * Wraps the single row from Create_a39667 in a full-width container whose height uses the MIN
     * unit.
     */
    public AGContainerHorizontalDataDesc Create_a39664() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1528304485509667");
        ctrl.setId("containerhorizontal1528304485509667");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFEEEEEE);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(variable2);
        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFFAAAAAA);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39667());
        return ctrl;
    }
    /**
     * Root vertical container of the screen. It lists Create_a39584, Create_a39624 and this file's
     * row in that order, and it scrolls vertically only.
     */
    public AGContainerVerticalDataDesc Create_a39581() {
        AGContainerVerticalDataDesc ctrl = new AGContainerVerticalDataDesc("containervertical1528304485504658");
        ctrl.setId("containervertical1528304485504658");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFA8A8A8);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(variable2);
        // The 10 kpx separation and 10 kpx item border apply between the three children and are
        // drawn in the separator color set below.
        ctrl.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFF495EEB);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(true);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39584());
        ctrl.addControl(Create_a39624());
        ctrl.addControl(Create_a39664());
        return ctrl;
    }

    /**
     * Round image button. A click runs the go-to-screen action, the caption is empty, and the same
     * image is used for the normal and active states.
     */
    public AGButtonDataDesc Create_a39713() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1528304485513674");
        // The id repeats the string given to the constructor, so change both together.
        control.setId("image1528304485513674");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        control.setBackground(background1);
        // Zero has alpha 0 in the ARGB form the other colours here use, so the fill is fully
        // transparent and only the image and the border show.
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFF5B800);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 170 KPX on a 300 x 300 KPX box. That is more than half of each
        // side (150), so the four corners together span more than the whole side.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The chain nests as multi-action, then action, then function. Each is constructed with
        // its parent, and the action is only added to the multi-action after the function has its
        // attributes.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The button and the hyperlink both pass this same screen id and "none" as the two
        // attributes, so a change to the target should be made in both places.
        StringVariableDataDesc variable = new StringVariableDataDesc("screen153124481183957");
        function.addAttribute(variable);
        StringVariableDataDesc variable2 = new StringVariableDataDesc("none");
        function.addAttribute(variable2);
        
        multiAction.addAction(action);
        // The click handler is the multi-action wrapped in an ActionVariableDataDesc, not the
        // function itself.
        ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction);
        control.setOnClickActionDesc(variable3);
        
        TextDescriptor textDesc = new TextDescriptor(control);
        textDesc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(false);
        // The text is a null variable, so the descriptor only carries styling. No caption is ever
        // supplied for the button.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDesc.setText(text);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFFFFFFFF);
        // Both limits are -1 in every text descriptor on this screen.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc var = new StringVariableDataDesc("assets://5b64b2dc-03c0-48c7-9fe4-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(var);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each descriptor gets its own fresh HttpParamsDataDesc for query, header and body params,
        // instead of sharing one instance.
        HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(HttpParamsDataDesc2);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(HttpParamsDataDesc3);
        HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(HttpParamsDataDesc4);
        control.setImageDescriptor(imageDescriptor);
        control.setShowLoading(true);
        // The caption is set to draw on top of the image, although the caption itself is null.
        control.setTextPosition(TextPosition.ONTOP);
        // This uses the same asset as the normal image, so pressing the button does not swap the
        // picture. Unlike the normal descriptor, no size mode is set here.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc var2 = new StringVariableDataDesc("assets://5b64b2dc-03c0-48c7-9fe4-2f55ac140178.jpg");
        imageDescriptor2.setImageSrc(var2);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(HttpParamsDataDesc5);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(HttpParamsDataDesc6);
        HttpParamsDataDesc HttpParamsDataDesc7 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(HttpParamsDataDesc7);
        control.setActiveImageDescriptor(imageDescriptor2);
        control.setActiveColor(0xFF555555);
        // Zero alpha makes the border transparent while the button is active.
        control.setActiveBorderColor(0x00000000);
        return control;
    }

    /**
     * Text link beside the button. It goes to the same screen as the button, and its label is
     * resolved through a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39733() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485513675");
        control.setId("text1528304485513675");
        control.setAlign(AGAlignType.RIGHT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        control.setBackground(background3);
        control.setBackgroundColor(0xFFA1E4F0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFFABC02);
        // The height is given in MAX units with value 0, and the width is 60 percent. The link
        // also has 10 KPX margins on all sides, inside its 430 KPX container.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action2);
        StringVariableDataDesc variable4 = new StringVariableDataDesc("screen153124481183957");
        function2.addAttribute(variable4);
        StringVariableDataDesc variable5 = new StringVariableDataDesc("none");
        function2.addAttribute(variable5);
        
        multiAction2.addAction(action2);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc(multiAction2);
        control.setOnClickActionDesc(variable6);
        
        TextDescriptor textDesc2 = new TextDescriptor(control);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // The label is built as its own multi-action chain, parallel to the click chain above, so
        // the text is computed by an action rather than stored as a literal.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(control);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
        // The localization key is passed unchanged as the single attribute.
        StringVariableDataDesc variable7 = new StringVariableDataDesc("853eff0a-e3dc-a9b0-8267-8e32a35af051");
        function3.addAttribute(variable7);
        
        multiAction3.addAction(action3);
        ActionVariableDataDesc variable8 = new ActionVariableDataDesc(multiAction3);
        // setText receives the action wrapper, just as setOnClickActionDesc does for the click.
        textDesc2.setText(variable8);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        textDesc2.setTextColor(0xFF000000);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc2);
        // Only the active fill colour is set; no active border colour is set for the link.
        control.setActiveColor(0xFF555555);
        return control;
    }

    /**
     * Row holding the button and the link, at a fixed height of 430 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a39710() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485512673");
        control.setId("containerhorizontal1528304485512673");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        control.setBackground(background5);
        control.setBackgroundColor(0xFFB4E9F0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        // The button needs 300 + 10 + 10 = 320 KPX of height including its margins, leaving 110
        // KPX of the row's 430.
        control.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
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
        NullVariableDataDesc variable9 = new NullVariableDataDesc();
        // A null variable means no click action for the row itself; clicks are handled by its
        // children.
        control.setOnClickActionDesc(variable9);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in this order, button first and link second.
        control.addControl(Create_a39713());
        control.addControl(Create_a39733());
        return control;
    }

    /**
     * Outer row with a single child. No method in this class calls it, so it builds the top of the
     * tree shown here.
     */
    public AGContainerHorizontalDataDesc Create_a39707() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485512672");
        control.setId("containerhorizontal1528304485512672");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        control.setBackground(background7);
        control.setBackgroundColor(0xFFCCCCCC);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        // The height uses MIN units with value 0, unlike the fixed 430 KPX of the inner row.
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
        NullVariableDataDesc variable10 = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable10);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The inner row is created anew on each call, so every call to this method yields an
        // independent tree.
        control.addControl(Create_a39710());
        return control;
    }

    /**
     * Round image button that opens screen152960885383712164 when clicked. The text slot is a null
     * descriptor, so the image is the only visible content.
     */
    public AGButtonDataDesc Create_a39753(){
        // The constructor argument and setId carry the same string. Keep them equal when renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485515678"); 
        button.setId("image1528304485515678");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button_background = new NullVariableDataDesc(); 
        
        button.setBackground(button_background);
        button.setBackgroundColor(0);
        // The border is 10 KPX on each side, while the margin is 20 KPX left and right and 10 KPX
        // top and bottom. Vertically that makes 300 + 10 + 10 = 320 KPX, which fits inside the 400
        // KPX height of the row in Create_a39750.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170 KPX on a 300 by 300 KPX box. Any change to the width or
        // height should be weighed against these radii.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //Action
        MultiActionDataDesc multiaction = new MultiActionDataDesc(button); 
            ActionDataDesc action = new ActionDataDesc(multiaction);
                FunctionGoToScreenDataDesc gotoscreen = new FunctionGoToScreenDataDesc(action);
                // The same target screen name and the "none" transition appear in Create_a39773.
                // Both controls must be edited together if the target changes.
                StringVariableDataDesc screenname = new StringVariableDataDesc("screen152960885383712164"); 
                // The screen name attribute is added before the transition type. Create_a39773
                // uses the same order.
                gotoscreen.addAttribute(screenname);
                StringVariableDataDesc transitiontype = new StringVariableDataDesc("none"); 
                gotoscreen.addAttribute(transitiontype);
                
                multiaction.addAction(action);
                
        ActionVariableDataDesc onclick = new ActionVariableDataDesc(multiaction); 
        button.setOnClickActionDesc(onclick);
        //TextDescriptor
        TextDescriptor textdescriptor = new TextDescriptor(button); 
        
        textdescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(false);
        NullVariableDataDesc textdescriptor_text = new NullVariableDataDesc(); 
        
        textdescriptor.setText(textdescriptor_text);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-1);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        
        
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built fully before it is attached to the button.
        button.setTextDescriptor(textdescriptor);
        //ImageDescriptor
        ImageDescriptor imagedescriptor = new ImageDescriptor(); 
        
            // The active image below uses this same asset path, so pressing the button does not
            // change the picture.
            StringVariableDataDesc imagesrc = new StringVariableDataDesc("assets://5b64b2f7-f660-44ca-a8b8-1fd9ac140178.jpg"); 
            imagedescriptor.setImageSrc(imagesrc);
            imagedescriptor.setRequestBodyTrasform("");
            imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            
            
                
            
            // Each image descriptor gets its own empty HttpParamsDataDesc for query, header and
            // body params. No instance is shared between the normal and the active image.
            imagedescriptor.setHttpParams(new HttpParamsDataDesc());
            imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
            imagedescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setImageDescriptor(imagedescriptor);
        
        button.setShowLoading(true);
        // TextPosition.ONTOP places the text over the image instead of beside it.
        button.setTextPosition(TextPosition.ONTOP);
        //ActiveImageDescriptor
        ImageDescriptor active_imagedescriptor = new ImageDescriptor(); 
        
            StringVariableDataDesc active_imagesrc = new StringVariableDataDesc("assets://5b64b2f7-f660-44ca-a8b8-1fd9ac140178.jpg"); 
            active_imagedescriptor.setImageSrc(active_imagesrc);
            active_imagedescriptor.setRequestBodyTrasform("");
            
            
                
            
            active_imagedescriptor.setHttpParams(new HttpParamsDataDesc());
            active_imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
            active_imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
            active_imagedescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(active_imagedescriptor);
        
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        
        return button;
    }

    /**
     * Text link to the right of the button, with the same click target as the button. Its label is
     * resolved at runtime rather than hard coded.
     */
    public AGHyperlinkDataDesc Create_a39773(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485515679"); 
        hyperlink.setId("text1528304485515679");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlink_background = new NullVariableDataDesc(); 
        
        hyperlink.setBackground(hyperlink_background);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // The height is MAX and the width is 60 PERCENT, so the size follows the enclosing row
        // rather than fixed KPX values. The 0 passed with MAX is the amount argument that
        // AGSizeDesc requires.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //Action
        MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink); 
            ActionDataDesc action = new ActionDataDesc(multiaction);
                FunctionGoToScreenDataDesc gotoscreen = new FunctionGoToScreenDataDesc(action);
                StringVariableDataDesc screenname = new StringVariableDataDesc("screen152960885383712164"); 
                gotoscreen.addAttribute(screenname);
                StringVariableDataDesc transitiontype = new StringVariableDataDesc("none"); 
                gotoscreen.addAttribute(transitiontype);
                
                multiaction.addAction(action);
                
        ActionVariableDataDesc onclick = new ActionVariableDataDesc(multiaction); 
        hyperlink.setOnClickActionDesc(onclick);
        //TextDescriptor
        TextDescriptor textdescriptor = new TextDescriptor(hyperlink); 
        
        textdescriptor.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The label reuses the action-chain pattern used for clicks. A
        // FunctionLocalizeTextDataDesc with the key below is wrapped in MultiActionDataDesc,
        // ActionDataDesc and ActionVariableDataDesc, and the result is passed to setText as the
        // text value.
        MultiActionDataDesc textdescriptor_text = new MultiActionDataDesc(hyperlink); 
            ActionDataDesc action_1 = new ActionDataDesc(textdescriptor_text);
                FunctionLocalizeTextDataDesc localizetext = new FunctionLocalizeTextDataDesc(action_1);
                // This key is an opaque identifier and must match an entry in the localization
                // data. Changing it changes which text is shown.
                StringVariableDataDesc key = new StringVariableDataDesc("21894b87-497b-e098-2a78-d0b208bcb5bf"); 
                localizetext.addAttribute(key);
                
                textdescriptor_text.addAction(action_1);
                
        // The variable is named textdescriptor_text2 because textdescriptor_text already holds the
        // MultiActionDataDesc that it wraps.
        ActionVariableDataDesc textdescriptor_text2 = new ActionVariableDataDesc(textdescriptor_text); 
        textdescriptor.setText(textdescriptor_text2);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        
        
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textdescriptor);
        
        hyperlink.setActiveColor(-11184811);
        
        return hyperlink;
    }

    /**
     * Row holding the button and the hyperlink. It is 400 KPX high and MAX wide.
     */
    public AGContainerHorizontalDataDesc Create_a39750(){
        AGContainerHorizontalDataDesc rowwithbuttonandlink = new AGContainerHorizontalDataDesc("containerhorizontal1528304485515677"); 
        rowwithbuttonandlink.setId("containerhorizontal1528304485515677");
        rowwithbuttonandlink.setAlign(AGAlignType.CENTER);
        rowwithbuttonandlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc rowwithbuttonandlink_background = new NullVariableDataDesc(); 
        
        rowwithbuttonandlink.setBackground(rowwithbuttonandlink_background);
        rowwithbuttonandlink.setBackgroundColor(-4920848);
        rowwithbuttonandlink.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setBorderColor(-5592406);
        rowwithbuttonandlink.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        rowwithbuttonandlink.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowwithbuttonandlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed instead of a Java null, so the onclick slot always
        // holds an object.
        NullVariableDataDesc rowwithbuttonandlink_onclick = new NullVariableDataDesc(); 
        rowwithbuttonandlink.setOnClickActionDesc(rowwithbuttonandlink_onclick);
        rowwithbuttonandlink.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowwithbuttonandlink.setSeparatorColor(-5592406);
        rowwithbuttonandlink.setInverted(false);
        rowwithbuttonandlink.setScrollVertical(false);
        rowwithbuttonandlink.setScrollHorizontal(false);
        // The button is added before the hyperlink, and setInverted(false) is set above. The
        // button is aligned LEFT and the hyperlink RIGHT.
        rowwithbuttonandlink.addControl(Create_a39753());
        
        rowwithbuttonandlink.addControl(Create_a39773());
        
        return rowwithbuttonandlink;
    }

    /**
     * Outermost row. Its height is MIN while its only child is fixed at 400 KPX, and its width is
     * MAX like the child.
     */
    public AGContainerHorizontalDataDesc Create_a39747(){
        AGContainerHorizontalDataDesc outerrow = new AGContainerHorizontalDataDesc("containerhorizontal1528304485514676"); 
        outerrow.setId("containerhorizontal1528304485514676");
        outerrow.setAlign(AGAlignType.CENTER);
        outerrow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc outerrow_background = new NullVariableDataDesc(); 
        
        outerrow.setBackground(outerrow_background);
        outerrow.setBackgroundColor(-2236963);
        outerrow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setBorderColor(-5592406);
        outerrow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerrow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerrow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc outerrow_onclick = new NullVariableDataDesc(); 
        outerrow.setOnClickActionDesc(outerrow_onclick);
        outerrow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerrow.setSeparatorColor(-5592406);
        outerrow.setInverted(false);
        outerrow.setScrollVertical(false);
        outerrow.setScrollHorizontal(false);
        // This is the single child. The row's background colour and zero padding frame the inner
        // row directly.
        outerrow.addControl(Create_a39750());
        
        return outerrow;
    }

    /**
     * Builds the round image button. It has no label text, and a click opens the same screen as
     * the hyperlink next to it.
     */
    public AGButtonDataDesc Create_a39793()
    {

        // The constructor and setId get the same id string. Change both together.
        AGButtonDataDesc dataDesc0 = new AGButtonDataDesc("image1528304485517682");
        dataDesc0.setId("image1528304485517682");
        dataDesc0.setAlign(AGAlignType.LEFT);
        dataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
        dataDesc0.setBackground(dataDesc1);
        dataDesc0.setBackgroundColor(0);
        dataDesc0.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc0.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.setBorderColor(-673792);
        dataDesc0.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        dataDesc0.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        dataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The button is 300 kpx wide and high, so a 170 kpx radius on every corner is more than
        // half a side (150).
        dataDesc0.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: the MultiAction is owned by the button, and the single action in it owns
        // the go-to-screen function. The chain is wrapped in an ActionVariable before it is set as
        // the click handler.
        MultiActionDataDesc dataDesc2 = new MultiActionDataDesc(dataDesc0);
        ActionDataDesc dataDesc3 = new ActionDataDesc(dataDesc2);
        // dataDesc4 is not stored anywhere else in this method. Its only link to the action is the
        // constructor argument.
        FunctionGoToScreenDataDesc dataDesc4 = new FunctionGoToScreenDataDesc(dataDesc3);
        // The target screen id is added before the "none" argument. Keep this order, because
        // nothing else here tells the two attributes apart.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("screen1531245913306159");
        dataDesc4.addAttribute(dataDesc5);
        StringVariableDataDesc dataDesc6 = new StringVariableDataDesc("none");
        dataDesc4.addAttribute(dataDesc6);

        // The action is added only after its function is complete. It is the only entry in this
        // MultiAction.
        dataDesc2.addAction(dataDesc3);
        ActionVariableDataDesc dataDesc7 = new ActionVariableDataDesc(dataDesc2);
        dataDesc0.setOnClickActionDesc(dataDesc7);
        TextDescriptor dataDesc8 = new TextDescriptor(dataDesc0);
        dataDesc8.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        dataDesc8.setItalic(false);
        dataDesc8.setBold(false);
        // The label is a NullVariableDataDesc, so the font size and colour below style text this
        // button does not show.
        NullVariableDataDesc dataDesc9 = new NullVariableDataDesc();
        dataDesc8.setText(dataDesc9);
        dataDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.setTextAlign(AGTextAlignType.CENTER);
        dataDesc8.setTextColor(-1);
        dataDesc8.setMaxLines(-1);
        dataDesc8.setMaxCharacters(-1);
        dataDesc8.setTextDecoration(false);
        dataDesc8.setFontProportional(false);
        dataDesc8.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc0.setTextDescriptor(dataDesc8);
        
        // Normal-state image, loaded from the app's bundled assets with GET and empty parameter
        // sets.
        ImageDescriptor dataDesc10 = new ImageDescriptor();
        StringVariableDataDesc dataDesc11 = new StringVariableDataDesc("assets://5b64b4f0-ba0c-4bf4-bb90-2f56ac140178.jpg");
        dataDesc10.setImageSrc(dataDesc11);
        dataDesc10.setRequestBodyTrasform("");
        // Only the normal image sets a size mode. The active image below uses the same asset path
        // without one.
        dataDesc10.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc dataDesc12 = new HttpParamsDataDesc();
        dataDesc10.setHttpParams(dataDesc12);
        dataDesc10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc dataDesc13 = new HttpParamsDataDesc();
        dataDesc10.setHeaderParams(dataDesc13);
        HttpParamsDataDesc dataDesc14 = new HttpParamsDataDesc();
        dataDesc10.setBodyParams(dataDesc14);
        dataDesc0.setImageDescriptor(dataDesc10);
                
        dataDesc0.setShowLoading(true);
        // ONTOP puts the text position on top of the image. Here the text is null.
        dataDesc0.setTextPosition(TextPosition.ONTOP);
        // Active-state image. It must be set separately even though it points at the same asset as
        // the normal one.
        ImageDescriptor dataDesc15 = new ImageDescriptor();
        StringVariableDataDesc dataDesc16 = new StringVariableDataDesc("assets://5b64b4f0-ba0c-4bf4-bb90-2f56ac140178.jpg");
        dataDesc15.setImageSrc(dataDesc16);
        dataDesc15.setRequestBodyTrasform("");
        HttpParamsDataDesc dataDesc17 = new HttpParamsDataDesc();
        dataDesc15.setHttpParams(dataDesc17);
        dataDesc15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc dataDesc18 = new HttpParamsDataDesc();
        dataDesc15.setHeaderParams(dataDesc18);
        HttpParamsDataDesc dataDesc19 = new HttpParamsDataDesc();
        dataDesc15.setBodyParams(dataDesc19);
        dataDesc0.setActiveImageDescriptor(dataDesc15);
        dataDesc0.setActiveColor(-11184811);
        // -0 is the int 0 in Java.
        dataDesc0.setActiveBorderColor(-0);
        return dataDesc0;
    }
    /**
     * Builds the hyperlink to the right of the button. Its click target is the same screen id as
     * the button's, so keep the two in step.
     */
    public AGHyperlinkDataDesc Create_a39813()
    {

        AGHyperlinkDataDesc dataDesc20 = new AGHyperlinkDataDesc("text1528304485517683");
        dataDesc20.setId("text1528304485517683");
        dataDesc20.setAlign(AGAlignType.RIGHT);
        dataDesc20.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc21 = new NullVariableDataDesc();
        dataDesc20.setBackground(dataDesc21);
        dataDesc20.setBackgroundColor(-6167312);
        dataDesc20.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.setBorderColor(-345086);
        // Height MAX and width 60 PERCENT size this control from its container, not from fixed kpx
        // values.
        dataDesc20.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc20.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        dataDesc20.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc dataDesc22 = new MultiActionDataDesc(dataDesc20);
        ActionDataDesc dataDesc23 = new ActionDataDesc(dataDesc22);
        FunctionGoToScreenDataDesc dataDesc24 = new FunctionGoToScreenDataDesc(dataDesc23);
        StringVariableDataDesc dataDesc25 = new StringVariableDataDesc("screen1531245913306159");
        dataDesc24.addAttribute(dataDesc25);
        StringVariableDataDesc dataDesc26 = new StringVariableDataDesc("none");
        dataDesc24.addAttribute(dataDesc26);

        dataDesc22.addAction(dataDesc23);
        ActionVariableDataDesc dataDesc27 = new ActionVariableDataDesc(dataDesc22);
        dataDesc20.setOnClickActionDesc(dataDesc27);
        // The text descriptor is created before its text and attached to the hyperlink only at the
        // end of the method.
        TextDescriptor dataDesc28 = new TextDescriptor(dataDesc20);
        dataDesc28.setFontSizeDesc(new AGSizeDesc(60,AGUnitType.KPX));
        dataDesc28.setItalic(false);
        dataDesc28.setBold(true);

        // The text is not a literal. It comes from a second action chain, separate from the click
        // chain, whose one action is a localize-text function with a single key argument.
        MultiActionDataDesc dataDesc29 = new MultiActionDataDesc(dataDesc20);
        ActionDataDesc dataDesc30 = new ActionDataDesc(dataDesc29);
        FunctionLocalizeTextDataDesc dataDesc31 = new FunctionLocalizeTextDataDesc(dataDesc30);
        StringVariableDataDesc dataDesc32 = new StringVariableDataDesc("9eb166a5-0daa-61af-1a80-244d1d2e0032");
        dataDesc31.addAttribute(dataDesc32);
        // Add the action only after the key attribute is on the function, matching the click chain
        // above.
        dataDesc29.addAction(dataDesc30);
        ActionVariableDataDesc dataDesc33 = new ActionVariableDataDesc(dataDesc29);
        dataDesc28.setText(dataDesc33);
        dataDesc28.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.setTextAlign(AGTextAlignType.CENTER);
        dataDesc28.setTextColor(-16777216);
        dataDesc28.setMaxLines(-1);
        dataDesc28.setMaxCharacters(-1);
        dataDesc28.setTextDecoration(false);
        dataDesc28.setFontProportional(false);
        dataDesc28.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc20.setTextDescriptor(dataDesc28);
        dataDesc20.setActiveColor(-11184811);
        return dataDesc20;
    }
    /**
     * Inner row that is 400 kpx high. The button's 300 kpx height plus its 10 kpx top and bottom
     * margins comes to 320, which fits.
     */
    public AGContainerHorizontalDataDesc Create_a39790()
    {

        AGContainerHorizontalDataDesc dataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485516681");
        dataDesc34.setId("containerhorizontal1528304485516681");
        dataDesc34.setAlign(AGAlignType.CENTER);
        dataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc35 = new NullVariableDataDesc();
        dataDesc34.setBackground(dataDesc35);
        // This container has no border, margin, padding or radius. Its background colour differs
        // from the outer container's.
        dataDesc34.setBackgroundColor(-4920848);
        dataDesc34.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setBorderColor(-5592406);
        dataDesc34.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        dataDesc34.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc34.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc36 = new NullVariableDataDesc();
        // A NullVariableDataDesc here means the row has no click action of its own. Clicks are
        // handled by the children.
        dataDesc34.setOnClickActionDesc(dataDesc36);
        // Separation, item border and its margins are all zero, so the children sit next to each
        // other with only their own margins between them.
        dataDesc34.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setSeparatorColor(-5592406);
        dataDesc34.setInverted(false);
        dataDesc34.setScrollVertical(false);
        dataDesc34.setScrollHorizontal(false);


        // The button is added before the hyperlink, so it is the first child. Each call here
        // builds new child descriptors.
        dataDesc34.addControl(Create_a39793());
        dataDesc34.addControl(Create_a39813());
        return dataDesc34;
    }
    /**
     * Outer row. Its height is MIN and its width MAX, and its only child is the inner container.
     */
    public AGContainerHorizontalDataDesc Create_a39787()
    {

        AGContainerHorizontalDataDesc dataDesc37 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485516680");
        dataDesc37.setId("containerhorizontal1528304485516680");
        dataDesc37.setAlign(AGAlignType.CENTER);
        dataDesc37.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc38 = new NullVariableDataDesc();
        dataDesc37.setBackground(dataDesc38);
        dataDesc37.setBackgroundColor(-1118482);
        dataDesc37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setBorderColor(-5592406);
        // MIN height, unlike the inner row's fixed 400 kpx.
        dataDesc37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc39 = new NullVariableDataDesc();
        dataDesc37.setOnClickActionDesc(dataDesc39);
        dataDesc37.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setSeparatorColor(-5592406);
        dataDesc37.setInverted(false);
        dataDesc37.setScrollVertical(false);
        dataDesc37.setScrollHorizontal(false);


        // This is the only child. Calling Create_a39790 here also builds the button and the
        // hyperlink.
        dataDesc37.addControl(Create_a39790());
        return dataDesc37;
    }

	/**
	 * Builds the full-width vertical container with MIN height, 10 KPX item separation and three
	 * children.
	 */
	public AGContainerVerticalDataDesc Create_a39704() {
		// The constructor argument and setId get the same string, so change both together.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1528304485512671");
		result.setId("containervertical1528304485512671");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// Unset values get a NullVariableDataDesc object rather than Java null, and the same holds
		// for the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-5723992);
		// Every size gets a new AGSizeDesc, so no instance is shared between sides or properties.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-11968789);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// The separator color has the same value as the border color set above. Change both to
		// keep them matching.
		result.setSeparatorColor(-11968789);
		result.setInverted(false);
		// Only this vertical container scrolls. The horizontal containers here set both scroll
		// flags to false.
		result.setScrollVertical(true);
		result.setScrollHorizontal(false);
		// Children are added in this call order: Create_a39707, then Create_a39747, then
		// Create_a39787.
		result.addControl(Create_a39707());
		result.addControl(Create_a39747());
		result.addControl(Create_a39787());
		return result;
	}
	/**
	 * Builds the 300 by 300 KPX image button. Its click action goes to another screen.
	 */
	public AGButtonDataDesc Create_a39836() {
		AGButtonDataDesc result = new AGButtonDataDesc("image1528304485520687");
		result.setId("image1528304485520687");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0);
		result.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The horizontal margins total 40 KPX next to the 300 KPX width, so the button's width
		// plus its side margins come to 340 KPX.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.setBorderColor(-673792);
		result.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain. A MultiActionDataDesc owned by the button holds one
		// ActionDataDesc, which holds a go-to-screen function. The ActionVariableDataDesc below
		// wraps the whole chain.
		MultiActionDataDesc multi1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multi1);
		// The function is tied to action1 only by this constructor argument, with no separate add
		// call, so multi1 and action1 must exist before it.
		FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc arg3 = new StringVariableDataDesc("screen152960890732112366");
		// Attributes are positional: the target screen id is added first, then "none". Swapping
		// these two calls swaps the arguments.
		function2.addAttribute(arg3);
		StringVariableDataDesc arg4 = new StringVariableDataDesc("none");
		function2.addAttribute(arg4);
		multi1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multi1);
		result.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is built with result as its owner and then attached through
		// setTextDescriptor. Its text is a NullVariableDataDesc.
		TextDescriptor comp6 = new TextDescriptor(result);
		comp6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		comp6.setItalic(false);
		comp6.setBold(false);
		NullVariableDataDesc text = new NullVariableDataDesc();
		comp6.setText(text);
		comp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.setTextAlign(AGTextAlignType.CENTER);
		comp6.setTextColor(-1);
		comp6.setMaxLines(-1);
		comp6.setMaxCharacters(-1);
		comp6.setTextDecoration(false);
		comp6.setFontProportional(false);
		comp6.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(comp6);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc(
				"assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.ONTOP);
		// The active image points at the same asset as the normal image above. Unlike that one, it
		// gets no size mode.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSrc1 = new StringVariableDataDesc(
				"assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
		imageDescriptor1.setImageSrc(imageSrc1);
		imageDescriptor1.setRequestBodyTrasform("");
		// Each image descriptor gets its own new HttpParamsDataDesc objects, so none are shared
		// with the first descriptor.
		HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParams1);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(bodyParams1);
		result.setActiveImageDescriptor(imageDescriptor1);
		result.setActiveColor(-11184811);
		result.setActiveBorderColor(0);
		return result;
	}
	/**
	 * Builds the hyperlink label. It shows localized bold text at 70 KPX, compared with 40 KPX on
	 * the image button, and opens the same screen.
	 */
	public AGHyperlinkDataDesc Create_a39856() {
		AGHyperlinkDataDesc result = new AGHyperlinkDataDesc("text1528304485520688");
		result.setId("text1528304485520688");
		result.setAlign(AGAlignType.RIGHT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-6167312);
		result.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.setBorderColor(-345086);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width here is a percentage rather than KPX, unlike the fixed 300 KPX image button
		// that shares the row.
		result.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multi1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multi1);
		// This uses the same target screen and the same "none" argument as the image button in
		// Create_a39836, so both controls lead to the same screen.
		FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc arg3 = new StringVariableDataDesc("screen152960890732112366");
		function2.addAttribute(arg3);
		StringVariableDataDesc arg4 = new StringVariableDataDesc("none");
		function2.addAttribute(arg4);
		multi1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multi1);
		result.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor comp6 = new TextDescriptor(result);
		comp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp6.setItalic(false);
		comp6.setBold(true);
		MultiActionDataDesc multi7 = new MultiActionDataDesc(result);
		ActionDataDesc action7 = new ActionDataDesc(multi7);
		// The label text is not a literal. It is an action variable whose single attribute is the
		// key passed to the localize function.
		FunctionLocalizeTextDataDesc function8 = new FunctionLocalizeTextDataDesc(action7);
		StringVariableDataDesc arg9 = new StringVariableDataDesc("f6fa20e8-4c47-9314-9ad6-5648967f1187");
		function8.addAttribute(arg9);
		multi7.addAction(action7);
		// This ActionVariableDataDesc takes the place of the NullVariableDataDesc that
		// Create_a39836 uses for its text.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi7);
		comp6.setText(text);
		comp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.setTextAlign(AGTextAlignType.CENTER);
		comp6.setTextColor(-16777216);
		comp6.setMaxLines(-1);
		comp6.setMaxCharacters(-1);
		comp6.setTextDecoration(false);
		comp6.setFontProportional(false);
		comp6.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(comp6);
		result.setActiveColor(-11184811);
		return result;
	}
	/**
	 * Builds the fixed-height row that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a39833() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304485519686");
		result.setId("containerhorizontal1528304485519686");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-4920848);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
		// The image button is 300 KPX high with 10 KPX top and bottom margins, 320 KPX in all,
		// which fits inside this fixed 430 KPX height.
		result.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The row holds the image button first and the hyperlink second. Swapping these calls
		// swaps their order in the row.
		result.addControl(Create_a39836());
		result.addControl(Create_a39856());
		return result;
	}
	public AGContainerHorizontalDataDesc Create_a39830() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304485519685");
		result.setId("containerhorizontal1528304485519685");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-3355444);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// This container wraps a single child, the row built by Create_a39833.
		result.addControl(Create_a39833());
		return result;
	}

	public AGButtonDataDesc Create_a39876()
    {
        // The constructor argument and setId carry the same string. Keep them equal when renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485521691");
        button.setId("image1528304485521691");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Colors are packed into a signed 32-bit int, so any value with the top bit set reads as
        // negative. For example, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so the two radii on
        // any edge together exceed its full length.
        button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain: a MultiAction owned by the button, one ActionDataDesc
        // under it, and a go-to-screen function under that. The function's attributes are added in
        // a fixed order: the target screen id first, then the literal "none".
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1531247093278263");
        goToScreen.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // No caption value is given, so the image is the button's only content. The text styling
        // below has no value to apply to here.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        text.setText(textValue);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets is a separate new instance, so filling in one never
        // changes another.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image and gets its own
        // new HTTP parameter objects.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    public AGHyperlinkDataDesc Create_a39896()
    {
        // As with the button, the constructor argument and setId must stay the same string.
        AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304485522692");
        link.setId("text1528304485522692");
        link.setAlign(AGAlignType.RIGHT);
        link.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        link.setBackground(background);
        link.setBackgroundColor(-6167312);
        link.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        link.setBorderColor(-345086);
        link.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Width is 60 percent, while height uses MAX with a 0 value. Every MAX and MIN size in
        // this file carries 0 as its number.
        link.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        link.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        link.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the same navigation chain as the image button's, with the same target screen, so
        // tapping either control leads to one place. If the target changes, change both.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(link);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1531247093278263");
        goToScreen.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        link.setOnClickActionDesc(actionVariable);
        TextDescriptor text = new TextDescriptor(link);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The label is not literal text. A second MultiAction, separate from the click chain but
        // also owned by the link, runs a localize function on the key below, and that chain
        // becomes the text value.
        MultiActionDataDesc localizeMultiAction = new MultiActionDataDesc(link);
        ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ccc9304-1eda-0fd5-eb1a-c485533a92af");
        localize.addAttribute(localizeKey);
        localizeMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(localizeMultiAction);
        text.setText(textValue);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        link.setTextDescriptor(text);
        link.setActiveColor(-11184811);
        return link;
    }

    public AGContainerHorizontalDataDesc Create_a39873()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485521690");
        container.setId("containerhorizontal1528304485521690");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // The row is 400 high. The button's 300, plus 10 border and 10 margin above and below,
        // comes to 340, which is under 400.
        container.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Neither row has a click action. Navigation lives only on the button and the link.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added button first, then link. Swapping these two calls swaps their order
        // in the container.
        container.addControl(Create_a39876());
        container.addControl(Create_a39896());
        return container;
    }

    public AGContainerHorizontalDataDesc Create_a39870()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485521689");
        container.setId("containerhorizontal1528304485521689");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The root row holds only the inner row. Unlike the inner row's fixed 400 height, its own
        // height is MIN with a 0 value.
        container.addControl(Create_a39873());
        return container;
    }

	public AGButtonDataDesc Create_a39916() {
		AGButtonDataDesc control = new AGButtonDataDesc("image1528304485524695");
		control.setId("image1528304485524695");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		// The top byte of these ARGB ints is alpha. 0x00000000 is fully transparent, so only the
		// border and image show.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Literals like 0xfff5b800 exceed Integer.MAX_VALUE, so they are negative int values. As
		// hex int literals they are still legal, with no L suffix.
		control.setBorderColor(0xfff5b800);
		// The button is 300 KPX square, with 20 KPX margins left and right and 10 KPX top and
		// bottom. It takes 340 KPX across and 320 KPX down, which fits inside the 400 KPX height
		// of the row in Create_a39913.
		control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A 170 KPX radius on every corner is more than half of the 300 KPX side.
		control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built bottom-up. The multi-action is owned by the control, the action
		// by the multi-action, and the go-to-screen function by the action. Only after that is it
		// wrapped in an ActionVariableDataDesc and set as the click handler.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionGoToScreenDataDesc goto_screen = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional. The target screen id is first and "none" is second, so
		// swapping them changes what each one means.
		goto_screen.addAttribute(new StringVariableDataDesc("screen152960894962912544"));
		goto_screen.addAttribute(new StringVariableDataDesc("none"));
		// The action is added only after its function has both attributes, so the multi-action
		// never holds a half-filled action.
		multiaction.addAction(action);
		ActionVariableDataDesc on_click = new ActionVariableDataDesc(multiaction);
		control.setOnClickActionDesc(on_click);
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		// The button has no caption text, so the image carries the content. The text descriptor is
		// still set for font, colour and alignment.
		text.setText(new NullVariableDataDesc());
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xffffffff);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		ImageDescriptor image = new ImageDescriptor();
		image.setImageSrc(new StringVariableDataDesc("assets://5b64b344-bb04-451d-b70c-2f56ac140178.jpg"));
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		image.setHttpParams(new HttpParamsDataDesc());
		image.setHttpMethod(AGHttpMethodType.GET);
		image.setHeaderParams(new HttpParamsDataDesc());
		image.setBodyParams(new HttpParamsDataDesc());
		control.setImageDescriptor(image);
		control.setShowLoading(true);
		// ONTOP is the text position relative to the image set just above.
		control.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image uses the same asset as the normal image. Changing only one makes
		// the pressed look differ.
		ImageDescriptor image2 = new ImageDescriptor();
		image2.setImageSrc(new StringVariableDataDesc("assets://5b64b344-bb04-451d-b70c-2f56ac140178.jpg"));
		image2.setRequestBodyTrasform("");
		image2.setHttpParams(new HttpParamsDataDesc());
		image2.setHttpMethod(AGHttpMethodType.GET);
		image2.setHeaderParams(new HttpParamsDataDesc());
		image2.setBodyParams(new HttpParamsDataDesc());
		control.setActiveImageDescriptor(image2);
		// These colours apply only in the active (pressed) state. The active border is
		// transparent.
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	public AGHyperlinkDataDesc Create_a39936() {
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485524696");
		control.setId("text1528304485524696");
		// In the row, the button is left-aligned and this hyperlink is right-aligned, so they sit
		// at opposite ends.
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffa1e4f0);
		control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.setBorderColor(0xfffabc02);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 percent, not a fixed size, so it scales with the parent while the round
		// button stays at 300 KPX.
		control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionGoToScreenDataDesc goto_screen = new FunctionGoToScreenDataDesc(action);
		// This hyperlink goes to the same screen id as the round button, so both controls in the
		// row lead to one destination.
		goto_screen.addAttribute(new StringVariableDataDesc("screen152960894962912544"));
		goto_screen.addAttribute(new StringVariableDataDesc("none"));
		multiaction.addAction(action);
		ActionVariableDataDesc on_click = new ActionVariableDataDesc(multiaction);
		control.setOnClickActionDesc(on_click);
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The text uses its own multi-action, separate from the click chain above. Reusing the
		// click multi-action would put the localize step into the click actions.
		MultiActionDataDesc multiaction2 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiaction2);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action2);
		// The text comes from a localize function with this single key, not from a literal.
		// Changing the key changes which entry is looked up.
		localize.addAttribute(new StringVariableDataDesc("7471033f-c4f3-6022-37b4-b115d27f4359"));
		multiaction2.addAction(action2);
		ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiaction2);
		text.setText(text2);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		control.setActiveColor(0xff555555);
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a39913() {
		// The id string is passed to both the constructor and setId, and the two must stay
		// identical.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485524694");
		control.setId("containerhorizontal1528304485524694");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffb4e9f0);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// This fixed 400 KPX height sets the row's height, and Create_a39910 wraps it.
		control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
		// Children are placed in the order of the addControl calls below: button first, then
		// hyperlink.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a39916());
		control.addControl(Create_a39936());
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a39910() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485523693");
		control.setId("containerhorizontal1528304485523693");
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
		// This container holds just the one row built by Create_a39913.
		control.addControl(Create_a39913());
		return control;
	}

	public AGContainerVerticalDataDesc Create_a39827() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1528304485518684");
		control.setId("containervertical1528304485518684");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffa8a8a8);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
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
		// A 10 KPX separation and a 10 KPX item border are set, and the separator colour applies
		// to these item borders between children.
		control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xff495eeb);
		control.setInverted(false);
		// This is the only container here that scrolls. It scrolls vertically so that its stacked
		// children can exceed the screen height.
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// Children stack top to bottom in call order because inverted is false. Reordering these
		// calls reorders the screen.
		control.addControl(Create_a39830());
		control.addControl(Create_a39870());
		control.addControl(Create_a39910());
		return control;
	}

    public AGButtonDataDesc Create_a39959() {
        // The same id goes to the constructor and to setId. Keep the two strings equal.
        AGButtonDataDesc __ret = new AGButtonDataDesc("image1528304485527700");
        __ret.setId("image1528304485527700");
        __ret.setAlign(AGAlignType.LEFT);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        // Colours are ARGB ints. The top byte is alpha, so 0x00000000 is fully transparent and the
        // 0xff... values are opaque.
        __ret.setBackgroundColor(0x00000000);
        __ret.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.setBorderColor(0xfff5b800);
        // The button is square, 300 by 300 KPX. The margins add 20 above and below and 40 across,
        // giving 320 tall and 340 wide before borders.
        __ret.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        __ret.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170, more than half of the 300 side (150).
        __ret.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built parent-first: the MultiActionDataDesc is owned by the button,
        // the ActionDataDesc by that list, and the go-to-screen function by that action. The
        // action also has to be added with addAction further down.
        MultiActionDataDesc clickActions = new MultiActionDataDesc(__ret);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531248342785385");
        // The attributes are added screen id first, then transition. The hyperlink builds the same
        // chain with the same screen id, so both controls open one screen.
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // Passing clickActions to the ActionDataDesc constructor and calling addAction are
        // separate steps here, and both are done.
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        __ret.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(__ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no text of its own. It shows only the image, with any text placed on top
        // of it.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        __ret.setTextDescriptor(textDescriptor);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b352-e0d4-423e-bfde-2168ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each ImageDescriptor gets its own new, empty param holders. Nothing is shared between
        // the normal and active image or across calls.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams(httpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams(bodyParams);
        __ret.setImageDescriptor(image);
        __ret.setShowLoading(true);
        __ret.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image, so only the active
        // colours change on press.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b352-e0d4-423e-bfde-2168ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        __ret.setActiveImageDescriptor(activeImage);
        __ret.setActiveColor(0xff555555);
        __ret.setActiveBorderColor(0x00000000);
        return __ret;
    }

    public AGHyperlinkDataDesc Create_a39979() {
        // The constructor id and setId must match here too.
        AGHyperlinkDataDesc __ret = new AGHyperlinkDataDesc("text1528304485527701");
        __ret.setId("text1528304485527701");
        __ret.setAlign(AGAlignType.RIGHT);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffa1e4f0);
        __ret.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.setBorderColor(0xfffabc02);
        __ret.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink takes 60 percent of the width and sits right-aligned, opposite the
        // left-aligned button.
        __ret.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickActions = new MultiActionDataDesc(__ret);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531248342785385");
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        __ret.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(__ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label text is a second, separate action list owned by the hyperlink. It is not
        // shared with clickActions, so the text lookup and the click run through different chains.
        MultiActionDataDesc textActions = new MultiActionDataDesc(__ret);
        ActionDataDesc textAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // This is a key handed to the localize-text function, not the text shown. Use it as it
        // stands.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3212aeae-dfbd-b12b-3f00-e929cb54a9de");
        localizeText.addAttribute(textKey);
        textActions.addAction(textAction);
        // The text is set as an ActionVariableDataDesc wrapping the localize chain, where the
        // button uses a NullVariableDataDesc for no text.
        ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(text);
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
        __ret.setTextDescriptor(textDescriptor);
        __ret.setActiveColor(0xff555555);
        return __ret;
    }

    public AGContainerHorizontalDataDesc Create_a39956() {
        // The constructor id and setId must match here as well.
        AGContainerHorizontalDataDesc __ret = new AGContainerHorizontalDataDesc("containerhorizontal1528304485527699");
        __ret.setId("containerhorizontal1528304485527699");
        __ret.setAlign(AGAlignType.CENTER);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffb4e9f0);
        __ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBorderColor(0xffaaaaaa);
        // The fixed 430 KPX height is what the 320 KPX button with its margins, and the hyperlink,
        // sit inside.
        __ret.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        __ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Neither container reacts to clicks. The onClick is a NullVariableDataDesc, and only the
        // button and hyperlink carry actions.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        __ret.setOnClickActionDesc(onClick);
        __ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setSeparatorColor(0xffaaaaaa);
        __ret.setInverted(false);
        __ret.setScrollVertical(false);
        __ret.setScrollHorizontal(false);
        // Children are added button first, then hyperlink, and are not inverted. Swapping these
        // calls changes their order in the row.
        AGButtonDataDesc button = Create_a39959();
        __ret.addControl(button);
        AGHyperlinkDataDesc link = Create_a39979();
        __ret.addControl(link);
        return __ret;
    }

    public AGContainerHorizontalDataDesc Create_a39953() {
        // This is the top of the tree: this container wraps the one built by Create_a39956.
        AGContainerHorizontalDataDesc __ret = new AGContainerHorizontalDataDesc("containerhorizontal1528304485526698");
        __ret.setId("containerhorizontal1528304485526698");
        __ret.setAlign(AGAlignType.CENTER);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffcccccc);
        __ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBorderColor(0xffaaaaaa);
        // The outer container's height is MIN and its width MAX, while its only child has a fixed
        // 430 KPX height.
        __ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        __ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        __ret.setOnClickActionDesc(onClick);
        __ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setSeparatorColor(0xffaaaaaa);
        __ret.setInverted(false);
        __ret.setScrollVertical(false);
        __ret.setScrollHorizontal(false);
        // Each Create_ call builds a new tree, so calling this twice gives two independent copies
        // of the whole subtree.
        AGContainerHorizontalDataDesc innerContainer = Create_a39956();
        __ret.addControl(innerContainer);
        return __ret;
    }

    /**
     * Round image button that opens another screen. The id is passed to both the constructor and
     * setId, and the two must stay equal.
     */
    public AGButtonDataDesc Create_a39999() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485529704");
        button.setId("image1528304485529704");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0);
        // The 10 KPX border on each side is drawn in the border colour set below. The margins are
        // not symmetric: 20 KPX on the left and right, 10 KPX on the top and bottom.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // The box is 300 by 300 KPX. Adding margins gives 300 + 20 + 20 = 340 wide and 300 + 10 +
        // 10 = 320 tall. That fits inside the 400 KPX row height with 80 KPX to spare.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 170 on every corner is more than half of the 300 KPX side. Lowering it to
        // 150 or less changes the corner shape.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each descriptor is built with its parent:
        // multi-action, then action, then function. The function is tied to its action only
        // through this constructor argument. The action reaches the multi-action only through
        // addAction further down.
        MultiActionDataDesc multiActionDataDesc67 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc69 = new ActionDataDesc(multiActionDataDesc67);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc70 = new FunctionGoToScreenDataDesc(actionDataDesc69);
        // Attributes have no names, so only the order of addAttribute calls tells them apart. The
        // target screen id comes first, then "none". Swapping them changes which value is taken as
        // the target.
        StringVariableDataDesc StringVariableDataDesc71 = new StringVariableDataDesc("screen152960902602812734");
        FunctionGoToScreenDataDesc70.addAttribute(StringVariableDataDesc71);
        StringVariableDataDesc StringVariableDataDesc72 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc70.addAttribute(StringVariableDataDesc72);
        multiActionDataDesc67.addAction(actionDataDesc69);
        // The click handler is the multi-action wrapped as a variable, not the action itself.
        ActionVariableDataDesc actionVariableDataDesc68 = new ActionVariableDataDesc(multiActionDataDesc67);
        button.setOnClickActionDesc(actionVariableDataDesc68);
        TextDescriptor textDescriptor73 = new TextDescriptor(button);
        textDescriptor73.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor73.setItalic(false);
        textDescriptor73.setBold(false);
        // The button has no caption. Its text descriptor still carries the font, alignment and
        // colour settings.
        textDescriptor73.setText(new NullVariableDataDesc());
        textDescriptor73.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor73.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor73.setTextColor(-1);
        textDescriptor73.setMaxLines(-1);
        textDescriptor73.setMaxCharacters(-1);
        textDescriptor73.setTextDecoration(false);
        textDescriptor73.setFontProportional(false);
        textDescriptor73.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor73);
        // Normal-state image, loaded from a bundled asset with a GET and empty parameter sets.
        ImageDescriptor imageDescriptor74 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc75 = new StringVariableDataDesc("assets://5b64b362-4ffc-4ba3-b78d-35f6ac140178.jpg");
        imageDescriptor74.setImageSrc(StringVariableDataDesc75);
        imageDescriptor74.setRequestBodyTrasform("");
        imageDescriptor74.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each parameter set is a separate new object. Filling one in later does not affect the
        // header, body or other descriptors' params.
        HttpParamsDataDesc HttpParamsDataDesc76 = new HttpParamsDataDesc();
        imageDescriptor74.setHttpParams(HttpParamsDataDesc76);
        imageDescriptor74.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc77 = new HttpParamsDataDesc();
        imageDescriptor74.setHeaderParams(HttpParamsDataDesc77);
        HttpParamsDataDesc HttpParamsDataDesc78 = new HttpParamsDataDesc();
        imageDescriptor74.setBodyParams(HttpParamsDataDesc78);
        button.setImageDescriptor(imageDescriptor74);
        button.setShowLoading(true);
        // The text is placed on top of the image rather than beside it.
        button.setTextPosition(TextPosition.ONTOP);
        // The active-state image uses the same asset as the normal image. Unlike the normal image,
        // it does not call setSizeMode, so it keeps the ImageDescriptor default.
        ImageDescriptor imageDescriptor79 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc80 = new StringVariableDataDesc("assets://5b64b362-4ffc-4ba3-b78d-35f6ac140178.jpg");
        imageDescriptor79.setImageSrc(StringVariableDataDesc80);
        imageDescriptor79.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc81 = new HttpParamsDataDesc();
        imageDescriptor79.setHttpParams(HttpParamsDataDesc81);
        imageDescriptor79.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc82 = new HttpParamsDataDesc();
        imageDescriptor79.setHeaderParams(HttpParamsDataDesc82);
        HttpParamsDataDesc HttpParamsDataDesc83 = new HttpParamsDataDesc();
        imageDescriptor79.setBodyParams(HttpParamsDataDesc83);
        button.setActiveImageDescriptor(imageDescriptor79);
        // The same active colour is set on the text link. Change both together if the pressed look
        // should stay matched.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Text link to the right of the button, 60 percent of the row width and full height. It is
     * filled, bordered and rounded with a 50 KPX radius.
     */
    public AGHyperlinkDataDesc Create_a40019() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485529705");
        hyperlink.setId("text1528304485529705");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.setBackground(new NullVariableDataDesc());
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // Height uses MAX with a value of 0. The value is a placeholder for the unit, unlike the
        // KPX and PERCENT sizes.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc84 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc86 = new ActionDataDesc(multiActionDataDesc84);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc87 = new FunctionGoToScreenDataDesc(actionDataDesc86);
        // This targets the same screen id as the button, so tapping either control goes to the
        // same place. Keep the two ids in sync.
        StringVariableDataDesc StringVariableDataDesc88 = new StringVariableDataDesc("screen152960902602812734");
        FunctionGoToScreenDataDesc87.addAttribute(StringVariableDataDesc88);
        StringVariableDataDesc StringVariableDataDesc89 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc87.addAttribute(StringVariableDataDesc89);
        multiActionDataDesc84.addAction(actionDataDesc86);
        ActionVariableDataDesc actionVariableDataDesc85 = new ActionVariableDataDesc(multiActionDataDesc84);
        hyperlink.setOnClickActionDesc(actionVariableDataDesc85);
        TextDescriptor textDescriptor90 = new TextDescriptor(hyperlink);
        textDescriptor90.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor90.setItalic(false);
        textDescriptor90.setBold(true);
        // The label text is not a literal. It is a localize-text function whose only attribute is
        // the text key, wrapped the same way as a click action. This chain is owned by the
        // hyperlink, not by the text descriptor.
        MultiActionDataDesc multiActionDataDesc91 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc93 = new ActionDataDesc(multiActionDataDesc91);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc94 = new FunctionLocalizeTextDataDesc(actionDataDesc93);
        StringVariableDataDesc StringVariableDataDesc95 = new StringVariableDataDesc("55acdb3d-9e1a-c4f1-91f5-6b6c7067f998");
        FunctionLocalizeTextDataDesc94.addAttribute(StringVariableDataDesc95);
        multiActionDataDesc91.addAction(actionDataDesc93);
        ActionVariableDataDesc actionVariableDataDesc92 = new ActionVariableDataDesc(multiActionDataDesc91);
        // The wrapped function becomes the text value, so the shown string comes from evaluating
        // it.
        textDescriptor90.setText(actionVariableDataDesc92);
        textDescriptor90.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor90.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor90.setTextColor(-16777216);
        textDescriptor90.setMaxLines(-1);
        textDescriptor90.setMaxCharacters(-1);
        textDescriptor90.setTextDecoration(false);
        textDescriptor90.setFontProportional(false);
        textDescriptor90.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor90);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Row with a fixed 400 KPX height spanning the full width. It has no click action, separators
     * or scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a39996() {
        AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485528703");
        rowContainer.setId("containerhorizontal1528304485528703");
        rowContainer.setAlign(AGAlignType.CENTER);
        rowContainer.setVAlign(AGVAlignType.CENTER);
        rowContainer.setBackground(new NullVariableDataDesc());
        rowContainer.setBackgroundColor(-4920848);
        rowContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBorderColor(-5592406);
        rowContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        rowContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        rowContainer.setOnClickActionDesc(new NullVariableDataDesc());
        rowContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setSeparatorColor(-5592406);
        rowContainer.setInverted(false);
        rowContainer.setScrollVertical(false);
        rowContainer.setScrollHorizontal(false);
        // Controls are added in display order: the button first, then the link. With inverted set
        // to false, this order is the left-to-right order.
        AGButtonDataDesc imageButton = Create_a39999();
        rowContainer.addControl(imageButton);
        AGHyperlinkDataDesc textLink = Create_a40019();
        rowContainer.addControl(textLink);
        return rowContainer;
    }

    /**
     * Outer wrapper around the single row. Its width is MAX and its height is MIN, so its height
     * follows the 400 KPX row.
     */
    public AGContainerHorizontalDataDesc Create_a39993() {
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485528702");
        outerContainer.setId("containerhorizontal1528304485528702");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        outerContainer.setBackground(new NullVariableDataDesc());
        outerContainer.setBackgroundColor(-2236963);
        outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBorderColor(-5592406);
        outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        outerContainer.setOnClickActionDesc(new NullVariableDataDesc());
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc rowContainer = Create_a39996();
        outerContainer.addControl(rowContainer);
        return outerContainer;
    }

	/**
	 * Round image button that opens another screen when clicked; it has no label text.
	 */
	public AGButtonDataDesc Create_a40039()
	{
		// The id passed to the constructor and the one passed to setId are the same literal. Keep
		// them identical when renaming.
		AGButtonDataDesc button=new AGButtonDataDesc("image1528304485531708");
		button.setId("image1528304485531708");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		// This color has no alpha byte, so its top eight bits are zero. The 0xff-prefixed colors
		// elsewhere in this class are different in that respect.
		button.setBackgroundColor(0x000000);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xfff5b800);
		// Height 300 plus top and bottom margins of 10 each gives 320 KPX. That fits inside the
		// 400 KPX height of the horizontal container that holds this button.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 170 KPX on a 300 KPX square. Two adjacent radii add up to 340,
		// which is more than the 300 side, so the corners overlap.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction=new MultiActionDataDesc(button);
			{
				ActionDataDesc action=new ActionDataDesc(multiAction);
				{
					// goToScreen is used nowhere else in this method; its only link to action is
					// the constructor argument, so that argument must stay.
					FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
					// Attributes are positional: the target screen id goes first and the string
					// "none" second. Swapping the two calls changes what each position receives.
					goToScreen.addAttribute(new StringVariableDataDesc("screen1531249956166519"));
					goToScreen.addAttribute(new StringVariableDataDesc("none"));
				}
				multiAction.addAction(action);
			}
			button.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		}
		{
			TextDescriptor buttonText=new TextDescriptor(button);
			buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
			buttonText.setItalic(false);
			buttonText.setBold(false);
			// The button carries no label text; the image is its content.
			buttonText.setText(new NullVariableDataDesc());
			buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			buttonText.setTextAlign(AGTextAlignType.CENTER);
			buttonText.setTextColor(0xffffffff);
			buttonText.setMaxLines(-1);
			buttonText.setMaxCharacters(-1);
			buttonText.setTextDecoration(false);
			buttonText.setFontProportional(false);
			buttonText.setTextVAlign(AGTextVAlignType.CENTER);
			button.setTextDescriptor(buttonText);
		}
		{
			ImageDescriptor imageDescriptor=new ImageDescriptor();
			imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b64b4d6-ac9c-43a3-ba94-2789ac140178.jpg"));
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			// Each HttpParamsDataDesc here is its own instance, not shared with the active image
			// descriptor.
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setImageDescriptor(imageDescriptor);
		}
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		{
			ImageDescriptor activeImageDescriptor=new ImageDescriptor();
			// Same asset path as the normal image at the top of this method, so pressing does not
			// swap the picture. Keep both paths in step when changing the image. Unlike the normal
			// image, no size mode is set here.
			activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b64b4d6-ac9c-43a3-ba94-2789ac140178.jpg"));
			activeImageDescriptor.setRequestBodyTrasform("");
			activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setActiveImageDescriptor(activeImageDescriptor);
		}
		button.setActiveColor(0xff555555);
		// The top byte is zero here as well, unlike the 0xff555555 active color set just above.
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	/**
	 * Bold hyperlink whose text comes from a localized lookup. It opens the same screen as the
	 * button.
	 */
	public AGHyperlinkDataDesc Create_a40059()
	{
		AGHyperlinkDataDesc hyperlink=new AGHyperlinkDataDesc("text1528304485531709");
		hyperlink.setId("text1528304485531709");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		hyperlink.setBackground(new NullVariableDataDesc());
		hyperlink.setBackgroundColor(0xffa1e4f0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xfffabc02);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction=new MultiActionDataDesc(hyperlink);
			{
				ActionDataDesc action=new ActionDataDesc(multiAction);
				{
					FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
					// The same target screen and "none" attribute as the button's click action, so
					// tapping either control leads to the same screen. Change both together.
					goToScreen.addAttribute(new StringVariableDataDesc("screen1531249956166519"));
					goToScreen.addAttribute(new StringVariableDataDesc("none"));
				}
				multiAction.addAction(action);
			}
			hyperlink.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		}
		{
			TextDescriptor hyperlinkText=new TextDescriptor(hyperlink);
			hyperlinkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			hyperlinkText.setItalic(false);
			hyperlinkText.setBold(true);
			{
				MultiActionDataDesc localizeMulti=new MultiActionDataDesc(hyperlink);
				{
					ActionDataDesc localizeAction=new ActionDataDesc(localizeMulti);
					{
						// The only link from localizeFunction to localizeAction is this
						// constructor argument. The key string is passed as given and is not text
						// to show.
						FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
						localizeFunction.addAttribute(new StringVariableDataDesc("ddd1c851-1268-b83f-2916-17af4047ab06"));
					}
					localizeMulti.addAction(localizeAction);
				}
				// The label is an action variable wrapping the localize call, not a fixed string.
				// Replacing it with a StringVariableDataDesc would drop the lookup.
				hyperlinkText.setText(new ActionVariableDataDesc(localizeMulti));
			}
			hyperlinkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			hyperlinkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			hyperlinkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			hyperlinkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			hyperlinkText.setTextAlign(AGTextAlignType.CENTER);
			hyperlinkText.setTextColor(0xff000000);
			hyperlinkText.setMaxLines(-1);
			hyperlinkText.setMaxCharacters(-1);
			hyperlinkText.setTextDecoration(false);
			hyperlinkText.setFontProportional(false);
			hyperlinkText.setTextVAlign(AGTextVAlignType.CENTER);
			hyperlink.setTextDescriptor(hyperlinkText);
		}
		hyperlink.setActiveColor(0xff555555);
		return hyperlink;
	}
	/**
	 * 400 KPX tall row holding the image button followed by the hyperlink, in that order.
	 */
	public AGContainerHorizontalDataDesc Create_a40036()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1528304485530707");
		container.setId("containerhorizontal1528304485530707");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffb4e9f0);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		//Create components
		container.addControl(Create_a40039());
		container.addControl(Create_a40059());
		return container;
	}
	/**
	 * Wrapper row whose only child is the 400 KPX row. Its height is MIN and its width is MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a40033()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1528304485530706");
		container.setId("containerhorizontal1528304485530706");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffeeeeee);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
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
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		//Create components
		container.addControl(Create_a40036());
		return container;
	}
	/**
	 * Root column of the screen. It scrolls vertically only and stacks its three children in call
	 * order.
	 */
	public AGContainerVerticalDataDesc Create_a39950()
	{
		AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1528304485526697");
		container.setId("containervertical1528304485526697");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffa8a8a8);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xff495eeb);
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
		container.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation and item border are both 10 KPX, matching the 10 KPX top and bottom
		// border.
		container.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color matches the border color 0xff495eeb set above.
		container.setSeparatorColor(0xff495eeb);
		container.setInverted(false);
		container.setScrollVertical(true);
		container.setScrollHorizontal(false);
		//Create components
		container.addControl(Create_a39953());
		container.addControl(Create_a39993());
		container.addControl(Create_a40033());
		return container;
	}

	public AGButtonDataDesc Create_a40082() {
		// Builds the round image button on the left of the row. It carries no label, and a click
		// opens the same screen as the hyperlink beside it.
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1528304485534713");
		// The same string goes to the constructor and to setId; keep the two identical when
		// renaming.
		imageButton.setId("image1528304485534713");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		imageButton.setBackground(nullVariableDataDesc_1);
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.setBorderColor(-673792);
		imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use one radius. Change them together or the shape becomes uneven.
		imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inside out: the multi-action owns the button, the action owns
		// the multi-action, and the go-to function is created with that action as its parent.
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(imageButton);
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
		// This function is held in no other variable or list here, so it reaches the action only
		// through its constructor argument.
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc_4 = new FunctionGoToScreenDataDesc(actionDataDesc_3);
		// Attributes are added in this order: the target screen id, then "none". The hyperlink
		// passes the same pair, so a new target must be set in both methods.
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("screen152960907836112903");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_5);
		StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_6);
		// The action is added to the multi-action only after its function has both attributes.
		multiActionDataDesc_2.addAction(actionDataDesc_3);
		ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_2);
		imageButton.setOnClickActionDesc(actionVariableDataDesc_7);
		// Text settings are still filled in even though the text itself is null, so a label can be
		// added by replacing only the setText argument.
		TextDescriptor textDescriptor_8 = new TextDescriptor(imageButton);
		textDescriptor_8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor_8.setItalic(false);
		textDescriptor_8.setBold(false);
		NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
		textDescriptor_8.setText(nullVariableDataDesc_9);
		textDescriptor_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_8.setTextColor(-1);
		textDescriptor_8.setMaxLines(-1);
		textDescriptor_8.setMaxCharacters(-1);
		textDescriptor_8.setTextDecoration(false);
		textDescriptor_8.setFontProportional(false);
		textDescriptor_8.setTextVAlign(AGTextVAlignType.CENTER);
		imageButton.setTextDescriptor(textDescriptor_8);
		// Each image slot gets its own new HttpParamsDataDesc for params, headers and body. No
		// instance is shared between descriptors.
		ImageDescriptor imageDescriptor_10 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc_11 = new StringVariableDataDesc("assets://5b64b4cb-bff4-44c8-a49c-1fcdac140178.jpg");
		imageDescriptor_10.setImageSrc(stringVariableDataDesc_11);
		imageDescriptor_10.setRequestBodyTrasform("");
		imageDescriptor_10.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc_12 = new HttpParamsDataDesc();
		imageDescriptor_10.setHttpParams(httpParamsDataDesc_12);
		imageDescriptor_10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc_13 = new HttpParamsDataDesc();
		imageDescriptor_10.setHeaderParams(httpParamsDataDesc_13);
		HttpParamsDataDesc httpParamsDataDesc_14 = new HttpParamsDataDesc();
		imageDescriptor_10.setBodyParams(httpParamsDataDesc_14);
		imageButton.setImageDescriptor(imageDescriptor_10);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.ONTOP);
		// The active image uses the same asset as the normal one. Unlike the normal image, it sets
		// no size mode.
		ImageDescriptor imageDescriptor_15 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc_16 = new StringVariableDataDesc("assets://5b64b4cb-bff4-44c8-a49c-1fcdac140178.jpg");
		imageDescriptor_15.setImageSrc(stringVariableDataDesc_16);
		imageDescriptor_15.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc_17 = new HttpParamsDataDesc();
		imageDescriptor_15.setHttpParams(httpParamsDataDesc_17);
		imageDescriptor_15.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc_18 = new HttpParamsDataDesc();
		imageDescriptor_15.setHeaderParams(httpParamsDataDesc_18);
		HttpParamsDataDesc httpParamsDataDesc_19 = new HttpParamsDataDesc();
		imageDescriptor_15.setBodyParams(httpParamsDataDesc_19);
		imageButton.setActiveImageDescriptor(imageDescriptor_15);
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}
	
	/**
	 * Builds the hyperlink on the right of the row. Its text comes from a localize function, not a
	 * literal string, and a click opens the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a40102() {
		AGHyperlinkDataDesc text1528304485535714 = new AGHyperlinkDataDesc("text1528304485535714");
		text1528304485535714.setId("text1528304485535714");
		text1528304485535714.setAlign(AGAlignType.RIGHT);
		text1528304485535714.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		text1528304485535714.setBackground(nullVariableDataDesc_1);
		text1528304485535714.setBackgroundColor(-6167312);
		text1528304485535714.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1528304485535714.setBorderColor(-345086);
		// MAX and MIN sizes are given a value of 0 throughout this class. Only KPX and PERCENT
		// sizes carry a number.
		text1528304485535714.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is relative: 60 percent plus 10 + 10 kpx of horizontal margin. The image
		// button beside it has a fixed size.
		text1528304485535714.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		text1528304485535714.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1528304485535714.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1528304485535714.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(text1528304485535714);
		ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc_4 = new FunctionGoToScreenDataDesc(actionDataDesc_3);
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("screen152960907836112903");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_5);
		StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc_4.addAttribute(stringVariableDataDesc_6);
		multiActionDataDesc_2.addAction(actionDataDesc_3);
		ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_2);
		text1528304485535714.setOnClickActionDesc(actionVariableDataDesc_7);
		TextDescriptor textDescriptor_8 = new TextDescriptor(text1528304485535714);
		textDescriptor_8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_8.setItalic(false);
		textDescriptor_8.setBold(true);
		// This is a second multi-action, separate from the click chain above, with the hyperlink
		// as its owner too. It only supplies the displayed text.
		MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(text1528304485535714);
		ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_9);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_11 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
		// The key is passed to the localize function as its single attribute. Changing the wording
		// needs a new key, not a change to this descriptor.
		StringVariableDataDesc stringVariableDataDesc_12 = new StringVariableDataDesc("857ea21e-73dd-3cea-81a7-c19f91033c9f");
		functionLocalizeTextDataDesc_11.addAttribute(stringVariableDataDesc_12);
		multiActionDataDesc_9.addAction(actionDataDesc_10);
		ActionVariableDataDesc actionVariableDataDesc_13 = new ActionVariableDataDesc(multiActionDataDesc_9);
		// The text is an action variable, so it is resolved through the action chain instead of
		// being stored as a fixed string.
		textDescriptor_8.setText(actionVariableDataDesc_13);
		textDescriptor_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_8.setTextColor(-16777216);
		textDescriptor_8.setMaxLines(-1);
		textDescriptor_8.setMaxCharacters(-1);
		textDescriptor_8.setTextDecoration(false);
		textDescriptor_8.setFontProportional(false);
		textDescriptor_8.setTextVAlign(AGTextVAlignType.CENTER);
		text1528304485535714.setTextDescriptor(textDescriptor_8);
		text1528304485535714.setActiveColor(-11184811);
		return text1528304485535714;
	}
	
	/**
	 * Builds the fixed-height row that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a40079() {
		AGContainerHorizontalDataDesc containerhorizontal1528304485533712 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485533712");
		containerhorizontal1528304485533712.setId("containerhorizontal1528304485533712");
		containerhorizontal1528304485533712.setAlign(AGAlignType.CENTER);
		containerhorizontal1528304485533712.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		containerhorizontal1528304485533712.setBackground(nullVariableDataDesc_1);
		containerhorizontal1528304485533712.setBackgroundColor(-4920848);
		containerhorizontal1528304485533712.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setBorderColor(-5592406);
		// The fixed 430 kpx height leaves room for the button: 300 kpx plus 10 + 10 kpx of
		// vertical margin is 320 kpx.
		containerhorizontal1528304485533712.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		containerhorizontal1528304485533712.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1528304485533712.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		// The container has no click action of its own. Clicks are handled only by its two
		// children.
		containerhorizontal1528304485533712.setOnClickActionDesc(nullVariableDataDesc_2);
		containerhorizontal1528304485533712.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533712.setSeparatorColor(-5592406);
		containerhorizontal1528304485533712.setInverted(false);
		containerhorizontal1528304485533712.setScrollVertical(false);
		containerhorizontal1528304485533712.setScrollHorizontal(false);
		// Children are added in this order: image button first, then hyperlink. Each call builds
		// new descriptors, so calling this method twice gives two independent rows.
		containerhorizontal1528304485533712.addControl(Create_a40082());
		containerhorizontal1528304485533712.addControl(Create_a40102());
		return containerhorizontal1528304485533712;
	}
	
	/**
	 * Builds the outer full-width container. Its only child is the row above.
	 */
	public AGContainerHorizontalDataDesc Create_a40076() {
		AGContainerHorizontalDataDesc containerhorizontal1528304485533711 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485533711");
		containerhorizontal1528304485533711.setId("containerhorizontal1528304485533711");
		containerhorizontal1528304485533711.setAlign(AGAlignType.CENTER);
		containerhorizontal1528304485533711.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
		containerhorizontal1528304485533711.setBackground(nullVariableDataDesc_1);
		containerhorizontal1528304485533711.setBackgroundColor(-3355444);
		containerhorizontal1528304485533711.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setBorderColor(-5592406);
		// The height is MIN while the single child has a fixed 430 kpx height, so this container
		// takes its height from that row.
		containerhorizontal1528304485533711.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal1528304485533711.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1528304485533711.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		containerhorizontal1528304485533711.setOnClickActionDesc(nullVariableDataDesc_2);
		containerhorizontal1528304485533711.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1528304485533711.setSeparatorColor(-5592406);
		containerhorizontal1528304485533711.setInverted(false);
		containerhorizontal1528304485533711.setScrollVertical(false);
		containerhorizontal1528304485533711.setScrollHorizontal(false);
		containerhorizontal1528304485533711.addControl(Create_a40079());
		return containerhorizontal1528304485533711;
	}

	/**
	 * Builds a 300x300 kpx image button that opens screen "screen1531250945235632" on click. It
	 * has no caption text of its own.
	 */
	public AGButtonDataDesc Create_a40122(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1528304485536717");
		control.setId("image1528304485536717");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property100;
		property100 = new NullVariableDataDesc();
		control.setBackground(property100);
		control.setBackgroundColor(0);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(-673792);
		control.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 170 kpx on a 300 kpx square, so each radius is larger than
		// half of the side (150).
		control.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc property101;
		// The click chain is nested by constructor parent: MultiActionDataDesc takes the control,
		// ActionDataDesc takes the multi-action, and the function takes the action. Only addAction
		// registers the action with its multi-action.
		property101 = new MultiActionDataDesc(control);
		  ActionDataDesc property102;
		  property102 = new ActionDataDesc(property101);
		    FunctionGoToScreenDataDesc function1;
		    // The function is never passed to an add call. Its constructor argument is the only
		    // thing tying it to property102.
		    function1 = new FunctionGoToScreenDataDesc(property102);
		      StringVariableDataDesc attribute1;
		      // Attributes are added in order, screen id first and then "none". Swapping the two
		      // addAttribute calls swaps which string takes which position.
		      attribute1 = new StringVariableDataDesc("screen1531250945235632");
		      function1.addAttribute(attribute1);
		      StringVariableDataDesc attribute2;
		      attribute2 = new StringVariableDataDesc("none");
		      function1.addAttribute(attribute2);
		  property101.addAction(property102);
		ActionVariableDataDesc property103;
		property103 = new ActionVariableDataDesc(property101);
		// The multi-action is wrapped in an ActionVariableDataDesc before it is set as the click
		// handler. The same wrapper is used below to set text from an action.
		control.setOnClickActionDesc(property103);
		TextDescriptor property104;
		property104 = new TextDescriptor(control);
		property104.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		property104.setItalic(false);
		property104.setBold(false);
		NullVariableDataDesc property105;
		property105 = new NullVariableDataDesc();
		// Text is a NullVariableDataDesc, so this button shows only its image. The text descriptor
		// is still set, so font, color and alignment stay defined.
		property104.setText(property105);
		property104.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		property104.setTextAlign(AGTextAlignType.CENTER);
		property104.setTextColor(-1);
		property104.setMaxLines(-1);
		property104.setMaxCharacters(-1);
		property104.setTextDecoration(false);
		property104.setFontProportional(false);
		property104.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(property104);
		ImageDescriptor property106;
		// The normal-state image gets its own HttpParamsDataDesc instances for query, header and
		// body params. They are not shared with the active image below, so changing one leaves the
		// other alone.
		property106 = new ImageDescriptor();
		StringVariableDataDesc property107;
		// The normal and active descriptors point at the same asset. Change both to keep the
		// pressed state looking the same.
		property107 = new StringVariableDataDesc("assets://5b64b395-5b9c-4519-ad9c-2789ac140178.jpg");
		property106.setImageSrc(property107);
		property106.setRequestBodyTrasform("");
		// Only the normal-state image sets a size mode (LONGEDGE). The active descriptor below
		// leaves it unset.
		property106.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc property108;
		property108 = new HttpParamsDataDesc();
		property106.setHttpParams(property108);
		property106.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc property109;
		property109 = new HttpParamsDataDesc();
		property106.setHeaderParams(property109);
		HttpParamsDataDesc property110;
		property110 = new HttpParamsDataDesc();
		property106.setBodyParams(property110);
		control.setImageDescriptor(property106);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		// The active-state image is a separate ImageDescriptor with its own fresh param objects,
		// built the same way as the one above.
		ImageDescriptor property111;
		property111 = new ImageDescriptor();
		StringVariableDataDesc property112;
		property112 = new StringVariableDataDesc("assets://5b64b395-5b9c-4519-ad9c-2789ac140178.jpg");
		property111.setImageSrc(property112);
		property111.setRequestBodyTrasform("");
		HttpParamsDataDesc property113;
		property113 = new HttpParamsDataDesc();
		property111.setHttpParams(property113);
		property111.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc property114;
		property114 = new HttpParamsDataDesc();
		property111.setHeaderParams(property114);
		HttpParamsDataDesc property115;
		property115 = new HttpParamsDataDesc();
		property111.setBodyParams(property115);
		control.setActiveImageDescriptor(property111);
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0);
		return control;
	}
	/**
	 * Builds the hyperlink beside the image button. It opens the same target screen with the same
	 * two attributes as Create_a40122.
	 */
	public AGHyperlinkDataDesc Create_a40142(){
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485536718");
		control.setId("text1528304485536718");
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property120;
		property120 = new NullVariableDataDesc();
		control.setBackground(property120);
		control.setBackgroundColor(-6167312);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(-345086);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is 60 percent, paired with a MAX height. The 0 is the number passed along with the
		// MAX unit.
		control.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc property121;
		property121 = new MultiActionDataDesc(control);
		  ActionDataDesc property122;
		  property122 = new ActionDataDesc(property121);
		    FunctionGoToScreenDataDesc function2;
		    function2 = new FunctionGoToScreenDataDesc(property122);
		      StringVariableDataDesc attribute3;
		      // The screen id must match the one in Create_a40122 for both controls to lead to the
		      // same screen.
		      attribute3 = new StringVariableDataDesc("screen1531250945235632");
		      function2.addAttribute(attribute3);
		      StringVariableDataDesc attribute4;
		      attribute4 = new StringVariableDataDesc("none");
		      function2.addAttribute(attribute4);
		  property121.addAction(property122);
		ActionVariableDataDesc property123;
		property123 = new ActionVariableDataDesc(property121);
		control.setOnClickActionDesc(property123);
		TextDescriptor property124;
		property124 = new TextDescriptor(control);
		property124.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		property124.setItalic(false);
		property124.setBold(true);
  		MultiActionDataDesc property125;
  		// The hyperlink text comes from a localize-text action keyed by the string below, not from
  		// a literal. Here the action chain sits under the text descriptor, not the click handler.
  		property125 = new MultiActionDataDesc(control);
  		  ActionDataDesc property126;
  		  property126 = new ActionDataDesc(property125);
  		    FunctionLocalizeTextDataDesc function3;
  		    function3 = new FunctionLocalizeTextDataDesc(property126);
  		      StringVariableDataDesc attribute5;
  		      // This key is passed as the only attribute of the localize function.
  		      attribute5 = new StringVariableDataDesc("87776b3d-2be2-0d3c-406d-96fc0f6a29ef");
  		      function3.addAttribute(attribute5);
  		  property125.addAction(property126);
		ActionVariableDataDesc property127;
		property127 = new ActionVariableDataDesc(property125);
		// The text is set to the wrapped action, the same way click actions are set.
		property124.setText(property127);
		property124.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		property124.setTextAlign(AGTextAlignType.CENTER);
		property124.setTextColor(-16777216);
		property124.setMaxLines(-1);
		property124.setMaxCharacters(-1);
		property124.setTextDecoration(false);
		property124.setFontProportional(false);
		property124.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(property124);
		control.setActiveColor(-11184811);
		return control;
	}
	/**
	 * Horizontal row holding the image button and then the hyperlink, at a fixed 400 kpx height.
	 */
	public AGContainerHorizontalDataDesc Create_a40119(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485535716");
		control.setId("containerhorizontal1528304485535716");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property85;
		property85 = new NullVariableDataDesc();
		control.setBackground(property85);
		control.setBackgroundColor(-4920848);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc property86;
		property86 = new NullVariableDataDesc();
		// A NullVariableDataDesc click action gives the row no click behaviour of its own. Only
		// its children react to clicks.
		control.setOnClickActionDesc(property86);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Children are added in call order: the image button before the hyperlink. Reordering
		// these calls reorders the row.
		control.addControl(Create_a40122());
		control.addControl(Create_a40142());
		return control;
	}
	/**
	 * Wraps the row from Create_a40119 as its only child, with a MIN height and a MAX width.
	 */
	public AGContainerHorizontalDataDesc Create_a40116(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485535715");
		control.setId("containerhorizontal1528304485535715");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property83;
		property83 = new NullVariableDataDesc();
		control.setBackground(property83);
		control.setBackgroundColor(-2236963);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc property84;
		property84 = new NullVariableDataDesc();
		control.setOnClickActionDesc(property84);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a40119());
		return control;
	}
	/**
	 * The outermost container shown: a vertical list that scrolls vertically and holds
	 * Create_a40076 followed by Create_a40116.
	 */
	public AGContainerVerticalDataDesc Create_a40073(){
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1528304485533710");
		control.setId("containervertical1528304485533710");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc property114;
		property114 = new NullVariableDataDesc();
		control.setBackground(property114);
		control.setBackgroundColor(-5723992);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc property115;
		property115 = new NullVariableDataDesc();
		control.setOnClickActionDesc(property115);
		// Item separation and item border are both 10 kpx here, while the inner containers use 0
		// for both.
		control.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-11968789);
		control.setInverted(false);
		// Only this container has vertical scrolling turned on. The horizontal containers inside
		// it have both scroll flags off.
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// Children are added in this order, so Create_a40076 comes before the Create_a40116 row.
		control.addControl(Create_a40076());
		control.addControl(Create_a40116());
		return control;
	}

    /**
     * Builds the vertically scrolling body. The twelve child builders run and are added in the
     * listed order, and each call produces a new control.
     */
    public AGBodyDataDesc Create_a38719() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl( Create_a38720() );
        body.addControl( Create_a38843() );
        body.addControl( Create_a38966() );
        body.addControl( Create_a39089() );
        body.addControl( Create_a39212() );
        body.addControl( Create_a39335() );
        body.addControl( Create_a39458() );
        body.addControl( Create_a39581() );
        body.addControl( Create_a39704() );
        body.addControl( Create_a39827() );
        body.addControl( Create_a39950() );
        body.addControl( Create_a40073() );
        return body;
    }
    public AGTextDataDesc Create_a40160() {
        // The id is given to both the constructor and setId as the same string. Change both
        // together.
        AGTextDataDesc text = new AGTextDataDesc("text1533098751728123");
        text.setId("text1533098751728123");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.CENTER );

        // An empty NullVariableDataDesc, not Java null, marks the absent background. The same
        // pattern marks absent click actions, the button's absent text, and the screen's enter and
        // exit actions.
        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        text.setBackground( noBackground );
        text.setBackgroundColor( 0 );
            
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        // Only the top and bottom borders have width, 10 KPX each; left and right are 0.
        text.getBorder().setTop( new AGSizeDesc(10, AGUnitType.KPX) );
        text.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX) );
            
        text.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getMargin().setTop( new AGSizeDesc(10, AGUnitType.KPX) );
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        text.setBorderColor(-673531);
        // Width and height use the MAX unit with a zero amount, unlike the fixed KPX sizes used
        // elsewhere.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX) );
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        // All four corner radii are 70 KPX.
        text.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX) );

        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( noClickAction );

        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


            // The displayed text is not a literal. A multi-action owns one action, and that
            // action's localize function takes the key below. The multi-action is then wrapped as
            // a variable and set as the text. Each descriptor is built with its parent passed in,
            // from the text control down to the function.
            MultiActionDataDesc ComponentAction1;
            ComponentAction1 = new MultiActionDataDesc( text );
            {

            ActionDataDesc action2;
            action2 = new ActionDataDesc( ComponentAction1 );
            {

            FunctionLocalizeTextDataDesc localizeText;
            localizeText = new FunctionLocalizeTextDataDesc( action2 );

            StringVariableDataDesc attr1;
            // This key is the only attribute of the localize function. It is passed through
            // exactly as written.
            attr1 = new StringVariableDataDesc("b75998e5-743b-4a26-0e3e-a16865f8651b");
            localizeText.addAttribute( attr1 );

            }
            ComponentAction1.addAction( action2 );

            }

            // Wrapping the multi-action in an action variable lets it stand where a text value is
            // expected. The image button uses the same wrapping for its click action.
            ActionVariableDataDesc func10;
            func10 = new ActionVariableDataDesc( ComponentAction1 );
            textDescriptor.setText( func10 );

        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-10972929);
        // Both max lines and max characters are -1 in every text descriptor on this screen.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );

        return text;
    }
    /**
     * Header row with a fixed 120 KPX height and MAX width. Its only border is 2 KPX at the
     * bottom, and it holds the single title text.
     */
    public AGContainerHorizontalDataDesc Create_a40157() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        container.setId("containerhorizontal138667341054415");
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.BOTTOM );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        container.setBackground( noBackground );
        container.setBackgroundColor( -1 );
            
        container.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setBottom( new AGSizeDesc(2, AGUnitType.KPX) );
            
        container.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        container.setBorderColor(-3289647);
        container.setHeight(new AGSizeDesc(120, AGUnitType.KPX) );
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( noClickAction );
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

            AGTextDataDesc title;
            title = Create_a40160();
            container.addControl( title );

        return container;
    }
    /**
     * The header holds just the one container with the title.
     */
    public AGHeaderDataDesc Create_a40156() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl( Create_a40157() );
        return header;
    }
    /**
     * Image button with a loading indicator. A click opens the target screen.
     */
    public AGButtonDataDesc Create_a40173() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533098747040122");
        button.setId("image1533098747040122");
        button.setAlign( AGAlignType.LEFT );
        button.setVAlign( AGVAlignType.CENTER );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        button.setBackground( noBackground );
        button.setBackgroundColor( 0 );
            
        button.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            
        button.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX) );
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        button.setBackgroundSizeMode( AGSizeModeType.STRETCH );


            // Tapping the button runs a multi-action with a single action, whose only function is
            // go-to-screen.
            MultiActionDataDesc ComponentAction1;
            ComponentAction1 = new MultiActionDataDesc( button );
            {

            ActionDataDesc action2;
            action2 = new ActionDataDesc( ComponentAction1 );
            {

            FunctionGoToScreenDataDesc goToScreen;
            goToScreen = new FunctionGoToScreenDataDesc( action2 );

            // Attributes are added in sequence: the target screen id first, then the string "none"
            // second.
            StringVariableDataDesc attr1;
            attr1 = new StringVariableDataDesc("screen1514135332357220");
            goToScreen.addAttribute( attr1 );

            StringVariableDataDesc attr2;
            attr2 = new StringVariableDataDesc("none");
            goToScreen.addAttribute( attr2 );

            }
            ComponentAction1.addAction( action2 );

            }

            ActionVariableDataDesc func10;
            func10 = new ActionVariableDataDesc( ComponentAction1 );

            button.setOnClickActionDesc( func10 );

        TextDescriptor textDescriptor = new TextDescriptor( button );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            // The button has no text, but its font, colour, alignment and placement below the
            // image are still configured on the text descriptor.
            NullVariableDataDesc noText;
            noText = new NullVariableDataDesc();
            textDescriptor.setText( noText );

        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
        button.setTextDescriptor( textDescriptor );

        ImageDescriptor img = new ImageDescriptor();

            StringVariableDataDesc confStr;
            confStr = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            img.setImageSrc( confStr );
            img.setRequestBodyTrasform("");
            img.setSizeMode( AGSizeModeType.LONGEDGE );
            // Each image descriptor gets its own new HTTP, header and body parameter objects. None
            // of them are shared with the active image.
            HttpParamsDataDesc params;
            params = new HttpParamsDataDesc();
            img.setHttpParams( params );
            img.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc params1;
            params1 = new HttpParamsDataDesc();
            img.setHeaderParams( params1 );
            HttpParamsDataDesc params2;
            params2 = new HttpParamsDataDesc();
            img.setBodyParams( params2 );
        button.setImageDescriptor( img );
        button.setShowLoading(true);
        button.setTextPosition( TextPosition.BELOW );

        // The active image uses the same asset source as the normal image, so the picture is
        // identical in both states. Unlike the normal image, no size mode is set on it here.
        ImageDescriptor img2 = new ImageDescriptor();

            StringVariableDataDesc confStr1;
            confStr1 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            img2.setImageSrc( confStr1 );
            img2.setRequestBodyTrasform("");
            HttpParamsDataDesc params3;
            params3 = new HttpParamsDataDesc();
            img2.setHttpParams( params3 );
            img2.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc params5;
            params5 = new HttpParamsDataDesc();
            img2.setHeaderParams( params5 );
            HttpParamsDataDesc params6;
            params6 = new HttpParamsDataDesc();
            img2.setBodyParams( params6 );
        button.setActiveImageDescriptor( img2 );
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }
    /**
     * Navigation row with a fixed 100 KPX height, holding one image button. Inner items are
     * distributed horizontally and centred vertically. Unlike the header row, it scrolls
     * horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a40170() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("Container2");
        container.setId("Container2");
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.BOTTOM );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        container.setBackground( noBackground );
        container.setBackgroundColor( -5121 );
            
        container.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            
        container.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(100, AGUnitType.KPX) );
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( noClickAction );
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setSeparatorColor(-5592406);
        container.setInnerAlign( AGAlignType.DISTRIBUTED );
        container.setInnerVAlign( AGVAlignType.CENTER );
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);

            AGButtonDataDesc imageButton;
            imageButton = Create_a40173();
            container.addControl( imageButton );

        return container;
    }
    /**
     * The navigation panel holds one container, which contains the image button.
     */
    public AGNaviPanelDataDesc Create_a40169() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl( Create_a40170() );
        return naviPanel;
    }

    /**
     * Each call builds a fresh screen tree. Body, header and navigation panel are created here
     * before being attached, so nothing is reused between calls.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1528304485447566");
        screen.setBackgroundColor(-1184275);

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        screen.setBackground( noBackground );
        screen.setScreenBody( Create_a38719() );
        screen.setScreenHeader( Create_a40156() );
        screen.setScreenNaviPanel( Create_a40169() );
        screen.setOrientation( AGOrientationType.PORTRAIT );
        screen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("kedceen index");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc noEnterAction;
        noEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction( noEnterAction );
        NullVariableDataDesc noExitAction;
        noExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction( noExitAction );
        return screen;
    }
}
