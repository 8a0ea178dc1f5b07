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
 * Builds one screen's descriptor tree. Create_a39009 returns the root: a container holding one
 * row, which holds an image button and a hyperlink. Every call creates new objects, so two calls
 * never share a descriptor.
 */
public class CreateScreen_var1748225580 extends ScreenCreator{
	
	/**
	 * Image button 300 x 300 KPX that opens screen1533312114981409. With margins of 20 + 20 it
	 * takes 340 KPX of the row's width, and with 10 + 10 it takes 320 of the row's 400 KPX height.
	 */
	public AGButtonDataDesc Create_a39015(){
	 // The constructor argument and setId get the same string. Keep them equal when renaming.
	 AGButtonDataDesc control = new AGButtonDataDesc("image1528304485471600");
         control.setId("image1528304485471600");
         control.setAlign(AGAlignType.LEFT);
         control.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background = new NullVariableDataDesc();
         control.setBackground(background);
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
         // 170 is more than half of the 300 side, so each corner radius reaches past the midpoint
         // of its edge.
         control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
         control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
         control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // Click chain: a multi-action holds an option, and the option holds the go-to-screen
         // function. Each child is built with its parent.
         MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option = new ActionDataDesc(onClickMultiActionDesc);
         FunctionGoToScreenDataDesc action = new FunctionGoToScreenDataDesc(option);
         // Attributes go in this order: the target screen id, then "none". The hyperlink's action
         // uses the same pair.
         StringVariableDataDesc attribute0 = new StringVariableDataDesc("screen1533312114981409");
			action.addAttribute(attribute0);
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("none");
			action.addAttribute(attribute1);
         onClickMultiActionDesc.addAction(option);
         ActionVariableDataDesc variable0 = new ActionVariableDataDesc(onClickMultiActionDesc);
			control.setOnClickActionDesc(variable0);
         TextDescriptor text = new TextDescriptor(control);
         text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
         text.setItalic(false);
         text.setBold(false);
         // No label text is set. The text descriptor still supplies font, alignment and colour for
         // the button.
         NullVariableDataDesc textData = new NullVariableDataDesc();
         text.setText(textData);
         text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         text.setTextAlign(AGTextAlignType.CENTER);
         // Read as 32 bits, -1 is 0xFFFFFFFF.
         text.setTextColor(-1);
         // Both limits are -1 in every text on this screen.
         text.setMaxLines(-1);
         text.setMaxCharacters(-1);
         text.setTextDecoration(false);
         text.setFontProportional(false);
         text.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(text);
         ImageDescriptor idDescriptor = new ImageDescriptor();
         StringVariableDataDesc src = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
			idDescriptor.setImageSrc(src);
         idDescriptor.setRequestBodyTrasform("");
         idDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
         // The params, header and body setters each get their own HttpParamsDataDesc. If they
         // shared one, a change made through one setter would show in the others.
         HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
			idDescriptor.setHttpParams(httpParamsDataDesc);
         idDescriptor.setHttpMethod(AGHttpMethodType.GET);
         HttpParamsDataDesc httpHeaderParamsDataDesc = new HttpParamsDataDesc();
         idDescriptor.setHeaderParams(httpHeaderParamsDataDesc);
         HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
			idDescriptor.setBodyParams(httpParamsDataDesc0);
         control.setImageDescriptor(idDescriptor);
         control.setShowLoading(true);
			control.setTextPosition(TextPosition.ONTOP);
         // The active image uses the same asset as the normal image. The pressed state therefore
         // differs through setActiveColor and setActiveBorderColor, not through the picture.
         ImageDescriptor playingImageDescriptor = new ImageDescriptor();
         StringVariableDataDesc src0 = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
			playingImageDescriptor.setImageSrc(src0);
         playingImageDescriptor.setRequestBodyTrasform("");
         HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
			playingImageDescriptor.setHttpParams(httpParamsDataDesc1);
         playingImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
         HttpParamsDataDesc httpHeaderParamsDataDesc0 = new HttpParamsDataDesc();
			playingImageDescriptor.setHeaderParams(httpHeaderParamsDataDesc0);
         HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
			playingImageDescriptor.setBodyParams(httpParamsDataDesc2);
			control.setActiveImageDescriptor(playingImageDescriptor);
			control.setActiveColor(-11184811);
			control.setActiveBorderColor(0);
	return control;
	}
		
	
	
