/*
 * Builds the descriptor tree for one portrait screen. create() makes an AGScreenDataDesc and fills
 * three slots: the body from Create_a7952, the header from Create_a8241 and the navigation panel
 * from Create_a8257. Each Create_ method shown makes a new descriptor, sets its layout, colour and
 * click properties, then calls the method for its one child and adds the result. Control therefore
 * runs depth-first from create() down to the leaves, and finished subtrees come back up as return
 * values. No fields are read or written, so the methods share no state and can run in any order.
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
 * Supplies the screen through the ScreenCreator override create(); every other method is a builder
 * for one node of the tree it returns.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

	/**
	 * Innermost header node: a full-width horizontal row whose height follows its content (MIN).
	 * It has zero border, margin, padding and corner radius, does not scroll, and holds the single
	 * control built by Create_a8248.
	 */
	public AGContainerHorizontalDataDesc Create_a8245() {
		// The same string goes to the constructor and to setId. Change both together, or the node
		// ends up with two different identifiers.
		AGContainerHorizontalDataDesc child = new AGContainerHorizontalDataDesc("containerhorizontal1530516754703418");
		child.setId("containerhorizontal1530516754703418");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc fills the background-image and click-action slots here and below,
		// so those slots hold an object instead of null.
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffcccccc);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xffaaaaaa);
		child.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		
		// All three flags are off, so the row lays its child out in normal order and never
		// scrolls. The whole header scroll is handled one level up, in Create_a8241.
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(false);	
		
		child.addControl(Create_a8248());	
		return child;
	}

	/**
	 * Header card: a vertical container that is 10 percent high and full width. It has 10 KPX top
	 * and bottom borders, 60 KPX corner radii on all four corners and bottom vertical alignment,
	 * and it wraps the row from Create_a8245.
	 */
	public AGContainerVerticalDataDesc Create_a8242() {
		AGContainerVerticalDataDesc child = new AGContainerVerticalDataDesc("containervertical1530516754702417");
		child.setId("containervertical1530516754702417");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.BOTTOM);
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffffffff);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, so the border colour set below shows as
		// two horizontal bands of 10 KPX each. No border is drawn on the left or right.
		child.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xff8080ed);
		child.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(false);	
		
		child.addControl(Create_a8245());	
		return child;
	}

	/**
	 * Header wrapper with vertical scrolling on. Its only control is the rounded card from
	 * Create_a8242, which create() later installs as the screen header.
	 */
	public AGHeaderDataDesc Create_a8241() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a8242());	
		return header;
	}



	/**
	 * Navigation button that fills its parent (MAX in both directions) and has no visible text. It
	 * shows a normal image and a separate active image, and tapping it goes to another screen.
	 */
	public AGButtonDataDesc Create_a8261() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100424143203");
		button.setId("image1533100424143203");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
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
			// The click chain is built from the inside out. The MultiActionDataDesc is bound to
			// the button, an ActionDataDesc is bound to the multi-action, and the go-to-screen
			// function is bound to that action. The multi-action, wrapped in an
			// ActionVariableDataDesc, becomes the click handler.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button );
			ActionDataDesc action = new ActionDataDesc(multiAction);
						{
				// The function is passed only to its constructor and is not stored anywhere else
				// here. Its two string attributes are added in order, the target screen id first
				// and then "none".
				FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
				function.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
				function.addAttribute(new StringVariableDataDesc("none"));
			}
			// The action has to be added to the multi-action before the wrapper is set on the
			// button. Otherwise the handler would hold an empty action list.
			multiAction.addAction(action);
			button.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		}
		
		{
			// Text styling is set up even though the text itself is a NullVariableDataDesc. It
			// sets 30 KPX bold type, centred horizontally and bottom-aligned vertically.
			TextDescriptor textDescriptor = new TextDescriptor(button );
			textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			textDescriptor.setText(new NullVariableDataDesc());
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff9b9ea3);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(textDescriptor);
				}
		{
			// Normal-state image, loaded from a bundled asset with GET and empty parameter sets
			// and scaled by LONGEDGE.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());	
			button.setImageDescriptor(imageDescriptor);
		}
		// TextPosition.BELOW puts any label under the image rather than beside it.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			// Active-state image: the same asset name with an "_active" suffix. Unlike the normal
			// image, it calls no setSizeMode, so it keeps whatever default ImageDescriptor has.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());	
			button.setActiveImageDescriptor(imageDescriptor);
		}
		// Colours used while the button is active, alongside the active image.
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	
	/**
	 * Navigation bar row: full width, fixed at 110 KPX high, and horizontally scrollable. It
	 * spreads its children with DISTRIBUTED inner alignment and centres them vertically, and here
	 * it holds the single button from Create_a8261.
	 */
	public AGContainerHorizontalDataDesc Create_a8258() {
		AGContainerHorizontalDataDesc child = new AGContainerHorizontalDataDesc("containerhorizontal1530516754703420");
		child.setId("containerhorizontal1530516754703420");
		child.setAlign(AGAlignType.CENTER);
		child.setVAlign(AGVAlignType.BOTTOM);
		child.setBackground(new NullVariableDataDesc());
		child.setBackgroundColor(0xffffebff);
		child.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBorderColor(0xffb5b7bc);
		child.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		child.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		child.setOnClickActionDesc(new NullVariableDataDesc());
		child.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		child.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		child.setSeparatorColor(0xffaaaaaa);
		// Inner alignment controls how children are placed inside the row. The outer Align and
		// VAlign set above control how the row sits in its own parent.
		child.setInnerAlign(AGAlignType.DISTRIBUTED);
		child.setInnerVAlign(AGVAlignType.CENTER);
		
		child.setInverted(false);
		child.setScrollVertical(false);
		child.setScrollHorizontal(true);	
		
		child.addControl(Create_a8261());	
		return child;
	}

	/**
	 * Navigation panel wrapper with vertical scrolling on, holding the bar from Create_a8258.
	 * create() installs it as the screen's navi panel.
	 */
	public AGNaviPanelDataDesc Create_a8257() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a8258());	
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516754675384");
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_a7952());
		screen.setScreenHeader(Create_a8241());
		screen.setScreenNaviPanel(Create_a8257());	
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		// The status bar colour matches the white screen background, and the invert flag is turned
		// on together with it.
		screen.setStatusBarColorInvert(true);	
		screen.setAnalitycsTag("mary 8");
		// Pull-to-refresh and protection are both off. The enter and exit actions get
		// NullVariableDataDesc placeholders, so nothing runs when the screen is shown or left.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
