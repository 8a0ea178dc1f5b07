/*
 * Builds the descriptor tree for one screen: create() makes the AGScreenDataDesc and fills its
 * body, header and navigation panel by calling the Create_ factory methods. Each factory method
 * allocates a new descriptor, sets every layout and style property on it, then adds the
 * descriptors returned by its own child factories. The header path runs from Create_a20812 to the
 * vertical panel Create_a20813, whose children are Create_a20816, Create_a20828 and the horizontal
 * row Create_a20840. The navigation path runs from Create_a20852 to the scrollable row
 * Create_a20853, which holds the image button Create_a20856. No fields are kept, so every call to
 * create() returns a fresh, unshared tree.
 */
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
 * Screen builder plugged into ScreenCreator through the overridden create(); every other method is
 * a helper that create() reaches directly or through another helper.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {


	/**
	 * Builds a horizontal row with no border, margin, padding or rounding that holds the single
	 * control returned by Create_a20843; Create_a20813 adds it as its last child.
	 */
	public AGContainerHorizontalDataDesc Create_a20840() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387452149");
				container.setId("containerhorizontal15333017387452149");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.CENTER);
				// Each null attribute gets its own NullVariableDataDesc instance, so no descriptor
				// object is shared between the background, click action or other setters.
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-1118482);
				// All four sides are written one by one through the objects returned by getBorder
				// and getMargin; a zero KPX value on every side leaves no border or margin gap.
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-5592406);
				// Height and width pass 0 as the number, so the sizing comes from the MIN and MAX
				// units rather than from a pixel count.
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
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(false);
		
			// The child is built at this call, and it is the only child, so the row's contents
			// depend wholly on Create_a20843.
			container.addControl(Create_a20843());
		return container;
			}



			/**
			 * Builds the header's vertical panel: a fixed 390 KPX tall, full-width block with 60
			 * KPX corner radii and 10 KPX top and bottom borders, with content aligned to the
			 * bottom. Its three children are created and added in the order Create_a20816,
			 * Create_a20828, Create_a20840, and that order is the order they are stacked in.
			 */
			public AGContainerVerticalDataDesc Create_a20813() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15333017387392144");
				container.setId("containervertical15333017387392144");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.BOTTOM);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-1);
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				// Only the top and bottom borders are non-zero, so the border shows as lines above
				// and below while the sides stay flush.
				container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-8355603);
				container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
				container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				// All four corners use the same 60 KPX radius, so the panel is rounded evenly; the
				// border color set above applies to the 10 KPX top and bottom edges.
				container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
				container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
				container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(false);
		
			// Each child helper runs inside its addControl call, so it runs once per header build.
			container.addControl(Create_a20816());
		
			container.addControl(Create_a20828());
		
			container.addControl(Create_a20840());
		return container;
			}



			/**
			 * Wraps the vertical panel from Create_a20813 in an AGHeaderDataDesc; the header
			 * itself is marked vertically scrollable, while the panel inside has scrolling off on
			 * both axes.
			 */
			public AGHeaderDataDesc Create_a20812() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
				header.setScrollVertical(true);
		
			header.addControl(Create_a20813());
		return header;
			    }



			/**
			 * Builds the navigation button: an image-with-text button filling its row's height and
			 * width, whose tap runs a go-to-screen action and whose pressed state swaps to a
			 * second image and colors. The text slot carries a NullVariableDataDesc, and its style
			 * is set to 30 KPX bold, centred and placed below the image.
			 */
			public AGButtonDataDesc Create_a20856() {
		AGButtonDataDesc button = new AGButtonDataDesc("image15333017387482152");
				button.setId("image15333017387482152");
				button.setAlign(AGAlignType.LEFT);
				button.setVAlign(AGVAlignType.CENTER);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				button.setBackground(attr1);
				button.setBackgroundColor(0);
				button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				button.setBorderColor(-3355444);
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
				// The click chain is built parent-first: the MultiActionDataDesc takes the button,
				// the ActionDataDesc takes the multi-action, and the go-to-screen function takes
				// the action, so each constructor receives its owner.
				MultiActionDataDesc onclick = new MultiActionDataDesc(button);
					ActionDataDesc action = new ActionDataDesc(onclick);
				FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
				// Attributes are added in this order: the target screen id first and the
				// transition name second, the transition here being "none".
				StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304419361356");
				goToScreenFunction.addAttribute(targetScreen);
				StringVariableDataDesc transition = new StringVariableDataDesc("none");
				goToScreenFunction.addAttribute(transition);
				// The action is registered with the multi-action only after its function and
				// attributes are set up. The multi-action is then wrapped in an
				// ActionVariableDataDesc, which is what the button stores as its click handler.
				onclick.addAction(action);
				ActionVariableDataDesc attr2 = new ActionVariableDataDesc(onclick);
				button.setOnClickActionDesc(attr2);
				// The TextDescriptor is constructed with the button as owner and is then also
				// attached through setTextDescriptor at the end of this block.
				TextDescriptor text = new TextDescriptor(button);
				text.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
				text.setItalic(false);
				text.setBold(true);
				NullVariableDataDesc attr3 = new NullVariableDataDesc();
				text.setText(attr3);
				text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setTextAlign(AGTextAlignType.CENTER);
				text.setTextColor(-6578525);
				text.setMaxLines(-1);
				text.setMaxCharacters(-1);
				text.setTextDecoration(false);
				text.setFontProportional(false);
				text.setTextVAlign(AGTextVAlignType.BOTTOM);
				button.setTextDescriptor(text);
				ImageDescriptor image = new ImageDescriptor();
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
				image.setImageSrc(imageSrc);
				image.setRequestBodyTrasform("");
				image.setSizeMode(AGSizeModeType.LONGEDGE);
				HttpParamsDataDesc httpParams4 = new HttpParamsDataDesc();
				image.setHttpParams(httpParams4);
				image.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams4 = new HttpParamsDataDesc();
				image.setHeaderParams(headerParams4);
				HttpParamsDataDesc bodyParams4 = new HttpParamsDataDesc();
				image.setBodyParams(bodyParams4);
				button.setImageDescriptor(image);
				button.setShowLoading(true);
				button.setTextPosition(TextPosition.BELOW);
				// The pressed-state image repeats the request setup with its own fresh parameter
				// holders; unlike the normal image, it gets no size mode call.
				ImageDescriptor activeImage = new ImageDescriptor();
				StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
				activeImage.setImageSrc(activeImageSrc);
				activeImage.setRequestBodyTrasform("");
				HttpParamsDataDesc httpParams5 = new HttpParamsDataDesc();
				activeImage.setHttpParams(httpParams5);
				activeImage.setHttpMethod(AGHttpMethodType.GET);
				HttpParamsDataDesc headerParams5 = new HttpParamsDataDesc();
				activeImage.setHeaderParams(headerParams5);
				HttpParamsDataDesc bodyParams5 = new HttpParamsDataDesc();
				activeImage.setBodyParams(bodyParams5);
				button.setActiveImageDescriptor(activeImage);
				// The pressed-state fill and border colors are applied together with the active
				// image set above.
				button.setActiveColor(-11184811);
				button.setActiveBorderColor(0);
		return button;
			    }



			/**
			 * Builds the navigation bar row: 110 KPX tall, full width and horizontally scrollable,
			 * with its children distributed across the width and centred vertically. It holds only
			 * the button from Create_a20856, so DISTRIBUTED spacing has a single item to place.
			 */
			public AGContainerHorizontalDataDesc Create_a20853() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333017387472151");
				container.setId("containerhorizontal15333017387472151");
				container.setAlign(AGAlignType.CENTER);
				container.setVAlign(AGVAlignType.BOTTOM);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				container.setBackground(attr1);
				container.setBackgroundColor(-5121);
				container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				container.setBorderColor(-4868164);
				container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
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
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				container.setOnClickActionDesc(attr2);
				container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
				container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
				container.setSeparatorColor(-5592406);
				// Only this container sets inner alignment; the other containers here rely on
				// setAlign and setVAlign alone.
				container.setInnerAlign(AGAlignType.DISTRIBUTED);
				container.setInnerVAlign(AGVAlignType.CENTER);
				container.setInverted(false);
				container.setScrollVertical(false);
				container.setScrollHorizontal(true);
		
			container.addControl(Create_a20856());
		return container;
			}




			/**
			 * Wraps the row from Create_a20853 in an AGNaviPanelDataDesc, which is vertically
			 * scrollable like the header.
			 */
			public AGNaviPanelDataDesc Create_a20852() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
				naviPanel.setScrollVertical(true);
		
			naviPanel.addControl(Create_a20853());
		return naviPanel;
			    }



			/**
			 * Entry point called through ScreenCreator: it assembles the screen with its body,
			 * header and navigation panel, then sets orientation, status bar, analytics tag and
			 * screen-level flags. The three part builders share no state, so their call order only
			 * decides the order in which the trees are built.
			 */
			@Override
	public AGScreenDataDesc create() {
				AGScreenDataDesc screen = new AGScreenDataDesc("screen15333017386462037");
				screen.setBackgroundColor(-1);
				NullVariableDataDesc attr1 = new NullVariableDataDesc();
				screen.setBackground(attr1);
			// Create_a19884 supplies the body descriptor; only its return value is used here.
			screen.setScreenBody(Create_a19884());
			screen.setScreenHeader(Create_a20812());
			screen.setScreenNaviPanel(Create_a20852());
				screen.setOrientation(AGOrientationType.PORTRAIT);
				screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
				screen.setStatusBarColor(-1);
				screen.setStatusBarColorInvert(true);
				screen.setAnalitycsTag("jane 2");
				screen.setPullToRefresh(false);
				screen.setProtected(false);
				// The enter and exit actions each get their own NullVariableDataDesc, so no action
				// descriptor is attached to entering or leaving the screen.
				NullVariableDataDesc attr2 = new NullVariableDataDesc();
				screen.setOnScreenEnterAction(attr2);
				NullVariableDataDesc attr3 = new NullVariableDataDesc();
				screen.setOnScreenExitAction(attr3);
	return screen;
			}
}
