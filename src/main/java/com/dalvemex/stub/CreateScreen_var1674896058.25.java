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
 * Each Create method builds a new descriptor tree on every call. Nothing is cached, so callers
 * never share instances between calls.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	/**
	 * Builds the round image button that opens the target screen. It has no label and uses a
	 * stretched background.
	 */
	public AGButtonDataDesc Create_a22814() {
		// The id passed to the constructor is repeated in setId; keep the two strings equal when
		// renaming.
		AGButtonDataDesc ag_button1 = new AGButtonDataDesc("image1526919438027279");
		ag_button1.setId("image1526919438027279");
		ag_button1.setAlign(AGAlignType.LEFT);
		ag_button1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		ag_button1.setBackground(variable2);
		// -0 is the int 0 because Java ints have no negative zero, so this background color and
		// the active border color below are both 0.
		ag_button1.setBackgroundColor(-0);
		ag_button1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_button1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_button1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag_button1.setBorderColor(-673792);
		ag_button1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		ag_button1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		ag_button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four radii are 170 KPX, which is more than half of the 300 KPX side. The corner
		// curves therefore overlap, and the drawn shape depends on how the renderer limits them.
		ag_button1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		ag_button1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		ag_button1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		ag_button1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		ag_button1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The chain is built inside out. The multi action is bound to the button, an action is
		// bound to the multi action, and the go-to-screen function is bound to that action. The
		// action is registered with addAction only after its function has its attributes.
		MultiActionDataDesc variable4 = new MultiActionDataDesc(ag_button1);
		ActionDataDesc variable1 = new ActionDataDesc(variable4);
		FunctionGoToScreenDataDesc function0 = new FunctionGoToScreenDataDesc(variable1);
		// Attributes are added in this order: the target screen id, then "none". The hyperlink
		// adds the same pair in the same order, so both controls lead to the same screen.
		StringVariableDataDesc variable3 = new StringVariableDataDesc("screen1533283454736865");
		function0.addAttribute(variable3);
		StringVariableDataDesc variable5 = new StringVariableDataDesc("none");
		function0.addAttribute(variable5);
		variable4.addAction(variable1);
		ActionVariableDataDesc variable0 = new ActionVariableDataDesc(variable4);
		ag_button1.setOnClickActionDesc(variable0);
		TextDescriptor textDesc3 = new TextDescriptor(ag_button1);
		textDesc3.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDesc3.setItalic(false);
		textDesc3.setBold(false);
		// With a null text variable, the button shows only its image, even though font and color
		// are still set.
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		textDesc3.setText(variable6);
		textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setTextAlign(AGTextAlignType.CENTER);
		textDesc3.setTextColor(-1);
		textDesc3.setMaxLines(-1);
		textDesc3.setMaxCharacters(-1);
		textDesc3.setTextDecoration(false);
		textDesc3.setFontProportional(false);
		textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
		ag_button1.setTextDescriptor(textDesc3);
		ImageDescriptor imageDescriptor8 = new ImageDescriptor();
		StringVariableDataDesc variable7 = new StringVariableDataDesc(
				"assets://5b611dd0-8644-465f-962d-2f56ac140178.jpg");
		imageDescriptor8.setImageSrc(variable7);
		imageDescriptor8.setRequestBodyTrasform("");
		imageDescriptor8.setSizeMode(AGSizeModeType.LONGEDGE);
		// Params, headers and body each get their own empty instance. No instance is shared
		// between slots or between the two image descriptors.
		HttpParamsDataDesc httpParamsDesc9 = new HttpParamsDataDesc();
		imageDescriptor8.setHttpParams(httpParamsDesc9);
		imageDescriptor8.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDesc10 = new HttpParamsDataDesc();
		imageDescriptor8.setHeaderParams(httpParamsDesc10);
		HttpParamsDataDesc httpParamsDesc11 = new HttpParamsDataDesc();
		imageDescriptor8.setBodyParams(httpParamsDesc11);
		ag_button1.setImageDescriptor(imageDescriptor8);
		ag_button1.setShowLoading(true);
		ag_button1.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image points at the same asset as the normal image, so only the active
		// color changes on press. Unlike the normal image, this one sets no size mode.
		ImageDescriptor imageDescriptor12 = new ImageDescriptor();
		StringVariableDataDesc variable13 = new StringVariableDataDesc(
				"assets://5b611dd0-8644-465f-962d-2f56ac140178.jpg");
		imageDescriptor12.setImageSrc(variable13);
		imageDescriptor12.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDesc14 = new HttpParamsDataDesc();
		imageDescriptor12.setHttpParams(httpParamsDesc14);
		imageDescriptor12.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDesc15 = new HttpParamsDataDesc();
		imageDescriptor12.setHeaderParams(httpParamsDesc15);
		HttpParamsDataDesc httpParamsDesc16 = new HttpParamsDataDesc();
		imageDescriptor12.setBodyParams(httpParamsDesc16);
		ag_button1.setActiveImageDescriptor(imageDescriptor12);
		// The active color is the same value used for the hyperlink, so both controls look alike
		// when pressed.
		ag_button1.setActiveColor(-11184811);
		ag_button1.setActiveBorderColor(-0);
		return ag_button1;
	}

	/**
	 * Builds a bold, centered text link whose label is a localized string. A click goes to the
	 * same screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a22834() {
		AGHyperlinkDataDesc ag_hyperlink2 = new AGHyperlinkDataDesc("text1526919438029280");
		ag_hyperlink2.setId("text1526919438029280");
		ag_hyperlink2.setAlign(AGAlignType.RIGHT);
		ag_hyperlink2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		ag_hyperlink2.setBackground(variable1);
		ag_hyperlink2.setBackgroundColor(-6167312);
		ag_hyperlink2.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag_hyperlink2.setBorderColor(-345086);
		ag_hyperlink2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		ag_hyperlink2.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		ag_hyperlink2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_hyperlink2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_hyperlink2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_hyperlink2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_hyperlink2.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		ag_hyperlink2.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		ag_hyperlink2.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		ag_hyperlink2.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		ag_hyperlink2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc variable3 = new MultiActionDataDesc(ag_hyperlink2);
		ActionDataDesc variable8 = new ActionDataDesc(variable3);
		FunctionGoToScreenDataDesc function0 = new FunctionGoToScreenDataDesc(variable8);
		StringVariableDataDesc variable7 = new StringVariableDataDesc("screen1533283454736865");
		function0.addAttribute(variable7);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("none");
		function0.addAttribute(variable4);
		variable3.addAction(variable8);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(variable3);
		ag_hyperlink2.setOnClickActionDesc(variable5);
		TextDescriptor textDesc3 = new TextDescriptor(ag_hyperlink2);
		textDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc3.setItalic(false);
		textDesc3.setBold(true);
		// The label text comes from a second, separate action chain that has the same owner as the
		// click chain. Editing one chain leaves the other unchanged.
		MultiActionDataDesc variable0 = new MultiActionDataDesc(ag_hyperlink2);
		ActionDataDesc variable10 = new ActionDataDesc(variable0);
		FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(variable10);
		// The localize function takes this single key as its only attribute. The key's format is
		// left as it stands.
		StringVariableDataDesc variable9 = new StringVariableDataDesc("a8768bc5-6bd1-4f69-3e3c-829d5e9a4e6b");
		function6.addAttribute(variable9);
		variable0.addAction(variable10);
		ActionVariableDataDesc variable11 = new ActionVariableDataDesc(variable0);
		textDesc3.setText(variable11);
		textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the opaque black ARGB value. On the button, -1 is 0xFFFFFFFF,
		// opaque white.
		textDesc3.setTextColor(-16777216);
		textDesc3.setMaxLines(-1);
		textDesc3.setMaxCharacters(-1);
		textDesc3.setTextDecoration(false);
		textDesc3.setFontProportional(false);
		textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
		ag_hyperlink2.setTextDescriptor(textDesc3);
		ag_hyperlink2.setActiveColor(-11184811);
		return ag_hyperlink2;
	}

	/**
	 * Builds a fixed-height row with no border, margin or padding that holds the button and the
	 * hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a22811() {
		AGContainerHorizontalDataDesc ag_containerhorizontal4 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1526919438025278");
		ag_containerhorizontal4.setId("containerhorizontal1526919438025278");
		ag_containerhorizontal4.setAlign(AGAlignType.CENTER);
		ag_containerhorizontal4.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		ag_containerhorizontal4.setBackground(variable2);
		ag_containerhorizontal4.setBackgroundColor(-4920848);
		ag_containerhorizontal4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setBorderColor(-5592406);
		// The 430 KPX height leaves room for the button: 300 KPX tall plus 10 KPX top and bottom
		// margin is 320 KPX. Across, the button takes 300 + 20 + 20 = 340 KPX, and the hyperlink
		// takes the 60 percent width plus its 10 KPX side margins.
		ag_containerhorizontal4.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		ag_containerhorizontal4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_containerhorizontal4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null action leaves the row itself without a click handler; only its children respond
		// to clicks.
		NullVariableDataDesc variable3 = new NullVariableDataDesc();
		ag_containerhorizontal4.setOnClickActionDesc(variable3);
		ag_containerhorizontal4.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal4.setSeparatorColor(-5592406);
		ag_containerhorizontal4.setInverted(false);
		ag_containerhorizontal4.setScrollVertical(false);
		ag_containerhorizontal4.setScrollHorizontal(false);
		// Children are added in order, button first, then hyperlink. The button aligns LEFT and
		// the hyperlink aligns RIGHT within this row.
		AGButtonDataDesc ag_button0 = Create_a22814();
		ag_containerhorizontal4.addControl(ag_button0);
		AGHyperlinkDataDesc ag_hyperlink1 = Create_a22834();
		ag_containerhorizontal4.addControl(ag_hyperlink1);
		return ag_containerhorizontal4;
	}

	/**
	 * Top of this tree. Builds the outer row, which wraps the fixed-height row.
	 */
	public AGContainerHorizontalDataDesc Create_a22808() {
		AGContainerHorizontalDataDesc ag_containerhorizontal3 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1526919438024277");
		ag_containerhorizontal3.setId("containerhorizontal1526919438024277");
		ag_containerhorizontal3.setAlign(AGAlignType.CENTER);
		ag_containerhorizontal3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		ag_containerhorizontal3.setBackground(variable2);
		ag_containerhorizontal3.setBackgroundColor(-3355444);
		ag_containerhorizontal3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setBorderColor(-5592406);
		// MIN height with a value of 0 lets this row take its size from its one child instead of
		// from a fixed number.
		ag_containerhorizontal3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_containerhorizontal3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_containerhorizontal3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable3 = new NullVariableDataDesc();
		ag_containerhorizontal3.setOnClickActionDesc(variable3);
		ag_containerhorizontal3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag_containerhorizontal3.setSeparatorColor(-5592406);
		ag_containerhorizontal3.setInverted(false);
		ag_containerhorizontal3.setScrollVertical(false);
		ag_containerhorizontal3.setScrollHorizontal(false);
		// The inner row is created fresh here and added as the only child.
		AGContainerHorizontalDataDesc ag_containerhorizontal4 = Create_a22811();
		ag_containerhorizontal3.addControl(ag_containerhorizontal4);
		return ag_containerhorizontal3;
	}

}
