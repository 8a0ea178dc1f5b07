package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptor trees for one screen. Each Create_ method returns a new, fully configured
 * descriptor and keeps no state, so two calls give two separate trees that share only string
 * literals.
 */
public class CreateScreen_var128526626 extends ScreenCreator {

	/**
	 * Builds the bold 70-unit text that Create_a15194 places in its container. The text is
	 * produced by a localize function rather than a literal, so there is no fixed display string
	 * in this method to edit.
	 */
	public AGTextDataDesc Create_a15197( ) {
		// The same id literal goes to the constructor and to setId. Keep the two in step when
		// renaming, because nothing here checks that they match.
		AGTextDataDesc lText8 = new AGTextDataDesc("text152960833656910307");
		lText8.setId("text152960833656910307");
		lText8.setAlign(AGAlignType.CENTER);
		lText8.setVAlign(AGVAlignType.TOP);
		// Each control gets its own fresh NullVariableDataDesc for background and click action. No
		// instance is shared between controls, so changing one control's value cannot leak into
		// another.
		NullVariableDataDesc lBackgroundDataVal19 = new NullVariableDataDesc();
		lText8.setBackground(lBackgroundDataVal19);
		lText8.setBackgroundColor(-1445135);
		lText8.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setBorderColor(-3355444);
		// Both sizes use MAX, and so does the container from Create_a15194. The Create_a15206 and
		// Create_a15209 pair uses MIN height for both parent and child instead, so change a parent
		// and its child together to keep their modes in agreement.
		lText8.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
		lText8.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText8.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc335 = new NullVariableDataDesc();
		lText8.setOnClickActionDesc(lOnClickActionDesc335);
		// The TextDescriptor takes lText8 at construction but is attached to it only at the end
		// through setTextDescriptor, after every text property has been set.
		TextDescriptor lTextDescriptorRef27 = new TextDescriptor(lText8);
		lTextDescriptorRef27.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
		lTextDescriptorRef27.setItalic(false);
		lTextDescriptorRef27.setBold(true);
		// The displayed text is a chain in which each constructor takes its parent. The
		// multi-action takes lText8, the element takes the multi-action, and the localize function
		// takes the element.
		MultiActionDataDesc lMAct353 = new MultiActionDataDesc(lText8);
		ActionDataDesc lMAElem354 = new ActionDataDesc(lMAct353);
		// The function is tied to lMAElem354 only through this constructor argument. No add call
		// follows to link them.
		FunctionLocalizeTextDataDesc lAct355 = new FunctionLocalizeTextDataDesc(lMAElem354);
		// This literal is the function's only attribute. Changing it changes the function's input
		// and therefore the text shown.
		StringVariableDataDesc lAttr356 = new StringVariableDataDesc("bf7eb7d2-0483-dbfb-1a6c-9a30571854aa");
		lAct355.addAttribute(lAttr356);
		// The element joins the multi-action only after its function has its attribute. As a
		// result, the list never holds an element whose function still lacks its argument.
		lMAct353.addAction(lMAElem354);
		// The whole multi-action, not the bare function, is wrapped as the text value.
		ActionVariableDataDesc lActionOrVariable29 = new ActionVariableDataDesc(lMAct353);
		lTextDescriptorRef27.setText(lActionOrVariable29);
		lTextDescriptorRef27.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef27.setTextAlign(AGTextAlignType.CENTER);
		lTextDescriptorRef27.setTextColor(-16642005);
		// Every text builder in this class passes -1 for both limits.
		lTextDescriptorRef27.setMaxLines(-1);
		lTextDescriptorRef27.setMaxCharacters(-1);
		lTextDescriptorRef27.setTextDecoration(false);
		lTextDescriptorRef27.setFontProportional(false);
		// The text is centered vertically inside the control, while the control itself is aligned
		// TOP in its parent through setVAlign above.
		lTextDescriptorRef27.setTextVAlign(AGTextVAlignType.CENTER);
		lText8.setTextDescriptor(lTextDescriptorRef27);
		return lText8;
	}
	/**
	 * Container with exactly one child, a new Create_a15197 text. Scrolling is off in both
	 * directions, and every item spacing and item border is zero.
	 */
	public AGContainerHorizontalDataDesc Create_a15194( ) {
		AGContainerHorizontalDataDesc lContainerhorizontal7 = new AGContainerHorizontalDataDesc("containerhorizontal152960833656810306");
		lContainerhorizontal7.setId("containerhorizontal152960833656810306");
		lContainerhorizontal7.setAlign(AGAlignType.CENTER);
		lContainerhorizontal7.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal18 = new NullVariableDataDesc();
		lContainerhorizontal7.setBackground(lBackgroundDataVal18);
		lContainerhorizontal7.setBackgroundColor(-3355444);
		lContainerhorizontal7.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setBorderColor(-5592406);
		lContainerhorizontal7.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal7.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal7.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc334 = new NullVariableDataDesc();
		lContainerhorizontal7.setOnClickActionDesc(lOnClickActionDesc334);
		lContainerhorizontal7.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal7.setSeparatorColor(-5592406);
		lContainerhorizontal7.setInverted(false);
		lContainerhorizontal7.setScrollVertical(false);
		lContainerhorizontal7.setScrollHorizontal(false);
		// The child creator is called here rather than reused, so each container owns a distinct
		// text instance.
		lContainerhorizontal7.addControl(Create_a15197());
		return lContainerhorizontal7;
	}
	/**
	 * Same shape as Create_a15197, but with a 50-unit font, MIN height and text aligned TOP. Its
	 * text also comes from a localize function, taking its own literal.
	 */
	public AGTextDataDesc Create_a15209( ) {
		AGTextDataDesc lText10 = new AGTextDataDesc("text152960833657010309");
		lText10.setId("text152960833657010309");
		lText10.setAlign(AGAlignType.CENTER);
		lText10.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lBackgroundDataVal24 = new NullVariableDataDesc();
		lText10.setBackground(lBackgroundDataVal24);
		lText10.setBackgroundColor(-1445135);
		lText10.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setBorderColor(-3355444);
		lText10.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lText10.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText10.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc339 = new NullVariableDataDesc();
		lText10.setOnClickActionDesc(lOnClickActionDesc339);
		TextDescriptor lTextDescriptorRef31 = new TextDescriptor(lText10);
		lTextDescriptorRef31.setFontSizeDesc(new AGSizeDesc( 50,AGUnitType.KPX));
		lTextDescriptorRef31.setItalic(false);
		lTextDescriptorRef31.setBold(true);
		// Same ownership chain as in Create_a15197: the multi-action takes lText10, the element
		// takes the multi-action, and the function takes the element.
		MultiActionDataDesc lMAct359 = new MultiActionDataDesc(lText10);
		ActionDataDesc lMAElem360 = new ActionDataDesc(lMAct359);
		FunctionLocalizeTextDataDesc lAct361 = new FunctionLocalizeTextDataDesc(lMAElem360);
		StringVariableDataDesc lAttr362 = new StringVariableDataDesc("3292d532-13d3-97d8-d471-3356418948cb");
		lAct361.addAttribute(lAttr362);
		lMAct359.addAction(lMAElem360);
		ActionVariableDataDesc lActionOrVariable33 = new ActionVariableDataDesc(lMAct359);
		lTextDescriptorRef31.setText(lActionOrVariable33);
		lTextDescriptorRef31.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef31.setTextAlign(AGTextAlignType.CENTER);
		lTextDescriptorRef31.setTextColor(-16448251);
		lTextDescriptorRef31.setMaxLines(-1);
		lTextDescriptorRef31.setMaxCharacters(-1);
		lTextDescriptorRef31.setTextDecoration(false);
		lTextDescriptorRef31.setFontProportional(false);
		lTextDescriptorRef31.setTextVAlign(AGTextVAlignType.TOP);
		lText10.setTextDescriptor(lTextDescriptorRef31);
		return lText10;
	}
	/**
	 * Same layout as Create_a15194 except for the background color and MIN height. It wraps a new
	 * Create_a15209 text, whose height mode matches this one.
	 */
	public AGContainerHorizontalDataDesc Create_a15206( ) {
		AGContainerHorizontalDataDesc lContainerhorizontal9 = new AGContainerHorizontalDataDesc("containerhorizontal152960833656910308");
		lContainerhorizontal9.setId("containerhorizontal152960833656910308");
		lContainerhorizontal9.setAlign(AGAlignType.CENTER);
		lContainerhorizontal9.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal23 = new NullVariableDataDesc();
		lContainerhorizontal9.setBackground(lBackgroundDataVal23);
		lContainerhorizontal9.setBackgroundColor(-2236963);
		lContainerhorizontal9.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setBorderColor(-5592406);
		lContainerhorizontal9.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lContainerhorizontal9.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lContainerhorizontal9.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc338 = new NullVariableDataDesc();
		lContainerhorizontal9.setOnClickActionDesc(lOnClickActionDesc338);
		lContainerhorizontal9.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
		lContainerhorizontal9.setSeparatorColor(-5592406);
		lContainerhorizontal9.setInverted(false);
		lContainerhorizontal9.setScrollVertical(false);
		lContainerhorizontal9.setScrollHorizontal(false);
		// A fresh child comes from each call, so no text descriptor is shared between containers.
		lContainerhorizontal9.addControl(Create_a15209());
		return lContainerhorizontal9;
	}
	/**
	 * Third text builder: bold, 70-unit font, MIN height, centered vertically both as a control
	 * and as text. Its text comes from a localize function with its own literal.
	 */
	public AGTextDataDesc Create_a15221( ) {
		AGTextDataDesc lText12 = new AGTextDataDesc("text152960833657010311");
		lText12.setId("text152960833657010311");
		lText12.setAlign(AGAlignType.CENTER);
		lText12.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc lBackgroundDataVal29 = new NullVariableDataDesc();
		lText12.setBackground(lBackgroundDataVal29);
		lText12.setBackgroundColor(-89983);
		lText12.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setBorderColor(-3355444);
		lText12.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
		lText12.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
		lText12.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lText12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lOnClickActionDesc343 = new NullVariableDataDesc();
		lText12.setOnClickActionDesc(lOnClickActionDesc343);
		TextDescriptor lTextDescriptorRef35 = new TextDescriptor(lText12);
		lTextDescriptorRef35.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
		lTextDescriptorRef35.setItalic(false);
		lTextDescriptorRef35.setBold(true);
		// Same chain as in the other builders: the multi-action takes lText12, the element takes
		// the multi-action, and the function takes the element before being given its single
		// attribute.
		MultiActionDataDesc lMAct365 = new MultiActionDataDesc(lText12);
		ActionDataDesc lMAElem366 = new ActionDataDesc(lMAct365);
		FunctionLocalizeTextDataDesc lAct367 = new FunctionLocalizeTextDataDesc(lMAElem366);
		StringVariableDataDesc lAttr368 = new StringVariableDataDesc("323d4118-1860-8355-2ff4-5cf7e24ba9dd");
		lAct367.addAttribute(lAttr368);
		lMAct365.addAction(lMAElem366);
		ActionVariableDataDesc lActionOrVariable37 = new ActionVariableDataDesc(lMAct365);
		lTextDescriptorRef35.setText(lActionOrVariable37);
		lTextDescriptorRef35.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		lTextDescriptorRef35.setTextAlign(AGTextAlignType.CENTER);
		lTextDescriptorRef35.setTextColor(-16642005);
		lTextDescriptorRef35.setMaxLines(-1);
		lTextDescriptorRef35.setMaxCharacters(-1);
		lTextDescriptorRef35.setTextDecoration(false);
		lTextDescriptorRef35.setFontProportional(false);
		lTextDescriptorRef35.setTextVAlign(AGTextVAlignType.CENTER);
		lText12.setTextDescriptor(lTextDescriptorRef35);
		return lText12;
	}
}
