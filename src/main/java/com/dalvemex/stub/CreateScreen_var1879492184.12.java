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
 * Builds one screen's descriptor tree. Every Create_ method returns a freshly built subtree, so
 * nothing is shared between screens or between calls.
 */
public class CreateScreen_var1879492184 extends ScreenCreator {


		/**
		 * Navigation panel holding a single horizontal bar; the panel itself is set to scroll
		 * vertically.
		 */
		public AGNaviPanelDataDesc Create_a25454()
		{
		AGNaviPanelDataDesc n = new AGNaviPanelDataDesc();
		n.setScrollVertical(true);
		n.addControl(Create_a25455());
		return (n);
	}

		public AGContainerHorizontalDataDesc Create_a25455()
		{
		// The same id string goes to both the constructor and setId. Change both together so they
		// stay identical.
		AGContainerHorizontalDataDesc n = new AGContainerHorizontalDataDesc("containerhorizontal15296064756335953");
		n.setId("containerhorizontal15296064756335953");
		n.setAlign(AGAlignType.CENTER);
		n.setVAlign(AGVAlignType.BOTTOM);
		// A new NullVariableDataDesc is created for every null-valued setter instead of reusing
		// one instance, so no two properties share the same descriptor object.
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBorderColor(-4868164);
		n.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		n.setSeparatorColor(-5592406);
		// Children are distributed across the bar. With the single button added below, that button
		// takes all of the distribution.
		n.setInnerAlign(AGAlignType.DISTRIBUTED);
		n.setInnerVAlign(AGVAlignType.CENTER);
		n.setInverted(false);
		n.setScrollVertical(false);
		// Only horizontal scrolling is enabled for this bar.
		n.setScrollHorizontal(true);
		n.addControl(Create_a25458());
		return (n);
	}

		/**
		 * Button showing an image with text below it. It switches to the active image and color
		 * when active, and navigates on click.
		 */
		public AGButtonDataDesc Create_a25458()
		{
		AGButtonDataDesc n = new AGButtonDataDesc("image1533099551064151");
		n.setId("image1533099551064151");
		n.setAlign(AGAlignType.LEFT);
		n.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		n.setBackgroundColor(0);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click handling is built as a chain. The MultiAction takes the button, the Action takes
		// the MultiAction, and the goto function takes the Action. The function is handed a1
		// through its constructor and is not passed to any add call here.
		MultiActionDataDesc ma0 = new MultiActionDataDesc(n);
		ActionDataDesc a1 = new ActionDataDesc(ma0);
		FunctionGoToScreenDataDesc f2 = new FunctionGoToScreenDataDesc(a1);
		StringVariableDataDesc strobj;
		// Goto attributes are added in order. The first is the target screen id and the second is
		// the literal "none". Swapping them changes which value is read as the target.
		strobj = new StringVariableDataDesc("screen1526918892585128");
		f2.addAttribute(strobj);
		strobj = new StringVariableDataDesc("none");
		f2.addAttribute(strobj);
		// The action is added to the multi-action only after its function and attributes are
		// complete.
		ma0.addAction(a1);
		// The button's click property receives a variable wrapping the multi-action, not the
		// multi-action itself.
		ActionVariableDataDesc actionobj = new ActionVariableDataDesc(ma0);;
		n.setOnClickActionDesc(actionobj);
		TextDescriptor textdefobj0 = new TextDescriptor(n);
		textdefobj0.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textdefobj0.setItalic(false);
		textdefobj0.setBold(true);
		nullobj = new NullVariableDataDesc();
		// The text is set to a null variable, so the button gets a text style but no text from
		// here.
		textdefobj0.setText(nullobj);
		textdefobj0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.setTextAlign(AGTextAlignType.CENTER);
		textdefobj0.setTextColor(-6578525);
		textdefobj0.setMaxLines(-1);
		textdefobj0.setMaxCharacters(-1);
		textdefobj0.setTextDecoration(false);
		textdefobj0.setFontProportional(false);
		textdefobj0.setTextVAlign(AGTextVAlignType.BOTTOM);
		n.setTextDescriptor(textdefobj0);
		// Normal-state image loaded from an assets URI with GET. Params, headers and body each get
		// their own empty HttpParamsDataDesc.
		ImageDescriptor imagdescobj0 = new ImageDescriptor();
		strobj = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imagdescobj0.setImageSrc(strobj);
		imagdescobj0.setRequestBodyTrasform("");
		imagdescobj0.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpparamsobj = new HttpParamsDataDesc();;
		imagdescobj0.setHttpParams(httpparamsobj);
		imagdescobj0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsobj1 = new HttpParamsDataDesc();;
		imagdescobj0.setHeaderParams(httpparamsobj1);
		HttpParamsDataDesc httpparamsobj2 = new HttpParamsDataDesc();;
		imagdescobj0.setBodyParams(httpparamsobj2);
		n.setImageDescriptor(imagdescobj0);
		n.setShowLoading(true);
		n.setTextPosition(TextPosition.BELOW);
		// Active-state image. Unlike the normal image, it gets no setSizeMode call here. Its three
		// HttpParamsDataDesc objects are separate from the normal image's.
		ImageDescriptor imagdescobj1 = new ImageDescriptor();
		strobj = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imagdescobj1.setImageSrc(strobj);
		imagdescobj1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpparamsobj3 = new HttpParamsDataDesc();;
		imagdescobj1.setHttpParams(httpparamsobj3);
		imagdescobj1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsobj4 = new HttpParamsDataDesc();;
		imagdescobj1.setHeaderParams(httpparamsobj4);
		HttpParamsDataDesc httpparamsobj5 = new HttpParamsDataDesc();;
		imagdescobj1.setBodyParams(httpparamsobj5);
		n.setActiveImageDescriptor(imagdescobj1);
		n.setActiveColor(-11184811);
		n.setActiveBorderColor(0);
		return (n);
	}

