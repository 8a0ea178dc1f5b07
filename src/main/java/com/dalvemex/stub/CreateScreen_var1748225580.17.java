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
 * Builds one fixed widget tree. Create_a39378 is the root: a full-width row holding a 400 KPX row,
 * which holds an image button followed by a localized text link. Both controls open the same
 * screen.
 */
public class CreateScreen_var1748225580 extends ScreenCreator{

	/**
	 * Root row. Width and height pass 0 with the MAX and MIN units, so the unit, not the number,
	 * chooses the sizing.
	 */
	public AGContainerHorizontalDataDesc Create_a39378()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485492637");
		container.setId("containerhorizontal1528304485492637");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		container.setBackground(nullVariableDataDesc0);
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullVariableDataDesc1);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The root has exactly one child, the 400 KPX row.
		container.addControl(Create_a39381());
		return container;
	}
	/**
	 * Inner row of fixed height that holds the button and the text link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a39381()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485493638");
		container.setId("containerhorizontal1528304485493638");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		container.setBackground(nullVariableDataDesc0);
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
		// 400 leaves room for the button: 300 high plus 10 top and 10 bottom margin is 320.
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullVariableDataDesc1);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in this order, so the button comes before the link.
		container.addControl(Create_a39384());
		container.addControl(Create_a39404());
		return container;
	}
	/**
	 * Image button that opens another screen on click. It has no text, so only its image shows.
	 */
	public AGButtonDataDesc Create_a39384()
	{
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304485493639");
		// The id repeats the string given to the constructor; change both together when renaming.
		button.setId("image1528304485493639");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		button.setBackground(nullVariableDataDesc0);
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
		// Horizontally the button takes 300 plus 20 left and 20 right margin, 340 KPX in all.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half the 300 side (150). Dropping it below 150
		// brings straight edges back.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built from the inside out. The multi-action is owned by the button,
		// the action by the multi-action, and the function by the action. The action is added to
		// the multi-action only after the function has its attributes, and the multi-action is
		// then wrapped in a variable for the click handler.
		MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(button);
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc0 = new FunctionGoToScreenDataDesc(actionDataDesc0);
		// This screen id and the transition value also appear in Create_a39404. Keep them in step
		// if both controls should still lead to the same place.
		StringVariableDataDesc screenAttribute=new StringVariableDataDesc("screen152960861798011264");
		functionGoToScreenDataDesc0.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc0.addAttribute(transitionAttribute);
		multiActionDataDesc0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
		button.setOnClickActionDesc(actionVariableDataDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(button);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(false);
		// A null text leaves the label empty. The descriptor is still set, so font size, color and
		// alignment are defined for it.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor0.setText(nullVariableDataDesc2);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-1);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor0);
		ImageDescriptor imageDescriptor0 = new ImageDescriptor();
		StringVariableDataDesc imageSource0=new StringVariableDataDesc("assets://5b64b51b-d4c4-4aef-9c02-2168ac140178.jpg");
		imageDescriptor0.setImageSrc(imageSource0);
		imageDescriptor0.setRequestBodyTrasform("");
		imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body params each get their own empty instance instead of sharing one
		// object.
		HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
		imageDescriptor0.setHttpParams(httpParamsDataDesc0);
		imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor0.setBodyParams(httpParamsDataDesc2);
		button.setImageDescriptor(imageDescriptor0);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image uses the same asset as the normal one. Pressing therefore
		// changes only the active color and border, not the picture.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSource1=new StringVariableDataDesc("assets://5b64b51b-d4c4-4aef-9c02-2168ac140178.jpg");
		imageDescriptor1.setImageSrc(imageSource1);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		button.setActiveImageDescriptor(imageDescriptor1);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Text link that leads to the same screen as the button. Its label comes from a localization
	 * key, not a literal string.
	 */
	public AGHyperlinkDataDesc Create_a39404()
	{
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485493640");
		hyperlink.setId("text1528304485493640");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		hyperlink.setBackground(nullVariableDataDesc0);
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
		// MAX height makes the link fill the 400 KPX row. Its width is 60 percent, next to the
		// button's 340 KPX.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// With a 50 KPX radius on every corner, the link gets rounded ends while keeping straight
		// sides.
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
		// Same target screen and transition value as the button in Create_a39384.
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc0 = new FunctionGoToScreenDataDesc(actionDataDesc0);
		StringVariableDataDesc screenAttribute=new StringVariableDataDesc("screen152960861798011264");
		functionGoToScreenDataDesc0.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute=new StringVariableDataDesc("none");
		functionGoToScreenDataDesc0.addAttribute(transitionAttribute);
		multiActionDataDesc0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
		hyperlink.setOnClickActionDesc(actionVariableDataDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(hyperlink);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The label is built like a click action. A localize function sits inside its own
		// multi-action, owned by this link, and is wrapped as a variable. The text is then
		// resolved from the key rather than stored here.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key is a literal identifier. It must match an entry in the localization data, or the
		// link has no label to show.
		StringVariableDataDesc localizationKeyAttribute=new StringVariableDataDesc("50a1152a-ec19-0c2c-2796-5755ff5c0bce");
		functionLocalizeTextDataDesc0.addAttribute(localizationKeyAttribute);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor0.setText(actionVariableDataDesc1);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor0);
		// Only the active color is set for the pressed state. Unlike the button, the link has no
		// active image or active border color.
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}
}
