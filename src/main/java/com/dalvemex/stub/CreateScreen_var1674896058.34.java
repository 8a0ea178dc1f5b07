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
 * Builds the control descriptors of one screen. Create_a23217 is the outermost: it calls
 * Create_a23220, which calls Create_a23223 and Create_a23243. Every call makes its descriptors
 * with new, so repeated calls never share those objects.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	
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
					agButtonDataDesc.setBackgroundColor((int)0);
							agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
					agButtonDataDesc.setBorderColor((int)-673792);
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
							setTextDescriptor_TextDescriptor.setTextColor((int)-1);
							setTextDescriptor_TextDescriptor.setMaxLines((int)-1);
							setTextDescriptor_TextDescriptor.setMaxCharacters((int)-1);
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
										agButtonDataDesc.setActiveColor((int)-11184811);
						agButtonDataDesc.setActiveBorderColor((int)0);
						return agButtonDataDesc;
	}

	public AGHyperlinkDataDesc Create_a23243(){

					AGHyperlinkDataDesc agHyperlinkDataDesc=new AGHyperlinkDataDesc("text1526919448076323");
					agHyperlinkDataDesc.setId("text1526919448076323");
					agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
					agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
					agHyperlinkDataDesc.setBackground(new NullVariableDataDesc());
					agHyperlinkDataDesc.setBackgroundColor((int)-6167312);
							agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
							agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
					agHyperlinkDataDesc.setBorderColor((int)-345086);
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
							setTextDescriptor_TextDescriptor.setTextColor((int)-16777216);
							setTextDescriptor_TextDescriptor.setMaxLines((int)-1);
							setTextDescriptor_TextDescriptor.setMaxCharacters((int)-1);
							setTextDescriptor_TextDescriptor.setTextDecoration(false);
							setTextDescriptor_TextDescriptor.setFontProportional(false);
							setTextDescriptor_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
					agHyperlinkDataDesc.setTextDescriptor(setTextDescriptor_TextDescriptor);
							}
							agHyperlinkDataDesc.setActiveColor((int)-11184811);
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
							agContainerHorizontalDataDesc.setBackgroundColor((int)-4920848);
									agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBorderColor((int)-5592406);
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
							agContainerHorizontalDataDesc.setSeparatorColor((int)-5592406);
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
							agContainerHorizontalDataDesc.setBackgroundColor((int)-2236963);
									agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							agContainerHorizontalDataDesc.setBorderColor((int)-5592406);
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
							agContainerHorizontalDataDesc.setSeparatorColor((int)-5592406);
							agContainerHorizontalDataDesc.setInverted(false);
							agContainerHorizontalDataDesc.setScrollVertical(false);
							agContainerHorizontalDataDesc.setScrollHorizontal(false);
					agContainerHorizontalDataDesc.addControl(Create_a23220());
						return agContainerHorizontalDataDesc;
	}

}