		public AGHeaderDataDesc Create_a25414()
		{
		AGHeaderDataDesc h = new AGHeaderDataDesc();
		h.setScrollVertical(true);
		h.addControl(Create_a25415());
		return (h);
	}

		/**
		 * Header content: a fixed-height vertical container with rounded corners. Only its top and
		 * bottom borders have width.
		 */
		public AGContainerVerticalDataDesc Create_a25415()
		{
		AGContainerVerticalDataDesc n = new AGContainerVerticalDataDesc("containervertical15296064756305946");
		n.setId("containervertical15296064756305946");
		n.setAlign(AGAlignType.CENTER);
		n.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		n.setBackgroundColor(-1);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 kpx, so borderColor shows on those two edges
		// alone.
		n.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBorderColor(-8355603);
		n.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are the same 60 kpx within the 460 kpx height.
		n.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		n.setSeparatorColor(-5592406);
		n.setInverted(false);
		n.setScrollVertical(false);
		n.setScrollHorizontal(false);
		// Children are added in this order, which is the order they hold in the container.
		n.addControl(Create_a25418());
		n.addControl(Create_a25430());
		n.addControl(Create_a25442());
		return (n);
	}

		/**
		 * Horizontal row inside the header. Its height uses the MIN unit while its width uses MAX.
		 */
		public AGContainerHorizontalDataDesc Create_a25442()
		{
		AGContainerHorizontalDataDesc n = new AGContainerHorizontalDataDesc("containerhorizontal15296064756335951");
		n.setId("containerhorizontal15296064756335951");
		n.setAlign(AGAlignType.CENTER);
		n.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		n.setBackgroundColor(-1118482);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBorderColor(-5592406);
		n.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		n.setSeparatorColor(-5592406);
		n.setInverted(false);
		n.setScrollVertical(false);
		n.setScrollHorizontal(false);
		n.addControl(Create_a25445());
		return (n);
	}
	
		
		/**
		 * Each call builds new descriptors from scratch. Callers get an independent tree every
		 * time, with no cached screen.
		 */
		@Override
		public AGScreenDataDesc create()
		{
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296064755965896");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		screen.setBackground(nullobj);
		// Body, header and navigation panel are each built by their own factory and attached here.
		// Each call builds its own subtree.
		screen.setScreenBody(Create_a24972());
		screen.setScreenHeader(Create_a25414());
		screen.setScreenNaviPanel(Create_a25454());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE sizing, whereas the containers here use STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("alex morgan 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions each get their own null variable, so the screen runs no action on
		// either event.
		nullobj = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullobj);
		nullobj = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullobj);
		return (screen);
		}
		}
