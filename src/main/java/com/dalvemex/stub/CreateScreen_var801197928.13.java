package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen. A vertical container holds a horizontal row, that row
 * holds a second row, and the second row holds a round image button and a hyperlink. Every Create_
 * method makes new instances on each call and builds its children by calling their Create_
 * methods, so each call to Create_a17942 rebuilds the whole tree.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

	/**
	 * Round image button with no text label that opens the target screen when tapped.
	 */
	public AGButtonDataDesc Create_a17951() {

		/** BUTTON **/
		AGButtonDataDesc myButton;
		// The constructor and setId get the same id string, so change both together.
		myButton = new AGButtonDataDesc("image1528304419479542");
		myButton.setId("image1528304419479542");
		myButton.setAlign(AGAlignType.LEFT);
		myButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myButton_Background = new NullVariableDataDesc();
		myButton.setBackground(myButton_Background);
		myButton.setBackgroundColor(0);
		myButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		myButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		myButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myButton.setBorderColor(-673792);
		// The button is 300 tall, with 10 of margin above and 10 below. That takes 320 of the 430
		// KPX height of the row in Create_a17948.
		myButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		myButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		myButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// The corner radius of 170 is more than half of the 300 side (150), which is what makes
		// the button round. Change it along with the width and height.
		myButton.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		myButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* ============= onClick ================= */
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(myButton);
		// The action, the function and the click variable each take their parent in the
		// constructor. The action joins the multi-action's list only through addAction below.
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc function3 = new FunctionGoToScreenDataDesc(action2);
		// Attributes are added in argument order, with the target screen id first. The hyperlink
		// in Create_a17971 passes the same id and the same second value, so keep the two in step.
		StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("screen15332958011521304");
		function3.addAttribute(stringVariable4);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("none");
		function3.addAttribute(stringVariable5);
		// Without this call the multi-action holds no step and the click does nothing.
		multiAction1.addAction(action2);
		// setOnClickActionDesc takes a variable descriptor, so the multi-action is wrapped here.
		// The containers pass a NullVariableDataDesc to the same setter when they have no click
		// action.
		ActionVariableDataDesc actionVariable6 = new ActionVariableDataDesc(multiAction1);
		myButton.setOnClickActionDesc(actionVariable6);
		/* ============= Text ================= */
		TextDescriptor myButton_TextDescriptor = new TextDescriptor(myButton);
		myButton_TextDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		myButton_TextDescriptor.setItalic(false);
		myButton_TextDescriptor.setBold(false);
		// A null text variable leaves the button without a label, so only the image and colors
		// show.
		NullVariableDataDesc nullVariable7 = new NullVariableDataDesc();
		myButton_TextDescriptor.setText(nullVariable7);
		myButton_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myButton_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		myButton_TextDescriptor.setTextColor(-1);
		myButton_TextDescriptor.setMaxLines(-1);
		myButton_TextDescriptor.setMaxCharacters(-1);
		myButton_TextDescriptor.setTextDecoration(false);
		myButton_TextDescriptor.setFontProportional(false);
		myButton_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		myButton.setTextDescriptor(myButton_TextDescriptor);
		ImageDescriptor myButton_ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("assets://5b61297e-447c-4024-a18c-1fd3ac140178.jpg");
		myButton_ImageDescriptor.setImageSrc(stringVariable8);
		myButton_ImageDescriptor.setRequestBodyTrasform("");
		myButton_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setHttpParams(httpParamsDataDesc9);
		myButton_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc10 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setHeaderParams(httpParamsDataDesc10);
		HttpParamsDataDesc httpParamsDataDesc11 = new HttpParamsDataDesc();
		myButton_ImageDescriptor.setBodyParams(httpParamsDataDesc11);
		myButton.setImageDescriptor(myButton_ImageDescriptor);
		myButton.setShowLoading(true);

		// The text position is set even though the text is null, so a label added later would sit
		// ONTOP of the image.
		myButton.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor myButton_activeImageDescriptor = new ImageDescriptor();
		// The active image uses the same asset as the normal image. The only visible change when
		// pressed comes from setActiveColor and setActiveBorderColor.
		StringVariableDataDesc stringVariable12 = new StringVariableDataDesc("assets://5b61297e-447c-4024-a18c-1fd3ac140178.jpg");
		myButton_activeImageDescriptor.setImageSrc(stringVariable12);
		myButton_activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc13 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setHttpParams(httpParamsDataDesc13);
		myButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc14 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setHeaderParams(httpParamsDataDesc14);
		HttpParamsDataDesc httpParamsDataDesc15 = new HttpParamsDataDesc();
		myButton_activeImageDescriptor.setBodyParams(httpParamsDataDesc15);
		myButton.setActiveImageDescriptor(myButton_activeImageDescriptor);
		myButton.setActiveColor(-11184811);
		myButton.setActiveBorderColor(0);
		return myButton;
	}

	/**
	 * Bold hyperlink whose text is localized at runtime and which opens the same screen as the
	 * button.
	 */
	public AGHyperlinkDataDesc Create_a17971() {

		/** HYPERLINK **/
		AGHyperlinkDataDesc myHyperlinkControl;
		myHyperlinkControl = new AGHyperlinkDataDesc("text1528304419479543");
		myHyperlinkControl.setId("text1528304419479543");
		// The button is aligned LEFT and this link RIGHT within the shared row.
		myHyperlinkControl.setAlign(AGAlignType.RIGHT);
		myHyperlinkControl.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myHyperlinkControl_Background = new NullVariableDataDesc();
		myHyperlinkControl.setBackground(myHyperlinkControl_Background);
		myHyperlinkControl.setBackgroundColor(-6167312);
		myHyperlinkControl.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myHyperlinkControl.setBorderColor(-345086);
		// MAX height with 60 PERCENT width lets the link take the row's height and part of its
		// width. The button's fixed 300 plus its 20 + 20 margin takes up the rest.
		myHyperlinkControl.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		myHyperlinkControl.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		myHyperlinkControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		myHyperlinkControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* ============= onClick ================= */
		MultiActionDataDesc multiAction16 = new MultiActionDataDesc(myHyperlinkControl);
		ActionDataDesc action17 = new ActionDataDesc(multiAction16);
		FunctionGoToScreenDataDesc function18 = new FunctionGoToScreenDataDesc(action17);
		// This is the same target screen id as the button's, passed in the same attribute order.
		StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("screen15332958011521304");
		function18.addAttribute(stringVariable19);
		StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("none");
		function18.addAttribute(stringVariable20);
		multiAction16.addAction(action17);
		ActionVariableDataDesc actionVariable21 = new ActionVariableDataDesc(multiAction16);
		myHyperlinkControl.setOnClickActionDesc(actionVariable21);
		/* ============= Text ================= */
		TextDescriptor myHyperlinkControl_TextDescriptor1 = new TextDescriptor(myHyperlinkControl);
		myHyperlinkControl_TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.setItalic(false);
		myHyperlinkControl_TextDescriptor1.setBold(true);
		// The text is not a literal. It is the result of a separate multi-action owned by this
		// hyperlink that runs a localize function, and this chain is independent of the click
		// chain above.
		MultiActionDataDesc multiAction22 = new MultiActionDataDesc(myHyperlinkControl);
		ActionDataDesc action23 = new ActionDataDesc(multiAction22);
		FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(action23);
		// The localization key is passed as-is as the function's only attribute. Changing it
		// changes which text is looked up.
		StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("a793cb9d-1986-0f7e-eb5f-0dad3823be9d");
		function24.addAttribute(stringVariable25);
		multiAction22.addAction(action23);
		ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction22);
		// setText takes the wrapped action variable, in the same way that the button's setText
		// takes a null variable.
		myHyperlinkControl_TextDescriptor1.setText(actionVariable26);
		myHyperlinkControl_TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myHyperlinkControl_TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		myHyperlinkControl_TextDescriptor1.setTextColor(-16777216);
		myHyperlinkControl_TextDescriptor1.setMaxLines(-1);
		myHyperlinkControl_TextDescriptor1.setMaxCharacters(-1);
		myHyperlinkControl_TextDescriptor1.setTextDecoration(false);
		myHyperlinkControl_TextDescriptor1.setFontProportional(false);
		myHyperlinkControl_TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myHyperlinkControl.setTextDescriptor(myHyperlinkControl_TextDescriptor1);
		myHyperlinkControl.setActiveColor(-11184811);
		return myHyperlinkControl;
		
	}

    /**
     * Row that lays the button and the hyperlink side by side.
     */
    public AGContainerHorizontalDataDesc Create_a17948() {

		/** HORIZONTAL CONTAINER **/
		AGContainerHorizontalDataDesc myContainerHorizontalControl;
		myContainerHorizontalControl = new AGContainerHorizontalDataDesc("containerhorizontal1528304419479541");
		myContainerHorizontalControl.setId("containerhorizontal1528304419479541");
		myContainerHorizontalControl.setAlign(AGAlignType.CENTER);
		myContainerHorizontalControl.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myContainerHorizontalControl_Background = new NullVariableDataDesc();
		myContainerHorizontalControl.setBackground(myContainerHorizontalControl_Background);
		myContainerHorizontalControl.setBackgroundColor(-4920848);
		myContainerHorizontalControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setBorderColor(-5592406);
		// A fixed height of 430 KPX bounds both children. The button needs 320 of it, and the
		// hyperlink fills it through its MAX height.
		myContainerHorizontalControl.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
		myContainerHorizontalControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerHorizontalControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable27 = new NullVariableDataDesc();
		// A null click variable gives this row no click action of its own. Taps are handled by the
		// children that have actions.
		myContainerHorizontalControl.setOnClickActionDesc(nullVariable27);
		myContainerHorizontalControl.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl.setSeparatorColor(-5592406);
		myContainerHorizontalControl.setInverted(false);
		myContainerHorizontalControl.setScrollVertical(false);
		myContainerHorizontalControl.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerHorizontalControl.addControl(Create_a17951());
		myContainerHorizontalControl.addControl(Create_a17971());
		return myContainerHorizontalControl;
		
	}
	
	/**
	 * Wrapper row whose MIN height follows its single child, which is the 430 KPX row.
	 */
	public AGContainerHorizontalDataDesc Create_a17945() {

		/** HORIZONTAL CONTAINER **/
		AGContainerHorizontalDataDesc myContainerHorizontalControl2;
		myContainerHorizontalControl2 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419478540");
		myContainerHorizontalControl2.setId("containerhorizontal1528304419478540");
		myContainerHorizontalControl2.setAlign(AGAlignType.CENTER);
		myContainerHorizontalControl2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myContainerHorizontalControl2_Background = new NullVariableDataDesc();
		myContainerHorizontalControl2.setBackground(myContainerHorizontalControl2_Background);
		myContainerHorizontalControl2.setBackgroundColor(-3355444);
		myContainerHorizontalControl2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setBorderColor(-5592406);
		myContainerHorizontalControl2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myContainerHorizontalControl2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerHorizontalControl2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable28 = new NullVariableDataDesc();
		myContainerHorizontalControl2.setOnClickActionDesc(nullVariable28);
		myContainerHorizontalControl2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerHorizontalControl2.setSeparatorColor(-5592406);
		myContainerHorizontalControl2.setInverted(false);
		myContainerHorizontalControl2.setScrollVertical(false);
		myContainerHorizontalControl2.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerHorizontalControl2.addControl(Create_a17948());
		return myContainerHorizontalControl2;
	}
	
	/**
	 * Root container of the screen and the only level here that scrolls vertically.
	 */
	public AGContainerVerticalDataDesc Create_a17942() {

		/** VERTICAL CONTAINER **/
		AGContainerVerticalDataDesc myContainerVerticalControl;
		myContainerVerticalControl = new AGContainerVerticalDataDesc("containervertical1528304419477539");
		myContainerVerticalControl.setId("containervertical1528304419477539");
		myContainerVerticalControl.setAlign(AGAlignType.CENTER);
		// TOP vertical alignment keeps the content at the top when it is shorter than the screen.
		myContainerVerticalControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myContainerVerticalControl_Background = new NullVariableDataDesc();
		myContainerVerticalControl.setBackground(myContainerVerticalControl_Background);
		myContainerVerticalControl.setBackgroundColor(-5723992);
		myContainerVerticalControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// The border is only on the top and bottom, 10 KPX each, while left and right stay 0.
		myContainerVerticalControl.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setBorderColor(-11968789);
		myContainerVerticalControl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myContainerVerticalControl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myContainerVerticalControl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable29 = new NullVariableDataDesc();
		myContainerVerticalControl.setOnClickActionDesc(nullVariable29);
		// Item separation and item border are both 10 KPX. The separator color matches the border
		// color, so the lines between items match the container's top and bottom border.
		myContainerVerticalControl.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		myContainerVerticalControl.setSeparatorColor(-11968789);
		myContainerVerticalControl.setInverted(false);
		// Vertical scrolling is on here, while both inner rows have scrolling off, so overflow
		// scrolls at this level.
		myContainerVerticalControl.setScrollVertical(true);
		myContainerVerticalControl.setScrollHorizontal(false);
		
		/** This is where the controls are being added **/
		myContainerVerticalControl.addControl(Create_a17945());
		
		return myContainerVerticalControl;
	}

}
