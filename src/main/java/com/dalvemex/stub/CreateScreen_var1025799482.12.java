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
 * Builds the descriptor tree for one portrait screen. The tree has a body, a header holding a
 * rounded vertical box, and a navigation panel with a single image button that opens another
 * screen.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {
	
	public AGContainerHorizontalDataDesc Create_a101078() {
// The same string goes to the constructor and to setId. Changing one without the other leaves the
// two ids different.
AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152961069013215010");
control1.setId("containerhorizontal152961069013215010");
control1.setAlign(AGAlignType.CENTER);
control1.setVAlign(AGVAlignType.CENTER);
// Every null-valued property gets its own NullVariableDataDesc rather than sharing one instance.
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
// Colours are passed as signed ints, so a hex pattern with the top bit set comes out negative.
// 0xFFEEEEEE is written as -1118482, -1 has all 32 bits set, and 0 has none.
control1.setBackgroundColor(-1118482);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-5592406);
control1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
control1.setInverted(false);
control1.setScrollVertical(false);
control1.setScrollHorizontal(false);


control1.addControl(Create_a101081());
return control1;
}


/**
 * The vertical box has 10 KPX borders on top and bottom only and 60 KPX radii on all four corners.
 * It stacks its three children bottom-aligned.
 */
public AGContainerVerticalDataDesc Create_a101051() {
AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152961069013015005");
control1.setId("containervertical152961069013015005");
control1.setAlign(AGAlignType.CENTER);
control1.setVAlign(AGVAlignType.BOTTOM);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
control1.setBackgroundColor(-1);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-8355603);
control1.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
control1.setInverted(false);
control1.setScrollVertical(false);
control1.setScrollHorizontal(false);


// Children are added in call order, so moving these lines adds the three children in a different
// order.
control1.addControl(Create_a101054());
control1.addControl(Create_a101066());
control1.addControl(Create_a101078());
return control1;
}


/**
 * The header only wraps the vertical box. The box has a fixed height of 390 KPX, and vertical
 * scrolling is enabled here on the header.
 */
public AGHeaderDataDesc Create_a101050() {
AGHeaderDataDesc control1 = new AGHeaderDataDesc();
control1.setScrollVertical(true);


control1.addControl(Create_a101051());
return control1;
}


/**
 * An image button that shows its image above a text slot. Its text is a null variable, and the
 * text position is BELOW.
 */
