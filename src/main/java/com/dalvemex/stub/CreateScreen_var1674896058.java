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
}