	/**
	 * Hyperlink taking 60 percent of the row's width, with the remaining height (MAX, 0). It opens
	 * the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a39035(){
	 AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485472601");
         control.setId("text1528304485472601");
         control.setAlign(AGAlignType.RIGHT);
         control.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background = new NullVariableDataDesc();
         control.setBackground(background);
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
         control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
         // PERCENT is given as 60, not 0.6. Horizontal margins of 10 + 10 KPX add to it.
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
         MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option = new ActionDataDesc(onClickMultiActionDesc);
         FunctionGoToScreenDataDesc action = new FunctionGoToScreenDataDesc(option);
         StringVariableDataDesc attribute0 = new StringVariableDataDesc("screen1533312114981409");
			action.addAttribute(attribute0);
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("none");
			action.addAttribute(attribute1);
         onClickMultiActionDesc.addAction(option);
         ActionVariableDataDesc variable0 = new ActionVariableDataDesc(onClickMultiActionDesc);
			control.setOnClickActionDesc(variable0);
         TextDescriptor text = new TextDescriptor(control);
         text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         text.setItalic(false);
         text.setBold(true);
         // The label is not a literal. It comes from a localize-text function keyed by attribute2,
         // wrapped in its own multi-action and set as the text variable.
         MultiActionDataDesc textMultiActionDesc = new MultiActionDataDesc(control);
         ActionDataDesc option0 = new ActionDataDesc(textMultiActionDesc);
         FunctionLocalizeTextDataDesc action0 = new FunctionLocalizeTextDataDesc(option0);
         StringVariableDataDesc attribute2 = new StringVariableDataDesc("173c010a-242a-a187-65d2-eb547f6e9d47");
			action0.addAttribute(attribute2);
         textMultiActionDesc.addAction(option0);
         ActionVariableDataDesc variable1 = new ActionVariableDataDesc(textMultiActionDesc);
			text.setText(variable1);
         text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         text.setTextAlign(AGTextAlignType.CENTER);
         // Read as 32 bits, -16777216 is 0xFF000000.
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
		
	
	
	/**
	 * Row 400 KPX high that stretches to full width (MAX, 0). It has no border, margin, padding,
	 * radius, separation or scrolling, and it ignores clicks.
	 */
	public AGContainerHorizontalDataDesc Create_a39012(){
	 AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485470599");
         rowContainer.setId("containerhorizontal1528304485470599");
         rowContainer.setAlign(AGAlignType.CENTER);
         rowContainer.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background0 = new NullVariableDataDesc();
         rowContainer.setBackground(background0);
         rowContainer.setBackgroundColor(-4920848);
         rowContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setBorderColor(-5592406);
         rowContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
         rowContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         rowContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // Gets a NullVariableDataDesc rather than no click descriptor at all, the same as the
         // outer container.
         NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
			rowContainer.setOnClickActionDesc(onClickActionDescVariable);
         rowContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
         rowContainer.setSeparatorColor(-5592406);
         rowContainer.setInverted(false);
         rowContainer.setScrollVertical(false);
         rowContainer.setScrollHorizontal(false);
			// Add order sets the child order, so the button comes first and the hyperlink second.
			// Each Create call adds a new child, so calling one twice would add two controls.
			rowContainer.addControl(Create_a39015());
			rowContainer.addControl(Create_a39035());
	return rowContainer;
	}
		
	
	
	/**
	 * Root of the screen, full width (MAX, 0) with height MIN. Its single child is the row from
	 * Create_a39012.
	 */
	public AGContainerHorizontalDataDesc Create_a39009(){
	 AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485470598");
         outerContainer.setId("containerhorizontal1528304485470598");
         outerContainer.setAlign(AGAlignType.CENTER);
         outerContainer.setVAlign(AGVAlignType.CENTER);
         NullVariableDataDesc background1 = new NullVariableDataDesc();
         outerContainer.setBackground(background1);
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
         // MIN with 0 keeps the height driven by the content. It is the only MIN size on this
         // screen.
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
         NullVariableDataDesc onClickActionDescVariable0 = new NullVariableDataDesc();
			outerContainer.setOnClickActionDesc(onClickActionDescVariable0);
         outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
         outerContainer.setSeparatorColor(-5592406);
         outerContainer.setInverted(false);
         outerContainer.setScrollVertical(false);
         outerContainer.setScrollHorizontal(false);
			outerContainer.addControl(Create_a39012());
	return outerContainer;
	}
	
}
