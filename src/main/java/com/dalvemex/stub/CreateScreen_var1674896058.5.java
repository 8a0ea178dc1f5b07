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
 * Each Create_ method builds and returns a new descriptor subtree, and the methods nest by calling
 * each other. Create_a21987 yields the whole tree shown here: it holds a21990, which holds the
 * button from a21993 followed by the hyperlink from a22013.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	/**
	 * Builds a full-width horizontal container whose height uses the MIN unit, holding the single
	 * child from Create_a21950.
	 */
	public AGContainerHorizontalDataDesc Create_a21947() {
		AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919375924173");
		containerHorizontal.setId("containerhorizontal1526919375924173");
		containerHorizontal.setAlign(AGAlignType.CENTER);
		containerHorizontal.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc nullVariableContainerHorizontal1 = new NullVariableDataDesc();
		// Empty slots get a new NullVariableDataDesc object rather than a Java null, one object
		// per slot.
		containerHorizontal.setBackground(nullVariableContainerHorizontal1);
		containerHorizontal.setBackgroundColor(-3355444);
		containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBorderColor(-5592406);
		// With MIN and MAX units the numeric part is 0 throughout this file. Only KPX and PERCENT
		// sizes carry a real number.
		containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableContainerHorizontal2 = new NullVariableDataDesc();
		// Containers get no click action. In this file only the button and the hyperlink carry
		// one.
		containerHorizontal.setOnClickActionDesc(nullVariableContainerHorizontal2);
		containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setSeparatorColor(-5592406);
		containerHorizontal.setInverted(false);
		containerHorizontal.setScrollVertical(false);
		containerHorizontal.setScrollHorizontal(false);

		containerHorizontal.addControl(Create_a21950());
		return containerHorizontal;
	}

	/**
	 * Builds the 300 by 300 KPX image button that opens the screen named in its goto-screen
	 * action.
	 */
	public AGButtonDataDesc Create_a21993() {
		// The same string goes to the constructor and to setId. Keep both equal when renaming; the
		// other controls in this file follow the same pattern.
		AGButtonDataDesc button = new AGButtonDataDesc("image1526919375938179");
		button.setId("image1526919375938179");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc nullVariableButton1 = new NullVariableDataDesc();
		button.setBackground(nullVariableButton1);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each radius of 170 KPX is more than half of the button's 300 KPX width and height (150).
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Parent links go in through constructors. The multi-action is owned by the button, the
		// action by the multi-action, and the function by the action. The action joins the
		// multi-action only after its attributes are set. The multi-action is then wrapped in an
		// ActionVariableDataDesc to become the click handler.
		MultiActionDataDesc multiActionMultiActionDesc1 = new MultiActionDataDesc(button);

		ActionDataDesc actionActionDesc1 = new ActionDataDesc(multiActionMultiActionDesc1);
		FunctionGoToScreenDataDesc functionActionDesc1 = new FunctionGoToScreenDataDesc(actionActionDesc1);
		StringVariableDataDesc stringVariableFunction1 = new StringVariableDataDesc("screen1532186147951192");

		// Goto-screen attributes are positional: the target screen id comes first, then the second
		// value. Swapping the two addAttribute calls swaps the function's arguments.
		functionActionDesc1.addAttribute(stringVariableFunction1);
		StringVariableDataDesc stringVariableFunction2 = new StringVariableDataDesc("none");

		functionActionDesc1.addAttribute(stringVariableFunction2);
		multiActionMultiActionDesc1.addAction(actionActionDesc1);
		ActionVariableDataDesc actionVariableButton1 = new ActionVariableDataDesc(multiActionMultiActionDesc1);
		button.setOnClickActionDesc(actionVariableButton1);
		TextDescriptor textDescriptorButton1 = new TextDescriptor(button);
		textDescriptorButton1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));

		textDescriptorButton1.setItalic(false);
		textDescriptorButton1.setBold(false);

		// The button's text slot holds a NullVariableDataDesc, so the font, color and alignment
		// above go with an empty text variable. The image is the button's content.
		NullVariableDataDesc nullVariableTextDescriptor1 = new NullVariableDataDesc();
		textDescriptorButton1.setText(nullVariableTextDescriptor1);
		textDescriptorButton1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorButton1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorButton1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorButton1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorButton1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorButton1.setTextColor(-1);
		textDescriptorButton1.setMaxLines(-1);
		textDescriptorButton1.setMaxCharacters(-1);
		textDescriptorButton1.setTextDecoration(false);
		textDescriptorButton1.setFontProportional(false);
		textDescriptorButton1.setTextVAlign(AGTextVAlignType.CENTER);

		button.setTextDescriptor(textDescriptorButton1);

		ImageDescriptor imageDescriptorImageDescriptor1 = new ImageDescriptor();

		StringVariableDataDesc stringVariableImageDescriptor1 = new StringVariableDataDesc("assets://5b611cbf-a084-41c1-917e-2f56ac140178.jpg");
		imageDescriptorImageDescriptor1.setImageSrc(stringVariableImageDescriptor1);
		imageDescriptorImageDescriptor1.setRequestBodyTrasform("");
		imageDescriptorImageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);

		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor1.setHttpParams(httpParamsDataDesc1);

		imageDescriptorImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor1.setHeaderParams(httpParamsDataDesc2);

		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor1.setBodyParams(httpParamsDataDesc3);

		button.setImageDescriptor(imageDescriptorImageDescriptor1);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);

		// The active image descriptor points at the same asset as the first one. Its
		// HttpParamsDataDesc objects are new, so the two descriptors share no parameter object.
		// Unlike the first, it sets no size mode.
		ImageDescriptor imageDescriptorImageDescriptor2 = new ImageDescriptor();

		StringVariableDataDesc stringVariableImageDescriptor2 = new StringVariableDataDesc("assets://5b611cbf-a084-41c1-917e-2f56ac140178.jpg");
		imageDescriptorImageDescriptor2.setImageSrc(stringVariableImageDescriptor2);
		imageDescriptorImageDescriptor2.setRequestBodyTrasform("");

		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor2.setHttpParams(httpParamsDataDesc4);

		imageDescriptorImageDescriptor2.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor2.setHeaderParams(httpParamsDataDesc5);

		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor2.setBodyParams(httpParamsDataDesc6);

		button.setActiveImageDescriptor(imageDescriptorImageDescriptor2);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}

	/**
	 * Builds the bold hyperlink with localized text that opens the same screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a22013() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919375940180");
		hyperlink.setId("text1526919375940180");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc nullVariableHyperlink1 = new NullVariableDataDesc();
		hyperlink.setBackground(nullVariableHyperlink1);
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Sixty percent width sits beside a button fixed at 300 KPX with 20 KPX margins on each
		// side, 340 KPX in all.
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		MultiActionDataDesc multiActionMultiActionDesc1 = new MultiActionDataDesc(hyperlink);

		ActionDataDesc actionActionDesc1 = new ActionDataDesc(multiActionMultiActionDesc1);
		FunctionGoToScreenDataDesc functionActionDesc1 = new FunctionGoToScreenDataDesc(actionActionDesc1);
		// This is the same target screen id the button in Create_a21993 uses. Retargeting one of
		// the two leaves the other on the old screen.
		StringVariableDataDesc stringVariableFunction1 = new StringVariableDataDesc("screen1532186147951192");

		functionActionDesc1.addAttribute(stringVariableFunction1);
		StringVariableDataDesc stringVariableFunction2 = new StringVariableDataDesc("none");

		functionActionDesc1.addAttribute(stringVariableFunction2);
		multiActionMultiActionDesc1.addAction(actionActionDesc1);
		ActionVariableDataDesc actionVariableHyperlink1 = new ActionVariableDataDesc(multiActionMultiActionDesc1);
		hyperlink.setOnClickActionDesc(actionVariableHyperlink1);

		TextDescriptor textDescriptorHyperlink1 = new TextDescriptor(hyperlink);
		// Font size 70 KPX is larger than the button's 40 KPX, and bold is set only here.
		textDescriptorHyperlink1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorHyperlink1.setItalic(false);
		textDescriptorHyperlink1.setBold(true);

		MultiActionDataDesc multiActionMultiActionDesc2 = new MultiActionDataDesc(hyperlink);

		ActionDataDesc actionActionDesc2 = new ActionDataDesc(multiActionMultiActionDesc2);
		FunctionLocalizeTextDataDesc functionActionDesc2 = new FunctionLocalizeTextDataDesc(actionActionDesc2);

		// The hyperlink's text is not a literal. It comes from a localize-text function keyed by
		// this string. That function sits in its own multi-action, owned by the hyperlink and
		// separate from the click multi-action above.
		StringVariableDataDesc stringVariableFunction3 = new StringVariableDataDesc("ff563322-99b3-dcf7-06bd-9c1d46e0f952");
		functionActionDesc2.addAttribute(stringVariableFunction3);

		multiActionMultiActionDesc2.addAction(actionActionDesc2);
		ActionVariableDataDesc actionVariableTextDescriptor2 = new ActionVariableDataDesc(multiActionMultiActionDesc2);
		textDescriptorHyperlink1.setText(actionVariableTextDescriptor2);
		textDescriptorHyperlink1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorHyperlink1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorHyperlink1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorHyperlink1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorHyperlink1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorHyperlink1.setTextColor(-16777216);
		textDescriptorHyperlink1.setMaxLines(-1);
		textDescriptorHyperlink1.setMaxCharacters(-1);
		textDescriptorHyperlink1.setTextDecoration(false);
		textDescriptorHyperlink1.setFontProportional(false);
		textDescriptorHyperlink1.setTextVAlign(AGTextVAlignType.CENTER);

		hyperlink.setTextDescriptor(textDescriptorHyperlink1);
		hyperlink.setActiveColor(-11184811);

		return hyperlink;
	}

	/**
	 * Builds the 400 KPX high row that places the button and the hyperlink side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a21990() {
		AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919375935178");
		containerHorizontal.setId("containerhorizontal1526919375935178");
		containerHorizontal.setAlign(AGAlignType.CENTER);
		containerHorizontal.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc nullVariableContainerHorizontal3 = new NullVariableDataDesc();
		containerHorizontal.setBackground(nullVariableContainerHorizontal3);
		containerHorizontal.setBackgroundColor(-4920848);
		containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBorderColor(-5592406);
		// Fixed 400 KPX height. The button inside needs 300 plus 10 top and 10 bottom margin,
		// which is 320 KPX and fits.
		containerHorizontal.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableContainerHorizontal4 = new NullVariableDataDesc();
		containerHorizontal.setOnClickActionDesc(nullVariableContainerHorizontal4);
		containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setSeparatorColor(-5592406);
		containerHorizontal.setInverted(false);
		containerHorizontal.setScrollVertical(false);
		containerHorizontal.setScrollHorizontal(false);

		// Children appear in the order of these addControl calls. With setInverted(false) the
		// button precedes the hyperlink.
		containerHorizontal.addControl(Create_a21993());
		containerHorizontal.addControl(Create_a22013());
		return containerHorizontal;
	}

	/**
	 * Builds the outermost container shown here, full width with its height set by the MIN unit,
	 * wrapping the row from Create_a21990.
	 */
	public AGContainerHorizontalDataDesc Create_a21987() {
		AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919375934177");
		containerHorizontal.setId("containerhorizontal1526919375934177");
		containerHorizontal.setAlign(AGAlignType.CENTER);
		containerHorizontal.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc nullVariableContainerHorizontal5 = new NullVariableDataDesc();
		containerHorizontal.setBackground(nullVariableContainerHorizontal5);
		containerHorizontal.setBackgroundColor(-2236963);
		containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBorderColor(-5592406);
		containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableContainerHorizontal6 = new NullVariableDataDesc();
		containerHorizontal.setOnClickActionDesc(nullVariableContainerHorizontal6);
		containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal.setSeparatorColor(-5592406);
		containerHorizontal.setInverted(false);
		containerHorizontal.setScrollVertical(false);
		containerHorizontal.setScrollHorizontal(false);

		containerHorizontal.addControl(Create_a21990());
		return containerHorizontal;
	}

}
