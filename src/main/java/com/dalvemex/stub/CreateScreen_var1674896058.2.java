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
 * Builds one screen's control tree from descriptor objects. Create_a21864 is the outer container.
 * It holds Create_a21867, which holds the button from Create_a21870 and then the hyperlink from
 * Create_a21890. Every call creates new objects, so repeated calls never share descriptors.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
	/**
	 * Builds the image button whose click opens the target screen.
	 */
	public AGButtonDataDesc Create_a21870() {
			// The constructor and setId receive the same id string. Keep the two in step if either
			// changes.
			AGButtonDataDesc actionDesc1 = new AGButtonDataDesc("image1526919071625154");
			actionDesc1.setId("image1526919071625154");
			actionDesc1.setAlign(AGAlignType.LEFT);
			actionDesc1.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
			actionDesc1.setBackground(actionDesc2);
			actionDesc1.setBackgroundColor(0);
			actionDesc1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			actionDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			actionDesc1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.setBorderColor(-673792);
			// The 300 height plus the two 10 margins is 320, which fits inside the 400 height set
			// on the container that holds this button.
			actionDesc1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
			actionDesc1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
			actionDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			// Each corner radius of 170 is more than half of the 300 side, so two adjacent radii
			// total 340, more than the edge length.
			actionDesc1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
			actionDesc1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
			actionDesc1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
			actionDesc1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
			actionDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc variableActionDesc1 = new MultiActionDataDesc(actionDesc1);
			ActionDataDesc actionDesc3 = new ActionDataDesc(variableActionDesc1);
			// The go-to-screen function is linked only through its constructor argument. No
			// separate add call attaches it to actionDesc3.
			FunctionGoToScreenDataDesc actionDesc4 = new FunctionGoToScreenDataDesc(actionDesc3);
			// Attributes are appended in sequence: the target screen id first and the literal
			// "none" second. Create_a21890 builds the same pair, so the button and the hyperlink
			// lead to the same screen.
			StringVariableDataDesc variableActionDesc2 = new StringVariableDataDesc("screen15305743679631092");
			actionDesc4.addAttribute(variableActionDesc2);
			StringVariableDataDesc variableActionDesc3 = new StringVariableDataDesc("none");
			actionDesc4.addAttribute(variableActionDesc3);
			// The action joins the multi-action only after its function has both attributes. The
			// multi-action is then wrapped in an ActionVariableDataDesc before it becomes the
			// click handler.
			variableActionDesc1.addAction(actionDesc3);
			ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(variableActionDesc1);
			actionDesc1.setOnClickActionDesc(actionDesc5);
			TextDescriptor actionDesc6 = new TextDescriptor(actionDesc1);
			actionDesc6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
			actionDesc6.setItalic(false);
			actionDesc6.setBold(false);
			NullVariableDataDesc actionDesc7 = new NullVariableDataDesc();
			// The text is a null variable rather than a string. The visible content comes from the
			// image descriptors below.
			actionDesc6.setText(actionDesc7);
			actionDesc6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.setTextAlign(AGTextAlignType.CENTER);
			actionDesc6.setTextColor(-1);
			actionDesc6.setMaxLines(-1);
			actionDesc6.setMaxCharacters(-1);
			actionDesc6.setTextDecoration(false);
			actionDesc6.setFontProportional(false);
			actionDesc6.setTextVAlign(AGTextVAlignType.CENTER);
			actionDesc1.setTextDescriptor(actionDesc6);
			ImageDescriptor actionDesc8 = new ImageDescriptor();
			// The normal and active images use the same asset path. Each descriptor gets its own
			// HttpParamsDataDesc objects for params, headers and body rather than sharing them.
			StringVariableDataDesc variableActionDesc4 = new StringVariableDataDesc("assets://5b5e6c36-9a8c-4d0f-a79a-2f55ac140178.jpg");
			actionDesc8.setImageSrc(variableActionDesc4);
			actionDesc8.setRequestBodyTrasform("");
			// Only the normal image sets a size mode here. The active image does not set one.
			actionDesc8.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc actionDesc9 = new HttpParamsDataDesc();
			actionDesc8.setHttpParams(actionDesc9);
			actionDesc8.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc actionDesc10 = new HttpParamsDataDesc();
			actionDesc8.setHeaderParams(actionDesc10);
			HttpParamsDataDesc actionDesc11 = new HttpParamsDataDesc();
			actionDesc8.setBodyParams(actionDesc11);
			actionDesc1.setImageDescriptor(actionDesc8);
			actionDesc1.setShowLoading(true);
			actionDesc1.setTextPosition(TextPosition.ONTOP);
			ImageDescriptor actionDesc12 = new ImageDescriptor();
			StringVariableDataDesc variableActionDesc5 = new StringVariableDataDesc("assets://5b5e6c36-9a8c-4d0f-a79a-2f55ac140178.jpg");
			actionDesc12.setImageSrc(variableActionDesc5);
			actionDesc12.setRequestBodyTrasform("");
			HttpParamsDataDesc actionDesc13 = new HttpParamsDataDesc();
			actionDesc12.setHttpParams(actionDesc13);
			actionDesc12.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc actionDesc14 = new HttpParamsDataDesc();
			actionDesc12.setHeaderParams(actionDesc14);
			HttpParamsDataDesc actionDesc15 = new HttpParamsDataDesc();
			actionDesc12.setBodyParams(actionDesc15);
			actionDesc1.setActiveImageDescriptor(actionDesc12);
			actionDesc1.setActiveColor(-11184811);
			actionDesc1.setActiveBorderColor(0);
			return actionDesc1;
	}


	/**
	 * Builds the hyperlink whose text is localized and whose click opens the same screen as the
	 * button.
	 */
	public AGHyperlinkDataDesc Create_a21890() {
			AGHyperlinkDataDesc actionDesc1 = new AGHyperlinkDataDesc("text1526919071627155");
			actionDesc1.setId("text1526919071627155");
			actionDesc1.setAlign(AGAlignType.RIGHT);
			actionDesc1.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
			actionDesc1.setBackground(actionDesc2);
			actionDesc1.setBackgroundColor(-6167312);
			actionDesc1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			actionDesc1.setBorderColor(-345086);
			actionDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
			actionDesc1.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
			actionDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
			actionDesc1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
			actionDesc1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
			actionDesc1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
			actionDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			MultiActionDataDesc variableActionDesc1 = new MultiActionDataDesc(actionDesc1);
			ActionDataDesc actionDesc3 = new ActionDataDesc(variableActionDesc1);
			FunctionGoToScreenDataDesc actionDesc4 = new FunctionGoToScreenDataDesc(actionDesc3);
			StringVariableDataDesc variableActionDesc2 = new StringVariableDataDesc("screen15305743679631092");
			actionDesc4.addAttribute(variableActionDesc2);
			StringVariableDataDesc variableActionDesc3 = new StringVariableDataDesc("none");
			actionDesc4.addAttribute(variableActionDesc3);
			variableActionDesc1.addAction(actionDesc3);
			ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(variableActionDesc1);
			actionDesc1.setOnClickActionDesc(actionDesc5);
			TextDescriptor actionDesc6 = new TextDescriptor(actionDesc1);
			actionDesc6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			actionDesc6.setItalic(false);
			actionDesc6.setBold(true);
			// This second MultiActionDataDesc is separate from the click chain, even though both
			// take the hyperlink as their owner.
			MultiActionDataDesc variableActionDesc4 = new MultiActionDataDesc(actionDesc1);
			ActionDataDesc actionDesc7 = new ActionDataDesc(variableActionDesc4);
			// The hyperlink text is not a literal string. It comes from a localize-text function
			// whose single attribute is the key below, wrapped in the same multi-action and
			// action-variable chain that the click uses.
			FunctionLocalizeTextDataDesc actionDesc8 = new FunctionLocalizeTextDataDesc(actionDesc7);
			StringVariableDataDesc variableActionDesc5 = new StringVariableDataDesc("59e719e6-90bf-a7cf-c644-976e50d50b8e");
			actionDesc8.addAttribute(variableActionDesc5);
			variableActionDesc4.addAction(actionDesc7);
			ActionVariableDataDesc actionDesc9 = new ActionVariableDataDesc(variableActionDesc4);
			actionDesc6.setText(actionDesc9);
			actionDesc6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc6.setTextAlign(AGTextAlignType.CENTER);
			actionDesc6.setTextColor(-16777216);
			actionDesc6.setMaxLines(-1);
			actionDesc6.setMaxCharacters(-1);
			actionDesc6.setTextDecoration(false);
			actionDesc6.setFontProportional(false);
			actionDesc6.setTextVAlign(AGTextVAlignType.CENTER);
			actionDesc1.setTextDescriptor(actionDesc6);
			actionDesc1.setActiveColor(-11184811);
			return actionDesc1;
	}


	/**
	 * Builds the row holding the button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a21867() {
			AGContainerHorizontalDataDesc actionDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919071623153");
			actionDesc1.setId("containerhorizontal1526919071623153");
			actionDesc1.setAlign(AGAlignType.CENTER);
			actionDesc1.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
			actionDesc1.setBackground(actionDesc2);
			actionDesc1.setBackgroundColor(-4920848);
			actionDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setBorderColor(-5592406);
			actionDesc1.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
			actionDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			actionDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// A null variable as the click action leaves the container without a click action of
			// its own.
			NullVariableDataDesc actionDesc3 = new NullVariableDataDesc();
			actionDesc1.setOnClickActionDesc(actionDesc3);
			actionDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setSeparatorColor(-5592406);
			actionDesc1.setInverted(false);
			// Scrolling is off on both axes, so the children have to fit within this container's
			// 400 height.
			actionDesc1.setScrollVertical(false);
			actionDesc1.setScrollHorizontal(false);
			// Children are added in this order and the container is not inverted, so the button
			// comes before the hyperlink. The button aligns LEFT and the hyperlink RIGHT.
			actionDesc1.addControl(Create_a21870());
			actionDesc1.addControl(Create_a21890());
			return actionDesc1;
	}


	/**
	 * Builds the outer row, which wraps only the row from Create_a21867.
	 */
	public AGContainerHorizontalDataDesc Create_a21864() {
			AGContainerHorizontalDataDesc actionDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919003486142");
			actionDesc1.setId("containerhorizontal1526919003486142");
			actionDesc1.setAlign(AGAlignType.CENTER);
			actionDesc1.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
			actionDesc1.setBackground(actionDesc2);
			actionDesc1.setBackgroundColor(-2236963);
			actionDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setBorderColor(-5592406);
			// The outer container uses MIN height, and its only child fixes its own height at 400
			// KPX.
			actionDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			actionDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			actionDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionDesc3 = new NullVariableDataDesc();
			actionDesc1.setOnClickActionDesc(actionDesc3);
			actionDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			actionDesc1.setSeparatorColor(-5592406);
			actionDesc1.setInverted(false);
			actionDesc1.setScrollVertical(false);
			actionDesc1.setScrollHorizontal(false);
			actionDesc1.addControl(Create_a21867());
			return actionDesc1;
	}

}
