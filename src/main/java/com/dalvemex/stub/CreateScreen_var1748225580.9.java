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
 * Builds one screen's control tree from descriptor objects. Every Create_ method makes new objects
 * on each call, so no two calls share a descriptor.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
	
	public AGButtonDataDesc Create_a39055()
	{
		// The id goes to both the constructor and setId. Keep the two strings identical if either
		// one changes.
		AGButtonDataDesc item000 = new AGButtonDataDesc("image1528304485474604");
		item000.setId("image1528304485474604");
		item000.setAlign(AGAlignType.LEFT);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(0);
		// The border is 10 on each side and the margin is 20 left and right, so this control takes
		// 300 + 2*20 = 340 KPX of the row's width.
		item000.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Colours are packed ARGB ints. -673792 is 0xFFF5B800, so its top byte is 0xFF, which is
		// fully opaque.
		item000.setBorderColor(-673792);
		item000.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		item000.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// The radius of 170 is more than half of the 300 width and height, which is 150.
		item000.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a chain: multi-action, then action, then go-to-screen function, then
		// attributes. Each child is constructed with its parent passed in.
		MultiActionDataDesc item002 = new MultiActionDataDesc(item000);
		ActionDataDesc item003 = new ActionDataDesc(item002);
		FunctionGoToScreenDataDesc item004 = new FunctionGoToScreenDataDesc(item003);
		// The button and the hyperlink both go to this same screen id. Change them together so the
		// two taps stay consistent.
		StringVariableDataDesc item005 = new StringVariableDataDesc("screen152960838095410445");
		item004.addAttribute(item005);
		StringVariableDataDesc item006 = new StringVariableDataDesc("none");
		item004.addAttribute(item006);
		// The action is registered on the multi-action only after its function has both
		// attributes.
		item002.addAction(item003);
		ActionVariableDataDesc item007 = new ActionVariableDataDesc(item002);
		item000.setOnClickActionDesc(item007);
		// This text descriptor has a null text variable, so the button shows the image and no
		// caption.
		TextDescriptor item009 = new TextDescriptor(item000);
		item009.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		item009.setItalic(false);
		item009.setBold(false);
		NullVariableDataDesc item010 = new NullVariableDataDesc();
		item009.setText(item010);
		item009.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item009.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item009.setTextAlign(AGTextAlignType.CENTER);
		// -1 is 0xFFFFFFFF, which is opaque white.
		item009.setTextColor(-1);
		item009.setMaxLines(-1);
		item009.setMaxCharacters(-1);
		item009.setTextDecoration(false);
		item009.setFontProportional(false);
		item009.setTextVAlign(AGTextVAlignType.CENTER);
		item000.setTextDescriptor(item009);
		ImageDescriptor item011 = new ImageDescriptor();
		// The main image and the active image use the same asset string. Only the colours set
		// after them differ between the normal and pressed states.
		StringVariableDataDesc item012 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
		item011.setImageSrc(item012);
		item011.setRequestBodyTrasform("");
		item011.setSizeMode(AGSizeModeType.LONGEDGE);
		// The params, headers and body each get their own empty HttpParamsDataDesc, and none of
		// them is shared.
		HttpParamsDataDesc item012_1 = new HttpParamsDataDesc();
		item011.setHttpParams(item012_1);
		item011.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc item012_2 = new HttpParamsDataDesc();
		item011.setHeaderParams(item012_2);
		HttpParamsDataDesc item012_3 = new HttpParamsDataDesc();
		item011.setBodyParams(item012_3);
		item000.setImageDescriptor(item011);
		item000.setShowLoading(true);
		item000.setTextPosition(TextPosition.ONTOP);
		// Unlike item011, this descriptor is given no size mode.
		ImageDescriptor item013 = new ImageDescriptor();
		StringVariableDataDesc item014 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
		item013.setImageSrc(item014);
		item013.setRequestBodyTrasform("");
		HttpParamsDataDesc item014_1 = new HttpParamsDataDesc();
		item013.setHttpParams(item014_1);
		item013.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc item014_2 = new HttpParamsDataDesc();
		item013.setHeaderParams(item014_2);
		HttpParamsDataDesc item014_3 = new HttpParamsDataDesc();
		item013.setBodyParams(item014_3);
		item000.setActiveImageDescriptor(item013);
		// -11184811 is 0xFF555555. The hyperlink below uses the same active colour.
		item000.setActiveColor(-11184811);
		item000.setActiveBorderColor(0);
		return item000;
	}
	
	/**
	 * This builds the right-hand control of the row. It is 60 percent wide and its height is given
	 * with the MAX unit.
	 */
	public AGHyperlinkDataDesc Create_a39075()
	{
		AGHyperlinkDataDesc item000 = new AGHyperlinkDataDesc("text1528304485475605");
		item000.setId("text1528304485475605");
		item000.setAlign(AGAlignType.RIGHT);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-6167312);
		item000.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setBorderColor(-345086);
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is the same go-to-screen chain as the button's, with the same target string and the
		// same second attribute.
		MultiActionDataDesc item002 = new MultiActionDataDesc(item000);
		ActionDataDesc item003 = new ActionDataDesc(item002);
		FunctionGoToScreenDataDesc item004 = new FunctionGoToScreenDataDesc(item003);
		StringVariableDataDesc item005 = new StringVariableDataDesc("screen152960838095410445");
		item004.addAttribute(item005);
		StringVariableDataDesc item006 = new StringVariableDataDesc("none");
		item004.addAttribute(item006);
		item002.addAction(item003);
		ActionVariableDataDesc item007 = new ActionVariableDataDesc(item002);
		item000.setOnClickActionDesc(item007);
		TextDescriptor item010 = new TextDescriptor(item000);
		item010.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item010.setItalic(false);
		item010.setBold(true);
		// The label is not a literal string. It is an action variable that runs a localize-text
		// function on the key string, so the text shown is whatever that lookup returns.
		MultiActionDataDesc item011 = new MultiActionDataDesc(item000);
		ActionDataDesc item012 = new ActionDataDesc(item011);
		FunctionLocalizeTextDataDesc item013 = new FunctionLocalizeTextDataDesc(item012);
		StringVariableDataDesc item014 = new StringVariableDataDesc("4e22ffd8-a426-107f-7646-55a0be01350e");
		item013.addAttribute(item014);
		// As with the click chain, the action is added to its multi-action only after the key
		// attribute is attached.
		item011.addAction(item012);
		ActionVariableDataDesc item015 = new ActionVariableDataDesc(item011);
		item010.setText(item015);
		item010.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item010.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item010.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, which is opaque black.
		item010.setTextColor(-16777216);
		item010.setMaxLines(-1);
		item010.setMaxCharacters(-1);
		item010.setTextDecoration(false);
		item010.setFontProportional(false);
		item010.setTextVAlign(AGTextVAlignType.CENTER);
		item000.setTextDescriptor(item010);
		item000.setActiveColor(-11184811);
		return item000;
	}
	
	/**
	 * This builds the row that holds the round image button and the hyperlink. Its height is fixed
	 * at 400 KPX and its width uses MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a39052()
	{
		AGContainerHorizontalDataDesc item000 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485474603");
		item000.setId("containerhorizontal1528304485474603");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-4920848);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-5592406);
		// The 400 height must fit the button's 300 height plus its top and bottom margins of 10
		// each, which comes to 320.
		item000.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		item000.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-5592406);
		item000.setInverted(false);
		item000.setScrollVertical(false);
		item000.setScrollHorizontal(false);
		// Controls are laid out in the order they are added. With inverted false, the button comes
		// first and the hyperlink second.
		item000.addControl(Create_a39055());
		item000.addControl(Create_a39075());
		return item000;
	}
	
	/**
	 * This wrapper holds only the row above. Its height uses MIN and its background colour differs
	 * from the row's.
	 */
	public AGContainerHorizontalDataDesc Create_a39049()
	{
		AGContainerHorizontalDataDesc item000 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485472602");
		item000.setId("containerhorizontal1528304485472602");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-1118482);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-5592406);
		// The 0 here goes with the MIN and MAX units rather than standing for a size in KPX.
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		item000.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-5592406);
		item000.setInverted(false);
		item000.setScrollVertical(false);
		item000.setScrollHorizontal(false);
		item000.addControl(Create_a39052());
		return item000;
	}
	
	/**
	 * This is the top-level vertical container. It scrolls vertically but not horizontally, and it
	 * stacks its three children in call order.
	 */
	public AGContainerVerticalDataDesc Create_a38966()
	{
		AGContainerVerticalDataDesc item000 = new AGContainerVerticalDataDesc("containervertical1528304485467593");
		item000.setId("containervertical1528304485467593");
		item000.setAlign(AGAlignType.CENTER);
		item000.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item001 = new NullVariableDataDesc();
		item000.setBackground(item001);
		item000.setBackgroundColor(-5723992);
		item000.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero. Their colour, -11968789, matches the
		// separator colour set below.
		item000.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		item000.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBorderColor(-11968789);
		item000.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		item000.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		item000.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item002 = new NullVariableDataDesc();
		item000.setOnClickActionDesc(item002);
		// There is 10 KPX of separation and a 10 KPX item border between the stacked children.
		item000.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		item000.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		item000.setSeparatorColor(-11968789);
		item000.setInverted(false);
		item000.setScrollVertical(true);
		item000.setScrollHorizontal(false);
		// Reordering these addControl calls reorders the sections on the screen.
		item000.addControl(Create_a38969());
		item000.addControl(Create_a39009());
		item000.addControl(Create_a39049());
		return item000;
	}
	
}
