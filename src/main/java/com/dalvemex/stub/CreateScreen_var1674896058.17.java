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
 * Builds one screen section as a tree of descriptors. Create_a22479 is the root: it calls
 * Create_a22482, which calls Create_a22485 and Create_a22505. Each call builds new objects, so two
 * calls never share a descriptor.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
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

}
