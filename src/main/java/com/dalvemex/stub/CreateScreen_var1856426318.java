/*
 * Builds, entirely from fixed values, the descriptor tree for one portrait screen and returns it
 * from create(), which overrides the ScreenCreator method. create() calls Create_a38075 for the
 * scrolling body, Create_a38535 for the header and Create_a38575 for the navigation panel, in that
 * order. Each of these calls further Create_ methods that allocate and configure child descriptors
 * and hand them back to be added with addControl. The body stacks 51 bold text controls whose text
 * comes from an action chain built around FunctionLocalizeTextDataDesc with one key string each.
 * The header nests three horizontal rows in a rounded vertical container, and the panel holds one
 * image button whose click runs FunctionGoToScreenDataDesc. The class has no fields and every
 * method allocates new objects, so each call to create() yields an independent tree and the
 * methods can be called in any order.
 */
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

public class CreateScreen_var1856426318 extends ScreenCreator {

	/**
	 * Builds the first text control of the body; Create_a38075 adds it first. All 51 body
	 * factories repeat the same sequence: box properties, a TextDescriptor, a text action chain,
	 * then attaching the descriptor. They differ only in the id literal, the horizontal alignment,
	 * the background color and the key string given to the localize function. This one is centered
	 * and uses the first of the three background colors that rotate down the list.
	 */
	public AGTextDataDesc Create_a38076() {
		// The same literal goes to the constructor here and to setId on the next line; when the id
		// is changed both must be edited together, otherwise the constructor argument and the
		// setId value no longer match.
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570000181");
		descriptor.setId("text1532210570000181");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		// The background slot receives an empty variable descriptor rather than an image source,
		// while the numeric color two lines down supplies the fill. A fresh instance is made for
		// every control, so no two controls share one.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		// Background colors rotate through -658711, -1445135 and -5121 in body order. The row at
		// zero-based position k gets the first when k % 3 is 0, the second when it is 1 and the
		// third when it is 2. This row is position 0, so 0 % 3 = 0 selects -658711. The last row,
		// Create_a38526 at position 50, gives 50 % 3 = 2, and its hex literal equals -5121.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge gets a non-zero border width, 10 in KPX units, drawn in the border
		// color -542206 set further down; the other three edges stay at 0.
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical margins are 0, the same on every
		// body row in this class.
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		// Height and width pass 0 together with the MIN and MAX units. Wherever the unit is MIN or
		// MAX in this class the number is 0; non-zero numbers appear only with KPX, as in the 390
		// KPX header height.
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
		// Body rows get an empty click descriptor, so no click action is wired here. The only
		// non-empty click action in the class is the go-to-screen chain on the navigation button
		// in Create_a38579.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		// The TextDescriptor is constructed with its owning control, but it is only attached
		// through setTextDescriptor at the end of the method, after every text property has been
		// set.
		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		// The text is not a literal. A MultiActionDataDesc owned by the control holds one
		// ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as its single
		// attribute. An ActionVariableDataDesc wrapping the multi-action then becomes the text
		// value. The multi-action's owner is the control itself, not the TextDescriptor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		// The key is an opaque literal that appears only in this method, so editing it changes
		// only this row's chain.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"24fbdeaa-1240-cd05-c3c4-f948f11cdae9");
		// The key is added to the function before the action joins the multi-action list on the
		// next line, and the wrapper that becomes the text is built only after that. As a result
		// the whole chain already exists when the ActionVariableDataDesc wraps it.
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		// The wrapper receives the multi-action rather than the single action or the function, so
		// setText gets the outermost object of the chain.
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		// This padding belongs to the TextDescriptor and is separate from the control's own
		// padding set above; both are 0 on every side here.
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, the value every text descriptor
		// in this class uses for them.
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor is the last step before the return. The returned
		// control belongs to no container until Create_a38075 passes it to addControl.
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Second body row (position 1). It is left-aligned, unlike its centered neighbours, and 1 % 3
	 * = 1 selects the second background color, -1445135. Apart from those two values, its id and
	 * its key string, it repeats Create_a38076 step for step.
	 */
	public AGTextDataDesc Create_a38085() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570000182");
		descriptor.setId("text1532210570000182");
		descriptor.setAlign(AGAlignType.LEFT);
		// The control's vertical alignment is TOP, while setTextVAlign below centers the text
		// vertically; the two settings are made on different objects, the control and its
		// TextDescriptor.
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// -542206 is the bottom border color on all 51 body rows; Create_a38526 writes the same
		// int as the hex literal 0xfff7ba02.
		descriptor.setBorderColor(-542206);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		// A fresh multi-action, action, function and key object is created on every call, so no
		// part of this chain is shared with other rows.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"a67e65ac-bdc7-3f24-1459-d887686d991c");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is the text color of every body row; in Create_a38526 the same int is spelled
		// 0xff000000.
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Third body row (position 2). It is centered, and 2 % 3 = 2 gives -5121, the third background
	 * color, which completes the first round of the rotation.
	 */
	public AGTextDataDesc Create_a38094() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570002183");
		descriptor.setId("text1532210570002183");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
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
		// STRETCH is the background size mode here and on every other control in the class; only
		// the screen in create() uses LONGEDGE.
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		// The font is 70 KPX, bold and not italic, as on all body rows. Only the button (30 KPX)
		// and the Create_a38554 text (50 KPX) use other sizes.
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"3ff8bd47-eb78-9f8e-be71-de89e0fd468e");
		fnDesc.addAttribute(stringVarDesc);
		// The action is added to the multi-action only after its function has its attribute, so
		// the list never holds an action whose function still lacks its key.
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Fourth body row (position 3). It is centered, and 3 % 3 = 0 brings the rotation back to
	 * -658711, so it shares its background color with the first row.
	 */
	public AGTextDataDesc Create_a38103() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570010184");
		descriptor.setId("text1532210570010184");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX. The only rounded box in the class is the header
		// container in Create_a38536, with 60 KPX corners.
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		// The ActionDataDesc gets the multi-action as its constructor argument and is also added
		// to it with addAction below; the method makes both links explicitly.
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"62dda625-74bf-dc9a-c750-4f175d286ff6");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Fifth body row (position 4). It is left-aligned, and 4 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38112() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570011185");
		descriptor.setId("text1532210570011185");
		// setAlign is LEFT while setTextAlign further down stays CENTER; the two are set
		// independently, so a left-aligned row still centers its text.
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"bbf98799-96cf-8606-a254-87fc2361692c");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		// setText receives the ActionVariableDataDesc, not a string, so the text value comes from
		// the action chain and not from any string stored in the descriptor by this method.
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Sixth body row (position 5). It is left-aligned, and 5 % 3 = 2 selects -5121. The locals use
	 * different names from the earlier factories, but the calls and their order are the same.
	 */
	public AGTextDataDesc Create_a38121() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570012186");
		shape.setId("text1532210570012186");
		// Seven body rows are left-aligned: positions 1, 4, 5, 9, 11, 12 and 14, which are
		// Create_a38085, Create_a38112, this method, Create_a38157, Create_a38175, Create_a38184
		// and Create_a38202. Every later row is centered.
		shape.setAlign(AGAlignType.LEFT);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-5121);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		// onClicka holds the empty click descriptor; it is created separately from the background
		// descriptor two statements earlier, so the two slots never share an object.
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("bec24d4d-2aa1-3d6d-4ccb-2f600d6ffa01");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		// millionDolarDes holds the ActionVariableDataDesc wrapper and is passed straight to
		// setText on the next line; it has no other use.
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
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
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Seventh body row (position 6). It is centered, and 6 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38130() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570013187");
		shape.setId("text1532210570013187");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-658711);
		// Border widths are given edge by edge through getBorder(), while the border color is one
		// value for the whole control.
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each factory creates its own MultiActionDataDesc tied to its own control, so no row's
		// descriptors point into another row's action tree.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("be25d343-11cd-7f10-1c16-ffa4ba2fcb19");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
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
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Eighth body row (position 7). It is centered, and 7 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38139() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570014188");
		shape.setId("text1532210570014188");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-1445135);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Within the action chain, the key string is the only value that differs from the other
		// rows; the chain's structure is identical.
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("7265037f-1b05-6a1f-0042-ff177880f6e4");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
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
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Ninth body row (position 8). It is centered, and 8 % 3 = 2 selects -5121, completing the
	 * third round of the color rotation.
	 */
	public AGTextDataDesc Create_a38148() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570015189");
		shape.setId("text1532210570015189");
		shape.setAlign(AGAlignType.CENTER);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-5121);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("1f8ac418-2547-64b4-ba0a-b7bde7fbd6e1");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are both false on every text descriptor in the
		// class, including the button's.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

	/**
	 * Tenth body row (position 9). It is left-aligned, and 9 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38157() {

		AGTextDataDesc shape = new AGTextDataDesc("text1532210570016190");
		shape.setId("text1532210570016190");
		// LEFT goes to setAlign only; setTextAlign stays CENTER below, as in every left-aligned
		// row.
		shape.setAlign(AGAlignType.LEFT);
		shape.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc np = new NullVariableDataDesc();
		shape.setBackground(np);
		shape.setBackgroundColor(-658711);
		shape.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		shape.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		shape.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBorderColor(-542206);
		shape.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		shape.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		shape.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		shape.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClicka = new NullVariableDataDesc();
		shape.setOnClickActionDesc(onClicka);
		TextDescriptor textDescriptor = new TextDescriptor(shape);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain follows the same order as elsewhere: function, key attribute, addAction, then
		// wrapper. Every chain in the class keeps this order, including the button's go-to-screen
		// chain.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(shape);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc variableDesc = new StringVariableDataDesc("d7e26f47-d948-ae8e-27d1-e44394f16798");
		functionLocalizeTextDesc.addAttribute(variableDesc);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc millionDolarDes = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(millionDolarDes);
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
		shape.setTextDescriptor(textDescriptor);
		return shape;
	}

    /**
     * Eleventh body row (position 10). It is centered, and 10 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38166() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570017191");
        text1.setId("text1532210570017191");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        // actionWrap is the ActionDataDesc between the multi-action and the localize function. The
        // local named action, three lines down, is the ActionVariableDataDesc that becomes the
        // text, so these names do not match the earlier factories.
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a9d3257b-d053-6965-2c7e-21688d40100d");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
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
        // The control's vertical alignment is TOP while the text's vertical alignment is CENTER;
        // every body row sets both.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Twelfth body row (position 11). It is left-aligned, and 11 % 3 = 2 selects -5121.
     */
    public AGTextDataDesc Create_a38175() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570024192");
        text1.setId("text1532210570024192");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        // In this method only KPX sizes carry non-zero numbers: 10 for the bottom border, 20 for
        // the side margins and 70 for the font. Every other AGSizeDesc is 0.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        StringVariableDataDesc attribute = new StringVariableDataDesc("570ce0b0-e5a6-b5f7-6d23-1147fa927f40");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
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
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Thirteenth body row (position 12). It is left-aligned, and 12 % 3 = 0 selects -658711. It
     * follows Create_a38175, so these are the only two adjacent left-aligned rows besides
     * positions 4 and 5.
     */
    public AGTextDataDesc Create_a38184() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570025193");
        text1.setId("text1532210570025193");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // The key enters through a StringVariableDataDesc, the same variable type that the button
        // uses for its image path and its target screen id.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b443e20c-0c4a-28cd-284b-522802dd863e");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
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
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Fourteenth body row (position 13). It is centered, and 13 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38193() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570026194");
        text1.setId("text1532210570026194");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action here holds exactly one action; no factory in the class adds a second
        // action to a text chain.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        StringVariableDataDesc attribute = new StringVariableDataDesc("381fc632-3241-92b1-6a8c-71270fa362d7");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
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
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Fifteenth body row (position 14) and the last left-aligned one; 14 % 3 = 2 selects -5121.
     * Every body row after this one is centered.
     */
    public AGTextDataDesc Create_a38202() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570027195");
        text1.setId("text1532210570027195");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        // The empty click descriptor is set before the TextDescriptor is created, so the text
        // chain built below is the only action tree attached to this control.
        text1.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8bbfe170-a026-4e34-2b93-5413701be5c3");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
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
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

  /**
   * Sixteenth body row (position 15). It is centered, and 15 % 3 = 0 selects -658711. From here to
   * the end all rows are centered, so only the id, the color and the key string vary.
   */
  public AGTextDataDesc Create_a38211(){
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570028196");
      textDesc.setId("text1532210570028196");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // localizeText and localizeKey name the function and its attribute. addAttribute is called
      // only once, so the key is the only attribute this method gives the function.
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("1162c040-9a44-dff7-39ec-af04180f1d5b");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      // The control is returned fully configured; nothing in this method adds it to a container.
      return textDesc;
    }

  /**
   * Seventeenth body row (position 16). It is centered, and 16 % 3 = 1 selects -1445135.
   */
  public AGTextDataDesc Create_a38220(){
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029197");
      textDesc.setId("text1532210570029197");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      // Here textDesc is the control and textDescriptor the text settings, the reverse of the
      // naming in Create_a38391, where textDesc is the TextDescriptor.
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f187ded5-97ee-6924-542e-999ecb376a50");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Eighteenth body row (position 17). It is centered, and 17 % 3 = 2 selects -5121.
   */
  public AGTextDataDesc Create_a38229(){
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029198");
      textDesc.setId("text1532210570029198");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("bd30cad3-fff9-092f-313c-8782128608f5");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      // -1 is given for max lines and max characters here as in every other text; no text in the
      // class sets a positive limit.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Nineteenth body row (position 18). It is centered, and 18 % 3 = 0 selects -658711.
   */
  public AGTextDataDesc Create_a38238(){
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029199");
      textDesc.setId("text1532210570029199");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      // Width uses the MAX unit on every control in the class. Heights use MIN on the body rows,
      // MAX on Create_a38542, its row container and the button, and fixed KPX values on the header
      // and navigation containers.
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f3e29dcd-4fc3-9776-fe78-c002f0ab2626");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Twentieth body row (position 19). It is centered, and 19 % 3 = 1 selects -1445135.
   */
  public AGTextDataDesc Create_a38247(){
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570030200");
      textDesc.setId("text1532210570030200");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The multi-action, action and function are created parent first, each constructor taking
      // the object made just before it. The key is created from a literal and attached with
      // addAttribute, and the final wrapper takes the multi-action again.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f7f6b053-c557-9cd7-74ee-75e2aabaa46f");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

	/**
	 * Twenty-first body row (position 20). It is centered, and 20 % 3 = 2 selects -5121.
	 */
	public AGTextDataDesc Create_a38256() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570031201");
		target.setId("text1532210570031201");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		// The numeric suffixes on the locals run on across this and the next four factories: 1 to
		// 7 here, then 8 to 15, 16 to 23, 24 to 31 and 32 to 39. They are only names, and each
		// method's locals are independent.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc1);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(target);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("6c2989e7-612e-51f8-6824-8c1187a2b444");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc7);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor1);
		return target;
	}

	/**
	 * Twenty-second body row (position 21). It is centered, and 21 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38265() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570035202");
		target.setId("text1532210570035202");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc8);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor textDescriptor10 = new TextDescriptor(target);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		// multiActionDataDesc11 is passed twice: to the ActionDataDesc constructor and, after
		// addAction, to the ActionVariableDataDesc that becomes the text.
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("e32da5e4-9a65-e697-cdca-4287ef81a3e6");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDescriptor10.setText(actionVariableDataDesc15);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(-16777216);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor10);
		return target;
	}

	/**
	 * Twenty-third body row (position 22). It is centered, and 22 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38274() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570036203");
		target.setId("text1532210570036203");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc16);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc17);
		// textDescriptor18 receives target as its constructor argument and is handed to target by
		// setTextDescriptor just before the return.
		TextDescriptor textDescriptor18 = new TextDescriptor(target);
		textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor18.setItalic(false);
		textDescriptor18.setBold(true);
		MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
		StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("acb40909-d387-5107-31ee-625d150fb4d5");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
		multiActionDataDesc19.addAction(actionDataDesc20);
		ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
		textDescriptor18.setText(actionVariableDataDesc23);
		textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor18.setTextColor(-16777216);
		textDescriptor18.setMaxLines(-1);
		textDescriptor18.setMaxCharacters(-1);
		textDescriptor18.setTextDecoration(false);
		textDescriptor18.setFontProportional(false);
		textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor18);
		return target;
	}

	/**
	 * Twenty-fourth body row (position 23). It is centered, and 23 % 3 = 2 selects -5121.
	 */
	public AGTextDataDesc Create_a38283() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570036204");
		target.setId("text1532210570036204");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		// Two separate NullVariableDataDesc objects are made, one for the background and one for
		// the click action; using a single instance for both slots would make the two settings
		// share an object.
		NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc24);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc25);
		TextDescriptor textDescriptor26 = new TextDescriptor(target);
		textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor26.setItalic(false);
		textDescriptor26.setBold(true);
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
		StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("1a33d514-46cf-2ebf-cf6f-6d5da85c3832");
		functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
		multiActionDataDesc27.addAction(actionDataDesc28);
		ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
		textDescriptor26.setText(actionVariableDataDesc31);
		textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor26.setTextColor(-16777216);
		textDescriptor26.setMaxLines(-1);
		textDescriptor26.setMaxCharacters(-1);
		textDescriptor26.setTextDecoration(false);
		textDescriptor26.setFontProportional(false);
		textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor26);
		return target;
	}

	/**
	 * Twenty-fifth body row (position 24). It is centered, and 24 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38292() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570038205");
		target.setId("text1532210570038205");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc32);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc33);
		TextDescriptor textDescriptor34 = new TextDescriptor(target);
		textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor34.setItalic(false);
		textDescriptor34.setBold(true);
		// The multi-action takes target, the control, as its owner, just as in the other body
		// rows; the TextDescriptor made three lines earlier is not passed to it.
		MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("bf175e8d-a4ab-7d87-6fdb-4c9f25aac8e4");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
		multiActionDataDesc35.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
		textDescriptor34.setText(actionVariableDataDesc39);
		textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor34.setTextColor(-16777216);
		textDescriptor34.setMaxLines(-1);
		textDescriptor34.setMaxCharacters(-1);
		textDescriptor34.setTextDecoration(false);
		textDescriptor34.setFontProportional(false);
		textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor34);
		return target;
	}

    /**
     * Twenty-sixth body row (position 25), the middle of the 51 rows, with 25 before it and 25
     * after; 25 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38301() {
        AGTextDataDesc text = new AGTextDataDesc("text1532210570038206");
        text.setId("text1532210570038206");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text content is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("572327ff-9a75-0bd4-b1ee-05210cfec18b");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // setText receives actionVariable, whose only content is the multi-action, so the text
        // depends on that chain and on nothing else configured in this method.
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Twenty-seventh body row (position 26). It is centered, and 26 % 3 = 2 selects -5121.
     */
    public AGTextDataDesc Create_a38310() {
        AGTextDataDesc text = new AGTextDataDesc("text1532210570038207");
        text.setId("text1532210570038207");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The control's padding uses four dedicated setters, while the text padding further down
        // goes through getPadding() and per-edge setters, like border and margin; all eight values
        // are 0.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text content is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("52c49505-8d3f-17f1-fdd1-6b26acf5a7ae");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Twenty-eighth body row (position 27). It is centered, and 27 % 3 = 0 selects -658711.
     */
    public AGTextDataDesc Create_a38319() {
        AGTextDataDesc text = new AGTextDataDesc("text1532210570039208");
        text.setId("text1532210570039208");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        // Every AGSizeDesc, including the repeated zeros, is a new object; no size object is
        // shared between edges or controls, so changing one afterwards would leave the others
        // untouched.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text content is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("46142454-2e16-395b-beb0-d70f521e8f44");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Twenty-ninth body row (position 28). It is centered, and 28 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38328() {
        AGTextDataDesc text = new AGTextDataDesc("text1532210570040209");
        text.setId("text1532210570040209");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // Each body row allocates 23 AGSizeDesc objects: 4 border, 4 margin, height and width, 4
        // padding, 4 radius, the font size and 4 text padding. Over 51 rows that is 51 × 23 = 1173
        // size objects for the body alone on each call of create().
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text content is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cf7f8f42-9d9c-31f1-c1d8-139db67b6501");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Thirtieth body row (position 29). It is centered, and 29 % 3 = 2 selects -5121.
     */
    public AGTextDataDesc Create_a38337() {
        AGTextDataDesc text = new AGTextDataDesc("text1532210570040210");
        text.setId("text1532210570040210");
        // Control alignment uses AGAlignType and AGVAlignType, while the text uses the separate
        // AGTextAlignType and AGTextVAlignType enums; changing one family never changes the other.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text content is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f30ca743-c014-9712-71e4-6f026319a9fa");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Thirty-first body row (position 30). It is centered, and 30 % 3 = 0 selects -658711. The
     * first_ to fifth_ prefixes in this and the next four factories number the locals within that
     * group of five, not the body position.
     */
    public AGTextDataDesc Create_a38346() {
        AGTextDataDesc first_text_data = new AGTextDataDesc("text1532210570044211");
        first_text_data.setId("text1532210570044211");
        first_text_data.setAlign(AGAlignType.CENTER);
        first_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        first_text_data.setBackground(background);
        first_text_data.setBackgroundColor(-658711);
        first_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        first_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        first_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        first_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setBorderColor(-542206);
        first_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        first_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        first_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action = new NullVariableDataDesc();
        first_text_data.setOnClickActionDesc(onclick_action);
        TextDescriptor first_text_descriptor = new TextDescriptor(first_text_data);
        first_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        first_text_descriptor.setItalic(false);
        first_text_descriptor.setBold(true);
        MultiActionDataDesc first_text_multi_action = new MultiActionDataDesc(first_text_data);
        ActionDataDesc first_text_action = new ActionDataDesc(first_text_multi_action);
        FunctionLocalizeTextDataDesc first_text_function = new FunctionLocalizeTextDataDesc(first_text_action);
        // The key literal is the only argument given to first_text_function; everything else in
        // this chain is structurally the same as in the other rows.
        StringVariableDataDesc first_text_attribute = new StringVariableDataDesc("7dbc0b0e-b418-da26-1898-ca15a333cb39");
        first_text_function.addAttribute(first_text_attribute);
        first_text_multi_action.addAction(first_text_action);
        ActionVariableDataDesc first_text_string_var = new ActionVariableDataDesc(first_text_multi_action);
        first_text_descriptor.setText(first_text_string_var);
        first_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        first_text_descriptor.setTextColor(-16777216);
        first_text_descriptor.setMaxLines(-1);
        first_text_descriptor.setMaxCharacters(-1);
        first_text_descriptor.setTextDecoration(false);
        first_text_descriptor.setFontProportional(false);
        first_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        first_text_data.setTextDescriptor(first_text_descriptor);
        return first_text_data;
    }

    /**
     * Thirty-second body row (position 31). It is centered, and 31 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38355() {
        AGTextDataDesc second_text_data = new AGTextDataDesc("text1532210570045212");
        second_text_data.setId("text1532210570045212");
        second_text_data.setAlign(AGAlignType.CENTER);
        second_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        second_text_data.setBackground(background1);
        second_text_data.setBackgroundColor(-1445135);
        second_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        second_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        second_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        second_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setBorderColor(-542206);
        second_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        second_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        second_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // background1 and onclick_action1 carry suffixes that distinguish them from the previous
        // method's names. Locals in separate methods cannot clash, so the suffix has no effect on
        // behaviour.
        NullVariableDataDesc onclick_action1 = new NullVariableDataDesc();
        second_text_data.setOnClickActionDesc(onclick_action1);
        TextDescriptor second_text_descriptor = new TextDescriptor(second_text_data);
        second_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        second_text_descriptor.setItalic(false);
        second_text_descriptor.setBold(true);
        MultiActionDataDesc second_text_multi_action = new MultiActionDataDesc(second_text_data);
        ActionDataDesc second_text_action = new ActionDataDesc(second_text_multi_action);
        FunctionLocalizeTextDataDesc second_text_function = new FunctionLocalizeTextDataDesc(second_text_action);
        StringVariableDataDesc second_text_attribute = new StringVariableDataDesc("ddfadb72-d0eb-6944-c87e-57a6a3281e78");
        second_text_function.addAttribute(second_text_attribute);
        second_text_multi_action.addAction(second_text_action);
        ActionVariableDataDesc second_text_string_var = new ActionVariableDataDesc(second_text_multi_action);
        second_text_descriptor.setText(second_text_string_var);
        second_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        second_text_descriptor.setTextColor(-16777216);
        second_text_descriptor.setMaxLines(-1);
        second_text_descriptor.setMaxCharacters(-1);
        second_text_descriptor.setTextDecoration(false);
        second_text_descriptor.setFontProportional(false);
        second_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        second_text_data.setTextDescriptor(second_text_descriptor);
        return second_text_data;
    }

    /**
     * Thirty-third body row (position 32). It is centered, and 32 % 3 = 2 selects -5121.
     */
    public AGTextDataDesc Create_a38364() {
        AGTextDataDesc third_text_data = new AGTextDataDesc("text1532210570045213");
        third_text_data.setId("text1532210570045213");
        third_text_data.setAlign(AGAlignType.CENTER);
        third_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        third_text_data.setBackground(background2);
        third_text_data.setBackgroundColor(-5121);
        third_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        third_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        third_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        third_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setBorderColor(-542206);
        third_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        third_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        third_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action2 = new NullVariableDataDesc();
        third_text_data.setOnClickActionDesc(onclick_action2);
        // third_text_descriptor is built from third_text_data, and the same control is later given
        // it with setTextDescriptor; both calls must name the same control.
        TextDescriptor third_text_descriptor = new TextDescriptor(third_text_data);
        third_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        third_text_descriptor.setItalic(false);
        third_text_descriptor.setBold(true);
        MultiActionDataDesc third_text_multi_action = new MultiActionDataDesc(third_text_data);
        ActionDataDesc third_text_action = new ActionDataDesc(third_text_multi_action);
        FunctionLocalizeTextDataDesc third_text_function = new FunctionLocalizeTextDataDesc(third_text_action);
        StringVariableDataDesc third_text_attribute = new StringVariableDataDesc("0d40d990-1662-1fe6-804d-d4ae623310f7");
        third_text_function.addAttribute(third_text_attribute);
        third_text_multi_action.addAction(third_text_action);
        ActionVariableDataDesc third_text_string_var = new ActionVariableDataDesc(third_text_multi_action);
        third_text_descriptor.setText(third_text_string_var);
        third_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        third_text_descriptor.setTextColor(-16777216);
        third_text_descriptor.setMaxLines(-1);
        third_text_descriptor.setMaxCharacters(-1);
        third_text_descriptor.setTextDecoration(false);
        third_text_descriptor.setFontProportional(false);
        third_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        third_text_data.setTextDescriptor(third_text_descriptor);
        return third_text_data;
    }

    /**
     * Thirty-fourth body row (position 33). It is centered, and 33 % 3 = 0 selects -658711. The
     * control and descriptor locals use the ourth_ prefix and the chain locals use fourth_; both
     * sets belong to this one method.
     */
    public AGTextDataDesc Create_a38373() {
        AGTextDataDesc ourth_text_data = new AGTextDataDesc("text1532210570045214");
        ourth_text_data.setId("text1532210570045214");
        ourth_text_data.setAlign(AGAlignType.CENTER);
        ourth_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        ourth_text_data.setBackground(background3);
        ourth_text_data.setBackgroundColor(-658711);
        ourth_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ourth_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ourth_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ourth_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setBorderColor(-542206);
        ourth_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ourth_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ourth_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action3 = new NullVariableDataDesc();
        ourth_text_data.setOnClickActionDesc(onclick_action3);
        TextDescriptor ourth_text_descriptor = new TextDescriptor(ourth_text_data);
        ourth_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ourth_text_descriptor.setItalic(false);
        ourth_text_descriptor.setBold(true);
        // The chain's fourth_ locals are wired to ourth_text_data and finally passed to
        // ourth_text_descriptor.setText, so the two prefixes name parts of one tree.
        MultiActionDataDesc fourth_text_multi_action = new MultiActionDataDesc(ourth_text_data);
        ActionDataDesc fourth_text_action = new ActionDataDesc(fourth_text_multi_action);
        FunctionLocalizeTextDataDesc fourth_text_function = new FunctionLocalizeTextDataDesc(fourth_text_action);
        StringVariableDataDesc fourth_text_attribute = new StringVariableDataDesc("b22365cd-f53c-c90b-7c92-ff176c12e639");
        fourth_text_function.addAttribute(fourth_text_attribute);
        fourth_text_multi_action.addAction(fourth_text_action);
        ActionVariableDataDesc fourth_text_string_var = new ActionVariableDataDesc(fourth_text_multi_action);
        ourth_text_descriptor.setText(fourth_text_string_var);
        ourth_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        ourth_text_descriptor.setTextColor(-16777216);
        ourth_text_descriptor.setMaxLines(-1);
        ourth_text_descriptor.setMaxCharacters(-1);
        ourth_text_descriptor.setTextDecoration(false);
        ourth_text_descriptor.setFontProportional(false);
        ourth_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ourth_text_data.setTextDescriptor(ourth_text_descriptor);
        return ourth_text_data;
    }

    /**
     * Thirty-fifth body row (position 34). It is centered, and 34 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38382() {
        AGTextDataDesc fifth_text_data = new AGTextDataDesc("text1532210570046215");
        fifth_text_data.setId("text1532210570046215");
        fifth_text_data.setAlign(AGAlignType.CENTER);
        fifth_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        fifth_text_data.setBackground(background4);
        fifth_text_data.setBackgroundColor(-1445135);
        fifth_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fifth_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifth_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifth_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setBorderColor(-542206);
        fifth_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifth_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifth_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action4 = new NullVariableDataDesc();
        fifth_text_data.setOnClickActionDesc(onclick_action4);
        TextDescriptor fifth_text_descriptor = new TextDescriptor(fifth_text_data);
        fifth_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifth_text_descriptor.setItalic(false);
        // Bold is true and italic false, as on every text descriptor in the class, including the
        // button's 30 KPX label.
        fifth_text_descriptor.setBold(true);
        MultiActionDataDesc fifth_text_multi_action = new MultiActionDataDesc(fifth_text_data);
        ActionDataDesc fifth_text_action = new ActionDataDesc(fifth_text_multi_action);
        FunctionLocalizeTextDataDesc fifth_text_function = new FunctionLocalizeTextDataDesc(fifth_text_action);
        StringVariableDataDesc fifth_text_attribute = new StringVariableDataDesc("cfe42aac-008d-4ae5-7eb2-8506692175b9");
        fifth_text_function.addAttribute(fifth_text_attribute);
        fifth_text_multi_action.addAction(fifth_text_action);
        ActionVariableDataDesc fifth_text_string_var = new ActionVariableDataDesc(fifth_text_multi_action);
        fifth_text_descriptor.setText(fifth_text_string_var);
        fifth_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        fifth_text_descriptor.setTextColor(-16777216);
        fifth_text_descriptor.setMaxLines(-1);
        fifth_text_descriptor.setMaxCharacters(-1);
        fifth_text_descriptor.setTextDecoration(false);
        fifth_text_descriptor.setFontProportional(false);
        fifth_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifth_text_data.setTextDescriptor(fifth_text_descriptor);
        return fifth_text_data;
    }

	/**
	 * Thirty-sixth body row (position 35). It is centered, and 35 % 3 = 2 selects -5121. The
	 * indentation and inline comments in this and the next four factories do not change the calls,
	 * which match the other rows.
	 */
	public AGTextDataDesc Create_a38391() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570047216");
				text.setId("text1532210570047216");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				// The bare block opened just above scopes the background and onClick locals so
				// their names end at its closing brace; the objects themselves stay attached to
				// text through the setters.
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-5121);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));				
				text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));					
				text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);					
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						// The deeper indentation of the following statements follows the nesting
						// of the chain (multi-action, action, function, key) and has no effect on
						// execution.
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"fd0a230a-1431-5e38-ec80-e71ad82e714e");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				// textDesc here is the TextDescriptor, not the control; attaching it is the last
				// step before the return.
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Thirty-seventh body row (position 36). It is centered, and 36 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38400() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570049217");
				text.setId("text1532210570049217");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				// -658711 is the first of the three rotating background colors; it falls on every
				// position divisible by 3, here 36.
				text.setBackgroundColor(-658711);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));				
				text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));					
				text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);					
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"621875e9-f1e9-bb9d-6c7f-5bb1d43f039f");
									localize.addAttribute(stringVar);
										// addAction runs only after the key is attached, the same
										// order as in every other factory, even though the
										// indentation places it deeper than the attribute call.
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Thirty-eighth body row (position 37). It is centered, and 37 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38409() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570050218");
				text.setId("text1532210570050218");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-1445135);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));				
				text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));					
				text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);					
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				// The click descriptor is set inside the same scoped block as the background;
				// outside the block the names background and onClick are no longer visible.
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"337fdce3-e66a-63e3-ea2a-39ca079a5ee1");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Thirty-ninth body row (position 38). It is centered, and 38 % 3 = 2 selects -5121.
	 */
	public AGTextDataDesc Create_a38418() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570050219");
				text.setId("text1532210570050219");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-5121);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// The border color is -542206, shared by all body rows; with only the bottom width
				// non-zero, it applies to that one edge in this method.
				text.setBorderColor(-542206);				
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));				
				text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));					
				text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);					
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"7c5d2400-3332-5e71-8e27-2c52c536aa4f");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Fortieth body row (position 39). It is centered, and 39 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38427() {		

				//component text
				AGTextDataDesc text = new AGTextDataDesc("text1532210570055220");
				text.setId("text1532210570055220");				
				text.setAlign(AGAlignType.CENTER);							
				text.setVAlign(AGVAlignType.TOP);
				{
				NullVariableDataDesc background = new NullVariableDataDesc();
				text.setBackground(background);
				text.setBackgroundColor(-658711);				
				text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));				
				text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));				
				text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));				
				text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));			
				text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setBorderColor(-542206);				
				text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));				
				text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));					
				text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));					
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));	
				text.setBackgroundSizeMode(AGSizeModeType.STRETCH);					
				//start onClickAction
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				// The click action stays empty; the only click chain in the class lives on the
				// navigation button.
				text.setOnClickActionDesc(onClick);				
				}
				//start component
				TextDescriptor textDesc=new TextDescriptor(text);
					textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDesc.setItalic(false);
					textDesc.setBold(true);
						MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
							ActionDataDesc action = new ActionDataDesc(multiAction);					
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);		
									StringVariableDataDesc stringVar = new StringVariableDataDesc(
										"4cf3f6f8-21ef-7d1a-505f-f676c12c84fc");
									localize.addAttribute(stringVar);
										multiAction.addAction(action);
								ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
							textDesc.setText(actionVar);
					textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setTextAlign(AGTextAlignType.CENTER);
					textDesc.setTextColor(-16777216);
					textDesc.setMaxLines(-1);
					textDesc.setMaxCharacters(-1);
					textDesc.setTextDecoration(false);
					textDesc.setFontProportional(false);
					textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDesc);
				//component ended 			
			return text;
		}

	/**
	 * Forty-first body row (position 40). It is centered, and 40 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38436() {
		AGTextDataDesc text=new AGTextDataDesc("text1532210570055221");
		text.setId("text1532210570055221");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// translationKey holds the opaque literal passed to the localize function as its only
		// attribute; the chain around it is the same as in every body row.
		StringVariableDataDesc translationKey=new StringVariableDataDesc("d2ffea2e-eb30-5bc7-5640-44c7401c4d96");
		localizeFunction.addAttribute(translationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Forty-second body row (position 41). It is centered, and 41 % 3 = 2 selects -5121.
	 */
	public AGTextDataDesc Create_a38445() {
		AGTextDataDesc text=new AGTextDataDesc("text1532210570056222");
		text.setId("text1532210570056222");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		// The empty click descriptor is a separate instance from the background descriptor created
		// a few lines earlier.
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey=new StringVariableDataDesc("63a5d053-6511-ea68-7d24-b0903574fffc");
		localizeFunction.addAttribute(translationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Forty-third body row (position 42). It is centered, and 42 % 3 = 0 selects -658711.
	 */
	public AGTextDataDesc Create_a38454() {
		AGTextDataDesc text=new AGTextDataDesc("text1532210570057223");
		text.setId("text1532210570057223");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor is configured in the same order as elsewhere: font, text chain,
		// padding, alignment, color, limits, flags, vertical alignment, then attach.
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey=new StringVariableDataDesc("38e5c13c-4f35-6df4-24e4-10228e9f107e");
		localizeFunction.addAttribute(translationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Forty-fourth body row (position 43). It is centered, and 43 % 3 = 1 selects -1445135.
	 */
	public AGTextDataDesc Create_a38463() {
		AGTextDataDesc text=new AGTextDataDesc("text1532210570057224");
		text.setId("text1532210570057224");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// MAX width with a 0 number, like every control in the class; only KPX sizes carry
		// non-zero numbers.
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey=new StringVariableDataDesc("d245b4a6-0123-5407-9941-208f56e416af");
		localizeFunction.addAttribute(translationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Forty-fifth body row (position 44). It is centered, and 44 % 3 = 2 selects -5121.
	 */
	public AGTextDataDesc Create_a38472() {
		AGTextDataDesc text=new AGTextDataDesc("text1532210570057225");
		text.setId("text1532210570057225");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-542206);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey=new StringVariableDataDesc("4d459f82-4d5d-05f4-78c5-351247afefbe");
		localizeFunction.addAttribute(translationKey);
		multiAction.addAction(action);
		// textValue wraps the multi-action and is the only object passed to setText.
		ActionVariableDataDesc textValue=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Forty-sixth body row (position 45). It is centered, and 45 % 3 = 0 selects -658711. The
     * lower-case type names used for locals here and in the next four factories carry the suffix 1
     * in each method independently.
     */
    public AGTextDataDesc Create_a38481() {
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570059226");
        agtextdatadesc1.setId("text1532210570059226");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        // multiactiondatadesc1 is owned by agtextdatadesc1, the control, and is the object wrapped
        // by actionvariabledatadesc1 at the end of the chain.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("c84b0b6d-b83c-a412-2189-4e4e2be7216c");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Forty-seventh body row (position 46). It is centered, and 46 % 3 = 1 selects -1445135.
     */
    public AGTextDataDesc Create_a38490() {
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570059227");
        agtextdatadesc1.setId("text1532210570059227");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // nullvariabledatadesc2 is the click descriptor; nullvariabledatadesc1 a few lines up is
        // the background, so the suffixes follow creation order.
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("844d7e64-31c8-85de-d065-103aec177672");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Forty-eighth body row (position 47). It is centered, and 47 % 3 = 2 selects -5121.
     */
    public AGTextDataDesc Create_a38499() {
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570060228");
        agtextdatadesc1.setId("text1532210570060228");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-5121);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("26272cd7-c601-fe4f-5876-8f855dae13c0");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // The text color -16777216 is the same on all 51 body rows.
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Forty-ninth body row (position 48). It is centered, and 48 % 3 = 0 selects -658711.
     */
    public AGTextDataDesc Create_a38508() {
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570060229");
        agtextdatadesc1.setId("text1532210570060229");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        // The font size object is created inline here, like every size in this method; none is
        // shared with another row.
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("cb743c6d-0181-e23d-8f89-ced24390c1eb");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Fiftieth body row (position 49). It is centered, and 49 % 3 = 1 selects -1445135. Only
     * Create_a38526, defined after the body builder, follows it.
     */
    public AGTextDataDesc Create_a38517() {
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570066230");
        agtextdatadesc1.setId("text1532210570066230");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The localize function gets actiondatadesc1 as its constructor argument and receives no
        // other link from this method besides the key attribute.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("61d7fdaf-3acb-3189-7d95-bdef43fda18e");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Builds the screen body: a vertically scrolling AGBodyDataDesc holding the 51 text rows in
     * the order of the calls below. The order of these addControl calls is the only order this
     * code gives the rows. The three-color rotation is hard-coded in each factory rather than
     * derived from position, so reordering these lines breaks the k % 3 pattern described at
     * Create_a38076.
     */
    public AGBodyDataDesc Create_a38075()
    {
        AGBodyDataDesc ResultControl = new AGBodyDataDesc();

        // Vertical scrolling is on for the body, as for the header and the navigation panel; the
        // three horizontal rows inside the header turn both scroll directions off.
        ResultControl.setScrollVertical(true);
        // Each Create_ call allocates a new control, so the body holds 51 distinct objects;
        // calling one factory twice would give two separate, identical rows rather than a shared
        // one.
        ResultControl.addControl (Create_a38076 ());
        ResultControl.addControl (Create_a38085 ());
        ResultControl.addControl (Create_a38094 ());
        ResultControl.addControl (Create_a38103 ());
        ResultControl.addControl (Create_a38112 ());
        ResultControl.addControl (Create_a38121 ());
        ResultControl.addControl (Create_a38130 ());
        ResultControl.addControl (Create_a38139 ());
        ResultControl.addControl (Create_a38148 ());
        ResultControl.addControl (Create_a38157 ());
        ResultControl.addControl (Create_a38166 ());
        ResultControl.addControl (Create_a38175 ());
        ResultControl.addControl (Create_a38184 ());
        ResultControl.addControl (Create_a38193 ());
        ResultControl.addControl (Create_a38202 ());
        ResultControl.addControl (Create_a38211 ());
        ResultControl.addControl (Create_a38220 ());
        ResultControl.addControl (Create_a38229 ());
        ResultControl.addControl (Create_a38238 ());
        ResultControl.addControl (Create_a38247 ());
        ResultControl.addControl (Create_a38256 ());
        ResultControl.addControl (Create_a38265 ());
        ResultControl.addControl (Create_a38274 ());
        ResultControl.addControl (Create_a38283 ());
        ResultControl.addControl (Create_a38292 ());
        ResultControl.addControl (Create_a38301 ());
        ResultControl.addControl (Create_a38310 ());
        ResultControl.addControl (Create_a38319 ());
        ResultControl.addControl (Create_a38328 ());
        ResultControl.addControl (Create_a38337 ());
        ResultControl.addControl (Create_a38346 ());
        ResultControl.addControl (Create_a38355 ());
        ResultControl.addControl (Create_a38364 ());
        ResultControl.addControl (Create_a38373 ());
        ResultControl.addControl (Create_a38382 ());
        ResultControl.addControl (Create_a38391 ());
        ResultControl.addControl (Create_a38400 ());
        ResultControl.addControl (Create_a38409 ());
        ResultControl.addControl (Create_a38418 ());
        ResultControl.addControl (Create_a38427 ());
        ResultControl.addControl (Create_a38436 ());
        ResultControl.addControl (Create_a38445 ());
        ResultControl.addControl (Create_a38454 ());
        ResultControl.addControl (Create_a38463 ());
        ResultControl.addControl (Create_a38472 ());
        ResultControl.addControl (Create_a38481 ());
        ResultControl.addControl (Create_a38490 ());
        ResultControl.addControl (Create_a38499 ());
        ResultControl.addControl (Create_a38508 ());
        ResultControl.addControl (Create_a38517 ());
        // Create_a38526 is the last row (position 50). It is defined after this method and writes
        // its colors as hex literals, which equal the decimal values used in the other rows.
        ResultControl.addControl (Create_a38526 ());

        // The body is returned unattached; create() passes it to setScreenBody.
        return ResultControl;
    }

    /**
     * Last body row (position 50): 50 % 3 = 2, and its background literal 0xffffebff is the same
     * int as -5121, so the rotation holds to the end. It repeats the other rows using hex color
     * literals and inline NullVariableDataDesc arguments instead of named locals.
     */
    public AGTextDataDesc Create_a38526 ()
    {
        // The local is named ResultControl here and in the factories below, but it is the same
        // kind of text control as in the body rows.
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570066231");

        ResultControl.setId ("text1532210570066231");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        // Passing new NullVariableDataDesc() inline gives the same fresh, unshared empty
        // descriptor as the named locals in other factories.
        ResultControl.setBackground (new  NullVariableDataDesc ());
        // 0xffffebff equals -5121 as a Java int: 0xffffffff - 0xffffebff = 0x1400 = 5120, and
        // 0xffffffff is -1, so the value is -1 - 5120 = -5121.
        ResultControl.setBackgroundColor (0xffffebff);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (10, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        // 0xfff7ba02 equals -542206, the bottom border color of the other body rows: 0xffffffff -
        // 0xfff7ba02 = 542205, and -1 - 542205 = -542206.
        ResultControl.setBorderColor (0xfff7ba02);
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        // The action chain uses the same order as the other rows: action, localize function, key
        // attribute, addAction, then the wrapper passed to setText.
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("84f2bc6a-be8e-4e74-d287-b50ef0da7b01");
        localizeFunction.addAttribute (localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        textDescriptor.setText (textVariable);
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        // 0xff000000 is -16777216 as an int, the same text color as the decimal literal in the
        // other body rows.
        textDescriptor.setTextColor (0xff000000);
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * Builds the single text of the first header row; only Create_a38539 calls it, and the body
     * does not use it. Compared with the body rows it has no border or margin, a MAX height,
     * background 0xffe9f2f1, border color 0xffcccccc and text color 0xff02102b, while keeping the
     * 70 KPX bold font and the same one-key text chain.
     */
    public AGTextDataDesc Create_a38542 ()
    {
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570068234");

        ResultControl.setId ("text1532210570068234");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffe9f2f1);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        // All four border widths are 0 here, so no edge in this method has a width for the border
        // color below to apply to.
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffcccccc);
        // Height uses MAX here, matching its row container Create_a38539; the body rows use MIN.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        // This key literal belongs to the header's first text only; the chain around it is built
        // exactly as in the body rows.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("562b711f-093f-3cfb-9ccd-94895fb6c703");
        localizeFunction.addAttribute (localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        textDescriptor.setText (textVariable);
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        textDescriptor.setTextColor (0xff02102b);
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * First header row: a horizontal container with MAX height and width holding only
     * Create_a38542. Scrolling is off in both directions and inverted is false, the same as in the
     * other two header rows.
     */
    public AGContainerHorizontalDataDesc Create_a38539 ()
    {
        AGContainerHorizontalDataDesc ResultControl = new AGContainerHorizontalDataDesc ("containerhorizontal1532210570068233");

        ResultControl.setId ("containerhorizontal1532210570068233");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.CENTER);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffcccccc);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffaaaaaa);
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        // Item separation, item border and the border's start and end margins are all 0 KPX. The
        // separator color here equals the border color, 0xffaaaaaa, and the int -5592406 used as
        // separator color by the later containers is that same value, since -1 - (0xffffffff -
        // 0xffaaaaaa) = -1 - 5592405.
        ResultControl.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setSeparatorColor (0xffaaaaaa);
        ResultControl.setInverted (false);
        ResultControl.setScrollVertical (false);
        ResultControl.setScrollHorizontal (false);
        // The child is built at the moment it is added, so each call of this method creates a new
        // text as well as a new container.
        ResultControl.addControl (Create_a38542 ());

        return ResultControl;
    }

    /**
     * Text for the second header row. It uses a 50 KPX font instead of 70, vertical text alignment
     * TOP where the other header texts use CENTER, and text color 0xff050505. Its box has no
     * border or margin and a MIN height.
     */
    public AGTextDataDesc Create_a38554 ()
    {
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570069236");

        ResultControl.setId ("text1532210570069236");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffe9f2f1);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffcccccc);
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        // 50 KPX is the only font size in the class that is neither the body's 70 nor the button's
        // 30.
        textDescriptor.setFontSizeDesc (new AGSizeDesc (50, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("9a0b2e5b-aae4-c102-f59f-eea40e18c324");
        localizeFunction.addAttribute (localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        textDescriptor.setText (textVariable);
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        textDescriptor.setTextColor (0xff050505);
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        // TOP here, against CENTER in every body row and in the other two header texts.
        textDescriptor.setTextVAlign (AGTextVAlignType.TOP);
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * Second header row: the same settings as Create_a38539 except a MIN height and background
     * 0xffdddddd. It wraps Create_a38554.
     */
    public AGContainerHorizontalDataDesc Create_a38551 ()
    {
        AGContainerHorizontalDataDesc ResultControl = new AGContainerHorizontalDataDesc ("containerhorizontal1532210570069235");

        ResultControl.setId ("containerhorizontal1532210570069235");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.CENTER);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffdddddd);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffaaaaaa);
        // MIN height here, against MAX in the first row; the outer header container in
        // Create_a38536 fixes the total height at 390 KPX.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        ResultControl.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setSeparatorColor (0xffaaaaaa);
        ResultControl.setInverted (false);
        ResultControl.setScrollVertical (false);
        ResultControl.setScrollHorizontal (false);
        // The only child is the text from Create_a38554, built fresh on each call.
        ResultControl.addControl (Create_a38554 ());

        return ResultControl;
    }

	/**
	 * Text for the third header row: centered both ways, with no border or margin, background
	 * -89983 and text color -16642005. It keeps the usual 70 KPX bold font and a one-key text
	 * chain.
	 */
	public AGTextDataDesc Create_a38566() {
		AGTextDataDesc text = new AGTextDataDesc("text1532210570071238");
		text.setId("text1532210570071238");
		text.setAlign(AGAlignType.CENTER);
		// VAlign is CENTER here, whereas every body row and the other two header texts use TOP for
		// the control.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is the same int as 0xffcccccc, the border color written in hex in Create_a38542
		// and Create_a38554: 0xffffffff - 0xffcccccc = 3355443, and -1 - 3355443 = -3355444.
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key literal is given through textKey to the localize function as its only attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca6720c8-3a20-b651-92a3-8507f6588666");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third header row. Its decimal literals -1118482 for the background and -5592406 for both
	 * border and separator colors equal 0xffeeeeee and 0xffaaaaaa. It wraps Create_a38566.
	 */
	public AGContainerHorizontalDataDesc Create_a38563() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532210570069237");
		container.setId("containerhorizontal1532210570069237");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1118482 equals 0xffeeeeee: 0xffffffff - 0xffeeeeee = 0x111111 = 1118481, and -1 -
		// 1118481 = -1118482.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Unlike the first two rows, the child is kept in a local before addControl; the effect is
		// the same single call.
		AGTextDataDesc text = Create_a38566();
		container.addControl(text);
		return container;
	}

	/**
	 * The header's outer container: vertical, 390 KPX tall, full width, with a 60 KPX radius on
	 * every corner and 10 KPX top and bottom borders in -8355603. It stacks the three horizontal
	 * rows in the order built below; its own VAlign is BOTTOM.
	 */
	public AGContainerVerticalDataDesc Create_a38536() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532210570067232");
		container.setId("containervertical1532210570067232");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// A background color of -1 is the int with all bits set, 0xffffffff, the same value
		// create() gives the screen background and the status bar.
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// 390 KPX is a fixed height, unlike the MIN and MAX heights of its three rows.
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// These 60 KPX radii are the only non-zero corner radii in the class.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Rows are added top to bottom in call order: Create_a38539, Create_a38551, Create_a38563.
		// Each of those factories builds its own child text, so the header holds three containers
		// and three texts in all.
		AGContainerHorizontalDataDesc firstRow = Create_a38539();
		container.addControl(firstRow);
		AGContainerHorizontalDataDesc secondRow = Create_a38551();
		container.addControl(secondRow);
		AGContainerHorizontalDataDesc thirdRow = Create_a38563();
		container.addControl(thirdRow);
		return container;
	}

	/**
	 * Wraps the vertical container from Create_a38536 in an AGHeaderDataDesc with vertical
	 * scrolling on; create() attaches the result with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a38535() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		AGContainerVerticalDataDesc content = Create_a38536();
		header.addControl(content);
		return header;
	}

	/**
	 * Builds the navigation panel's only control, an image button. Its click runs a go-to-screen
	 * function with two string attributes, the target screen id and then "none". It has an empty
	 * text value, a normal and an active image taken from asset paths, the text placed BELOW the
	 * image, and showLoading on.
	 */
	public AGButtonDataDesc Create_a38579() {
		AGButtonDataDesc button = new AGButtonDataDesc("image153318719238291");
		button.setId("image153318719238291");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		// 0 is given as the background color here and as the active border color at the end of the
		// method.
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the text chains of the body rows, but uses
		// FunctionGoToScreenDataDesc with two attributes, and its ActionVariableDataDesc goes to
		// setOnClickActionDesc instead of setText.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// This target id differs from the id create() gives the current screen. The order of the
		// two addAttribute calls is the only thing that decides which string comes first, so
		// swapping them swaps the screen id and "none".
		StringVariableDataDesc screenId = new StringVariableDataDesc("screen1528304485447566");
		goToScreen.addAttribute(screenId);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		multiAction.addAction(action);
		ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button's text is an empty variable descriptor, so no key or literal is given. The
		// text descriptor still sets a 30 KPX font, color -6578525 and BOTTOM vertical alignment.
		NullVariableDataDesc text = new NullVariableDataDesc();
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
		button.setTextDescriptor(textDescriptor);
		// The normal image gets a source string, an empty request body transform, the LONGEDGE
		// size mode, the GET method and three new HttpParamsDataDesc objects for HTTP, header and
		// body parameters.
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		// HTTP, header and body parameters each get their own new HttpParamsDataDesc; none is
		// filled with entries in this method.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		image.setHttpParams(httpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		image.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		image.setBodyParams(bodyParams);
		button.setImageDescriptor(image);
		// showLoading is true and the text is placed BELOW the image; both are set on the button,
		// not on either image descriptor.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active image repeats the normal image's setup with the _active asset path, except
		// that this method makes no setSizeMode call for it.
		ImageDescriptor activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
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
		// -11184811 equals 0xff555555 (0xffffffff - 0xff555555 = 11184810, and -1 - 11184810 =
		// -11184811) and is the active color; the active border color is 0, while the normal
		// border color set earlier is -3355444.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * The navigation panel's row: a horizontal container 110 KPX tall with inner alignment
	 * DISTRIBUTED and inner vertical alignment CENTER, horizontal scrolling on and vertical
	 * scrolling off. It holds only the button from Create_a38579.
	 */
	public AGContainerHorizontalDataDesc Create_a38576() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532210570071239");
		container.setId("containerhorizontal1532210570071239");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -5121 is the same background color as every third body row; the border color -4868164
		// appears nowhere else in the class.
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Only this container sets inner alignment; the header rows never call setInnerAlign or
		// setInnerVAlign.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// This is the only container in the class with horizontal scrolling turned on.
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a38579();
		container.addControl(button);
		return container;
	}

	/**
	 * Wraps the container from Create_a38576 in an AGNaviPanelDataDesc with vertical scrolling on;
	 * create() attaches it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a38575() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc content = Create_a38576();
		naviPanel.addControl(content);
		return naviPanel;
	}

	/**
	 * Assembles the screen. It creates a new AGScreenDataDesc with its own id and adds the body,
	 * header and navigation panel in that order. Then it sets orientation, background and status
	 * bar values, two flags and two empty enter and exit actions. Every part is freshly built, so
	 * each call returns an independent screen.
	 */
	@Override
	public AGScreenDataDesc create() {
		// This id differs from the screen id passed to the go-to-screen function in Create_a38579.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1532210569996180");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// Create_a38075 runs first and builds all 51 body rows before the header factories are
		// called. Since no method touches shared state, this order affects only when the objects
		// are allocated.
		screen.setScreenBody(Create_a38075());
		AGHeaderDataDesc header = Create_a38535();
		screen.setScreenHeader(header);
		AGNaviPanelDataDesc naviPanel = Create_a38575();
		screen.setScreenNaviPanel(naviPanel);
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE here is the screen's background size mode, the same enum value the button image
		// uses; every control uses STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color -1 matches the screen background color set above, and the invert
		// flag is set to true.
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal; pull-to-refresh and protected are both set to
		// false after it.
		screen.setAnalitycsTag("ava beshoy 3");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are two separate empty variable descriptors, like the empty click
		// actions on the controls.
		NullVariableDataDesc onEnter = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnter);
		NullVariableDataDesc onExit = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExit);
		return screen;
	}
}
