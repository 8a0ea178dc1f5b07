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
 * Each Create_ method returns a newly built descriptor tree and keeps no state between calls.
 * Calling one twice gives two independent trees.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{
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
}
