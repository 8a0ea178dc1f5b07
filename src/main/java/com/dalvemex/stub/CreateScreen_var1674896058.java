package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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

// Builders for the screen's image button, text link and the two horizontal containers that hold them.
public class CreateScreen_var1674896058 extends ScreenCreator
{
	/**
	 * Outer row: full width, height from the MIN unit, grey background, no click action. Its only
	 * child is the scrolling row from Create_a21827.
	 */
	public AGContainerHorizontalDataDesc Create_a21824 ()
	{
		// The constructor and setId take the same id string; keep the two equal when renaming.
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919003507143");
		containerHorizontalDataDesc.setId("containerhorizontal1526919003507143");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		// The null variable sets no background image source; the background color is the only
		// background value given.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc);
		containerHorizontalDataDesc.setBackgroundColor(0xffcccccc);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The row itself has no click action; only its children react to taps.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
		containerHorizontalDataDesc.setInverted(false);
		containerHorizontalDataDesc.setScrollVertical(false);
		containerHorizontalDataDesc.setScrollHorizontal(false);


		containerHorizontalDataDesc.addControl(Create_a21827());
		return containerHorizontalDataDesc;
	}


	/**
	 * Inner row with a fixed 430 KPX height that scrolls vertically. The image button is added
	 * before the link.
	 */
	public AGContainerHorizontalDataDesc Create_a21827 ()
	{
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919066799150");
		containerHorizontalDataDesc.setId("containerhorizontal1526919066799150");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc);
		containerHorizontalDataDesc.setBackgroundColor(0xffb4e9f0);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
		containerHorizontalDataDesc.setInverted(false);
		// Only this row scrolls, and only vertically; the outer row has both scroll directions
		// off.
		containerHorizontalDataDesc.setScrollVertical(true);
		containerHorizontalDataDesc.setScrollHorizontal(false);


		containerHorizontalDataDesc.addControl(Create_a21830());
		containerHorizontalDataDesc.addControl(Create_a21850());
		return containerHorizontalDataDesc;
	}


	/**
	 * Image button, 300 × 300 KPX, with a 10 KPX border and large corner radii. A tap opens the
	 * target screen.
	 */
	public AGButtonDataDesc Create_a21830 ()
	{
		AGButtonDataDesc aGButtonDataDesc = new AGButtonDataDesc("image1526919066803151");
		aGButtonDataDesc.setId("image1526919066803151");
		aGButtonDataDesc.setAlign(AGAlignType.LEFT);
		aGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGButtonDataDesc.setBackground(nullVariableDataDesc);
		// Alpha 0 makes the button's background color fully transparent.
		aGButtonDataDesc.setBackgroundColor(0x00000000);
		aGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		aGButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		aGButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		aGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Horizontally the button takes 300 + 20 + 20 = 340 KPX. It shares the row with the link,
		// which takes 60 percent of the width plus its own 10 KPX margins.
		aGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		aGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGButtonDataDesc.setBorderColor(0xfff5b800);
		// With 10 KPX top and bottom margins, the button needs 300 + 10 + 10 = 320 KPX of height,
		// which fits inside the 430 KPX row built by Create_a21827.
		aGButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		aGButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		aGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each 170 KPX radius is more than half of the 300 KPX side (2 × 170 = 340 > 300), so
		// opposite corners overlap. Check the shape again if the size or the radii change.
		aGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		aGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		aGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		aGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is built inside out: the multi-action belongs to the button, the
		// action belongs to the multi-action, and the go-to-screen function belongs to that
		// action. The whole chain is wrapped in an action variable before it becomes the click
		// handler.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGButtonDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen15296060291974047");
		// Function attributes are positional. The target screen id is added first and the second
		// argument after it, so swapping these two calls changes the call.
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(aGButtonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button has no caption text. The font and color settings below only matter if text is
		// set.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textDescriptor.setText(nullVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGButtonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://5b5e6c2d-305c-4822-b292-1fd7ac140178.jpg");
		imageDescriptor.setImageSrc(stringVariableDataDesc2);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(httpParamsDataDesc2);
		aGButtonDataDesc.setImageDescriptor(imageDescriptor);
		aGButtonDataDesc.setShowLoading(true);
		aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
		// The active image points at the same asset as the normal image, so the picture stays the
		// same in the active state and only the colors change. Keep the two sources in step.
		// Unlike the normal image, this one has no size mode set.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b5e6c2d-305c-4822-b292-1fd7ac140178.jpg");
		imageDescriptor1.setImageSrc(stringVariableDataDesc3);
		imageDescriptor1.setRequestBodyTrasform("");
		// Each image descriptor gets its own new params objects; the normal and active images
		// share none of them.
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor1);
		aGButtonDataDesc.setActiveColor(0xff555555);
		// Alpha 0 in this ARGB value makes the border fully transparent in the active state.
		aGButtonDataDesc.setActiveBorderColor(0x00000000);
		return aGButtonDataDesc;
	}


	/**
	 * Text link aligned right, 60 percent wide and MAX high. A tap opens the same screen as the
	 * image button.
	 */
	public AGHyperlinkDataDesc Create_a21850 ()
	{
		AGHyperlinkDataDesc aGHyperlinkDataDesc = new AGHyperlinkDataDesc("text1526919066806152");
		aGHyperlinkDataDesc.setId("text1526919066806152");
		aGHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
		aGHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGHyperlinkDataDesc.setBackground(nullVariableDataDesc);
		aGHyperlinkDataDesc.setBackgroundColor(0xffa1e4f0);
		aGHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGHyperlinkDataDesc.setBorderColor(0xfffabc02);
		aGHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		aGHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		aGHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		aGHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		aGHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		aGHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		aGHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGHyperlinkDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// The link opens the same screen id as the image button; when the target changes, change
		// both.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen15296060291974047");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		aGHyperlinkDataDesc.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(aGHyperlinkDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The link's text is not a literal. A second, separate multi-action owned by the link runs
		// a localize function with this key, and its result becomes the text. It shares no objects
		// with the click chain above.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(aGHyperlinkDataDesc);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("2c338c3d-94d8-2b73-e081-34c85c447efe");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor.setText(actionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGHyperlinkDataDesc.setTextDescriptor(textDescriptor);
		aGHyperlinkDataDesc.setActiveColor(0xff555555);
		return aGHyperlinkDataDesc;
	}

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

    public AGButtonDataDesc Create_a21910() {
		// The same string is passed to the constructor and to setId; keep the two equal when
		// renaming.
		AGButtonDataDesc element = new AGButtonDataDesc("image1526919075215157");
		element.setId("image1526919075215157");
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		element.setBackground(backgroundNullVariable);
		// The leading alpha byte is 00, so this fill is fully transparent; the image and the
		// 0xFFF5B800 border are what show.
		element.setBackgroundColor(0x00000000);
		element.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.setBorderColor(0xFFF5B800);
		// The 300 KPX height plus 10 KPX top and bottom margins adds up to 320, below the row's
		// 400 KPX height.
		element.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		element.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 KPX side (150).
		element.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClick Multitype Action
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
		
		// Action
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		
		// Go To Screen function
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		
		// attributes
		StringVariableDataDesc attributeScreenId = new StringVariableDataDesc("screen15296060648074249");
		function.addAttribute(attributeScreenId);
		StringVariableDataDesc attributeDataId = new StringVariableDataDesc("none");
		function.addAttribute(attributeDataId);
		
		// The action gets its parent in its constructor and is also added here; both steps are
		// kept for the click to carry the go-to-screen function.
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		element.setOnClickActionDesc(actionVariableDataDesc);
		
		// Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// With a null text variable the button shows no caption, so the font, color and alignment
		// settings below only matter if text is set later.
		NullVariableDataDesc textNullVariable = new NullVariableDataDesc();
		textDescriptor.setText(textNullVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
				
		// Image descriptor
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6c9c-dca4-4010-86df-2789ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		
		// HTTP: get params
		HttpParamsDataDesc imageDescriptorGetParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorGetParams);
		
		// HTTP: method
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		
		// HTTP: header params
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		
		// HTTP: body params
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		
		element.setImageDescriptor(imageDescriptor);
		element.setShowLoading(true);
		element.setTextPosition(TextPosition.ONTOP);

		// Active image descriptor
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image uses the same asset path as the normal image, so a press does not swap
		// the picture. Only the active colors set below change, and a new path here would need its
		// own asset.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6c9c-dca4-4010-86df-2789ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		// HTTP: get params
		HttpParamsDataDesc activeImageGetParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageGetParams);
		// HTTP: method
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		// HTTP: header params
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		// HTTP: body params
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		element.setActiveImageDescriptor(activeImageDescriptor);
		// Active state colors
		element.setActiveColor(0xFF555555);
		// The leading alpha byte is 00, so the border is fully transparent in the active state.
		element.setActiveBorderColor(0x00000000);
		return element;
	}
	/**
	 * Builds the localized, bold text link on the right of the row. It is 60 percent wide and
	 * opens the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a21930() {
		AGHyperlinkDataDesc element = new AGHyperlinkDataDesc("text1526919075219158");
		element.setId("text1526919075219158");
		element.setAlign(AGAlignType.RIGHT);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		element.setBackground(backgroundNullVariable);
		element.setBackgroundColor(0xFFA1E4F0);
		element.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.setBorderColor(0xFFFABC02);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage while the button is fixed at 300 KPX, so only the link's width
		// follows the row's width.
		element.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClick Multitype Action
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
		
		// Action
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		
		// Go To Screen function
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		
		// attributes
		StringVariableDataDesc attributeScreenId = new StringVariableDataDesc("screen15296060648074249");
		function.addAttribute(attributeScreenId);
		StringVariableDataDesc attributeDataId = new StringVariableDataDesc("none");
		function.addAttribute(attributeDataId);
		
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		element.setOnClickActionDesc(actionVariableDataDesc);
		
		// Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is not plain text but locale string
		MultiActionDataDesc textParamMultiActionDataDesc = new MultiActionDataDesc(element);
		ActionDataDesc textParamAction = new ActionDataDesc(textParamMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textParamFunction = new FunctionLocalizeTextDataDesc(textParamAction);
		// The key is passed as it stands; changing it changes which localized caption appears.
		StringVariableDataDesc textParamAttributeLocale = new StringVariableDataDesc("a09d7786-40ed-7385-0179-b75ceb721ba0");
		textParamFunction.addAttribute(textParamAttributeLocale);
		textParamMultiActionDataDesc.addAction(textParamAction);
		ActionVariableDataDesc textDescriptorVariableDataDesc = new ActionVariableDataDesc(textParamMultiActionDataDesc);
		textDescriptor.setText(textDescriptorVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
				
		// Only the active fill color is set here; unlike the button, no active border color is
		// given.
		element.setActiveColor(0xFF555555);
		return element;
	}
	/**
	 * Builds the 400 KPX high row that places the image button and the link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a21907() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1526919075211156");
		row.setId("containerhorizontal1526919075211156");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		row.setBackground(backgroundNullVariable);
		row.setBackgroundColor(0xFFB4E9F0);
		row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBorderColor(0xFFAAAAAA);
		row.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullActionVariableDataDescRow = new NullVariableDataDesc();
		// A null action is set on purpose, so the row does not react to a click itself; clicks go
		// to its children.
		row.setOnClickActionDesc(nullActionVariableDataDescRow);
		row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		row.setSeparatorColor(0xFFAAAAAA);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);

		// Children are added in display order: the button, aligned left, comes before the link,
		// aligned right.
		row.addControl(Create_a21910());
		row.addControl(Create_a21930());
		return row;
	}
	/**
	 * Builds the outer full-width container. Its only child is the row.
	 */
	public AGContainerHorizontalDataDesc Create_a21904() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919003447141");
		outerContainer.setId("containerhorizontal1526919003447141");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc rowBackgroundNullVariable = new NullVariableDataDesc();
		outerContainer.setBackground(rowBackgroundNullVariable);
		outerContainer.setBackgroundColor(0xFFEEEEEE);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(0xFFAAAAAA);
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullActionVariableDataDesc = new NullVariableDataDesc();
		// A null action, as for the row, so the outer container does not react to clicks.
		outerContainer.setOnClickActionDesc(nullActionVariableDataDesc);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xFFAAAAAA);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);

		// The whole screen tree starts here: this container holds the row from Create_a21907,
		// which holds the image button and then the link. Every call builds new descriptors, so no
		// instance is shared between two trees.
		outerContainer.addControl(Create_a21907());
		return outerContainer;
	}

	public AGContainerVerticalDataDesc Create_a21821()
	{
		// The constructor and setId receive the same id string, and the other Create_ methods in
		// this class follow the same pattern.
		AGContainerVerticalDataDesc agcontainervertical8 = new AGContainerVerticalDataDesc("containerhorizontal1526918998229140");
		agcontainervertical8.setId("containerhorizontal1526918998229140");
		agcontainervertical8.setAlign(AGAlignType.CENTER);
		agcontainervertical8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc87 = new NullVariableDataDesc();
		agcontainervertical8.setBackground(nullvariabledatadesc87);
		// Colours are passed as plain int values to the setters throughout this class.
		agcontainervertical8.setBackgroundColor(-5723992);
		agcontainervertical8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border is non-zero (10 KPX); the other three sides are 0.
		agcontainervertical8.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		agcontainervertical8.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setBorderColor(-11968789);
		agcontainervertical8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agcontainervertical8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agcontainervertical8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc88 = new NullVariableDataDesc();
		agcontainervertical8.setOnClickActionDesc(nullvariabledatadesc88);
		// Children are separated by 10 KPX, with a 10 KPX item border drawn in the separator
		// colour set below.
		agcontainervertical8.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		agcontainervertical8.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		agcontainervertical8.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainervertical8.setSeparatorColor(-11968789);
		agcontainervertical8.setInverted(false);
		// This container scrolls vertically only.
		agcontainervertical8.setScrollVertical(true);
		agcontainervertical8.setScrollHorizontal(false);
		// The three children are appended in this call order. Reordering the calls reorders them
		// in the container.
		agcontainervertical8.addControl(Create_a21824());
		agcontainervertical8.addControl(Create_a21864());
		agcontainervertical8.addControl(Create_a21904());
		return agcontainervertical8;
	}
	/**
	 * Builds a fresh 300 x 300 KPX image button on every call. A click runs one go-to-screen
	 * action.
	 */
	public AGButtonDataDesc Create_a21953()
	{
		AGButtonDataDesc agbuttondatadesc23 = new AGButtonDataDesc("image1526919375928175");
		agbuttondatadesc23.setId("image1526919375928175");
		agbuttondatadesc23.setAlign(AGAlignType.LEFT);
		agbuttondatadesc23.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullvariabledatadesc96 = new NullVariableDataDesc();
		agbuttondatadesc23.setBackground(nullvariabledatadesc96);
		agbuttondatadesc23.setBackgroundColor(0);
		agbuttondatadesc23.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agbuttondatadesc23.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agbuttondatadesc23.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		agbuttondatadesc23.setBorderColor(-673792);
		// With 10 KPX top and bottom margins the button spans 300 + 10 + 10 = 320 KPX, below the
		// 430 KPX height of the row built in Create_a21950.
		agbuttondatadesc23.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		agbuttondatadesc23.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		agbuttondatadesc23.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agbuttondatadesc23.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agbuttondatadesc23.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agbuttondatadesc23.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 KPX width and height (150).
		agbuttondatadesc23.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		agbuttondatadesc23.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		agbuttondatadesc23.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		agbuttondatadesc23.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		agbuttondatadesc23.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built inside out, each object taking its parent in the constructor.
		// The multi-action belongs to this button, the ActionDataDesc to the multi-action, and the
		// go-to-screen function to that action. Building them in a different order would leave a
		// constructor without the parent it needs.
		MultiActionDataDesc multiactiondatadesc26 = new MultiActionDataDesc(agbuttondatadesc23);
		ActionDataDesc actiondatadesc26 = new ActionDataDesc(multiactiondatadesc26);
		FunctionGoToScreenDataDesc functiongotoscreendatadesc26 = new FunctionGoToScreenDataDesc(actiondatadesc26);
		// The attributes are added in sequence, so the target screen id goes first and "none"
		// second. Keep both calls in this order.
		StringVariableDataDesc stringvariabledatadesc64 = new StringVariableDataDesc("screen15305746920921406");
		functiongotoscreendatadesc26.addAttribute(stringvariabledatadesc64);
		StringVariableDataDesc stringvariabledatadesc65 = new StringVariableDataDesc("none");
		functiongotoscreendatadesc26.addAttribute(stringvariabledatadesc65);
		// The action joins the multi-action only after its function has both attributes.
		multiactiondatadesc26.addAction(actiondatadesc26);
		// The click handler is stored as an ActionVariableDataDesc that wraps the whole
		// multi-action, not the single action.
		ActionVariableDataDesc actionvariabledatadesc25 = new ActionVariableDataDesc(multiactiondatadesc26);
		agbuttondatadesc23.setOnClickActionDesc(actionvariabledatadesc25);
		// The text descriptor takes the button as its owner in the constructor, and is then
		// attached to it with setTextDescriptor.
		TextDescriptor textdescriptor25 = new TextDescriptor(agbuttondatadesc23);
		textdescriptor25.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textdescriptor25.setItalic(false);
		textdescriptor25.setBold(false);
		// The button label is a NullVariableDataDesc object rather than Java null, so the text
		// descriptor still has a value set.
		NullVariableDataDesc nullvariabledatadesc97 = new NullVariableDataDesc();
		textdescriptor25.setText(nullvariabledatadesc97);
		textdescriptor25.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor25.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor25.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor25.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor25.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor25.setTextColor(-1);
		textdescriptor25.setMaxLines(-1);
		textdescriptor25.setMaxCharacters(-1);
		textdescriptor25.setTextDecoration(false);
		textdescriptor25.setFontProportional(false);
		textdescriptor25.setTextVAlign(AGTextVAlignType.CENTER);
		agbuttondatadesc23.setTextDescriptor(textdescriptor25);
		ImageDescriptor imagedescriptor25 = new ImageDescriptor();
		StringVariableDataDesc stringvariabledatadesc66 = new StringVariableDataDesc("assets://5b6119d9-a434-4cba-b825-1fd3ac140178.jpg");
		imagedescriptor25.setImageSrc(stringvariabledatadesc66);
		// The request body transform is an empty string here and in the active image descriptor.
		imagedescriptor25.setRequestBodyTrasform("");
		imagedescriptor25.setSizeMode(AGSizeModeType.LONGEDGE);
		// Params, header and body each get their own new HttpParamsDataDesc, so no two of them are
		// the same object. The same holds for the active image below.
		HttpParamsDataDesc httpparamsdatadesc25 = new HttpParamsDataDesc();
		imagedescriptor25.setHttpParams(httpparamsdatadesc25);
		// The image is fetched with GET, and all of its params, headers and body are empty
		// HttpParamsDataDesc objects.
		imagedescriptor25.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdatadesc26 = new HttpParamsDataDesc();
		imagedescriptor25.setHeaderParams(httpparamsdatadesc26);
		HttpParamsDataDesc httpparamsdatadesc27 = new HttpParamsDataDesc();
		imagedescriptor25.setBodyParams(httpparamsdatadesc27);
		agbuttondatadesc23.setImageDescriptor(imagedescriptor25);
		agbuttondatadesc23.setShowLoading(true);
		agbuttondatadesc23.setTextPosition(TextPosition.ONTOP);
		// The active image uses the same asset source as the normal image. Unlike
		// imagedescriptor25, it gets no setSizeMode call.
		ImageDescriptor imagedescriptor26 = new ImageDescriptor();
		StringVariableDataDesc stringvariabledatadesc67 = new StringVariableDataDesc("assets://5b6119d9-a434-4cba-b825-1fd3ac140178.jpg");
		imagedescriptor26.setImageSrc(stringvariabledatadesc67);
		imagedescriptor26.setRequestBodyTrasform("");
		HttpParamsDataDesc httpparamsdatadesc28 = new HttpParamsDataDesc();
		imagedescriptor26.setHttpParams(httpparamsdatadesc28);
		imagedescriptor26.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdatadesc29 = new HttpParamsDataDesc();
		imagedescriptor26.setHeaderParams(httpparamsdatadesc29);
		HttpParamsDataDesc httpparamsdatadesc30 = new HttpParamsDataDesc();
		imagedescriptor26.setBodyParams(httpparamsdatadesc30);
		agbuttondatadesc23.setActiveImageDescriptor(imagedescriptor26);
		agbuttondatadesc23.setActiveColor(-11184811);
		agbuttondatadesc23.setActiveBorderColor(0);
		return agbuttondatadesc23;
	}
	/**
	 * Builds a new hyperlink on every call. It uses the same go-to-screen target and second
	 * attribute as the button in Create_a21953.
	 */
	public AGHyperlinkDataDesc Create_a21973()
	{
		AGHyperlinkDataDesc aghyperlinkdatadesc25 = new AGHyperlinkDataDesc("text1526919375930176");
		aghyperlinkdatadesc25.setId("text1526919375930176");
		aghyperlinkdatadesc25.setAlign(AGAlignType.RIGHT);
		aghyperlinkdatadesc25.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullvariabledatadesc98 = new NullVariableDataDesc();
		aghyperlinkdatadesc25.setBackground(nullvariabledatadesc98);
		aghyperlinkdatadesc25.setBackgroundColor(-6167312);
		aghyperlinkdatadesc25.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		aghyperlinkdatadesc25.setBorderColor(-345086);
		aghyperlinkdatadesc25.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is 60 percent and height uses MAX, unlike the button beside it, which has fixed
		// KPX sizes.
		aghyperlinkdatadesc25.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		aghyperlinkdatadesc25.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aghyperlinkdatadesc25.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aghyperlinkdatadesc25.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aghyperlinkdatadesc25.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aghyperlinkdatadesc25.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		aghyperlinkdatadesc25.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		aghyperlinkdatadesc25.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		aghyperlinkdatadesc25.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		aghyperlinkdatadesc25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiactiondatadesc27 = new MultiActionDataDesc(aghyperlinkdatadesc25);
		ActionDataDesc actiondatadesc27 = new ActionDataDesc(multiactiondatadesc27);
		FunctionGoToScreenDataDesc functiongotoscreendatadesc27 = new FunctionGoToScreenDataDesc(actiondatadesc27);
		StringVariableDataDesc stringvariabledatadesc68 = new StringVariableDataDesc("screen15305746920921406");
		functiongotoscreendatadesc27.addAttribute(stringvariabledatadesc68);
		StringVariableDataDesc stringvariabledatadesc69 = new StringVariableDataDesc("none");
		functiongotoscreendatadesc27.addAttribute(stringvariabledatadesc69);
		multiactiondatadesc27.addAction(actiondatadesc27);
		ActionVariableDataDesc actionvariabledatadesc26 = new ActionVariableDataDesc(multiactiondatadesc27);
		aghyperlinkdatadesc25.setOnClickActionDesc(actionvariabledatadesc26);
		TextDescriptor textdescriptor26 = new TextDescriptor(aghyperlinkdatadesc25);
		textdescriptor26.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor26.setItalic(false);
		textdescriptor26.setBold(true);
		// This is a second multi-action, also owned by the hyperlink and separate from the click
		// chain above. Its only action resolves the label text.
		MultiActionDataDesc multiactiondatadesc28 = new MultiActionDataDesc(aghyperlinkdatadesc25);
		ActionDataDesc actiondatadesc28 = new ActionDataDesc(multiactiondatadesc28);
		// The label is not a literal: this function's result becomes the text, and its one
		// attribute is the key string below.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc28);
		StringVariableDataDesc stringvariabledatadesc70 = new StringVariableDataDesc("6851fbf0-5c2e-29cb-9434-ac4306234a17");
		functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc70);
		multiactiondatadesc28.addAction(actiondatadesc28);
		ActionVariableDataDesc actionvariabledatadesc27 = new ActionVariableDataDesc(multiactiondatadesc28);
		// The text is an action variable, so it is worked out from the localize function rather
		// than fixed.
		textdescriptor26.setText(actionvariabledatadesc27);
		textdescriptor26.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor26.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor26.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor26.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor26.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor26.setTextColor(-16777216);
		textdescriptor26.setMaxLines(-1);
		textdescriptor26.setMaxCharacters(-1);
		textdescriptor26.setTextDecoration(false);
		textdescriptor26.setFontProportional(false);
		textdescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
		aghyperlinkdatadesc25.setTextDescriptor(textdescriptor26);
		aghyperlinkdatadesc25.setActiveColor(-11184811);
		return aghyperlinkdatadesc25;
	}
	/**
	 * Builds a row of fixed 430 KPX height and MAX width that holds the button and then the
	 * hyperlink. Neither scroll direction is enabled.
	 */
	public AGContainerHorizontalDataDesc Create_a21950()
	{
		AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc13 = new AGContainerHorizontalDataDesc("containerhorizontal1526919375926174");
		agcontainerhorizontaldatadesc13.setId("containerhorizontal1526919375926174");
		agcontainerhorizontaldatadesc13.setAlign(AGAlignType.CENTER);
		agcontainerhorizontaldatadesc13.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullvariabledatadesc99 = new NullVariableDataDesc();
		agcontainerhorizontaldatadesc13.setBackground(nullvariabledatadesc99);
		agcontainerhorizontaldatadesc13.setBackgroundColor(-4920848);
		agcontainerhorizontaldatadesc13.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setBorderColor(-10138133);
		agcontainerhorizontaldatadesc13.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agcontainerhorizontaldatadesc13.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc100 = new NullVariableDataDesc();
		agcontainerhorizontaldatadesc13.setOnClickActionDesc(nullvariabledatadesc100);
		// Item separation and item border are both 0 here, so children sit with no gap between
		// them.
		agcontainerhorizontaldatadesc13.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		agcontainerhorizontaldatadesc13.setSeparatorColor(-5592406);
		agcontainerhorizontaldatadesc13.setInverted(false);
		agcontainerhorizontaldatadesc13.setScrollVertical(false);
		agcontainerhorizontaldatadesc13.setScrollHorizontal(false);
		// The button is added before the hyperlink, so the sequence of these two calls sets the
		// order of the children.
		agcontainerhorizontaldatadesc13.addControl(Create_a21953());
		agcontainerhorizontaldatadesc13.addControl(Create_a21973());
		return agcontainerhorizontaldatadesc13;
	}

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

    /**
     * Builds the root vertical container. It holds three children in this order. The third child,
     * from Create_a22027, wraps the row from Create_a22030, and that row holds the image button
     * and then the link.
     */
    public AGContainerVerticalDataDesc Create_a21944() {
        { //START containervertical

            AGContainerVerticalDataDesc containervertical1526919375922172 = new AGContainerVerticalDataDesc("containervertical1526919375922172");
            // The constructor and setId receive the same id string, and the local variable name
            // repeats it.
            containervertical1526919375922172.setId("containervertical1526919375922172");
            containervertical1526919375922172.setAlign(AGAlignType.CENTER);
            containervertical1526919375922172.setVAlign(AGVAlignType.TOP);
            // Each unset slot gets its own NullVariableDataDesc instead of one shared instance.
            NullVariableDataDesc fxnullVariableDataDesc0 = new NullVariableDataDesc();
            containervertical1526919375922172.setBackground(fxnullVariableDataDesc0);
            // Colours are packed into a signed int, so any value with 0xFF in the high byte is
            // negative. Here -1 is 0xFFFFFFFF.
            containervertical1526919375922172.setBackgroundColor(-1);
            containervertical1526919375922172.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -5592406 is 0xFFAAAAAA, the same border colour used on both horizontal rows.
            containervertical1526919375922172.setBorderColor(-5592406);
            // The root has MIN height and MAX width, and sits 10 kpx below its top edge because of
            // the top margin.
            containervertical1526919375922172.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containervertical1526919375922172.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containervertical1526919375922172.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc1 = new NullVariableDataDesc();
            containervertical1526919375922172.setOnClickActionDesc(fxnullVariableDataDesc1);
            // Children are spaced 10 kpx apart, and the item border is also 10 kpx, drawn in the
            // separator colour set below.
            containervertical1526919375922172.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical1526919375922172.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            // -11968789 is 0xFF495EEB.
            containervertical1526919375922172.setSeparatorColor(-11968789);
            containervertical1526919375922172.setInverted(false);
            // Only the root container scrolls, and only vertically. Both nested rows have both
            // scroll flags turned off.
            containervertical1526919375922172.setScrollVertical(true);
            containervertical1526919375922172.setScrollHorizontal(false);

            { //START control

                // Children are attached in call order, and each Create_ call returns a new
                // descriptor to add.
                containervertical1526919375922172.addControl(Create_a21947());

            } //END control

            { //START control

                containervertical1526919375922172.addControl(Create_a21987());

            } //END control

            { //START control

                containervertical1526919375922172.addControl(Create_a22027());

            } //END control


            return containervertical1526919375922172;
        } //END containervertical1526919375922172
    }

    /**
     * Builds a 300 by 300 kpx image button with no label text. It has a normal image and a pressed
     * image, and a click that goes to another screen.
     */
    public AGButtonDataDesc Create_a22033() {
        { //START image

            AGButtonDataDesc image1526919375946183 = new AGButtonDataDesc("image1526919375946183");
            image1526919375946183.setId("image1526919375946183");
            image1526919375946183.setAlign(AGAlignType.LEFT);
            image1526919375946183.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc6 = new NullVariableDataDesc();
            image1526919375946183.setBackground(fxnullVariableDataDesc6);
            // Background colour 0 has every bit clear, unlike the -1 on the root container.
            image1526919375946183.setBackgroundColor(0);
            image1526919375946183.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            image1526919375946183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            image1526919375946183.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            image1526919375946183.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            // -673792 is 0xFFF5B800.
            image1526919375946183.setBorderColor(-673792);
            image1526919375946183.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
            image1526919375946183.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
            image1526919375946183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            image1526919375946183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 170 kpx on a 300 by 300 kpx button, which is more than the
            // 150 kpx half side.
            image1526919375946183.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
            image1526919375946183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The parent chain runs from the multi-action owned by this button, to the action
            // owned by the multi-action, to the function owned by the action.
            MultiActionDataDesc onClickMultiAction1 = new MultiActionDataDesc(image1526919375946183);
            ActionDataDesc action1 = new ActionDataDesc(onClickMultiAction1);
            // goto1 is tied in only through its constructor argument action1. No later line passes
            // it anywhere, so the click-to-screen link depends on that constructor call alone.
            FunctionGoToScreenDataDesc goto1 = new FunctionGoToScreenDataDesc(action1);
            // This is the same target screen id and "none" argument as the link's click in
            // Create_a22053. Both controls in the row lead to the same screen, so change the two
            // together.
            StringVariableDataDesc screen1 = new StringVariableDataDesc("screen15296061200944570");
            goto1.addAttribute(screen1);
            StringVariableDataDesc args1 = new StringVariableDataDesc("none");
            goto1.addAttribute(args1);

            // The action is added to the multi-action only after its function and attributes are
            // built. The multi-action is then wrapped in an ActionVariableDataDesc, and that
            // wrapper is what setOnClickActionDesc receives.
            onClickMultiAction1.addAction(action1);
            ActionVariableDataDesc onClickVariable1 = new ActionVariableDataDesc(onClickMultiAction1);
            image1526919375946183.setOnClickActionDesc(onClickVariable1);
            TextDescriptor buttonText = new TextDescriptor(image1526919375946183);
            buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            buttonText.setItalic(false);
            buttonText.setBold(false);
            NullVariableDataDesc fxnullVariableDataDesc7 = new NullVariableDataDesc();
            // The image button's text is a null variable. The font, colour and alignment settings
            // below are still set on its text descriptor.
            buttonText.setText(fxnullVariableDataDesc7);
            buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            buttonText.setTextAlign(AGTextAlignType.CENTER);
            buttonText.setTextColor(-1);
            buttonText.setMaxLines(-1);
            buttonText.setMaxCharacters(-1);
            buttonText.setTextDecoration(false);
            buttonText.setFontProportional(false);
            buttonText.setTextVAlign(AGTextVAlignType.CENTER);

            image1526919375946183.setTextDescriptor(buttonText);
            ImageDescriptor descriptor1 = new ImageDescriptor();
            StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b5e6d28-d43c-4301-aefe-1fd7ac140178.jpg");
            descriptor1.setImageSrc(imageSrc1);
            descriptor1.setRequestBodyTrasform("");
            // LONGEDGE sizing is set on the normal image descriptor only; the active descriptor
            // below sets no size mode.
            descriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
            // The image is fetched with GET using empty query, header and body parameter sets. The
            // active descriptor below gets its own separate empty sets.
            HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
            descriptor1.setHttpParams(httpParams1);
            descriptor1.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headers1 = new HttpParamsDataDesc();
            descriptor1.setHeaderParams(headers1);
            HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
            descriptor1.setBodyParams(bodyParams1);
            image1526919375946183.setImageDescriptor(descriptor1);

            image1526919375946183.setShowLoading(true);
            image1526919375946183.setTextPosition(TextPosition.ONTOP);
            ImageDescriptor activeDescriptor1 = new ImageDescriptor();
            // The pressed state loads the same asset as the normal state. Only the active colour
            // and the active border colour below make it look different.
            StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b5e6d28-d43c-4301-aefe-1fd7ac140178.jpg");
            activeDescriptor1.setImageSrc(imageSrc2);
            activeDescriptor1.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams1 = new HttpParamsDataDesc();
            activeDescriptor1.setHttpParams(activeHttpParams1);
            activeDescriptor1.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaders1 = new HttpParamsDataDesc();
            activeDescriptor1.setHeaderParams(activeHeaders1);
            HttpParamsDataDesc activeBodyParams1 = new HttpParamsDataDesc();
            activeDescriptor1.setBodyParams(activeBodyParams1);
            image1526919375946183.setActiveImageDescriptor(activeDescriptor1);
            // -11184811 is 0xFF555555, and the active border colour 0 has every bit clear.
            image1526919375946183.setActiveColor(-11184811);
            image1526919375946183.setActiveBorderColor(0);
            return image1526919375946183;
        } //END image1526919375946183
    }

    /**
     * Builds a bold, localized link on the right side of the row. It is 60 percent wide, and its
     * click target matches the image button's.
     */
    public AGHyperlinkDataDesc Create_a22053() {
        { //START link

            AGHyperlinkDataDesc text1526919375947184 = new AGHyperlinkDataDesc("text1526919375947184");
            text1526919375947184.setId("text1526919375947184");
            text1526919375947184.setAlign(AGAlignType.RIGHT);
            text1526919375947184.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc8 = new NullVariableDataDesc();
            text1526919375947184.setBackground(fxnullVariableDataDesc8);
            // -6167312 is 0xFFA1E4F0, and the border colour -345086 below is 0xFFFABC02.
            text1526919375947184.setBackgroundColor(-6167312);
            text1526919375947184.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            text1526919375947184.setBorderColor(-345086);
            // The link has MAX height with 10 kpx margins above and below, inside the 400 kpx row.
            text1526919375947184.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            // The link takes 60 percent of the width. The image beside it takes 300 kpx plus 20
            // kpx margins on each side, 340 kpx in all.
            text1526919375947184.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
            text1526919375947184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1526919375947184.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
            text1526919375947184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            MultiActionDataDesc onClickMultiAction2 = new MultiActionDataDesc(text1526919375947184);
            ActionDataDesc action2 = new ActionDataDesc(onClickMultiAction2);
            FunctionGoToScreenDataDesc goto2 = new FunctionGoToScreenDataDesc(action2);
            // Keep this target and argument equal to the image button's click in Create_a22033,
            // since both controls in the row go to one screen.
            StringVariableDataDesc screen2 = new StringVariableDataDesc("screen15296061200944570");
            goto2.addAttribute(screen2);
            StringVariableDataDesc args2 = new StringVariableDataDesc("none");
            goto2.addAttribute(args2);

            onClickMultiAction2.addAction(action2);
            ActionVariableDataDesc onClickVariable2 = new ActionVariableDataDesc(onClickMultiAction2);
            text1526919375947184.setOnClickActionDesc(onClickVariable2);
            TextDescriptor linkText = new TextDescriptor(text1526919375947184);
            // The font is 70 kpx, larger than the 40 kpx set on the image button's unused text.
            linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            linkText.setItalic(false);
            linkText.setBold(true);
            // This is a second multi-action on the same link, kept apart from the click chain
            // above. It feeds the label text, not the click.
            MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text1526919375947184);
            ActionDataDesc action3 = new ActionDataDesc(textMultiAction);
            // The link label is not literal text. It is an action variable whose one action runs
            // the localize function with the key below, so the label shown is whatever that lookup
            // returns.
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action3);
            StringVariableDataDesc key = new StringVariableDataDesc("45771489-670a-00c0-5df1-38ca56d06433");
            localize.addAttribute(key);

            textMultiAction.addAction(action3);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(textMultiAction);
            linkText.setText(actionVar1);
            linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            linkText.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000.
            linkText.setTextColor(-16777216);
            linkText.setMaxLines(-1);
            linkText.setMaxCharacters(-1);
            linkText.setTextDecoration(false);
            linkText.setFontProportional(false);
            linkText.setTextVAlign(AGTextVAlignType.CENTER);

            text1526919375947184.setTextDescriptor(linkText);
            text1526919375947184.setActiveColor(-11184811);
            return text1526919375947184;
        } //END text1526919375947184
    }

    /**
     * Builds the fixed 400 kpx row that holds the image button first and the link second, with no
     * spacing between items.
     */
    public AGContainerHorizontalDataDesc Create_a22030() {
        { //START containerhorizontal

            AGContainerHorizontalDataDesc containerhorizontal1526919375944182 = new AGContainerHorizontalDataDesc("containerhorizontal1526919375944182");
            containerhorizontal1526919375944182.setId("containerhorizontal1526919375944182");
            containerhorizontal1526919375944182.setAlign(AGAlignType.CENTER);
            containerhorizontal1526919375944182.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc9 = new NullVariableDataDesc();
            containerhorizontal1526919375944182.setBackground(fxnullVariableDataDesc9);
            // -4920848 is 0xFFB4E9F0.
            containerhorizontal1526919375944182.setBackgroundColor(-4920848);
            containerhorizontal1526919375944182.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setBorderColor(-5592406);
            // The row has a fixed 400 kpx height. The 300 kpx image plus its 10 kpx top and bottom
            // margins uses 320 of that.
            containerhorizontal1526919375944182.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
            containerhorizontal1526919375944182.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal1526919375944182.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc10 = new NullVariableDataDesc();
            containerhorizontal1526919375944182.setOnClickActionDesc(fxnullVariableDataDesc10);
            containerhorizontal1526919375944182.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375944182.setSeparatorColor(-5592406);
            containerhorizontal1526919375944182.setInverted(false);
            containerhorizontal1526919375944182.setScrollVertical(false);
            containerhorizontal1526919375944182.setScrollHorizontal(false);

            { //START control

                // The image is added before the link, so it is the row's first child.
                containerhorizontal1526919375944182.addControl(Create_a22033());

            } //END control

            { //START control

                containerhorizontal1526919375944182.addControl(Create_a22053());

            } //END control


            return containerhorizontal1526919375944182;
        } //END containerhorizontal1526919375944182
    }

    /**
     * Builds a wrapper row with MIN height and MAX width whose only child is the row from
     * Create_a22030.
     */
    public AGContainerHorizontalDataDesc Create_a22027() {
        { //START containerhorizontal

            AGContainerHorizontalDataDesc containerhorizontal1526919375942181 = new AGContainerHorizontalDataDesc("containerhorizontal1526919375942181");
            containerhorizontal1526919375942181.setId("containerhorizontal1526919375942181");
            containerhorizontal1526919375942181.setAlign(AGAlignType.CENTER);
            containerhorizontal1526919375942181.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc fxnullVariableDataDesc11 = new NullVariableDataDesc();
            containerhorizontal1526919375942181.setBackground(fxnullVariableDataDesc11);
            // -1118482 is 0xFFEEEEEE.
            containerhorizontal1526919375942181.setBackgroundColor(-1118482);
            containerhorizontal1526919375942181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setBorderColor(-5592406);
            containerhorizontal1526919375942181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerhorizontal1526919375942181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal1526919375942181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc fxnullVariableDataDesc12 = new NullVariableDataDesc();
            containerhorizontal1526919375942181.setOnClickActionDesc(fxnullVariableDataDesc12);
            containerhorizontal1526919375942181.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal1526919375942181.setSeparatorColor(-5592406);
            containerhorizontal1526919375942181.setInverted(false);
            containerhorizontal1526919375942181.setScrollVertical(false);
            containerhorizontal1526919375942181.setScrollHorizontal(false);

            { //START control

                // The single child here is the 400 kpx row, so this wrapper's height comes from
                // that row.
                containerhorizontal1526919375942181.addControl(Create_a22030());

            } //END control


            return containerhorizontal1526919375942181;
        } //END containerhorizontal1526919375942181
    }

	/**
	 * Button that consists of a text and a image
	 */
	public AGButtonDataDesc Create_a22076(){
		// The same string goes to the constructor and to setId; change both together or the two
		// ids will disagree.
		AGButtonDataDesc button0 = new AGButtonDataDesc("image1526919407399201");
		button0.setId("image1526919407399201");

		button0.setAlign(AGAlignType.LEFT);
		button0.setVAlign(AGVAlignType.CENTER);

		// Button background
		NullVariableDataDesc buttonBackground1 = new NullVariableDataDesc();
		button0.setBackground(buttonBackground1);
		// In the 0xAARRGGBB form used by the other colors here, 0 has alpha 00, so the button gets
		// no visible fill color.
		button0.setBackgroundColor(0);

		// Button margin and border
		button0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		// Color of button border
		button0.setBorderColor(0xFFF5B800);

		// Button size
		// Arguments are: value and unit type
		button0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		// The button is 300 x 300 KPX. With top and bottom margins of 10 each, it takes 320 KPX of
		// height, which fits inside the 430 KPX height of its container.
		button0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));

		// Button padding
		button0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Button rounded corners
		button0.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		// Each radius is 170 KPX. Two radii on one side make 340, which is more than the 300 KPX
		// width and height of the button.
		button0.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button0.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button0.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));

		// Button background mode: it will stretch to the button size
		button0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Button's On Click Action
		MultiActionDataDesc multiactionButton = new MultiActionDataDesc(button0);
		// The click handler is a chain: the multi-action owns this action, and the action owns the
		// go-to-screen function created next.
		ActionDataDesc navigation1 = new ActionDataDesc(multiactionButton);
		FunctionGoToScreenDataDesc screenTransition = new FunctionGoToScreenDataDesc(navigation1);
		StringVariableDataDesc transitionName = new StringVariableDataDesc("screen1530574235181811");
		// Attributes are added in order: first the screen id string, then "none". Keep this order
		// when editing.
		screenTransition.addAttribute(transitionName);
		StringVariableDataDesc transparency = new StringVariableDataDesc("none");
		screenTransition.addAttribute(transparency);
		// The action is added to the multi-action only after its function has both attributes.
		multiactionButton.addAction(navigation1);

		// setOnClickActionDesc takes the multi-action wrapped in an ActionVariableDataDesc, not
		// the multi-action itself.
		ActionVariableDataDesc buttonAction = new ActionVariableDataDesc(multiactionButton);
		button0.setOnClickActionDesc(buttonAction);

		// Button text
		TextDescriptor buttonText = new TextDescriptor(button0);
		buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(false);
		// The button has no text of its own. The text descriptor still carries the font, color and
		// alignment.
		NullVariableDataDesc buttonTextContents = new NullVariableDataDesc();
		buttonText.setText(buttonTextContents);
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(0xFFFFFFFF);
		// Both limits are -1 here, the same as on the hyperlink text.
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);

		button0.setTextDescriptor(buttonText);

		// Button image
		ImageDescriptor buttonImage = new ImageDescriptor();
		// The normal image and the active image use the same asset path. A pressed button differs
		// only by its active color.
		StringVariableDataDesc imagePath = new StringVariableDataDesc("assets://5b611cae-a564-48ab-887a-2789ac140178.jpg");
		buttonImage.setImageSrc(imagePath);
		buttonImage.setRequestBodyTrasform("");
		buttonImage.setSizeMode(AGSizeModeType.LONGEDGE);
		// Params, headers and body each get their own empty HttpParamsDataDesc. No instance is
		// shared between the two images.
		HttpParamsDataDesc imageHTTPrequestParams = new HttpParamsDataDesc();
		buttonImage.setHttpParams(imageHTTPrequestParams);
		buttonImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers = new HttpParamsDataDesc();
		buttonImage.setHeaderParams(headers);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		buttonImage.setBodyParams(bodyParams);

		button0.setImageDescriptor(buttonImage);
		button0.setShowLoading(true);
		// The text position is ONTOP. This is set after the image descriptor.
		button0.setTextPosition(TextPosition.ONTOP);

		// Active image
		ImageDescriptor buttonActiveImage = new ImageDescriptor();
		StringVariableDataDesc buttonActiveImagePath = new StringVariableDataDesc("assets://5b611cae-a564-48ab-887a-2789ac140178.jpg");
		buttonActiveImage.setImageSrc(buttonActiveImagePath);
		buttonActiveImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageHTTPrequestParams = new HttpParamsDataDesc();
		buttonActiveImage.setHttpParams(activeImageHTTPrequestParams);
		buttonActiveImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaders = new HttpParamsDataDesc();
		buttonActiveImage.setHeaderParams(activeHeaders);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		buttonActiveImage.setBodyParams(activeBodyParams);

		button0.setActiveImageDescriptor(buttonActiveImage);

		// Color of the button when active
		button0.setActiveColor(0xFF555555);

		// Color of the border when button is active
		button0.setActiveBorderColor(0x00000000);

		return button0; // returns contents for `button0`
	}

	/**
	 * Hyperlink that works the same as a button, but as a text on screen
	 */
	public AGHyperlinkDataDesc Create_a22096(){
		// The same id string is used for the constructor and for setId. Keep them equal.
		AGHyperlinkDataDesc hyperlink0 = new AGHyperlinkDataDesc("text1526919407400202");
		hyperlink0.setId("text1526919407400202");

		// Position of the object inside its parent container
		hyperlink0.setAlign(AGAlignType.RIGHT); 
		hyperlink0.setVAlign(AGVAlignType.CENTER);

		// Hyperlink background
		NullVariableDataDesc hyperlinkBackground1 = new NullVariableDataDesc();
		hyperlink0.setBackground(hyperlinkBackground1);
		hyperlink0.setBackgroundColor(0xFFA1E4F0);

		// Hyperlink margin and border
		hyperlink0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		// Color of hyperlink border
		hyperlink0.setBorderColor(0xFFFABC02);

		// Size of the hyperlink
		hyperlink0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 percent and the height uses MAX. This sits beside the 300 KPX button in
		// the same horizontal container.
		hyperlink0.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));

		// Padding
		hyperlink0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		hyperlink0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Hyperlink rounded corners
		hyperlink0.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));

		// Hyperlink background mode
		hyperlink0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Hyperlink On click Action
		MultiActionDataDesc multiactionButton = new MultiActionDataDesc(hyperlink0);

		ActionDataDesc navigation1 = new ActionDataDesc(multiactionButton);

		// Go to screen action
		FunctionGoToScreenDataDesc screenTransition = new FunctionGoToScreenDataDesc(navigation1);
		// This is the same target screen id string as the button's action, so both controls lead
		// to the same screen.
		StringVariableDataDesc transitionName = new StringVariableDataDesc("screen1530574235181811");
		screenTransition.addAttribute(transitionName);
		StringVariableDataDesc transparency = new StringVariableDataDesc("none");
		screenTransition.addAttribute(transparency);
		multiactionButton.addAction(navigation1);

		ActionVariableDataDesc buttonAction = new ActionVariableDataDesc(multiactionButton);
		hyperlink0.setOnClickActionDesc(buttonAction);

		// Hyperlink text
		TextDescriptor buttonText = new TextDescriptor(hyperlink0);
		buttonText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(true);

		// Localized text
		MultiActionDataDesc multiactionText = new MultiActionDataDesc(hyperlink0);
		// The text uses a second MultiActionDataDesc, separate from the click handler, even though
		// both are owned by hyperlink0.
		ActionDataDesc navigation2 = new ActionDataDesc(multiactionText);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(navigation2);
		// This code is the only attribute of the localize function.
		StringVariableDataDesc textCode = new StringVariableDataDesc("143dd110-91a8-1013-ebf8-0d35ddc1fdf9");
		localizeText.addAttribute(textCode);	
		multiactionText.addAction(navigation2);

		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiactionText);
		// The text is the result of the localize action wrapped in an ActionVariableDataDesc, not
		// a literal string.
		buttonText.setText(textAction);

		// Text padding
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(0xFF000000);
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);

		hyperlink0.setTextDescriptor(buttonText); // Text descriptor of hyperlink

		// Color of the hyperlink when active
		hyperlink0.setActiveColor(0xFF555555); 

		return hyperlink0; // returns content for `hyperlink0`
	}

	/**
	 * Container that holds our button and hyperlink
	 */
	public AGContainerHorizontalDataDesc Create_a22073(){
		// Every call builds a new container. It also calls Create_a22076 and Create_a22096, so it
		// always gets new button and hyperlink instances.
		AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1526919407398200");
		containerhorizontal0.setId("containerhorizontal1526919407398200");

		// Position of the object inside its parent container
		containerhorizontal0.setAlign(AGAlignType.CENTER);
		containerhorizontal0.setVAlign(AGVAlignType.CENTER);

		// Container background
		NullVariableDataDesc containerBackground = new NullVariableDataDesc();
		containerhorizontal0.setBackground(containerBackground);
		containerhorizontal0.setBackgroundColor(0xFFB4E9F0);

		// Container border and margin
		containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Color of container border
		containerhorizontal0.setBorderColor(0xFFAAAAAA);

		// Container size
		containerhorizontal0.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		// The height is a fixed 430 KPX and the width uses MAX. The outer container's MIN height
		// is set around this inner height.
		containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// Setting padding
		containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Setting rounded corners to container
		containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// Size mode of container background
		containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The container has no `On Click` action
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// A NullVariableDataDesc is set here instead of leaving the click action unset.
		containerhorizontal0.setOnClickActionDesc(nullDesc);

		// Extra properties of the container
		containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setSeparatorColor(0xFFAAAAAA);
		// With inverted set to false, the children keep the order of the addControl calls below:
		// the button first, then the hyperlink.
		containerhorizontal0.setInverted(false);
		containerhorizontal0.setScrollVertical(false);
		containerhorizontal0.setScrollHorizontal(false);

		// Adding the button defined above into our container
		containerhorizontal0.addControl(Create_a22076());

		// And now adding the hyperlink defined above
		containerhorizontal0.addControl(Create_a22096());

		return containerhorizontal0; // returns content for `containerhorizontal0`
	}

	/**
	 * Outer container that holds the container with the button and hyperlink
	 */
	public AGContainerHorizontalDataDesc Create_a22070(){
		// Calling this builds the whole tree again: the outer container, the inner container, the
		// button and the hyperlink.
		AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1526919407397199");
		containerhorizontal0.setId("containerhorizontal1526919407397199");

		containerhorizontal0.setAlign(AGAlignType.CENTER);
		containerhorizontal0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc containerBackground = new NullVariableDataDesc();
		containerhorizontal0.setBackground(containerBackground);
		containerhorizontal0.setBackgroundColor(0xFFCCCCCC);

		containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setBorderColor(0xFFAAAAAA);

		// The height uses MIN. The only child is the inner container with its fixed 430 KPX
		// height.
		containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		containerhorizontal0.setOnClickActionDesc(nullDesc);

		containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setSeparatorColor(0xFFAAAAAA);
		containerhorizontal0.setInverted(false);
		containerhorizontal0.setScrollVertical(false);
		containerhorizontal0.setScrollHorizontal(false);

		// The inner container is the only child added to this container.
		containerhorizontal0.addControl(Create_a22073()); // adding the inner container

		return containerhorizontal0;
	}

    /**
     * Builds the image button with a circular outline and the image drawn from the app's assets.
     * Tapping it opens the screen named in the on-click action.
     */
    public AGButtonDataDesc Create_a22116() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them equal when renaming.
        AGButtonDataDesc desc = new AGButtonDataDesc("image1526919407406205");
        desc.setId("image1526919407406205");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0x00000000);
        desc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.setBorderColor(0xFFF5B800);
        // A height of 300 plus 10 top and 10 bottom margin gives 320, which fits inside the 400
        // KPX height of the parent row.
        desc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each radius of 170 is more than half of the 300 side (150), so the rounded corners meet
        // along every edge of the button.
        desc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc onClickActionDataDesc1 = new ActionDataDesc(onClickMultiActionDataDesc);
            FunctionGoToScreenDataDesc onClickFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(onClickActionDataDesc1);
            {
                // Attributes are positional: the target screen id goes first and the second value
                // follows. Swapping them changes what the go-to-screen function receives.
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen15296061530134763"));
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
            }
            // The action is linked to its parent through the constructor and is also added
            // explicitly here. Only actions passed to addAction are listed in the multi-action.
            onClickMultiActionDataDesc.addAction(onClickActionDataDesc1);
            ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickMultiActionDataDesc);
            desc.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button carries no caption. The text slot is set to a null variable, so only the
        // image and the text position settings apply.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFFFFFFFF);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e6e8a-5318-4af0-b872-35f6ac140178.jpg"));
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each parameter set gets its own new HttpParamsDataDesc, so changing one of them does not
        // affect the others.
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        desc.setImageDescriptor(imageDescriptor);
        desc.setShowLoading(true);
        desc.setTextPosition(TextPosition.ONTOP);
        {
            // The pressed state reuses the same image source as the normal state. The visible
            // difference on press comes from the active colors set after this block.
            ImageDescriptor activeImageDescriptor = new ImageDescriptor();
            activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e6e8a-5318-4af0-b872-35f6ac140178.jpg"));
            activeImageDescriptor.setRequestBodyTrasform("");
            activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
            activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
            desc.setActiveImageDescriptor(activeImageDescriptor);
        }
        // Applied while the button is active. The active border color is given separately just
        // below.
        desc.setActiveColor(0xFF555555);
        desc.setActiveBorderColor(0x00000000);
        return desc;
    }

    /**
     * Builds the tappable text label that sits to the right of the image button. It uses the same
     * navigation as the button and a localized, bold caption.
     */
    public AGHyperlinkDataDesc Create_a22136() {
        AGHyperlinkDataDesc desc = new AGHyperlinkDataDesc("text1526919407406206");
        desc.setId("text1526919407406206");
        desc.setAlign(AGAlignType.RIGHT);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFA1E4F0);
        desc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.setBorderColor(0xFFFABC02);
        // MAX height lets the label take the row's available height instead of a fixed value,
        // unlike the fixed-size button next to it.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Sixty percent of the row's width goes to the label. The image button beside it has a
        // fixed 300 KPX width plus 20 KPX margin on each side.
        desc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            MultiActionDataDesc onClickMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc onClickActionDataDesc1 = new ActionDataDesc(onClickMultiActionDataDesc);
            FunctionGoToScreenDataDesc onClickFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(onClickActionDataDesc1);
            {
                // This is the same target screen as the image button's, so tapping either the
                // image or the label leads to one screen. Change both places together.
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen15296061530134763"));
                onClickFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
            }
            onClickMultiActionDataDesc.addAction(onClickActionDataDesc1);
            ActionVariableDataDesc onClick = new ActionVariableDataDesc(onClickMultiActionDataDesc);
            desc.setOnClickActionDesc(onClick);
        }
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(desc);
            ActionDataDesc textActionDataDesc1 = new ActionDataDesc(textMultiActionDataDesc);
            // The label text is not a literal. It is the result of a localize-text function keyed
            // by the attribute below, and is evaluated through the action wrapper set as the text.
            FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc1);
            {
                textFunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("cb933fb9-d475-2b47-b481-0073c203ab1b"));
            }
            textMultiActionDataDesc.addAction(textActionDataDesc1);
            ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiActionDataDesc);
            textDescriptor.setText(text);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        desc.setActiveColor(0xFF555555);
        return desc;
    }

    /**
     * Builds the inner row that holds the image button and the label side by side. Scrolling is
     * off in both directions.
     */
    public AGContainerHorizontalDataDesc Create_a22113() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1526919407404204");
        desc.setId("containerhorizontal1526919407404204");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFB4E9F0);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFAAAAAA);
        // The fixed 400 KPX height sets the room for both children. Reducing it below the button's
        // 320 KPX vertical footprint would leave too little space for the button.
        desc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers on this screen have no click behaviour. A null variable is set instead of an
        // action.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(0xFFAAAAAA);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Controls are added image first, then label. With setInverted(false) below, this call
        // order is the order the children take in the row.
        desc.addControl(Create_a22116());
        desc.addControl(Create_a22136());
        return desc;
    }

    /**
     * Builds the outermost row of this screen, which wraps the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22110() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1526919407402203");
        desc.setId("containerhorizontal1526919407402203");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xFFDDDDDD);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFAAAAAA);
        // MIN height makes this outer row follow its content, which is the 400 KPX inner row.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(0xFFAAAAAA);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        desc.addControl(Create_a22113());
        return desc;
    }

	public AGButtonDataDesc Create_a22156(){
		// The constructor argument and setId use the same string; keep them equal when renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1526919407411209");
		control.setId("image1526919407411209");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77625;
		binding77625 = new NullVariableDataDesc();
		control.setBackground(binding77625);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(0xfff5b800);
		// With the 20 KPX side margins and 10 KPX top and bottom margins, the values set here add
		// up to 340 by 320 KPX, inside the 400 KPX height set in Create_a22153.
		control.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 170 KPX against a 300 by 300 KPX box, which is more than half
		// of either side (150).
		control.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			MultiActionDataDesc binding77626;
			// The action chain is linked only through constructor arguments: the control is passed
			// to the multi-action, the multi-action to the action, and the action to the
			// go-to-screen function.
			binding77626 = new MultiActionDataDesc(control);
				
					ActionDataDesc binding77627;
					binding77627 = new ActionDataDesc(binding77626);
						
							FunctionGoToScreenDataDesc binding77628;
							// This function is never passed to addAction or any setter; its only
							// link to the action is this constructor argument.
							binding77628 = new FunctionGoToScreenDataDesc(binding77627);
						
						{
							// The attributes are positional: the screen id must be added before
							// the second value, so keep this block first.
							StringVariableDataDesc binding77629;
							// The same target screen id is used by Create_a22176; change both
							// together.
							binding77629 = new StringVariableDataDesc("screen1530573541643305");
							binding77628.addAttribute(binding77629);
						}
						{
							StringVariableDataDesc binding77630;
							binding77630 = new StringVariableDataDesc("none");
							binding77628.addAttribute(binding77630);
						}
					binding77626.addAction(binding77627);
					
			ActionVariableDataDesc binding77631;
			binding77631 = new ActionVariableDataDesc(binding77626);
			control.setOnClickActionDesc(binding77631);
		{
			TextDescriptor binding77632;
			binding77632 = new TextDescriptor(control);
				binding77632.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
				binding77632.setItalic(false);
				binding77632.setBold(false);
				
					// This button shows no caption text, but the descriptor is still set for font
					// size, color and alignment.
					NullVariableDataDesc binding77633;
					binding77633 = new NullVariableDataDesc();
					binding77632.setText(binding77633);
					binding77632.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				binding77632.setTextAlign(AGTextAlignType.CENTER);
				binding77632.setTextColor(0xffffffff);
				binding77632.setMaxLines(-1);
				binding77632.setMaxCharacters(-1);
				binding77632.setTextDecoration(false);
				binding77632.setFontProportional(false);
				binding77632.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(binding77632);}
		
			ImageDescriptor binding77634;
			binding77634 = new ImageDescriptor();
				
					// The normal and active images use the same asset path; update both together.
					StringVariableDataDesc binding77635;
					binding77635 = new StringVariableDataDesc("assets://5b5e6e96-0814-45ef-95be-1fcdac140178.jpg");
					binding77634.setImageSrc(binding77635);
					binding77634.setRequestBodyTrasform("");
				binding77634.setSizeMode(AGSizeModeType.LONGEDGE);
					// The http, header and body params each get their own new instance; none is
					// shared between setters.
					HttpParamsDataDesc binding77636;
					binding77636 = new HttpParamsDataDesc();
					binding77634.setHttpParams(binding77636);
				binding77634.setHttpMethod(AGHttpMethodType.GET);
					HttpParamsDataDesc binding77637;
					binding77637 = new HttpParamsDataDesc();
					binding77634.setHeaderParams(binding77637);
					HttpParamsDataDesc binding77638;
					binding77638 = new HttpParamsDataDesc();
					binding77634.setBodyParams(binding77638);
		control.setImageDescriptor(binding77634);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		{
			// The active image sets no size mode, unlike the image above, which sets LONGEDGE.
			ImageDescriptor binding77639;
			binding77639 = new ImageDescriptor();
				
					StringVariableDataDesc binding77640;
					binding77640 = new StringVariableDataDesc("assets://5b5e6e96-0814-45ef-95be-1fcdac140178.jpg");
					binding77639.setImageSrc(binding77640);
					binding77639.setRequestBodyTrasform("");
					HttpParamsDataDesc binding77641;
					binding77641 = new HttpParamsDataDesc();
					binding77639.setHttpParams(binding77641);
				binding77639.setHttpMethod(AGHttpMethodType.GET);
					HttpParamsDataDesc binding77642;
					binding77642 = new HttpParamsDataDesc();
					binding77639.setHeaderParams(binding77642);
					HttpParamsDataDesc binding77643;
					binding77643 = new HttpParamsDataDesc();
					binding77639.setBodyParams(binding77643);
		control.setActiveImageDescriptor(binding77639);}
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
		return control;
	}
	
	/**
	 * This hyperlink opens the same screen as Create_a22156. Its text comes from a localize
	 * function, not from a literal string.
	 */
	public AGHyperlinkDataDesc Create_a22176(){
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919407412210");
		control.setId("text1526919407412210");
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77644;
		binding77644 = new NullVariableDataDesc();
		control.setBackground(binding77644);
		control.setBackgroundColor(0xffa1e4f0);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(0xfffabc02);
		// MAX height and 60 PERCENT width make this control's size depend on its container, not on
		// fixed KPX values.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			MultiActionDataDesc binding77645;
			binding77645 = new MultiActionDataDesc(control);
				
					ActionDataDesc binding77646;
					binding77646 = new ActionDataDesc(binding77645);
						
							FunctionGoToScreenDataDesc binding77647;
							binding77647 = new FunctionGoToScreenDataDesc(binding77646);
						
						{
							StringVariableDataDesc binding77648;
							// The attribute order here matches Create_a22156: screen id first,
							// then the second value.
							binding77648 = new StringVariableDataDesc("screen1530573541643305");
							binding77647.addAttribute(binding77648);
						}
						{
							StringVariableDataDesc binding77649;
							binding77649 = new StringVariableDataDesc("none");
							binding77647.addAttribute(binding77649);
						}
					binding77645.addAction(binding77646);
					
			ActionVariableDataDesc binding77650;
			binding77650 = new ActionVariableDataDesc(binding77645);
			control.setOnClickActionDesc(binding77650);
		{
			TextDescriptor binding77651;
			binding77651 = new TextDescriptor(control);
				binding77651.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				binding77651.setItalic(false);
				binding77651.setBold(true);
				
					MultiActionDataDesc binding77652;
					// The text's multi-action is built with the control as its parent, not with
					// the text descriptor.
					binding77652 = new MultiActionDataDesc(control);
						
							ActionDataDesc binding77653;
							binding77653 = new ActionDataDesc(binding77652);
								
									FunctionLocalizeTextDataDesc binding77654;
									binding77654 = new FunctionLocalizeTextDataDesc(binding77653);
								
								{
									StringVariableDataDesc binding77655;
									// The localize function takes a single attribute, which is
									// this key; keep it exactly as it is.
									binding77655 = new StringVariableDataDesc("aeca7cc9-53f6-b345-6e86-f22752dd4cfe");
									binding77654.addAttribute(binding77655);
								}
							binding77652.addAction(binding77653);
							
					ActionVariableDataDesc binding77656;
					binding77656 = new ActionVariableDataDesc(binding77652);
					binding77651.setText(binding77656);
					binding77651.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				binding77651.setTextAlign(AGTextAlignType.CENTER);
				binding77651.setTextColor(0xff000000);
				binding77651.setMaxLines(-1);
				binding77651.setMaxCharacters(-1);
				binding77651.setTextDecoration(false);
				binding77651.setFontProportional(false);
				binding77651.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(binding77651);}
		control.setActiveColor(0xff555555);
		
		return control;
	}
	
	public AGContainerHorizontalDataDesc Create_a22153(){
		// This row is fixed at 400 KPX high and spans MAX width; it holds the button and then the
		// hyperlink.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919407409208");
		control.setId("containerhorizontal1526919407409208");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77657;
		binding77657 = new NullVariableDataDesc();
		control.setBackground(binding77657);
		control.setBackgroundColor(0xffb4e9f0);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77658;
		binding77658 = new NullVariableDataDesc();
		// A null variable is set as the click action, so the row has no click action of its own;
		// the children carry their own.
		control.setOnClickActionDesc(binding77658);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The children are added in this order, button first and then hyperlink; swapping these
		// two calls changes the order in which they are added.
		control.addControl(Create_a22156());
		control.addControl(Create_a22176());
		return control;
	}
	
	/**
	 * A MIN-height wrapper whose only child is Create_a22153; it adds a background color and no
	 * spacing.
	 */
	public AGContainerHorizontalDataDesc Create_a22150(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919407409207");
		control.setId("containerhorizontal1526919407409207");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77659;
		binding77659 = new NullVariableDataDesc();
		control.setBackground(binding77659);
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77660;
		binding77660 = new NullVariableDataDesc();
		control.setOnClickActionDesc(binding77660);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// This is the only child, so the wrapper's MIN height is driven by the 400 KPX row.
		control.addControl(Create_a22153());
		return control;
	}
	
	/**
	 * The root container stacks three sections vertically and is the only container here that
	 * scrolls vertically.
	 */
	public AGContainerVerticalDataDesc Create_a22067(){
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1526919407395198");
		control.setId("containervertical1526919407395198");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc binding77661;
		binding77661 = new NullVariableDataDesc();
		control.setBackground(binding77661);
		control.setBackgroundColor(0xffa8a8a8);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX; the sides stay at 0.
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xff495eeb);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77662;
		binding77662 = new NullVariableDataDesc();
		control.setOnClickActionDesc(binding77662);
		// Item separation and item border are both 10 KPX, and the separator color is the same as
		// the border color above.
		control.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xff495eeb);
		control.setInverted(false);
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// The three sections are added top to bottom in this order; Create_a22150 is last.
		control.addControl(Create_a22070());
		control.addControl(Create_a22110());
		control.addControl(Create_a22150());
		return control;
	}

        /**
         * Builds the left-aligned 300 KPX square image button of the row. Its click opens the
         * target screen given below.
         */
        public AGButtonDataDesc Create_a22199(){
        // The constructor argument and the id set on the next line are the same string. Keep them
        // equal when renaming; the other builders follow the same pattern.
        AGButtonDataDesc agbuttondatadesc1526919410893214=new AGButtonDataDesc("image1526919410893214");
        agbuttondatadesc1526919410893214.setId("image1526919410893214");
        agbuttondatadesc1526919410893214.setAlign(AGAlignType.LEFT);
        agbuttondatadesc1526919410893214.setVAlign(AGVAlignType.CENTER);
        // The background image is a null-variable object, not a Java null. Every descriptor in
        // this file does the same for its background.
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        agbuttondatadesc1526919410893214.setBackground(nullVariableDataDesc);
        // Colors in this file are 0xAARRGGBB ints, as the 0xFF-prefixed values show. A value of 0
        // has alpha 0, so this background color is fully transparent.
        agbuttondatadesc1526919410893214.setBackgroundColor(0);
        agbuttondatadesc1526919410893214.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setBorderColor(0xFFF5B800);
        // With its margins, the button spans 300 + 20 + 20 = 340 KPX across and 300 + 10 + 10 =
        // 320 KPX down. That is under the 430 KPX height of the row built in Create_a22196.
        agbuttondatadesc1526919410893214.setHeight(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setWidth(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Each corner radius is 170 KPX on a 300 KPX square. Two corners on one edge add up to 170
        // + 170 = 340 KPX, which is more than the edge itself.
        agbuttondatadesc1526919410893214.setRadiusBottomRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusBottomLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusTopRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusTopLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc1237=new MultiActionDataDesc(agbuttondatadesc1526919410893214);
        ActionDataDesc actionDataDesc1238=new ActionDataDesc(multiActionDataDesc1237);
        // The function is tied to its action only through this constructor argument. No later call
        // attaches it, so this argument is the only link between the two.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc1238);
        StringVariableDataDesc screen15296061940134929stringVariableDataDesc=new StringVariableDataDesc("screen15296061940134929");
        // The attributes are added in order: the target screen id first, then "none". Keep that
        // order when editing.
        functionGoToScreenDataDesc.addAttribute(screen15296061940134929stringVariableDataDesc);
        StringVariableDataDesc nonestringVariableDataDesc=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(nonestringVariableDataDesc);
        multiActionDataDesc1237.addAction(actionDataDesc1238);
        ActionVariableDataDesc multiActionVariableDataDesc1237=new ActionVariableDataDesc(multiActionDataDesc1237);
        agbuttondatadesc1526919410893214.setOnClickActionDesc(multiActionVariableDataDesc1237);
        TextDescriptor textDescriptor=new TextDescriptor(agbuttondatadesc1526919410893214);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The text is a null-variable object, so the button carries a full text style but no text
        // source.
        NullVariableDataDesc nullVariableDataDesc1243=new NullVariableDataDesc();
        textDescriptor.setText(nullVariableDataDesc1243);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFFffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agbuttondatadesc1526919410893214.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor=new ImageDescriptor();
        StringVariableDataDesc $IMAGEstringVariableDataDesc=new StringVariableDataDesc("assets://5b611ce4-5dcc-4da0-b668-35f6ac140178.jpg");
        imageDescriptor.setImageSrc($IMAGEstringVariableDataDesc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body params each get a new empty HttpParamsDataDesc, so no two slots
        // share one object.
        HttpParamsDataDesc httpParamsDataDesc=new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1245=new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1245);
        HttpParamsDataDesc httpParamsDataDesc1246=new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc1246);
        agbuttondatadesc1526919410893214.setImageDescriptor(imageDescriptor);
        agbuttondatadesc1526919410893214.setShowLoading(true);
        agbuttondatadesc1526919410893214.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor1248=new ImageDescriptor();
        StringVariableDataDesc $IMAGEstringVariableDataDesc1248=new StringVariableDataDesc("assets://5b611ce4-5dcc-4da0-b668-35f6ac140178.jpg");
        imageDescriptor1248.setImageSrc($IMAGEstringVariableDataDesc1248);
        imageDescriptor1248.setRequestBodyTrasform("");
        // The active image gets new params objects instead of reusing those of the normal image.
        // Editing one image's params leaves the other unchanged.
        HttpParamsDataDesc httpParamsDataDesc1249=new HttpParamsDataDesc();
        imageDescriptor1248.setHttpParams(httpParamsDataDesc1249);
        imageDescriptor1248.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1250=new HttpParamsDataDesc();
        imageDescriptor1248.setHeaderParams(httpParamsDataDesc1250);
        HttpParamsDataDesc httpParamsDataDesc1251=new HttpParamsDataDesc();
        imageDescriptor1248.setBodyParams(httpParamsDataDesc1251);
        agbuttondatadesc1526919410893214.setActiveImageDescriptor(imageDescriptor1248);
        agbuttondatadesc1526919410893214.setActiveColor(0xFF555555);
        agbuttondatadesc1526919410893214.setActiveBorderColor(0);
        return agbuttondatadesc1526919410893214;
    }

        /**
         * Builds the right-aligned hyperlink that sits beside the button in the row. Its click
         * opens the same screen as the button.
         */
        public AGHyperlinkDataDesc Create_a22219(){
        AGHyperlinkDataDesc agHyperlinkDataDesc1526919410893215=new AGHyperlinkDataDesc("text1526919410893215");
        agHyperlinkDataDesc1526919410893215.setId("text1526919410893215");
        agHyperlinkDataDesc1526919410893215.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc1526919410893215.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1252=new NullVariableDataDesc();
        agHyperlinkDataDesc1526919410893215.setBackground(nullVariableDataDesc1252);
        agHyperlinkDataDesc1526919410893215.setBackgroundColor(0xFFA1E4F0);
        agHyperlinkDataDesc1526919410893215.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setBorderColor(0xFFFABC02);
        // Sizes with MAX or MIN units carry the number 0 everywhere in this file. Only KPX and
        // PERCENT sizes carry a real value.
        agHyperlinkDataDesc1526919410893215.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // The hyperlink is 60 PERCENT wide. The button beside it is a fixed 300 KPX wide plus 40
        // KPX of horizontal margin.
        agHyperlinkDataDesc1526919410893215.setWidth(new AGSizeDesc(60,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
        agHyperlinkDataDesc1526919410893215.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusBottomRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusBottomLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusTopRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusTopLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc1260=new MultiActionDataDesc(agHyperlinkDataDesc1526919410893215);
        ActionDataDesc actionDataDesc1261=new ActionDataDesc(multiActionDataDesc1260);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc1261);
        // The target screen and attributes match the button's on-click in Create_a22199, so both
        // children of the row navigate to the same screen. Change both together.
        StringVariableDataDesc screen15296061940134929stringVariableDataDesc=new StringVariableDataDesc("screen15296061940134929");
        functionGoToScreenDataDesc.addAttribute(screen15296061940134929stringVariableDataDesc);
        StringVariableDataDesc nonestringVariableDataDesc=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(nonestringVariableDataDesc);
        multiActionDataDesc1260.addAction(actionDataDesc1261);
        ActionVariableDataDesc multiActionVariableDataDesc1262=new ActionVariableDataDesc(multiActionDataDesc1260);
        agHyperlinkDataDesc1526919410893215.setOnClickActionDesc(multiActionVariableDataDesc1262);
        TextDescriptor textDescriptor=new TextDescriptor(agHyperlinkDataDesc1526919410893215);
        // The hyperlink text is 70 KPX and bold. The button's text descriptor uses 40 KPX and has
        // no text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1263=new MultiActionDataDesc(agHyperlinkDataDesc1526919410893215);
        ActionDataDesc actionDataDesc1264=new ActionDataDesc(multiActionDataDesc1263);
        // The hyperlink text is not a literal. It comes from a localize function given the key
        // string below. That function sits in its own multi-action, separate from the on-click one
        // built above.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1264);
        StringVariableDataDesc $STRINGstringVariableDataDesc=new StringVariableDataDesc("33e04c9b-ba4d-3829-7e25-968107dc74e3");
        functionLocalizeTextDataDesc.addAttribute($STRINGstringVariableDataDesc);
        multiActionDataDesc1263.addAction(actionDataDesc1264);
        ActionVariableDataDesc multiActionVariableDataDesc1265=new ActionVariableDataDesc(multiActionDataDesc1263);
        textDescriptor.setText(multiActionVariableDataDesc1265);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc1526919410893215.setTextDescriptor(textDescriptor);
        // The pressed color is the same opaque 0xFF555555 used by the button.
        agHyperlinkDataDesc1526919410893215.setActiveColor(0xFF555555);
        return agHyperlinkDataDesc1526919410893215;
    }

        /**
         * Builds a row 430 KPX tall and MAX wide. The row has no border, margin, padding, radius
         * or item separation of its own.
         */
        public AGContainerHorizontalDataDesc Create_a22196(){
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc1526919410891213=new AGContainerHorizontalDataDesc("containerhorizontal1526919410891213");
        agcontainerhorizontaldatadesc1526919410891213.setId("containerhorizontal1526919410891213");
        agcontainerhorizontaldatadesc1526919410891213.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc1526919410891213.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1277=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891213.setBackground(nullVariableDataDesc1277);
        agcontainerhorizontaldatadesc1526919410891213.setBackgroundColor(0xFFB4E9F0);
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891213.setHeight(new AGSizeDesc(430,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1280=new NullVariableDataDesc();
        // The row itself has no click action. Only its two children carry one.
        agcontainerhorizontaldatadesc1526919410891213.setOnClickActionDesc(nullVariableDataDesc1280);
        agcontainerhorizontaldatadesc1526919410891213.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891213.setInverted(false);
        // Scrolling is off in both directions, both here and in the outer container.
        agcontainerhorizontaldatadesc1526919410891213.setScrollVertical(false);
        agcontainerhorizontaldatadesc1526919410891213.setScrollHorizontal(false);
        // Children are added in this order: the button first, then the hyperlink.
        AGButtonDataDesc agbuttondatadesc=Create_a22199();
        agcontainerhorizontaldatadesc1526919410891213.addControl(agbuttondatadesc);
        AGHyperlinkDataDesc aghyperlinkdatadesc=Create_a22219();
        agcontainerhorizontaldatadesc1526919410891213.addControl(aghyperlinkdatadesc);
        return agcontainerhorizontaldatadesc1526919410891213;
    }

        /**
         * Builds the outermost descriptor of this file, with MIN height and MAX width. Its only
         * child is the row from Create_a22196.
         */
        public AGContainerHorizontalDataDesc Create_a22193(){
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc1526919410891212=new AGContainerHorizontalDataDesc("containerhorizontal1526919410891212");
        agcontainerhorizontaldatadesc1526919410891212.setId("containerhorizontal1526919410891212");
        agcontainerhorizontaldatadesc1526919410891212.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc1526919410891212.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1283=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891212.setBackground(nullVariableDataDesc1283);
        agcontainerhorizontaldatadesc1526919410891212.setBackgroundColor(0xFFcccccc);
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891212.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        agcontainerhorizontaldatadesc1526919410891212.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1286=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891212.setOnClickActionDesc(nullVariableDataDesc1286);
        agcontainerhorizontaldatadesc1526919410891212.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891212.setInverted(false);
        agcontainerhorizontaldatadesc1526919410891212.setScrollVertical(false);
        agcontainerhorizontaldatadesc1526919410891212.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc=Create_a22196();
        agcontainerhorizontaldatadesc1526919410891212.addControl(agcontainerhorizontaldatadesc);
        return agcontainerhorizontaldatadesc1526919410891212;
    }

    /**
     * Builds the button that sits first in the inner row. Its footprint is 300 KPX square plus
     * margins: 20 + 300 + 20 = 340 KPX across and 10 + 300 + 10 = 320 KPX down. That fits under
     * the 400 KPX height of the row that holds it.
     */
    public AGButtonDataDesc Create_a22239() {
        // The id is this string, not the local variable name. The constructor argument and setId
        // carry the same value, so change both together.
        AGButtonDataDesc button1526919410895217 = new AGButtonDataDesc("image1526919410895218");
        button1526919410895217.setId("image1526919410895218");
        button1526919410895217.setAlign(AGAlignType.LEFT);
        button1526919410895217.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1526919410895217_background = new NullVariableDataDesc();
        button1526919410895217.setBackground(button1526919410895217_background);
        button1526919410895217.setBackgroundColor(0);
        button1526919410895217.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 10 KPX. The hyperlink uses 10
        // KPX on every side.
        button1526919410895217.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1526919410895217.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1526919410895217.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1526919410895217.setBorderColor(-673792);
        button1526919410895217.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1526919410895217.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1526919410895217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1526919410895217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built owner-first. The multiaction is bound to the button, the action
        // to the multiaction, and the go-to-screen function to the action. The action is added to
        // the multiaction only after the function's attributes are filled in.
        MultiActionDataDesc button1526919410895217_multiaction = new MultiActionDataDesc(button1526919410895217);
        ActionDataDesc button1526919410895217_gotoscreen_2369059743222740904_action = new ActionDataDesc(button1526919410895217_multiaction);
        FunctionGoToScreenDataDesc button1526919410895217_gotoscreen_2369059743222740904 = new FunctionGoToScreenDataDesc(button1526919410895217_gotoscreen_2369059743222740904_action);
        // Attributes are added in order and read by position. The first is the target screen id
        // and the second is "none". The hyperlink passes the same two values, so both controls
        // open the same screen.
        StringVariableDataDesc button1526919410895217_gotoscreen_2369059743222740904_1_ = new StringVariableDataDesc("screen1533244836033299");
        button1526919410895217_gotoscreen_2369059743222740904.addAttribute(button1526919410895217_gotoscreen_2369059743222740904_1_);
        StringVariableDataDesc button1526919410895217_gotoscreen_2369059743222740904_2_ = new StringVariableDataDesc("none");
        button1526919410895217_gotoscreen_2369059743222740904.addAttribute(button1526919410895217_gotoscreen_2369059743222740904_2_);
        button1526919410895217_multiaction.addAction(button1526919410895217_gotoscreen_2369059743222740904_action);
        // The multiaction is wrapped as a variable before it becomes the click handler. Text is
        // assigned the same way on the hyperlink.
        ActionVariableDataDesc button1526919410895217_onClick = new ActionVariableDataDesc(button1526919410895217_multiaction);
        button1526919410895217.setOnClickActionDesc(button1526919410895217_onClick);
        // The text descriptor is configured fully even though its text is a null variable. With no
        // text set, only the image content shows.
        TextDescriptor button1526919410895217_textDescriptor = new TextDescriptor(button1526919410895217);
        button1526919410895217_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button1526919410895217_textDescriptor.setItalic(false);
        button1526919410895217_textDescriptor.setBold(false);
        NullVariableDataDesc button1526919410895217_textDescriptor_text = new NullVariableDataDesc();
        button1526919410895217_textDescriptor.setText(button1526919410895217_textDescriptor_text);
        button1526919410895217_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1526919410895217_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        button1526919410895217_textDescriptor.setTextColor(-1);
        // -1 is given to both maxLines and maxCharacters, as on the hyperlink.
        button1526919410895217_textDescriptor.setMaxLines(-1);
        button1526919410895217_textDescriptor.setMaxCharacters(-1);
        button1526919410895217_textDescriptor.setTextDecoration(false);
        button1526919410895217_textDescriptor.setFontProportional(false);
        button1526919410895217_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button1526919410895217.setTextDescriptor(button1526919410895217_textDescriptor);
        ImageDescriptor button1526919410895217_imageDescriptor = new ImageDescriptor();
        // The normal image and the active image load the same asset. The pressed state differs
        // only through setActiveColor and setActiveBorderColor.
        StringVariableDataDesc button1526919410895217_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b611cef-7630-49d9-bcf4-1fcdac140178.jpg");
        button1526919410895217_imageDescriptor.setImageSrc(button1526919410895217_imageDescriptor_imageSrc);
        // An empty body transform and three empty parameter sets are still passed in. Each image
        // gets its own HttpParamsDataDesc instances; none are shared between descriptors.
        button1526919410895217_imageDescriptor.setRequestBodyTrasform("");
        // Unlike the normal image, the active image has no size mode set here.
        button1526919410895217_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_httpParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setHttpParams(button1526919410895217_imageDescriptor_httpParams);
        button1526919410895217_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_headerParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setHeaderParams(button1526919410895217_imageDescriptor_headerParams);
        HttpParamsDataDesc button1526919410895217_imageDescriptor_bodyParams = new HttpParamsDataDesc();
        button1526919410895217_imageDescriptor.setBodyParams(button1526919410895217_imageDescriptor_bodyParams);
        button1526919410895217.setImageDescriptor(button1526919410895217_imageDescriptor);
        // With showLoading enabled, the button can show a loading state while the image is
        // fetched.
        button1526919410895217.setShowLoading(true);
        button1526919410895217.setTextPosition(TextPosition.ONTOP);
        // The active image is built separately from the normal image, not copied from it, so later
        // changes to one do not reach the other.
        ImageDescriptor button1526919410895217_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button1526919410895217_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b611cef-7630-49d9-bcf4-1fcdac140178.jpg");
        button1526919410895217_activeImageDescriptor.setImageSrc(button1526919410895217_activeImageDescriptor_imageSrc);
        button1526919410895217_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setHttpParams(button1526919410895217_activeImageDescriptor_httpParams);
        button1526919410895217_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setHeaderParams(button1526919410895217_activeImageDescriptor_headerParams);
        HttpParamsDataDesc button1526919410895217_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
        button1526919410895217_activeImageDescriptor.setBodyParams(button1526919410895217_activeImageDescriptor_bodyParams);
        button1526919410895217.setActiveImageDescriptor(button1526919410895217_activeImageDescriptor);
        button1526919410895217.setActiveColor(-11184811);
        button1526919410895217.setActiveBorderColor(0x0);
        return button1526919410895217;
    }
    
    /**
     * Builds the hyperlink that sits second in the inner row. Its width is 60 percent, plus 10 KPX
     * margins on each side, and its height uses the MAX unit. Of the two controls it alone sets a
     * non-zero background color and text color.
     */
    public AGHyperlinkDataDesc Create_a22259() {
        // The id here differs in its digits from the local variable name. Keep the constructor
        // argument and setId identical.
        AGHyperlinkDataDesc hyperlink1526919410895219 = new AGHyperlinkDataDesc("text1526919410896219");
        hyperlink1526919410895219.setId("text1526919410896219");
        hyperlink1526919410895219.setAlign(AGAlignType.RIGHT);
        hyperlink1526919410895219.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlink1526919410895219_background = new NullVariableDataDesc();
        hyperlink1526919410895219.setBackground(hyperlink1526919410895219_background);
        hyperlink1526919410895219.setBackgroundColor(-6167312);
        hyperlink1526919410895219.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1526919410895219.setBorderColor(-345086);
        hyperlink1526919410895219.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink1526919410895219.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink1526919410895219.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1526919410895219.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same owner-first chain as the button. The target is the same screen id, and the second
        // attribute is again "none".
        MultiActionDataDesc hyperlink1526919410895219_multiaction = new MultiActionDataDesc(hyperlink1526919410895219);
        ActionDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_action = new ActionDataDesc(hyperlink1526919410895219_multiaction);
        FunctionGoToScreenDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313 = new FunctionGoToScreenDataDesc(hyperlink1526919410895219_gotoscreen_2369059744125833313_action);
        StringVariableDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_1_ = new StringVariableDataDesc("screen1533244836033299");
        hyperlink1526919410895219_gotoscreen_2369059744125833313.addAttribute(hyperlink1526919410895219_gotoscreen_2369059744125833313_1_);
        StringVariableDataDesc hyperlink1526919410895219_gotoscreen_2369059744125833313_2_ = new StringVariableDataDesc("none");
        hyperlink1526919410895219_gotoscreen_2369059744125833313.addAttribute(hyperlink1526919410895219_gotoscreen_2369059744125833313_2_);
        hyperlink1526919410895219_multiaction.addAction(hyperlink1526919410895219_gotoscreen_2369059744125833313_action);
        ActionVariableDataDesc hyperlink1526919410895219_onClick = new ActionVariableDataDesc(hyperlink1526919410895219_multiaction);
        hyperlink1526919410895219.setOnClickActionDesc(hyperlink1526919410895219_onClick);
        TextDescriptor hyperlink1526919410895219_textDescriptor = new TextDescriptor(hyperlink1526919410895219);
        hyperlink1526919410895219_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.setItalic(false);
        hyperlink1526919410895219_textDescriptor.setBold(true);
        // The label comes from a second, separate multiaction, also bound to this hyperlink. It
        // runs a localize-text function whose single attribute is the key string below. The text
        // is evaluated through that action, not stored as a literal.
        MultiActionDataDesc hyperlink1526919410895219_textDescriptor_text_multiaction = new MultiActionDataDesc(hyperlink1526919410895219);
        ActionDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action = new ActionDataDesc(hyperlink1526919410895219_textDescriptor_text_multiaction);
        FunctionLocalizeTextDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929 = new FunctionLocalizeTextDataDesc(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action);
        StringVariableDataDesc hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_1_ = new StringVariableDataDesc("823db3a5-f4a9-de5a-3b97-ba6c584ae793");
        hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929.addAttribute(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_1_);
        // The localize action is added only after its attribute is set, matching the click chain.
        hyperlink1526919410895219_textDescriptor_text_multiaction.addAction(hyperlink1526919410895219_textDescriptor_text_localizetext_2369059744125836929_action);
        ActionVariableDataDesc hyperlink1526919410895219_textDescriptor_text = new ActionVariableDataDesc(hyperlink1526919410895219_textDescriptor_text_multiaction);
        hyperlink1526919410895219_textDescriptor.setText(hyperlink1526919410895219_textDescriptor_text);
        hyperlink1526919410895219_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1526919410895219_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        hyperlink1526919410895219_textDescriptor.setTextColor(-16777216);
        hyperlink1526919410895219_textDescriptor.setMaxLines(-1);
        hyperlink1526919410895219_textDescriptor.setMaxCharacters(-1);
        hyperlink1526919410895219_textDescriptor.setTextDecoration(false);
        hyperlink1526919410895219_textDescriptor.setFontProportional(false);
        hyperlink1526919410895219_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink1526919410895219.setTextDescriptor(hyperlink1526919410895219_textDescriptor);
        // Only an active color is set here. The hyperlink has no image descriptors and no active
        // border color.
        hyperlink1526919410895219.setActiveColor(-11184811);
        return hyperlink1526919410895219;
    }
    
    /**
     * Builds the inner row. Its height is a fixed 400 KPX and its width uses MAX. It has no
     * border, margin, padding or radius, and its click handler is a null variable, so only its
     * children react to clicks.
     */
    public AGContainerHorizontalDataDesc Create_a22236()
    {
        AGContainerHorizontalDataDesc containerhorizontal1526919410895217 = new AGContainerHorizontalDataDesc("containerhorizontal1526919410895217");
        containerhorizontal1526919410895217.setId("containerhorizontal1526919410895217");
        containerhorizontal1526919410895217.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919410895217.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919410895217_background = new NullVariableDataDesc();
        containerhorizontal1526919410895217.setBackground(containerhorizontal1526919410895217_background);
        containerhorizontal1526919410895217.setBackgroundColor(-4920848);
        containerhorizontal1526919410895217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setBorderColor(-5592406);
        containerhorizontal1526919410895217.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919410895217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919410895217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919410895217_onClick = new NullVariableDataDesc();
        containerhorizontal1526919410895217.setOnClickActionDesc(containerhorizontal1526919410895217_onClick);
        // Item separation and item border are zero, so the children touch apart from their own
        // margins. With both at zero, the separator color has no visible line to paint.
        containerhorizontal1526919410895217.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895217.setSeparatorColor(-5592406);
        // Scrolling is off in both directions. Children that do not fit in the 400 KPX height or
        // the row's width are not scrollable into view.
        containerhorizontal1526919410895217.setInverted(false);
        containerhorizontal1526919410895217.setScrollVertical(false);
        containerhorizontal1526919410895217.setScrollHorizontal(false);
        // Add order sets child order: button first, hyperlink second. Each call builds a new
        // instance, so calling Create_a22239 or Create_a22259 elsewhere does not affect this row.
        AGButtonDataDesc button1526919410895217 = Create_a22239();
        containerhorizontal1526919410895217.addControl(button1526919410895217);
        
        AGHyperlinkDataDesc hyperlink1526919410895219 = Create_a22259();
        containerhorizontal1526919410895217.addControl(hyperlink1526919410895219);
        
        return containerhorizontal1526919410895217;
    }
    
    
    /**
     * Builds the root row. Its height uses the MIN unit and its width uses MAX. Everywhere in this
     * file, MIN and MAX sizes carry 0 as the number, and only KPX and PERCENT sizes carry a real
     * value.
     */
    public AGContainerHorizontalDataDesc Create_a22233() {
        AGContainerHorizontalDataDesc containerhorizontal1526919410895216 = new AGContainerHorizontalDataDesc("containerhorizontal1526919410895216");
        containerhorizontal1526919410895216.setId("containerhorizontal1526919410895216");
        containerhorizontal1526919410895216.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919410895216.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919410895216_background = new NullVariableDataDesc();
        containerhorizontal1526919410895216.setBackground(containerhorizontal1526919410895216_background);
        // The root and inner rows set different background colors. Both have zero border, margin,
        // padding and radius, so the inner row's color covers the root wherever the inner row is
        // laid out.
        containerhorizontal1526919410895216.setBackgroundColor(-2236963);
        containerhorizontal1526919410895216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setBorderColor(-5592406);
        containerhorizontal1526919410895216.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919410895216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919410895216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919410895216_onClick = new NullVariableDataDesc();
        containerhorizontal1526919410895216.setOnClickActionDesc(containerhorizontal1526919410895216_onClick);
        containerhorizontal1526919410895216.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919410895216.setSeparatorColor(-5592406);
        containerhorizontal1526919410895216.setInverted(false);
        containerhorizontal1526919410895216.setScrollVertical(false);
        containerhorizontal1526919410895216.setScrollHorizontal(false);
    
        // The root holds exactly one child, the inner row. Create_a22236 in turn builds the button
        // and the hyperlink, so this single call creates the whole subtree.
        AGContainerHorizontalDataDesc containerhorizontal1526919410895217 = Create_a22236();
        containerhorizontal1526919410895216.addControl(containerhorizontal1526919410895217);


        return containerhorizontal1526919410895216;
    }

    /**
     * Builds the 300 by 300 image button with a 10-wide border and rounded corners. Tapping it
     * runs a go-to-screen action with the screen id below.
     */
    public AGButtonDataDesc Create_a22279()
    {
        // The same id string goes to the constructor and to setId. Keep both identical when
        // changing it.
        AGButtonDataDesc ctrlButton = new AGButtonDataDesc("image1526919410897222");
        ctrlButton.setId("image1526919410897222");
        ctrlButton.setAlign(AGAlignType.LEFT);
        ctrlButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackgroundBackground = new NullVariableDataDesc();
        ctrlButton.setBackground(buttonBackgroundBackground);
        ctrlButton.setBackgroundColor(0);
        ctrlButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.setBorderColor(-673792);
        ctrlButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ctrlButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ctrlButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so the rounding spans
        // every whole edge. Radii below 150 would leave straight segments between the corners.
        ctrlButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc buttonBackgroundOnClickDesc = new MultiActionDataDesc(ctrlButton);
        ActionDataDesc buttonBackgroundAction = new ActionDataDesc(
                buttonBackgroundOnClickDesc);
        // The go-to-screen function is tied to its action only through this constructor argument.
        // No later call adds it, so the action has to exist before the function is built.
        FunctionGoToScreenDataDesc buttonBackgroundFunctionGoToScreen = new FunctionGoToScreenDataDesc(
                buttonBackgroundAction);
        StringVariableDataDesc buttonBackgroundVariableDataDesc = new StringVariableDataDesc(
                "screen15296062278215110");
        // The function receives its attributes in the order of these two addAttribute calls: the
        // screen id first, then "none". Keep that order when editing.
        buttonBackgroundFunctionGoToScreen.addAttribute(buttonBackgroundVariableDataDesc);
        StringVariableDataDesc buttonBackgroundVarDataDesc = new StringVariableDataDesc("none");
        buttonBackgroundFunctionGoToScreen.addAttribute(buttonBackgroundVarDataDesc);
        // The action is registered on the multi-action only after its function and attributes are
        // in place. The button stores the ActionVariableDataDesc wrapper built next as its click
        // handler, not the multi-action itself.
        buttonBackgroundOnClickDesc.addAction(buttonBackgroundAction);
        ActionVariableDataDesc buttonBackgroundActionVariable = new ActionVariableDataDesc(
                buttonBackgroundOnClickDesc);
        ctrlButton.setOnClickActionDesc(buttonBackgroundActionVariable);
        TextDescriptor ctrlButtonTextDescriptor = new TextDescriptor(ctrlButton);
        ctrlButtonTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        ctrlButtonTextDescriptor.setItalic(false);
        ctrlButtonTextDescriptor.setBold(false);
        // The label is a null variable, so this button carries no text of its own. The font,
        // padding and alignment below only format that empty label.
        NullVariableDataDesc ctrlButtonTextDescriptorText = new NullVariableDataDesc();
        ctrlButtonTextDescriptor.setText(ctrlButtonTextDescriptorText);
        ctrlButtonTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ctrlButtonTextDescriptor.setTextColor(-1);
        ctrlButtonTextDescriptor.setMaxLines(-1);
        ctrlButtonTextDescriptor.setMaxCharacters(-1);
        ctrlButtonTextDescriptor.setTextDecoration(false);
        ctrlButtonTextDescriptor.setFontProportional(false);
        ctrlButtonTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ctrlButton.setTextDescriptor(ctrlButtonTextDescriptor);
        ImageDescriptor ctrlButtonImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc ctrlButtonImageDescriptorTargetSource = new StringVariableDataDesc(
                "assets://5b611d04-1d04-4225-8cd0-1fd7ac140178.jpg");
        ctrlButtonImageDescriptor.setImageSrc(ctrlButtonImageDescriptorTargetSource);
        ctrlButtonImageDescriptor.setRequestBodyTrasform("");
        ctrlButtonImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own empty HttpParamsDataDesc instance. No
        // instance is shared between them or with the active image.
        HttpParamsDataDesc ctrlButtonImageDescriptorHttpParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setHttpParams(ctrlButtonImageDescriptorHttpParams);
        ctrlButtonImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc ctrlButtonImageDescriptorHeaderParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setHeaderParams(ctrlButtonImageDescriptorHeaderParams);
        HttpParamsDataDesc ctrlButtonImageDescriptorBodyParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setBodyParams(ctrlButtonImageDescriptorBodyParams);
        ctrlButton.setImageDescriptor(ctrlButtonImageDescriptor);
        ctrlButton.setShowLoading(true);
        ctrlButton.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image, so pressed and
        // normal differ only in the active colors set at the end. Unlike the normal image, this
        // descriptor gets no size mode.
        ImageDescriptor ctrlButtonActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc ctrlButtonActiveImageDescriptorTargetSource = new StringVariableDataDesc(
                "assets://5b611d04-1d04-4225-8cd0-1fd7ac140178.jpg");
        ctrlButtonActiveImageDescriptor.setImageSrc(ctrlButtonActiveImageDescriptorTargetSource);
        ctrlButtonActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor.setHttpParams(ctrlButtonActiveImageDescriptorHttpParams);
        ctrlButtonActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor
                .setHeaderParams(ctrlButtonActiveImageDescriptorHeaderParams);
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor.setBodyParams(ctrlButtonActiveImageDescriptorBodyParams);
        ctrlButton.setActiveImageDescriptor(ctrlButtonActiveImageDescriptor);
        ctrlButton.setActiveColor(-11184811);
        ctrlButton.setActiveBorderColor(0);
        return ctrlButton;
    }

    /**
     * Builds the bold text link at 60 percent width with height in MAX units. Tapping it goes to
     * the same screen id as the image button, with the same "none" second attribute.
     */
    public AGHyperlinkDataDesc Create_a22299()
    {
        // The constructor argument and setId use the same string, as on the button.
        AGHyperlinkDataDesc ctrlURLButton = new AGHyperlinkDataDesc("text1526919410897223");
        ctrlURLButton.setId("text1526919410897223");
        ctrlURLButton.setAlign(AGAlignType.RIGHT);
        ctrlURLButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc urlbuttonBackground = new NullVariableDataDesc();
        ctrlURLButton.setBackground(urlbuttonBackground);
        ctrlURLButton.setBackgroundColor(-6167312);
        ctrlURLButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.setBorderColor(-345086);
        ctrlURLButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlURLButton.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ctrlURLButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The link's click chain mirrors the image button's: multi-action owned by the control,
        // one action, one go-to-screen function, then a variable wrapper.
        MultiActionDataDesc urlbuttonBackgroundOnClickDesc = new MultiActionDataDesc(
                ctrlURLButton);
        ActionDataDesc urlbuttonBackgroundAction = new ActionDataDesc(urlbuttonBackgroundOnClickDesc);
        FunctionGoToScreenDataDesc urlbuttonBackgroundFunctionGoToScreen = new FunctionGoToScreenDataDesc(
                urlbuttonBackgroundAction);
        StringVariableDataDesc urlbuttonBackgroundVariableDataDesc = new StringVariableDataDesc(
                "screen15296062278215110");
        urlbuttonBackgroundFunctionGoToScreen.addAttribute(urlbuttonBackgroundVariableDataDesc);
        StringVariableDataDesc urlbuttonBackgroundVarDataDesc = new StringVariableDataDesc("none");
        urlbuttonBackgroundFunctionGoToScreen.addAttribute(urlbuttonBackgroundVarDataDesc);
        urlbuttonBackgroundOnClickDesc.addAction(urlbuttonBackgroundAction);
        ActionVariableDataDesc urlbuttonBackgroundActionVariable = new ActionVariableDataDesc(
                urlbuttonBackgroundOnClickDesc);
        ctrlURLButton.setOnClickActionDesc(urlbuttonBackgroundActionVariable);
        TextDescriptor ctrlURLButtonTextDescriptor = new TextDescriptor(ctrlURLButton);
        ctrlURLButtonTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.setItalic(false);
        ctrlURLButtonTextDescriptor.setBold(true);
        // The link's text is not a literal. It comes from a localize-text function keyed by the
        // string below, wired through the same multi-action, action and variable chain that click
        // handlers use. The multi-action here is parented to the control, not to the text
        // descriptor.
        MultiActionDataDesc ctrlURLButtonTextDescriptorTextOnClickDesc = new MultiActionDataDesc(
                ctrlURLButton);
        ActionDataDesc ctrlURLButtonTextDescriptorTextAction = new ActionDataDesc(
                ctrlURLButtonTextDescriptorTextOnClickDesc);
        FunctionLocalizeTextDataDesc ctrlURLButtonTextDescriptorTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(
                ctrlURLButtonTextDescriptorTextAction);
        StringVariableDataDesc ctrlURLButtonTextDescriptorTextVariableDataDesc = new StringVariableDataDesc(
                "5a898e23-9be1-3b98-5b39-b8ad9d43ce91");
        ctrlURLButtonTextDescriptorTextFunctionLocalizeText
                .addAttribute(ctrlURLButtonTextDescriptorTextVariableDataDesc);
        ctrlURLButtonTextDescriptorTextOnClickDesc.addAction(ctrlURLButtonTextDescriptorTextAction);
        ActionVariableDataDesc ctrlURLButtonTextDescriptorTextActionVariable = new ActionVariableDataDesc(
                ctrlURLButtonTextDescriptorTextOnClickDesc);
        ctrlURLButtonTextDescriptor.setText(ctrlURLButtonTextDescriptorTextActionVariable);
        ctrlURLButtonTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ctrlURLButtonTextDescriptor.setTextColor(-16777216);
        ctrlURLButtonTextDescriptor.setMaxLines(-1);
        ctrlURLButtonTextDescriptor.setMaxCharacters(-1);
        ctrlURLButtonTextDescriptor.setTextDecoration(false);
        ctrlURLButtonTextDescriptor.setFontProportional(false);
        ctrlURLButtonTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ctrlURLButton.setTextDescriptor(ctrlURLButtonTextDescriptor);
        ctrlURLButton.setActiveColor(-11184811);
        return ctrlURLButton;
    }

    /**
     * Builds the 400-high, full-width row that holds the image button and the text link. It has no
     * border, margin, padding, radius, scrolling or click action.
     */
    public AGContainerHorizontalDataDesc Create_a22276()
    {
        AGContainerHorizontalDataDesc containerHorizontal161 = new AGContainerHorizontalDataDesc(
                "containerhorizontal1526919410897221");
        containerHorizontal161.setId("containerhorizontal1526919410897221");
        containerHorizontal161.setAlign(AGAlignType.CENTER);
        containerHorizontal161.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerHorizontalBackgroundBackground = new NullVariableDataDesc();
        containerHorizontal161.setBackground(containerHorizontalBackgroundBackground);
        containerHorizontal161.setBackgroundColor(-4920848);
        containerHorizontal161.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setBorderColor(-5592406);
        containerHorizontal161.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerHorizontal161.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal161.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable as the click descriptor leaves this row without a click action of its
        // own. Taps are handled only by the two children.
        NullVariableDataDesc containerHorizontalBackgroundOnClickDesc = new NullVariableDataDesc();
        containerHorizontal161.setOnClickActionDesc(containerHorizontalBackgroundOnClickDesc);
        containerHorizontal161.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setSeparatorColor(-5592406);
        containerHorizontal161.setInverted(false);
        containerHorizontal161.setScrollVertical(false);
        containerHorizontal161.setScrollHorizontal(false);
        // Children are added button first, then link. In this 400-high row the button needs 300
        // plus 10 top and 10 bottom margin, 320 in total. Across, it takes 300 plus 20 left and 20
        // right margin, 340 in total. The link takes 60 percent width plus its own 10 margins on
        // each side.
        AGButtonDataDesc ctrlButtonTwo = Create_a22279();
        containerHorizontal161.addControl(ctrlButtonTwo);
        AGHyperlinkDataDesc ctrlURLButtonHyperlink = Create_a22299();
        containerHorizontal161.addControl(ctrlURLButtonHyperlink);
        return containerHorizontal161;
    }

    /**
     * Builds the outermost full-width row and nests the row from Create_a22276 inside it. Every
     * call builds a fresh tree, so calling it twice yields two separate descriptor sets that carry
     * the same literal ids.
     */
    public AGContainerHorizontalDataDesc Create_a22273()
    {
        AGContainerHorizontalDataDesc containerHorizontalBackground = new AGContainerHorizontalDataDesc(
                "containerhorizontal1526919410897220");
        containerHorizontalBackground.setId("containerhorizontal1526919410897220");
        containerHorizontalBackground.setAlign(AGAlignType.CENTER);
        containerHorizontalBackground.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerHorizontalBackgroundBackground = new NullVariableDataDesc();
        containerHorizontalBackground.setBackground(containerHorizontalBackgroundBackground);
        containerHorizontalBackground.setBackgroundColor(-1118482);
        containerHorizontalBackground.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setBorderColor(-5592406);
        // Unlike the inner row's fixed 400, this row's height uses MIN units with value 0.
        containerHorizontalBackground.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalBackground.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalBackground.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the inner row, the null click descriptor gives this container no click action.
        NullVariableDataDesc containerHorizontalBackgroundOnClickDesc = new NullVariableDataDesc();
        containerHorizontalBackground.setOnClickActionDesc(containerHorizontalBackgroundOnClickDesc);
        containerHorizontalBackground.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground
                .setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground
                .setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setSeparatorColor(-5592406);
        containerHorizontalBackground.setInverted(false);
        containerHorizontalBackground.setScrollVertical(false);
        containerHorizontalBackground.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc casecontainerHorizontal161 = Create_a22276();
        containerHorizontalBackground.addControl(casecontainerHorizontal161);
        return containerHorizontalBackground;
    }

    /**
     * Round image button. Its click opens another screen, and it shows no text of its own.
     */
    public AGButtonDataDesc Create_a22322(){
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919414289227");
        button.setId("image1526919414289227");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        button.setBackground(BackgroundnullTypeNTop);
        // Colour ints are packed 32-bit values. 0 has every bit clear, and here it comes with a
        // null background variable rather than an image.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins add 20 + 20 = 40 across and 10 + 10 = 20 down. The button then needs 340 by 320
        // kpx before borders, inside a row that is 430 kpx tall.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Negative colour ints are values with the top bit set. Read as hex, -673792 is
        // 0xFFF5B800.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four radii are 170 on a 300 x 300 box. Two corners on one edge therefore add up to
        // 340, which is more than the edge length.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is MultiAction, then Action, then GoToScreen, each built with its parent
        // as the constructor argument. The function object is not attached anywhere else, so that
        // argument is its only link to the action.
        MultiActionDataDesc multiActionDataDesc729 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc730 = new ActionDataDesc(multiActionDataDesc729);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc731 = new FunctionGoToScreenDataDesc(actionDataDesc730);
        StringVariableDataDesc stringVariableDataDesc732 = new StringVariableDataDesc("screen1533277663009192");
        // Both attributes are plain string variables, so only their order tells them apart. The
        // target screen id comes first and "none" second.
        functionGoToScreenDataDesc731.addAttribute(stringVariableDataDesc732);
        StringVariableDataDesc stringVariableDataDesc733 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc731.addAttribute(stringVariableDataDesc733);
        // The action joins the multi-action only after its function has both attributes.
        multiActionDataDesc729.addAction(actionDataDesc730);
        ActionVariableDataDesc actionVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc729);
        button.setOnClickActionDesc(actionVariableDataDescnullTypeNTop);
        // A text descriptor is set even though the text is a null variable, so font, colour and
        // alignment are still defined for this button.
        TextDescriptor textDescriptornullTypeNTop = new TextDescriptor(button);
        textDescriptornullTypeNTop.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptornullTypeNTop.setItalic(false);
        textDescriptornullTypeNTop.setBold(false);
        NullVariableDataDesc TextnullTypeNTop = new NullVariableDataDesc();
        textDescriptornullTypeNTop.setText(TextnullTypeNTop);
        textDescriptornullTypeNTop.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF.
        textDescriptornullTypeNTop.setTextColor(-1);
        textDescriptornullTypeNTop.setMaxLines(-1);
        textDescriptornullTypeNTop.setMaxCharacters(-1);
        textDescriptornullTypeNTop.setTextDecoration(false);
        textDescriptornullTypeNTop.setFontProportional(false);
        textDescriptornullTypeNTop.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptornullTypeNTop);
        ImageDescriptor ImageDescriptor787 = new ImageDescriptor();
        StringVariableDataDesc ImageVariable = new StringVariableDataDesc("assets://5b611d0e-b0e8-4138-b555-2f55ac140178.jpg");
        ImageDescriptor787.setImageSrc(ImageVariable);
        ImageDescriptor787.setRequestBodyTrasform("");
        ImageDescriptor787.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new instance, and none are shared with the
        // active image. Editing one therefore leaves the other untouched.
        HttpParamsDataDesc sessionVarsImage = new HttpParamsDataDesc();
        ImageDescriptor787.setHttpParams(sessionVarsImage);
        ImageDescriptor787.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc sessionVarsHeader = new HttpParamsDataDesc();
        ImageDescriptor787.setHeaderParams(sessionVarsHeader);
        HttpParamsDataDesc sessionVarsBody = new HttpParamsDataDesc();
        ImageDescriptor787.setBodyParams(sessionVarsBody);
        button.setImageDescriptor(ImageDescriptor787);
        button.setShowLoading(true);
        // The text is placed ONTOP of the image.
        button.setTextPosition(TextPosition.ONTOP);
        // The active-state image points at the same asset as the normal one. Only this image sets
        // no size mode. What changes on activation comes from the active colour and active border
        // colour set below.
        ImageDescriptor ImageDescriptor844 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("assets://5b611d0e-b0e8-4138-b555-2f55ac140178.jpg");
        ImageDescriptor844.setImageSrc(stringVariableDataDesc);
        ImageDescriptor844.setRequestBodyTrasform("");
        HttpParamsDataDesc secondImageParam = new HttpParamsDataDesc();
        ImageDescriptor844.setHttpParams(secondImageParam);
        ImageDescriptor844.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc secondImageHeaderParam = new HttpParamsDataDesc();
        ImageDescriptor844.setHeaderParams(secondImageHeaderParam);
        HttpParamsDataDesc secondImageBodyParam = new HttpParamsDataDesc();
        ImageDescriptor844.setBodyParams(secondImageBodyParam);
        button.setActiveImageDescriptor(ImageDescriptor844);
        // -11184811 is 0xFF555555. The hyperlink uses the same active colour.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }
    /**
     * Rounded hyperlink to the right of the button. Its click goes to the same screen as the
     * button, and its text comes from a localize function instead of a literal.
     */
    public AGHyperlinkDataDesc Create_a22342(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919414290228");
        hyperlink.setId("text1526919414290228");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        hyperlink.setBackground(BackgroundnullTypeNTop);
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
        // The height uses unit MAX with 0, and the width is 60 percent. This sits beside a fixed
        // 300 kpx button in a row whose own width is MAX.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        MultiActionDataDesc multiActionDataDesc1206 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc1207 = new ActionDataDesc(multiActionDataDesc1206);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc1208 = new FunctionGoToScreenDataDesc(actionDataDesc1207);
        // Same target screen id as the button's click chain. Change both together if the
        // destination moves.
        StringVariableDataDesc stringVariableDataDesc1209 = new StringVariableDataDesc("screen1533277663009192");
        functionGoToScreenDataDesc1208.addAttribute(stringVariableDataDesc1209);
        StringVariableDataDesc stringVariableDataDesc1210 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc1208.addAttribute(stringVariableDataDesc1210);
        multiActionDataDesc1206.addAction(actionDataDesc1207);
        ActionVariableDataDesc actionVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc1206);
        hyperlink.setOnClickActionDesc(actionVariableDataDescnullTypeNTop);
        TextDescriptor textDescriptornullTypeNTop = new TextDescriptor(hyperlink);
        textDescriptornullTypeNTop.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptornullTypeNTop.setItalic(false);
        textDescriptornullTypeNTop.setBold(true);
        // A second chain, separate from the click chain. Its result becomes the text through the
        // ActionVariableDataDesc below.
        MultiActionDataDesc multiActionDataDesc1236 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc1237 = new ActionDataDesc(multiActionDataDesc1236);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1238 = new FunctionLocalizeTextDataDesc(actionDataDesc1237);
        // The key is passed through unchanged as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc1239 = new StringVariableDataDesc("8c7178a7-83c7-26c8-465d-6387e164a5bc");
        functionLocalizeTextDataDesc1238.addAttribute(stringVariableDataDesc1239);
        multiActionDataDesc1236.addAction(actionDataDesc1237);
        ActionVariableDataDesc textVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc1236);
        textDescriptornullTypeNTop.setText(textVariableDataDescnullTypeNTop);
        textDescriptornullTypeNTop.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000.
        textDescriptornullTypeNTop.setTextColor(-16777216);
        textDescriptornullTypeNTop.setMaxLines(-1);
        textDescriptornullTypeNTop.setMaxCharacters(-1);
        textDescriptornullTypeNTop.setTextDecoration(false);
        textDescriptornullTypeNTop.setFontProportional(false);
        textDescriptornullTypeNTop.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptornullTypeNTop);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }
    /**
     * Row holding the button and the hyperlink. Its fixed height of 430 kpx bounds the 300 kpx
     * button plus its margins and borders.
     */
    public AGContainerHorizontalDataDesc Create_a22319(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414288226");
        containerhorizontal.setId("containerhorizontal1526919414288226");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containerhorizontal.setBackground(BackgroundnullTypeNTop);
        containerhorizontal.setBackgroundColor(-4920848);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA. The same value is used for the separator colour.
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Children appear in addControl order, so the button comes before the hyperlink. Inverted
        // is false here.
        containerhorizontal.addControl(Create_a22322());
        containerhorizontal.addControl(Create_a22342());
        return containerhorizontal;
    }
    /**
     * Outer row that only wraps Create_a22319.
     */
    public AGContainerHorizontalDataDesc Create_a22316(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414287225");
        containerhorizontal.setId("containerhorizontal1526919414287225");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containerhorizontal.setBackground(BackgroundnullTypeNTop);
        containerhorizontal.setBackgroundColor(-3355444);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Height uses unit MIN while the inner row is a fixed 430 kpx.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a22319());
        return containerhorizontal;
    }
    /**
     * Vertical container that scrolls vertically but not horizontally. Its items are spaced 10 kpx
     * apart with a 10 kpx item border.
     */
    public AGContainerVerticalDataDesc Create_a22190(){
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1526919410890211");
        containervertical.setId("containervertical1526919410890211");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containervertical.setBackground(BackgroundnullTypeNTop);
        containervertical.setBackgroundColor(-5723992);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-5592406);
        containervertical.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containervertical.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -11968789 is 0xFF492115.
        containervertical.setSeparatorColor(-11968789);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(true);
        containervertical.setScrollHorizontal(false);
        // The three children are added in this order, and with inverted false that order is kept.
        containervertical.addControl(Create_a22193());
        containervertical.addControl(Create_a22233());
        containervertical.addControl(Create_a22273());
        return containervertical;
    }

    /**
     * Builds a LEFT-aligned 300 by 300 button with a 10-wide border on each side, 20 side margins
     * and 10 top and bottom margins. Its text is a NullVariableDataDesc, and a tap goes to another
     * screen.
     */
    public AGButtonDataDesc Create_a22362()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGButtonDataDesc ags_button = new AGButtonDataDesc("image1526919414293231");
        ags_button.setId("image1526919414293231");
        ags_button.setAlign(AGAlignType.LEFT);
        ags_button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ags_button.setBackground(background);
        // Colors are 0xAARRGGBB ints. Alpha 00 makes this background fully transparent, while the
        // border color below has alpha FF and is opaque.
        ags_button.setBackgroundColor(0x00000000);
        ags_button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ags_button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ags_button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.setBorderColor(0xFFF5B800);
        ags_button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ags_button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ags_button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A corner radius of 170 is more than half of the 300 width and height (150). Two adjacent
        // corners together ask for 340 along a 300 side.
        ags_button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built as a chain: the multi-action gets the button, the action gets
        // the multi-action, and the go-to-screen function gets the action, each passed to its
        // constructor. The action is added to the multi-action only after the function's
        // attributes are set.
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(ags_button);
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        FunctionGoToScreenDataDesc function_go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
        // The target screen id is added before the second attribute "none"; keep that order when
        // editing.
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("screen15296063142025315"));
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("none"));
        multi_action1.addAction(action1);
        ActionVariableDataDesc on_click_action = new ActionVariableDataDesc(multi_action1);
        ags_button.setOnClickActionDesc(on_click_action);
        TextDescriptor ags_button_text_desc = new TextDescriptor(ags_button);
        ags_button_text_desc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        ags_button_text_desc.setItalic(false);
        ags_button_text_desc.setBold(false);
        NullVariableDataDesc text = new NullVariableDataDesc();
        ags_button_text_desc.setText(text);
        ags_button_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.setTextAlign(AGTextAlignType.CENTER);
        ags_button_text_desc.setTextColor(0xFFFFFFFF);
        ags_button_text_desc.setMaxLines(-1);
        ags_button_text_desc.setMaxCharacters(-1);
        ags_button_text_desc.setTextDecoration(false);
        ags_button_text_desc.setFontProportional(false);
        ags_button_text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ags_button.setTextDescriptor(ags_button_text_desc);
        ImageDescriptor ags_button_image_desc = new ImageDescriptor();
        StringVariableDataDesc image_src = new StringVariableDataDesc("assets://5b611d27-d01c-4df5-a4e4-1fd3ac140178.jpg");
        ags_button_image_desc.setImageSrc(image_src);
        // The request body transform is set to an empty string on both image descriptors.
        ags_button_image_desc.setRequestBodyTrasform("");
        ags_button_image_desc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHttpParams(http_params_data_desc);
        ags_button_image_desc.setHttpMethod(AGHttpMethodType.GET);
        // Each of the params, header and body setters gets its own new HttpParamsDataDesc, so the
        // three sets are distinct objects. Passing one instance to all three would make them refer
        // to the same object.
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHeaderParams(http_params_data_desc);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setBodyParams(http_params_data_desc);
        ags_button.setImageDescriptor(ags_button_image_desc);
        ags_button.setShowLoading(true);
        ags_button.setTextPosition(TextPosition.ONTOP);
        // This is a second, separate ImageDescriptor for the active state, pointing at the same
        // asset. Reassigning ags_button_image_desc does not affect the first descriptor, which
        // setImageDescriptor already received.
        ags_button_image_desc = new ImageDescriptor();
        // image_src is also a new instance here, not the one given to the normal-state descriptor.
        image_src = new StringVariableDataDesc("assets://5b611d27-d01c-4df5-a4e4-1fd3ac140178.jpg");
        ags_button_image_desc.setImageSrc(image_src);
        ags_button_image_desc.setRequestBodyTrasform("");
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHttpParams(http_params_data_desc);
        ags_button_image_desc.setHttpMethod(AGHttpMethodType.GET);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHeaderParams(http_params_data_desc);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setBodyParams(http_params_data_desc);
        ags_button.setActiveImageDescriptor(ags_button_image_desc);
        ags_button.setActiveColor(0xFF555555);
        // Alpha 00 again, so the border color in the active state is fully transparent.
        ags_button.setActiveBorderColor(0x00000000);
        return ags_button;
    }

    /**
     * Builds a RIGHT-aligned hyperlink that is 60 percent wide and has MAX height. Its text is
     * bold, size 70 and localized, and a tap goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a22382()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGHyperlinkDataDesc ags_hyperlink = new AGHyperlinkDataDesc("text1526919414294232");
        ags_hyperlink.setId("text1526919414294232");
        ags_hyperlink.setAlign(AGAlignType.RIGHT);
        ags_hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ags_hyperlink.setBackground(background);
        ags_hyperlink.setBackgroundColor(0xFFA1E4F0);
        ags_hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.setBorderColor(0xFFFABC02);
        ags_hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ags_hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ags_hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(ags_hyperlink);
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        FunctionGoToScreenDataDesc function_go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
        // This has the same target screen and second attribute as the button in Create_a22362, so
        // both controls in the row go to the same screen.
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("screen15296063142025315"));
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("none"));
        multi_action1.addAction(action1);
        ActionVariableDataDesc on_click_action = new ActionVariableDataDesc(multi_action1);
        ags_hyperlink.setOnClickActionDesc(on_click_action);
        TextDescriptor ags_hyperlink_text_desc = new TextDescriptor(ags_hyperlink);
        ags_hyperlink_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ags_hyperlink_text_desc.setItalic(false);
        ags_hyperlink_text_desc.setBold(true);
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(ags_hyperlink);
        ActionDataDesc action2 = new ActionDataDesc(multi_action2);
        // The label text is not a literal. It is an action variable whose multi-action holds a
        // localize-text function keyed by a single string attribute. It uses its own
        // multi_action2, separate from the click chain in multi_action1.
        FunctionLocalizeTextDataDesc function_localize_text1 = new FunctionLocalizeTextDataDesc(action2);
        function_localize_text1.addAttribute(new StringVariableDataDesc("cf196f68-2d7d-3107-caa1-140a6f076ba5"));
        multi_action2.addAction(action2);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multi_action2);
        ags_hyperlink_text_desc.setText(text);
        ags_hyperlink_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.setTextAlign(AGTextAlignType.CENTER);
        ags_hyperlink_text_desc.setTextColor(0xFF000000);
        ags_hyperlink_text_desc.setMaxLines(-1);
        ags_hyperlink_text_desc.setMaxCharacters(-1);
        ags_hyperlink_text_desc.setTextDecoration(false);
        ags_hyperlink_text_desc.setFontProportional(false);
        ags_hyperlink_text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ags_hyperlink.setTextDescriptor(ags_hyperlink_text_desc);
        ags_hyperlink.setActiveColor(0xFF555555);
        return ags_hyperlink;
    }

    /**
     * Builds the row holding the button and the hyperlink. It is 400 high and MAX wide, with no
     * scrolling in either direction, a null click action and zero item separation.
     */
    public AGContainerHorizontalDataDesc Create_a22359()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGContainerHorizontalDataDesc ags_containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414293230");
        ags_containerHorizontal.setId("containerhorizontal1526919414293230");
        ags_containerHorizontal.setAlign(AGAlignType.CENTER);
        ags_containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc data = new NullVariableDataDesc();
        ags_containerHorizontal.setBackground(data);
        ags_containerHorizontal.setBackgroundColor(0xFFB4E9F0);
        ags_containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBorderColor(0xFFAAAAAA);
        ags_containerHorizontal.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        ags_containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ags_containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a new NullVariableDataDesc instead of the instance passed to
        // setBackground, so the two properties do not hold the same object.
        data = new NullVariableDataDesc();
        ags_containerHorizontal.setOnClickActionDesc(data);
        ags_containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setSeparatorColor(0xFFAAAAAA);
        ags_containerHorizontal.setInverted(false);
        ags_containerHorizontal.setScrollVertical(false);
        ags_containerHorizontal.setScrollHorizontal(false);
        // Children are added in this order: the button first, then the hyperlink.
        ags_containerHorizontal.addControl(Create_a22362());
        ags_containerHorizontal.addControl(Create_a22382());
        return ags_containerHorizontal;
    }

    /**
     * Builds the outer row, MAX wide with MIN height, whose only child is the row from
     * Create_a22359.
     */
    public AGContainerHorizontalDataDesc Create_a22356()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGContainerHorizontalDataDesc ags_containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414292229");
        ags_containerHorizontal.setId("containerhorizontal1526919414292229");
        ags_containerHorizontal.setAlign(AGAlignType.CENTER);
        ags_containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc data = new NullVariableDataDesc();
        ags_containerHorizontal.setBackground(data);
        ags_containerHorizontal.setBackgroundColor(0xFFDDDDDD);
        ags_containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBorderColor(0xFFAAAAAA);
        // The height is value 0 with the MIN unit, and the single child from Create_a22359 has a
        // fixed height of 400.
        ags_containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ags_containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ags_containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a new NullVariableDataDesc instead of the instance passed to
        // setBackground, so the two properties do not hold the same object.
        data = new NullVariableDataDesc();
        ags_containerHorizontal.setOnClickActionDesc(data);
        ags_containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setSeparatorColor(0xFFAAAAAA);
        ags_containerHorizontal.setInverted(false);
        ags_containerHorizontal.setScrollVertical(false);
        ags_containerHorizontal.setScrollHorizontal(false);
        ags_containerHorizontal.addControl(Create_a22359());
        return ags_containerHorizontal;
    }

    public AGButtonDataDesc Create_a22402() // Button
    {
        // The id goes both to the constructor and to setId. Keep the two strings identical when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919414297235") ;
        button.setId("image1526919414297235");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        // Every other color here has 0xFF in the top byte of the 0xAARRGGBB layout. This 0 has a
        // zero alpha byte as well as zero color.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(0xFFF5B800);
        // Worked size: 300 wide plus 20 + 20 horizontal margin is 340. 300 high plus 10 + 10
        // vertical margin is 320, inside the 400 KPX height of the row built in Create_a22399.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click handler is wired in a set order. The multi-action is bound to the button, the
        // action to the multi-action and the function to the action, all through constructors. The
        // action is added to the multi-action only after its attributes are set.
        MultiActionDataDesc buttonMultiAction = new MultiActionDataDesc(button);

        ActionDataDesc buttonAction1 = new ActionDataDesc(buttonMultiAction);
        FunctionGoToScreenDataDesc buttonFunction1 = new FunctionGoToScreenDataDesc(buttonAction1);
        // Attributes are positional: the screen id first, then "none". The hyperlink below passes
        // the same two values, so both controls lead to the same screen unless both are changed.
        StringVariableDataDesc buttonVariable4 = new StringVariableDataDesc("screen1533278622121338");
        buttonFunction1.addAttribute(buttonVariable4);
        StringVariableDataDesc buttonVariable5 = new StringVariableDataDesc("none");
        buttonFunction1.addAttribute(buttonVariable5);

        buttonMultiAction.addAction(buttonAction1);
        // The click descriptor wraps the whole multi-action, so any action added later to
        // buttonMultiAction also runs on click.
        ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(buttonMultiAction);
        button.setOnClickActionDesc(actionVariable);

        TextDescriptor buttonTextDescriptor49 = new TextDescriptor(button);
        buttonTextDescriptor49.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonTextDescriptor49.setItalic(false);
        buttonTextDescriptor49.setBold(false);
        // The button's text is a null variable. The hyperlink instead gets its text from a
        // localizeText action.
        buttonTextDescriptor49.setText(new NullVariableDataDesc());
        buttonTextDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonTextDescriptor49.setTextAlign(AGTextAlignType.CENTER);
        buttonTextDescriptor49.setTextColor(0xFFFFFFFF);
        buttonTextDescriptor49.setMaxLines(-1);
        buttonTextDescriptor49.setMaxCharacters(-1);
        buttonTextDescriptor49.setTextDecoration(false);
        buttonTextDescriptor49.setFontProportional(false);
        buttonTextDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonTextDescriptor49);

        ImageDescriptor imageDescriptor60 = new ImageDescriptor();
        imageDescriptor60.setImageSrc(new StringVariableDataDesc("assets://5b611d39-880c-4036-b988-1fd9ac140178.jpg"));
        imageDescriptor60.setRequestBodyTrasform("");
        imageDescriptor60.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor60.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor60.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor60.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor60.setBodyParams(new HttpParamsDataDesc());
        // imageDescriptor60 is the normal-state image. The active-state image below uses the same
        // asset, so the pressed look differs only through the active color and active border
        // color.
        button.setImageDescriptor(imageDescriptor60);

        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);

        // Unlike imageDescriptor60, this descriptor gets no size mode.
        ImageDescriptor imageDescriptor61 = new ImageDescriptor();
        imageDescriptor61.setImageSrc(new StringVariableDataDesc("assets://5b611d39-880c-4036-b988-1fd9ac140178.jpg"));
        imageDescriptor61.setRequestBodyTrasform("");
        imageDescriptor61.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor61.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor61.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor61.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(imageDescriptor61);
        button.setActiveColor(0xFF555555);
        // The active border color is 0, while the normal border color is 0xFFF5B800.
        button.setActiveBorderColor(0);
        return button ;
    }

    public AGHyperlinkDataDesc Create_a22422() // Hyperlink
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919414297236") ;
        hyperlink.setId("text1526919414297236");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.setBackground(new NullVariableDataDesc());
        hyperlink.setBackgroundColor(0xFFA1E4F0);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(0xFFFABC02);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is a percentage while the button next to it is a fixed 300 KPX. The two share
        // the horizontal row built in Create_a22399.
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

        // This uses the same wiring order as the button. Build the multi-action, then the action,
        // then the function, set its attributes, and only then add the action and wrap it in an
        // ActionVariableDataDesc.
        MultiActionDataDesc hyperlinkMultiAction = new MultiActionDataDesc(hyperlink);

        ActionDataDesc hyperlinkAction1 = new ActionDataDesc(hyperlinkMultiAction);

        FunctionGoToScreenDataDesc hyperlinkFunction1 = new FunctionGoToScreenDataDesc(hyperlinkAction1);

        StringVariableDataDesc hyperlinkVariable4 = new StringVariableDataDesc("screen1533278622121338");
        hyperlinkFunction1.addAttribute(hyperlinkVariable4);
        StringVariableDataDesc hyperlinkVariable5 = new StringVariableDataDesc("none");
        hyperlinkFunction1.addAttribute(hyperlinkVariable5);



        hyperlinkMultiAction.addAction(hyperlinkAction1);

        ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(hyperlinkMultiAction);
        hyperlink.setOnClickActionDesc(actionVariable);

        TextDescriptor hyperlinkTextDescriptor62 = new TextDescriptor(hyperlink);

        hyperlinkTextDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkTextDescriptor62.setItalic(false);
        hyperlinkTextDescriptor62.setBold(true);

        // Text is resolved through a localizeText action
        MultiActionDataDesc hyperlinkMultiAction8 = new MultiActionDataDesc(hyperlink);

        ActionDataDesc hyperlinkAction8 = new ActionDataDesc(hyperlinkMultiAction8);

        FunctionLocalizeTextDataDesc hyperlinkFunction8 = new FunctionLocalizeTextDataDesc(hyperlinkAction8);

        // This string is the only attribute of the localize function. Changing it changes which
        // text entry is looked up, not the displayed text itself.
        StringVariableDataDesc hyperlinkVariable8= new StringVariableDataDesc("dc4b495d-2d0f-7bc8-c281-a57e8617bda4");
        hyperlinkFunction8.addAttribute(hyperlinkVariable8);

        hyperlinkMultiAction8.addAction(hyperlinkAction8);

        ActionVariableDataDesc actionVariable8  = new ActionVariableDataDesc(hyperlinkMultiAction8);

        // The text is an action variable, not a fixed string. hyperlinkMultiAction8 is separate
        // from the click multi-action, so text lookup and navigation do not share actions.
        hyperlinkTextDescriptor62.setText(actionVariable8);
        hyperlinkTextDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkTextDescriptor62.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkTextDescriptor62.setTextColor(0xFF000000);
        hyperlinkTextDescriptor62.setMaxLines(-1);
        hyperlinkTextDescriptor62.setMaxCharacters(-1);
        hyperlinkTextDescriptor62.setTextDecoration(false);
        hyperlinkTextDescriptor62.setFontProportional(false);
        hyperlinkTextDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(hyperlinkTextDescriptor62);
        hyperlink.setActiveColor( 0xFF555555);

        return hyperlink ;
    }

    public AGContainerHorizontalDataDesc Create_a22399() // Container
    {
        // This is the row holding the button and the hyperlink. Its 400 KPX height is the fixed
        // space both children are laid out in.
        AGContainerHorizontalDataDesc containerhorizontal1526919414296234 = new AGContainerHorizontalDataDesc("containerhorizontal1526919414296234") ;
        containerhorizontal1526919414296234.setId("containerhorizontal1526919414296234");
        containerhorizontal1526919414296234.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919414296234.setVAlign(AGVAlignType.CENTER);
        containerhorizontal1526919414296234.setBackground(new NullVariableDataDesc());
        containerhorizontal1526919414296234.setBackgroundColor(0xFFB4E9F0);
        containerhorizontal1526919414296234.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919414296234.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919414296234.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919414296234.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The container gets a null click action, so only its children carry click handlers.
        containerhorizontal1526919414296234.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal1526919414296234.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414296234.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919414296234.setInverted(false);
        containerhorizontal1526919414296234.setScrollVertical(false);
        containerhorizontal1526919414296234.setScrollHorizontal(false);

        // Children are added in call order, button first, then hyperlink. Swapping these calls
        // swaps the order the container receives them.
        AGButtonDataDesc button = Create_a22402() ;

        containerhorizontal1526919414296234.addControl(button);


        AGHyperlinkDataDesc hyperlink = Create_a22422() ;

        containerhorizontal1526919414296234.addControl(hyperlink);


        return containerhorizontal1526919414296234 ;
    }

    public AGContainerHorizontalDataDesc Create_a22396() // Container
    {
        AGContainerHorizontalDataDesc containerhorizontal1526919414295233 = new AGContainerHorizontalDataDesc("containerhorizontal1526919414295233") ;
        containerhorizontal1526919414295233.setId("containerhorizontal1526919414295233");
        containerhorizontal1526919414295233.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919414295233.setVAlign(AGVAlignType.CENTER);
        containerhorizontal1526919414295233.setBackground(new NullVariableDataDesc());
        containerhorizontal1526919414295233.setBackgroundColor(0xFFEEEEEE);
        containerhorizontal1526919414295233.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setBorderColor(0xFFAAAAAA);
        // The height uses the MIN unit, unlike the fixed 400 KPX of its only child built by
        // Create_a22399.
        containerhorizontal1526919414295233.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919414295233.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919414295233.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal1526919414295233.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal1526919414295233.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919414295233.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919414295233.setInverted(false);
        containerhorizontal1526919414295233.setScrollVertical(false);
        containerhorizontal1526919414295233.setScrollHorizontal(false);

        // This container wraps exactly one child, the row from Create_a22399.
        AGContainerHorizontalDataDesc innerContainer = Create_a22399() ;

        containerhorizontal1526919414295233.addControl(innerContainer);

        return containerhorizontal1526919414295233 ;
    }

    public AGContainerVerticalDataDesc Create_a22313() // Container
    {
        AGContainerVerticalDataDesc containervertical1526919414287224 = new AGContainerVerticalDataDesc("containervertical1526919414287224") ;
        containervertical1526919414287224.setId("containervertical1526919414287224");
        containervertical1526919414287224.setAlign(AGAlignType.CENTER);
        containervertical1526919414287224.setVAlign(AGVAlignType.TOP);
        containervertical1526919414287224.setBackground(new NullVariableDataDesc());
        containervertical1526919414287224.setBackgroundColor(0xFFA8A8A8);
        containervertical1526919414287224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setBorderColor(0xFF495EEB);
        containervertical1526919414287224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical1526919414287224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical1526919414287224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical1526919414287224.setOnClickActionDesc(new NullVariableDataDesc());
        // Only this container sets a non-zero item separation and item border (10 KPX each), with
        // the separator color matching the border color 0xFF495EEB.
        containervertical1526919414287224.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1526919414287224.setSeparatorColor(0xFF495EEB);
        containervertical1526919414287224.setInverted(false);
        // This is the only container here that scrolls, and only vertically. The rows inside have
        // scrolling turned off.
        containervertical1526919414287224.setScrollVertical(true);
        containervertical1526919414287224.setScrollHorizontal(false);


        // The three children are added in this order. Reordering the addControl calls changes the
        // child order the container holds.
        AGContainerHorizontalDataDesc container1 = Create_a22316();
        containervertical1526919414287224.addControl(container1);

        AGContainerHorizontalDataDesc container2 = Create_a22356();
        containervertical1526919414287224.addControl(container2);

        AGContainerHorizontalDataDesc outerContainer = Create_a22396() ;
        containervertical1526919414287224.addControl(outerContainer);



        return containervertical1526919414287224 ;
    }

    /**
     * Builds a new image button on each call, so no descriptor is shared between screens or calls.
     */
    public AGButtonDataDesc Create_a22445() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGButtonDataDesc retElement =  new AGButtonDataDesc( "image1526919417308240");

        retElement.setId("image1526919417308240");

        retElement.setAlign(AGAlignType.LEFT);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_1 = new NullVariableDataDesc();

        retElement.setBackground(background_1);

        retElement.setBackgroundColor(0);

        retElement.getBorder().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.setBorderColor(-673792);

        retElement.setHeight( new AGSizeDesc( 300, AGUnitType.KPX));

        retElement.setWidth( new AGSizeDesc( 300, AGUnitType.KPX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        // Each corner radius is 170 kpx, which is more than half of the 300 kpx width and height.
        retElement.setRadiusBottomRight( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        // The click handler is a chain in which each link is built with its parent: the element,
        // then the multi-action, then the action, then the function. The multi-action lists the
        // action, and a variable wrapping the multi-action becomes the click handler. Build the
        // links in this order so each one has its parent when it is created.
        MultiActionDataDesc multiActionDataDesc_1 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_1 = new  ActionDataDesc (multiActionDataDesc_1);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = new  FunctionGoToScreenDataDesc ( actionDataDesc_1);

        // Attributes are appended in order. The target screen id goes first and "none" second, so
        // swapping these two calls changes the arguments the function receives.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc(  "screen15296063526085487");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc(  "none");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2);

        multiActionDataDesc_1.addAction(actionDataDesc_1);

        ActionVariableDataDesc actionVariableDataDesc_1 = new  ActionVariableDataDesc(multiActionDataDesc_1);
        retElement.setOnClickActionDesc(actionVariableDataDesc_1);

        // The text descriptor is built with the button as its owner and is attached only after it
        // is fully configured.
        TextDescriptor textDescriptor_1 = new TextDescriptor(retElement);

        textDescriptor_1.setFontSizeDesc( new AGSizeDesc( 40, AGUnitType.KPX));

        textDescriptor_1.setItalic( false);

        textDescriptor_1.setBold( false);

        // The button has no caption: its text is a null variable, so the text settings below have
        // nothing to show.
        NullVariableDataDesc text_1 = new NullVariableDataDesc();

        textDescriptor_1.setText(text_1);

        textDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.setTextAlign( AGTextAlignType.CENTER);

        textDescriptor_1.setTextColor(-1);

        // Both limits are given as -1, the same values the link's text uses.
        textDescriptor_1.setMaxLines(-1);

        textDescriptor_1.setMaxCharacters(-1);

        textDescriptor_1.setTextDecoration( false);

        textDescriptor_1.setFontProportional( false);

        textDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER);
        retElement.setTextDescriptor(textDescriptor_1);

        ImageDescriptor imageDescriptor_1 = new  ImageDescriptor();

        // The image loads from an asset URI, so the HTTP method and the empty header, body and
        // parameter sets below are defaults that carry no values.
        StringVariableDataDesc imageSrc_1 = new StringVariableDataDesc(  "assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");

        imageDescriptor_1.setImageSrc(imageSrc_1);

        imageDescriptor_1.setRequestBodyTrasform( "");

        imageDescriptor_1.setSizeMode( AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc_1 = new  HttpParamsDataDesc();
        imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);

        imageDescriptor_1.setHttpMethod( AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams_1 = new HttpParamsDataDesc();
        imageDescriptor_1.setHeaderParams(headerParams_1);

        HttpParamsDataDesc bodyParams_1 = new HttpParamsDataDesc();
        imageDescriptor_1.setBodyParams(bodyParams_1);
        retElement.setImageDescriptor(imageDescriptor_1);

        retElement.setShowLoading( true);

        retElement.setTextPosition( TextPosition.ONTOP);

        // The active image uses the same asset and GET request setup as the normal image. Pressing
        // the button therefore keeps the picture and only the active colors apply.
        ImageDescriptor imageDescriptor_2 = new  ImageDescriptor();

        StringVariableDataDesc imageSrc_2 = new StringVariableDataDesc(  "assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");

        imageDescriptor_2.setImageSrc(imageSrc_2);

        imageDescriptor_2.setRequestBodyTrasform( "");

        HttpParamsDataDesc httpParamsDataDesc_2 = new  HttpParamsDataDesc();
        imageDescriptor_2.setHttpParams(httpParamsDataDesc_2);

        imageDescriptor_2.setHttpMethod( AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams_2 = new HttpParamsDataDesc();
        imageDescriptor_2.setHeaderParams(headerParams_2);

        HttpParamsDataDesc bodyParams_2 = new HttpParamsDataDesc();
        imageDescriptor_2.setBodyParams(bodyParams_2);
        retElement.setActiveImageDescriptor(imageDescriptor_2);

        retElement.setActiveColor(-11184811);

        retElement.setActiveBorderColor(0);


        return retElement;
    }

    /**
     * Builds a new hyperlink whose label is a localized text and whose click opens the same screen
     * as the image button.
     */
    public AGHyperlinkDataDesc Create_a22465() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGHyperlinkDataDesc retElement =  new AGHyperlinkDataDesc( "text1526919417310241");

        retElement.setId("text1526919417310241");

        retElement.setAlign(AGAlignType.RIGHT);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_2 = new NullVariableDataDesc();

        retElement.setBackground(background_2);

        retElement.setBackgroundColor(-6167312);

        retElement.getBorder().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.setBorderColor(-345086);

        retElement.setHeight( new AGSizeDesc( 0, AGUnitType.MAX));

        // The link takes 60 percent of the row's width, and its height uses the MAX unit with a
        // value of 0.
        retElement.setWidth( new AGSizeDesc( 60, AGUnitType.PERCENT));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc_1 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_1 = new  ActionDataDesc (multiActionDataDesc_1);

        // This uses the same target screen id as the image button, so both children of the row
        // open the same screen.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = new  FunctionGoToScreenDataDesc ( actionDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc(  "screen15296063526085487");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc(  "none");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2);

        multiActionDataDesc_1.addAction(actionDataDesc_1);

        ActionVariableDataDesc actionVariableDataDesc_1 = new  ActionVariableDataDesc(multiActionDataDesc_1);
        retElement.setOnClickActionDesc(actionVariableDataDesc_1);

        // The text descriptor is built with the link as its owner and is attached only after it is
        // fully configured.
        TextDescriptor textDescriptor_1 = new TextDescriptor(retElement);

        textDescriptor_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));

        textDescriptor_1.setItalic( false);

        textDescriptor_1.setBold( true);

        // The label text comes from an action chain, not a fixed string. A localize-text function
        // takes the key below as its only attribute, and the wrapping variable is set as the text.
        MultiActionDataDesc multiActionDataDesc_2 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_2 = new  ActionDataDesc (multiActionDataDesc_2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new  FunctionLocalizeTextDataDesc ( actionDataDesc_2);

        // This key is passed as it stands and must match an entry the localize function can
        // resolve.
        StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc(  "e37bde19-e328-20a6-50b9-e4c9e1f92b7d");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_3);

        multiActionDataDesc_2.addAction(actionDataDesc_2);

        ActionVariableDataDesc actionVariableDataDesc_2 = new  ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor_1.setText(actionVariableDataDesc_2);

        textDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.setTextAlign( AGTextAlignType.CENTER);

        textDescriptor_1.setTextColor(-16777216);

        textDescriptor_1.setMaxLines(-1);

        textDescriptor_1.setMaxCharacters(-1);

        textDescriptor_1.setTextDecoration( false);

        textDescriptor_1.setFontProportional( false);

        textDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER);
        retElement.setTextDescriptor(textDescriptor_1);

        retElement.setActiveColor(-11184811);


        return retElement;
    }

    /**
     * Builds the fixed-height, non-scrolling row that holds the image button followed by the text
     * link.
     */
    public AGContainerHorizontalDataDesc Create_a22442() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc retElement =  new AGContainerHorizontalDataDesc( "containerhorizontal1526919417307239");

        retElement.setId("containerhorizontal1526919417307239");

        retElement.setAlign(AGAlignType.CENTER);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_3 = new NullVariableDataDesc();

        retElement.setBackground(background_3);

        retElement.setBackgroundColor(-4920848);

        retElement.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBorderColor(-5592406);

        // The row is 430 kpx high. The 300 kpx button plus its 10 kpx top and bottom margins needs
        // 320 kpx, which leaves 110 kpx of vertical room.
        retElement.setHeight( new AGSizeDesc( 430, AGUnitType.KPX));

        retElement.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        // The row itself has a null click action, so only its children respond to clicks.
        NullVariableDataDesc onClickAction_1 = new NullVariableDataDesc();

        retElement.setOnClickActionDesc(onClickAction_1);

        retElement.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));

        // The item separation and item border are 0 kpx, so this separator color has no area to
        // draw in.
        retElement.setSeparatorColor(-5592406);

        retElement.setInverted( false);

        retElement.setScrollVertical( false);

        retElement.setScrollHorizontal( false);

        // Children are added in call order, and the row is not inverted. The image button
        // therefore comes before the text link.
        retElement.addControl( Create_a22445());

        retElement.addControl( Create_a22465());

        return retElement;
    }

    /**
     * Builds the outer row, which uses the MIN height unit and holds only the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22439() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc retElement =  new AGContainerHorizontalDataDesc( "containerhorizontal1526919417306238");

        retElement.setId("containerhorizontal1526919417306238");

        retElement.setAlign(AGAlignType.CENTER);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_4 = new NullVariableDataDesc();

        retElement.setBackground(background_4);

        retElement.setBackgroundColor(-3355444);

        retElement.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBorderColor(-5592406);

        retElement.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));

        retElement.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_2 = new NullVariableDataDesc();

        retElement.setOnClickActionDesc(onClickAction_2);

        retElement.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setSeparatorColor(-5592406);

        retElement.setInverted( false);

        retElement.setScrollVertical( false);

        retElement.setScrollHorizontal( false);

        retElement.addControl( Create_a22442());

        return retElement;
    }

	/**
	 * Builds the left-aligned round image button. The image is an asset, the label slot is empty
	 * and ONTOP, and a click goes to the screen id below.
	 */
	public AGButtonDataDesc Create_a22485(){
		// The same id string goes to the constructor and to setId. Edit both together so they stay
		// equal.
		AGButtonDataDesc mAGButtonDataDesc1 = new AGButtonDataDesc("image1526919417313244");
		mAGButtonDataDesc1.setId("image1526919417313244");
		mAGButtonDataDesc1.setAlign(AGAlignType.LEFT);
		mAGButtonDataDesc1.setVAlign(AGVAlignType.CENTER);
		// The background is a null-variable descriptor rather than Java null. The visible fill
		// comes only from setBackgroundColor.
		NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
		mAGButtonDataDesc1.setBackground(mNullVariableDataDesc2);
		mAGButtonDataDesc1.setBackgroundColor(0);
		mAGButtonDataDesc1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		mAGButtonDataDesc1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		mAGButtonDataDesc1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		mAGButtonDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		mAGButtonDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGButtonDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGButtonDataDesc1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		mAGButtonDataDesc1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Colors are plain 32-bit ints, so a value with the top bit set is negative. For example,
		// -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
		mAGButtonDataDesc1.setBorderColor(-673792);
		// The button is a fixed 300 by 300 KPX. Each corner radius is 170 KPX, which is more than
		// half of the 300 side (150).
		mAGButtonDataDesc1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		mAGButtonDataDesc1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		mAGButtonDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGButtonDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGButtonDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGButtonDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGButtonDataDesc1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		mAGButtonDataDesc1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		mAGButtonDataDesc1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		mAGButtonDataDesc1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		mAGButtonDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inward: the multi action is given its owning control, the
		// action is given the multi action, and the function is given the action. Attributes go on
		// the function before addAction, and setOnClickActionDesc wraps the finished multi action
		// last.
		MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(mAGButtonDataDesc1);
		ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
		FunctionGoToScreenDataDesc mFunctionGoToScreenDataDesc5 = new FunctionGoToScreenDataDesc(mActionDataDesc4);
		StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("screen153327761002057");
		// Go-to-screen attributes are added in a fixed order: the screen id string first, then
		// "none". Create_a22505 passes the same two strings, so both controls lead to the same
		// screen. Change them together.
		mFunctionGoToScreenDataDesc5.addAttribute(mStringVariableDataDesc6);
		StringVariableDataDesc mStringVariableDataDesc7 = new StringVariableDataDesc("none");
		mFunctionGoToScreenDataDesc5.addAttribute(mStringVariableDataDesc7);
		mMultiActionDataDesc3.addAction(mActionDataDesc4);
		ActionVariableDataDesc mActionVariableDataDesc8 = new ActionVariableDataDesc(mMultiActionDataDesc3);
		mAGButtonDataDesc1.setOnClickActionDesc(mActionVariableDataDesc8);
		// The text descriptor gets its owner in the constructor and is also attached with
		// setTextDescriptor. Both links are made here.
		TextDescriptor mTextDescriptor9 = new TextDescriptor(mAGButtonDataDesc1);
		mTextDescriptor9.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		mTextDescriptor9.setItalic(false);
		mTextDescriptor9.setBold(false);
		// The button's text is a null-variable descriptor, so the button shows no label. The font
		// and alignment settings below still apply if text is supplied later.
		NullVariableDataDesc mNullVariableDataDesc10 = new NullVariableDataDesc();
		mTextDescriptor9.setText(mNullVariableDataDesc10);
		mTextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor9.setTextColor(-1);
		// Max lines and max characters both receive -1. The hyperlink passes the same pair.
		mTextDescriptor9.setMaxLines(-1);
		mTextDescriptor9.setMaxCharacters(-1);
		mTextDescriptor9.setTextDecoration(false);
		mTextDescriptor9.setFontProportional(false);
		mTextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		mAGButtonDataDesc1.setTextDescriptor(mTextDescriptor9);
		ImageDescriptor mImageDescriptor11 = new ImageDescriptor();
		StringVariableDataDesc mStringVariableDataDesc12 = new StringVariableDataDesc("assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");
		mImageDescriptor11.setImageSrc(mStringVariableDataDesc12);
		mImageDescriptor11.setRequestBodyTrasform("");
		mImageDescriptor11.setSizeMode(AGSizeModeType.LONGEDGE);
		// Params, headers and body each get their own new HttpParamsDataDesc. No instance is
		// shared, so filling one leaves the others empty.
		HttpParamsDataDesc mHttpParamsDataDesc13 = new HttpParamsDataDesc();
		mImageDescriptor11.setHttpParams(mHttpParamsDataDesc13);
		mImageDescriptor11.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc mHttpParamsDataDesc14 = new HttpParamsDataDesc();
		mImageDescriptor11.setHeaderParams(mHttpParamsDataDesc14);
		HttpParamsDataDesc mHttpParamsDataDesc15 = new HttpParamsDataDesc();
		mImageDescriptor11.setBodyParams(mHttpParamsDataDesc15);
		mAGButtonDataDesc1.setImageDescriptor(mImageDescriptor11);
		// Loading is shown for the button only. The hyperlink has no image and makes no such call.
		mAGButtonDataDesc1.setShowLoading(true);
		mAGButtonDataDesc1.setTextPosition(TextPosition.ONTOP);
		// The active-state image uses the same asset path as the normal image, but it is a
		// separate descriptor with its own params objects. Unlike the normal image, it gets no
		// setSizeMode call.
		ImageDescriptor mImageDescriptor16 = new ImageDescriptor();
		StringVariableDataDesc mStringVariableDataDesc17 = new StringVariableDataDesc("assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");
		mImageDescriptor16.setImageSrc(mStringVariableDataDesc17);
		mImageDescriptor16.setRequestBodyTrasform("");
		HttpParamsDataDesc mHttpParamsDataDesc18 = new HttpParamsDataDesc();
		mImageDescriptor16.setHttpParams(mHttpParamsDataDesc18);
		mImageDescriptor16.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc mHttpParamsDataDesc19 = new HttpParamsDataDesc();
		mImageDescriptor16.setHeaderParams(mHttpParamsDataDesc19);
		HttpParamsDataDesc mHttpParamsDataDesc20 = new HttpParamsDataDesc();
		mImageDescriptor16.setBodyParams(mHttpParamsDataDesc20);
		mAGButtonDataDesc1.setActiveImageDescriptor(mImageDescriptor16);
		// Active color is set on both controls with the same int. The button also sets an active
		// border color of 0, which the hyperlink never sets.
		mAGButtonDataDesc1.setActiveColor(-11184811);
		mAGButtonDataDesc1.setActiveBorderColor(0);
		return mAGButtonDataDesc1;
	}

	/**
	 * Builds the right-aligned hyperlink. It has the same click target as the button, a bold 70
	 * KPX label taken from the localize-text function, and a 50 KPX radius on every corner.
	 */
	public AGHyperlinkDataDesc Create_a22505(){
		AGHyperlinkDataDesc mAGHyperlinkDataDesc1 = new AGHyperlinkDataDesc("text1526919417314245");
		mAGHyperlinkDataDesc1.setId("text1526919417314245");
		mAGHyperlinkDataDesc1.setAlign(AGAlignType.RIGHT);
		mAGHyperlinkDataDesc1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
		mAGHyperlinkDataDesc1.setBackground(mNullVariableDataDesc2);
		mAGHyperlinkDataDesc1.setBackgroundColor(-6167312);
		mAGHyperlinkDataDesc1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setBorderColor(-345086);
		// Wherever the unit is MAX or MIN, the numeric part passed is 0. Only KPX and PERCENT
		// sizes carry a real number here.
		mAGHyperlinkDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is 60 PERCENT, while the sibling button has a fixed 300 KPX width.
		mAGHyperlinkDataDesc1.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		mAGHyperlinkDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		mAGHyperlinkDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(mAGHyperlinkDataDesc1);
		ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
		FunctionGoToScreenDataDesc mFunctionGoToScreenDataDesc5 = new FunctionGoToScreenDataDesc(mActionDataDesc4);
		StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("screen153327761002057");
		mFunctionGoToScreenDataDesc5.addAttribute(mStringVariableDataDesc6);
		StringVariableDataDesc mStringVariableDataDesc7 = new StringVariableDataDesc("none");
		mFunctionGoToScreenDataDesc5.addAttribute(mStringVariableDataDesc7);
		mMultiActionDataDesc3.addAction(mActionDataDesc4);
		ActionVariableDataDesc mActionVariableDataDesc8 = new ActionVariableDataDesc(mMultiActionDataDesc3);
		mAGHyperlinkDataDesc1.setOnClickActionDesc(mActionVariableDataDesc8);
		TextDescriptor mTextDescriptor9 = new TextDescriptor(mAGHyperlinkDataDesc1);
		// The font size is 70 KPX here, against 40 KPX on the button's unused label.
		mTextDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor9.setItalic(false);
		mTextDescriptor9.setBold(true);
		// This is a second multi action, separate from the click chain above. It wraps a
		// localize-text function, and the hyperlink's text comes from that function through
		// setText, not from a literal string.
		MultiActionDataDesc mMultiActionDataDesc10 = new MultiActionDataDesc(mAGHyperlinkDataDesc1);
		ActionDataDesc mActionDataDesc11 = new ActionDataDesc(mMultiActionDataDesc10);
		FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(mActionDataDesc11);
		StringVariableDataDesc mStringVariableDataDesc13 = new StringVariableDataDesc("de621a56-43b3-265f-a646-a57b0d848324");
		mFunctionLocalizeTextDataDesc12.addAttribute(mStringVariableDataDesc13);
		mMultiActionDataDesc10.addAction(mActionDataDesc11);
		ActionVariableDataDesc mActionVariableDataDesc14 = new ActionVariableDataDesc(mMultiActionDataDesc10);
		mTextDescriptor9.setText(mActionVariableDataDesc14);
		mTextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor9.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor9.setTextColor(-16777216);
		mTextDescriptor9.setMaxLines(-1);
		mTextDescriptor9.setMaxCharacters(-1);
		mTextDescriptor9.setTextDecoration(false);
		mTextDescriptor9.setFontProportional(false);
		mTextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		mAGHyperlinkDataDesc1.setTextDescriptor(mTextDescriptor9);
		mAGHyperlinkDataDesc1.setActiveColor(-11184811);
		return mAGHyperlinkDataDesc1;
	}

	/**
	 * Builds the 400 KPX tall horizontal row that holds the button and the hyperlink. Scrolling in
	 * both directions and inversion are off.
	 */
	public AGContainerHorizontalDataDesc Create_a22482(){
		AGContainerHorizontalDataDesc mAGContainerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417312243");
		mAGContainerHorizontalDataDesc1.setId("containerhorizontal1526919417312243");
		mAGContainerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		mAGContainerHorizontalDataDesc1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
		mAGContainerHorizontalDataDesc1.setBackground(mNullVariableDataDesc2);
		mAGContainerHorizontalDataDesc1.setBackgroundColor(-4920848);
		mAGContainerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setBorderColor(-5592406);
		mAGContainerHorizontalDataDesc1.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGContainerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The container's click action is a null-variable descriptor rather than Java null. Only
		// the button and the hyperlink inside it carry real actions.
		NullVariableDataDesc mNullVariableDataDesc3 = new NullVariableDataDesc();
		mAGContainerHorizontalDataDesc1.setOnClickActionDesc(mNullVariableDataDesc3);
		mAGContainerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setSeparatorColor(-5592406);
		mAGContainerHorizontalDataDesc1.setInverted(false);
		mAGContainerHorizontalDataDesc1.setScrollVertical(false);
		mAGContainerHorizontalDataDesc1.setScrollHorizontal(false);
		// The button is added before the hyperlink. Swapping these two calls swaps the order in
		// which the container receives its children.
		AGButtonDataDesc mAGButtonDataDesc4 = Create_a22485();
		mAGContainerHorizontalDataDesc1.addControl(mAGButtonDataDesc4);
		AGHyperlinkDataDesc mAGHyperlinkDataDesc5 = Create_a22505();
		mAGContainerHorizontalDataDesc1.addControl(mAGHyperlinkDataDesc5);
		return mAGContainerHorizontalDataDesc1;
	}

	/**
	 * Builds the outer row, with height MIN and width MAX. Its only child is the 400 KPX row from
	 * Create_a22482.
	 */
	public AGContainerHorizontalDataDesc Create_a22479(){
		AGContainerHorizontalDataDesc mAGContainerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417311242");
		mAGContainerHorizontalDataDesc1.setId("containerhorizontal1526919417311242");
		mAGContainerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		mAGContainerHorizontalDataDesc1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
		mAGContainerHorizontalDataDesc1.setBackground(mNullVariableDataDesc2);
		mAGContainerHorizontalDataDesc1.setBackgroundColor(-2236963);
		mAGContainerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setBorderColor(-5592406);
		mAGContainerHorizontalDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGContainerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGContainerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc mNullVariableDataDesc3 = new NullVariableDataDesc();
		mAGContainerHorizontalDataDesc1.setOnClickActionDesc(mNullVariableDataDesc3);
		mAGContainerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		mAGContainerHorizontalDataDesc1.setSeparatorColor(-5592406);
		mAGContainerHorizontalDataDesc1.setInverted(false);
		mAGContainerHorizontalDataDesc1.setScrollVertical(false);
		mAGContainerHorizontalDataDesc1.setScrollHorizontal(false);
		// This container has exactly one child. Adding more here puts them beside the 400 KPX row,
		// not inside it.
		AGContainerHorizontalDataDesc mAGContainerHorizontalDataDesc4 = Create_a22482();
		mAGContainerHorizontalDataDesc1.addControl(mAGContainerHorizontalDataDesc4);
		return mAGContainerHorizontalDataDesc1;
	}

    /**
     * Round image button that opens screen "screen15296064305065715". Its text variable is null,
     * so the image carries it and no caption is set.
     */
    public AGButtonDataDesc Create_a22525() {
    
    // The same id string goes to the constructor and to setId, so change both together.
    AGButtonDataDesc control1 = new AGButtonDataDesc("image1526919417318248");
    control1.setId("image1526919417318248");
    control1.setAlign(AGAlignType.LEFT);
    control1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control1Background = new NullVariableDataDesc();
    control1.setBackground(control1Background);
    control1.setBackgroundColor(0);
    control1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control1.setBorderColor(-673792);
    // Height 300 plus top and bottom margins of 10 each comes to 320 KPX, inside the 400 KPX
    // height of the row built in Create_a22522.
    control1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    control1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // A radius of 170 on every corner is more than half of the 300 KPX width and height (150).
    control1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // Click wiring: the go-to-screen function is built on an action, the action on a multi-action,
    // and the multi-action is wrapped as an ActionVariableDataDesc before being set on the
    // control. Each piece takes its parent in its constructor. The action is added to the
    // multi-action only after its function has both attributes.
    MultiActionDataDesc control1OnClickAction = new MultiActionDataDesc(control1);
    ActionDataDesc control1Action1 = new ActionDataDesc(control1OnClickAction);
    FunctionGoToScreenDataDesc control1Action1Function1 = new FunctionGoToScreenDataDesc(control1Action1);
    // Target screen id. Create_a22545 opens the same id, so the image and the link in this row
    // lead to one place; keep the two in step.
    StringVariableDataDesc control1Action1Function1Attribute1 = new StringVariableDataDesc("screen15296064305065715");
    control1Action1Function1.addAttribute(control1Action1Function1Attribute1);
    StringVariableDataDesc control1Action1Function1Attribute2 = new StringVariableDataDesc("none");
    control1Action1Function1.addAttribute(control1Action1Function1Attribute2);
    control1OnClickAction.addAction(control1Action1);
    ActionVariableDataDesc control1OnClickActionAction = new ActionVariableDataDesc(control1OnClickAction);
    control1.setOnClickActionDesc(control1OnClickActionAction);
    TextDescriptor control1TextDescriptor = new TextDescriptor(control1);
    control1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    control1TextDescriptor.setItalic(false);
    control1TextDescriptor.setBold(false);
    // The button has no text, yet the text descriptor below is still filled in and set.
    NullVariableDataDesc control1TextDescriptorTextVariable = new NullVariableDataDesc();
    control1TextDescriptor.setText(control1TextDescriptorTextVariable);
    control1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 4294967295 exceeds Integer.MAX_VALUE, so it is written as a long. The cast keeps the low 32
    // bits, giving -1 (0xFFFFFFFF).
    control1TextDescriptor.setTextColor((int) 4294967295L);
    control1TextDescriptor.setMaxLines(-1);
    control1TextDescriptor.setMaxCharacters(-1);
    control1TextDescriptor.setTextDecoration(false);
    control1TextDescriptor.setFontProportional(false);
    control1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control1.setTextDescriptor(control1TextDescriptor);
    // Each image descriptor gets its own three new HttpParamsDataDesc objects for HTTP, header and
    // body parameters, and is fetched with GET.
    ImageDescriptor control1ImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc control1ImageDescriptorImageSrcVariable = new StringVariableDataDesc("assets://5b5e7494-1e58-421e-9d31-2f56ac140178.jpg");
    control1ImageDescriptor.setImageSrc(control1ImageDescriptorImageSrcVariable);
    control1ImageDescriptor.setRequestBodyTrasform("");
    control1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc control1ImageDescriptorHttpParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setHttpParams(control1ImageDescriptorHttpParams);
    control1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc control1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setHeaderParams(control1ImageDescriptorHeaderParams);
    HttpParamsDataDesc control1ImageDescriptorBodyParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setBodyParams(control1ImageDescriptorBodyParams);
    control1.setImageDescriptor(control1ImageDescriptor);
    control1.setShowLoading(true);
    control1.setTextPosition(TextPosition.ONTOP);
    // Uses the same asset string as the image descriptor above, through a new
    // StringVariableDataDesc rather than the one already built.
    ImageDescriptor control1ActiveImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc control1ActiveImageDescriptorImageSrcVariable = new StringVariableDataDesc("assets://5b5e7494-1e58-421e-9d31-2f56ac140178.jpg");
    control1ActiveImageDescriptor.setImageSrc(control1ActiveImageDescriptorImageSrcVariable);
    control1ActiveImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc control1ActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setHttpParams(control1ActiveImageDescriptorHttpParams);
    control1ActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc control1ActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setHeaderParams(control1ActiveImageDescriptorHeaderParams);
    HttpParamsDataDesc control1ActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setBodyParams(control1ActiveImageDescriptorBodyParams);
    control1.setActiveImageDescriptor(control1ActiveImageDescriptor);
    control1.setActiveColor(-11184811);
    control1.setActiveBorderColor(0);

    return control1;
    }

    /**
     * Link with bold text that is localized at runtime. It opens the same screen as the button
     * from Create_a22525.
     */
    public AGHyperlinkDataDesc Create_a22545() {
    
    AGHyperlinkDataDesc control2 = new AGHyperlinkDataDesc("text1526919417318249");
    control2.setId("text1526919417318249");
    control2.setAlign(AGAlignType.CENTER);
    control2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control2Background = new NullVariableDataDesc();
    control2.setBackground(control2Background);
    control2.setBackgroundColor(-6167312);
    control2.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // 4294622210 exceeds Integer.MAX_VALUE, so it is written as a long. The cast gives -345086
    // (0xFFFABC02).
    control2.setBorderColor((int) 4294622210L);
    control2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent of the parent and height uses the MAX unit, unlike the button's fixed
    // 300 by 300 KPX.
    control2.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    control2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    MultiActionDataDesc control2OnClickAction = new MultiActionDataDesc(control2);
    ActionDataDesc control2Action1 = new ActionDataDesc(control2OnClickAction);
    FunctionGoToScreenDataDesc control2Action1Function1 = new FunctionGoToScreenDataDesc(control2Action1);
    StringVariableDataDesc control2Action1Function1Attribute1 = new StringVariableDataDesc("screen15296064305065715");
    control2Action1Function1.addAttribute(control2Action1Function1Attribute1);
    StringVariableDataDesc control2Action1Function1Attribute2 = new StringVariableDataDesc("none");
    control2Action1Function1.addAttribute(control2Action1Function1Attribute2);
    control2OnClickAction.addAction(control2Action1);
    ActionVariableDataDesc control2OnClickActionAction = new ActionVariableDataDesc(control2OnClickAction);
    control2.setOnClickActionDesc(control2OnClickActionAction);
    TextDescriptor control2TextDescriptor = new TextDescriptor(control2);
    control2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    control2TextDescriptor.setItalic(false);
    control2TextDescriptor.setBold(true);

    // The text is not a fixed string. A multi-action running a localize-text function with one key
    // attribute is wrapped as an ActionVariableDataDesc and set as the text. It has control2 as
    // owner but is a separate object from the click multi-action above.
    MultiActionDataDesc control2TextDescriptorTextActionVariable = new MultiActionDataDesc(control2);
    ActionDataDesc control2Action2 = new ActionDataDesc(control2TextDescriptorTextActionVariable);
    FunctionLocalizeTextDataDesc control2Action2Function1 = new FunctionLocalizeTextDataDesc(control2Action2);
    StringVariableDataDesc control2Action2Function1Attribute1 = new StringVariableDataDesc("869ef9cf-dcd6-52e9-d0e1-45e9e804e2da");
    control2Action2Function1.addAttribute(control2Action2Function1Attribute1);
    control2TextDescriptorTextActionVariable.addAction(control2Action2);
    ActionVariableDataDesc control2TextDescriptorTextVariable = new ActionVariableDataDesc(control2TextDescriptorTextActionVariable);
    control2TextDescriptor.setText(control2TextDescriptorTextVariable);
    control2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 4278190080 cast to int is -16777216 (0xFF000000).
    control2TextDescriptor.setTextColor((int) 4278190080L);
    control2TextDescriptor.setMaxLines(-1);
    control2TextDescriptor.setMaxCharacters(-1);
    control2TextDescriptor.setTextDecoration(false);
    control2TextDescriptor.setFontProportional(false);
    control2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control2.setTextDescriptor(control2TextDescriptor);
    control2.setActiveColor(-11184811);

    return control2;
    }

    /**
     * Row holding the button first and the link second, in the order of the addControl calls
     * below.
     */
    public AGContainerHorizontalDataDesc Create_a22522() {
    
    AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417317247");
    control3.setId("containerhorizontal1526919417317247");
    control3.setAlign(AGAlignType.CENTER);
    control3.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control3Background = new NullVariableDataDesc();
    control3.setBackground(control3Background);
    control3.setBackgroundColor(-4920848);
    control3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setBorderColor(-5592406);
    // A fixed 400 KPX height, which leaves room for the button's 320 KPX including margins.
    control3.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    control3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The row itself gets no click action; the button and the link each carry their own.
    NullVariableDataDesc control3OnClickAction = new NullVariableDataDesc();
    control3.setOnClickActionDesc(control3OnClickAction);
    control3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setSeparatorColor(-5592406);
    control3.setInverted(false);
    // No scrolling on the horizontal rows. Only the root container built in Create_a22436 turns
    // scrolling on.
    control3.setScrollVertical(false);
    control3.setScrollHorizontal(false);
    AGButtonDataDesc control3Control1 = Create_a22525();
    control3.addControl(control3Control1);
    AGHyperlinkDataDesc control3Control2 = Create_a22545();
    control3.addControl(control3Control2);

    return control3;
    }

    /**
     * Wrapper row with MIN height and full width whose only child is the row from Create_a22522.
     */
    public AGContainerHorizontalDataDesc Create_a22519() {
    
    AGContainerHorizontalDataDesc control4 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417316246");
    control4.setId("containerhorizontal1526919417316246");
    control4.setAlign(AGAlignType.CENTER);
    control4.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control4Background = new NullVariableDataDesc();
    control4.setBackground(control4Background);
    control4.setBackgroundColor(-1118482);
    control4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setBorderColor(-5592406);
    control4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc control4OnClickAction = new NullVariableDataDesc();
    control4.setOnClickActionDesc(control4OnClickAction);
    control4.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setSeparatorColor(-5592406);
    control4.setInverted(false);
    control4.setScrollVertical(false);
    control4.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc control4Control1 = Create_a22522();
    control4.addControl(control4Control1);

    return control4;
    }

    /**
     * Screen root: a vertical container aligned to the top that scrolls vertically. Its three rows
     * are added in the order of the calls below.
     */
    public AGContainerVerticalDataDesc Create_a22436() {
    
    AGContainerVerticalDataDesc mainContainer = new AGContainerVerticalDataDesc("containervertical1526919417306237");
    mainContainer.setId("containervertical1526919417306237");
    mainContainer.setAlign(AGAlignType.CENTER);
    mainContainer.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc mainContainerBackground = new NullVariableDataDesc();
    mainContainer.setBackground(mainContainerBackground);
    mainContainer.setBackgroundColor(-5723992);
    mainContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setBorderColor(-5592406);
    mainContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    mainContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    mainContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc mainContainerOnClickAction = new NullVariableDataDesc();
    mainContainer.setOnClickActionDesc(mainContainerOnClickAction);
    // Item separation and item border are 10 KPX here, where every horizontal row in this class
    // uses 0.
    mainContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    mainContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    mainContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setSeparatorColor(-11968789);
    mainContainer.setInverted(false);
    mainContainer.setScrollVertical(true);
    mainContainer.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc mainContainerControl1 = Create_a22439();
    mainContainer.addControl(mainContainerControl1);
    AGContainerHorizontalDataDesc mainContainerControl2 = Create_a22479();
    mainContainer.addControl(mainContainerControl2);
    AGContainerHorizontalDataDesc mainContainerControl3 = Create_a22519();
    mainContainer.addControl(mainContainerControl3);

    return mainContainer;
    }

	public AGButtonDataDesc Create_a22568() {
		// The id string is passed to the constructor and again to setId. Both must stay identical
		// if either is changed.
		AGButtonDataDesc button = new AGButtonDataDesc("image1526919420317253");
		button.setId("image1526919420317253");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xfff5b800);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		// With 20 left and 20 right margins, this button takes 340 of the row's width next to the
		// hyperlink's 60 percent share.
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 side. Two radii on one edge
		// therefore add up to 340, more than the edge itself.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a multi-action holding a single action. Each descriptor takes its
		// parent in its constructor, and the action is added to the multi-action only after its
		// function's attributes are set.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional: the target screen id comes first, then the second string.
		// The hyperlink in Create_a22588 points at the same screen id, so changing the target
		// means editing both places.
		function.addAttribute(new StringVariableDataDesc("screen1533280397647459"));
		function.addAttribute(new StringVariableDataDesc("none"));
		multiAction.addAction(action);
		button.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		TextDescriptor descriptor = new TextDescriptor(button);
		descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(false);
		descriptor.setText(new NullVariableDataDesc());
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xffffffff);
		// The button and the hyperlink both pass -1 for max lines and max characters, so they
		// share one setting.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(descriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e7488-7c2c-409a-a07c-2f55ac140178.jpg"));
		// setRequestBodyTrasform is given an empty string, the same as for the active image below.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		button.setImageDescriptor(imageDescriptor);
		// The loading flag and text position are set after the normal image and before the active
		// image. The text descriptor is already attached by this point.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// This second image is passed to setActiveImageDescriptor and uses the same source as the
		// normal image. Unlike the first image, it never gets a setSizeMode call, so it keeps the
		// descriptor's own default.
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		imageDescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b5e7488-7c2c-409a-a07c-2f55ac140178.jpg"));
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
		button.setActiveImageDescriptor(imageDescriptor2);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}

	public AGHyperlinkDataDesc Create_a22588() {
		// The same id appears twice here, as in the button. Keep the constructor argument and
		// setId in step.
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919420318254");
		hyperlink.setId("text1526919420318254");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		hyperlink.setBackground(new NullVariableDataDesc());
		hyperlink.setBackgroundColor(0xffa1e4f0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xfffabc02);
		// MAX and MIN sizes carry 0 as their number, so the unit alone selects the mode.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is given as a percent of the parent, while the button next to it uses a fixed
		// size, so only this child grows or shrinks with the row.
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
		MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		function.addAttribute(new StringVariableDataDesc("screen1533280397647459"));
		function.addAttribute(new StringVariableDataDesc("none"));
		multiAction.addAction(action);
		hyperlink.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		TextDescriptor descriptor = new TextDescriptor(hyperlink);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The hyperlink text is built from a second, separate multi-action whose function takes
		// one string attribute, not from a literal. It has its own parent chain, distinct from the
		// click action above.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		function2.addAttribute(new StringVariableDataDesc("610ef5f8-bdab-b2e0-1b99-52d8c6770afe"));
		multiAction2.addAction(action2);
		// The text is an action variable, so it comes from the localize function. The button in
		// Create_a22568 sets a null variable here instead.
		descriptor.setText(new ActionVariableDataDesc(multiAction2));
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(descriptor);
		hyperlink.setActiveColor(0xff555555);
		return hyperlink;
	}

	public AGContainerHorizontalDataDesc Create_a22565() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919420315252");
		innerContainer.setId("containerhorizontal1526919420315252");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		innerContainer.setBackground(new NullVariableDataDesc());
		innerContainer.setBackgroundColor(0xffb4e9f0);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(0xffaaaaaa);
		// The fixed height of 430 has room for the button's 300 height plus its 10 top and 10
		// bottom margins (320). Shrinking it below 320 leaves the button no longer fitting
		// vertically.
		innerContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The containers get a null click action, so only the button and hyperlink carry click
		// handlers.
		innerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(0xffaaaaaa);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);
		// The button is added before the hyperlink. Swapping these two calls changes the order of
		// the children inside the horizontal container.
		innerContainer.addControl(Create_a22568());
		innerContainer.addControl(Create_a22588());
		return innerContainer;
	}

	public AGContainerHorizontalDataDesc Create_a22562() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919420314251");
		outerContainer.setId("containerhorizontal1526919420314251");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		outerContainer.setBackground(new NullVariableDataDesc());
		outerContainer.setBackgroundColor(0xffcccccc);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(0xffaaaaaa);
		// The outer row's height uses MIN while its width uses MAX. Its only child is the
		// fixed-height inner container.
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		outerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xffaaaaaa);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		outerContainer.addControl(Create_a22565());
		return outerContainer;
	}

    /**
     * Round image button with a 10 KPX border that opens another screen on click. Both its normal
     * and active images come from the same asset.
     */
    public AGButtonDataDesc Create_a22608() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1526919420322257");
        control.setId("image1526919420322257");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        // The high byte of this color is 00, while the opaque-looking colors in this file carry FF
        // there. The active border color below has the same form.
        control.setBackgroundColor(0x000000);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFF5B800);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four radii are 170 KPX on a 300 KPX square. That is more than half of either side
        // (150), so the two corners on any edge together ask for 340 KPX.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc n2 = new MultiActionDataDesc(control);
        ActionDataDesc n3 = new ActionDataDesc(n2);
        // n4 is not passed anywhere after this line. Its constructor argument n3 is its only tie
        // to the action list that n2 runs on click. The two attributes are added in this order:
        // the target screen id, then the string "none". The hyperlink uses the same pair, so
        // change both together if the two taps should lead to the same place.
        FunctionGoToScreenDataDesc n4 = new FunctionGoToScreenDataDesc(n3);
        StringVariableDataDesc n5 = new StringVariableDataDesc("screen15296064755965896");
        n4.addAttribute(n5);
        StringVariableDataDesc n6 = new StringVariableDataDesc("none");
        n4.addAttribute(n6);
        n2.addAction(n3);
        ActionVariableDataDesc n7 = new ActionVariableDataDesc(n2);
        control.setOnClickActionDesc(n7);
        TextDescriptor n8 = new TextDescriptor(control);
        n8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        n8.setItalic(false);
        n8.setBold(false);
        // The button has no caption because its text is a NullVariableDataDesc. Font, color and
        // alignment are still set, but have no string to apply to.
        NullVariableDataDesc n9 = new NullVariableDataDesc();
        n8.setText(n9);
        n8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        n8.setTextAlign(AGTextAlignType.CENTER);
        n8.setTextColor(0xFFFFFFFF);
        n8.setMaxLines(-1);
        n8.setMaxCharacters(-1);
        n8.setTextDecoration(false);
        n8.setFontProportional(false);
        n8.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(n8);
        ImageDescriptor n10 = new ImageDescriptor();
        StringVariableDataDesc n11 = new StringVariableDataDesc("assets://5b5e75c1-ed04-468f-a8e9-2789ac140178.jpg");
        n10.setImageSrc(n11);
        n10.setRequestBodyTrasform("");
        n10.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each params, header and body slot gets its own new HttpParamsDataDesc. No instance is
        // shared between slots or between n10 and n15.
        HttpParamsDataDesc n12 = new HttpParamsDataDesc();
        n10.setHttpParams(n12);
        n10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc n13 = new HttpParamsDataDesc();
        n10.setHeaderParams(n13);
        HttpParamsDataDesc n14 = new HttpParamsDataDesc();
        n10.setBodyParams(n14);
        control.setImageDescriptor(n10);
        // The loading indicator applies to the image loaded from n10's source.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.ONTOP);
        // This is a second, separate image descriptor for the active state, pointing to the same
        // asset as n10. Unlike n10, it sets no size mode.
        ImageDescriptor n15 = new ImageDescriptor();
        StringVariableDataDesc n16 = new StringVariableDataDesc("assets://5b5e75c1-ed04-468f-a8e9-2789ac140178.jpg");
        n15.setImageSrc(n16);
        n15.setRequestBodyTrasform("");
        HttpParamsDataDesc n17 = new HttpParamsDataDesc();
        n15.setHttpParams(n17);
        n15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc n18 = new HttpParamsDataDesc();
        n15.setHeaderParams(n18);
        HttpParamsDataDesc n19 = new HttpParamsDataDesc();
        n15.setBodyParams(n19);
        control.setActiveImageDescriptor(n15);
        control.setActiveColor(0xFF555555);
        control.setActiveBorderColor(0x000000);
        return control;
    }

    /**
     * Hyperlink with a localized bold label and 50 KPX corners. It is 60 percent wide, uses MAX
     * height, and opens the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a22628() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919420323258");
        control.setId("text1526919420323258");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFA1E4F0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFFABC02);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc n2 = new MultiActionDataDesc(control);
        ActionDataDesc n3 = new ActionDataDesc(n2);
        // Same target screen and same "none" attribute as the button's click action. The function
        // stays attached only through its constructor argument n3.
        FunctionGoToScreenDataDesc n4 = new FunctionGoToScreenDataDesc(n3);
        StringVariableDataDesc n5 = new StringVariableDataDesc("screen15296064755965896");
        n4.addAttribute(n5);
        StringVariableDataDesc n6 = new StringVariableDataDesc("none");
        n4.addAttribute(n6);
        n2.addAction(n3);
        ActionVariableDataDesc n7 = new ActionVariableDataDesc(n2);
        control.setOnClickActionDesc(n7);
        TextDescriptor n8 = new TextDescriptor(control);
        n8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        n8.setItalic(false);
        n8.setBold(true);
        MultiActionDataDesc n9 = new MultiActionDataDesc(control);
        ActionDataDesc n10 = new ActionDataDesc(n9);
        // The label is not a literal string. It is the result of a localize-text action, whose
        // single attribute is the key below, wrapped in an ActionVariableDataDesc in the same way
        // as the click handler.
        FunctionLocalizeTextDataDesc n11 = new FunctionLocalizeTextDataDesc(n10);
        StringVariableDataDesc n12 = new StringVariableDataDesc("17772baf-1255-9874-59f8-1e7f92752b7b");
        n11.addAttribute(n12);
        n9.addAction(n10);
        ActionVariableDataDesc n13 = new ActionVariableDataDesc(n9);
        n8.setText(n13);
        n8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        n8.setTextAlign(AGTextAlignType.CENTER);
        n8.setTextColor(0xFF000000);
        n8.setMaxLines(-1);
        n8.setMaxCharacters(-1);
        n8.setTextDecoration(false);
        n8.setFontProportional(false);
        n8.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(n8);
        control.setActiveColor(0xFF555555);
        return control;
    }

    /**
     * Inner row of fixed 400 KPX height and MAX width, with no border, margin or item separation.
     * Its click handler is a NullVariableDataDesc, so taps are left to its two children.
     */
    public AGContainerHorizontalDataDesc Create_a22605() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420321256");
        control.setId("containerhorizontal1526919420321256");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFB4E9F0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(n2);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in this order, so the button precedes the hyperlink. The button takes
        // 300 KPX plus 20 + 20 KPX of side margin, 340 KPX in all, next to a hyperlink sized at 60
        // percent.
        control.addControl(Create_a22608());
        control.addControl(Create_a22628());
        return control;
    }

    /**
     * Outer row with MIN height and MAX width, holding only the inner row. It has no click action
     * of its own.
     */
    public AGContainerHorizontalDataDesc Create_a22602() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420320255");
        control.setId("containerhorizontal1526919420320255");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFDDDDDD);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(n2);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Each call builds a fresh inner row, and through it a fresh button and hyperlink, so no
        // descriptor is shared between calls.
        control.addControl(Create_a22605());
        return control;
    }

    public AGButtonDataDesc Create_a22648() {
        // The id passed to the constructor and the one passed to setId are the same string. Keep
        // them equal when renaming.
        AGButtonDataDesc control = new AGButtonDataDesc("image1526919420326261");
        control.setId("image1526919420326261");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background6694 = new NullVariableDataDesc();
        control.setBackground(background6694);
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(-673792);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170 on a 300 by 300 button, which is more than half of each
        // 150 side.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction6025 = new MultiActionDataDesc(control);
        ActionDataDesc action1790 = new ActionDataDesc(multiAction6025);
        // The go-to-screen function is never passed to an add call. Its only link to the action is
        // this constructor argument, so it must be built from action1790 and not from another
        // action.
        FunctionGoToScreenDataDesc function723 = new FunctionGoToScreenDataDesc(action1790);
        // Attribute order matters: the target screen id goes first and "none" second. The
        // hyperlink adds the same pair in the same order.
        StringVariableDataDesc stringVariable6540 = new StringVariableDataDesc("screen1533281126667584");
        function723.addAttribute(stringVariable6540);
        StringVariableDataDesc stringVariable321 = new StringVariableDataDesc("none");
        function723.addAttribute(stringVariable321);
        // The action is built with multiAction6025 as its owner but is listed only through this
        // call. Dropping it leaves the click sequence without its one step.
        multiAction6025.addAction(action1790);
        ActionVariableDataDesc actionVariable1749 = new ActionVariableDataDesc(multiAction6025);
        control.setOnClickActionDesc(actionVariable1749);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button shows no caption, yet its text descriptor still carries the font size,
        // alignment and color used by ONTOP text positioning.
        NullVariableDataDesc nullVariable5722 = new NullVariableDataDesc();
        text.setText(nullVariable5722);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built with control as its owner and still has to be attached
        // here. Both steps are needed for the control to use it.
        control.setTextDescriptor(text);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc stringVariable9590 = new StringVariableDataDesc("assets://5b5e75b4-e104-4fd6-a2a0-2f55ac140178.jpg");
        image.setImageSrc(stringVariable9590);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc. Keep them as separate
        // instances, so that editing one set never changes another or the active image's sets.
        HttpParamsDataDesc params7762 = new HttpParamsDataDesc();
        image.setHttpParams(params7762);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params8330 = new HttpParamsDataDesc();
        image.setHeaderParams(params8330);
        HttpParamsDataDesc params6234 = new HttpParamsDataDesc();
        image.setBodyParams(params6234);
        control.setImageDescriptor(image);
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.ONTOP);
        // The active-state image points to the same asset as the normal image. It is a separate
        // object, so changing one src does not change the other. Unlike image, it sets no size
        // mode.
        ImageDescriptor image2 = new ImageDescriptor();
        StringVariableDataDesc stringVariable8231 = new StringVariableDataDesc("assets://5b5e75b4-e104-4fd6-a2a0-2f55ac140178.jpg");
        image2.setImageSrc(stringVariable8231);
        image2.setRequestBodyTrasform("");
        HttpParamsDataDesc params3027 = new HttpParamsDataDesc();
        image2.setHttpParams(params3027);
        image2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params1073 = new HttpParamsDataDesc();
        image2.setHeaderParams(params1073);
        HttpParamsDataDesc params9625 = new HttpParamsDataDesc();
        image2.setBodyParams(params9625);
        control.setActiveImageDescriptor(image2);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    public AGHyperlinkDataDesc Create_a22668() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919420327262");
        control.setId("text1526919420327262");
        control.setAlign(AGAlignType.RIGHT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background6656 = new NullVariableDataDesc();
        control.setBackground(background6656);
        control.setBackgroundColor(-6167312);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(-345086);
        // A size in MAX units carries an amount of 0 here. The same pattern holds for MIN units on
        // the root container.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink takes 60 percent of the width, next to a 300 KPX button plus its 20 KPX
        // side margins.
        control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction3176 = new MultiActionDataDesc(control);
        ActionDataDesc action9492 = new ActionDataDesc(multiAction3176);
        FunctionGoToScreenDataDesc function5924 = new FunctionGoToScreenDataDesc(action9492);
        // The hyperlink navigates to the same screen as the image button, so a click on either
        // element leads to the same place.
        StringVariableDataDesc stringVariable3937 = new StringVariableDataDesc("screen1533281126667584");
        function5924.addAttribute(stringVariable3937);
        StringVariableDataDesc stringVariable4902 = new StringVariableDataDesc("none");
        function5924.addAttribute(stringVariable4902);
        multiAction3176.addAction(action9492);
        ActionVariableDataDesc actionVariable3746 = new ActionVariableDataDesc(multiAction3176);
        control.setOnClickActionDesc(actionVariable3746);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction1520 = new MultiActionDataDesc(control);
        ActionDataDesc action8236 = new ActionDataDesc(multiAction1520);
        // Here the hyperlink text is a localize function wrapped as an action variable, not a
        // literal string. The key below is passed as its only attribute.
        FunctionLocalizeTextDataDesc function7568 = new FunctionLocalizeTextDataDesc(action8236);
        StringVariableDataDesc stringVariable3336 = new StringVariableDataDesc("9ab222e3-68db-e64b-d84c-9260b0eac4a4");
        function7568.addAttribute(stringVariable3336);
        multiAction1520.addAction(action8236);
        ActionVariableDataDesc actionVariable2157 = new ActionVariableDataDesc(multiAction1520);
        // The text is set to the wrapped function result, not to the key string itself. Replacing
        // it with a StringVariableDataDesc would show the key as written.
        text.setText(actionVariable2157);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        control.setActiveColor(-11184811);
        return control;
    }

    public AGContainerHorizontalDataDesc Create_a22645() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420326260");
        control.setId("containerhorizontal1526919420326260");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background9143 = new NullVariableDataDesc();
        control.setBackground(background9143);
        control.setBackgroundColor(-4920848);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable9171 = new NullVariableDataDesc();
        // Containers set an explicit null click action instead of leaving it unset. Clicks are
        // handled only by the button and hyperlink inside.
        control.setOnClickActionDesc(nullVariable9171);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in call order, so the button goes before the hyperlink in this row.
        // Swapping the two calls changes their sequence in the container.
        control.addControl(Create_a22648());
        control.addControl(Create_a22668());
        return control;
    }

    public AGContainerHorizontalDataDesc Create_a22642() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420324259");
        control.setId("containerhorizontal1526919420324259");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background9176 = new NullVariableDataDesc();
        control.setBackground(background9176);
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        // The root row's height uses MIN units while its child row is fixed at 400 KPX. The root
        // therefore gets its height from content and not from a fixed value.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable6735 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable6735);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Each call to a Create method builds new descriptor objects all the way down, so calling
        // Create_a22642 twice gives two independent trees with no shared children.
        control.addControl(Create_a22645());
        return control;
    }

    public AGContainerVerticalDataDesc Create_a22559() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing.
        AGContainerVerticalDataDesc ag = new AGContainerVerticalDataDesc("containervertical1526919420314250");
        ag.setId("containervertical1526919420314250");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-5723992);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-11968789);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ag.setOnClickActionDesc( new NullVariableDataDesc());
        ag.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setSeparatorColor(-11968789);
        ag.setInverted(false);
        // Only vertical scrolling is enabled. The height is MIN and the width is MAX.
        ag.setScrollVertical(true);
        ag.setScrollHorizontal(false);
        // Each child is built by its own creator call, so every call to this method returns a new
        // tree with no shared children. Children are added in call order.
        ag.addControl(Create_a22562());
        ag.addControl(Create_a22602());
        ag.addControl(Create_a22642());
        return ag;
    }

    public AGButtonDataDesc Create_a22691() {
        AGButtonDataDesc ag = new AGButtonDataDesc("image1526919423514266");
        ag.setId("image1526919423514266");
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(0);
        ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setBorderColor(-673792);
        // This is a fixed 300 by 300. With the 20 left and right margins the button takes 340
        // horizontally, and with the 10 top and bottom margins it takes 320 vertically.
        ag.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ag.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so two adjacent radii
        // add up to 340, more than the edge they share.
        ag.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built inside out: the MultiActionDataDesc is owned by this button,
        // the ActionDataDesc belongs to that multi-action, and the go-to-screen function belongs
        // to that action. Each constructor takes its parent, so the parent has to exist before its
        // child.
        MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = new FunctionGoToScreenDataDesc(actionDataDesc_1);
        StringVariableDataDesc attributeVariableDataDesc_3 = new StringVariableDataDesc("screen15296065290436086");
        // Attributes are positional. The target screen id is added first and "none" second, so
        // swapping these two calls changes which value fills each slot.
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_3);
        StringVariableDataDesc attributeVariableDataDesc_4 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_4);
        // The action joins the multi-action only after both function attributes are set. The whole
        // chain is then wrapped as a variable so it can be passed to setOnClickActionDesc.
        multiActionDataDesc_0.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_0);
        ag.setOnClickActionDesc(actionVariableDataDesc_5);
        TextDescriptor textDescriptor_6 = new TextDescriptor(ag);
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(false);
        // The button's text descriptor has no text, so only its images show content. Font, colour
        // and alignment below apply only if text is set later.
        textDescriptor_6.setText( new NullVariableDataDesc());
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(-1);
        // Both limits are set to -1, the same values the hyperlink's text descriptor uses.
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(textDescriptor_6);
        ImageDescriptor imageDescriptor_7 = new ImageDescriptor();
        StringVariableDataDesc attributeVariableDataDesc_8 = new StringVariableDataDesc("assets://5b5e75d1-bf48-4d22-aa6e-2f56ac140178.jpg");
        imageDescriptor_7.setImageSrc(attributeVariableDataDesc_8);
        // The method name setRequestBodyTrasform is spelled as the API defines it. An empty string
        // is passed for both image descriptors.
        imageDescriptor_7.setRequestBodyTrasform("");
        imageDescriptor_7.setSizeMode(AGSizeModeType.LONGEDGE);
        // Request, header and body params each get a separate new HttpParamsDataDesc instead of
        // one shared instance.
        HttpParamsDataDesc httpParamsDataDesc_9 = new HttpParamsDataDesc();
        imageDescriptor_7.setHttpParams(httpParamsDataDesc_9);
        imageDescriptor_7.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc_10 = new HttpParamsDataDesc();
        imageDescriptor_7.setHeaderParams(httpParamsDataDesc_10);
        HttpParamsDataDesc httpParamsDataDesc_11 = new HttpParamsDataDesc();
        imageDescriptor_7.setBodyParams(httpParamsDataDesc_11);
        ag.setImageDescriptor(imageDescriptor_7);
        ag.setShowLoading(true);
        ag.setTextPosition(TextPosition.ONTOP);
        // This second image descriptor is the active-state image and points at the same asset as
        // the normal one. Unlike the normal image, it gets no size mode here.
        ImageDescriptor imageDescriptor_12 = new ImageDescriptor();
        StringVariableDataDesc attributeVariableDataDesc_13 = new StringVariableDataDesc("assets://5b5e75d1-bf48-4d22-aa6e-2f56ac140178.jpg");
        imageDescriptor_12.setImageSrc(attributeVariableDataDesc_13);
        imageDescriptor_12.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc_14 = new HttpParamsDataDesc();
        imageDescriptor_12.setHttpParams(httpParamsDataDesc_14);
        imageDescriptor_12.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc_15 = new HttpParamsDataDesc();
        imageDescriptor_12.setHeaderParams(httpParamsDataDesc_15);
        HttpParamsDataDesc httpParamsDataDesc_16 = new HttpParamsDataDesc();
        imageDescriptor_12.setBodyParams(httpParamsDataDesc_16);
        ag.setActiveImageDescriptor(imageDescriptor_12);
        ag.setActiveColor(-11184811);
        ag.setActiveBorderColor(0);
        return ag;
    }

    public AGHyperlinkDataDesc Create_a22711() {
        AGHyperlinkDataDesc ag = new AGHyperlinkDataDesc("text1526919423515267");
        ag.setId("text1526919423515267");
        ag.setAlign(AGAlignType.RIGHT);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-6167312);
        ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setBorderColor(-345086);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is 60 percent, while the button beside it uses fixed units. The two widths are
        // measured in different ways, so their sum is not fixed.
        ag.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = new FunctionGoToScreenDataDesc(actionDataDesc_1);
        // This is the same target screen and the same "none" attribute as the button's click
        // action. Change both if the destination changes.
        StringVariableDataDesc attributeVariableDataDesc_3 = new StringVariableDataDesc("screen15296065290436086");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_3);
        StringVariableDataDesc attributeVariableDataDesc_4 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_4);
        multiActionDataDesc_0.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_0);
        ag.setOnClickActionDesc(actionVariableDataDesc_5);
        TextDescriptor textDescriptor_6 = new TextDescriptor(ag);
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        // The label is not a literal string. A localize-text action is evaluated with this key as
        // its only attribute, and the result is set as the text variable.
        MultiActionDataDesc multiActionDataDesc_7 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_8 = new ActionDataDesc(multiActionDataDesc_7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(actionDataDesc_8);
        // This key is passed through unchanged and looked up by the localize-text function.
        StringVariableDataDesc attributeVariableDataDesc_10 = new StringVariableDataDesc("19d18ec4-f102-5385-3e2e-0d9bf32ec37d");
        functionLocalizeTextDataDesc_9.addAttribute(attributeVariableDataDesc_10);
        multiActionDataDesc_7.addAction(actionDataDesc_8);
        ActionVariableDataDesc actionVariableDataDesc_11 = new ActionVariableDataDesc(multiActionDataDesc_7);
        textDescriptor_6.setText(actionVariableDataDesc_11);
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(-16777216);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(textDescriptor_6);
        ag.setActiveColor(-11184811);
        return ag;
    }

    public AGContainerHorizontalDataDesc Create_a22688() {
        AGContainerHorizontalDataDesc ag = new AGContainerHorizontalDataDesc("containerhorizontal1526919423514265");
        ag.setId("containerhorizontal1526919423514265");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-4920848);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-5592406);
        // This fixed height of 430 leaves room for the button's 300 height plus its 20 of vertical
        // margin, which is 320. Raising the button or its margins past 430 in total would exceed
        // this row.
        ag.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ag.setOnClickActionDesc( new NullVariableDataDesc());
        ag.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setSeparatorColor(-5592406);
        ag.setInverted(false);
        ag.setScrollVertical(false);
        ag.setScrollHorizontal(false);
        // The button is added before the hyperlink, which is aligned RIGHT within this row.
        ag.addControl(Create_a22691());
        ag.addControl(Create_a22711());
        return ag;
    }

    /**
     * Full-width horizontal row that holds only the control from Create_a22688. Its height uses
     * the MIN unit, and every border, margin, padding, radius and separator is zero.
     */
    public AGContainerHorizontalDataDesc Create_a22685(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423513264 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423513264");
        containerhorizontal1526919423513264.setId("containerhorizontal1526919423513264");
        containerhorizontal1526919423513264.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423513264.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423513264background = new NullVariableDataDesc();
        containerhorizontal1526919423513264.setBackground(containerhorizontal1526919423513264background);
        // Read as a 32-bit hex value, -3355444 is 0xFFCCCCCC. The other colour literals follow the
        // same rule.
        containerhorizontal1526919423513264.setBackgroundColor(-3355444);
        containerhorizontal1526919423513264.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setBorderColor(-5592406);
        // The 0 here is paired with MIN and MAX units. The unit picks the sizing rule, unlike the
        // KPX sizes elsewhere, where the number is the size.
        containerhorizontal1526919423513264.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1526919423513264.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423513264.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423513264onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423513264.setOnClickActionDesc(containerhorizontal1526919423513264onClickAction);
        containerhorizontal1526919423513264.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setSeparatorColor(-5592406);
        containerhorizontal1526919423513264.setInverted(false);
        containerhorizontal1526919423513264.setScrollVertical(false);
        containerhorizontal1526919423513264.setScrollHorizontal(false);
        // This is the only child, so the row's MIN height follows whatever Create_a22688 builds.
        containerhorizontal1526919423513264.addControl(Create_a22688());
        return containerhorizontal1526919423513264;
    }

    /**
     * Builds a 300 by 300 KPX button that shows an image from the app's assets. It has no text,
     * and a click goes to screen1533282246186719 with transition "none". Create_a22751 builds the
     * same click chain, so change both together.
     */
    public AGButtonDataDesc Create_a22731(){
        AGButtonDataDesc image1526919423517270 = new AGButtonDataDesc("image1526919423517270");
        image1526919423517270.setId("image1526919423517270");
        image1526919423517270.setAlign(AGAlignType.LEFT);
        image1526919423517270.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc image1526919423517270background = new NullVariableDataDesc();
        image1526919423517270.setBackground(image1526919423517270background);
        image1526919423517270.setBackgroundColor(0);
        image1526919423517270.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The horizontal margins (20) are twice the vertical ones (10). Across its width the
        // button takes 300 + 20 + 20 = 340 KPX before any border is counted.
        image1526919423517270.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919423517270.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919423517270.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -673792 is 0xFFF5B800 as a 32-bit value.
        image1526919423517270.setBorderColor(-673792);
        image1526919423517270.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919423517270.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919423517270.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 170, which is more than half the 300 side.
        image1526919423517270.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each link in the click chain is built with its parent passed in: multi-action, then
        // action, then the go-to-screen function. The action is then also registered with
        // addAction. Every action in this file is built both ways.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(image1526919423517270);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        // The screen id is added as the first attribute and "none" as the second. Keep this order
        // when editing either go-to-screen chain.
        StringVariableDataDesc variableDataDesc3 = new StringVariableDataDesc("screen1533282246186719");
        functionGoToScreenDataDesc2.addAttribute(variableDataDesc3);
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc2.addAttribute(none);
        multiActionDataDesc0.addAction(actionDataDesc1);
        // The click handler is the multi-action wrapped in an ActionVariableDataDesc. The
        // containers use a NullVariableDataDesc in this slot instead.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        image1526919423517270.setOnClickActionDesc(actionVariableDataDesc4);
        TextDescriptor image1526919423517270textDescriptor = new TextDescriptor(image1526919423517270);
        image1526919423517270textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        image1526919423517270textDescriptor.setItalic(false);
        image1526919423517270textDescriptor.setBold(false);
        // The button's text is a null variable, so the font, colour and alignment settings below
        // have no text to style.
        NullVariableDataDesc image1526919423517270text = new NullVariableDataDesc();
        image1526919423517270textDescriptor.setText(image1526919423517270text);
        image1526919423517270textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF as a 32-bit value. The hyperlink uses -16777216, which is 0xFF000000.
        image1526919423517270textDescriptor.setTextColor(-1);
        // Both limits are set to -1 in every text descriptor in this file.
        image1526919423517270textDescriptor.setMaxLines(-1);
        image1526919423517270textDescriptor.setMaxCharacters(-1);
        image1526919423517270textDescriptor.setTextDecoration(false);
        image1526919423517270textDescriptor.setFontProportional(false);
        image1526919423517270textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        image1526919423517270.setTextDescriptor(image1526919423517270textDescriptor);
        ImageDescriptor imagedescriptor5 = new ImageDescriptor();
        StringVariableDataDesc imagedescriptor5ImageSrc = new StringVariableDataDesc("assets://5b611db6-3388-4d56-8fd8-2789ac140178.jpg");
        imagedescriptor5.setImageSrc(imagedescriptor5ImageSrc);
        imagedescriptor5.setRequestBodyTrasform("");
        // Only the normal-state image sets a size mode. The active-state descriptor never calls
        // setSizeMode.
        imagedescriptor5.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
        imagedescriptor5.setHttpParams(httpParamsDataDesc7);
        imagedescriptor5.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
        imagedescriptor5.setHeaderParams(httpParamsDataDesc8);
        HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
        imagedescriptor5.setBodyParams(httpParamsDataDesc9);
        image1526919423517270.setImageDescriptor(imagedescriptor5);
        image1526919423517270.setShowLoading(true);
        image1526919423517270.setTextPosition(TextPosition.ONTOP);
        // The active-state image points at the same asset as the normal one. Between states, the
        // visible change comes from the active colour and border colour settings.
        ImageDescriptor imagedescriptor1808884269 = new ImageDescriptor();
        StringVariableDataDesc imagedescriptor1808884269ImageSrc = new StringVariableDataDesc("assets://5b611db6-3388-4d56-8fd8-2789ac140178.jpg");
        imagedescriptor1808884269.setImageSrc(imagedescriptor1808884269ImageSrc);
        imagedescriptor1808884269.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc1260209842 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setHttpParams(httpParamsDataDesc1260209842);
        imagedescriptor1808884269.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1207587254 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setHeaderParams(httpParamsDataDesc1207587254);
        HttpParamsDataDesc httpParamsDataDesc1517128911 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setBodyParams(httpParamsDataDesc1517128911);
        image1526919423517270.setActiveImageDescriptor(imagedescriptor1808884269);
        // -11184811 is 0xFF555555. Create_a22751 uses the same active colour.
        image1526919423517270.setActiveColor(-11184811);
        image1526919423517270.setActiveBorderColor(0);
        return image1526919423517270;
    }

    /**
     * Builds a bold, centred hyperlink whose text is a localised string looked up by key, not a
     * literal. A click goes to the same screen, with the same "none" transition, as the image
     * button.
     */
    public AGHyperlinkDataDesc Create_a22751(){
        AGHyperlinkDataDesc text1526919423518271 = new AGHyperlinkDataDesc("text1526919423518271");
        text1526919423518271.setId("text1526919423518271");
        text1526919423518271.setAlign(AGAlignType.RIGHT);
        text1526919423518271.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1526919423518271background = new NullVariableDataDesc();
        text1526919423518271.setBackground(text1526919423518271background);
        // -6167312 is 0xFFA1E4F0 and -345086 is 0xFFFABC02 as 32-bit values.
        text1526919423518271.setBackgroundColor(-6167312);
        text1526919423518271.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.setBorderColor(-345086);
        // Height uses the MAX unit and width is 60 percent. The image button beside it in
        // Create_a22728 is a fixed 300 KPX square.
        text1526919423518271.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text1526919423518271.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        text1526919423518271.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radius 50 on all four corners, against a radius of 170 on the image button.
        text1526919423518271.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the click chain. It has the same layout and attribute order as the one in
        // Create_a22731.
        MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(text1526919423518271);
        ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc10);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc12 = new FunctionGoToScreenDataDesc(actionDataDesc11);
        StringVariableDataDesc variableDataDesc13 = new StringVariableDataDesc("screen1533282246186719");
        functionGoToScreenDataDesc12.addAttribute(variableDataDesc13);
        StringVariableDataDesc transitionNone = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc12.addAttribute(transitionNone);
        multiActionDataDesc10.addAction(actionDataDesc11);
        ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        text1526919423518271.setOnClickActionDesc(actionVariableDataDesc14);
        TextDescriptor text1526919423518271textDescriptor = new TextDescriptor(text1526919423518271);
        text1526919423518271textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1526919423518271textDescriptor.setItalic(false);
        text1526919423518271textDescriptor.setBold(true);
        // A second, separate multi-action chain. It is used as the text value, not as a click
        // handler, so the text comes from FunctionLocalizeTextDataDesc with the key below as its
        // only attribute.
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(text1526919423518271);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1a1e40f3-66ba-b7cb-1a81-e3e60b6e79b2");
        functionLocalizeTextDataDesc17.addAttribute(localizationKey);
        multiActionDataDesc15.addAction(actionDataDesc16);
        // The text is set as an ActionVariableDataDesc. The image button's text is a
        // NullVariableDataDesc, and this is where the two differ.
        ActionVariableDataDesc text1526919423518271text = new ActionVariableDataDesc(multiActionDataDesc15);
        text1526919423518271textDescriptor.setText(text1526919423518271text);
        text1526919423518271textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1526919423518271textDescriptor.setTextColor(-16777216);
        text1526919423518271textDescriptor.setMaxLines(-1);
        text1526919423518271textDescriptor.setMaxCharacters(-1);
        text1526919423518271textDescriptor.setTextDecoration(false);
        text1526919423518271textDescriptor.setFontProportional(false);
        text1526919423518271textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1526919423518271.setTextDescriptor(text1526919423518271textDescriptor);
        // Only an active colour is set here. Unlike the image button, no active border colour or
        // active image is given.
        text1526919423518271.setActiveColor(-11184811);
        return text1526919423518271;
    }

    /**
     * Full-width row with a fixed 400 KPX height, holding the image button and the hyperlink side
     * by side.
     */
    public AGContainerHorizontalDataDesc Create_a22728(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423517269 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423517269");
        containerhorizontal1526919423517269.setId("containerhorizontal1526919423517269");
        containerhorizontal1526919423517269.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423517269.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423517269background = new NullVariableDataDesc();
        containerhorizontal1526919423517269.setBackground(containerhorizontal1526919423517269background);
        // -4920848 is 0xFFB4E9F0 as a 32-bit value.
        containerhorizontal1526919423517269.setBackgroundColor(-4920848);
        containerhorizontal1526919423517269.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setBorderColor(-5592406);
        // This is the only container here with a fixed height; the other two use the MIN unit. The
        // 300 KPX image button, with its 10 KPX top and bottom margins, needs 320 KPX of this
        // height before its border is counted.
        containerhorizontal1526919423517269.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerhorizontal1526919423517269.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423517269.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423517269onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423517269.setOnClickActionDesc(containerhorizontal1526919423517269onClickAction);
        containerhorizontal1526919423517269.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setSeparatorColor(-5592406);
        containerhorizontal1526919423517269.setInverted(false);
        containerhorizontal1526919423517269.setScrollVertical(false);
        containerhorizontal1526919423517269.setScrollHorizontal(false);
        // Children are added in order: image button first, then hyperlink. Swapping the two calls
        // changes their left-to-right order in the row.
        containerhorizontal1526919423517269.addControl(Create_a22731());
        containerhorizontal1526919423517269.addControl(Create_a22751());
        return containerhorizontal1526919423517269;
    }

    /**
     * Outer full-width row that wraps Create_a22728. Its height uses the MIN unit, so it follows
     * the 400 KPX inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22725(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423516268 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423516268");
        containerhorizontal1526919423516268.setId("containerhorizontal1526919423516268");
        containerhorizontal1526919423516268.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423516268.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423516268background = new NullVariableDataDesc();
        containerhorizontal1526919423516268.setBackground(containerhorizontal1526919423516268background);
        // -2236963 is 0xFFDDDDDD as a 32-bit value.
        containerhorizontal1526919423516268.setBackgroundColor(-2236963);
        containerhorizontal1526919423516268.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setBorderColor(-5592406);
        containerhorizontal1526919423516268.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1526919423516268.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423516268.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423516268onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423516268.setOnClickActionDesc(containerhorizontal1526919423516268onClickAction);
        containerhorizontal1526919423516268.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setSeparatorColor(-5592406);
        containerhorizontal1526919423516268.setInverted(false);
        containerhorizontal1526919423516268.setScrollVertical(false);
        containerhorizontal1526919423516268.setScrollHorizontal(false);
        containerhorizontal1526919423516268.addControl(Create_a22728());
        return containerhorizontal1526919423516268;
    }

    /**
     * Builds a 300 by 300 KPX image button that opens the screen with the given id when clicked.
     */
    public AGButtonDataDesc Create_a22771(){
        // The same id string goes to the constructor and to setId. Both must be changed together.
        AGButtonDataDesc root = new AGButtonDataDesc("image1526919423520274");
        root.setId("image1526919423520274");
        root.setAlign(AGAlignType.LEFT);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        // The leading 00 byte is the alpha, so the background is fully transparent. The same holds
        // for the active border color below.
        root.setBackgroundColor(0x00000000);
        root.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Margins add 20 KPX on the left and right and 10 KPX on the top and bottom. With a 300
        // KPX box that is 340 KPX across and 320 KPX down, before any border.
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.setBorderColor(0xfff5b800);
        root.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        root.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half of the 300 KPX width and height, which
        // is 150.
        root.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc root2 = new MultiActionDataDesc(root);
        ActionDataDesc root3 = new ActionDataDesc(root2);
        // The function is attached only by passing root3 to its constructor. Nothing else links
        // root4 to the action.
        FunctionGoToScreenDataDesc root4 = new FunctionGoToScreenDataDesc(root3);
        // The attribute order is the screen id first, then the literal "none". The hyperlink below
        // uses the same pair, so both controls open the same screen.
        root4.addAttribute(new StringVariableDataDesc("screen15296070767686282"));
        root4.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action only after its function has its attributes, and
        // the multi-action is then set as the click handler.
        root2.addAction(root3);
        root.setOnClickActionDesc(new ActionVariableDataDesc(root2));
        TextDescriptor root9 = new TextDescriptor(root);
        root9.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        root9.setItalic(false);
        root9.setBold(false);
        // The button has no text, but its text descriptor is still set with font, colors and
        // alignment.
        root9.setText(new NullVariableDataDesc());
        root9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root9.setTextAlign(AGTextAlignType.CENTER);
        root9.setTextColor(0xffffffff);
        root9.setMaxLines(-1);
        root9.setMaxCharacters(-1);
        root9.setTextDecoration(false);
        root9.setFontProportional(false);
        root9.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(root9);
        ImageDescriptor root11 = new ImageDescriptor();
        // The normal and active images use the same asset path, so pressing changes only the
        // active color, not the picture.
        root11.setImageSrc(new StringVariableDataDesc("assets://5b5e761e-ac38-4e13-b90e-2168ac140178.jpg"));
        root11.setRequestBodyTrasform("");
        root11.setSizeMode(AGSizeModeType.LONGEDGE);
        root11.setHttpParams(new HttpParamsDataDesc());
        root11.setHttpMethod(AGHttpMethodType.GET);
        root11.setHeaderParams(new HttpParamsDataDesc());
        root11.setBodyParams(new HttpParamsDataDesc());
        root.setImageDescriptor(root11);
        root.setShowLoading(true);
        root.setTextPosition(TextPosition.ONTOP);
        // Unlike root11, this active image gets no size mode.
        ImageDescriptor root16 = new ImageDescriptor();
        root16.setImageSrc(new StringVariableDataDesc("assets://5b5e761e-ac38-4e13-b90e-2168ac140178.jpg"));
        root16.setRequestBodyTrasform("");
        root16.setHttpParams(new HttpParamsDataDesc());
        root16.setHttpMethod(AGHttpMethodType.GET);
        root16.setHeaderParams(new HttpParamsDataDesc());
        root16.setBodyParams(new HttpParamsDataDesc());
        root.setActiveImageDescriptor(root16);
        root.setActiveColor(0xff555555);
        root.setActiveBorderColor(0x00000000);
        return root;
    }
    /**
     * Builds the hyperlink beside the button. It takes 60 percent of the width and the MAX height,
     * and has the same click target as the button.
     */
    public AGHyperlinkDataDesc Create_a22791(){
        AGHyperlinkDataDesc root = new AGHyperlinkDataDesc("text1526919423522275");
        root.setId("text1526919423522275");
        root.setAlign(AGAlignType.RIGHT);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffa1e4f0);
        root.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.setBorderColor(0xfffabc02);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        root.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc root2 = new MultiActionDataDesc(root);
        ActionDataDesc root3 = new ActionDataDesc(root2);
        FunctionGoToScreenDataDesc root4 = new FunctionGoToScreenDataDesc(root3);
        root4.addAttribute(new StringVariableDataDesc("screen15296070767686282"));
        root4.addAttribute(new StringVariableDataDesc("none"));
        root2.addAction(root3);
        root.setOnClickActionDesc(new ActionVariableDataDesc(root2));
        TextDescriptor root9 = new TextDescriptor(root);
        root9.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        root9.setItalic(false);
        root9.setBold(true);
        MultiActionDataDesc root10 = new MultiActionDataDesc(root);
        ActionDataDesc root11 = new ActionDataDesc(root10);
        // The text is not a literal. It is produced by a localize function that takes the key
        // string as its only attribute.
        FunctionLocalizeTextDataDesc root12 = new FunctionLocalizeTextDataDesc(root11);
        root12.addAttribute(new StringVariableDataDesc("0b184460-feda-4836-4c94-47028357d61b"));
        root10.addAction(root11);
        // The text descriptor is created with root as its owner and the text action is also owned
        // by root, so both must be rebuilt together if the owner changes.
        root9.setText(new ActionVariableDataDesc(root10));
        root9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root9.setTextAlign(AGTextAlignType.CENTER);
        root9.setTextColor(0xff000000);
        root9.setMaxLines(-1);
        root9.setMaxCharacters(-1);
        root9.setTextDecoration(false);
        root9.setFontProportional(false);
        root9.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(root9);
        root.setActiveColor(0xff555555);
        return root;
    }
    /**
     * The row is 400 KPX high, which holds the button's 300 KPX plus its 10 KPX top and bottom
     * margins, 320 in all, and leaves room for borders.
     */
    public AGContainerHorizontalDataDesc Create_a22768(){
        AGContainerHorizontalDataDesc root = new AGContainerHorizontalDataDesc("containerhorizontal1526919423519273");
        root.setId("containerhorizontal1526919423519273");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffb4e9f0);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null click action is set explicitly instead of leaving the field unset. All three
        // containers do the same.
        root.setOnClickActionDesc(new NullVariableDataDesc());
        root.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xffaaaaaa);
        root.setInverted(false);
        root.setScrollVertical(false);
        root.setScrollHorizontal(false);
        // The button is added before the hyperlink, so it comes first in the row.
        root.addControl(Create_a22771());
        root.addControl(Create_a22791());
        return root;
    }
    /**
     * The wrapper has MIN height, so its height follows the single 400 KPX row inside it.
     */
    public AGContainerHorizontalDataDesc Create_a22765(){
        AGContainerHorizontalDataDesc root = new AGContainerHorizontalDataDesc("containerhorizontal1526919423519272");
        root.setId("containerhorizontal1526919423519272");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffeeeeee);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());
        root.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xffaaaaaa);
        root.setInverted(false);
        root.setScrollVertical(false);
        root.setScrollHorizontal(false);
        root.addControl(Create_a22768());
        return root;
    }
    /**
     * Outermost container built here. Its children are added in this order: Create_a22685,
     * Create_a22725, then Create_a22765, which nests Create_a22768 and through it the button and
     * the hyperlink.
     */
    public AGContainerVerticalDataDesc Create_a22682(){
        AGContainerVerticalDataDesc root = new AGContainerVerticalDataDesc("containervertical1526919423513263");
        root.setId("containervertical1526919423513263");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffa8a8a8);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());
        // Both the 10 KPX separation and the 10 KPX item border apply between children, drawn in
        // the separator color set below.
        root.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xff495eeb);
        root.setInverted(false);
        // Only this outer container scrolls, and only vertically. The horizontal containers below
        // keep both scroll flags false.
        root.setScrollVertical(true);
        root.setScrollHorizontal(false);
        root.addControl(Create_a22685());
        root.addControl(Create_a22725());
        root.addControl(Create_a22765());
        return root;
    }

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

    public AGButtonDataDesc Create_a22854()
    {
    	AGButtonDataDesc button1;
        
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // renaming.
        button1 = new AGButtonDataDesc("image1526919438033283");
        button1.setId("image1526919438033283");
        button1.setAlign(AGAlignType.LEFT);
        button1.setVAlign(AGVAlignType.CENTER);
        {
        	// Unused slots get a NullVariableDataDesc instead of Java null, so the background,
        	// text and container click slots always hold an object.
        	NullVariableDataDesc variable1 = new NullVariableDataDesc();
        	button1.setBackground(variable1);
        }
        button1.setBackgroundColor(0x00000000);
        button1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1.setBorderColor(0xFFF5B800);
        button1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half the 300 KPX side (150), so the two radii
        // on any one edge add up to 340, more than the edge is long.
        button1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	// Click handling is a chain: the go-to-screen function hangs off an action, the action
        	// is added to the multi-action, and the button gets the multi-action through an
        	// ActionVariableDataDesc rather than directly.
        	MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button1);
        	{
        		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        		{
        			FunctionGoToScreenDataDesc sequence1 = new FunctionGoToScreenDataDesc(action1);
        			{
        				// The hyperlink's click action builds the same two attributes in the same
        				// order, this screen id and then "none", so both controls lead to the same
        				// screen. Change them together.
        				StringVariableDataDesc string1 = new StringVariableDataDesc("screen15296071169966484");
        				sequence1.addAttribute(string1);
        			}
        			{
        				StringVariableDataDesc string2 = new StringVariableDataDesc("none");
        				sequence1.addAttribute(string2);
        			}
        		}
        		multiAction1.addAction(action1);
        	}
        	ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction1);
        	button1.setOnClickActionDesc(action2);
        }
        {
        	TextDescriptor component1 = new TextDescriptor(button1);
        	component1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        	component1.setItalic(false);
        	component1.setBold(false);
        	{
        		// The button's text is a null variable, yet its font, color and alignment are
        		// still set below.
        		NullVariableDataDesc variable2 = new NullVariableDataDesc();
        		component1.setText(variable2);
        	}
        	component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.setTextAlign(AGTextAlignType.CENTER);
        	component1.setTextColor(0xFFFFFFFF);
        	component1.setMaxLines(-1);
        	component1.setMaxCharacters(-1);
        	component1.setTextDecoration(false);
        	component1.setFontProportional(false);
        	component1.setTextVAlign(AGTextVAlignType.CENTER);
        	button1.setTextDescriptor(component1);
        }
        {
        	ImageDescriptor component2 = new ImageDescriptor();
        	{
        		StringVariableDataDesc string3 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");
        		component2.setImageSrc(string3);
        	}
        	component2.setRequestBodyTrasform("");
            component2.setSizeMode(AGSizeModeType.LONGEDGE);
        	{
        		// Query, header and body parameters each get their own empty HttpParamsDataDesc.
        		// Filling one leaves the other two empty.
        		HttpParamsDataDesc component3 = new HttpParamsDataDesc();
        		component2.setHttpParams(component3);
        	}
        	component2.setHttpMethod(AGHttpMethodType.GET);
        	{
        		HttpParamsDataDesc component4 = new HttpParamsDataDesc();
        		component2.setHeaderParams(component4);
        	}
        	{
        		HttpParamsDataDesc component5 = new HttpParamsDataDesc();
        		component2.setBodyParams(component5);
        	}
        	button1.setImageDescriptor(component2);
        }
        // The button shows loading and places its text on top of the image.
        button1.setShowLoading(true);
        button1.setTextPosition(TextPosition.ONTOP);
        {
        	// The pressed-state image uses the same asset as the normal image. Unlike that one, it
        	// gets no setSizeMode call.
        	ImageDescriptor component6 = new ImageDescriptor();
        	{
        		StringVariableDataDesc string4 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");
        		component6.setImageSrc(string4);
        	}
        	component6.setRequestBodyTrasform("");
        	{
        		HttpParamsDataDesc component7 = new HttpParamsDataDesc();
        		component6.setHttpParams(component7);
        	}
        	component6.setHttpMethod(AGHttpMethodType.GET);
        	{
        		HttpParamsDataDesc component8 = new HttpParamsDataDesc();
        		component6.setHeaderParams(component8);
        	}
        	{
        		HttpParamsDataDesc component9 = new HttpParamsDataDesc();
        		component6.setBodyParams(component9);
        	}
        	button1.setActiveImageDescriptor(component6);
        }
        // When active, the button takes 0xFF555555 as its color and 0x00000000 as its border
        // color, in place of the 0xFFF5B800 border color set above.
        button1.setActiveColor(0xFF555555);
        button1.setActiveBorderColor(0x00000000);
        return button1;
    }
    
    public AGHyperlinkDataDesc Create_a22874()
    {
    	AGHyperlinkDataDesc hyperlink1;
        
        hyperlink1 = new AGHyperlinkDataDesc("text1526919438033284");
        hyperlink1.setId("text1526919438033284");
        hyperlink1.setAlign(AGAlignType.RIGHT);
        hyperlink1.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable3 = new NullVariableDataDesc();
        	hyperlink1.setBackground(variable3);
        }
        hyperlink1.setBackgroundColor(0xFFA1E4F0);
        hyperlink1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.setBorderColor(0xFFFABC02);
        hyperlink1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink's width is a percentage, while the button beside it has a fixed 300 KPX
        // width plus 20 KPX margins on each side.
        hyperlink1.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	MultiActionDataDesc multiAction3 = new MultiActionDataDesc(hyperlink1);
        	{
        		ActionDataDesc action5 = new ActionDataDesc(multiAction3);
        		{
        			FunctionGoToScreenDataDesc sequence2 = new FunctionGoToScreenDataDesc(action5);
        			{
        				StringVariableDataDesc string10 = new StringVariableDataDesc("screen15296071169966484");
        				sequence2.addAttribute(string10);
        			}
        			{
        				StringVariableDataDesc string11 = new StringVariableDataDesc("none");
        				sequence2.addAttribute(string11);
        			}
        		}
        		multiAction3.addAction(action5);
        	}
        	ActionVariableDataDesc action6 = new ActionVariableDataDesc(multiAction3);
        	hyperlink1.setOnClickActionDesc(action6);
        }
        {
        	TextDescriptor component10 = new TextDescriptor(hyperlink1);
        	component10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        	component10.setItalic(false);
        	component10.setBold(true);
        	{
        		// The hyperlink's text is not a literal. It comes from a localize-text function
        		// fed this key and is wrapped the same way as a click action. Its multi-action is
        		// parented to hyperlink1, not to the text descriptor.
        		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(hyperlink1);
        		{
        			ActionDataDesc action7 = new ActionDataDesc(multiAction4);
        			{
        				FunctionLocalizeTextDataDesc sequence3 = new FunctionLocalizeTextDataDesc(action7);
        				{
        					StringVariableDataDesc string12 = new StringVariableDataDesc("c77c03e1-4777-5f97-064b-1bf69608d19a");
        					sequence3.addAttribute(string12);
        				}
        			}
        			multiAction4.addAction(action7);
        		}
        		ActionVariableDataDesc action8 = new ActionVariableDataDesc(multiAction4);
        		component10.setText(action8);
        	}
        	component10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.setTextAlign(AGTextAlignType.CENTER);
        	component10.setTextColor(0xFF000000);
        	component10.setMaxLines(-1);
        	component10.setMaxCharacters(-1);
        	component10.setTextDecoration(false);
        	component10.setFontProportional(false);
        	component10.setTextVAlign(AGTextVAlignType.CENTER);
        	hyperlink1.setTextDescriptor(component10);
        }
        hyperlink1.setActiveColor(0xFF555555);
        return hyperlink1;
    }
    
    public AGContainerHorizontalDataDesc Create_a22851()
    {
    	AGContainerHorizontalDataDesc containerHorizontal2;
        
        containerHorizontal2 = new AGContainerHorizontalDataDesc("containerhorizontal1526919438031282");
        containerHorizontal2.setId("containerhorizontal1526919438031282");
        containerHorizontal2.setAlign(AGAlignType.CENTER);
        containerHorizontal2.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable4 = new NullVariableDataDesc();
        	containerHorizontal2.setBackground(variable4);
        }
        containerHorizontal2.setBackgroundColor(0xFFB4E9F0);
        containerHorizontal2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setBorderColor(0xFFAAAAAA);
        // The 400 KPX row height fits the 300 KPX button. Even if its 10 KPX borders and 10 KPX
        // margins top and bottom sit outside the box, 300 + 20 + 20 = 340 stays under 400.
        containerHorizontal2.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerHorizontal2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	NullVariableDataDesc variable5 = new NullVariableDataDesc();
        	containerHorizontal2.setOnClickActionDesc(variable5);
        }
        // Item separation, item border and both border margins are all 0 KPX here. The separator
        // color is set even so.
        containerHorizontal2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setSeparatorColor(0xFFAAAAAA);
        containerHorizontal2.setInverted(false);
        // Neither row scrolls in either direction.
        containerHorizontal2.setScrollVertical(false);
        containerHorizontal2.setScrollHorizontal(false);
        // The button is added before the hyperlink. Swapping these two calls swaps the order of
        // the controls in this container.
        containerHorizontal2.addControl(Create_a22854());
        containerHorizontal2.addControl(Create_a22874());
        return containerHorizontal2;
    }
    
    /**
     * Root of this screen's tree: it holds only the row from Create_a22851, which holds the button
     * and then the hyperlink. Each call builds the whole tree anew from new objects, so two calls
     * never share a descriptor.
     */
    public AGContainerHorizontalDataDesc Create_a22848()
    {
    	AGContainerHorizontalDataDesc containerHorizontal1;
        
        containerHorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919438030281");
        containerHorizontal1.setId("containerhorizontal1526919438030281");
        containerHorizontal1.setAlign(AGAlignType.CENTER);
        containerHorizontal1.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable6 = new NullVariableDataDesc();
        	containerHorizontal1.setBackground(variable6);
        }
        containerHorizontal1.setBackgroundColor(0xFFDDDDDD);
        containerHorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setBorderColor(0xFFAAAAAA);
        // The root's height uses the MIN unit and its width the MAX unit, each with the number 0.
        // The inner row has a fixed 400 KPX height instead.
        containerHorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	NullVariableDataDesc variable7 = new NullVariableDataDesc();
        	containerHorizontal1.setOnClickActionDesc(variable7);
        }
        containerHorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setSeparatorColor(0xFFAAAAAA);
        containerHorizontal1.setInverted(false);
        containerHorizontal1.setScrollVertical(false);
        containerHorizontal1.setScrollHorizontal(false);
        containerHorizontal1.addControl(Create_a22851());
        return containerHorizontal1;
    }

    /**
     * Builds a 300 by 300 KPX image button. A click on it goes to screen "screen153232073453378".
     */
    public AGButtonDataDesc Create_a22937() {

        // The constructor argument and setId get the same string. Keep both in step when renaming,
        // or the two ids will differ.
        AGButtonDataDesc agbutton = new AGButtonDataDesc("image1526919440925292"
        );

        agbutton.setId("image1526919440925292");
        agbutton.setAlign(AGAlignType.LEFT);
        agbutton.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agbutton.setBackground(nullVariableDataDesc);
        agbutton.setBackgroundColor(0);

        agbutton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agbutton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agbutton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbutton.setBorderColor(-673792);

        // A height of 300 plus the 10 top and 10 bottom margins comes to 320. That fits inside the
        // 430 KPX height of the parent built by Create_a22934.
        agbutton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));

        agbutton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agbutton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // 170 on every corner is more than half of the 300 width and height, which is 150.
        agbutton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a chain. The MultiActionDataDesc is tied to this button, an
        // ActionDataDesc is made under it, and the go-to-screen function is made under that
        // action. The action is added to the multi-action only after both function attributes are
        // in place.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agbutton);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        // The attributes go in order: the target screen id first, then "none". The hyperlink below
        // adds the same two values in the same order.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen153232073453378");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);

        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        agbutton.setOnClickActionDesc(actionVariableDataDesc);
        // The text descriptor is given the button as owner here and is attached to the button
        // further down, so both links point at the same pair.
        TextDescriptor textDescriptor = new TextDescriptor(agbutton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        // No text is set. What the button shows comes from the image descriptors below, and
        // TextPosition.ONTOP has no text to place.
        textDescriptor.setText(nullVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -1 is 0xFFFFFFFF.
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agbutton.setTextDescriptor(textDescriptor);

        // Each of the three HttpParamsDataDesc slots (params, headers, body) gets its own new
        // instance. No two slots share an object, and neither does the active image below.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");

        imageDescriptor.setImageSrc(stringVariableDataDesc3);
        imageDescriptor.setRequestBodyTrasform("");

        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();

        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();

        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();

        imageDescriptor.setBodyParams(httpParamsDataDesc3);

        agbutton.setImageDescriptor(imageDescriptor);

        agbutton.setShowLoading(true);

        agbutton.setTextPosition(TextPosition.ONTOP);
        // The active-state image uses the same asset path as the normal image. Change both paths
        // together to keep the pressed and normal looks the same.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");

        imageDescriptor2.setImageSrc(stringVariableDataDesc4);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();

        imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();

        imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();

        imageDescriptor2.setBodyParams(httpParamsDataDesc6);

        agbutton.setActiveImageDescriptor(imageDescriptor2);

        // The hyperlink below passes the same active color value.
        agbutton.setActiveColor(-11184811);

        // The active border color is 0, while the normal border color set above is -673792.
        agbutton.setActiveBorderColor(0);
        return agbutton;

    }

    /**
     * Builds the right-aligned hyperlink that sits next to the button. Its click target is the
     * same screen as the button's, but its text comes from a localize function, not a literal.
     */
    public AGHyperlinkDataDesc Create_a22957() {

        AGHyperlinkDataDesc aghyperlink = new AGHyperlinkDataDesc("text1526919440925293"
        );

        // Same id in the constructor and in setId, as with the button.
        aghyperlink.setId("text1526919440925293");
        aghyperlink.setAlign(AGAlignType.RIGHT);
        aghyperlink.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        aghyperlink.setBackground(nullVariableDataDesc);
        aghyperlink.setBackgroundColor(-6167312);

        aghyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlink.setBorderColor(-345086);

        aghyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        // 60 percent is taken from the width available in the parent, which Create_a22934 shares
        // with the 300 KPX button and its 20 KPX side margins.
        aghyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        aghyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        aghyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This multi-action is the click handler. A second, separate multi-action further down
        // produces the text.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aghyperlink);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        // The same screen id as the button's click action, so both controls lead to one screen.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen153232073453378");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);

        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        aghyperlink.setOnClickActionDesc(actionVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(aghyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is an action chain: a localize-text function with a single key attribute,
        // wrapped as a variable and passed to setText. Keep it apart from the click chain above;
        // sharing objects between the two would tie the label to the click handler.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aghyperlink);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b32f205f-df31-ae0e-a9f4-39ed7a4638cb");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);

        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        aghyperlink.setTextDescriptor(textDescriptor);

        aghyperlink.setActiveColor(-11184811);
        return aghyperlink;

    }

    /**
     * Builds the 430 KPX tall row that holds the button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a22934() {

        AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919440924291"
        );

        agcontainerhorizontal.setId("containerhorizontal1526919440924291");
        agcontainerhorizontal.setAlign(AGAlignType.CENTER);
        agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agcontainerhorizontal.setBackground(nullVariableDataDesc);
        agcontainerhorizontal.setBackgroundColor(-4920848);

        agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setBorderColor(-5592406);

        agcontainerhorizontal.setHeight(new AGSizeDesc(430, AGUnitType.KPX));

        agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        // Clicks on the row itself have no action; only the two children carry go-to-screen
        // actions.
        agcontainerhorizontal.setOnClickActionDesc(nullVariableDataDesc2);

        agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setSeparatorColor(-5592406);

        agcontainerhorizontal.setInverted(false);

        agcontainerhorizontal.setScrollVertical(false);

        agcontainerhorizontal.setScrollHorizontal(false);
        // Children are added in this order, so the button comes before the hyperlink in the row's
        // control list.
        agcontainerhorizontal.addControl(Create_a22937());

        agcontainerhorizontal.addControl(Create_a22957());

        return agcontainerhorizontal;

    }

    /**
     * Outer row with a single child, the 430 KPX row from Create_a22934. Its height uses the MIN
     * unit and its width the MAX unit, both with the value 0.
     */
    public AGContainerHorizontalDataDesc Create_a22931() {

        AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919440924290"
        );

        agcontainerhorizontal.setId("containerhorizontal1526919440924290");
        agcontainerhorizontal.setAlign(AGAlignType.CENTER);
        agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agcontainerhorizontal.setBackground(nullVariableDataDesc);
        agcontainerhorizontal.setBackgroundColor(-3355444);

        agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setBorderColor(-5592406);

        agcontainerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        agcontainerhorizontal.setOnClickActionDesc(nullVariableDataDesc2);

        agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setSeparatorColor(-5592406);

        agcontainerhorizontal.setInverted(false);

        agcontainerhorizontal.setScrollVertical(false);

        agcontainerhorizontal.setScrollHorizontal(false);
        // Each call builds a new inner row, so this method can be called again without sharing
        // children between the results.
        agcontainerhorizontal.addControl(Create_a22934());

        return agcontainerhorizontal;

    }

    /**
     * Builds the image button placed first in the row. It is 300 by 300 with an asset image and no
     * caption, and it opens "screen15296071922556814" when clicked.
     */
    public AGButtonDataDesc Create_a22977() {
        // The constructor argument and setId use the same string. Keep them identical when
        // renaming, and do the same in the other builders.
        AGButtonDataDesc image1526919440927296_button = new AGButtonDataDesc("image1526919440927296");
        image1526919440927296_button.setId("image1526919440927296");
        image1526919440927296_button.setAlign(AGAlignType.LEFT);
        image1526919440927296_button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc image1526919440927296_button_variable_background = new NullVariableDataDesc();
        image1526919440927296_button.setBackground(image1526919440927296_button_variable_background);
        // With the alpha byte at 00 the background color is fully transparent. The image and the
        // 0xFFF5B800 border set below are what remain visible.
        image1526919440927296_button.setBackgroundColor(0x00000000);
        image1526919440927296_button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.setBorderColor(0xFFF5B800);
        // A height of 300 plus top and bottom margins of 10 each gives 320. That is less than the
        // 400 height of the row built in Create_a22974.
        image1526919440927296_button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        // A width of 300 plus left and right margins of 20 each takes 340 of the row. The text
        // link beside it asks for 60 percent of the width plus 20 of margin.
        image1526919440927296_button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919440927296_button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170, more than half of the 300 width and height. Revisit these
        // radii whenever the size changes.
        image1526919440927296_button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The multi-action takes the button as its parent, the
        // action takes the multi-action, and the go-to-screen function takes the action. Each
        // constructor is given its parent, but the action still has to be registered with
        // addAction. The chain reaches the button only through setOnClickActionDesc.
        MultiActionDataDesc image1526919440927296_button_multiAction = new MultiActionDataDesc(image1526919440927296_button);
        ActionDataDesc image1526919440927296_button_multiAction_action = new ActionDataDesc(image1526919440927296_button_multiAction);
        FunctionGoToScreenDataDesc image1526919440927296_button_multiAction_action_attribute = new FunctionGoToScreenDataDesc(image1526919440927296_button_multiAction_action);
        // The screen id is added first and "none" second. Create_a22997 adds the same two values
        // in the same order, so the image button and the text link lead to the same screen. Change
        // them together.
        StringVariableDataDesc image1526919440927296_button_multiAction_action_attribute_var = new StringVariableDataDesc("screen15296071922556814");
        image1526919440927296_button_multiAction_action_attribute.addAttribute(image1526919440927296_button_multiAction_action_attribute_var);
        StringVariableDataDesc image1526919440927296_button_multiAction_action_attribute_var2 = new StringVariableDataDesc("none");
        image1526919440927296_button_multiAction_action_attribute.addAttribute(image1526919440927296_button_multiAction_action_attribute_var2);
        image1526919440927296_button_multiAction.addAction(image1526919440927296_button_multiAction_action);
        ActionVariableDataDesc image1526919440927296_button_on_action_var = new ActionVariableDataDesc(image1526919440927296_button_multiAction);
        image1526919440927296_button.setOnClickActionDesc(image1526919440927296_button_on_action_var);
        TextDescriptor image1526919440927296_button_text_descriptor = new TextDescriptor(image1526919440927296_button);
        image1526919440927296_button_text_descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.setItalic(false);
        image1526919440927296_button_text_descriptor.setBold(false);
        // The button has no caption because its text is a null variable. The text descriptor is
        // still attached, so font size, color and alignment are defined if a text is ever
        // supplied.
        NullVariableDataDesc image1526919440927296_button_text_descriptor_variable_text = new NullVariableDataDesc();
        image1526919440927296_button_text_descriptor.setText(image1526919440927296_button_text_descriptor_variable_text);
        image1526919440927296_button_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        image1526919440927296_button_text_descriptor.setTextColor(0xFFFFFFFF);
        image1526919440927296_button_text_descriptor.setMaxLines(-1);
        image1526919440927296_button_text_descriptor.setMaxCharacters(-1);
        image1526919440927296_button_text_descriptor.setTextDecoration(false);
        image1526919440927296_button_text_descriptor.setFontProportional(false);
        image1526919440927296_button_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        image1526919440927296_button.setTextDescriptor(image1526919440927296_button_text_descriptor);
        ImageDescriptor image1526919440927296_button_image_descriptor = new ImageDescriptor();
        StringVariableDataDesc image1526919440927296_button_image_descriptor_variable_imageSrc = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        image1526919440927296_button_image_descriptor.setImageSrc(image1526919440927296_button_image_descriptor_variable_imageSrc);
        image1526919440927296_button_image_descriptor.setRequestBodyTrasform("");
        image1526919440927296_button_image_descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, header params and body params each get their own empty HttpParamsDataDesc. The
        // active image descriptor builds its own three as well, so no parameter set is shared
        // between descriptors.
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_params = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setHttpParams(image1526919440927296_button_image_descriptor_params);
        image1526919440927296_button_image_descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_headerParams = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setHeaderParams(image1526919440927296_button_image_descriptor_headerParams);
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_bodyParams = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setBodyParams(image1526919440927296_button_image_descriptor_bodyParams);
        image1526919440927296_button.setImageDescriptor(image1526919440927296_button_image_descriptor);
        // A loading indicator is requested while the button image is fetched by GET from its asset
        // source.
        image1526919440927296_button.setShowLoading(true);
        // Any caption would be drawn on top of the image rather than beside it.
        image1526919440927296_button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image1526919440927296_button_active_image_descriptor = new ImageDescriptor();
        // The active-state image uses the same asset as the normal image. The active state
        // therefore differs only by the active color and the active border color set below, not by
        // the picture.
        StringVariableDataDesc image1526919440927296_button_active_image_descriptor_variable_imageSrc = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        image1526919440927296_button_active_image_descriptor.setImageSrc(image1526919440927296_button_active_image_descriptor_variable_imageSrc);
        image1526919440927296_button_active_image_descriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_params = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setHttpParams(image1526919440927296_button_active_image_descriptor_params);
        image1526919440927296_button_active_image_descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_headerParams = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setHeaderParams(image1526919440927296_button_active_image_descriptor_headerParams);
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_bodyParams = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setBodyParams(image1526919440927296_button_active_image_descriptor_bodyParams);
        image1526919440927296_button.setActiveImageDescriptor(image1526919440927296_button_active_image_descriptor);
        image1526919440927296_button.setActiveColor(0xFF555555);
        // The alpha byte is 00, so the border has no visible color in the active state.
        image1526919440927296_button.setActiveBorderColor(0x00000000);
        return image1526919440927296_button;
    }

    /**
     * Builds the text link placed second in the row. It is 60 percent wide with height MAX, and
     * shows bold, 70-size, opaque black text taken from localization. It opens the same screen as
     * the image button.
     */
    public AGHyperlinkDataDesc Create_a22997() {
        AGHyperlinkDataDesc text1526919440930297_hyperlink = new AGHyperlinkDataDesc("text1526919440930297");
        text1526919440930297_hyperlink.setId("text1526919440930297");
        // Right alignment pairs with the left alignment of the image button in the same row.
        text1526919440930297_hyperlink.setAlign(AGAlignType.RIGHT);
        text1526919440930297_hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1526919440930297_hyperlink_variable_background = new NullVariableDataDesc();
        text1526919440930297_hyperlink.setBackground(text1526919440930297_hyperlink_variable_background);
        // This opaque 0xFFA1E4F0 fill differs from the 0xFFB4E9F0 background of the row that
        // contains the link.
        text1526919440930297_hyperlink.setBackgroundColor(0xFFA1E4F0);
        text1526919440930297_hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.setBorderColor(0xFFFABC02);
        text1526919440930297_hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1526919440930297_hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        text1526919440930297_hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc text1526919440930297_hyperlink_multiAction = new MultiActionDataDesc(text1526919440930297_hyperlink);
        ActionDataDesc text1526919440930297_hyperlink_multiAction_action = new ActionDataDesc(text1526919440930297_hyperlink_multiAction);
        FunctionGoToScreenDataDesc text1526919440930297_hyperlink_multiAction_action_attribute = new FunctionGoToScreenDataDesc(text1526919440930297_hyperlink_multiAction_action);
        StringVariableDataDesc text1526919440930297_hyperlink_multiAction_action_attribute_var = new StringVariableDataDesc("screen15296071922556814");
        text1526919440930297_hyperlink_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_multiAction_action_attribute_var);
        StringVariableDataDesc text1526919440930297_hyperlink_multiAction_action_attribute_var2 = new StringVariableDataDesc("none");
        text1526919440930297_hyperlink_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_multiAction_action_attribute_var2);
        text1526919440930297_hyperlink_multiAction.addAction(text1526919440930297_hyperlink_multiAction_action);
        ActionVariableDataDesc text1526919440930297_hyperlink_on_action_var = new ActionVariableDataDesc(text1526919440930297_hyperlink_multiAction);
        text1526919440930297_hyperlink.setOnClickActionDesc(text1526919440930297_hyperlink_on_action_var);
        TextDescriptor text1526919440930297_hyperlink_text_descriptor = new TextDescriptor(text1526919440930297_hyperlink);
        // The link text is 70 in size and bold, compared with 40 and not bold on the caption-less
        // image button.
        text1526919440930297_hyperlink_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.setItalic(false);
        text1526919440930297_hyperlink_text_descriptor.setBold(true);
        // This multi-action takes the hyperlink as its parent, not the text descriptor. That is
        // the same parent as the click chain built above, but the two chains are separate objects
        // and do not share actions.
        MultiActionDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction = new MultiActionDataDesc(text1526919440930297_hyperlink);
        ActionDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action = new ActionDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction);
        // The hyperlink label is not a literal. It is the result of a localize-text function run
        // through its own action chain and looked up by the key string below. Changing that key
        // changes which localized entry is shown.
        FunctionLocalizeTextDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute = new FunctionLocalizeTextDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction_action);
        StringVariableDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute_var = new StringVariableDataDesc("844ea1fe-9ce5-dacd-83c1-03be201d561e");
        text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute_var);
        text1526919440930297_hyperlink_text_descriptor_multiAction.addAction(text1526919440930297_hyperlink_text_descriptor_multiAction_action);
        ActionVariableDataDesc text1526919440930297_hyperlink_text_descriptor_variable_text = new ActionVariableDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction);
        text1526919440930297_hyperlink_text_descriptor.setText(text1526919440930297_hyperlink_text_descriptor_variable_text);
        text1526919440930297_hyperlink_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1526919440930297_hyperlink_text_descriptor.setTextColor(0xFF000000);
        text1526919440930297_hyperlink_text_descriptor.setMaxLines(-1);
        text1526919440930297_hyperlink_text_descriptor.setMaxCharacters(-1);
        text1526919440930297_hyperlink_text_descriptor.setTextDecoration(false);
        text1526919440930297_hyperlink_text_descriptor.setFontProportional(false);
        text1526919440930297_hyperlink_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1526919440930297_hyperlink.setTextDescriptor(text1526919440930297_hyperlink_text_descriptor);
        text1526919440930297_hyperlink.setActiveColor(0xFF555555);
        return text1526919440930297_hyperlink;
    }

    /**
     * Builds the 400-high horizontal row holding the image button and the text link. Border,
     * margin, padding, item separation and item border are all 0, both scroll flags are off, and
     * the row has no click action of its own.
     */
    public AGContainerHorizontalDataDesc Create_a22974() {
        AGContainerHorizontalDataDesc containerhorizontal1526919440926295_container = new AGContainerHorizontalDataDesc("containerhorizontal1526919440926295");
        containerhorizontal1526919440926295_container.setId("containerhorizontal1526919440926295");
        containerhorizontal1526919440926295_container.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919440926295_container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919440926295_container_variable_background = new NullVariableDataDesc();
        containerhorizontal1526919440926295_container.setBackground(containerhorizontal1526919440926295_container_variable_background);
        containerhorizontal1526919440926295_container.setBackgroundColor(0xFFB4E9F0);
        containerhorizontal1526919440926295_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919440926295_container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919440926295_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable stands in for a click action, so the row itself has none. Clicks are
        // defined only on the two child controls.
        NullVariableDataDesc containerhorizontal1526919440926295_container_variable_on_action = new NullVariableDataDesc();
        containerhorizontal1526919440926295_container.setOnClickActionDesc(containerhorizontal1526919440926295_container_variable_on_action);
        containerhorizontal1526919440926295_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919440926295_container.setInverted(false);
        containerhorizontal1526919440926295_container.setScrollVertical(false);
        containerhorizontal1526919440926295_container.setScrollHorizontal(false);
        // Children are added in call order, the image button and then the text link. Every Create_
        // call constructs new descriptors, so no control instance is shared between containers or
        // between calls.
        containerhorizontal1526919440926295_container.addControl(Create_a22977());
        containerhorizontal1526919440926295_container.addControl(Create_a22997());
        return containerhorizontal1526919440926295_container;
    }

    /**
     * Builds the outermost row, whose only child is the row from Create_a22974. Its height uses
     * MIN and its width uses MAX, on an opaque 0xFFDDDDDD background.
     */
    public AGContainerHorizontalDataDesc Create_a22971() {
        AGContainerHorizontalDataDesc containerhorizontal1526919440926294_container = new AGContainerHorizontalDataDesc("containerhorizontal1526919440926294");
        containerhorizontal1526919440926294_container.setId("containerhorizontal1526919440926294");
        containerhorizontal1526919440926294_container.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919440926294_container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919440926294_container_variable_background = new NullVariableDataDesc();
        containerhorizontal1526919440926294_container.setBackground(containerhorizontal1526919440926294_container_variable_background);
        containerhorizontal1526919440926294_container.setBackgroundColor(0xFFDDDDDD);
        containerhorizontal1526919440926294_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919440926294_container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919440926294_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919440926294_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The outer row has no click action either. Its null variable mirrors the one in
        // Create_a22974.
        NullVariableDataDesc containerhorizontal1526919440926294_container_variable_on_action = new NullVariableDataDesc();
        containerhorizontal1526919440926294_container.setOnClickActionDesc(containerhorizontal1526919440926294_container_variable_on_action);
        containerhorizontal1526919440926294_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919440926294_container.setInverted(false);
        containerhorizontal1526919440926294_container.setScrollVertical(false);
        containerhorizontal1526919440926294_container.setScrollHorizontal(false);
        containerhorizontal1526919440926294_container.addControl(Create_a22974());
        return containerhorizontal1526919440926294_container;
    }

    public AGButtonDataDesc Create_a23017() {
        // The id is given both to the constructor and to setId with the same literal. Change both
        // together so the two never disagree.
        AGButtonDataDesc res = new AGButtonDataDesc("image1526919440933300");
        res.setId("image1526919440933300");
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(0);
        res.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.setBorderColor(-673792);
        // The row in Create_a23014 is 400 high. This button's 300 height plus 10 top and 10 bottom
        // margin comes to 320.
        res.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        res.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built parent-first: multiAction is owned by res, action by
        // multiAction, and function by action. function is never passed to addAction or set
        // anywhere else, so its only link into the chain is its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Attributes are positional and added in order: the target screen id first, then "none".
        // Swapping the two calls swaps the arguments the go-to-screen function receives.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("screen15332849759741083");
        function.addAttribute(stringVar);
        StringVariableDataDesc noneVar = new StringVariableDataDesc("none");
        function.addAttribute(noneVar);
        // Only action is registered with multiAction. The function reaches it solely through the
        // constructor chain above.
        multiAction.addAction(action);
        // The click handler is the whole multi-action wrapped as a variable, not the single
        // action. Further addAction calls on multiAction therefore also run on click.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        res.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(res);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no label of its own: its text is a null variable, and the visible content
        // comes from the image descriptors below.
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        textDescriptor.setText(nullVar2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(stringVar2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own three HttpParamsDataDesc objects for URL, header and
        // body parameters. They are six distinct instances, so changing one descriptor's
        // parameters leaves the other's untouched.
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc3);
        res.setImageDescriptor(imageDescriptor);
        res.setShowLoading(true);
        // Text is placed on top of the image rather than beside it.
        res.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc stringVar3 = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        imageDescriptor2.setImageSrc(stringVar3);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(httpParamsDataDesc6);
        res.setActiveImageDescriptor(imageDescriptor2);
        res.setActiveColor(-11184811);
        res.setActiveBorderColor(0);
        return res;
    }

    public AGHyperlinkDataDesc Create_a23037() {
        // As with the button, the constructor id and setId use the same literal and must change
        // together.
        AGHyperlinkDataDesc res = new AGHyperlinkDataDesc("text1526919440933301");
        res.setId("text1526919440933301");
        res.setAlign(AGAlignType.RIGHT);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-6167312);
        res.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        res.setBorderColor(-345086);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is relative (PERCENT) while the button beside it has a fixed 300 width. The
        // row therefore splits between a fixed and a proportional child.
        res.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This click chain has the same shape and target screen as the button's, so both controls
        // in the row lead to the same screen.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("screen15332849759741083");
        function.addAttribute(stringVar);
        StringVariableDataDesc noneVar = new StringVariableDataDesc("none");
        function.addAttribute(noneVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        res.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(res);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is computed, not literal. A second multi-action, also owned by res rather than
        // by textDescriptor, runs a localize-text function whose only argument is the key below.
        // The result becomes the text via actionVariable2.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(res);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
        // This key is passed through as is. It has to match an entry known to the localize-text
        // function, or the label will not resolve.
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("9918da46-72e8-0af3-26f6-ba3f431b78b6");
        function2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        res.setTextDescriptor(textDescriptor);
        res.setActiveColor(-11184811);
        return res;
    }

    public AGContainerHorizontalDataDesc Create_a23014() {
        AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal1526919440932299");
        res.setId("containerhorizontal1526919440932299");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-4920848);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        // All item separation and border sizes are 0 here, so separatorColor has no visible width
        // to apply to in this row.
        res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-5592406);
        res.setInverted(false);
        res.setScrollVertical(false);
        res.setScrollHorizontal(false);
        // Children are added in display order. The button is added before the hyperlink, so
        // swapping these calls swaps their positions in the row.
        res.addControl(this.Create_a23017());
        res.addControl(this.Create_a23037());
        return res;
    }

    public AGContainerHorizontalDataDesc Create_a23011() {
        AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal1526919440931298");
        res.setId("containerhorizontal1526919440931298");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-1118482);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-5592406);
        res.setInverted(false);
        res.setScrollVertical(false);
        res.setScrollHorizontal(false);
        // This container exists only to wrap the row from Create_a23014. Its height uses MIN,
        // unlike the fixed 400 of the inner row.
        res.addControl(Create_a23014());
        return res;
    }

    /**
     * Outer container of the rows built by Create_a22808 and Create_a22848, made like its sibling
     * Create_a22928.
     */
    public AGContainerVerticalDataDesc Create_a22805() {
        AGContainerVerticalDataDesc res = new AGContainerVerticalDataDesc("containervertical1526919438023276");
        res.setId("containervertical1526919438023276");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-5723992);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        // Unlike the inner rows, this container gives its items 10 of separation and a 10 item
        // border drawn in separatorColor.
        res.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-11968789);
        res.setInverted(false);
        // Only this outer container scrolls, and only vertically. The rows inside have both scroll
        // flags off.
        res.setScrollVertical(true);
        res.setScrollHorizontal(false);
        res.addControl(Create_a22808());
        res.addControl(Create_a22848());
        return res;
    }

    public AGContainerVerticalDataDesc Create_a22928() {
        AGContainerVerticalDataDesc res = new AGContainerVerticalDataDesc("containervertical1526919440923289");
        res.setId("containervertical1526919440923289");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        res.setBackground(nullVar);
        res.setBackgroundColor(-5723992);
        res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBorderColor(-5592406);
        res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        res.setOnClickActionDesc(nullVar2);
        // Unlike the inner rows, this container gives its items 10 of separation and a 10 item
        // border drawn in separatorColor.
        res.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        res.setSeparatorColor(-11968789);
        res.setInverted(false);
        // Only this outer container scrolls, and only vertically. The rows inside have both scroll
        // flags off.
        res.setScrollVertical(true);
        res.setScrollHorizontal(false);
        // The order of these three calls is the vertical order of the children. The row built by
        // Create_a23011 is added last.
        res.addControl(this.Create_a22931());
        res.addControl(this.Create_a22971());
        res.addControl(this.Create_a23011());
        return res;
    }

    /**
     * Image button that opens screen "screen15296072350386986". The hyperlink from Create_a23080
     * opens the same screen with the same two attributes, so a change of target must be made in
     * both methods.
     */
    public AGButtonDataDesc Create_a23060() {
        // The ID passed to the constructor is set again through setId. Both strings must stay
        // identical.
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919443986305");
        //ID
        imageButton.setId("image1526919443986305");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        imageButton.setBackground(nullBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.setBorderColor(-673792);
        // The button is 300 kpx high, with 10 kpx margins above and below. That is 320 kpx in
        // total, which fits inside the 430 kpx height of the container from Create_a23057.
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built from the inside out. The ActionDataDesc gets the
        // MultiActionDataDesc as its parent, and the go-to-screen function gets the action. The
        // action is only added to the multi-action after the function's attributes are in place.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // The attributes are added in order: the screen ID first, then "none". Swapping them
        // changes which value the function takes as its first argument.
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296072350386986");
        goToScreenFunction.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        multiAction.addAction(action);
        // The finished multi-action is wrapped in an ActionVariableDataDesc so it can be passed to
        // setOnClickActionDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        imageButton.setOnClickActionDesc(onClickAction);
        TextDescriptor buttonText = new TextDescriptor(imageButton);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // This button shows no text. A NullVariableDataDesc fills the slot, so the font, colour
        // and TextPosition.ONTOP settings have nothing to display.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        buttonText.setText(nullText);
        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1);
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(buttonText);
        // The normal image and the active image each get their own HttpParamsDataDesc instances
        // for query, header and body. Nothing is shared, so a change to one descriptor's
        // parameters does not reach the other.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611e85-8ffc-4f24-9ca8-2168ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active image uses the same asset as the normal image. Any visible change in the
        // active state therefore comes from setActiveColor and setActiveBorderColor, not from a
        // different picture.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611e85-8ffc-4f24-9ca8-2168ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;  
    }

    /**
     * Hyperlink beside the image button. Its click opens the same screen as the button's click.
     */
    public AGHyperlinkDataDesc Create_a23080() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443987306");
        //ID
        hyperlink.setId("text1526919443987306");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        hyperlink.setBackground(nullBackground);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296072350386986");
        goToScreenFunction.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickAction);
        // Bold 70 kpx text. The text comes from a localization key, not a fixed string.
        TextDescriptor linkText = new TextDescriptor(hyperlink);
        linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        linkText.setItalic(false);
        linkText.setBold(true);
        // The text is built like the click chain. A FunctionLocalizeTextDataDesc is attached to
        // its own ActionDataDesc and MultiActionDataDesc, and the result is wrapped in an
        // ActionVariableDataDesc, so the text is looked up from the key.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        // This key is the only attribute of the localize function. The text shown depends on what
        // the key resolves to.
        StringVariableDataDesc keyAttr = new StringVariableDataDesc("8046d36e-6ab6-27b7-1fd3-37e6888fad27");
        localizeFunction.addAttribute(keyAttr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        linkText.setText(textActionVariable);
        linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.setTextAlign(AGTextAlignType.CENTER);
        linkText.setTextColor(-16777216);
        linkText.setMaxLines(-1);
        linkText.setMaxCharacters(-1);
        linkText.setTextDecoration(false);
        linkText.setFontProportional(false);
        linkText.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(linkText);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;  
    }

    /**
     * Inner row with a fixed height of 430 kpx. It has no border, margin, padding, radius or click
     * action.
     */
    public AGContainerHorizontalDataDesc Create_a23057() {
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919443986304");
        //ID
        innerContainer.setId("containerhorizontal1526919443986304");
        innerContainer.setAlign(AGAlignType.CENTER);
        innerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        innerContainer.setBackground(nullBackground);
        innerContainer.setBackgroundColor(-4920848);
        innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBorderColor(-5592406);
        innerContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc stands in for the click action. This container itself does
        // nothing when clicked; the clicks are handled by its children.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        innerContainer.setOnClickActionDesc(nullOnClick);
        innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setSeparatorColor(-5592406);
        innerContainer.setInverted(false);
        innerContainer.setScrollVertical(false);
        innerContainer.setScrollHorizontal(false);
        // Children are added in this order: the image button, then the hyperlink. Each call builds
        // new child descriptors.
        innerContainer.addControl(Create_a23060());
        innerContainer.addControl(Create_a23080());
        return innerContainer;
    }

    /**
     * Root row of this screen. It has one child, the inner row from Create_a23057.
     */
    public AGContainerHorizontalDataDesc Create_a23054() {
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919443986303");
        //ID
        outerContainer.setId("containerhorizontal1526919443986303");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        outerContainer.setBackground(nullBackground);
        outerContainer.setBackgroundColor(-3355444);
        outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBorderColor(-5592406);
        // The height uses the MIN unit with the value 0, while the inner row inside it has a fixed
        // height of 430 kpx.
        outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        outerContainer.setOnClickActionDesc(nullOnClick);
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        // Calling Create_a23057 here builds the whole subtree: the inner row, the image button and
        // the hyperlink.
        outerContainer.addControl(Create_a23057());
        return outerContainer;
    }

    /**
     * Image button with no text. Clicking it goes to the same target screen as the hyperlink from
     * Create_a23120, so a change to the target id must be made in both methods.
     */
    public AGButtonDataDesc Create_a23100()
    {
        // The same literal is passed to the constructor and to setId. If one is edited without the
        // other, the two values no longer match.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919443989309");
        button.setId("image1526919443989309");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        button.setBackground(variable1);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Color literals above Integer.MAX_VALUE wrap when cast to int, and the int keeps the same
        // 32 bits. For example, 4294967295L becomes -1.
        button.setBorderColor((int)4294293504L);
        button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click chain: mad3 is rooted at the button, ad at mad3, and fuad at ad. fuad is passed to
        // no setter here; its only link to ad is that constructor argument.
        MultiActionDataDesc  mad3 = new MultiActionDataDesc (button);
        ActionDataDesc ad = new ActionDataDesc(mad3);
        FunctionGoToScreenDataDesc fuad = new FunctionGoToScreenDataDesc (ad);
        // The attributes go in this order: the target screen id first, then "none". Swapping the
        // two addAttribute calls changes which value comes first.
        StringVariableDataDesc variable2 = new StringVariableDataDesc ("screen15332950299691199");
        fuad.addAttribute(variable2);
        StringVariableDataDesc variable3 = new StringVariableDataDesc ("none");
        fuad.addAttribute(variable3);
        // ad is added to mad3 only after fuad has both attributes. mad3 is then wrapped as the
        // click variable below.
        mad3.addAction(ad);

        ActionVariableDataDesc variable4 = new ActionVariableDataDesc (mad3);
        button.setOnClickActionDesc(variable4);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button's text is a NullVariableDataDesc, so the label comes from nothing but this
        // null variable. The images below carry the visible content.
        NullVariableDataDesc variable5 = new NullVariableDataDesc();
        text.setText(variable5);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor((int)4294967295L);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        // Normal-state image. Each params slot gets its own new HttpParamsDataDesc, so no two
        // setters receive the same object.
        ImageDescriptor descriptor = new ImageDescriptor();
        StringVariableDataDesc variable6 = new StringVariableDataDesc ("assets://5b611ebc-7f0c-4b9b-98d3-1fcdac140178.png");
        descriptor.setImageSrc(variable6);
        descriptor.setRequestBodyTrasform("");
        descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc params = new HttpParamsDataDesc();
        descriptor.setHttpParams(params);
        descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc variable7 = new HttpParamsDataDesc ();
        descriptor.setHeaderParams (variable7);
        HttpParamsDataDesc variable8 = new HttpParamsDataDesc();
        descriptor.setBodyParams(variable8);
        button.setImageDescriptor(descriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);

        // Active-state image, using the same asset name with an "_active" suffix. Unlike
        // descriptor, it has no setSizeMode call, so whatever ImageDescriptor holds by default
        // applies.
        ImageDescriptor descriptor2 = new ImageDescriptor();
        StringVariableDataDesc variable9 = new StringVariableDataDesc ("assets://5b611ebc-7f0c-4b9b-98d3-1fcdac140178_active.png");
        descriptor2.setImageSrc(variable9);
        descriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc params2 = new HttpParamsDataDesc();
        descriptor2.setHttpParams(params2);
        descriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc variable10 = new HttpParamsDataDesc ();
        descriptor2.setHeaderParams (variable10);
        HttpParamsDataDesc variable11 = new HttpParamsDataDesc ();
        descriptor2.setBodyParams (variable11);

        button.setActiveImageDescriptor(descriptor2);
        button.setActiveColor((int)4283782485L);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Text link that goes to the same screen id as the button from Create_a23100. It has two
     * separate action chains: mad3 for the click, and multiActionDataDesc for the displayed text.
     */
    public AGHyperlinkDataDesc Create_a23120()
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443989310");
        hyperlink.setId("text1526919443989310");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        hyperlink.setBackground(variable);
        // 4288799984L, like the other long color literals, is cast to a negative int.
        hyperlink.setBackgroundColor((int)4288799984L);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.setBorderColor((int)4294622210L);
        hyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Built the same way as the button's click chain in Create_a23100: the screen id first,
        // then "none".
        MultiActionDataDesc mad3 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc ad = new ActionDataDesc  (mad3);
        FunctionGoToScreenDataDesc fuad = new FunctionGoToScreenDataDesc (ad);
        StringVariableDataDesc variable2 = new StringVariableDataDesc ("screen15332950299691199");
        fuad.addAttribute(variable2);
        StringVariableDataDesc variable3 = new StringVariableDataDesc ("none");
        fuad.addAttribute(variable3);
        mad3.addAction(ad);

        ActionVariableDataDesc  variable4 = new ActionVariableDataDesc(mad3);
        hyperlink.setOnClickActionDesc(variable4);
        TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // This second chain is rooted at the hyperlink but is separate from mad3. It feeds the
        // text through a localize function instead of a literal string, so the label is whatever
        // that key resolves to.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localize key is kept exactly as written. Its value has no meaning inside this class.
        StringVariableDataDesc variable5 = new StringVariableDataDesc ("69677140-6ce2-1786-7b69-8395d23f0e7f");
        functionLocalizeTextDataDesc.addAttribute(variable5);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc (multiActionDataDesc);
        text.setText(variable6);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        // 4278190080L wraps to -16777216 when cast to int.
        text.setTextColor((int)4278190080L);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
        hyperlink.setActiveColor((int)4283782485L);
        return hyperlink;
    }

    /**
     * Horizontal row with a fixed height of 400 kpx.
     */
    public AGContainerHorizontalDataDesc Create_a23097()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919443989308");
        containerhorizontal.setId("containerhorizontal1526919443989308");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        containerhorizontal.setBackground(variable);
        containerhorizontal.setBackgroundColor((int)4290046448L);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor((int)4289374890L);
        // The button's set values add up to 300 + 10 + 10 = 320 kpx of height and margin, which is
        // less than 400.
        containerhorizontal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(variable2);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor((int)4289374890L);
        // Scrolling is off on both axes, so the row only shows what fits in its 400 kpx height.
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Children are added in this order: the image button first, then the hyperlink. Swapping
        // the calls changes the child order.
        containerhorizontal.addControl(Create_a23100());

        containerhorizontal.addControl(Create_a23120());
        return containerhorizontal;
    }

    /**
     * Outer row holding only the row from Create_a23097. Its height is given as 0 with
     * AGUnitType.MIN rather than a fixed kpx length, unlike that child's 400 kpx.
     */
    public AGContainerHorizontalDataDesc Create_a23094()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919443988307");
        containerhorizontal.setId("containerhorizontal1526919443988307");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        containerhorizontal.setBackground(variable);
        containerhorizontal.setBackgroundColor((int)4292730333L);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor((int)4289374890L);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(variable2);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor((int)4289374890L);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The only child is added here. Create_a23097 in turn builds the button and the hyperlink,
        // so each call to this method creates the whole subtree again.
        containerhorizontal.addControl(Create_a23097());
        return containerhorizontal;
    }

    public AGButtonDataDesc Create_a23140(){
    // The constructor argument and setId use the same string in every method here. Change both
    // together.
    AGButtonDataDesc button = new AGButtonDataDesc("image1526919443991313");
    button.setId("image1526919443991313");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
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
    // With its 20 kpx side margins and 10 kpx top and bottom margins, the button takes 340 kpx by
    // 320 kpx. The 320 kpx fits inside the 400 kpx height of its parent in Create_a23137.
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 kpx is more than half the 300 kpx side. The four arcs together
    // span more than the box does.
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
            // goToScreen is attached to action only through this constructor argument. No setter
            // links them, so action is complete before it is added to multiAction below.
            FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                // Attributes are appended in order: the target screen id first, then "none".
                // Create_a23160 adds the same two attributes in the same order, so both controls
                // open the same screen.
                StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296073100457298");
                goToScreen.addAttribute(screenAttr);
                StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
                goToScreen.addAttribute(noneAttr);
                
            multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
    TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button shows no text of its own. The font, padding and alignment below still fill
        // the text descriptor that is passed to the button.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
            text.setText(nullText);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        // The main image and the active image below point at the same asset. Each gets its own
        // empty HttpParamsDataDesc instances, so nothing is shared between them.
        ImageDescriptor image = new ImageDescriptor();
            StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611ed5-2590-4efb-8fd8-1fd7ac140178.jpg");
            image.setImageSrc(imageSrc);
            image.setRequestBodyTrasform("");
            // Only the main image gets a size mode. activeImage has no setSizeMode call.
            image.setSizeMode(AGSizeModeType.LONGEDGE);
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
            image.setHttpParams(httpParams);
            image.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            image.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            image.setBodyParams(bodyParams);
        button.setImageDescriptor(image);
        // Loading display is turned on for the image source set above.
        button.setShowLoading(true);
        // ONTOP places the (empty) text layer relative to the image set just above.
        button.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor activeImage = new ImageDescriptor();
            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611ed5-2590-4efb-8fd8-1fd7ac140178.jpg");
            activeImage.setImageSrc(activeImageSrc);
            activeImage.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
            activeImage.setHttpParams(activeHttpParams);
            activeImage.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
            activeImage.setHeaderParams(activeHeaderParams);
            HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
            activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
}

public AGHyperlinkDataDesc Create_a23160(){
    AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443991314");
    hyperlink.setId("text1526919443991314");
    hyperlink.setAlign(AGAlignType.RIGHT);
    hyperlink.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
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
    // Height uses MAX, so the number 0 passed with it is not a pixel size.
    hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // The hyperlink takes 60 percent of the width. The button beside it has a fixed width, so the
    // two together do not fill the row exactly.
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
    MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296073100457298");
                goToScreen.addAttribute(screenAttr);
                StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
                goToScreen.addAttribute(noneAttr);
                
            multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickAction);
    // Unlike the button's text, this one is bold at 70 kpx with a dark color. The padding is
    // zeroed on all four sides.
    TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
    // The hyperlink text is not a literal string. It comes from a localize function chain, built
    // the same way as the click chain and also owned by hyperlink. The key below selects the text.
    MultiActionDataDesc localizeMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(localizeAction);
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("55dd5dc7-241d-9f3b-fc57-59fd038da7a0");
                // This is the only attribute of the localize function. Nothing else is added
                // before the chain is wrapped for setText.
                localize.addAttribute(localizeKey);
                
            localizeMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(localizeMultiAction);
            text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
    hyperlink.setActiveColor(-11184811);
    return hyperlink;
}

public AGContainerHorizontalDataDesc Create_a23137(){
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919443991312");
    container.setId("containerhorizontal1526919443991312");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
    container.setBackgroundColor(-4920848);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // This is the fixed row height that the button's 320 kpx footprint has to stay within.
    container.setHeight(new AGSizeDesc( 400,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The container itself has no click action. Clicks are handled only by the button and
    // hyperlink inside it.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // The container is not inverted and scrolls in neither direction. Children that overflow the
    // fixed 400 kpx height are not scrollable.
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Children are added in this order: the button first, then the hyperlink.
    container.addControl(Create_a23140());
        container.addControl(Create_a23160());
    return container;
}

public AGContainerHorizontalDataDesc Create_a23134(){
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919443990311");
    container.setId("containerhorizontal1526919443990311");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
    container.setBackgroundColor(-1118482);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // Height uses MIN with width MAX. The outer container spans the full width, and its height
    // comes from the MIN setting rather than a fixed size.
    container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // This is the only child. The fixed-height row from Create_a23137 is nested in it.
    container.addControl(Create_a23137());
    return container;
}

/**
 * Builds the outer vertical container: width MAX, height MIN, no margin, padding or corner radius,
 * holding three child controls.
 */
public AGContainerVerticalDataDesc Create_a23051()
	{
		// The same string is passed to the constructor and to setId. Every builder here does this,
		// so edit both together to keep them equal.
		AGContainerVerticalDataDesc dataDesc = new AGContainerVerticalDataDesc("containervertical1526919443985302");
		dataDesc.setId("containervertical1526919443985302");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		{
			// Background is set explicitly to a NullVariableDataDesc object instead of being left
			// unset. The click action below gets the same treatment.
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		// Colors are passed as signed ints, so a value with the high bit set is written as a
		// negative number.
		dataDesc.setBackgroundColor(-5723992);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only top and bottom carry a 10 kpx border; left and right are 0.
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-11968789);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		// Item separation and item border are both 10 kpx. The item border's start and end margins
		// are 0.
		dataDesc.setItemSeparation(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-11968789);
		dataDesc.setInverted(false);
		// This container scrolls vertically only. Both horizontal containers below turn scrolling
		// off in both directions.
		dataDesc.setScrollVertical(true);
		dataDesc.setScrollHorizontal(false);
		// Three children are added in the order of these calls.
		dataDesc.addControl(Create_a23054());
		dataDesc.addControl(Create_a23094());
		dataDesc.addControl(Create_a23134());
		return dataDesc;
	}

	public AGButtonDataDesc Create_a23183()
	{
		AGButtonDataDesc dataDesc = new AGButtonDataDesc("image1526919448071318");
		dataDesc.setId("image1526919448071318");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(0);
		dataDesc.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-673792);
		dataDesc.setHeight(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setWidth(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four corners use radius 170 on a 300 by 300 kpx button. Two corners along one side
		// add up to 340, more than the 300 side.
		dataDesc.setRadiusBottomRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click handler is built inside out: a go-to-screen function under an action under
			// a multi-action. Only the ActionVariableDataDesc that wraps the multi-action is set
			// as the click action. Each child is constructed with its parent, so the parent links
			// follow this nesting.
			MultiActionDataDesc lvl9stub=new MultiActionDataDesc(dataDesc);
			{
				ActionDataDesc lvl10stub=new ActionDataDesc(lvl9stub);
				{
					FunctionGoToScreenDataDesc lvl11stub=new FunctionGoToScreenDataDesc(lvl10stub);
					{
						// The target screen id is the first attribute and "none" the second. The
						// hyperlink's handler uses the same two values in the same order, so both
						// controls lead to the same screen.
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("screen15332958011521304");
						lvl11stub.addAttribute(lvl12stub);
					}
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("none");
						lvl11stub.addAttribute(lvl12stub);
					}
				}
				// The action joins the multi-action only after its function has received both
				// attributes.
				lvl9stub.addAction(lvl10stub);
			}
			{
				ActionVariableDataDesc lvl10stub=new ActionVariableDataDesc(lvl9stub);
				dataDesc.setOnClickActionDesc(lvl10stub);
			}
		}
		{
			// The text descriptor is constructed with the button as its owner and is then attached
			// to that same button. Both links point at one control.
			TextDescriptor lvl9stub=new TextDescriptor(dataDesc);
			lvl9stub.setFontSizeDesc(new AGSizeDesc(40,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setItalic(false);
			lvl9stub.setBold(false);
			{
				// The button carries no text of its own: its text is a NullVariableDataDesc, not a
				// string, even though font size and color are set around it.
				NullVariableDataDesc lvl10stub=new NullVariableDataDesc();
				lvl9stub.setText(lvl10stub);
			}
			lvl9stub.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setTextAlign(AGTextAlignType.CENTER);
			lvl9stub.setTextColor(-1);
			lvl9stub.setMaxLines(-1);
			lvl9stub.setMaxCharacters(-1);
			lvl9stub.setTextDecoration(false);
			lvl9stub.setFontProportional(false);
			lvl9stub.setTextVAlign(AGTextVAlignType.CENTER);
			dataDesc.setTextDescriptor(lvl9stub);
		}
		{
			ImageDescriptor lvl9stub=new ImageDescriptor();
			{
				StringVariableDataDesc lvl10stub= new StringVariableDataDesc("assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
				lvl9stub.setImageSrc(lvl10stub);
			}
			lvl9stub.setRequestBodyTrasform("");
			lvl9stub.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				// Params, headers and body each get their own new HttpParamsDataDesc. None is
				// shared between them or with the active image's descriptors.
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHttpParams(lvl10stub);
			}
			lvl9stub.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHeaderParams(lvl10stub);
			}
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setBodyParams(lvl10stub);
			}
			dataDesc.setImageDescriptor(lvl9stub);
		}
		dataDesc.setShowLoading(true);
		dataDesc.setTextPosition(TextPosition.ONTOP);
		{
			// The active image uses the same asset source as the normal image. Unlike the normal
			// image, it gets no setSizeMode call.
			ImageDescriptor lvl9stub=new ImageDescriptor();
			{
				StringVariableDataDesc lvl10stub= new StringVariableDataDesc("assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
				lvl9stub.setImageSrc(lvl10stub);
			}
			lvl9stub.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHttpParams(lvl10stub);
			}
			lvl9stub.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHeaderParams(lvl10stub);
			}
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setBodyParams(lvl10stub);
			}
			dataDesc.setActiveImageDescriptor(lvl9stub);
		}
		dataDesc.setActiveColor(-11184811);
		dataDesc.setActiveBorderColor(0);
		return dataDesc;
	}

	/**
	 * Builds a bold, centered hyperlink whose text is localized and whose click opens the same
	 * screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a23203()
	{
		AGHyperlinkDataDesc dataDesc = new AGHyperlinkDataDesc("text1526919448072319");
		dataDesc.setId("text1526919448072319");
		dataDesc.setAlign(AGAlignType.RIGHT);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-6167312);
		dataDesc.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-345086);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Width is 60 percent and height is MAX. The button beside it is a fixed 300 kpx wide plus
		// 20 kpx margin on each side, 340 kpx in all.
		dataDesc.setWidth(new AGSizeDesc(60,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc lvl9stub=new MultiActionDataDesc(dataDesc);
			{
				ActionDataDesc lvl10stub=new ActionDataDesc(lvl9stub);
				{
					FunctionGoToScreenDataDesc lvl11stub=new FunctionGoToScreenDataDesc(lvl10stub);
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("screen15332958011521304");
						lvl11stub.addAttribute(lvl12stub);
					}
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("none");
						lvl11stub.addAttribute(lvl12stub);
					}
				}
				lvl9stub.addAction(lvl10stub);
			}
			{
				ActionVariableDataDesc lvl10stub=new ActionVariableDataDesc(lvl9stub);
				dataDesc.setOnClickActionDesc(lvl10stub);
			}
		}
		{
			TextDescriptor lvl9stub=new TextDescriptor(dataDesc);
			lvl9stub.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setItalic(false);
			lvl9stub.setBold(true);
			{
				// The label text is not a literal. It comes from a localize-text function keyed by
				// the string below, and is wrapped the same way as the click handler. This
				// multi-action takes the hyperlink as its parent, not the TextDescriptor.
				MultiActionDataDesc lvl10stub=new MultiActionDataDesc(dataDesc);
				{
					ActionDataDesc lvl11stub=new ActionDataDesc(lvl10stub);
					{
						FunctionLocalizeTextDataDesc lvl12stub=new FunctionLocalizeTextDataDesc(lvl11stub);
						{
							StringVariableDataDesc lvl13stub= new StringVariableDataDesc("20bddd2c-c2ce-f866-c8b8-586150930e5b");
							lvl12stub.addAttribute(lvl13stub);
						}
					}
					lvl10stub.addAction(lvl11stub);
				}
				{
					ActionVariableDataDesc lvl11stub=new ActionVariableDataDesc(lvl10stub);
					lvl9stub.setText(lvl11stub);
				}
			}
			lvl9stub.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setTextAlign(AGTextAlignType.CENTER);
			lvl9stub.setTextColor(-16777216);
			lvl9stub.setMaxLines(-1);
			lvl9stub.setMaxCharacters(-1);
			lvl9stub.setTextDecoration(false);
			lvl9stub.setFontProportional(false);
			lvl9stub.setTextVAlign(AGTextVAlignType.CENTER);
			dataDesc.setTextDescriptor(lvl9stub);
		}
		// Only an active color is set here. Unlike the button, the hyperlink gets no active border
		// color and no active image.
		dataDesc.setActiveColor(-11184811);
		return dataDesc;
	}
	/**
	 * Builds a row with a fixed 430 kpx height that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a23180()
	{
		AGContainerHorizontalDataDesc dataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919448070317");
		dataDesc.setId("containerhorizontal1526919448070317");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-4920848);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-5592406);
		// The fixed 430 kpx height holds the button's 300 kpx height plus its 10 kpx top and
		// bottom margins, 320 in all.
		dataDesc.setHeight(new AGSizeDesc(430,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		dataDesc.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-5592406);
		dataDesc.setInverted(false);
		dataDesc.setScrollVertical(false);
		dataDesc.setScrollHorizontal(false);
		// The image button is added first, then the hyperlink. The button is aligned LEFT and the
		// hyperlink RIGHT.
		dataDesc.addControl(Create_a23183());
		dataDesc.addControl(Create_a23203());
		return dataDesc;
	}

	/**
	 * Wraps the row in a second horizontal container with height MIN and width MAX. It adds no
	 * border, margin or padding, and only its background color differs from the inner row's.
	 */
	public AGContainerHorizontalDataDesc Create_a23177()
	{
		AGContainerHorizontalDataDesc dataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919448070316");
		dataDesc.setId("containerhorizontal1526919448070316");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-3355444);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-5592406);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		dataDesc.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-5592406);
		dataDesc.setInverted(false);
		dataDesc.setScrollVertical(false);
		dataDesc.setScrollHorizontal(false);
		dataDesc.addControl(Create_a23180());
		return dataDesc;
	}

	public AGButtonDataDesc Create_a23223(){

					// The same id string goes to the constructor and to setId on the next line.
					// Editing only one of them leaves the two different.
					AGButtonDataDesc agButtonDataDesc=new AGButtonDataDesc("image1526919448075322");
					agButtonDataDesc.setId("image1526919448075322");
					agButtonDataDesc.setAlign(AGAlignType.LEFT);
					agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
					agButtonDataDesc.setBackground(new NullVariableDataDesc());
					// Colours are passed as 32-bit ints, so any value with the top bit set appears
					// negative. For example, -1 is 0xFFFFFFFF, -16777216 is 0xFF000000 and
					// -11184811 is 0xFF555555. 0 has every bit clear.
					agButtonDataDesc.setBackgroundColor(0);
							agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
					agButtonDataDesc.setBorderColor(-673792);
					agButtonDataDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
					agButtonDataDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
					agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					agButtonDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					agButtonDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					// A radius of 170 is more than half of the 300 x 300 size. Two corners on one
					// side add up to 170 + 170 = 340, which is more than the 300 side.
					agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
					agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
					agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
					agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
					agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
							if(true){
									// The click action is a chain. The MultiActionDataDesc is
									// built with this button as its parent, the ActionDataDesc
									// with the multi-action, and the go-to-screen function with
									// the ActionDataDesc. Only the ActionDataDesc is passed to
									// addAction; the function itself is never added directly.
									MultiActionDataDesc setOnClickActionDesc_MultiAction = new MultiActionDataDesc(agButtonDataDesc);
									ActionDataDesc actionDataDesc = new ActionDataDesc(setOnClickActionDesc_MultiAction);
									FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
									StringVariableDataDesc attribute = new StringVariableDataDesc("screen15296073430497482");
									// Attributes are added in order: the target screen id first,
									// then "none". The hyperlink adds the same pair in the same
									// order, so both controls lead to the same screen.
									functionGoToScreenDataDesc.addAttribute(attribute);
									StringVariableDataDesc attribute2 = new StringVariableDataDesc("none");
									functionGoToScreenDataDesc.addAttribute(attribute2);
									setOnClickActionDesc_MultiAction.addAction(actionDataDesc);
							ActionVariableDataDesc setOnClickActionDesc_AttributeVariable=new ActionVariableDataDesc(setOnClickActionDesc_MultiAction);agButtonDataDesc.setOnClickActionDesc(setOnClickActionDesc_AttributeVariable);
					}
							if(true){
				TextDescriptor setTextDescriptor_TextDescriptor=new TextDescriptor(agButtonDataDesc);
							setTextDescriptor_TextDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.setItalic(false);
							setTextDescriptor_TextDescriptor.setBold(false);
							if(true){
									// The button's text is a NullVariableDataDesc. The font,
									// colour and alignment settings in this block therefore come
									// with no text value set by this method.
									setTextDescriptor_TextDescriptor.setText(new NullVariableDataDesc());
							}
							setTextDescriptor_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
							setTextDescriptor_TextDescriptor.setTextColor(-1);
							setTextDescriptor_TextDescriptor.setMaxLines(-1);
							setTextDescriptor_TextDescriptor.setMaxCharacters(-1);
							setTextDescriptor_TextDescriptor.setTextDecoration(false);
							setTextDescriptor_TextDescriptor.setFontProportional(false);
							setTextDescriptor_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
					agButtonDataDesc.setTextDescriptor(setTextDescriptor_TextDescriptor);
							}
							// The if(true) blocks only open a scope. The image block and the
							// active-image block both declare typedImageSrc, httpParams,
							// headerParams and bodyParams. Without these braces the second set of
							// declarations would clash with the first at compile time.
							if(true){
				ImageDescriptor setImageDescriptor_ImageDescriptor=new ImageDescriptor();
									StringVariableDataDesc typedImageSrc = new StringVariableDataDesc("assets://5b611f0d-36c8-4f2c-b7fa-1fd3ac140178.jpg");
							setImageDescriptor_ImageDescriptor.setImageSrc(typedImageSrc);
								setImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
					setImageDescriptor_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
						// Each HttpParamsDataDesc here is a new, empty instance. The image is set
						// to GET with these empty params, headers and body.
						HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
						setImageDescriptor_ImageDescriptor.setHttpParams(httpParams);
								setImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
									HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
						setImageDescriptor_ImageDescriptor.setHeaderParams(headerParams);
						HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
						setImageDescriptor_ImageDescriptor.setBodyParams(bodyParams);
			agButtonDataDesc.setImageDescriptor(setImageDescriptor_ImageDescriptor);
							}
										agButtonDataDesc.setShowLoading(true);
					agButtonDataDesc.setTextPosition(TextPosition.ONTOP);
									// This is a second, separate ImageDescriptor with its own
									// HttpParamsDataDesc objects, so nothing here is shared with
									// the normal image above. It points at the same asset, but
									// unlike the normal image no size mode is set on it.
									if(true){
				ImageDescriptor setActiveImageDescriptor_ImageDescriptor=new ImageDescriptor();
									StringVariableDataDesc typedImageSrc = new StringVariableDataDesc("assets://5b611f0d-36c8-4f2c-b7fa-1fd3ac140178.jpg");
							setActiveImageDescriptor_ImageDescriptor.setImageSrc(typedImageSrc);
								setActiveImageDescriptor_ImageDescriptor.setRequestBodyTrasform("");
						HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
						setActiveImageDescriptor_ImageDescriptor.setHttpParams(httpParams);
								setActiveImageDescriptor_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
									HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
						setActiveImageDescriptor_ImageDescriptor.setHeaderParams(headerParams);
						HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
						setActiveImageDescriptor_ImageDescriptor.setBodyParams(bodyParams);
			agButtonDataDesc.setActiveImageDescriptor(setActiveImageDescriptor_ImageDescriptor);
										}
										agButtonDataDesc.setActiveColor(-11184811);
						agButtonDataDesc.setActiveBorderColor(0);
						return agButtonDataDesc;
	}

	public AGHyperlinkDataDesc Create_a23243(){

					AGHyperlinkDataDesc agHyperlinkDataDesc=new AGHyperlinkDataDesc("text1526919448076323");
					agHyperlinkDataDesc.setId("text1526919448076323");
					agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
					agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
					agHyperlinkDataDesc.setBackground(new NullVariableDataDesc());
					agHyperlinkDataDesc.setBackgroundColor(-6167312);
							agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
					agHyperlinkDataDesc.setBorderColor(-345086);
					// With unit MAX the stored number is 0. The containers store 0 with MAX and
					// MIN the same way.
					agHyperlinkDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
					// The width is 60 PERCENT, while the button beside it has a fixed 300 KPX.
					// Both sit in a parent whose width is 0 with unit MAX.
					agHyperlinkDataDesc.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
					agHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					agHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					agHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					agHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					agHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
					agHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
					agHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
					agHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
					agHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
							if(true){
									MultiActionDataDesc setOnClickActionDesc_MultiAction = new MultiActionDataDesc(agHyperlinkDataDesc);
									ActionDataDesc actionDataDesc = new ActionDataDesc(setOnClickActionDesc_MultiAction);
									FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
									StringVariableDataDesc attribute = new StringVariableDataDesc("screen15296073430497482");
									functionGoToScreenDataDesc.addAttribute(attribute);
									StringVariableDataDesc attribute2 = new StringVariableDataDesc("none");
									functionGoToScreenDataDesc.addAttribute(attribute2);
									setOnClickActionDesc_MultiAction.addAction(actionDataDesc);
							ActionVariableDataDesc setOnClickActionDesc_AttributeVariable=new ActionVariableDataDesc(setOnClickActionDesc_MultiAction);agHyperlinkDataDesc.setOnClickActionDesc(setOnClickActionDesc_AttributeVariable);
					}
							if(true){
				TextDescriptor setTextDescriptor_TextDescriptor=new TextDescriptor(agHyperlinkDataDesc);
							// The hyperlink text is bold at 70 KPX, while the button's text
							// descriptor uses 40 KPX and not bold.
							setTextDescriptor_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.setItalic(false);
							setTextDescriptor_TextDescriptor.setBold(true);
							if(true){
									// This text is not a literal string. It is a localize-text
									// function with one key attribute, wrapped in the same
									// MultiAction and ActionVariable chain as the click action.
									MultiActionDataDesc setText_MultiAction = new MultiActionDataDesc(agHyperlinkDataDesc);
									ActionDataDesc actionDataDesc = new ActionDataDesc(setText_MultiAction);
									FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
									StringVariableDataDesc attribute = new StringVariableDataDesc("80e92801-c0c2-a27c-ee6e-007ccf2350ef");
									functionLocalizeTextDataDesc.addAttribute(attribute);
									setText_MultiAction.addAction(actionDataDesc);
							ActionVariableDataDesc setText_AttributeVariable=new ActionVariableDataDesc(setText_MultiAction);setTextDescriptor_TextDescriptor.setText(setText_AttributeVariable);
					}
							setTextDescriptor_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							setTextDescriptor_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
							// -16777216 is 0xFF000000, while the button's text colour is -1, which
							// is 0xFFFFFFFF.
							setTextDescriptor_TextDescriptor.setTextColor(-16777216);
							setTextDescriptor_TextDescriptor.setMaxLines(-1);
							setTextDescriptor_TextDescriptor.setMaxCharacters(-1);
							setTextDescriptor_TextDescriptor.setTextDecoration(false);
							setTextDescriptor_TextDescriptor.setFontProportional(false);
							setTextDescriptor_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
					agHyperlinkDataDesc.setTextDescriptor(setTextDescriptor_TextDescriptor);
							}
							agHyperlinkDataDesc.setActiveColor(-11184811);
						return agHyperlinkDataDesc;
	}

	public AGContainerHorizontalDataDesc Create_a23220(){

							// The same string is passed to the constructor and to setId. This
							// container holds both the button and the hyperlink and has no click
							// action of its own.
							AGContainerHorizontalDataDesc agContainerHorizontalDataDesc=new AGContainerHorizontalDataDesc("containerhorizontal1526919448075321");
							agContainerHorizontalDataDesc.setId("containerhorizontal1526919448075321");
							agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
							agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
							agContainerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
							agContainerHorizontalDataDesc.setBackgroundColor(-4920848);
									agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBorderColor(-5592406);
							agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
							agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
							agContainerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
							agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
							agContainerHorizontalDataDesc.setInverted(false);
							agContainerHorizontalDataDesc.setScrollVertical(false);
							agContainerHorizontalDataDesc.setScrollHorizontal(false);
					// Children are added button first, then hyperlink, with setInverted(false)
					// above. In KPX the button takes 300 + 20 + 20 = 340 wide with its margins and
					// 300 + 10 + 10 = 320 high, which fits inside this container's 400 height.
					agContainerHorizontalDataDesc.addControl(Create_a23223());
					agContainerHorizontalDataDesc.addControl(Create_a23243());
						return agContainerHorizontalDataDesc;
	}

		public AGContainerHorizontalDataDesc Create_a23217(){

							// This outer container holds only Create_a23220's container. It is the
							// only method here that no other method in this class calls.
							AGContainerHorizontalDataDesc agContainerHorizontalDataDesc=new AGContainerHorizontalDataDesc("containerhorizontal1526919448073320");
							agContainerHorizontalDataDesc.setId("containerhorizontal1526919448073320");
							agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
							agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
							agContainerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
							agContainerHorizontalDataDesc.setBackgroundColor(-2236963);
									agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBorderColor(-5592406);
							agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
							agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
							agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
							agContainerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
							agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
							agContainerHorizontalDataDesc.setInverted(false);
							agContainerHorizontalDataDesc.setScrollVertical(false);
							agContainerHorizontalDataDesc.setScrollHorizontal(false);
					agContainerHorizontalDataDesc.addControl(Create_a23220());
						return agContainerHorizontalDataDesc;
	}

    public AGButtonDataDesc Create_a23263(){
        // The same id string goes to the constructor and to setId; keep both equal when changing
        // one.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919448080326");
        button.setId("image1526919448080326");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        // The background image is a null variable; the look comes from the background color and
        // the 10 kpx border in 0xfff5b800.
        NullVariableDataDesc refactor3 = new NullVariableDataDesc();
        button.setBackground(refactor3);
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(0xfff5b800);
        // Fixed 300 x 300 kpx. With the 10 kpx top and bottom margins the button needs 300 + 10 +
        // 10 = 320 kpx of height, within the 400 kpx height of the row built in Create_a23260.
        // Growing size or margins past 400 kpx in total exceeds that row's height.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius, 170 kpx, is more than half of the 300 kpx side (150 kpx).
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain. The multi-action is owned by the button and the action by the multi-action.
        // The go-to-screen function is tied to the action only through its constructor. The action
        // is added to the multi-action after the function has both attributes. The chain reaches
        // the button only through the ActionVariableDataDesc built two lines below.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15332968330371435");
        // Attributes go in this order: the target screen id first, then the transition name
        // "none". Create_a23283 passes the same target and transition, so both controls in the row
        // open the same screen.
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickMultiAction);
        button.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The text is a null variable, so the button shows no label. The text descriptor is still
        // attached with its font size, white color and centered alignment.
        NullVariableDataDesc refactor2 = new NullVariableDataDesc();
        textDescriptor.setText(refactor2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f1c-e25c-4c50-938e-1fd9ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset path as the normal image. Only the active
        // color 0xff555555 and active border color set below differ from the normal state.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f1c-e25c-4c50-938e-1fd9ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x000000);
        return button;
    }

    /**
     * Text link placed after the image button in the same row. It is MAX high and shows bold,
     * black, 70 kpx localized text centered both ways.
     */
    public AGHyperlinkDataDesc Create_a23283(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919448081327");
        hyperlink.setId("text1526919448081327");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor6 = new NullVariableDataDesc();
        hyperlink.setBackground(refactor6);
        hyperlink.setBackgroundColor(0xffa1e4f0);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(0xfffabc02);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Width is 60 PERCENT. The button beside it takes a fixed 300 kpx plus 20 kpx margins on
        // each side, 340 kpx in all, and the 10 kpx left and right margins here add 20 kpx more.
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
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15332968330371435");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickMultiAction);
        hyperlink.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The link text is not a literal. A second multi-action, also owned by the hyperlink, runs
        // a localize-text function with the key below and is wrapped in an ActionVariableDataDesc.
        // It shares nothing with the click chain above.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("85d7c173-5117-77fb-5f22-295cd7db1265");
        localizeText.addAttribute(textKey);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor);
        hyperlink.setActiveColor(0xff555555);
        return hyperlink;
    }

    /**
     * Row holding the image button and then the text link. It is a fixed 400 kpx high and MAX
     * wide, with zero borders, margins, padding and item separation.
     */
    public AGContainerHorizontalDataDesc Create_a23260(){
        AGContainerHorizontalDataDesc buttonRow = new AGContainerHorizontalDataDesc("containerhorizontal1526919448079325");
        buttonRow.setId("containerhorizontal1526919448079325");
        buttonRow.setAlign(AGAlignType.CENTER);
        buttonRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor1 = new NullVariableDataDesc();
        buttonRow.setBackground(refactor1);
        buttonRow.setBackgroundColor(0xffb4e9f0);
        buttonRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setBorderColor(0xffaaaaaa);
        buttonRow.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        buttonRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers get a null click action; only the button and the link carry click chains.
        NullVariableDataDesc refactor = new NullVariableDataDesc();
        buttonRow.setOnClickActionDesc(refactor);
        buttonRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setSeparatorColor(0xffaaaaaa);
        buttonRow.setInverted(false);
        buttonRow.setScrollVertical(false);
        buttonRow.setScrollHorizontal(false);
        // The button is added before the link, so it is the first child of the row.
        AGButtonDataDesc imageButton = Create_a23263();
        buttonRow.addControl(imageButton);
        AGHyperlinkDataDesc textLink = Create_a23283();
        buttonRow.addControl(textLink);
        return buttonRow;
    }

    /**
     * Wrapper row whose only child is the 400 kpx button row. It uses MIN height and MAX width
     * with no borders, margins or padding of its own.
     */
    public AGContainerHorizontalDataDesc Create_a23257(){
        AGContainerHorizontalDataDesc outerRow = new AGContainerHorizontalDataDesc("containerhorizontal1526919448079324");
        outerRow.setId("containerhorizontal1526919448079324");
        outerRow.setAlign(AGAlignType.CENTER);
        outerRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor5 = new NullVariableDataDesc();
        outerRow.setBackground(refactor5);
        outerRow.setBackgroundColor(0xffeeeeee);
        outerRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setBorderColor(0xffaaaaaa);
        outerRow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc refactor4 = new NullVariableDataDesc();
        outerRow.setOnClickActionDesc(refactor4);
        outerRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setSeparatorColor(0xffaaaaaa);
        outerRow.setInverted(false);
        outerRow.setScrollVertical(false);
        outerRow.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc buttonRow = Create_a23260();
        outerRow.addControl(buttonRow);
        return outerRow;
    }

    /**
     * Root column of the screen, top-aligned and MAX wide. It has 10 kpx item separation and a 10
     * kpx item border in 0xff495eeb between its three children.
     */
    public AGContainerVerticalDataDesc Create_a23174(){
        AGContainerVerticalDataDesc mainColumn = new AGContainerVerticalDataDesc("containervertical1526919448069315");
        mainColumn.setId("containervertical1526919448069315");
        mainColumn.setAlign(AGAlignType.CENTER);
        mainColumn.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc refactor7 = new NullVariableDataDesc();
        mainColumn.setBackground(refactor7);
        mainColumn.setBackgroundColor(0xffa8a8a8);
        mainColumn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setBorderColor(0xffaaaaaa);
        mainColumn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainColumn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainColumn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc refactor8 = new NullVariableDataDesc();
        mainColumn.setOnClickActionDesc(refactor8);
        mainColumn.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        mainColumn.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        mainColumn.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setSeparatorColor(0xff495eeb);
        mainColumn.setInverted(false);
        // This column is the only container here with a scroll flag set; every horizontal row sets
        // both flags to false.
        mainColumn.setScrollVertical(true);
        mainColumn.setScrollHorizontal(false);
        // Children are added in call order: firstRow, secondRow, then outerRow from Create_a23257.
        AGContainerHorizontalDataDesc firstRow = Create_a23177();
        mainColumn.addControl(firstRow);
        AGContainerHorizontalDataDesc secondRow = Create_a23217();
        mainColumn.addControl(secondRow);
        AGContainerHorizontalDataDesc outerRow = Create_a23257();
        mainColumn.addControl(outerRow);
        return mainColumn;
    }

    /**
     * Builds a 300 x 300 kpx image button. Clicking it opens the same screen as the hyperlink from
     * Create_a23326.
     */
    public AGButtonDataDesc Create_a23306() {
        // The constructor argument and setId receive the same string. Change both together so the
        // two ids stay equal.
        AGButtonDataDesc descriptor = new AGButtonDataDesc("image1526919452869331");
        descriptor.setId("image1526919452869331");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(0);
        descriptor.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins are 20 kpx left and right and 10 kpx top and bottom. They add 40 kpx across and
        // 20 kpx down to the 300 kpx size, for 340 x 320 kpx before borders.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.setBorderColor(-673792);
        descriptor.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        descriptor.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 kpx is larger than half of the 300 kpx side, which is 150.
        descriptor.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click handler is built as a chain in which each constructor takes its parent. The
        // multi-action is owned by the button, one action sits inside it, and a go-to-screen
        // function sits under that action.
        MultiActionDataDesc multiActionDataDescOnClickActionDesc = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescOnClickActionDesc = new ActionDataDesc(multiActionDataDescOnClickActionDesc);
        
        FunctionGoToScreenDataDesc functionGoToScreenDataDescOnClickActionDesc = new FunctionGoToScreenDataDesc(actionDataDescOnClickActionDesc);
        // Attributes are kept in call order, so the screen id is first and "none" is second.
        // Create_a23326 passes the same two values, so changing the target means editing both
        // methods.
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc = new StringVariableDataDesc("screen15296073942667675");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc);
        
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc2 = new StringVariableDataDesc("none");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc2);        
        // The action is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc and set as the click handler.
        multiActionDataDescOnClickActionDesc.addAction(actionDataDescOnClickActionDesc);
        ActionVariableDataDesc actionVariableDataDescOnClickActionDesc = new ActionVariableDataDesc(multiActionDataDescOnClickActionDesc);
        descriptor.setOnClickActionDesc(actionVariableDataDescOnClickActionDesc);
        // The text descriptor is constructed with the button as its owner and is only attached by
        // setTextDescriptor once it is fully styled.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(false);
        
        // The button's text is a NullVariableDataDesc, not a string. The font, colour and
        // alignment settings below apply to that null value.
        NullVariableDataDesc nullVariableDataDescTextDescriptor = new NullVariableDataDesc();
        textDescriptorTextDescriptor.setText(nullVariableDataDescTextDescriptor);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-1);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);
        
        // This is the image for the normal state. It is attached before setShowLoading and
        // setTextPosition, and the active-state image is built separately afterwards.
        ImageDescriptor imageDescriptorImageDescriptor = new ImageDescriptor();
        
        // The normal and active images use the same asset path.
        StringVariableDataDesc stringVariableDataDescImageDescriptor = new StringVariableDataDesc("assets://5b611f34-3e00-4ed1-b548-4092ac140178.jpg");
        imageDescriptorImageDescriptor.setImageSrc(stringVariableDataDescImageDescriptor);
        imageDescriptorImageDescriptor.setRequestBodyTrasform("");
        imageDescriptorImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        
        // Params, headers and body each get their own HttpParamsDataDesc instance, so none of the
        // three setters share an object. The active image follows the same pattern.
        HttpParamsDataDesc httpParamsDataDescImageDescriptor = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setHttpParams(httpParamsDataDescImageDescriptor);        
        imageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc httpParamsDataDescImageDescriptor2 = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setHeaderParams(httpParamsDataDescImageDescriptor2);
        
        HttpParamsDataDesc httpParamsDataDescImageDescriptor3 = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setBodyParams(httpParamsDataDescImageDescriptor3);
        descriptor.setImageDescriptor(imageDescriptorImageDescriptor);
        descriptor.setShowLoading(true);
        descriptor.setTextPosition(TextPosition.ONTOP);
        
        // The active image is a second ImageDescriptor with its own source and HTTP objects, so
        // changing one image does not change the other.
        ImageDescriptor imageDescriptorActiveImageDescriptor = new ImageDescriptor();
        
        StringVariableDataDesc stringVariableDataDescActiveImageDescriptor = new StringVariableDataDesc("assets://5b611f34-3e00-4ed1-b548-4092ac140178.jpg");
        imageDescriptorActiveImageDescriptor.setImageSrc(stringVariableDataDescActiveImageDescriptor);
        imageDescriptorActiveImageDescriptor.setRequestBodyTrasform("");
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setHttpParams(httpParamsDataDescActiveImageDescriptor);        
        imageDescriptorActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor2 = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setHeaderParams(httpParamsDataDescActiveImageDescriptor2);
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor3 = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setBodyParams(httpParamsDataDescActiveImageDescriptor3);
        descriptor.setActiveImageDescriptor(imageDescriptorActiveImageDescriptor);
        // The button and the hyperlink set the same active colour. The button also sets an active
        // border colour of 0, which the hyperlink does not.
        descriptor.setActiveColor(-11184811);
        descriptor.setActiveBorderColor(0);
        return descriptor;
    }
    /**
     * Builds the right-aligned hyperlink. It is 60 percent wide and MAX high, with a 50 kpx corner
     * radius. Its label comes from a localize-text function, not a fixed string.
     */
    public AGHyperlinkDataDesc Create_a23326() {
        AGHyperlinkDataDesc descriptor = new AGHyperlinkDataDesc("text1526919452870332");
        descriptor.setId("text1526919452870332");
        descriptor.setAlign(AGAlignType.RIGHT);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-6167312);
        descriptor.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.setBorderColor(-345086);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click chain and target screen are identical to the button's: the same screen id
        // followed by "none".
        MultiActionDataDesc multiActionDataDescOnClickActionDesc = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescOnClickActionDesc = new ActionDataDesc(multiActionDataDescOnClickActionDesc);
        
        FunctionGoToScreenDataDesc functionGoToScreenDataDescOnClickActionDesc = new FunctionGoToScreenDataDesc(actionDataDescOnClickActionDesc);
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc = new StringVariableDataDesc("screen15296073942667675");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc);
        
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc2 = new StringVariableDataDesc("none");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc2);
        multiActionDataDescOnClickActionDesc.addAction(actionDataDescOnClickActionDesc);
        ActionVariableDataDesc actionVariableDataDescOnClickActionDesc = new ActionVariableDataDesc(multiActionDataDescOnClickActionDesc);
        descriptor.setOnClickActionDesc(actionVariableDataDescOnClickActionDesc);
        // The label is bold at 70 kpx, compared with the button's non-bold 40 kpx.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        
        // The label text is its own action chain. The multi-action's owner is the hyperlink
        // descriptor, not the text descriptor, and it holds one localize-text function whose
        // single attribute is the key string.
        MultiActionDataDesc multiActionDataDescTextDescriptor = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescTextDescriptor = new ActionDataDesc(multiActionDataDescTextDescriptor);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTextDescriptor = new FunctionLocalizeTextDataDesc(actionDataDescTextDescriptor);
        StringVariableDataDesc stringVariableDataDescTextDescriptor = new StringVariableDataDesc("7cf629df-e35e-b9c5-6dad-4739de79fe15");
        functionLocalizeTextDataDescTextDescriptor.addAttribute(stringVariableDataDescTextDescriptor);
        // As with the click chain, the action is added before the multi-action is wrapped and
        // handed to setText.
        multiActionDataDescTextDescriptor.addAction(actionDataDescTextDescriptor);
        ActionVariableDataDesc actionVariableDataDescTextDescriptor = new ActionVariableDataDesc(multiActionDataDescTextDescriptor);
        // The text is set to the action variable, unlike the button, whose text is a
        // NullVariableDataDesc.
        textDescriptorTextDescriptor.setText(actionVariableDataDescTextDescriptor);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);
        descriptor.setActiveColor(-11184811);
        return descriptor;
    }
    /**
     * Builds the middle container. It is a fixed 430 kpx high and full width, and it holds the
     * image button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23303() {
        AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1526919452868330");
        descriptor.setId("containerhorizontal1526919452868330");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-4920848);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);
        descriptor.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        // Item separation and item border are zero kpx. Any space between the button and the
        // hyperlink comes from their own margins: 20 kpx on the button's sides and 10 kpx on the
        // hyperlink's.
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setSeparatorColor(-5592406);
        descriptor.setInverted(false);
        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // Children are added in call order, button first and hyperlink second. Each call builds a
        // fresh descriptor.
        descriptor.addControl(Create_a23306());
        descriptor.addControl(Create_a23326());
        return descriptor;
    }
    /**
     * Builds the outer container. Its only child is the container from Create_a23303, which holds
     * the button and the hyperlink. Every helper constructs new descriptors, so each call returns
     * a separate tree with no objects shared with earlier calls.
     */
    public AGContainerHorizontalDataDesc Create_a23300() {
        AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1526919452867329");
        descriptor.setId("containerhorizontal1526919452867329");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-3355444);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setSeparatorColor(-999376);
        descriptor.setInverted(false);
        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // This is the only addControl call here, so the button and hyperlink reach the outer
        // container only through this nested container.
        descriptor.addControl(Create_a23303());
        return descriptor;
    }

    /**
     * Square 300 x 300 KPX button that shows an asset image and opens screen
     * "screen15332980538511572" on click. With 10 KPX margins top and bottom it takes 320 KPX of
     * height, which fits the 400 KPX row that holds it.
     */
    public AGButtonDataDesc Create_a23346(){
        // The same string goes to the constructor and to setId; the other methods follow the same
        // pattern, so keep the two values equal when renaming.
        AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image1526919452871335");
        agButtonDataDesc.setId("image1526919452871335");
        agButtonDataDesc.setAlign(AGAlignType.LEFT);
        agButtonDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5434 = new NullVariableDataDesc();
        agButtonDataDesc.setBackground(nullVariableDataDesc5434);
        agButtonDataDesc.setBackgroundColor(0);
        agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // As a 32-bit value, -673792 is 0xFFF5B800.
        agButtonDataDesc.setBorderColor(-673792);
        agButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half of the 300 KPX side (150).
        agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is built inside out: multi-action, then action, then the go-to-screen
        // function, each created with its parent. The multi-action is then wrapped in an
        // ActionVariableDataDesc and set as the click handler.
        MultiActionDataDesc multiActionDataDesc5437 = new MultiActionDataDesc(agButtonDataDesc);
        ActionDataDesc actionDataDesc5438 = new ActionDataDesc(multiActionDataDesc5437);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc5439 = new FunctionGoToScreenDataDesc(actionDataDesc5438);
        // Attributes are added in order: target screen id first, then "none". Keep that order when
        // editing.
        StringVariableDataDesc stringVariableDataDesc5440 = new StringVariableDataDesc("screen15332980538511572");
        functionGoToScreenDataDesc5439.addAttribute(stringVariableDataDesc5440);

        StringVariableDataDesc stringVariableDataDesc5441 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc5439.addAttribute(stringVariableDataDesc5441);

        // The action is added to the multi-action only after its function and attributes are set
        // up.
        multiActionDataDesc5437.addAction(actionDataDesc5438);
        ActionVariableDataDesc actionVariableDataDesc5442 = new ActionVariableDataDesc(multiActionDataDesc5437);
        agButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc5442);

        // The button's text is a null variable. The font, colour and alignment settings below have
        // no text to format unless that is replaced.
        TextDescriptor textDescriptor5443 = new TextDescriptor(agButtonDataDesc);
        textDescriptor5443.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor5443.setItalic(false);
        textDescriptor5443.setBold(false);

        NullVariableDataDesc nullVariableDataDesc5445 = new NullVariableDataDesc();
        textDescriptor5443.setText(nullVariableDataDesc5445);
        textDescriptor5443.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5443.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5443.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5443.setTextColor(-1);
        textDescriptor5443.setMaxLines(-1);
        textDescriptor5443.setMaxCharacters(-1);
        textDescriptor5443.setTextDecoration(false);
        textDescriptor5443.setFontProportional(false);
        textDescriptor5443.setTextVAlign(AGTextVAlignType.CENTER);
        agButtonDataDesc.setTextDescriptor(textDescriptor5443);
        // This is the normal-state image. A second descriptor with the same asset is set as the
        // active image further down.
        ImageDescriptor imageDescriptor5446 = new ImageDescriptor();

        StringVariableDataDesc stringVariableDataDesc5454 = new StringVariableDataDesc("assets://5b611f55-5538-4346-ab4d-2168ac140178.jpg");
        imageDescriptor5446.setImageSrc(stringVariableDataDesc5454);
        imageDescriptor5446.setRequestBodyTrasform("");
        imageDescriptor5446.setSizeMode(AGSizeModeType.LONGEDGE);

        // Each image descriptor gets its own new HttpParamsDataDesc for query, header and body
        // params. No instance is shared between the normal and active images.
        HttpParamsDataDesc httpParamsDataDesc5453 = new HttpParamsDataDesc();
        imageDescriptor5446.setHttpParams(httpParamsDataDesc5453);
        imageDescriptor5446.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc5451 = new HttpParamsDataDesc();
        imageDescriptor5446.setHeaderParams(httpParamsDataDesc5451);

        HttpParamsDataDesc httpParamsDataDesc5449 = new HttpParamsDataDesc();
        imageDescriptor5446.setBodyParams(httpParamsDataDesc5449);

        agButtonDataDesc.setImageDescriptor(imageDescriptor5446);
        agButtonDataDesc.setShowLoading(true);
        agButtonDataDesc.setTextPosition(TextPosition.ONTOP);

        // Active-state image. Its source and request settings match the normal image, so in the
        // active state only the active colour and border colour differ.
        ImageDescriptor imageDescriptor5444 = new ImageDescriptor();

        StringVariableDataDesc stringVariableDataDesc5452 = new StringVariableDataDesc("assets://5b611f55-5538-4346-ab4d-2168ac140178.jpg");
        imageDescriptor5444.setImageSrc(stringVariableDataDesc5452);
        imageDescriptor5444.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc5450 = new HttpParamsDataDesc();
        imageDescriptor5444.setHttpParams(httpParamsDataDesc5450);
        imageDescriptor5444.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc5448 = new HttpParamsDataDesc();
        imageDescriptor5444.setHeaderParams(httpParamsDataDesc5448);

        HttpParamsDataDesc httpParamsDataDesc5447 = new HttpParamsDataDesc();
        imageDescriptor5444.setBodyParams(httpParamsDataDesc5447);

        agButtonDataDesc.setActiveImageDescriptor(imageDescriptor5444);
        // -11184811 is 0xFF555555 as a 32-bit value. The hyperlink uses the same active colour.
        agButtonDataDesc.setActiveColor(-11184811);
        agButtonDataDesc.setActiveBorderColor(0);
        return agButtonDataDesc;
    }

    /**
     * Hyperlink with a localized bold label. It takes 60 percent of the row width and MAX height,
     * and a click opens the same screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a23366(){
        AGHyperlinkDataDesc agHyperlinkDataDesc = new AGHyperlinkDataDesc("text1526919452872336");
        agHyperlinkDataDesc.setId("text1526919452872336");
        agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5455 = new NullVariableDataDesc();
        agHyperlinkDataDesc.setBackground(nullVariableDataDesc5455);
        // -6167312 is 0xFFA1E4F0 and the border colour -345086 is 0xFFFABC02 as 32-bit values.
        agHyperlinkDataDesc.setBackgroundColor(-6167312);
        agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agHyperlinkDataDesc.setBorderColor(-345086);
        agHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        agHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action follows the same structure as the button's: target screen id first,
        // then "none".
        MultiActionDataDesc multiActionDataDesc5458 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc5459 = new ActionDataDesc(multiActionDataDesc5458);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc5460 = new FunctionGoToScreenDataDesc(actionDataDesc5459);
        StringVariableDataDesc stringVariableDataDesc5461 = new StringVariableDataDesc("screen15332980538511572");
        functionGoToScreenDataDesc5460.addAttribute(stringVariableDataDesc5461);

        StringVariableDataDesc stringVariableDataDesc5462 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc5460.addAttribute(stringVariableDataDesc5462);

        multiActionDataDesc5458.addAction(actionDataDesc5459);
        ActionVariableDataDesc actionVariableDataDesc5463 = new ActionVariableDataDesc(multiActionDataDesc5458);
        agHyperlinkDataDesc.setOnClickActionDesc(actionVariableDataDesc5463);

        TextDescriptor textDescriptor5464 = new TextDescriptor(agHyperlinkDataDesc);
        textDescriptor5464.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5464.setItalic(false);
        textDescriptor5464.setBold(true);

        // The label text is a separate multi-action tree, parented to the hyperlink and unrelated
        // to the click action. It holds one localize-text function whose single attribute is the
        // text key.
        MultiActionDataDesc multiActionDataDesc5466 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc5467 = new ActionDataDesc(multiActionDataDesc5466);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5468 = new FunctionLocalizeTextDataDesc(actionDataDesc5467);

        StringVariableDataDesc stringVariableDataDesc5471 = new StringVariableDataDesc("cb2a3192-bc6f-4ecf-a46e-4eb933484fa6");
        functionLocalizeTextDataDesc5468.addAttribute(stringVariableDataDesc5471);

        // The action is registered only after the localize function has its key attribute.
        multiActionDataDesc5466.addAction(actionDataDesc5467);
        ActionVariableDataDesc actionVariableDataDesc5472 = new ActionVariableDataDesc(multiActionDataDesc5466);
        // The text is an action variable, not a fixed string, so the shown label is whatever the
        // localize function yields.
        textDescriptor5464.setText(actionVariableDataDesc5472);
        textDescriptor5464.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5464.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor5464.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit value. The image button's text colour -1 is
        // 0xFFFFFFFF.
        textDescriptor5464.setTextColor(-16777216);
        textDescriptor5464.setMaxLines(-1);
        textDescriptor5464.setMaxCharacters(-1);
        textDescriptor5464.setTextDecoration(false);
        textDescriptor5464.setFontProportional(false);
        textDescriptor5464.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc.setTextDescriptor(textDescriptor5464);
        agHyperlinkDataDesc.setActiveColor(-11184811);
        return agHyperlinkDataDesc;
    }

    /**
     * Fixed-height row of 400 KPX that spans the full width (MAX) with no border, margin, padding
     * or radius.
     */
    public AGContainerHorizontalDataDesc Create_a23343(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919452871334");
        agContainerHorizontalDataDesc.setId("containerhorizontal1526919452871334");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc5473 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc5473);
        // -4920848 is 0xFFB4E9F0, and the border and separator colour -5592406 is 0xFFAAAAAA, as
        // 32-bit values.
        agContainerHorizontalDataDesc.setBackgroundColor(-4920848);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The row itself has no click action; clicks are handled by its two children.
        NullVariableDataDesc nullVariableDataDesc5474 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc5474);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        // Both scroll directions are off, so the children must fit the 400 KPX height.
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // Children are added in display order: image button first, hyperlink second. Swapping
        // these calls swaps their positions, unless setInverted is turned on.
        agContainerHorizontalDataDesc.addControl(Create_a23346());
        agContainerHorizontalDataDesc.addControl(Create_a23366());
        return agContainerHorizontalDataDesc;
    }
    /**
     * Root row of the screen. Width is MAX and height is MIN, so with the single 400 KPX child and
     * zero padding and borders it wraps to that child.
     */
    public AGContainerHorizontalDataDesc Create_a23340() {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919452870333");
        agContainerHorizontalDataDesc.setId("containerhorizontal1526919452870333");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // -2236963 is 0xFFDDDDDD as a 32-bit value.
        agContainerHorizontalDataDesc.setBackgroundColor(-2236963);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setBorderColor(-5592406);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc5421 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc5421);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // The only child. The button and hyperlink sit one level deeper, inside Create_a23343.
        agContainerHorizontalDataDesc.addControl(Create_a23343());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Square image button on the left of the row built by Create_a23383. Tapping it opens the same
     * screen as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a23386() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919452874339");
        button.setId("image1526919452874339");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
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
        // The box is 300 KPX square plus 10 KPX top and bottom margins, so 320 KPX tall. That fits
        // the 400 KPX height of the row in Create_a23383.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 170 on every corner is more than half of the 300 KPX side (2 × 170 = 340 >
        // 300), so the rounded corners take up each whole edge.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each descriptor gets its parent in its constructor, and is then also attached with
        // addAction or setOnClickActionDesc. Both steps happen for every node here.
        MultiActionDataDesc onClickAction = new MultiActionDataDesc(button);
            ActionDataDesc goToScreenAction = new ActionDataDesc(onClickAction);
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
                    // This target screen id is repeated in Create_a23406. Change both together, or
                    // the button and the hyperlink will open different screens.
                    StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen15296074332107832");
                    goToScreen.addAttribute(screenIdAttribute);
                    StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
                    goToScreen.addAttribute(transitionAttribute);
            onClickAction.addAction(goToScreenAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickAction);
        button.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no caption, only an image. Text settings below still apply if a text is
        // set later.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor image = new ImageDescriptor();
        // The pressed-state image below uses this same asset, so the picture does not change while
        // the button is held.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        // Only the normal image gets a size mode. The active image below leaves its size mode
        // unset.
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new HttpParamsDataDesc. None of them is
        // shared with the active image.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        // ONTOP puts any caption over the image, not beside it.
        button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeImageHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeImageHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeImageHeaderParams);
        HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeImageBodyParams);
        button.setActiveImageDescriptor(activeImage);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Hyperlink on the right of the row built by Create_a23383. Its label comes from a localized
     * text key, not a literal string.
     */
    public AGHyperlinkDataDesc Create_a23406() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919452874340");
        hyperlink.setId("text1526919452874340");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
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
        // A MAX height fills the 400 KPX row. The 60 PERCENT width is taken from the row, next to
        // the button's 300 KPX plus 20 KPX margins on each side (340 KPX).
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // Same go-to-screen action as in Create_a23386, built as its own set of objects.
        MultiActionDataDesc onClickAction = new MultiActionDataDesc(hyperlink);
            ActionDataDesc goToScreenAction = new ActionDataDesc(onClickAction);
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
                    StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen15296074332107832");
                    goToScreen.addAttribute(screenIdAttribute);
                    StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
                    goToScreen.addAttribute(transitionAttribute);
            onClickAction.addAction(goToScreenAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickAction);
        hyperlink.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is a separate action chain, also owned by the hyperlink. It is evaluated to
        // get the text, not run on click.
        MultiActionDataDesc textAction = new MultiActionDataDesc(hyperlink);
            ActionDataDesc localizeAction = new ActionDataDesc(textAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                    // This key is looked up by the localize function. Changing it changes which
                    // translated text is shown.
                    StringVariableDataDesc textKeyAttribute = new StringVariableDataDesc("b16bc95b-32a6-7f93-256b-316d32d74a62");
                    localizeText.addAttribute(textKeyAttribute);
            textAction.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Row of fixed height 400 KPX, full width, with no border, margin or padding. It holds the
     * button and then the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23383() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919452873338");
        container.setId("containerhorizontal1526919452873338");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null click action means tapping the container itself does nothing. Only its children
        // react.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added left to right. The button is first and aligned LEFT, the hyperlink
        // second and aligned RIGHT.
        container.addControl(Create_a23386());
        container.addControl(Create_a23406());
        return container;
    }

    /**
     * Full-width wrapper whose MIN height sizes it to its one child, the 400 KPX row from
     * Create_a23383.
     */
    public AGContainerHorizontalDataDesc Create_a23380() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919452872337");
        container.setId("containerhorizontal1526919452872337");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // With MIN height, this container grows or shrinks with the height set in Create_a23383.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a23383());
        return container;
    }

    /**
     * Root of this subtree. It is the only container here that scrolls, and only vertically, so
     * content taller than the screen is reached by scrolling.
     */
    public AGContainerVerticalDataDesc Create_a23297() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1526919452867328");
        container.setId("containervertical1526919452867328");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // The borders are only 10 KPX on top and bottom, in the same color as the item separators
        // set below.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-11968789);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // Children are 10 KPX apart, with a 10 KPX item border drawn between them in the separator
        // color.
        container.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-11968789);
        container.setInverted(false);
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // The order of these calls is the top-to-bottom order on screen.
        container.addControl(Create_a23300());
        container.addControl(Create_a23340());
        container.addControl(Create_a23380());
        return container;
    }

	public AGButtonDataDesc Create_a23429() {

		// The constructor argument and setId use the same string. Keep them equal when renaming.
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919457022344");
		imageButton.setId("image1526919457022344");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		imageButton.setBackground(new NullVariableDataDesc());
		// Colours are 0xAARRGGBB. Here the alpha byte is 00, so the fill is fully transparent and
		// only the image and border show.
		imageButton.setBackgroundColor(0x00000000);
		imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.setBorderColor(0xfff5b800);
		// Counting margins, the button takes 20 + 300 + 20 = 340 KPX across and 10 + 300 + 10 =
		// 320 KPX down. That is within the 430 KPX row height.
		imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain runs button → multi-action → action → go-to-screen function, each built
		// with its parent passed in.
		MultiActionDataDesc imageButtonMultiAction = new MultiActionDataDesc(imageButton);
		ActionDataDesc imageButtonAction = new ActionDataDesc(imageButtonMultiAction);
		FunctionGoToScreenDataDesc imageButtonFunction = new FunctionGoToScreenDataDesc(imageButtonAction);
		// The button and the link add the same screen id and the same "none" value, in the same
		// order. A change of target has to be made in both methods, or the two controls will go to
		// different screens.
		StringVariableDataDesc imageButtonAttribute0 = new StringVariableDataDesc("screen15332987811941674");
		imageButtonFunction.addAttribute(imageButtonAttribute0);
		StringVariableDataDesc imageButtonAttribute1 = new StringVariableDataDesc("none");
		imageButtonFunction.addAttribute(imageButtonAttribute1);
		// The action is added to the multi-action only after its function has all its attributes.
		// Adding more functions or attributes should happen before this call.
		imageButtonMultiAction.addAction(imageButtonAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(imageButtonMultiAction);
		imageButton.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button's text is a null variable, so the font, colour and alignment settings below
		// have no text to style here. Setting a text would make them apply.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		imageButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The normal and active image descriptors point at the same asset. A pressed state is
		// signalled only by the active colours set at the end.
		StringVariableDataDesc imageButtonImage = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
		imageDescriptor.setImageSrc(imageButtonImage);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptorHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		imageButton.setImageDescriptor(imageDescriptor);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.ONTOP);
		// The active descriptor repeats the normal one's source, transform and HTTP settings but
		// not the size mode. Keep both sources in step when the image changes.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageButtonActiveImage = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
		activeImageDescriptor.setImageSrc(imageButtonActiveImage);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageDescriptorHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageDescriptorHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		imageButton.setActiveImageDescriptor(activeImageDescriptor);
		imageButton.setActiveColor(0xff555555);
		// The alpha byte is 00 here too, so the pressed border is fully transparent.
		imageButton.setActiveBorderColor(0x00000000);
		return imageButton;
	}

	public AGHyperlinkDataDesc Create_a23449() {
		// As with the button, the constructor argument and setId use the same string. Keep them
		// equal when renaming.
		final AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1526919457023345");
		textLink.setId("text1526919457023345");
		textLink.setAlign(AGAlignType.RIGHT);
		textLink.setVAlign(AGVAlignType.CENTER);
		textLink.setBackground(new NullVariableDataDesc());
		textLink.setBackgroundColor(0xffa1e4f0);
		textLink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.setBorderColor(0xfffabc02);
		// The height uses MAX with a value of 0, and the width is 60 percent. So the link's size
		// follows its container, not its text.
		textLink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textLink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		textLink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This click chain has the same shape as the button's: multi-action, action, go-to-screen
		// function, then the two string attributes.
		final MultiActionDataDesc textButtonMultiAction = new MultiActionDataDesc(textLink);
		final ActionDataDesc textButtonAction = new ActionDataDesc(textButtonMultiAction);
		final FunctionGoToScreenDataDesc textButtonFunction = new FunctionGoToScreenDataDesc(textButtonAction);
		final StringVariableDataDesc screenId = new StringVariableDataDesc("screen15332987811941674");
		textButtonFunction.addAttribute(screenId);
		final StringVariableDataDesc transition = new StringVariableDataDesc("none");
		textButtonFunction.addAttribute(transition);
		textButtonMultiAction.addAction(textButtonAction);
		final ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(textButtonMultiAction);
		textLink.setOnClickActionDesc(textActionDesc);
		final TextDescriptor textDescriptor = new TextDescriptor(textLink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// This is a second multi-action, apart from the click one above. It is passed to setText,
		// so it supplies the label rather than running on click. Do not merge the two.
		final MultiActionDataDesc localizeTextAction = new MultiActionDataDesc(textLink);
		final ActionDataDesc innerAction = new ActionDataDesc(localizeTextAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(innerAction);
		// The localize key is passed through as given. Copy it exactly when moving or cloning this
		// control.
		final StringVariableDataDesc fLocalizeTextKey = new StringVariableDataDesc("3be9b5cc-f427-042f-f23b-6f2d103c069b");
		function.addAttribute(fLocalizeTextKey);
		localizeTextAction.addAction(innerAction);
		final ActionVariableDataDesc localizeTextActionDesc = new ActionVariableDataDesc(localizeTextAction);
		textDescriptor.setText(localizeTextActionDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textLink.setTextDescriptor(textDescriptor);
		textLink.setActiveColor(0xff555555);
		return textLink;
	}

	/**
	 * This is the inner row. It is full width (MAX) with a fixed height, and it holds the button
	 * and the link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a23426() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457022343");
		container.setId("containerhorizontal1526919457022343");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffb4e9f0);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		// The row has a fixed 430 KPX height and scrolling is off both ways below. Children taller
		// than this are not scrolled into view.
		container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null variable here leaves the row itself without a click action. Only its two children
		// respond to taps.
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added button first, then link. The button is LEFT-aligned and the link
		// RIGHT-aligned, so swapping these calls changes which child comes first.
		container.addControl(Create_a23429());
		container.addControl(Create_a23449());

		return container;
	}

	/**
	 * This is the outer, root-level row. Its height uses MIN with a value of 0 and it has one
	 * child, the 430 KPX row.
	 */
	public AGContainerHorizontalDataDesc Create_a23423() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457022342");
		container.setId("containerhorizontal1526919457022342");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// This is the only child. Any further rows for this screen are added here, after it.
		container.addControl(Create_a23426());

		return container;
	}

  /**
   * Builds a 300 by 300 kpx image button with rounded corners that opens another screen when
   * clicked.
   */
  public AGButtonDataDesc Create_a23469() {
    // The id passed to the constructor is set again with setId. Both use the same string, so keep
    // them identical when renaming.
    AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919457024348");
    imageButton.setId("image1526919457024348");
    imageButton.setAlign(AGAlignType.LEFT);
    imageButton.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    imageButton.setBackground(nullBackground);
    imageButton.setBackgroundColor(0);
    imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButton.setBorderColor(-673792);
    // The 300 kpx height plus 10 top and 10 bottom margin takes 320 of the 400 kpx height of the
    // parent row.
    imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 is more than half of the 300 kpx side (300 / 2 = 150).
    imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is a chain. The multi-action owns the action, and the go-to-screen
    // function is constructed with that action as its parent. The action is added to the
    // multi-action only after the function is attached. The chain is wrapped in an
    // ActionVariableDataDesc, which becomes the click descriptor.
    MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(imageButton);
    ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
    // Attributes are positional. The target screen id goes in first and "none" second, so swapping
    // these two calls changes the arguments the function receives.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296074793327995");
    goToScreen.addAttribute(screenAttr);
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    onClickMultiAction.addAction(onClickAction);
    ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
    imageButton.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(imageButton);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    // The button has no caption of its own, so only the image and the pressed-state colours
    // distinguish it.
    NullVariableDataDesc nullText = new NullVariableDataDesc();
    textDescriptor.setText(nullText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-1);
    // Both limits are set to -1 here, the same values the text link uses.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    imageButton.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f93-a13c-416d-bee1-35f6ac140178.jpg");
    imageDescriptor.setImageSrc(imageSrc);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // The image is loaded from a bundled asset with GET. Each of the HTTP, header and body slots
    // receives a separate, empty HttpParamsDataDesc.
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    imageButton.setImageDescriptor(imageDescriptor);
    imageButton.setShowLoading(true);
    imageButton.setTextPosition(TextPosition.ONTOP);
    // The pressed state uses the same asset as the normal image. It gets its own descriptor and
    // its own empty parameter sets instead of sharing the ones above.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f93-a13c-416d-bee1-35f6ac140178.jpg");
    activeImageDescriptor.setImageSrc(activeImageSrc);
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    imageButton.setActiveImageDescriptor(activeImageDescriptor);
    imageButton.setActiveColor(-11184811);
    imageButton.setActiveBorderColor(0);
    return imageButton;
  }

  /**
   * Builds a right-aligned, bold text link that takes 60 percent of the row width. Its label comes
   * from localized text.
   */
  public AGHyperlinkDataDesc Create_a23489() {
    AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1526919457025349");
    textLink.setId("text1526919457025349");
    textLink.setAlign(AGAlignType.RIGHT);
    textLink.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    textLink.setBackground(nullBackground);
    textLink.setBackgroundColor(-6167312);
    textLink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLink.setBorderColor(-345086);
    // The height uses the MAX unit with 0 as its number. The value is taken from the unit, not
    // from a size in kpx.
    textLink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    textLink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    textLink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc onClickMultiAction = new MultiActionDataDesc(textLink);
    ActionDataDesc onClickAction = new ActionDataDesc(onClickMultiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(onClickAction);
    // This is the same target screen id the image button uses. Both controls in the row navigate
    // to one screen, so change them together.
    StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296074793327995");
    goToScreen.addAttribute(screenAttr);
    StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
    goToScreen.addAttribute(noneAttr);
    onClickMultiAction.addAction(onClickAction);
    ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickMultiAction);
    textLink.setOnClickActionDesc(onClickVariable);
    TextDescriptor textDescriptor = new TextDescriptor(textLink);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The link text is not a literal. It is the result of a localize function keyed by this
    // string, built with the same multi-action, action and variable chain as the click handler.
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textLink);
    ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("41b892bc-399e-b5b5-25c7-ef5ef0fc2205");
    localizeFunction.addAttribute(localizeKey);
    textMultiAction.addAction(textAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLink.setTextDescriptor(textDescriptor);
    textLink.setActiveColor(-11184811);
    return textLink;
  }

  /**
   * Builds the fixed 400 kpx row that holds the button and the link, with no scrolling in either
   * direction.
   */
  public AGContainerHorizontalDataDesc Create_a23466() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457024347");
    container.setId("containerhorizontal1526919457024347");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    container.setBackground(nullBackground);
    container.setBackgroundColor(-4920848);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The row itself has no click action, so clicks only come from the two controls inside it.
    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(nullOnClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Controls are added in order: the image button first, then the link. With inverted set to
    // false, this order is kept.
    container.addControl(Create_a23469());
    container.addControl(Create_a23489());
    return container;
  }

  /**
   * Builds the outermost row. Its height uses the MIN unit, and it holds only the inner row.
   */
  public AGContainerHorizontalDataDesc Create_a23463() {
    AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919457024346");
    outerContainer.setId("containerhorizontal1526919457024346");
    outerContainer.setAlign(AGAlignType.CENTER);
    outerContainer.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    outerContainer.setBackground(nullBackground);
    outerContainer.setBackgroundColor(-2236963);
    outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBorderColor(-5592406);
    outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
    outerContainer.setOnClickActionDesc(nullOnClick);
    outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outerContainer.setSeparatorColor(-5592406);
    outerContainer.setInverted(false);
    outerContainer.setScrollVertical(false);
    outerContainer.setScrollHorizontal(false);
    outerContainer.addControl(Create_a23466());
    return outerContainer;
  }

    /**
     * Builds a 300 by 300 KPX image button whose image is a local asset and whose text is null.
     * Clicking it runs a go-to-screen with the screen identifier below.
     */
    public AGButtonDataDesc Create_a23509()
    {
        // The same string goes to the constructor and to setId. Keep the two in step when
        // renaming.
        AGButtonDataDesc vButton = new AGButtonDataDesc("image1526919457026352");
        AGSizeDesc vSize;
        vButton.setId("image1526919457026352");
        vButton.setAlign(AGAlignType.LEFT);
        vButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vButton.setBackground(vBackground);
        vButton.setBackgroundColor(0);
        vButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        vButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        vButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.setBorderColor(-673792);
        vButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        vButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        vButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc vMultiAction = new MultiActionDataDesc(vButton);
        ActionDataDesc vAction = new ActionDataDesc(vMultiAction);
        FunctionGoToScreenDataDesc vFunction = new FunctionGoToScreenDataDesc(vAction);
        // The go-to-screen attributes are added in this order: the screen identifier string first,
        // then "none". Swapping the two calls changes which value sits in each position.
        StringVariableDataDesc vStringVariable = new StringVariableDataDesc("screen15332994091541781");
        vFunction.addAttribute(vStringVariable);
        // Reassigning the local leaves the attribute already added untouched, because addAttribute
        // received the earlier object.
        vStringVariable = new StringVariableDataDesc("none");
        vFunction.addAttribute(vStringVariable);
        // vAction joins the multi-action only after its function's attributes are in place. Here
        // the function is tied to vAction only through its constructor argument.
        vMultiAction.addAction(vAction);
        ActionVariableDataDesc vActionVar = new ActionVariableDataDesc(vMultiAction);
        vButton.setOnClickActionDesc(vActionVar);
        TextDescriptor vTextDescriptor = new TextDescriptor(vButton);
        vSize = new AGSizeDesc(40,AGUnitType.KPX);
        vTextDescriptor.setFontSizeDesc(vSize);
        vTextDescriptor.setItalic(false);
        vTextDescriptor.setBold(false);
        // The button gets a null text variable but still gets a full TextDescriptor, so its text
        // settings exist even though no text is supplied.
        NullVariableDataDesc vTextVar = new NullVariableDataDesc();
        vTextDescriptor.setText(vTextVar);
        vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        vTextDescriptor.setTextColor(-1);
        vTextDescriptor.setMaxLines(-1);
        vTextDescriptor.setMaxCharacters(-1);
        vTextDescriptor.setTextDecoration(false);
        vTextDescriptor.setFontProportional(false);
        vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        vButton.setTextDescriptor(vTextDescriptor);
        ImageDescriptor vImageDesc = new ImageDescriptor();
        StringVariableDataDesc vStringVar = new StringVariableDataDesc("assets://5b611f9d-7fe8-4463-b01b-1fcdac140178.jpg");
        vImageDesc.setImageSrc(vStringVar);
        vImageDesc.setRequestBodyTrasform("");
        vImageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHttpParams(vHttpParamsDataDesc);
        vImageDesc.setHttpMethod(AGHttpMethodType.GET);
        // Each of httpParams, headerParams and bodyParams gets its own new HttpParamsDataDesc.
        // Reassigning the local before each setter stops the three from sharing one instance, so
        // filling one set cannot show up in another.
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHeaderParams(vHttpParamsDataDesc);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setBodyParams(vHttpParamsDataDesc);
        vButton.setImageDescriptor(vImageDesc);
        vButton.setShowLoading(true);
        vButton.setTextPosition(TextPosition.ONTOP);
        // The active state gets a second ImageDescriptor, not the one above, with the same source
        // string. Unlike the normal-state image it gets no setSizeMode call. Reusing the first
        // object here would tie the two states to one descriptor.
        vImageDesc = new ImageDescriptor();
        vStringVar = new StringVariableDataDesc("assets://5b611f9d-7fe8-4463-b01b-1fcdac140178.jpg");
        vImageDesc.setImageSrc(vStringVar);
        vImageDesc.setRequestBodyTrasform("");
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHttpParams(vHttpParamsDataDesc);
        vImageDesc.setHttpMethod(AGHttpMethodType.GET);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHeaderParams(vHttpParamsDataDesc);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setBodyParams(vHttpParamsDataDesc);
        vButton.setActiveImageDescriptor(vImageDesc);
        vButton.setActiveColor(-11184811);
        vButton.setActiveBorderColor(0);
        return vButton;
    }

    /**
     * Builds a hyperlink whose label comes from a localize-text lookup by key. Its click runs the
     * same go-to-screen as the button.
     */
    public AGHyperlinkDataDesc Create_a23529()
    {
        AGHyperlinkDataDesc vHyperlink = new AGHyperlinkDataDesc("text1526919457027353");
        AGSizeDesc vSize;
        vHyperlink.setId("text1526919457027353");
        vHyperlink.setAlign(AGAlignType.RIGHT);
        vHyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vHyperlink.setBackground(vBackground);
        vHyperlink.setBackgroundColor(-6167312);
        vHyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.setBorderColor(-345086);
        vHyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        vHyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        vHyperlink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc vMultiAction = new MultiActionDataDesc(vHyperlink);
        ActionDataDesc vAction = new ActionDataDesc(vMultiAction);
        FunctionGoToScreenDataDesc vFunction = new FunctionGoToScreenDataDesc(vAction);
        // This is the same screen identifier string as the button's click action, so both controls
        // in the row run the same go-to-screen call.
        StringVariableDataDesc vStringVariable = new StringVariableDataDesc("screen15332994091541781");
        vFunction.addAttribute(vStringVariable);
        vStringVariable = new StringVariableDataDesc("none");
        vFunction.addAttribute(vStringVariable);
        vMultiAction.addAction(vAction);
        ActionVariableDataDesc vActionVar = new ActionVariableDataDesc(vMultiAction);
        vHyperlink.setOnClickActionDesc(vActionVar);
        TextDescriptor vTextDescriptor = new TextDescriptor(vHyperlink);
        vSize = new AGSizeDesc(70,AGUnitType.KPX);
        vTextDescriptor.setFontSizeDesc(vSize);
        vTextDescriptor.setItalic(false);
        vTextDescriptor.setBold(true);
        // The label comes from a second action chain, also owned by the hyperlink. It is kept
        // apart from the click chain above, so the click action and the text lookup never share a
        // MultiActionDataDesc.
        MultiActionDataDesc vMultiAction1 = new MultiActionDataDesc(vHyperlink);
        ActionDataDesc vAction1 = new ActionDataDesc(vMultiAction1);
        FunctionLocalizeTextDataDesc vFunction1 = new FunctionLocalizeTextDataDesc(vAction1);
        // This key is the single attribute of the localize-text function. The label depends on
        // this exact string.
        StringVariableDataDesc vStringVariable1 = new StringVariableDataDesc("1485bbe0-c7a6-520e-2215-217787b3c3e6");
        vFunction1.addAttribute(vStringVariable1);
        vMultiAction1.addAction(vAction1);
        ActionVariableDataDesc vActionVar1 = new ActionVariableDataDesc(vMultiAction1);
        vTextDescriptor.setText(vActionVar1);
        vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        vTextDescriptor.setTextColor(-16777216);
        vTextDescriptor.setMaxLines(-1);
        vTextDescriptor.setMaxCharacters(-1);
        vTextDescriptor.setTextDecoration(false);
        vTextDescriptor.setFontProportional(false);
        vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        vHyperlink.setTextDescriptor(vTextDescriptor);
        vHyperlink.setActiveColor(-11184811);
        return vHyperlink;
    }

    /**
     * Builds a row with a fixed height of 400 KPX and MAX width, holding the button and then the
     * hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23506()
    {
        AGContainerHorizontalDataDesc vContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919457026351");
        vContainerHorizontal.setId("containerhorizontal1526919457026351");
        vContainerHorizontal.setAlign(AGAlignType.CENTER);
        vContainerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerHorizontal.setBackground(vBackground);
        vContainerHorizontal.setBackgroundColor(-4920848);
        vContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBorderColor(-5592406);
        vContainerHorizontal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        vContainerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a null variable rather than left unset.
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerHorizontal.setOnClickActionDesc(vOnClickAction);
        vContainerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setSeparatorColor(-5592406);
        vContainerHorizontal.setInverted(false);
        vContainerHorizontal.setScrollVertical(false);
        vContainerHorizontal.setScrollHorizontal(false);
        // Each child is built and added before the next is built. The order of these addControl
        // calls is the order in which the two controls reach the container.
        AGButtonDataDesc vButton = this.Create_a23509();
        vContainerHorizontal.addControl(vButton);
        AGHyperlinkDataDesc vHyperlink = this.Create_a23529();
        vContainerHorizontal.addControl(vHyperlink);
        return vContainerHorizontal;
    }

    /**
     * Builds an outer row with MIN height that wraps the single 400 KPX row from Create_a23506. It
     * adds no controls of its own.
     */
    public AGContainerHorizontalDataDesc Create_a23503()
    {
        AGContainerHorizontalDataDesc vContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919457025350");
        vContainerHorizontal.setId("containerhorizontal1526919457025350");
        vContainerHorizontal.setAlign(AGAlignType.CENTER);
        vContainerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerHorizontal.setBackground(vBackground);
        vContainerHorizontal.setBackgroundColor(-1118482);
        vContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBorderColor(-5592406);
        vContainerHorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vContainerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerHorizontal.setOnClickActionDesc(vOnClickAction);
        vContainerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setSeparatorColor(-5592406);
        vContainerHorizontal.setInverted(false);
        vContainerHorizontal.setScrollVertical(false);
        vContainerHorizontal.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc vHorizontalContainer1 = this.Create_a23506();
        vContainerHorizontal.addControl(vHorizontalContainer1);
        return vContainerHorizontal;
    }

    /**
     * Builds the vertical container, the only container here with vertical scrolling on. It holds
     * three rows, added in order from Create_a23423, Create_a23463 and Create_a23503.
     */
    public AGContainerVerticalDataDesc Create_a23420()
    {
        AGContainerVerticalDataDesc vContainerVertical = new AGContainerVerticalDataDesc("containervertical1526919457020341");
        vContainerVertical.setId("containervertical1526919457020341");
        vContainerVertical.setAlign(AGAlignType.CENTER);
        vContainerVertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerVertical.setBackground(vBackground);
        vContainerVertical.setBackgroundColor(-5723992);
        vContainerVertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setBorderColor(-5592406);
        vContainerVertical.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vContainerVertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerVertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerVertical.setOnClickActionDesc(vOnClickAction);
        // Item separation and item border are 10 KPX here, while the rows inside use 0.
        vContainerVertical.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        vContainerVertical.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        vContainerVertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setSeparatorColor(-11968789);
        vContainerVertical.setInverted(false);
        vContainerVertical.setScrollVertical(true);
        vContainerVertical.setScrollHorizontal(false);
        // The local is reused. Each result is added before the next call overwrites it, so all
        // three children are kept.
        AGContainerHorizontalDataDesc vContainerVar = this.Create_a23423();
        vContainerVertical.addControl(vContainerVar);
        vContainerVar = this.Create_a23463();
        vContainerVertical.addControl(vContainerVar);
        vContainerVar = this.Create_a23503();
        vContainerVertical.addControl(vContainerVar);
        return vContainerVertical;
    }

	/**
	 * Builds a 300 by 300 image button that opens the target screen on click. The normal and
	 * active states use the same image asset, and the button is left-aligned within its row.
	 */
	public AGButtonDataDesc Create_a23552()
	{
		// The same literal is passed to the constructor and to setId; keep the two identical when
		// renaming.
		AGButtonDataDesc d = new AGButtonDataDesc("image1526919777718370");
		d.setId("image1526919777718370");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(0);
		d.getBorder().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The 20 left and 20 right margins bring the button's horizontal footprint to 340 against
		// its 300 width.
		d.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-673792);
		d.setHeight(new AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setWidth(new AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 width and height, so the radii
		// meet or overlap; keep this relation in mind when resizing the button.
		d.setRadiusBottomRight(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(170, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
			{
				{
					// The action names multiAction as its parent in the constructor and is also
					// added explicitly with addAction below; this code does both for every action.
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
						// The same target screen id and "none" transition appear again in
						// Create_a23572, so both controls navigate alike; change both together.
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1532186167509257");
						// The screen name and transition are added without names, so their order
						// is the only thing that tells them apart. Keep the screen name first.
						function.addAttribute(screenName);
						StringVariableDataDesc transition = new StringVariableDataDesc("none");
						function.addAttribute(transition);
					}
					multiAction.addAction(action);
				}
			}
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
			d.setOnClickActionDesc(onClickAction);
		}
		{
			TextDescriptor txtDescriptor = new TextDescriptor(d);
			txtDescriptor.setFontSizeDesc(new AGSizeDesc(40, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setItalic(false);
			txtDescriptor.setBold(false);
			// The button's text is a null variable; the image carries the content, while these
			// text settings still apply to the ONTOP text position set below.
			NullVariableDataDesc text = new NullVariableDataDesc();
			txtDescriptor.setText(text);
			txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			txtDescriptor.setTextColor(-1);
			txtDescriptor.setMaxLines(-1);
			txtDescriptor.setMaxCharacters(-1);
			txtDescriptor.setTextDecoration(false);
			txtDescriptor.setFontProportional(false);
			txtDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			d.setTextDescriptor(txtDescriptor);
		}
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc(
					"assets://5b611fad-e1c4-4476-861c-1fd7ac140178.jpg");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
			// The three parameter sets are separate new objects, so none of them shares state with
			// another descriptor.
			com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHttpParams(httpParams);
			imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
			com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHeaderParams(headerParams);
			com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setBodyParams(bodyParams);
			d.setImageDescriptor(imageDescriptor);
		}
		d.setShowLoading(true);
		d.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.ONTOP);
		{
			// This is the active-state image, using the same asset as the normal image. Unlike the
			// normal image, it sets no size mode, so the descriptor's own default applies.
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc(
					"assets://5b611fad-e1c4-4476-861c-1fd7ac140178.jpg");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHttpParams(httpParams);
			imageDescriptor.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
			com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setHeaderParams(headerParams);
			com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
			imageDescriptor.setBodyParams(bodyParams);
			d.setActiveImageDescriptor(imageDescriptor);
		}
		d.setActiveColor(-11184811);
		d.setActiveBorderColor(0);
		
		return d;
	} 
	
	/**
	 * Builds a bold hyperlink whose text comes from a localization key and that opens the same
	 * target screen as the image button. It is right-aligned, takes 60 percent width and has MAX
	 * height.
	 */
	public AGHyperlinkDataDesc Create_a23572()
	{
		AGHyperlinkDataDesc d = new AGHyperlinkDataDesc("text1526919777719371");
		d.setId("text1526919777719371");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.RIGHT);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-6167312);
		d.getBorder().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-345086);
		d.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// The 60 percent width is counted before the 10 left and 10 right margins, so the
		// hyperlink takes 20 more than this share in the row.
		d.setWidth(new AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
			{
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1532186167509257");
						function.addAttribute(screenName);
						StringVariableDataDesc transition = new StringVariableDataDesc("none");
						function.addAttribute(transition);
					}
					multiAction.addAction(action);
				}
			}
			ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
			d.setOnClickActionDesc(onClickAction);
		}
		{
			TextDescriptor txtDescriptor = new TextDescriptor(d);
			txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setItalic(false);
			txtDescriptor.setBold(true);
			{
				// The text is built as an action chain, like the click action, and is set as the
				// text value instead of a plain string.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
				{
					{
						ActionDataDesc action = new ActionDataDesc(multiAction);
						{
							FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
							// The caption comes from a localization lookup by this key, not from a
							// literal, so changing the wording means editing the localized entry
							// for the key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("6ca074b7-f2d3-25bc-ef62-c38291cebe4d");
							function.addAttribute(textKey);
						}
						multiAction.addAction(action);
					}
				}
				ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
				txtDescriptor.setText(textAction);
			}
			txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			txtDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			txtDescriptor.setTextColor(-16777216);
			txtDescriptor.setMaxLines(-1);
			txtDescriptor.setMaxCharacters(-1);
			txtDescriptor.setTextDecoration(false);
			txtDescriptor.setFontProportional(false);
			txtDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			d.setTextDescriptor(txtDescriptor);
		}
		d.setActiveColor(-11184811);
		
		return d;
	}
	
	/**
	 * Builds the fixed-height horizontal row that holds the image button and the hyperlink, with
	 * no border, margin, padding, separators or scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a23549()
	{
		AGContainerHorizontalDataDesc d = new AGContainerHorizontalDataDesc("containerhorizontal1526919777717369");
		d.setId("containerhorizontal1526919777717369");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-4920848);
		d.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-5592406);
		// The fixed 430 height leaves room for the button. Its 300 height plus 10 top and 10
		// bottom margin is 320, which leaves 110 to spare.
		d.setHeight(new AGSizeDesc(430, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			// Clicks on the container itself do nothing; only the children carry click actions.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			d.setOnClickActionDesc(onClickAction);
		}
		d.setItemSeparation(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorder(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginStart(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginEnd(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setSeparatorColor(-5592406);
		d.setInverted(false);
		d.setScrollVertical(false);
		d.setScrollHorizontal(false);
		
		// Children are added in this order, button before hyperlink, and inversion is off, so
		// swapping these calls swaps their order in the row.
		d.addControl(Create_a23552());
		d.addControl(Create_a23572());

		return d;
	}

	/**
	 * Builds the outer horizontal container with MAX width and MIN height, which holds only the
	 * row from Create_a23549.
	 */
	public AGContainerHorizontalDataDesc Create_a23546()
	{
		AGContainerHorizontalDataDesc d = new AGContainerHorizontalDataDesc("containerhorizontal1526919777717368");
		d.setId("containerhorizontal1526919777717368");
		d.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		d.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		d.setBackground(background);
		d.setBackgroundColor(-3355444);
		d.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBorderColor(-5592406);
		d.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			d.setOnClickActionDesc(onClickAction);
		}
		d.setItemSeparation(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorder(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginStart(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setItemBorderMarginEnd(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		d.setSeparatorColor(-5592406);
		d.setInverted(false);
		d.setScrollVertical(false);
		d.setScrollHorizontal(false);
		
		// Each call builds a new inner container, and with it a new button and hyperlink, so no
		// descriptors are shared between screens built from this method.
		d.addControl(Create_a23549());

		return d;
	}

	/**
	 * Round image button on the left of the row. A click goes to screen15296075444328319.
	 */
	public AGButtonDataDesc Create_a23592(){
		AGButtonDataDesc control0 = new AGButtonDataDesc("image1526919777720374");
		control0.setId("image1526919777720374");
		control0.setAlign(AGAlignType.LEFT);
		control0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc0 = new NullVariableDataDesc();
		control0.setBackground(variableLibDesc0);
		control0.setBackgroundColor(0x00000000);
		control0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control0.setBorderColor(0xfff5b800);
		control0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		control0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		control0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 170 on a 300 by 300 box, which is more than half of each side.
		control0.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		control0.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control0.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		control0.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inside out. The multi-action owns the action, the action owns
		// the go-to-screen function, and the function takes its arguments in the order they are
		// added: the target screen id, then "none". The action must still be added to the
		// multi-action before the chain is wrapped as the click variable.
		MultiActionDataDesc actionLibDesc0 = new MultiActionDataDesc(control0);
		ActionDataDesc action0 = new ActionDataDesc(actionLibDesc0);
		FunctionGoToScreenDataDesc function0 = new FunctionGoToScreenDataDesc(action0);
		StringVariableDataDesc param0 = new StringVariableDataDesc("screen15296075444328319");
		function0.addAttribute(param0);
		StringVariableDataDesc param1 = new StringVariableDataDesc("none");
		function0.addAttribute(param1);
		actionLibDesc0.addAction(action0);
		ActionVariableDataDesc onClickActionDesc0 = new ActionVariableDataDesc(actionLibDesc0);
		control0.setOnClickActionDesc(onClickActionDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(control0);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(false);
		// The button's text is a null variable, so the text descriptor only sets styling for this
		// control.
		NullVariableDataDesc variableLibDesc1 = new NullVariableDataDesc();
		textDescriptor0.setText(variableLibDesc1);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xffffffff);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		control0.setTextDescriptor(textDescriptor0);
		// Normal-state image. It is read from a bundled asset with a GET request and empty
		// parameter sets, each set a separate new instance.
		ImageDescriptor imageDescriptor0 = new ImageDescriptor();
		StringVariableDataDesc variableLibDesc2 = new StringVariableDataDesc("assets://5b611fbf-c628-4672-9081-2f55ac140178.jpg");
		imageDescriptor0.setImageSrc(variableLibDesc2);
		imageDescriptor0.setRequestBodyTrasform("");
		imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
		imageDescriptor0.setHttpParams(httpParamsDataDesc0);
		imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor0.setBodyParams(httpParamsDataDesc2);
		control0.setImageDescriptor(imageDescriptor0);
		control0.setShowLoading(true);
		control0.setTextPosition(TextPosition.ONTOP);
		// Active-state image. It uses the same asset as the normal image but does not set a size
		// mode. The active color and transparent active border below go with it.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc variableLibDesc3 = new StringVariableDataDesc("assets://5b611fbf-c628-4672-9081-2f55ac140178.jpg");
		imageDescriptor1.setImageSrc(variableLibDesc3);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		control0.setActiveImageDescriptor(imageDescriptor1);
		control0.setActiveColor(0xff555555);
		control0.setActiveBorderColor(0x00000000);
		return control0;
	}
	/**
	 * Hyperlink on the right of the row. It has the same click target and the same "none" argument
	 * as the button, so either control opens the same screen.
	 */
	public AGHyperlinkDataDesc Create_a23612(){
		AGHyperlinkDataDesc control1 = new AGHyperlinkDataDesc("text1526919777724375");
		control1.setId("text1526919777724375");
		control1.setAlign(AGAlignType.RIGHT);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc4 = new NullVariableDataDesc();
		control1.setBackground(variableLibDesc4);
		control1.setBackgroundColor(0xffa1e4f0);
		control1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setBorderColor(0xfffabc02);
		// Height uses the MAX unit with a zero value. Width is 60 percent rather than a fixed
		// size.
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc actionLibDesc1 = new MultiActionDataDesc(control1);
		ActionDataDesc action1 = new ActionDataDesc(actionLibDesc1);
		FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc param2 = new StringVariableDataDesc("screen15296075444328319");
		function1.addAttribute(param2);
		StringVariableDataDesc param3 = new StringVariableDataDesc("none");
		function1.addAttribute(param3);
		actionLibDesc1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc1 = new ActionVariableDataDesc(actionLibDesc1);
		control1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(control1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The link's text is not a literal. It is a second action chain whose localize-text
		// function takes a single key argument, and the chain is wrapped as a variable and set as
		// the text.
		MultiActionDataDesc actionLibDesc2 = new MultiActionDataDesc(control1);
		ActionDataDesc action2 = new ActionDataDesc(actionLibDesc2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc param4 = new StringVariableDataDesc("e2007127-013f-bef1-be63-78eab4f5b981");
		function2.addAttribute(param4);
		actionLibDesc2.addAction(action2);
		ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(actionLibDesc2);
		textDescriptor1.setText(actionVariable0);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor1);
		control1.setActiveColor(0xff555555);
		return control1;
	}
	/**
	 * Fixed-height horizontal row holding the button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a23589(){
		AGContainerHorizontalDataDesc control2 = new AGContainerHorizontalDataDesc("containerhorizontal1526919777720373");
		control2.setId("containerhorizontal1526919777720373");
		control2.setAlign(AGAlignType.CENTER);
		control2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc5 = new NullVariableDataDesc();
		control2.setBackground(variableLibDesc5);
		control2.setBackgroundColor(0xffb4e9f0);
		control2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setBorderColor(0xffaaaaaa);
		// A height of 400 leaves room for the button: 300 high plus a 10 top and a 10 bottom
		// margin gives 320.
		control2.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		control2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null click variable means the row itself has no click action.
		NullVariableDataDesc actionVariable1 = new NullVariableDataDesc();
		control2.setOnClickActionDesc(actionVariable1);
		control2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control2.setSeparatorColor(0xffaaaaaa);
		control2.setInverted(false);
		// Both scroll directions are off, so the children must fit the row's 400 height and full
		// width.
		control2.setScrollVertical(false);
		control2.setScrollHorizontal(false);
		// The order of addControl calls sets the child order: the button first, then the
		// hyperlink.
		control2.addControl(Create_a23592());
		control2.addControl(Create_a23612());
		return control2;
	}
	/**
	 * Outermost container of the screen. It has no click action, MIN height and MAX width, and
	 * wraps a single row.
	 */
	public AGContainerHorizontalDataDesc Create_a23586(){
		AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("containerhorizontal1526919777720372");
		control3.setId("containerhorizontal1526919777720372");
		control3.setAlign(AGAlignType.CENTER);
		control3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc6 = new NullVariableDataDesc();
		control3.setBackground(variableLibDesc6);
		control3.setBackgroundColor(0xffdddddd);
		control3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setBorderColor(0xffaaaaaa);
		// MIN height with a zero value, in contrast to the fixed 400 of the inner row.
		control3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVariable2 = new NullVariableDataDesc();
		control3.setOnClickActionDesc(actionVariable2);
		control3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control3.setSeparatorColor(0xffaaaaaa);
		control3.setInverted(false);
		control3.setScrollVertical(false);
		control3.setScrollHorizontal(false);
		// The only child, so this container's content is entirely the row built by Create_a23589.
		control3.addControl(Create_a23589());
		return control3;
	}

	/**
	 * Round image button. Its text is null, so only the image shows, and a click goes to the same
	 * screen as the hyperlink beside it.
	 */
	public AGButtonDataDesc Create_a23632() {
		// The same id string is passed to the constructor and to setId. A new id has to be changed
		// in both places.
		AGButtonDataDesc button = new AGButtonDataDesc("image1526919777726378");
		button.setId("image1526919777726378");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			button.setBackground(background);
			
		}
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
		// The button is 300 KPX high. With its 10 KPX top and bottom margins it takes 320 of the
		// 400 KPX height of the container that holds it.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX side, because 2 × 170 =
		// 340 > 300. The rounded corners therefore meet along every edge.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click handler is a multi-action wrapping one go-to-screen action. The two
			// attributes are added in this order: the target screen id, then "none".
			MultiActionDataDesc multiaction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiaction);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("screen15333001841721891");
						function.addAttribute(strvar);
					}
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("none");
						function.addAttribute(strvar);
					}
				}
				multiaction.addAction(action);
			}
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
			button.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(button);
			descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(false);
			{
				// A null text gives the button no label. The text descriptor is still attached, so
				// its font and alignment settings stay in effect if text is ever supplied.
				NullVariableDataDesc text = new NullVariableDataDesc();
				descriptor.setText(text);
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-1);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			button.setTextDescriptor(descriptor);
		}
		{
			ImageDescriptor descriptor = new ImageDescriptor();
			{
				StringVariableDataDesc strvar = new StringVariableDataDesc("assets://5b611fcb-09e8-4ad4-9a76-1fd3ac140178.jpg");
				descriptor.setImageSrc(strvar);
			}
			descriptor.setRequestBodyTrasform("");
			descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHttpParams(params);
			}
			descriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHeaderParams(params);
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setBodyParams(params);
			}
			button.setImageDescriptor(descriptor);
		}
		// The loading indicator and the on-top text position belong to the button, not to either
		// image descriptor.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		{
			// The pressed-state image uses the same asset as the normal image, so pressing changes
			// only the colours. Unlike the normal image, this descriptor gets no size mode.
			ImageDescriptor descriptor = new ImageDescriptor();
			{
				StringVariableDataDesc strvar = new StringVariableDataDesc("assets://5b611fcb-09e8-4ad4-9a76-1fd3ac140178.jpg");
				descriptor.setImageSrc(strvar);
			}
			descriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHttpParams(params);
			}
			descriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHeaderParams(params);
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setBodyParams(params);
			}
			button.setActiveImageDescriptor(descriptor);
		}
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Bold centred label beside the button. Its click target is the same screen as the button's,
	 * so a change of destination must be made in both methods.
	 */
	public AGHyperlinkDataDesc Create_a23652() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919777726379");
		hyperlink.setId("text1526919777726379");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			hyperlink.setBackground(background);
			
		}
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
		// Height is MAX and width is 60 percent, so the label follows the container's 400 KPX
		// height instead of a fixed size.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		{
			MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink);
			{
				ActionDataDesc action = new ActionDataDesc(multiaction);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("screen15333001841721891");
						function.addAttribute(strvar);
					}
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("none");
						function.addAttribute(strvar);
					}
				}
				multiaction.addAction(action);
			}
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
			hyperlink.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(hyperlink);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				// The label text is not a literal. It is produced by a localize-text action that
				// looks up the given key, so the words shown depend on the localisation data for
				// that key. The action's owner is the hyperlink, not the text descriptor.
				MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink);
				{
					ActionDataDesc action = new ActionDataDesc(multiaction);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc strvar = new StringVariableDataDesc("d4a4f02e-500a-a514-898b-c414e8fe3f68");
							function.addAttribute(strvar);
						}
					}
					multiaction.addAction(action);
				}
				ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
				descriptor.setText(variable);
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			hyperlink.setTextDescriptor(descriptor);
		}
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}
	/**
	 * Fixed-height row, 400 KPX high and as wide as allowed, holding the image button on the left
	 * and the hyperlink on the right.
	 */
	public AGContainerHorizontalDataDesc Create_a23629() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919777725377");
		container.setId("containerhorizontal1526919777725377");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			
		}
		container.setBackgroundColor(-4920848);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// A null click action means the row itself does nothing when tapped; only its children
			// react.
			NullVariableDataDesc onclick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onclick);
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		// Scrolling is off in both directions. Children that overflow the 400 KPX height or the
		// available width are not scrollable into view.
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// Children are added in display order: the button first, then the hyperlink. Swapping
			// these calls swaps their positions in the row.
			container.addControl(Create_a23632());
		}
		{
			container.addControl(Create_a23652());
		}
		return container;
	}
	/**
	 * Outer row that holds only the fixed-height row.
	 */
	public AGContainerHorizontalDataDesc Create_a23626() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919777725376");
		container.setId("containerhorizontal1526919777725376");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			
		}
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height is MIN, so this row takes its height from its child, which is 400 KPX tall.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onclick);
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			container.addControl(Create_a23629());
		}
		return container;
	}

	public AGContainerVerticalDataDesc Create_a23543() {
		AGContainerVerticalDataDesc container;
		// The constructor argument and setId take the same string; keep the two equal when
		// changing either.
		container = new AGContainerVerticalDataDesc("containervertical1526919777717367");
		container.setId("containervertical1526919777717367");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		// Empty slots such as background, click action and text always take a NullVariableDataDesc
		// object in this class, never null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// The ff top byte of each colour literal is the alpha of an ARGB int, so
		// setBackgroundColor(0) on the button has zero alpha.
		container.setBackgroundColor(0xffa8a8a8);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xff495eeb);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation and item border are both 10 KPX, the same as the top and bottom borders.
		// Separators use the border colour.
		container.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xff495eeb);
		container.setInverted(false);
		// Only this vertical container scrolls; both horizontal containers have both scroll flags
		// off.
		container.setScrollVertical(true);
		container.setScrollHorizontal(false);
		container.addControl(Create_a23546());
		container.addControl(Create_a23586());
		container.addControl(Create_a23626());
		return container;
	}
	/**
	 * Builds an image button with a fixed 300 by 300 KPX size whose click opens the screen named
	 * below.
	 */
	public AGButtonDataDesc Create_a23675() {
		AGButtonDataDesc button;
		button = new AGButtonDataDesc("image1526919783010383");
		button.setId("image1526919783010383");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xfff5b800);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX width and height set
		// above, so opposite corners on a side overlap. That stays true for any size below 340
		// KPX.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No local keeps goToScreen once its attributes are added. It is reached only through the
		// action passed to its constructor.
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The same screen id is used in Create_a23695, so the image button and the hyperlink lead
		// to one screen. A new target must be written in both places.
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen15296059938483857");
		goToScreen.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		// The action joins multiAction only after goToScreen has both attributes, the screen id
		// first and the transition name second.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button shows no text: it gets an explicit NullVariableDataDesc rather than null,
		// while the font, padding and alignment below are still filled in.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611feb-b5d4-4aee-85fe-1fd9ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// Loading display is on for this button's image, which is read from the app assets with a
		// GET request and empty parameter sets.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The active image uses the same asset as the normal image. Unlike the normal one it has
		// no size mode set, and it gets its own new HTTP parameter objects rather than sharing
		// those above.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611feb-b5d4-4aee-85fe-1fd9ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Builds a bold 70 KPX label, right aligned in its row, whose click opens the same screen as
	 * the image button.
	 */
	public AGHyperlinkDataDesc Create_a23695() {
		AGHyperlinkDataDesc hyperlink;
		hyperlink = new AGHyperlinkDataDesc("text1526919783010384");
		hyperlink.setId("text1526919783010384");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		hyperlink.setBackground(background);
		hyperlink.setBackgroundColor(0xffa1e4f0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xfffabc02);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 PERCENT, while the sibling button takes a fixed 300 KPX plus 20 KPX
		// margin on each side, 340 KPX in all.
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
		MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen15296059938483857");
		goToScreen.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		hyperlink.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label has its own multi-action, separate from the click one above. Its text comes
		// from a localize function call rather than from a stored literal.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9754590c-0b78-4e0f-607c-185312fb59fd");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor);
		hyperlink.setActiveColor(0xff555555);
		return hyperlink;
	}
	/**
	 * A row of fixed height holding the image button first and the hyperlink second.
	 */
	public AGContainerHorizontalDataDesc Create_a23672() {
		AGContainerHorizontalDataDesc container;
		container = new AGContainerHorizontalDataDesc("containerhorizontal1526919783008382");
		container.setId("containerhorizontal1526919783008382");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffb4e9f0);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		// The fixed 430 KPX height leaves room for the image button: 300 KPX tall plus 10 KPX top
		// and 10 KPX bottom margin is 320 KPX.
		container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a23675());
		container.addControl(Create_a23695());
		return container;
	}
	/**
	 * Wraps the single row from Create_a23672 in another horizontal container with MIN height and
	 * its own background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a23669() {
		AGContainerHorizontalDataDesc container;
		container = new AGContainerHorizontalDataDesc("containerhorizontal1526919783008381");
		container.setId("containerhorizontal1526919783008381");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Create_a23672 builds new objects on each call, so every outer container gets its own row
		// and no descriptor is shared.
		container.addControl(Create_a23672());
		return container;
	}

    /**
     * Builds the round image button on the left of the row. Clicking it opens
     * screen1530574077499675 with transition "none", the same target as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a23715() {
        // The id string goes to the constructor and again to setId. Every factory method here
        // passes the same value both times.
        AGButtonDataDesc newDesc_image1526919783011387 = new AGButtonDataDesc("image1526919783011387");
        newDesc_image1526919783011387.setId("image1526919783011387");
        newDesc_image1526919783011387.setAlign(AGAlignType.LEFT);
        newDesc_image1526919783011387.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc is passed instead of a Java null for an unset value. The same
        // pattern is used for backgrounds, texts and click actions throughout this file.
        NullVariableDataDesc newDesc_backgroundActionbgvariable1645016218 = new NullVariableDataDesc();
        newDesc_image1526919783011387.setBackground(newDesc_backgroundActionbgvariable1645016218);
        newDesc_image1526919783011387.setBackgroundColor(0);
        // Border and margin are set side by side through the getters, so these calls change the
        // objects that getBorder() and getMargin() return.
        newDesc_image1526919783011387.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_image1526919783011387.setBorderColor(-673792);
        // A fixed 300 x 300 KPX square. With 10 KPX top and bottom margins the image needs 300 +
        // 10 + 10 = 320 KPX of height, which fits within the 400 KPX row built in Create_a23712.
        newDesc_image1526919783011387.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        newDesc_image1526919783011387.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_image1526919783011387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 KPX side (150). Adjacent radii on
        // one edge therefore add up to 340, which exceeds the 300 side. Check the result on a
        // device before changing either the size or the radii.
        newDesc_image1526919783011387.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        newDesc_image1526919783011387.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is wired as a chain. The MultiActionDataDesc is owned by the control,
        // an ActionDataDesc is owned by the multi-action, and the function is owned by the action.
        // Each constructor receives its parent, so the links point upward as well as down.
        MultiActionDataDesc newDesc_onclickMultiaction0 = new MultiActionDataDesc(newDesc_image1526919783011387);
        ActionDataDesc newDesc_multiactionAction388184561 = new ActionDataDesc(newDesc_onclickMultiaction0);
        FunctionGoToScreenDataDesc newDesc_actionFunctionGoToScreenDataDesc4SN = new FunctionGoToScreenDataDesc(newDesc_multiactionAction388184561);
        // Arguments reach the go-to-screen function as attributes: the target screen id first,
        // then the transition type. Both click handlers in this file add them in this order.
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNScreenidstring1129897289 = new StringVariableDataDesc("screen1530574077499675");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNScreenidstring1129897289);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNTransitiontypestring929995063 = new StringVariableDataDesc("none");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNTransitiontypestring929995063);
        // The action joins the multi-action only after its function has both attributes. This
        // keeps the chain complete at the moment it becomes reachable.
        newDesc_onclickMultiaction0.addAction(newDesc_multiactionAction388184561);
        // The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
        // handler. The hyperlink's localized text uses the same wrapper.
        ActionVariableDataDesc newDesc_actionbgvariable0 = new ActionVariableDataDesc(newDesc_onclickMultiaction0);
        newDesc_image1526919783011387.setOnClickActionDesc(newDesc_actionbgvariable0);
        // This text descriptor is configured even though its text is a NullVariableDataDesc. The
        // font, padding and colour take effect only if text is assigned later.
        TextDescriptor newDesc_imageDefaultTextDescriptor3 = new TextDescriptor(newDesc_image1526919783011387);
        newDesc_imageDefaultTextDescriptor3.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.setItalic(false);
        newDesc_imageDefaultTextDescriptor3.setBold(false);
        NullVariableDataDesc newDesc_textDefaultTextDescriptor3bgvariable2061876990 = new NullVariableDataDesc();
        newDesc_imageDefaultTextDescriptor3.setText(newDesc_textDefaultTextDescriptor3bgvariable2061876990);
        newDesc_imageDefaultTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_imageDefaultTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF as a 32-bit int.
        newDesc_imageDefaultTextDescriptor3.setTextColor(-1);
        newDesc_imageDefaultTextDescriptor3.setMaxLines(-1);
        newDesc_imageDefaultTextDescriptor3.setMaxCharacters(-1);
        newDesc_imageDefaultTextDescriptor3.setTextDecoration(false);
        newDesc_imageDefaultTextDescriptor3.setFontProportional(false);
        newDesc_imageDefaultTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        newDesc_image1526919783011387.setTextDescriptor(newDesc_imageDefaultTextDescriptor3);
        // This ImageDescriptor is created without an owner, unlike the TextDescriptor above, which
        // receives the button.
        ImageDescriptor newDesc_imageDefaultImageDescriptor3 = new ImageDescriptor();
        StringVariableDataDesc newDesc_imageDescriptorImagesrcassets5b612026_42a0_4176_870b_4092ac1401781892603896 = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        newDesc_imageDefaultImageDescriptor3.setImageSrc(newDesc_imageDescriptorImagesrcassets5b612026_42a0_4176_870b_4092ac1401781892603896);
        newDesc_imageDefaultImageDescriptor3.setRequestBodyTrasform("");
        newDesc_imageDefaultImageDescriptor3.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body params each get a separate HttpParamsDataDesc. The active-image
        // descriptor below gets its own three as well, so none of them is shared between
        // descriptors.
        HttpParamsDataDesc newDesc_imageDescriptorHttpParams1887251405 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setHttpParams(newDesc_imageDescriptorHttpParams1887251405);
        newDesc_imageDefaultImageDescriptor3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newDesc_imageDescriptorHeaderParams831687759 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setHeaderParams(newDesc_imageDescriptorHeaderParams831687759);
        HttpParamsDataDesc newDesc_imageDescriptorBodyParams1034422573 = new HttpParamsDataDesc();
        newDesc_imageDefaultImageDescriptor3.setBodyParams(newDesc_imageDescriptorBodyParams1034422573);
        newDesc_image1526919783011387.setImageDescriptor(newDesc_imageDefaultImageDescriptor3);
        newDesc_image1526919783011387.setShowLoading(true);
        newDesc_image1526919783011387.setTextPosition(TextPosition.ONTOP);
        // The active image points at the same asset as the default image. A pressed button
        // therefore shows the same picture, and only setActiveColor and setActiveBorderColor
        // differ. If you change the asset, change it in both places.
        ImageDescriptor newDesc_imageDefaultActiveImageDescriptor4 = new ImageDescriptor();
        StringVariableDataDesc newDesc_imageDescriptorImageactiveImagesrcassets5b612026_42a0_4176_870b_4092ac14017810295472339 = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        // Unlike the default image descriptor, this one sets no size mode. The LONGEDGE setting
        // above does not apply to it.
        newDesc_imageDefaultActiveImageDescriptor4.setImageSrc(newDesc_imageDescriptorImageactiveImagesrcassets5b612026_42a0_4176_870b_4092ac14017810295472339);
        newDesc_imageDefaultActiveImageDescriptor4.setRequestBodyTrasform("");
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageHttpParams1042340878 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setHttpParams(newDesc_imageDescriptorImageactiveImageHttpParams1042340878);
        newDesc_imageDefaultActiveImageDescriptor4.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageHeaderParams1794154177 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setHeaderParams(newDesc_imageDescriptorImageactiveImageHeaderParams1794154177);
        HttpParamsDataDesc newDesc_imageDescriptorImageactiveImageBodyParams993977945 = new HttpParamsDataDesc();
        newDesc_imageDefaultActiveImageDescriptor4.setBodyParams(newDesc_imageDescriptorImageactiveImageBodyParams993977945);
        newDesc_image1526919783011387.setActiveImageDescriptor(newDesc_imageDefaultActiveImageDescriptor4);
        // -11184811 is 0xFF555555. The hyperlink uses the same active colour.
        newDesc_image1526919783011387.setActiveColor(-11184811);
        newDesc_image1526919783011387.setActiveBorderColor(0);
        return newDesc_image1526919783011387;
    }
    /**
     * Builds the hyperlink on the right of the row. Its label comes from a localization function
     * rather than a literal string, and clicking it goes to the same screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a23735() {
        AGHyperlinkDataDesc newDesc_text1526919783012388 = new AGHyperlinkDataDesc("text1526919783012388");
        newDesc_text1526919783012388.setId("text1526919783012388");
        // The image is aligned LEFT and this control RIGHT, so the two are pushed to opposite ends
        // of the row.
        newDesc_text1526919783012388.setAlign(AGAlignType.RIGHT);
        newDesc_text1526919783012388.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1780806089 = new NullVariableDataDesc();
        newDesc_text1526919783012388.setBackground(newDesc_backgroundActionbgvariable1780806089);
        newDesc_text1526919783012388.setBackgroundColor(-6167312);
        newDesc_text1526919783012388.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_text1526919783012388.setBorderColor(-345086);
        // Height uses MAX and width is 60 PERCENT. The 300 KPX image plus its 20 + 20 KPX margins
        // takes a fixed 340 KPX of the same row.
        newDesc_text1526919783012388.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_text1526919783012388.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        newDesc_text1526919783012388.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_text1526919783012388.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 50 KPX on every corner, compared with 170 on the image button.
        newDesc_text1526919783012388.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        newDesc_text1526919783012388.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the same navigation chain and attribute order as the image button's handler. The
        // local names repeat that method's names, which is legal because they are locals of a
        // different method.
        MultiActionDataDesc newDesc_onclickMultiaction0 = new MultiActionDataDesc(newDesc_text1526919783012388);
        ActionDataDesc newDesc_multiactionAction2139880130 = new ActionDataDesc(newDesc_onclickMultiaction0);
        FunctionGoToScreenDataDesc newDesc_actionFunctionGoToScreenDataDesc4SN = new FunctionGoToScreenDataDesc(newDesc_multiactionAction2139880130);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNScreenidstring1129897289 = new StringVariableDataDesc("screen1530574077499675");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNScreenidstring1129897289);
        StringVariableDataDesc newDesc_goToScreenDataDesc4SNTransitiontypestring929995063 = new StringVariableDataDesc("none");
        newDesc_actionFunctionGoToScreenDataDesc4SN.addAttribute(newDesc_goToScreenDataDesc4SNTransitiontypestring929995063);
        newDesc_onclickMultiaction0.addAction(newDesc_multiactionAction2139880130);
        ActionVariableDataDesc newDesc_actionbgvariable5 = new ActionVariableDataDesc(newDesc_onclickMultiaction0);
        newDesc_text1526919783012388.setOnClickActionDesc(newDesc_actionbgvariable5);
        TextDescriptor newDesc_textDefaultTextDescriptor6 = new TextDescriptor(newDesc_text1526919783012388);
        newDesc_textDefaultTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.setItalic(false);
        newDesc_textDefaultTextDescriptor6.setBold(true);
        // The label is built as its own chain: a multi-action owned by the hyperlink, an action,
        // and a FunctionLocalizeTextDataDesc. The chain is then wrapped in an
        // ActionVariableDataDesc and set as the text. The localized string is resolved through
        // this function instead of being stored in the descriptor.
        MultiActionDataDesc newDesc_textDefaultTextDescriptor6textMultiaction1 = new MultiActionDataDesc(newDesc_text1526919783012388);
        ActionDataDesc newDesc_multiactionAction383880558 = new ActionDataDesc(newDesc_textDefaultTextDescriptor6textMultiaction1);
        FunctionLocalizeTextDataDesc newDesc_actionFunctionLocalizeTextDataDesc757 = new FunctionLocalizeTextDataDesc(newDesc_multiactionAction383880558);
        // The only attribute is the localization key. It is used exactly as given and must match
        // an entry wherever the localized texts are kept.
        StringVariableDataDesc newDesc_functionVariableKeystring1039233953619c8376_f690_623f_a2cc_f764da41b1631509416951 = new StringVariableDataDesc("919c8376-f690-623f-a2cc-f764da41b163");
        newDesc_actionFunctionLocalizeTextDataDesc757.addAttribute(newDesc_functionVariableKeystring1039233953619c8376_f690_623f_a2cc_f764da41b1631509416951);
        newDesc_textDefaultTextDescriptor6textMultiaction1.addAction(newDesc_multiactionAction383880558);
        ActionVariableDataDesc newDesc_actionbgvariable2026504719 = new ActionVariableDataDesc(newDesc_textDefaultTextDescriptor6textMultiaction1);
        newDesc_textDefaultTextDescriptor6.setText(newDesc_actionbgvariable2026504719);
        newDesc_textDefaultTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_textDefaultTextDescriptor6.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int.
        newDesc_textDefaultTextDescriptor6.setTextColor(-16777216);
        newDesc_textDefaultTextDescriptor6.setMaxLines(-1);
        newDesc_textDefaultTextDescriptor6.setMaxCharacters(-1);
        newDesc_textDefaultTextDescriptor6.setTextDecoration(false);
        newDesc_textDefaultTextDescriptor6.setFontProportional(false);
        newDesc_textDefaultTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        newDesc_text1526919783012388.setTextDescriptor(newDesc_textDefaultTextDescriptor6);
        // Only an active colour is set here. Unlike the image button, this control gets no
        // setActiveBorderColor call.
        newDesc_text1526919783012388.setActiveColor(-11184811);
        return newDesc_text1526919783012388;
    }
    /**
     * Builds the 400 KPX row holding the image button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23712() {
        AGContainerHorizontalDataDesc newDesc_containerhorizontal1526919783011386 = new AGContainerHorizontalDataDesc("containerhorizontal1526919783011386");
        newDesc_containerhorizontal1526919783011386.setId("containerhorizontal1526919783011386");
        newDesc_containerhorizontal1526919783011386.setAlign(AGAlignType.CENTER);
        newDesc_containerhorizontal1526919783011386.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1227662959 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783011386.setBackground(newDesc_backgroundActionbgvariable1227662959);
        newDesc_containerhorizontal1526919783011386.setBackgroundColor(-4920848);
        newDesc_containerhorizontal1526919783011386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setBorderColor(-5592406);
        // A fixed height of 400 KPX, while the width is MAX. The image needs 320 KPX including
        // margins, which leaves 80 KPX of slack in this row.
        newDesc_containerhorizontal1526919783011386.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containerhorizontal1526919783011386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc as the click action means the row itself has no click handler.
        // Clicks are handled only by its two children.
        NullVariableDataDesc newDesc_actionbgvariable1227662959 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783011386.setOnClickActionDesc(newDesc_actionbgvariable1227662959);
        newDesc_containerhorizontal1526919783011386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783011386.setSeparatorColor(-5592406);
        newDesc_containerhorizontal1526919783011386.setInverted(false);
        newDesc_containerhorizontal1526919783011386.setScrollVertical(false);
        newDesc_containerhorizontal1526919783011386.setScrollHorizontal(false);
        // Children are added in display order, image first and then hyperlink. Swapping these
        // calls swaps their positions in the horizontal row.
        newDesc_containerhorizontal1526919783011386.addControl(Create_a23715());
        newDesc_containerhorizontal1526919783011386.addControl(Create_a23735());
        return newDesc_containerhorizontal1526919783011386;
    }
    /**
     * Wraps the single row from Create_a23712 in a second horizontal container. This container has
     * its own background colour and a MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a23709() {
        AGContainerHorizontalDataDesc newDesc_containerhorizontal1526919783010385 = new AGContainerHorizontalDataDesc("containerhorizontal1526919783010385");
        newDesc_containerhorizontal1526919783010385.setId("containerhorizontal1526919783010385");
        newDesc_containerhorizontal1526919783010385.setAlign(AGAlignType.CENTER);
        newDesc_containerhorizontal1526919783010385.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1092595405 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783010385.setBackground(newDesc_backgroundActionbgvariable1092595405);
        newDesc_containerhorizontal1526919783010385.setBackgroundColor(-2236963);
        newDesc_containerhorizontal1526919783010385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setBorderColor(-5592406);
        // With MIN as the unit, the height is taken from the 400 KPX row inside rather than from
        // the numeric 0.
        newDesc_containerhorizontal1526919783010385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newDesc_containerhorizontal1526919783010385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containerhorizontal1526919783010385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newDesc_actionbgvariable1092595405 = new NullVariableDataDesc();
        newDesc_containerhorizontal1526919783010385.setOnClickActionDesc(newDesc_actionbgvariable1092595405);
        newDesc_containerhorizontal1526919783010385.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containerhorizontal1526919783010385.setSeparatorColor(-5592406);
        newDesc_containerhorizontal1526919783010385.setInverted(false);
        newDesc_containerhorizontal1526919783010385.setScrollVertical(false);
        newDesc_containerhorizontal1526919783010385.setScrollHorizontal(false);
        newDesc_containerhorizontal1526919783010385.addControl(Create_a23712());
        return newDesc_containerhorizontal1526919783010385;
    }
    /**
     * Root of this subtree: a vertical container that scrolls vertically and stacks the result of
     * Create_a23669 above the row wrapper from Create_a23709.
     */
    public AGContainerVerticalDataDesc Create_a23666() {
        AGContainerVerticalDataDesc newDesc_containervertical1526919783007380 = new AGContainerVerticalDataDesc("containervertical1526919783007380");
        newDesc_containervertical1526919783007380.setId("containervertical1526919783007380");
        newDesc_containervertical1526919783007380.setAlign(AGAlignType.CENTER);
        newDesc_containervertical1526919783007380.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newDesc_backgroundActionbgvariable1849315109 = new NullVariableDataDesc();
        newDesc_containervertical1526919783007380.setBackground(newDesc_backgroundActionbgvariable1849315109);
        newDesc_containervertical1526919783007380.setBackgroundColor(-11096344);
        newDesc_containervertical1526919783007380.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setBorderColor(-5592406);
        newDesc_containervertical1526919783007380.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newDesc_containervertical1526919783007380.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newDesc_containervertical1526919783007380.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newDesc_actionbgvariable1849315109 = new NullVariableDataDesc();
        newDesc_containervertical1526919783007380.setOnClickActionDesc(newDesc_actionbgvariable1849315109);
        // A separation of 10 KPX and an item border of 10 KPX, in the separator colour below. The
        // horizontal containers set both to 0.
        newDesc_containervertical1526919783007380.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        newDesc_containervertical1526919783007380.setSeparatorColor(-11968789);
        newDesc_containervertical1526919783007380.setInverted(false);
        // This is the only container here with scrolling enabled. Its height uses MIN, so any
        // scroll limit depends on the space the parent gives it.
        newDesc_containervertical1526919783007380.setScrollVertical(true);
        newDesc_containervertical1526919783007380.setScrollHorizontal(false);
        // The order of addControl is the vertical stacking order, top to bottom.
        newDesc_containervertical1526919783007380.addControl(Create_a23669());
        newDesc_containervertical1526919783007380.addControl(Create_a23709());
        return newDesc_containervertical1526919783007380;
    }

	public AGButtonDataDesc Create_a23766()
	{
		// The constructor argument and setId use the same id string. Keep the two equal when
		// renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1533098681677118");
		control.setId("image1533098681677118");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		// Unused slots such as background and click actions get an explicit NullVariableDataDesc.
		// Every property is then set by this method, not by whatever the descriptor holds by
		// default.
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444); 
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click chain: the multi-action wraps this button, the action is constructed with the
		// multi-action, and the go-to-screen function is constructed with that action. The action
		// joins the multi-action list only after the function has its attributes.
		MultiActionDataDesc multiAction1=new MultiActionDataDesc(control);
		ActionDataDesc action1=new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc function1=new FunctionGoToScreenDataDesc(action1);
		// Attributes are added in order, the target screen id first and "none" second. Swapping
		// the two addAttribute calls changes what the function receives first.
		StringVariableDataDesc param1=new StringVariableDataDesc("screen1514134868830205");  
		function1.addAttribute(param1);
		StringVariableDataDesc param2=new StringVariableDataDesc("none");  
		function1.addAttribute(param2);
		multiAction1.addAction(action1);
		// The same multi-action object becomes the click handler. Adding more actions to
		// multiAction1 before this line extends what one click does.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction1);
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The button has no caption text; only its text styling below is configured.
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		control.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor=new ImageDescriptor();
		// The pressed-state image further down uses this same asset path. The active state
		// therefore changes color and border, not the picture, unless both paths are edited
		// together.
		StringVariableDataDesc imgSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		imageDescriptor.setImageSrc(imgSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imgHttpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imgHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();  
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		control.setImageDescriptor(imageDescriptor); 
		
		control.setShowLoading(true);
		// With the text descriptor holding no text, BELOW only matters if a caption is later
		// supplied.
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor=new ImageDescriptor();
		StringVariableDataDesc activeImgSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImgSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImgHttpParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImgHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams=new HttpParamsDataDesc();  
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams=new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor); 

		// Pressed-state colors apply on top of the shared image.
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0); 

		return control;
	}

	public AGContainerHorizontalDataDesc Create_a23763()
	{
		// This horizontal strip holds the single button of the navigation panel.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("Container2");
		control.setId("Container2");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-5121); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-4868164); 
		// Fixed height of 100 KPX, while width and the child button use MAX.
		control.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406); 
		// DISTRIBUTED spreads the children across the row. With only one child, adding more
		// buttons is what makes the spacing visible.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		// Only this container scrolls horizontally; the header container sets both scroll flags to
		// false.
		control.setScrollHorizontal(true);
		// The child is built on each call, so this container owns a fresh button.
		control.addControl(Create_a23766());
		return control;
	}

	public AGNaviPanelDataDesc Create_a23762()
	{
		// The navi panel scrolls vertically and contains exactly one horizontal container.
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a23763());
		return naviPanel;
	}

	public AGTextDataDesc Create_a23753()
	{
		// Title text shown inside the header strip.
		AGTextDataDesc control = new AGTextDataDesc("text1533098688210119");
		control.setId("text1533098688210119");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(0); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX and left and right are 0, so only horizontal border
		// lines are drawn. Together with the 70 KPX corner radii this gives a rounded band.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top margin is non-zero, which pushes the title 10 KPX down inside the 120 KPX
		// header.
		control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-345086); 
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It is an action variable whose multi-action runs a
		// localize function with one key attribute, so the displayed words depend on that key's
		// translation.
		MultiActionDataDesc multiAction2=new MultiActionDataDesc(control);
		ActionDataDesc action2=new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2=new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc param3=new StringVariableDataDesc("a2e350a5-a9e1-c2d7-314b-07c6c3109cbf");  
		function2.addAttribute(param3);
		multiAction2.addAction(action2);
		// The multi-action is passed to setText, not to a click handler; the control's own click
		// action stays a NullVariableDataDesc.
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-10972929);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	public AGContainerHorizontalDataDesc Create_a23750()
	{
		// Header strip with a fixed height of 120 KPX.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		control.setId("containerhorizontal138667341054415");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background=new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-1); 
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero (2 KPX), which draws a single rule under the header.
		control.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3289647); 
		control.setHeight(new AGSizeDesc(120, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc(); 
		control.setOnClickActionDesc(onClickAction); 
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406); 
		control.setInverted(false);
		control.setScrollVertical(false);
		// Both scroll flags are false, unlike the navi container, so the title never scrolls
		// within the strip.
		control.setScrollHorizontal(false);
		control.addControl(Create_a23753());
		return control;
	}

	public AGHeaderDataDesc Create_a23749()
	{
		// The header scrolls vertically and holds one horizontal container.
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a23750());
		return header;
	}

	@Override
	public AGScreenDataDesc create()
	{
		// The screen id given here is not the one the button navigates to; that target id is set
		// in Create_a23766.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1526918892585128");
		screen.setBackgroundColor(-662610); 
		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);
		// Body, header and navi panel are built in this order. Each is an independent subtree, so
		// the order matters only if a builder comes to depend on earlier state.
		screen.setScreenBody(Create_a21820());
		screen.setScreenHeader(Create_a23749());
		screen.setScreenNaviPanel(Create_a23762());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The tag string is passed exactly as written, spelling included; setAnalitycsTag is the
		// method's actual name.
		screen.setAnalitycsTag("shohada index");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions get separate NullVariableDataDesc instances rather than one
		// shared object.
		NullVariableDataDesc onEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}

	public AGBodyDataDesc Create_a21820()
	{
		// Children are added in the order listed, which is the top-to-bottom order inside the
		// vertically scrolling body. Reordering these calls reorders the content.
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a21821());
		body.addControl(Create_a21944());
		body.addControl(Create_a22067());
		body.addControl(Create_a22190());
		body.addControl(Create_a22313());
		body.addControl(Create_a22436());
		body.addControl(Create_a22559());
		body.addControl(Create_a22682());
		body.addControl(Create_a22805());
		body.addControl(Create_a22928());
		body.addControl(Create_a23051());
		body.addControl(Create_a23174());
		body.addControl(Create_a23297());
		body.addControl(Create_a23420());
		body.addControl(Create_a23543());
		body.addControl(Create_a23666());
		return body;
	}
}
