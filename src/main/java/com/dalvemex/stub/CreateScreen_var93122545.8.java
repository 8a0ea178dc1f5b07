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
 * Builds the descriptor tree for screen "screen153228587692157": a body, a header holding one
 * vertical container, and a navi panel holding one horizontal row with a single image button.
 * Every call builds new objects, so two screens created from this class share no descriptors.
 */
public class CreateScreen_var93122545 extends ScreenCreator
{
	public AGContainerHorizontalDataDesc Create_a83267()
	{
		// The id passed to the constructor and the one given to setId are the same string. Change
		// both together.
		AGContainerHorizontalDataDesc retElement = new AGContainerHorizontalDataDesc("containerhorizontal1532285876988114");
		retElement.setId("containerhorizontal1532285876988114");
		retElement.setAlign(AGAlignType.CENTER);
		retElement.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varDesc1 = new NullVariableDataDesc();
		retElement.setBackground(varDesc1);
		retElement.setBackgroundColor(0xffeeeeee);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffaaaaaa);
		// Height is MIN and width is MAX, so the row spans the available width. This differs from
		// the fixed 390 and 110 KPX heights used elsewhere in this class.
		retElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc2 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc2);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        retElement.setScrollHorizontal(false);

		retElement.addControl(Create_a83270());        return retElement;
    }

		public AGContainerVerticalDataDesc Create_a83240()
	{
		AGContainerVerticalDataDesc retElement = new AGContainerVerticalDataDesc("containervertical1532285876984109");
		retElement.setId("containervertical1532285876984109");
		retElement.setAlign(AGAlignType.CENTER);
		retElement.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varDesc3 = new NullVariableDataDesc();
		retElement.setBackground(varDesc3);
		retElement.setBackgroundColor(0xffffffff);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xff8080ed);
		// Fixed height of 390 KPX. There is a 10 KPX top and bottom border in 0xff8080ed, no side
		// borders, and a 60 KPX radius on all four corners.
		retElement.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc4 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc4);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        retElement.setScrollHorizontal(false);

		// Children are added in this order, and a83267 goes last. Reordering these calls reorders
		// the contents of the container.
		retElement.addControl(Create_a83243());
		retElement.addControl(Create_a83255());
		retElement.addControl(Create_a83267());        return retElement;
    }

		public AGHeaderDataDesc Create_a83239()
	{
		AGHeaderDataDesc retElement = new AGHeaderDataDesc();
        // The header scrolls vertically, while the container inside it has scrolling turned off on
        // both axes.
        retElement.setScrollVertical(true);

		retElement.addControl(Create_a83240());        return retElement;
    }

		public AGButtonDataDesc Create_a83283()
	{
		AGButtonDataDesc retElement = new AGButtonDataDesc("image153318720835592");
		retElement.setId("image153318720835592");
		retElement.setAlign(AGAlignType.LEFT);
		retElement.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varDesc5 = new NullVariableDataDesc();
		retElement.setBackground(varDesc5);
		retElement.setBackgroundColor(0x0);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffcccccc);
		retElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is built inside out: the go-to-screen function belongs to m_action2,
		// which belongs to varDesc6, which is parented to this button. Only the
		// ActionVariableDataDesc wrapper is handed to setOnClickActionDesc.
		MultiActionDataDesc varDesc6 = new MultiActionDataDesc(retElement);
			ActionDataDesc m_action2 = new ActionDataDesc(varDesc6);
				FunctionGoToScreenDataDesc gotoscreen3 = new FunctionGoToScreenDataDesc(m_action2);
					// The first attribute is the target screen id and "none" is added after it.
					// Keep both in this order when changing the target.
					StringVariableDataDesc attribute4 = new StringVariableDataDesc("screen1528304502540776");
					gotoscreen3.addAttribute(attribute4);
					StringVariableDataDesc attribute5 = new StringVariableDataDesc("none");
					gotoscreen3.addAttribute(attribute5);
				// The action is added to the multi-action only after its function and attributes
				// are attached, so the action is complete when it is added.
				varDesc6.addAction(m_action2);
		ActionVariableDataDesc varDesc7 = new ActionVariableDataDesc(varDesc6);
		retElement.setOnClickActionDesc(varDesc7);
        TextDescriptor text6 = new TextDescriptor(retElement);
			text6.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			text6.setItalic(false);
			text6.setBold(true);
			// The text is a NullVariableDataDesc, so this descriptor only carries styling: 30 KPX
			// bold, centred, bottom-aligned.
			NullVariableDataDesc text7 = new NullVariableDataDesc();
			text6.setText(text7);
			text6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text6.setTextAlign(AGTextAlignType.CENTER);
			text6.setTextColor(0xff9b9ea3);
			// Both limits are set to -1 rather than to a count.
			text6.setMaxLines(-1);
			text6.setMaxCharacters(-1);
			text6.setTextDecoration(false);
			text6.setFontProportional(false);
			text6.setTextVAlign(AGTextVAlignType.BOTTOM);
			retElement.setTextDescriptor(text6);
		ImageDescriptor image8 = new ImageDescriptor();
			// The image is loaded from the assets scheme with GET and empty params, headers and
			// body. It is scaled with LONGEDGE.
			StringVariableDataDesc src9 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			image8.setImageSrc(src9);
			image8.setRequestBodyTrasform("");
			image8.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc params10 = new HttpParamsDataDesc();
			image8.setHttpParams(params10);
			image8.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headers11 = new HttpParamsDataDesc();
			image8.setHeaderParams(headers11);
			HttpParamsDataDesc postData12 = new HttpParamsDataDesc();
			image8.setBodyParams(postData12);
			retElement.setImageDescriptor(image8);
 		// Loading is shown for this button, and the text is positioned below the image.
 		retElement.setShowLoading(true);
		retElement.setTextPosition(TextPosition.BELOW);
		ImageDescriptor image13 = new ImageDescriptor();
			// The active-state image uses the same asset name with an "_active" suffix. Unlike
			// image8, it gets no size mode here.
			StringVariableDataDesc src14 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			image13.setImageSrc(src14);
			image13.setRequestBodyTrasform("");
			HttpParamsDataDesc params15 = new HttpParamsDataDesc();
			image13.setHttpParams(params15);
			image13.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headers16 = new HttpParamsDataDesc();
			image13.setHeaderParams(headers16);
			HttpParamsDataDesc postData17 = new HttpParamsDataDesc();
			image13.setBodyParams(postData17);
			retElement.setActiveImageDescriptor(image13);
		retElement.setActiveColor(0xff555555);
		retElement.setActiveBorderColor(0x0);
        return retElement;
    }

		public AGContainerHorizontalDataDesc Create_a83280()
	{
		AGContainerHorizontalDataDesc retElement = new AGContainerHorizontalDataDesc("containerhorizontal1532285876989116");
		retElement.setId("containerhorizontal1532285876989116");
		retElement.setAlign(AGAlignType.CENTER);
		retElement.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varDesc18 = new NullVariableDataDesc();
		retElement.setBackground(varDesc18);
		retElement.setBackgroundColor(0xffffebff);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffb5b7bc);
		// The navi row has a fixed height of 110 KPX. It scrolls horizontally and spaces its items
		// with DISTRIBUTED, which matters only once it holds more than the one button.
		retElement.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc19 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc19);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		retElement.setInnerAlign(AGAlignType.DISTRIBUTED);
		retElement.setInnerVAlign(AGVAlignType.CENTER);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        retElement.setScrollHorizontal(true);

		retElement.addControl(Create_a83283());        return retElement;
    }

		public AGNaviPanelDataDesc Create_a83279()
	{
		AGNaviPanelDataDesc retElement = new AGNaviPanelDataDesc();
        // The navi panel scrolls vertically, while its row scrolls horizontally.
        retElement.setScrollVertical(true);

		retElement.addControl(Create_a83280());        return retElement;
    }

		@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc retElement = new AGScreenDataDesc("screen153228587692157");
        retElement.setBackgroundColor(0xffffffff);
		// The screen background is a NullVariableDataDesc, so only the background colour is set.
		// Most containers here follow the same pattern.
		NullVariableDataDesc varDesc20 = new NullVariableDataDesc();
		retElement.setBackground(varDesc20);
		// Body, header and navi panel are each built fresh here. The body comes from
		// Create_a82977.
		retElement.setScreenBody(Create_a82977());
			AGHeaderDataDesc head22 = Create_a83239();
		retElement.setScreenHeader(head22);
			AGNaviPanelDataDesc navi23 = Create_a83279();
		retElement.setScreenNaviPanel(navi23);
		retElement.setOrientation(AGOrientationType.PORTRAIT);
		retElement.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar is 0xffffffff, matching the screen background, and the invert flag is set
		// to true.
		retElement.setStatusBarColor(0xffffffff);
		retElement.setStatusBarColorInvert(true);
		// The tag is used exactly as written, including its trailing space.
		retElement.setAnalitycsTag("ava thaeofelos ");
		retElement.setPullToRefresh(false);
		// The screen is not protected, and pull-to-refresh is off.
		retElement.setProtected(false);
		// Enter and exit actions are NullVariableDataDesc, so nothing is wired to screen entry or
		// exit.
		NullVariableDataDesc varDesc24 = new NullVariableDataDesc();
		retElement.setOnScreenEnterAction(varDesc24);
		NullVariableDataDesc varDesc25 = new NullVariableDataDesc();
		retElement.setOnScreenExitAction(varDesc25);
		return retElement;
    }
}
