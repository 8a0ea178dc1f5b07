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
 * This class builds one screen as a tree of descriptors. Every Create_ method returns new objects,
 * so calling create() twice yields two independent trees with no shared descriptors.
 */
public class CreateScreen_var328638398 extends ScreenCreator {
	
	public AGHeaderDataDesc Create_a117603(){
		AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
	// The header scrolls vertically while its own container has both scroll flags false. Scrolling
	// comes only from this outer level.
	headerDataDesc.setScrollVertical(true);
	headerDataDesc.addControl(Create_a117604());
	return headerDataDesc;
}
	
	public AGContainerVerticalDataDesc Create_a117604(){
		// The id passed to the constructor is set again through setId. Keep both strings identical
		// when renaming.
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296059182123551");
	containerVerticalDataDesc.setId("containervertical15296059182123551");
	containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
	containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
	// Unset backgrounds and click actions get a NullVariableDataDesc and never Java null. The same
	// pattern holds on every descriptor and the screen in this class.
	containerVerticalDataDesc.setBackground(new NullVariableDataDesc());
	containerVerticalDataDesc.setBackgroundColor(0xffffffff);
	containerVerticalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	// Only the top and bottom borders are 10 wide and the sides are 0. Because the width is MAX,
	// the container shows as a band framed in 0xff8080ed above and below.
	containerVerticalDataDesc.getBorder().setTop( new AGSizeDesc(10,AGUnitType.KPX));
	containerVerticalDataDesc.getBorder().setBottom( new AGSizeDesc(10,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setBorderColor(0xff8080ed);
	containerVerticalDataDesc.setHeight( new AGSizeDesc(390,AGUnitType.KPX));
	containerVerticalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerVerticalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	// A 60 radius on all four corners of this 390-high box uses 60 + 60 = 120 of the height. The
	// top and bottom curves therefore never meet. Keep the height at least twice the radius when
	// changing either value.
	containerVerticalDataDesc.setRadiusBottomRight( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusBottomLeft( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusTopRight( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusTopLeft( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerVerticalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setSeparatorColor(0xffaaaaaa);
	containerVerticalDataDesc.setInverted(false);
	containerVerticalDataDesc.setScrollVertical(false);
	containerVerticalDataDesc.setScrollHorizontal(false);
	// Children are added in the order they are to stack in this vertical container. VAlign BOTTOM
	// then places the stack at the bottom of the 390-high area.
	containerVerticalDataDesc.addControl(Create_a117607());
	containerVerticalDataDesc.addControl(Create_a117619());
	containerVerticalDataDesc.addControl(Create_a117631());
	return containerVerticalDataDesc;
}
	
	public AGContainerHorizontalDataDesc Create_a117631(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296059182143556");
	containerHorizontalDataDesc.setId("containerhorizontal15296059182143556");
	containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
	containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
	containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
	containerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
	containerHorizontalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
	// MIN height with value 0 lets this row take the height of its one child. The colored
	// containers above and below use a fixed number instead.
	containerHorizontalDataDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
	containerHorizontalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerHorizontalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
	containerHorizontalDataDesc.setInverted(false);
	containerHorizontalDataDesc.setScrollVertical(false);
	containerHorizontalDataDesc.setScrollHorizontal(false);
	containerHorizontalDataDesc.addControl(Create_a117634());
	return containerHorizontalDataDesc;
}
	
	public AGButtonDataDesc Create_a117647(){
		AGButtonDataDesc buttonDataDesc = new AGButtonDataDesc("image1533099378357139");
	buttonDataDesc.setId("image1533099378357139");
	buttonDataDesc.setAlign(AGAlignType.LEFT);
	buttonDataDesc.setVAlign(AGVAlignType.CENTER);
	buttonDataDesc.setBackground(new NullVariableDataDesc());
	// A background color of 0 differs from the 0xff-prefixed opaque colors used elsewhere here.
	// The same value is used for the active border color further down.
	buttonDataDesc.setBackgroundColor(0);
	buttonDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setBorderColor(0xffcccccc);
	buttonDataDesc.setHeight( new AGSizeDesc(0,AGUnitType.MAX));
	buttonDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	buttonDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	{MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(buttonDataDesc);
	{ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	{FunctionGoToScreenDataDesc functionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
	// The function's attributes are added in argument order: first the target screen id, then
	// "none". This target differs from this screen's own id in create(), so a tap moves to another
	// screen rather than reloading this one.
	functionDataDesc.addAttribute(new StringVariableDataDesc("screen1529436552084981"));
	functionDataDesc.addAttribute(new StringVariableDataDesc("none"));}
	// Without this addAction the multi-action stays empty and the click handler set below has no
	// action to run.
	multiActionDataDesc.addAction(actionDataDesc);}
	// The click handler is assigned only after the chain is complete, and it wraps the whole
	// multi-action, not the single action.
	buttonDataDesc.setOnClickActionDesc(new ActionVariableDataDesc(multiActionDataDesc));
	}
	{TextDescriptor textDescriptor = new TextDescriptor(buttonDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text is a null variable, so the font, color, alignment and BELOW position set on this
	// button have no string to lay out. The button shows only its image.
	textDescriptor.setText(new NullVariableDataDesc());
	textDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff9b9ea3);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
	buttonDataDesc.setTextDescriptor(textDescriptor);}
	{ImageDescriptor imageDescriptor = new ImageDescriptor();
	imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
	imageDescriptor.setRequestBodyTrasform("");
	imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
	// Each HTTP parameter set is a fresh empty object owned by this image descriptor alone.
	imageDescriptor.setHttpParams(new HttpParamsDataDesc());
	imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
	imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
	imageDescriptor.setBodyParams(new HttpParamsDataDesc());
	buttonDataDesc.setImageDescriptor(imageDescriptor);}
	buttonDataDesc.setShowLoading(true);
	buttonDataDesc.setTextPosition(TextPosition.BELOW);
	{ImageDescriptor imageDescriptor2 = new ImageDescriptor();
	// The pressed-state image is the normal asset name with an "_active" suffix, so the two files
	// are replaced as a pair. It gets its own fresh HTTP parameter objects rather than sharing
	// those of the normal image.
	imageDescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
	imageDescriptor2.setRequestBodyTrasform("");
	imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
	imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
	imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
	imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
	buttonDataDesc.setActiveImageDescriptor(imageDescriptor2);}
	// In the pressed state the button uses 0xff555555 and the active image set just above.
	buttonDataDesc.setActiveColor(0xff555555);
	buttonDataDesc.setActiveBorderColor(0);
	return buttonDataDesc;
}
	
	public AGContainerHorizontalDataDesc Create_a117644(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296059182153558");
	containerHorizontalDataDesc.setId("containerhorizontal15296059182153558");
	containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
	containerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
	containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
	containerHorizontalDataDesc.setBackgroundColor(0xffffebff);
	containerHorizontalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
	// This fixed 110-high row gives the button's MAX height a concrete size to fill.
	containerHorizontalDataDesc.setHeight( new AGSizeDesc(110,AGUnitType.KPX));
	containerHorizontalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerHorizontalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
	// DISTRIBUTED spreads the children across the row, but the row holds a single button. The
	// spacing only changes once more controls are added.
	containerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
	containerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
	containerHorizontalDataDesc.setInverted(false);
	containerHorizontalDataDesc.setScrollVertical(false);
	// The panel row scrolls horizontally while the header and body containers here do not. This
	// lets added buttons overflow the width instead of shrinking.
	containerHorizontalDataDesc.setScrollHorizontal(true);
	containerHorizontalDataDesc.addControl(Create_a117647());
	return containerHorizontalDataDesc;
}
	
	public AGNaviPanelDataDesc Create_a117643(){
		AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
	naviPanelDataDesc.setScrollVertical(true);
	naviPanelDataDesc.addControl(Create_a117644());
	return naviPanelDataDesc;
}

 @Override 
	public AGScreenDataDesc create(){
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen15296059181953501");
	screenDataDesc.setBackgroundColor(0xffffffff);
	screenDataDesc.setBackground(new NullVariableDataDesc());
	// Body, header and navigation panel are each built by their own method. The header wraps the
	// vertical container and the panel wraps the horizontal row of buttons.
	screenDataDesc.setScreenBody(Create_a117161());
	screenDataDesc.setScreenHeader(Create_a117603());
	screenDataDesc.setScreenNaviPanel(Create_a117643());
	// The screen is fixed to portrait; the sizes in this tree are given for that orientation only.
	screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
	screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
	screenDataDesc.setStatusBarColor(0xffffffff);
	screenDataDesc.setStatusBarColorInvert(true);
	screenDataDesc.setAnalitycsTag("angle rofaeel 1");
	screenDataDesc.setPullToRefresh(false);
	screenDataDesc.setProtected(false);
	screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
	screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
	return screenDataDesc;

  }

}
