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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds one screen as a tree of descriptors. Each Create_ method returns a fresh node and creates
 * its children by calling the matching Create_ methods. Ids are literals, so building one node
 * twice gives two descriptors with the same id.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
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
}
