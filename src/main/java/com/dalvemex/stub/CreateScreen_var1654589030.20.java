package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method shown here makes new descriptor
 * objects on every call, and create() joins the body, header and navigation panel into a single
 * AGScreenDataDesc.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {
        	public AGContainerHorizontalDataDesc Create_a1361() {
    	{
    		AGContainerHorizontalDataDesc container;
    		// The same string goes to the constructor and to setId; if one is changed, change the
    		// other to match.
    		container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221771181");
    		container.setId("containerhorizontal1530544221771181");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.CENTER);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1313294);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-5592406);
    		// Height uses the MIN unit and width uses the MAX unit, each with a zero value, while
    		// the other sizes here are fixed KPX amounts.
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
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(false);
    		// This is the only child, so the alignment settings above apply to it alone.
    		container.addControl(Create_a1364());
    		return container;
    	}
    }


public AGContainerVerticalDataDesc Create_a1346() {
    	{
    		AGContainerVerticalDataDesc container;
    		container = new AGContainerVerticalDataDesc("containervertical1530544221769178");
    		container.setId("containervertical1530544221769178");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.BOTTOM);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1313294);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		// Only the top and bottom borders are non-zero (10 KPX each). The left and right
    		// borders stay at 0.
    		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-8355603);
    		// A fixed height of 270 KPX with a 60 KPX radius on every corner.
    		container.setHeight(new AGSizeDesc(270, AGUnitType.KPX));
    		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(false);
    		// Children are added in this order, Create_a1349 and then Create_a1361. Swapping these
    		// calls changes the order the container receives them in.
    		container.addControl(Create_a1349());
    		container.addControl(Create_a1361());
    		return container;
    	}
    }


public AGHeaderDataDesc Create_a1345() {
    	{
    		AGHeaderDataDesc header;
    		header = new AGHeaderDataDesc();
    		// The header turns vertical scrolling on, but the containers inside it turn both
    		// scroll directions off.
    		header.setScrollVertical(true);
    		header.addControl(Create_a1346());
    		return header;
    	}
    }


public AGButtonDataDesc Create_a1377() {
    	{
    		AGButtonDataDesc button;
    		// The id says "image", but the descriptor is a button that shows an image and runs a
    		// click action.
    		button = new AGButtonDataDesc("image1533100540534211");
    		button.setId("image1533100540534211");
    		button.setAlign(AGAlignType.LEFT);
    		button.setVAlign(AGVAlignType.CENTER);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				button.setBackground(background);
			}
    		button.setBackgroundColor(0);
    		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setBorderColor(-3355444);
    		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				// The click handler is one multi-action that holds a single go-to-screen action.
				// The button is passed in as the owner of that multi-action.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
						{
							// These attributes are added without names, so only their position
							// tells them apart: target screen id first, transition second. The
							// target id is not the same as this screen's own id.
							StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152883965404269");
							goToScreen.addAttribute(targetScreen);
						}
						{
							StringVariableDataDesc transition = new StringVariableDataDesc("none");
							goToScreen.addAttribute(transition);
						}
					}
					// The action is added to the multi-action only after its function attributes
					// are filled in.
					multiAction.addAction(action);
				}
				{
					// The click descriptor wraps the multi-action itself, so any action added to
					// the multi-action later is still part of the click.
					ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
					button.setOnClickActionDesc(onClick);
				}
			}
    		{
				TextDescriptor textDescriptor = new TextDescriptor(button);
				// The text is set to a NullVariableDataDesc, but font, alignment and colour are
				// still given. These settings only matter if a text value is set.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					NullVariableDataDesc text = new NullVariableDataDesc();
					textDescriptor.setText(text);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-6578525);
				// Both limits are set to -1 here, not to a positive count.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
				button.setTextDescriptor(textDescriptor);
			}
    		{
				ImageDescriptor image = new ImageDescriptor();
				{
					// The normal image and the active image below use the same asset name. The
					// only difference is the "_active" suffix, so renaming one asset means
					// renaming both.
					StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					image.setImageSrc(imageSrc);
				}
				image.setRequestBodyTrasform("");
				image.setSizeMode(AGSizeModeType.LONGEDGE);
				{
					// Each image gets its own new, empty HttpParamsDataDesc for query, header and
					// body parameters. None of these objects are shared.
					HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					image.setHttpParams(httpParams);
				}
				image.setHttpMethod(AGHttpMethodType.GET);
				{
					HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					image.setHeaderParams(headerParams);
				}
				{
					HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					image.setBodyParams(bodyParams);
				}
				button.setImageDescriptor(image);
			}
    		button.setShowLoading(true);
    		// The text is placed below the image.
    		button.setTextPosition(TextPosition.BELOW);
    		{
				// The active image sets the same request fields as the normal image, but it sets
				// no size mode.
				ImageDescriptor activeImage = new ImageDescriptor();
				{
					StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					activeImage.setImageSrc(activeImageSrc);
				}
				activeImage.setRequestBodyTrasform("");
				{
					HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					activeImage.setHttpParams(httpParams);
				}
				activeImage.setHttpMethod(AGHttpMethodType.GET);
				{
					HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					activeImage.setHeaderParams(headerParams);
				}
				{
					HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					activeImage.setBodyParams(bodyParams);
				}
				button.setActiveImageDescriptor(activeImage);
			}
    		button.setActiveColor(-11184811);
    		button.setActiveBorderColor(0);
    		return button;
    	}
    }


public AGContainerHorizontalDataDesc Create_a1374() {
    	{
    		AGContainerHorizontalDataDesc container;
    		container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221772183");
    		container.setId("containerhorizontal1530544221772183");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.BOTTOM);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-4868164);
    		// A fixed-height bar of 110 KPX that scrolls horizontally only. Its single button is
    		// placed by the DISTRIBUTED inner alignment.
    		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInnerAlign(AGAlignType.DISTRIBUTED);
    		container.setInnerVAlign(AGVAlignType.CENTER);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(true);
    		container.addControl(Create_a1377());
    		return container;
    	}
    }


public AGNaviPanelDataDesc Create_a1373() {
    	{
    		AGNaviPanelDataDesc naviPanel;
    		naviPanel = new AGNaviPanelDataDesc();
    		// Like the header, the panel turns vertical scrolling on while the container inside it
    		// scrolls horizontally.
    		naviPanel.setScrollVertical(true);
    		naviPanel.addControl(Create_a1374());
    		return naviPanel;
    	}
    }


	@Override
	public AGScreenDataDesc create() {
		// This screen id is different from the id the navigation button targets.
		final AGScreenDataDesc screen = new AGScreenDataDesc("screen153054422169757");
		screen.setBackgroundColor(-1);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		}
		{
			// The body, header and navigation panel are each built fresh here and then attached to
			// the screen.
			final AGBodyDataDesc body = Create_a552();
			screen.setScreenBody(body);
		}
		{
			final AGHeaderDataDesc header = Create_a1345();
			screen.setScreenHeader(header);
		}
		{
			final AGNaviPanelDataDesc naviPanel = Create_a1373();
			screen.setScreenNaviPanel(naviPanel);
		}
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("lena 5");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		{
			// "No action" on screen enter and exit is given as a NullVariableDataDesc, not as Java
			// null. The background and the click handlers above follow the same pattern.
			NullVariableDataDesc enterAction = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(enterAction);
		}
		{
			NullVariableDataDesc exitAction = new NullVariableDataDesc();
			screen.setOnScreenExitAction(exitAction);
		}
		return screen;
	}
}
