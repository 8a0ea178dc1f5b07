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
 * Builds the descriptor tree for screen "screen1533278622121338". Each Create_ method returns a
 * new object graph on every call, so no descriptor is shared between screens or between two calls.
 */
public class CreateScreen_var1854778591 extends ScreenCreator
{
	/**
	 * Builds a full-width row holding a single child. Its colors are ints such as -1118482, which
	 * is 0xFFEEEEEE.
	 */
	public AGContainerHorizontalDataDesc Create_a90231()
	{
		// The id passed to the constructor is passed again to setId. Both must stay equal when
		// renaming.
		AGContainerHorizontalDataDesc load = new AGContainerHorizontalDataDesc("containerhorizontal1533278622263453");
		load.setId("containerhorizontal1533278622263453");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.CENTER);
		// Each setter that takes a descriptor gets its own new NullVariableDataDesc, even where
		// two would hold the same empty value.
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(-1118482);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-5592406);
		load.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// Separator settings are still given even though item separation and item border are 0.
		load.setSeparatorColor(-5592406);
		load.setInverted(false);
		load.setScrollVertical(false);
		load.setScrollHorizontal(false);
		//Elements
		load.addControl(Create_a90234());
		return load;
	}

	/**
	 * Builds the header's main card. It is a fixed 390 KPX tall with 60 KPX corner radii, and it
	 * stacks three children in the order they are added.
	 */
	public AGContainerVerticalDataDesc Create_a90204()
	{
		AGContainerVerticalDataDesc load = new AGContainerVerticalDataDesc("containervertical1533278622260448");
		load.setId("containervertical1533278622260448");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(-1);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX; left and right stay 0. These borders sit
		// inside the 390 KPX height along with the children.
		load.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-8355603);
		load.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		load.setSeparatorColor(-5592406);
		load.setInverted(false);
		load.setScrollVertical(false);
		load.setScrollHorizontal(false);
		//Elements
		load.addControl(Create_a90207());
		load.addControl(Create_a90219());
		load.addControl(Create_a90231());
		return load;
	}

	/**
	 * The header holds just the vertical container built below.
	 */
	public AGHeaderDataDesc Create_a90203()
	{
		AGHeaderDataDesc load = new AGHeaderDataDesc();
		load.setScrollVertical(true);
		//Elements
		load.addControl(Create_a90204());
		return load;
	}

	/**
	 * Builds the single button in the navigation bar. A click runs one go-to-screen action to
	 * "screen1526918892585128".
	 */
	public AGButtonDataDesc Create_a90247()
	{
		AGButtonDataDesc load = new AGButtonDataDesc("image1533278622265456");
		load.setId("image1533278622265456");
		load.setAlign(AGAlignType.LEFT);
		load.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(0);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-3355444);
		load.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built top-down, and each child is constructed with its parent. The
		// multi-action takes the button, the action takes the multi-action, and the function takes
		// the action.
		MultiActionDataDesc onClickAction = new MultiActionDataDesc(load);
		ActionDataDesc AG_action_1;
		{
			AG_action_1 = new ActionDataDesc(onClickAction);
			// The function attaches itself to AG_action_1 through its constructor. It is never
			// added to the action by a separate call.
			FunctionGoToScreenDataDesc actionData = new FunctionGoToScreenDataDesc(AG_action_1);
			StringVariableDataDesc AG_var_1;
			{
				AG_var_1 = new StringVariableDataDesc("screen1526918892585128");
			}
			// Attributes are added in order: target screen id first, then "none". Keep that order
			// when editing.
			actionData.addAttribute(AG_var_1);
			StringVariableDataDesc AG_var_2;
			{
				AG_var_2 = new StringVariableDataDesc("none");
			}
			actionData.addAttribute(AG_var_2);
			// The action joins the multi-action only after its function and attributes are
			// complete.
			onClickAction.addAction(AG_action_1);
		}
		// The multi-action is wrapped in an ActionVariableDataDesc, and only that wrapper is
		// stored as the click handler.
		load.setOnClickActionDesc(new ActionVariableDataDesc(onClickAction));
		//Elements
		TextDescriptor textDescriptor_1;
		{
			textDescriptor_1 = new TextDescriptor(load);
			textDescriptor_1.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
			textDescriptor_1.setItalic(false);
			textDescriptor_1.setBold(true);
			NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
			{
				AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
			}
			// Text is set to an empty descriptor, so this button carries text styling but no text
			// of its own.
			textDescriptor_1.setText(AG_NULL_DESCRIPTOR_2);
			textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor_1.setTextColor(-6578525);
			textDescriptor_1.setMaxLines(-1);
			textDescriptor_1.setMaxCharacters(-1);
			textDescriptor_1.setTextDecoration(false);
			textDescriptor_1.setFontProportional(false);
			textDescriptor_1.setTextVAlign(AGTextVAlignType.BOTTOM);
		}
		load.setTextDescriptor(textDescriptor_1);
		ImageDescriptor imageDescriptor_1;
		{
			imageDescriptor_1 = new ImageDescriptor();
			StringVariableDataDesc AG_var_3;
			{
				// Normal-state image, loaded from bundled assets. Its "_active" counterpart is set
				// further down.
				AG_var_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			}
			imageDescriptor_1.setImageSrc(AG_var_3);
			imageDescriptor_1.setRequestBodyTrasform("");
			imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
			// Params, headers and body each get their own HttpParamsDataDesc. Sharing one instance
			// would make a change to one set appear in the others.
			HttpParamsDataDesc httpParamsDataDesc_1;
			{
				httpParamsDataDesc_1 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
			imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc httpParamsDataDesc_2;
			{
				httpParamsDataDesc_2 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
			HttpParamsDataDesc httpParamsDataDesc_3;
			{
				httpParamsDataDesc_3 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
		}
		load.setImageDescriptor(imageDescriptor_1);
		load.setShowLoading(true);
		// Text position is set after the image descriptor, and the text is placed below the image.
		load.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor_2;
		{
			imageDescriptor_2 = new ImageDescriptor();
			StringVariableDataDesc AG_var_4;
			{
				AG_var_4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			}
			imageDescriptor_2.setImageSrc(AG_var_4);
			imageDescriptor_2.setRequestBodyTrasform("");
			HttpParamsDataDesc httpParamsDataDesc_4;
			{
				httpParamsDataDesc_4 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
			imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc httpParamsDataDesc_5;
			{
				httpParamsDataDesc_5 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
			HttpParamsDataDesc httpParamsDataDesc_6;
			{
				httpParamsDataDesc_6 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
		}
		// The active-state image mirrors the normal one: same request setup, with the "_active"
		// asset.
		load.setActiveImageDescriptor(imageDescriptor_2);
		load.setActiveColor(-11184811);
		load.setActiveBorderColor(0);
		return load;
	}

	/**
	 * Builds the navigation bar row: 110 KPX tall, full width, with the button as its only child.
	 */
	public AGContainerHorizontalDataDesc Create_a90244()
	{
		AGContainerHorizontalDataDesc load = new AGContainerHorizontalDataDesc("containerhorizontal1533278622264455");
		load.setId("containerhorizontal1533278622264455");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		// Colors are signed ints. For example, -5121 is 0xFFFFEBFF.
		load.setBackgroundColor(-5121);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-4868164);
		load.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		load.setSeparatorColor(-5592406);
		// DISTRIBUTED spreads children along the row. With only one child it has nothing to spread
		// between, which matters once more buttons are added.
		load.setInnerAlign(AGAlignType.DISTRIBUTED);
		load.setInnerVAlign(AGVAlignType.CENTER);
		load.setInverted(false);
		load.setScrollVertical(false);
		// This row scrolls horizontally while all other containers here have both scroll flags
		// off.
		load.setScrollHorizontal(true);
		//Elements
		load.addControl(Create_a90247());
		return load;
	}

	/**
	 * The navigation panel holds just the bar row built above.
	 */
	public AGNaviPanelDataDesc Create_a90243()
	{
		AGNaviPanelDataDesc load = new AGNaviPanelDataDesc();
		load.setScrollVertical(true);
		//Elements
		load.addControl(Create_a90244());
		return load;
	}

	@Override
	public AGScreenDataDesc create()
	{
		// The screen id given here is the value other screens use to navigate to this one, so
		// changing it breaks any go-to-screen action that names it.
		AGScreenDataDesc load = new AGScreenDataDesc("screen1533278622121338");
		load.setBackgroundColor(-1);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		// Body, header and navigation panel are each built by their own factory method and
		// attached here. None of them depends on another having been built first.
		load.setScreenBody(Create_a89248());
		load.setScreenHeader(Create_a90203());
		load.setScreenNaviPanel(Create_a90243());
		load.setOrientation(AGOrientationType.PORTRAIT);
		load.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		load.setStatusBarColor(-1);
		load.setStatusBarColorInvert(true);
		// The analytics tag is a plain string, independent of the screen id.
		load.setAnalitycsTag("sample person 2");
		load.setPullToRefresh(false);
		load.setProtected(false);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		// Enter and exit actions get their own empty descriptor instances rather than Java null or
		// one shared instance.
		load.setOnScreenEnterAction(AG_NULL_DESCRIPTOR_2);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_3;
		{
			AG_NULL_DESCRIPTOR_3 = new NullVariableDataDesc();
		}
		load.setOnScreenExitAction(AG_NULL_DESCRIPTOR_3);
		return load;
	}

}
