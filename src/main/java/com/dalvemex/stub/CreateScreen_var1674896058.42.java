package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.types.AGSizeDesc;

// Builds the image button, the text hyperlink and the horizontal containers that hold them.
public class CreateScreen_var1674896058 extends ScreenCreator
{

	/**
	 * Builds a 300 by 300 image button that opens the target screen on click. The normal and
	 * active states use the same image asset, and the button is left-aligned within its row.
	 */
	public AGButtonDataDesc Create_a23552()
	{
		// The same literal is passed to the constructor and to setId; keep the two identical when
		// renaming.
		AGButtonDataDesc d = new AGButtonDataDesc("image1526919777718370");
		d.setId("image1526919777718370");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0);
		d.getBorder().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The 20 left and 20 right margins bring the button's horizontal footprint to 340 against
		// its 300 width.
		d.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-673792);
		d.setHeight(new AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setWidth(new AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 width and height, so the radii
		// meet or overlap; keep this relation in mind when resizing the button.
		d.setRadiusBottomRight(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
			{
				{
					// The action names multiAction as its parent in the constructor and is also
					// added explicitly with addAction below; this code does both for every action.
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
						// The same target screen id and "none" transition appear again in
						// Create_a23572, so both controls navigate alike; change both together.
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1532186167509257");
						// The screen name and transition are added without names, so their order
						// is the only thing that tells them apart. Keep the screen name first.
						function.addAttribute(screenName);
						StringVariableDataDesc transition = new StringVariableDataDesc("none");
						function.addAttribute(transition);
					}
					multiAction.addAction(action);
				}
			}
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
			d.setOnClickActionDesc(onClickAction);
		}
		{
			TextDescriptor txtDescriptor = new TextDescriptor(d);
			txtDescriptor.setFontSizeDesc(new AGSizeDesc(40, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setItalic(false);
			txtDescriptor.setBold(false);
			// The button's text is a null variable; the image carries the content, while these
			// text settings still apply to the ONTOP text position set below.
			NullVariableDataDesc text = new NullVariableDataDesc();
			txtDescriptor.setText(text);
			txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			txtDescriptor.setTextColor(-1);
			txtDescriptor.setMaxLines(-1);
			txtDescriptor.setMaxCharacters(-1);
			txtDescriptor.setTextDecoration(false);
			txtDescriptor.setFontProportional(false);
			txtDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			d.setTextDescriptor(txtDescriptor);
		}
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc(
					"assets://5b611fad-e1c4-4476-861c-1fd7ac140178.jpg");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
			// The three parameter sets are separate new objects, so none of them shares state with
			// another descriptor.
			com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHttpParams(httpParams);
			imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
			com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHeaderParams(headerParams);
			com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setBodyParams(bodyParams);
			d.setImageDescriptor(imageDescriptor);
		}
		d.setShowLoading(true);
		d.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.ONTOP);
		{
			// This is the active-state image, using the same asset as the normal image. Unlike the
			// normal image, it sets no size mode, so the descriptor's own default applies.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc(
					"assets://5b611fad-e1c4-4476-861c-1fd7ac140178.jpg");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHttpParams(httpParams);
			imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
			com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHeaderParams(headerParams);
			com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setBodyParams(bodyParams);
			d.setActiveImageDescriptor(imageDescriptor);
		}
		d.setActiveColor(-11184811);
		d.setActiveBorderColor(0);
		
		return d;
	} 
	
	/**
	 * Builds a bold hyperlink whose text comes from a localization key and that opens the same
	 * target screen as the image button. It is right-aligned, takes 60 percent width and has MAX
	 * height.
	 */
	public AGHyperlinkDataDesc Create_a23572()
	{
		AGHyperlinkDataDesc d = new AGHyperlinkDataDesc("text1526919777719371");
		d.setId("text1526919777719371");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.RIGHT);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-6167312);
		d.getBorder().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-345086);
		d.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// The 60 percent width is counted before the 10 left and 10 right margins, so the
		// hyperlink takes 20 more than this share in the row.
		d.setWidth(new AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
			{
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1532186167509257");
						function.addAttribute(screenName);
						StringVariableDataDesc transition = new StringVariableDataDesc("none");
						function.addAttribute(transition);
					}
					multiAction.addAction(action);
				}
			}
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
			d.setOnClickActionDesc(onClickAction);
		}
		{
			TextDescriptor txtDescriptor = new TextDescriptor(d);
			txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setItalic(false);
			txtDescriptor.setBold(true);
			{
				// The text is built as an action chain, like the click action, and is set as the
				// text value instead of a plain string.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
				{
					{
						ActionDataDesc action = new ActionDataDesc(multiAction);
						{
							FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
							// The caption comes from a localization lookup by this key, not from a
							// literal, so changing the wording means editing the localized entry
							// for the key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("6ca074b7-f2d3-25bc-ef62-c38291cebe4d");
							function.addAttribute(textKey);
						}
						multiAction.addAction(action);
					}
				}
				ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
				txtDescriptor.setText(textAction);
			}
			txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			txtDescriptor.setTextColor(-16777216);
			txtDescriptor.setMaxLines(-1);
			txtDescriptor.setMaxCharacters(-1);
			txtDescriptor.setTextDecoration(false);
			txtDescriptor.setFontProportional(false);
			txtDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			d.setTextDescriptor(txtDescriptor);
		}
		d.setActiveColor(-11184811);
		
		return d;
	}
	
	/**
	 * Builds the fixed-height horizontal row that holds the image button and the hyperlink, with
	 * no border, margin, padding, separators or scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a23549()
	{
		AGContainerHorizontalDataDesc d = new AGContainerHorizontalDataDesc("containerhorizontal1526919777717369");
		d.setId("containerhorizontal1526919777717369");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-4920848);
		d.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-5592406);
		// The fixed 430 height leaves room for the button. Its 300 height plus 10 top and 10
		// bottom margin is 320, which leaves 110 to spare.
		d.setHeight(new AGSizeDesc(430, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			// Clicks on the container itself do nothing; only the children carry click actions.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			d.setOnClickActionDesc(onClickAction);
		}
		d.setItemSeparation(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorder(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginStart(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginEnd(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setSeparatorColor(-5592406);
		d.setInverted(false);
		d.setScrollVertical(false);
		d.setScrollHorizontal(false);
		
		// Children are added in this order, button before hyperlink, and inversion is off, so
		// swapping these calls swaps their order in the row.
		d.addControl(Create_a23552());
		d.addControl(Create_a23572());

		return d;
	}

	/**
	 * Builds the outer horizontal container with MAX width and MIN height, which holds only the
	 * row from Create_a23549.
	 */
	public AGContainerHorizontalDataDesc Create_a23546()
	{
		AGContainerHorizontalDataDesc d = new AGContainerHorizontalDataDesc("containerhorizontal1526919777717368");
		d.setId("containerhorizontal1526919777717368");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-3355444);
		d.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-5592406);
		d.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			d.setOnClickActionDesc(onClickAction);
		}
		d.setItemSeparation(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorder(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginStart(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginEnd(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setSeparatorColor(-5592406);
		d.setInverted(false);
		d.setScrollVertical(false);
		d.setScrollHorizontal(false);
		
		// Each call builds a new inner container, and with it a new button and hyperlink, so no
		// descriptors are shared between screens built from this method.
		d.addControl(Create_a23549());

		return d;
	}
}
