package com.dalvemex.stub;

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
 * Builds the descriptor tree for a single screen. Every Create_ method allocates new descriptors
 * on each call, so calling create() twice gives two independent trees that share no nodes.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

	public AGTextDataDesc Create_a69916(){
		AGTextDataDesc text = new AGTextDataDesc("text1533309584752305");
		text.setId("text1533309584752305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// All other spacing on this label, including borders, margins, padding and radii, is zero,
		// so the background colour fills the label's bounds edge to edge.
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			// The label uses a 70 KPX bold font, centred both horizontally and vertically.
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The label's text is not a literal. It is the result of a localize function
				// called with the key below.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// This key is an opaque lookup string and must match an entry in the
							// localization data; it has no meaning of its own.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("98f6e3ee-34e2-74cc-e6ab-e2931ba22cfc");
							localizeFunction.addAttribute(localizeKey);
						}

					}
					// The action is fully built, with its key attribute attached, before it is
					// added to the multi-action.
					multiAction.addAction(action);
				}
				{
					// The text descriptor receives an ActionVariableDataDesc wrapping the
					// multi-action, so the text is evaluated through the action chain rather than
					// stored directly.
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
					textDesc.setText(actionVariable);
				}

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xff02102b);
			// Both limits are -1 on every text descriptor in this class.
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}

		return text;
	}
	/**
	 * This full-width row holds only the bold text label from Create_a69916.
	 */
	public AGContainerHorizontalDataDesc Create_a69913(){
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1533309584751304");
		row.setId("containerhorizontal1533309584751304");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			row.setBackground(background);
		}
		row.setBackgroundColor(0xffeeeeee);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(0xffaaaaaa);
		row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClick);
		}
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(0xffaaaaaa);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		row.addControl(Create_a69916());

		return row;
	}
	/**
	 * This is the header card: 520 KPX tall with 10 KPX top and bottom borders in its border
	 * colour and 60 KPX corner radii on all four corners. Its contents are the three children
	 * added at the end, in that order.
	 */
	public AGContainerVerticalDataDesc Create_a69886(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1533309584748299");
		container.setId("containervertical1533309584748299");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		}
		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xff8080ed);
		container.setHeight(new AGSizeDesc(520,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
		}
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in order, which sets their top-to-bottom sequence in the vertical
		// container.
		container.addControl(Create_a69889());
		container.addControl(Create_a69901());
		container.addControl(Create_a69913());

		return container;
	}
	/**
	 * The header wraps the card in a vertically scrollable area.
	 */
	public AGHeaderDataDesc Create_a69885(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();

		header.setScrollVertical(true);
		header.addControl(Create_a69886());

		return header;
	}
	public AGButtonDataDesc Create_a69929(){
		// The id string appears twice, once in the constructor and once in setId. Both copies
		// carry the same value and must be changed together.
		AGButtonDataDesc button = new AGButtonDataDesc("image1533309584754307");
		button.setId("image1533309584754307");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			button.setBackground(background);
		}
		// Android colours are ARGB, so an alpha byte of 00 makes the button background fully
		// transparent. The active border colour below uses the same value.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// A tap runs this multi-action, which holds one go-to-screen function.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
					{
						// Attributes are added in this order: first the target screen id, then the
						// transition name.
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1528304485447566");
						goToScreen.addAttribute(screenName);
					}
					{
						StringVariableDataDesc animation = new StringVariableDataDesc("none");
						goToScreen.addAttribute(animation);
					}
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				// Setting this replaces any earlier click action on the button. Only this wrapped
				// action is ever set here.
				button.setOnClickActionDesc(actionVariable);
			}
		}
		{
			TextDescriptor textDesc = new TextDescriptor(button);
			textDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The button has no caption. Its text slot holds a NullVariableDataDesc even
				// though a font, colour and BELOW position are configured.
				NullVariableDataDesc text = new NullVariableDataDesc();
				textDesc.setText(text);
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xff9b9ea3);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(textDesc);
		}
		{
			ImageDescriptor imageDesc = new ImageDescriptor();
			{
				// This is the normal-state image. The active-state image below uses the same asset
				// name with an "_active" suffix, so the two assets must be kept in step.
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
				imageDesc.setImageSrc(imageSrc);
			}
			imageDesc.setRequestBodyTrasform("");
			// Only the normal-state image sets a size mode. The active-state descriptor leaves it
			// unset.
			imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				// The params, header params and body params are each given their own empty
				// HttpParamsDataDesc, all with GET. The two image descriptors never share an
				// instance.
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
				imageDesc.setHttpParams(httpParams);
			}
			imageDesc.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
				imageDesc.setHeaderParams(headerParams);
			}
			{
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
				imageDesc.setBodyParams(bodyParams);
			}
			button.setImageDescriptor(imageDesc);
		}
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor imageDesc = new ImageDescriptor();
			{
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
				imageDesc.setImageSrc(imageSrc);
			}
			imageDesc.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
				imageDesc.setHttpParams(httpParams);
			}
			imageDesc.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
				imageDesc.setHeaderParams(headerParams);
			}
			{
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
				imageDesc.setBodyParams(bodyParams);
			}
			button.setActiveImageDescriptor(imageDesc);
		}
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);

		return button;
	}
	/**
	 * The navigation bar row is 110 KPX tall and scrolls horizontally. Children are spread using
	 * DISTRIBUTED inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a69926(){
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1533309584753306");
		row.setId("containerhorizontal1533309584753306");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			row.setBackground(background);
		}
		row.setBackgroundColor(0xffffebff);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(0xffb5b7bc);
		row.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClick);
		}
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(0xffaaaaaa);
		row.setInnerAlign(AGAlignType.DISTRIBUTED);
		row.setInnerVAlign(AGVAlignType.CENTER);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(true);
		// This is the only child, so the distributed layout has a single item to place.
		row.addControl(Create_a69929());

		return row;
	}
	/**
	 * The navigation panel is set to scroll vertically and contains only the bar row.
	 */
	public AGNaviPanelDataDesc Create_a69925(){
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();

		panel.setScrollVertical(true);
		panel.addControl(Create_a69926());

		return panel;
	}
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1533309584643198");
		screen.setBackgroundColor(0xffffffff);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		}
		screen.setScreenBody(Create_a68984());
		screen.setScreenHeader(Create_a69885());
		screen.setScreenNaviPanel(Create_a69925());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written, including its space.
		screen.setAnalitycsTag("makar 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		{
			// Enter and exit actions get explicit NullVariableDataDesc instances rather than being
			// left unset. Every other empty slot in this class follows the same pattern.
			NullVariableDataDesc onEnter = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onEnter);
		}
		{
			NullVariableDataDesc onExit = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onExit);
		}

		return screen;
	}

}
