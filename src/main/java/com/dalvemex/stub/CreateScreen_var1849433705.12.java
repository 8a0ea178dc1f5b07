package com.dalvemex.stub;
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
 * Builds the descriptor tree for one portrait screen: a header holding a fixed-height vertical
 * container, a body, and a navigation panel holding one image button. Every Create_ method makes
 * new descriptors on each call, so no subtree is shared between calls.
 */
public class CreateScreen_var1849433705 extends ScreenCreator
{
	/**
	 * Full-width row sized by the MIN height rule, with zero padding, margins and radii. It wraps
	 * the single child from Create_a42389.
	 */
	public AGContainerHorizontalDataDesc Create_a42386()
	{
		AGContainerHorizontalDataDesc controlCast_a42386 = new AGContainerHorizontalDataDesc("containerhorizontal152960190877171");
		AGContainerHorizontalDataDesc control_a42386 = controlCast_a42386;
		control_a42386.setId("containerhorizontal152960190877171");

		control_a42386.setAlign(AGAlignType.CENTER);
		control_a42386.setVAlign(AGVAlignType.CENTER);

		// No background variable is given, and the solid color is set in its own block below.
		NullVariableDataDesc backgroundVarCast_a42386 = new NullVariableDataDesc();
		control_a42386.setBackground(backgroundVarCast_a42386);
		{
			control_a42386.setBackgroundColor( -1118482 );
		}
		{//Border
			control_a42386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42386.setBorderColor(-5592406);
		// For MIN and MAX units the value is always 0 in this file. Only KPX sizes carry a number.
		control_a42386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control_a42386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42386 = new NullVariableDataDesc();
		control_a42386.setOnClickActionDesc(onClickActionCast_a42386);

		control_a42386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setSeparatorColor(-5592406);
		control_a42386.setInverted(false);
		control_a42386.setScrollVertical(false);
		control_a42386.setScrollHorizontal(false);
						controlCast_a42386.addControl(Create_a42389());
		return controlCast_a42386;

	}
	/**
	 * Header content column. Its three child rows are appended at the end, after all of its own
	 * properties are set.
	 */
	public AGContainerVerticalDataDesc Create_a42359()
	{
		// The id is an opaque string that does not follow the container type. The same string goes
		// to both the constructor and setId.
		AGContainerVerticalDataDesc controlCast_a42359 = new AGContainerVerticalDataDesc("containerhorizontal138667341054415");
		AGContainerVerticalDataDesc control_a42359 = controlCast_a42359;
		control_a42359.setId("containerhorizontal138667341054415");

		control_a42359.setAlign(AGAlignType.CENTER);
		control_a42359.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVarCast_a42359 = new NullVariableDataDesc();
		control_a42359.setBackground(backgroundVarCast_a42359);
		{
			control_a42359.setBackgroundColor( -1 );
		}
		{//Border
			control_a42359.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			control_a42359.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		}
		{//Margin
			control_a42359.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42359.setBorderColor(-8355603);
		// This column has a fixed 370 KPX height, unlike the MIN-height row it contains. Its width
		// uses MAX.
		control_a42359.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		control_a42359.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42359 = new NullVariableDataDesc();
		control_a42359.setOnClickActionDesc(onClickActionCast_a42359);

		control_a42359.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setSeparatorColor(-5592406);
		control_a42359.setInverted(false);
		control_a42359.setScrollVertical(false);
		control_a42359.setScrollHorizontal(false);
						// Children are added in this order, so reordering these calls reorders the
						// header content.
						controlCast_a42359.addControl(Create_a42362());
						controlCast_a42359.addControl(Create_a42374());
						controlCast_a42359.addControl(Create_a42386());
		return controlCast_a42359;

	}
	/**
	 * The header itself scrolls vertically, while every container built inside it has both scroll
	 * flags off.
	 */
	public AGHeaderDataDesc Create_a42358()
	{
		AGHeaderDataDesc headerCast = new AGHeaderDataDesc();

		headerCast.setScrollVertical(true);
		headerCast.addControl(Create_a42359());
		return headerCast;
	}
	/**
	 * The image button shown in the navigation panel. Clicking it switches screens.
	 */
	public AGButtonDataDesc Create_a42402()
	{
		AGButtonDataDesc controlCast_a42402 = new AGButtonDataDesc("image1533099301202132");
		AGButtonDataDesc control_a42402 = controlCast_a42402;
		control_a42402.setId("image1533099301202132");

		control_a42402.setAlign(AGAlignType.LEFT);
		control_a42402.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVarCast_a42402 = new NullVariableDataDesc();
		control_a42402.setBackground(backgroundVarCast_a42402);
		{
			control_a42402.setBackgroundColor( 0 );
		}
		{//Border
			control_a42402.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42402.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42402.setBorderColor(-3355444);
		control_a42402.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42402.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42402.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // Click handling is built inside out: a multi-action owns one action, which owns a
            // go-to-screen function. Each constructor takes its parent, and the action is added to
            // the multi-action only after the function's attributes are set.
            MultiActionDataDesc onClickActionCast_a42402 = new MultiActionDataDesc(controlCast_a42402);
                    ActionDataDesc action_a42402 = new ActionDataDesc(onClickActionCast_a42402);
                        FunctionGoToScreenDataDesc action0Cast_a42402 = new FunctionGoToScreenDataDesc(action_a42402);

                                    // Attributes are added in a fixed order, target screen id
                                    // first and orientation second. The target id differs from
                                    // this screen's own id, so the click leads to another screen.
                                    StringVariableDataDesc screenNameVarCast_a42402 = new StringVariableDataDesc("screen152883965404269");
                                    action0Cast_a42402.addAttribute(screenNameVarCast_a42402);
									// Orientation reaches the function as a plain string
									// attribute, not as an AGOrientationType like the screen's own
									// setting.
									StringVariableDataDesc screenOrientationVarCast_a42402 = new StringVariableDataDesc("none");
									action0Cast_a42402.addAttribute(screenOrientationVarCast_a42402);

                    onClickActionCast_a42402.addAction(action_a42402);
            // The multi-action is wrapped in an ActionVariableDataDesc for setOnClickActionDesc.
            // The containers in this file pass a NullVariableDataDesc through the same setter when
            // they have no click action.
            ActionVariableDataDesc onClickActionVarCast_a42402 = new ActionVariableDataDesc(onClickActionCast_a42402);
		control_a42402.setOnClickActionDesc(onClickActionVarCast_a42402);


		TextDescriptor text_a42402 = new TextDescriptor(controlCast_a42402);
		text_a42402.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text_a42402.setItalic(false);
		text_a42402.setBold(true);
		// The label text is a null variable descriptor. The font, color and alignment settings
		// around it are set regardless, and the text sits below the image.
		NullVariableDataDesc textVarCast_a42402 = new NullVariableDataDesc();
		text_a42402.setText(textVarCast_a42402);
		text_a42402.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.setTextAlign(AGTextAlignType.CENTER);
		text_a42402.setTextColor(-6578525);
		text_a42402.setMaxLines(-1);
		text_a42402.setMaxCharacters(-1);
		text_a42402.setTextDecoration(false);
		text_a42402.setFontProportional(false);
		text_a42402.setTextVAlign(AGTextVAlignType.BOTTOM);
		controlCast_a42402.setTextDescriptor(text_a42402);
		ImageDescriptor image_a42402 = new ImageDescriptor();
		StringVariableDataDesc srcVarCast_a42402 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image_a42402.setImageSrc(srcVarCast_a42402);
		image_a42402.setRequestBodyTrasform("");image_a42402.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setHttpParams(httpParamsVarCast_a42402);
image_a42402.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc headerParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setHeaderParams(headerParamsVarCast_a42402);
HttpParamsDataDesc bodyParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setBodyParams(bodyParamsVarCast_a42402);
		controlCast_a42402.setImageDescriptor(image_a42402);controlCast_a42402.setShowLoading(true);
controlCast_a42402.setTextPosition(TextPosition.BELOW);
// The active-state image uses the same asset name with an _active suffix and the same empty GET
// request setup as the main image.
ImageDescriptor imageActive_a42402 = new ImageDescriptor();
		StringVariableDataDesc srcVarCastActive_a42402 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageActive_a42402.setImageSrc(srcVarCastActive_a42402);
		imageActive_a42402.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setHttpParams(httpParamsVarCastActive_a42402);
		imageActive_a42402.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setHeaderParams(headerParamsVarCastActive_a42402);
		HttpParamsDataDesc bodyParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setBodyParams(bodyParamsVarCastActive_a42402);
		controlCast_a42402.setActiveImageDescriptor(imageActive_a42402);
		controlCast_a42402.setActiveColor(-11184811);
		controlCast_a42402.setActiveBorderColor(0);
		return controlCast_a42402;

	}
	public AGContainerHorizontalDataDesc Create_a42399()
	{
		AGContainerHorizontalDataDesc controlCast_a42399 = new AGContainerHorizontalDataDesc("containerhorizontal15289690189045530");
		AGContainerHorizontalDataDesc control_a42399 = controlCast_a42399;
		control_a42399.setId("containerhorizontal15289690189045530");

		control_a42399.setAlign(AGAlignType.CENTER);
		control_a42399.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVarCast_a42399 = new NullVariableDataDesc();
		control_a42399.setBackground(backgroundVarCast_a42399);
		{
			control_a42399.setBackgroundColor( -5121 );
		}
		{//Border
			control_a42399.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42399.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42399.setBorderColor(-4868164);
		// The panel row has a fixed height of 110 KPX and fills the width.
		control_a42399.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		control_a42399.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42399.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42399 = new NullVariableDataDesc();
		control_a42399.setOnClickActionDesc(onClickActionCast_a42399);

		control_a42399.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setSeparatorColor(-5592406);
		// This is the only container here with horizontal scrolling on. Its single button is
		// placed by DISTRIBUTED inner alignment and centered vertically.
		control_a42399.setInnerAlign(AGAlignType.DISTRIBUTED);
		control_a42399.setInnerVAlign(AGVAlignType.CENTER);
		control_a42399.setInverted(false);
		control_a42399.setScrollVertical(false);
		control_a42399.setScrollHorizontal(true);
						controlCast_a42399.addControl(Create_a42402());
		return controlCast_a42399;

	}
	/**
	 * The navi panel scrolls vertically and holds the one horizontal row built by Create_a42399.
	 */
	public AGNaviPanelDataDesc Create_a42398()
	{
		AGNaviPanelDataDesc naviPanelCast = new AGNaviPanelDataDesc();

		naviPanelCast.setScrollVertical(true);
		naviPanelCast.addControl(Create_a42399());
		return naviPanelCast;
	}
    @Override
    public AGScreenDataDesc create()
    {
		// This screen's own id. The navigation button's go-to action targets a different id.
		AGScreenDataDesc screenCast = new AGScreenDataDesc("screen15289690188685460");
		AGScreenDataDesc screen = screenCast;
		screen.setBackgroundColor( -1 );
		NullVariableDataDesc backgroundVarCast = new NullVariableDataDesc();
			screen.setBackground(backgroundVarCast);
		// Body, header and navi panel subtrees are each built in full when passed to their setter.
		screen.setScreenBody(Create_a41916());
		screen.setScreenHeader(Create_a42358());
		screen.setScreenNaviPanel(Create_a42398());
		// Orientation is fixed to portrait for this screen.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor( -1 );
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("alex 19");
					screen.setPullToRefresh(false);
		screen.setProtected(false);
												// Enter and exit actions are explicit null
												// descriptors, so no action descriptor is attached
												// for entering or leaving this screen.
												NullVariableDataDesc onScreenEnterActionVarCast = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterActionVarCast);
				NullVariableDataDesc onScreenExitActionVarCast = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitActionVarCast);
		
		return screenCast;
    }
}