public AGButtonDataDesc Create_a101094() {
AGButtonDataDesc control1 = new AGButtonDataDesc("image1533100192050189");
control1.setId("image1533100192050189");
control1.setAlign(AGAlignType.LEFT);
control1.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
control1.setBackgroundColor(0);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-3355444);
control1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a chain where each link is built from its parent. The button owns the
// multi-action, the multi-action owns the single action, and that action owns the go-to-screen
// function. Each constructor needs its parent to exist already, so the order of these lines cannot
// change.
MultiActionDataDesc value2 = new MultiActionDataDesc(control1);
ActionDataDesc value3 = new ActionDataDesc(value2);
FunctionGoToScreenDataDesc value4 = new FunctionGoToScreenDataDesc(value3);
// The attributes go in in this order: the target screen id first, then "none". Swapping the two
// calls swaps their positions.
StringVariableDataDesc value5 = new StringVariableDataDesc("screen1528304502540776");
value4.addAttribute(value5);
StringVariableDataDesc value6 = new StringVariableDataDesc("none");
value4.addAttribute(value6);
value2.addAction(value3);
// The button's click handler is the whole multi-action wrapped in a variable, not the go-to-screen
// function itself.
ActionVariableDataDesc valuer7 = new ActionVariableDataDesc(value2);
control1.setOnClickActionDesc(valuer7);
// The text descriptor takes the button in its constructor and is also attached to it with
// setTextDescriptor further down.
TextDescriptor control2 = new TextDescriptor(control1);
control2.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
control2.setItalic(false);
control2.setBold(true);
NullVariableDataDesc valuer8 = new NullVariableDataDesc();
control2.setText(valuer8);
control2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control2.setTextAlign(AGTextAlignType.CENTER);
control2.setTextColor(-6578525);
control2.setMaxLines(-1);
control2.setMaxCharacters(-1);
control2.setTextDecoration(false);
control2.setFontProportional(false);
control2.setTextVAlign(AGTextVAlignType.BOTTOM);
control1.setTextDescriptor(control2);
// The normal image is sized with LONGEDGE and fetched with GET from an asset path.
ImageDescriptor control3 = new ImageDescriptor();
StringVariableDataDesc value9 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
control3.setImageSrc(value9);
control3.setRequestBodyTrasform("");
control3.setSizeMode(AGSizeModeType.LONGEDGE);
// Query, header and body params each get their own new HttpParamsDataDesc, so changing one set
// never touches the others.
HttpParamsDataDesc control4 = new HttpParamsDataDesc();
control3.setHttpParams(control4);
control3.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc control5 = new HttpParamsDataDesc();
control3.setHeaderParams(control5);
HttpParamsDataDesc control6 = new HttpParamsDataDesc();
control3.setBodyParams(control6);
control1.setImageDescriptor(control3);
control1.setShowLoading(true);
control1.setTextPosition(TextPosition.BELOW);
// The pressed-state image uses the normal image's asset name with an "_active" suffix. Renaming
// one asset means renaming both strings.
ImageDescriptor control7 = new ImageDescriptor();
StringVariableDataDesc value10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
control7.setImageSrc(value10);
control7.setRequestBodyTrasform("");
HttpParamsDataDesc control8 = new HttpParamsDataDesc();
control7.setHttpParams(control8);
control7.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc control9 = new HttpParamsDataDesc();
control7.setHeaderParams(control9);
HttpParamsDataDesc control10 = new HttpParamsDataDesc();
control7.setBodyParams(control10);
control1.setActiveImageDescriptor(control7);
control1.setActiveColor(-11184811);
control1.setActiveBorderColor(0);

return control1;
}


/**
 * The bar is a fixed 110 KPX high. It scrolls horizontally, and its inner alignment is DISTRIBUTED
 * across the width.
 */
public AGContainerHorizontalDataDesc Create_a101091() {
AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152961069013315012");
control1.setId("containerhorizontal152961069013315012");
control1.setAlign(AGAlignType.CENTER);
control1.setVAlign(AGVAlignType.BOTTOM);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
control1.setBackground(valuer2);
control1.setBackgroundColor(-5121);
control1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBorderColor(-4868164);
control1.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
control1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
control1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
control1.setOnClickActionDesc(valuer3);
control1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
control1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
control1.setSeparatorColor(-5592406);
control1.setInnerAlign(AGAlignType.DISTRIBUTED);
control1.setInnerVAlign(AGVAlignType.CENTER);
control1.setInverted(false);
control1.setScrollVertical(false);
control1.setScrollHorizontal(true);


control1.addControl(Create_a101094());
return control1;
}


/**
 * The navigation panel wraps one horizontal bar that holds the image button.
 */
public AGNaviPanelDataDesc Create_a101090() {
AGNaviPanelDataDesc control1 = new AGNaviPanelDataDesc();
control1.setScrollVertical(true);


control1.addControl(Create_a101091());
return control1;
}


@Override
public AGScreenDataDesc create() {
	
AGScreenDataDesc screen1 = new AGScreenDataDesc("screen152961069009314955");
screen1.setBackgroundColor(-1);
NullVariableDataDesc valuer2 = new NullVariableDataDesc();
screen1.setBackground(valuer2);
screen1.setScreenBody(Create_a100608());
screen1.setScreenHeader(Create_a101050());
screen1.setScreenNaviPanel(Create_a101090());
screen1.setOrientation(AGOrientationType.PORTRAIT);
screen1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
screen1.setStatusBarColor(-1);
screen1.setStatusBarColorInvert(true);
screen1.setAnalitycsTag("abona faltaos 1");
screen1.setPullToRefresh(false);
screen1.setProtected(false);
NullVariableDataDesc valuer3 = new NullVariableDataDesc();
screen1.setOnScreenEnterAction(valuer3);
NullVariableDataDesc valuer4 = new NullVariableDataDesc();
screen1.setOnScreenExitAction(valuer4);
return screen1;
}

}
