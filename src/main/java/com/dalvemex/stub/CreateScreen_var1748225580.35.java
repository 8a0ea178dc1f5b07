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
 * Each Create method builds and returns a new descriptor on every call. The container builders
 * call their child builders directly, so calling Create_a40073 builds its whole subtree, and no
 * descriptor instance is shared between two trees.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
	/**
	 * Builds a 300x300 kpx image button that opens screen "screen1531250945235632" on click. It
	 * has no caption text of its own.
	 */
	public AGButtonDataDesc Create_a40122(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1528304485536717");
		control.setId("image1528304485536717");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property100;
		property100 = new NullVariableDataDesc();
		control.setBackground(property100);
		control.setBackgroundColor(0);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(-673792);
		control.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 170 kpx on a 300 kpx square, so each radius is larger than
		// half of the side (150).
		control.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc property101;
		// The click chain is nested by constructor parent: MultiActionDataDesc takes the control,
		// ActionDataDesc takes the multi-action, and the function takes the action. Only addAction
		// registers the action with its multi-action.
		property101 = new MultiActionDataDesc(control);
		  ActionDataDesc property102;
		  property102 = new ActionDataDesc(property101);
		    FunctionGoToScreenDataDesc function1;
		    // The function is never passed to an add call. Its constructor argument is the only
		    // thing tying it to property102.
		    function1 = new FunctionGoToScreenDataDesc(property102);
		      StringVariableDataDesc attribute1;
		      // Attributes are added in order, screen id first and then "none". Swapping the two
		      // addAttribute calls swaps which string takes which position.
		      attribute1 = new StringVariableDataDesc("screen1531250945235632");
		      function1.addAttribute(attribute1);
		      StringVariableDataDesc attribute2;
		      attribute2 = new StringVariableDataDesc("none");
		      function1.addAttribute(attribute2);
		  property101.addAction(property102);
		ActionVariableDataDesc property103;
		property103 = new ActionVariableDataDesc(property101);
		// The multi-action is wrapped in an ActionVariableDataDesc before it is set as the click
		// handler. The same wrapper is used below to set text from an action.
		control.setOnClickActionDesc(property103);
		TextDescriptor property104;
		property104 = new TextDescriptor(control);
		property104.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		property104.setItalic(false);
		property104.setBold(false);
		NullVariableDataDesc property105;
		property105 = new NullVariableDataDesc();
		// Text is a NullVariableDataDesc, so this button shows only its image. The text descriptor
		// is still set, so font, color and alignment stay defined.
		property104.setText(property105);
		property104.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		property104.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		property104.setTextAlign(AGTextAlignType.CENTER);
		property104.setTextColor(-1);
		property104.setMaxLines(-1);
		property104.setMaxCharacters(-1);
		property104.setTextDecoration(false);
		property104.setFontProportional(false);
		property104.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(property104);
		ImageDescriptor property106;
		// The normal-state image gets its own HttpParamsDataDesc instances for query, header and
		// body params. They are not shared with the active image below, so changing one leaves the
		// other alone.
		property106 = new ImageDescriptor();
		StringVariableDataDesc property107;
		// The normal and active descriptors point at the same asset. Change both to keep the
		// pressed state looking the same.
		property107 = new StringVariableDataDesc("assets://5b64b395-5b9c-4519-ad9c-2789ac140178.jpg");
		property106.setImageSrc(property107);
		property106.setRequestBodyTrasform("");
		// Only the normal-state image sets a size mode (LONGEDGE). The active descriptor below
		// leaves it unset.
		property106.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc property108;
		property108 = new HttpParamsDataDesc();
		property106.setHttpParams(property108);
		property106.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc property109;
		property109 = new HttpParamsDataDesc();
		property106.setHeaderParams(property109);
		HttpParamsDataDesc property110;
		property110 = new HttpParamsDataDesc();
		property106.setBodyParams(property110);
		control.setImageDescriptor(property106);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		// The active-state image is a separate ImageDescriptor with its own fresh param objects,
		// built the same way as the one above.
		ImageDescriptor property111;
		property111 = new ImageDescriptor();
		StringVariableDataDesc property112;
		property112 = new StringVariableDataDesc("assets://5b64b395-5b9c-4519-ad9c-2789ac140178.jpg");
		property111.setImageSrc(property112);
		property111.setRequestBodyTrasform("");
		HttpParamsDataDesc property113;
		property113 = new HttpParamsDataDesc();
		property111.setHttpParams(property113);
		property111.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc property114;
		property114 = new HttpParamsDataDesc();
		property111.setHeaderParams(property114);
		HttpParamsDataDesc property115;
		property115 = new HttpParamsDataDesc();
		property111.setBodyParams(property115);
		control.setActiveImageDescriptor(property111);
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0);
		return control;
	}
	/**
	 * Builds the hyperlink beside the image button. It opens the same target screen with the same
	 * two attributes as Create_a40122.
	 */
	public AGHyperlinkDataDesc Create_a40142(){
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1528304485536718");
		control.setId("text1528304485536718");
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property120;
		property120 = new NullVariableDataDesc();
		control.setBackground(property120);
		control.setBackgroundColor(-6167312);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(-345086);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is 60 percent, paired with a MAX height. The 0 is the number passed along with the
		// MAX unit.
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
		MultiActionDataDesc property121;
		property121 = new MultiActionDataDesc(control);
		  ActionDataDesc property122;
		  property122 = new ActionDataDesc(property121);
		    FunctionGoToScreenDataDesc function2;
		    function2 = new FunctionGoToScreenDataDesc(property122);
		      StringVariableDataDesc attribute3;
		      // The screen id must match the one in Create_a40122 for both controls to lead to the
		      // same screen.
		      attribute3 = new StringVariableDataDesc("screen1531250945235632");
		      function2.addAttribute(attribute3);
		      StringVariableDataDesc attribute4;
		      attribute4 = new StringVariableDataDesc("none");
		      function2.addAttribute(attribute4);
		  property121.addAction(property122);
		ActionVariableDataDesc property123;
		property123 = new ActionVariableDataDesc(property121);
		control.setOnClickActionDesc(property123);
		TextDescriptor property124;
		property124 = new TextDescriptor(control);
		property124.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		property124.setItalic(false);
		property124.setBold(true);
  		MultiActionDataDesc property125;
  		// The hyperlink text comes from a localize-text action keyed by the string below, not from
  		// a literal. Here the action chain sits under the text descriptor, not the click handler.
  		property125 = new MultiActionDataDesc(control);
  		  ActionDataDesc property126;
  		  property126 = new ActionDataDesc(property125);
  		    FunctionLocalizeTextDataDesc function3;
  		    function3 = new FunctionLocalizeTextDataDesc(property126);
  		      StringVariableDataDesc attribute5;
  		      // This key is passed as the only attribute of the localize function.
  		      attribute5 = new StringVariableDataDesc("87776b3d-2be2-0d3c-406d-96fc0f6a29ef");
  		      function3.addAttribute(attribute5);
  		  property125.addAction(property126);
		ActionVariableDataDesc property127;
		property127 = new ActionVariableDataDesc(property125);
		// The text is set to the wrapped action, the same way click actions are set.
		property124.setText(property127);
		property124.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		property124.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		property124.setTextAlign(AGTextAlignType.CENTER);
		property124.setTextColor(-16777216);
		property124.setMaxLines(-1);
		property124.setMaxCharacters(-1);
		property124.setTextDecoration(false);
		property124.setFontProportional(false);
		property124.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(property124);
		control.setActiveColor(-11184811);
		return control;
	}
	/**
	 * Horizontal row holding the image button and then the hyperlink, at a fixed 400 kpx height.
	 */
	public AGContainerHorizontalDataDesc Create_a40119(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485535716");
		control.setId("containerhorizontal1528304485535716");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property85;
		property85 = new NullVariableDataDesc();
		control.setBackground(property85);
		control.setBackgroundColor(-4920848);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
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
		NullVariableDataDesc property86;
		property86 = new NullVariableDataDesc();
		// A NullVariableDataDesc click action gives the row no click behaviour of its own. Only
		// its children react to clicks.
		control.setOnClickActionDesc(property86);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Children are added in call order: the image button before the hyperlink. Reordering
		// these calls reorders the row.
		control.addControl(Create_a40122());
		control.addControl(Create_a40142());
		return control;
	}
	/**
	 * Wraps the row from Create_a40119 as its only child, with a MIN height and a MAX width.
	 */
	public AGContainerHorizontalDataDesc Create_a40116(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1528304485535715");
		control.setId("containerhorizontal1528304485535715");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc property83;
		property83 = new NullVariableDataDesc();
		control.setBackground(property83);
		control.setBackgroundColor(-2236963);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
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
		NullVariableDataDesc property84;
		property84 = new NullVariableDataDesc();
		control.setOnClickActionDesc(property84);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a40119());
		return control;
	}
	/**
	 * The outermost container shown: a vertical list that scrolls vertically and holds
	 * Create_a40076 followed by Create_a40116.
	 */
	public AGContainerVerticalDataDesc Create_a40073(){
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1528304485533710");
		control.setId("containervertical1528304485533710");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc property114;
		property114 = new NullVariableDataDesc();
		control.setBackground(property114);
		control.setBackgroundColor(-5723992);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-5592406);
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
		NullVariableDataDesc property115;
		property115 = new NullVariableDataDesc();
		control.setOnClickActionDesc(property115);
		// Item separation and item border are both 10 kpx here, while the inner containers use 0
		// for both.
		control.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(-11968789);
		control.setInverted(false);
		// Only this container has vertical scrolling turned on. The horizontal containers inside
		// it have both scroll flags off.
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// Children are added in this order, so Create_a40076 comes before the Create_a40116 row.
		control.addControl(Create_a40076());
		control.addControl(Create_a40116());
		return control;
	}

}
