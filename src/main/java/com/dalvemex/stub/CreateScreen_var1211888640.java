/*
 * Builds a fresh descriptor tree for one portrait screen each time create() runs. The tree has a
 * vertically scrolling body of 49 styled text rows, a header holding a rounded block with three
 * single-text strips, and a navigation panel holding one image button. Control flows top-down:
 * create() calls the body, header and panel builders, those call container builders, and those
 * call leaf builders; each returns a new object to its parent's addControl or setter. No fields
 * hold state, so the order of addControl calls is the only ordering rule, and it fixes the order
 * of children.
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

/**
 * Subclass of ScreenCreator whose only override is create(). Every Create_ method takes no
 * parameters, reads no instance state and builds its result with new, so each can be called alone
 * and returns an unshared subtree each time. The numbers in the method names only label the
 * builders. The links between builders are the explicit calls in Create_a11462, Create_a11904,
 * Create_a11944 and the container builders.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

	/**
	 * Builds the first body row, index 0 in Create_a11462. Rows follow a three-step cycle by index
	 * i: i mod 3 = 0, 1, 2 selects background -658711, -1445135 or -5121 and text alignment RIGHT,
	 * CENTER or LEFT. Here 0 mod 3 = 0, so this row gets -658711 and RIGHT. Outside that cycle,
	 * the id and the key string, the rows share one template: bold 70-KPX font, MAX width, MIN
	 * height, 20-KPX side margins, and zero border, padding and radius.
	 */
	public AGTextDataDesc Create_a11463() {
		// The same id literal goes to the constructor and to setId, and every builder keeps the
		// two identical, so edit them together. The numeric tail rises by one per row in body
		// order, from 13245 here to 13293 in the last row, and then continues through the header
		// and panel ids. That keeps every id in this screen distinct.
		AGTextDataDesc textDataDesc0 = new AGTextDataDesc("text152960917750013245");
		textDataDesc0.setId("text152960917750013245");
		textDataDesc0.setAlign(AGAlignType.CENTER);
		textDataDesc0.setVAlign(AGVAlignType.TOP);

		// The background image slot gets a NullVariableDataDesc instead of being left unset. Each
		// slot in every builder gets its own new instance, never a shared one, so two calls to
		// create() produce trees with no objects in common.
		NullVariableDataDesc aNullVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc0.setBackground(aNullVariableDataDesc1);

		// In 32-bit two's complement, -658711 has the same bit pattern as 0xfff5f2e9, the literal
		// used by the hex-written builders such as Create_a11598. Worked out: 0x100000000 -
		// 0xfff5f2e9 = 0x000a0d17 = 10*65536 + 13*256 + 23 = 658711.
		textDataDesc0.setBackgroundColor(-658711);

		textDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0, so
		// consecutive rows get no vertical margin of their own. The header and panel controls use
		// 0 on all four sides.
		textDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xffcccccc, since 0x333334 = 3355444. The four border widths just above are
		// all 0 KPX, and every body row pairs this color with those zero widths.
		textDataDesc0.setBorderColor(-3355444);

		// Height uses the MIN unit and width the MAX unit, each with a 0 magnitude, while the KPX
		// sizes carry their number as the size. Every body row uses this MIN/MAX pairing. The
		// header text in Create_a11911 uses MAX for both.
		textDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a second, separate NullVariableDataDesc rather than the background
		// one reused. None of the 49 rows has a click action; only the navigation button in
		// Create_a11948 sets a real one.
		NullVariableDataDesc aNullVariableDataDesc1_ = new NullVariableDataDesc();
		textDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1_);

		// TextDescriptor receives its owning control in the constructor, but it is attached only
		// by setTextDescriptor just before the return. That call is the only link from control to
		// descriptor shown here, so all the font, padding and color setters run on a descriptor
		// that is not yet attached.
		TextDescriptor textDataContentDesc2 = new TextDescriptor(textDataDesc0);
		textDataContentDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2.setItalic(false);
		textDataContentDesc2.setBold(true);

		// Builds the row text as a chain of owners: a multi-action owned by the control, one
		// action owned by the multi-action, a localize function owned by that action, and the key
		// string added as the function's only attribute. The function is never passed to a setter,
		// so its constructor argument is its only shown link to the action.
		MultiActionDataDesc aMultiActionDataDesc3 = new MultiActionDataDesc(textDataDesc0);
		ActionDataDesc anActionDataDesc4 = new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(anActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6 = new StringVariableDataDesc("242759b0-6469-1028-bfd1-49bdb89009da");
		functionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		// The action joins the multi-action after its function already has its attribute. The
		// multi-action then holds exactly one action, so the key on the line above is the only
		// input to this row's text.
		aMultiActionDataDesc3.addAction(anActionDataDesc4);
		ActionVariableDataDesc anActionVariableDataDesc7 = new ActionVariableDataDesc(aMultiActionDataDesc3);
		// setText receives an ActionVariableDataDesc over the multi-action rather than a string.
		// The text shown is whatever that one-action list yields for the key, not a constant in
		// this class.
		textDataContentDesc2.setText(anActionVariableDataDesc7);

		textDataContentDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is index 0 of the text-alignment cycle. It is set on the descriptor, separately
		// from the control's own setAlign(CENTER) near the top.
		textDataContentDesc2.setTextAlign(AGTextAlignType.RIGHT);

		// -16777216 is 0xff000000, because 0x100000000 - 0x1000000 = 0xff000000. All 49 body rows
		// use this text color, whether they write it in decimal or in hex.
		textDataContentDesc2.setTextColor(-16777216);

		// Both limits get -1 here and in every other text descriptor in the class, including the
		// button's. The value is passed on unchanged; how a negative limit is applied is decided
		// inside TextDescriptor.
		textDataContentDesc2.setMaxLines(-1);

		textDataContentDesc2.setMaxCharacters(-1);

		textDataContentDesc2.setTextDecoration(false);

		textDataContentDesc2.setFontProportional(false);

		textDataContentDesc2.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0.setTextDescriptor(textDataContentDesc2);
		return textDataDesc0;
	}

	/**
	 * Body row index 1. Since 1 mod 3 = 1, it takes the second background, -1445135, and CENTER
	 * text. Everything else repeats Create_a11463, so a change to shared styling must be made in
	 * all 49 row builders or the rows will stop matching.
	 */
	public AGTextDataDesc Create_a11472() {
		AGTextDataDesc textDataDesc0_ = new AGTextDataDesc("text152960917750013246");
		textDataDesc0_.setId("text152960917750013246");
		textDataDesc0_.setAlign(AGAlignType.CENTER);
		textDataDesc0_.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1__ = new NullVariableDataDesc();
		textDataDesc0_.setBackground(aNullVariableDataDesc1__);

		// -1445135 has the same bits as 0xffe9f2f1: 0x100000000 - 0xffe9f2f1 = 0x00160d0f =
		// 22*65536 + 13*256 + 15 = 1445135. Create_a11607 writes this same color in hex.
		textDataDesc0_.setBackgroundColor(-1445135);

		textDataDesc0_.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0_.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0_.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setBorderColor(-3355444);

		textDataDesc0_.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0_.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0_.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1___ = new NullVariableDataDesc();
		textDataDesc0_.setOnClickActionDesc(aNullVariableDataDesc1___);

		TextDescriptor textDataContentDesc2_ = new TextDescriptor(textDataDesc0_);
		textDataContentDesc2_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2_.setItalic(false);
		textDataContentDesc2_.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3_ = new MultiActionDataDesc(textDataDesc0_);
		ActionDataDesc anActionDataDesc4_ = new ActionDataDesc(aMultiActionDataDesc3_);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5_ = new FunctionLocalizeTextDataDesc(anActionDataDesc4_);
		// The key is the only per-row input to the text. Swapping the keys of two rows swaps their
		// texts without touching layout or colors.
		StringVariableDataDesc aStringVariableDataDesc6_ = new StringVariableDataDesc("88f355fb-7fcd-abf7-1e2f-66e8623dc39a");
		functionLocalizeTextDataDesc5_.addAttribute(aStringVariableDataDesc6_);
		aMultiActionDataDesc3_.addAction(anActionDataDesc4_);
		ActionVariableDataDesc anActionVariableDataDesc7_ = new ActionVariableDataDesc(aMultiActionDataDesc3_);
		textDataContentDesc2_.setText(anActionVariableDataDesc7_);

		textDataContentDesc2_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER is the middle step of the RIGHT, CENTER, LEFT cycle, matching index 1.
		textDataContentDesc2_.setTextAlign(AGTextAlignType.CENTER);

		textDataContentDesc2_.setTextColor(-16777216);

		textDataContentDesc2_.setMaxLines(-1);

		textDataContentDesc2_.setMaxCharacters(-1);

		textDataContentDesc2_.setTextDecoration(false);

		textDataContentDesc2_.setFontProportional(false);

		textDataContentDesc2_.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0_.setTextDescriptor(textDataContentDesc2_);
		return textDataDesc0_;
	}

	/**
	 * Body row index 2, which closes the first group of three. Since 2 mod 3 = 2, it gets -5121
	 * and LEFT text; index 3 restarts the cycle with -658711 and RIGHT.
	 */
	public AGTextDataDesc Create_a11481() {
		// The id tail is 13247. The digits before it also change, from …7500 in the previous row
		// to …7501 here, so search for a row by the whole id string, not by its last digits alone.
		AGTextDataDesc textDataDesc0__ = new AGTextDataDesc("text152960917750113247");
		textDataDesc0__.setId("text152960917750113247");
		textDataDesc0__.setAlign(AGAlignType.CENTER);
		textDataDesc0__.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1___ = new NullVariableDataDesc();
		textDataDesc0__.setBackground(aNullVariableDataDesc1___);

		// -5121 is 0xffffebff, since 0x1401 = 5121. Create_a11616 writes the same value in hex.
		textDataDesc0__.setBackgroundColor(-5121);

		textDataDesc0__.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0__.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0__.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setBorderColor(-3355444);

		textDataDesc0__.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0__.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0__.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1____ = new NullVariableDataDesc();
		textDataDesc0__.setOnClickActionDesc(aNullVariableDataDesc1____);

		TextDescriptor textDataContentDesc2__ = new TextDescriptor(textDataDesc0__);
		textDataContentDesc2__.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2__.setItalic(false);
		textDataContentDesc2__.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3__ = new MultiActionDataDesc(textDataDesc0__);
		ActionDataDesc anActionDataDesc4__ = new ActionDataDesc(aMultiActionDataDesc3__);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5__ = new FunctionLocalizeTextDataDesc(anActionDataDesc4__);
		// Only this key string distinguishes the row's text from the others. The chain built
		// around it is identical in every row.
		StringVariableDataDesc aStringVariableDataDesc6__ = new StringVariableDataDesc("2a0272e0-f2c2-b52f-4df3-2ec492e40e16");
		functionLocalizeTextDataDesc5__.addAttribute(aStringVariableDataDesc6__);
		aMultiActionDataDesc3__.addAction(anActionDataDesc4__);
		ActionVariableDataDesc anActionVariableDataDesc7__ = new ActionVariableDataDesc(aMultiActionDataDesc3__);
		textDataContentDesc2__.setText(anActionVariableDataDesc7__);

		textDataContentDesc2__.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT is the third alignment of the cycle, matching 2 mod 3 = 2.
		textDataContentDesc2__.setTextAlign(AGTextAlignType.LEFT);

		textDataContentDesc2__.setTextColor(-16777216);

		textDataContentDesc2__.setMaxLines(-1);

		textDataContentDesc2__.setMaxCharacters(-1);

		textDataContentDesc2__.setTextDecoration(false);

		textDataContentDesc2__.setFontProportional(false);

		textDataContentDesc2__.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0__.setTextDescriptor(textDataContentDesc2__);
		return textDataDesc0__;
	}

	/**
	 * Body row index 3. Since 3 mod 3 = 0, it gets -658711 and RIGHT again. It differs from index
	 * 0 in its outer alignment: setAlign gets LEFT here, as it also does in Create_a11508,
	 * Create_a11517, Create_a11535, Create_a11877 and Create_a11886, while the other rows pass
	 * CENTER.
	 */
	public AGTextDataDesc Create_a11490() {
		AGTextDataDesc textDataDesc0___ = new AGTextDataDesc("text152960917750113248");
		textDataDesc0___.setId("text152960917750113248");
		// Outer alignment and text alignment are independent settings: setAlign applies to the
		// control, setTextAlign to its descriptor. This row pairs LEFT with RIGHT, so changing one
		// does not change the other.
		textDataDesc0___.setAlign(AGAlignType.LEFT);
		textDataDesc0___.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1_____ = new NullVariableDataDesc();
		textDataDesc0___.setBackground(aNullVariableDataDesc1_____);

		// Same value as index 0, because the background repeats every three rows. Its hex form
		// appears in Create_a11598, Create_a11625, Create_a11652 and Create_a11679.
		textDataDesc0___.setBackgroundColor(-658711);

		textDataDesc0___.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0___.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0___.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setBorderColor(-3355444);

		textDataDesc0___.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0___.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0___.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1______ = new NullVariableDataDesc();
		textDataDesc0___.setOnClickActionDesc(aNullVariableDataDesc1______);

		TextDescriptor textDataContentDesc2___ = new TextDescriptor(textDataDesc0___);
		textDataContentDesc2___.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2___.setItalic(false);
		textDataContentDesc2___.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3___ = new MultiActionDataDesc(textDataDesc0___);
		ActionDataDesc anActionDataDesc4___ = new ActionDataDesc(aMultiActionDataDesc3___);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5___ = new FunctionLocalizeTextDataDesc(anActionDataDesc4___);
		// The localize chain for index 3 has the same shape as in every other row. The underscore
		// suffixes on the local names only keep them apart from names used in the other builders;
		// locals do not collide across methods in any case.
		StringVariableDataDesc aStringVariableDataDesc6___ = new StringVariableDataDesc("f068ddaa-4a25-f1f1-5fc2-32586e5f070e");
		functionLocalizeTextDataDesc5___.addAttribute(aStringVariableDataDesc6___);
		aMultiActionDataDesc3___.addAction(anActionDataDesc4___);
		ActionVariableDataDesc anActionVariableDataDesc7___ = new ActionVariableDataDesc(aMultiActionDataDesc3___);
		textDataContentDesc2___.setText(anActionVariableDataDesc7___);

		textDataContentDesc2___.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.setTextAlign(AGTextAlignType.RIGHT);

		textDataContentDesc2___.setTextColor(-16777216);

		textDataContentDesc2___.setMaxLines(-1);

		textDataContentDesc2___.setMaxCharacters(-1);

		textDataContentDesc2___.setTextDecoration(false);

		textDataContentDesc2___.setFontProportional(false);

		textDataContentDesc2___.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0___.setTextDescriptor(textDataContentDesc2___);
		return textDataDesc0___;
	}

	/**
	 * Body row index 4. Since 4 mod 3 = 1, it gets -1445135 and CENTER text, and its outer
	 * alignment is CENTER again.
	 */
	public AGTextDataDesc Create_a11499() {
		// Id tail 13249, one more than the row before, as the body order requires.
		AGTextDataDesc textDataDesc0____ = new AGTextDataDesc("text152960917750213249");
		textDataDesc0____.setId("text152960917750213249");
		textDataDesc0____.setAlign(AGAlignType.CENTER);
		textDataDesc0____.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1_______ = new NullVariableDataDesc();
		textDataDesc0____.setBackground(aNullVariableDataDesc1_______);

		textDataDesc0____.setBackgroundColor(-1445135);

		textDataDesc0____.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0____.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0____.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setBorderColor(-3355444);

		textDataDesc0____.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0____.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0____.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1________ = new NullVariableDataDesc();
		textDataDesc0____.setOnClickActionDesc(aNullVariableDataDesc1________);

		TextDescriptor textDataContentDesc2____ = new TextDescriptor(textDataDesc0____);
		textDataContentDesc2____.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2____.setItalic(false);
		textDataContentDesc2____.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3____ = new MultiActionDataDesc(textDataDesc0____);
		ActionDataDesc anActionDataDesc4____ = new ActionDataDesc(aMultiActionDataDesc3____);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5____ = new FunctionLocalizeTextDataDesc(anActionDataDesc4____);
		// Each row builds its own MultiActionDataDesc, ActionDataDesc and
		// FunctionLocalizeTextDataDesc, so no action object is shared between rows. Editing one
		// row's chain never changes another row.
		StringVariableDataDesc aStringVariableDataDesc6____ = new StringVariableDataDesc("52f7329a-4263-015c-665e-7cce17462321");
		functionLocalizeTextDataDesc5____.addAttribute(aStringVariableDataDesc6____);
		aMultiActionDataDesc3____.addAction(anActionDataDesc4____);
		ActionVariableDataDesc anActionVariableDataDesc7____ = new ActionVariableDataDesc(aMultiActionDataDesc3____);
		textDataContentDesc2____.setText(anActionVariableDataDesc7____);

		textDataContentDesc2____.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text for the middle step of the cycle.
		textDataContentDesc2____.setTextAlign(AGTextAlignType.CENTER);

		textDataContentDesc2____.setTextColor(-16777216);

		textDataContentDesc2____.setMaxLines(-1);

		textDataContentDesc2____.setMaxCharacters(-1);

		textDataContentDesc2____.setTextDecoration(false);

		textDataContentDesc2____.setFontProportional(false);

		textDataContentDesc2____.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0____.setTextDescriptor(textDataContentDesc2____);
		return textDataDesc0____;
	}

  /**
   * Body row index 5. Since 5 mod 3 = 2, it gets -5121 and LEFT text, and setAlign is LEFT too, so
   * both settings agree in this row.
   */
  public AGTextDataDesc Create_a11508() {
    // "text" + "152960917750213250" is a concatenation of constants, so the compiler folds it into
    // the single string "text152960917750213250". The id is the same as if it were written as one
    // literal, like the other builders do.
    AGTextDataDesc agTextDataDesc_8 = new AGTextDataDesc("text" + "152960917750213250");
    agTextDataDesc_8.setId("text" + "152960917750213250");
    agTextDataDesc_8.setAlign(AGAlignType.LEFT);
    agTextDataDesc_8.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
    agTextDataDesc_8.setBackground(nullVariableDataDesc_5);
    // -5121, the third color of the cycle, equal to 0xffffebff.
    agTextDataDesc_8.setBackgroundColor(-5121);

    agTextDataDesc_8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setBorderColor(-3355444);
    agTextDataDesc_8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
    agTextDataDesc_8.setOnClickActionDesc(nullVariableDataDesc_6);

    TextDescriptor textDescriptor_0 = new TextDescriptor(agTextDataDesc_8);
    textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_0.setItalic(false);
    textDescriptor_0.setBold(true);

    MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_8);

    ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc_6);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
    // The numbered local names (_6 here, _7 in the next builder) only label this builder's locals.
    // The wiring is the same one-action chain as in every row.
    StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("126eec83-2267-ee06-e23c-a99a80381c03");
    functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_6);

    multiActionDataDesc_6.addAction(actionDataDesc_6);

    ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_6);
    textDescriptor_0.setText(actionVariableDataDesc_6);
    textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, matching the outer LEFT set near the top of this builder.
    textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_0.setTextColor(-16777216);
    textDescriptor_0.setMaxLines(-1);
    textDescriptor_0.setMaxCharacters(-1);
    textDescriptor_0.setTextDecoration(false);
    textDescriptor_0.setFontProportional(false);
    textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_8.setTextDescriptor(textDescriptor_0);
    return agTextDataDesc_8;
  }

  /**
   * Body row index 6. Since 6 mod 3 = 0, it gets -658711 and RIGHT text. setAlign is LEFT, the
   * third row in a row with a LEFT outer alignment, counting indexes 5 and 6 plus 3 earlier.
   */
  public AGTextDataDesc Create_a11517() {
    AGTextDataDesc agTextDataDesc_9 = new AGTextDataDesc("text" + "152960917750313251");
    agTextDataDesc_9.setId("text" + "152960917750313251");
    agTextDataDesc_9.setAlign(AGAlignType.LEFT);
    agTextDataDesc_9.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
    agTextDataDesc_9.setBackground(nullVariableDataDesc_7);
    // -658711 again, the first color of the cycle; it comes back every third index: 0, 3, 6, and
    // so on.
    agTextDataDesc_9.setBackgroundColor(-658711);

    agTextDataDesc_9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setBorderColor(-3355444);
    agTextDataDesc_9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
    agTextDataDesc_9.setOnClickActionDesc(nullVariableDataDesc_8);

    TextDescriptor textDescriptor_1 = new TextDescriptor(agTextDataDesc_9);
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(true);

    MultiActionDataDesc multiActionDataDesc_7 = new MultiActionDataDesc(agTextDataDesc_9);

    ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_7);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_7 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
    // The row's key. The chain around it is built in the same order as everywhere else: function
    // attribute first, then addAction, then the action variable.
    StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("38f64992-814e-8586-e0d2-3a2ef08ccafa");
    functionLocalizeTextDataDesc_7.addAttribute(stringVariableDataDesc_7);

    multiActionDataDesc_7.addAction(actionDataDesc_7);

    ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_7);
    textDescriptor_1.setText(actionVariableDataDesc_7);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment for index 6, with a LEFT outer alignment on the control.
    textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_1.setTextColor(-16777216);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_9.setTextDescriptor(textDescriptor_1);
    return agTextDataDesc_9;
  }

  /**
   * Body row index 7. Since 7 mod 3 = 1, it gets -1445135 and CENTER text, with CENTER outer
   * alignment.
   */
  public AGTextDataDesc Create_a11526() {
    AGTextDataDesc agTextDataDesc_10 = new AGTextDataDesc("text" + "152960917750413252");
    agTextDataDesc_10.setId("text" + "152960917750413252");
    agTextDataDesc_10.setAlign(AGAlignType.CENTER);
    agTextDataDesc_10.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
    agTextDataDesc_10.setBackground(nullVariableDataDesc_9);
    // -1445135, equal to 0xffe9f2f1, the second color of the cycle.
    agTextDataDesc_10.setBackgroundColor(-1445135);

    agTextDataDesc_10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setBorderColor(-3355444);
    agTextDataDesc_10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
    agTextDataDesc_10.setOnClickActionDesc(nullVariableDataDesc_10);

    TextDescriptor textDescriptor_2 = new TextDescriptor(agTextDataDesc_10);
    textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_2.setItalic(false);
    textDescriptor_2.setBold(true);

    MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(agTextDataDesc_10);

    ActionDataDesc actionDataDesc_8 = new ActionDataDesc(multiActionDataDesc_8);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_8);
    // This key string is the only thing that makes row 7's text differ from its neighbours.
    StringVariableDataDesc stringVariableDataDesc_8 = new StringVariableDataDesc("f6c0db0b-c815-d8d0-15db-912757e291eb");
    functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_8);

    multiActionDataDesc_8.addAction(actionDataDesc_8);

    ActionVariableDataDesc actionVariableDataDesc_8 = new ActionVariableDataDesc(multiActionDataDesc_8);
    textDescriptor_2.setText(actionVariableDataDesc_8);
    textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text, the middle of the three-way cycle.
    textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_2.setTextColor(-16777216);
    textDescriptor_2.setMaxLines(-1);
    textDescriptor_2.setMaxCharacters(-1);
    textDescriptor_2.setTextDecoration(false);
    textDescriptor_2.setFontProportional(false);
    textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_10.setTextDescriptor(textDescriptor_2);
    return agTextDataDesc_10;
  }

  /**
   * Body row index 8. Since 8 mod 3 = 2, it gets -5121 and LEFT text, and its outer alignment is
   * also LEFT.
   */
  public AGTextDataDesc Create_a11535() {
    AGTextDataDesc agTextDataDesc_11 = new AGTextDataDesc("text" + "152960917750413253");
    agTextDataDesc_11.setId("text" + "152960917750413253");
    agTextDataDesc_11.setAlign(AGAlignType.LEFT);
    agTextDataDesc_11.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_11 = new NullVariableDataDesc();
    agTextDataDesc_11.setBackground(nullVariableDataDesc_11);
    // -5121, equal to 0xffffebff, the third color of the cycle.
    agTextDataDesc_11.setBackgroundColor(-5121);

    agTextDataDesc_11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setBorderColor(-3355444);
    agTextDataDesc_11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
    agTextDataDesc_11.setOnClickActionDesc(nullVariableDataDesc_12);

    TextDescriptor textDescriptor_3 = new TextDescriptor(agTextDataDesc_11);
    textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_3.setItalic(false);
    textDescriptor_3.setBold(true);

    MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(agTextDataDesc_11);

    ActionDataDesc actionDataDesc_9 = new ActionDataDesc(multiActionDataDesc_9);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(actionDataDesc_9);
    // Key for index 8. The localize function receives it through addAttribute before the action is
    // added to the multi-action.
    StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("2e2c65e5-b64c-771e-0e01-fffba7a78dcc");
    functionLocalizeTextDataDesc_9.addAttribute(stringVariableDataDesc_9);

    multiActionDataDesc_9.addAction(actionDataDesc_9);

    ActionVariableDataDesc actionVariableDataDesc_9 = new ActionVariableDataDesc(multiActionDataDesc_9);
    textDescriptor_3.setText(actionVariableDataDesc_9);
    textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, the last step of the cycle for this row.
    textDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_3.setTextColor(-16777216);
    textDescriptor_3.setMaxLines(-1);
    textDescriptor_3.setMaxCharacters(-1);
    textDescriptor_3.setTextDecoration(false);
    textDescriptor_3.setFontProportional(false);
    textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_11.setTextDescriptor(textDescriptor_3);
    return agTextDataDesc_11;
  }

  /**
   * Body row index 9. Since 9 mod 3 = 0, it gets -658711 and RIGHT text. From here through index
   * 45, every row's outer alignment is CENTER.
   */
  public AGTextDataDesc Create_a11544() {
    AGTextDataDesc agTextDataDesc_12 = new AGTextDataDesc("text" + "152960917750513254");
    agTextDataDesc_12.setId("text" + "152960917750513254");
    agTextDataDesc_12.setAlign(AGAlignType.CENTER);
    agTextDataDesc_12.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_13 = new NullVariableDataDesc();
    agTextDataDesc_12.setBackground(nullVariableDataDesc_13);
    // -658711, equal to 0xfff5f2e9; it is the first color of the fourth group of three, covering
    // indexes 9, 10 and 11.
    agTextDataDesc_12.setBackgroundColor(-658711);

    agTextDataDesc_12.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setBorderColor(-3355444);
    agTextDataDesc_12.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_12.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_12.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_14 = new NullVariableDataDesc();
    agTextDataDesc_12.setOnClickActionDesc(nullVariableDataDesc_14);

    TextDescriptor textDescriptor_4 = new TextDescriptor(agTextDataDesc_12);
    textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_4.setItalic(false);
    textDescriptor_4.setBold(true);

    MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(agTextDataDesc_12);

    ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_10);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_10 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
    // Each of the 49 row builders wires one such key into one FunctionLocalizeTextDataDesc.
    // Nothing in this class reads the keys back.
    StringVariableDataDesc stringVariableDataDesc_10 = new StringVariableDataDesc("012fe5f8-212b-569c-8001-b4700cc56939");
    functionLocalizeTextDataDesc_10.addAttribute(stringVariableDataDesc_10);

    multiActionDataDesc_10.addAction(actionDataDesc_10);

    ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_10);
    textDescriptor_4.setText(actionVariableDataDesc_10);
    textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text alignment, matching 9 mod 3 = 0.
    textDescriptor_4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_4.setTextColor(-16777216);
    textDescriptor_4.setMaxLines(-1);
    textDescriptor_4.setMaxCharacters(-1);
    textDescriptor_4.setTextDecoration(false);
    textDescriptor_4.setFontProportional(false);
    textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_12.setTextDescriptor(textDescriptor_4);
    return agTextDataDesc_12;
  }

	/**
	 * Body row index 10. Since 10 mod 3 = 1, it gets -1445135 and CENTER text. This builder uses
	 * the short local names dataDesc1, textdesc and sdesc, but builds the same tree as the earlier
	 * rows.
	 */
	public AGTextDataDesc Create_a11553() {
		// Id tail 13255: the 11th row, because 13255 - 13245 = 10.
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613255");
		dataDesc1.setId("text152960917750613255");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -1445135, equal to 0xffe9f2f1, for 10 mod 3 = 1.
		dataDesc1.setBackgroundColor(-1445135);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// text is resolved through a localize-text action on a string key
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		// The ActionDataDesc is created with the multi-action as its owner, but it only becomes
		// part of the list at actionDesc.addAction(desc) a few steps later.
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		StringVariableDataDesc sdesc=new StringVariableDataDesc("b680d67c-f416-a087-c6c4-e55ec38ac97e");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		// The action variable wraps the whole multi-action, not the single action, so adding a
		// second action to actionDesc would change what this row's text resolves to.
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text for index 10.
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Body row index 11. Since 11 mod 3 = 2, it gets -5121 and LEFT text; everything else matches
	 * Create_a11553, including the local variable names.
	 */
	public AGTextDataDesc Create_a11562() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613256");
		dataDesc1.setId("text152960917750613256");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -5121, equal to 0xffffebff.
		dataDesc1.setBackgroundColor(-5121);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		// Row 11's key; it is the only literal besides the id that differs from Create_a11553
		// apart from alignment and color.
		StringVariableDataDesc sdesc=new StringVariableDataDesc("da2b3c45-5f58-a438-214b-19782e9fcceb");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, closing the fourth group of three.
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Body row index 12. Since 12 mod 3 = 0, it gets -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a11571() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750613257");
		dataDesc1.setId("text152960917750613257");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -658711 again, since indexes 0, 3, 6, 9 and 12 share it.
		dataDesc1.setBackgroundColor(-658711);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		// Key for row 12. As in the other rows, the localize function gets exactly one attribute.
		StringVariableDataDesc sdesc=new StringVariableDataDesc("876d6cbb-66fb-c43b-4477-ce1e1e82c5ca");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment, matching 12 mod 3 = 0.
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Body row index 13. Since 13 mod 3 = 1, it gets -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a11580() {
		// The id tail is 13258, one past the previous row. Its earlier digits read …7507 here, so
		// they also move as the rows go on.
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750713258");
		dataDesc1.setId("text152960917750713258");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -1445135, equal to 0xffe9f2f1.
		dataDesc1.setBackgroundColor(-1445135);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		// Row 13's key string.
		StringVariableDataDesc sdesc=new StringVariableDataDesc("7199ad95-2269-42d9-8b6d-3c1184adf52c");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, the middle alignment of the cycle.
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

	/**
	 * Body row index 14. Since 14 mod 3 = 2, it gets -5121 and LEFT text; it is the last row
	 * before the builders switch to hex color literals.
	 */
	public AGTextDataDesc Create_a11589() {
		AGTextDataDesc dataDesc1=new AGTextDataDesc("text152960917750713259");
		dataDesc1.setId("text152960917750713259");
		dataDesc1.setAlign(AGAlignType.CENTER);
		dataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc=new NullVariableDataDesc();
		dataDesc1.setBackground(backgroundDesc);
		// -5121, which Create_a11616, the next row with this step, writes as 0xffffebff.
		dataDesc1.setBackgroundColor(-5121);
		dataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBorderColor(-3355444);
		dataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
		dataDesc1.setOnClickActionDesc(onClickDesc);
		TextDescriptor textdesc=new TextDescriptor(dataDesc1);
		textdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc actionDesc=new MultiActionDataDesc(dataDesc1);
		ActionDataDesc desc=new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc actionDesc1=new FunctionLocalizeTextDataDesc(desc);
		// Row 14's key.
		StringVariableDataDesc sdesc=new StringVariableDataDesc("6f3cf705-e346-6c2d-8b1f-6d134aa9cc07");
		actionDesc1.addAttribute(sdesc);
		actionDesc.addAction(desc);
		ActionVariableDataDesc advdesc=new ActionVariableDataDesc(actionDesc);
		textdesc.setText(advdesc);		
		textdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text, matching 14 mod 3 = 2.
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc1.setTextDescriptor(textdesc);

		return dataDesc1;
	}

    /**
     * Body row index 15. Since 15 mod 3 = 0, it gets the first color and RIGHT text. It writes
     * colors in hex; the values are bit-for-bit those of the decimal rows.
     */
    public AGTextDataDesc Create_a11598() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750813260" );
        text.setId( "text152960917750813260" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // 0xfff5f2e9 is the int -658711 used by the decimal rows: as a hex int literal it keeps
        // its 32 bits, and with the top bit set it reads as negative. Writing either form gives
        // the same value.
        text.setBackgroundColor( 0xfff5f2e9 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // 0xffcccccc equals -3355444, the border color of every decimal row.
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        // The chain uses long compound local names but the same structure: a multi-action owned by
        // text, one action, a localize function and one string attribute.
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("cf7dacc4-881f-1143-2030-ca0030a9ad94");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        // The local name mentions a data provider, but what is built is the same
        // ActionVariableDataDesc over the multi-action as in every other row.
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        // 0xff000000 is -16777216, the decimal text color used elsewhere.
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Body row index 16. Since 16 mod 3 = 1, it gets 0xffe9f2f1, that is -1445135, and CENTER
     * text.
     */
    public AGTextDataDesc Create_a11607() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750813261" );
        text.setId( "text152960917750813261" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // Hex form of -1445135: 0x100000000 - 0xffe9f2f1 = 1445135.
        text.setBackgroundColor( 0xffe9f2f1 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        // Row 16's key; only this string and the id separate it from Create_a11634.
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("7f5860ac-4871-92d5-8603-c16ee2c16ff8");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // CENTER text for index 16.
        texttextDescriptor.setTextAlign( AGTextAlignType.CENTER );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Body row index 17. Since 17 mod 3 = 2, it gets 0xffffebff, that is -5121, and LEFT text.
     */
    public AGTextDataDesc Create_a11616() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917750913262" );
        text.setId( "text152960917750913262" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // 0xffffebff is -5121, because 0x100000000 - 0xffffebff = 0x1401 = 5121.
        text.setBackgroundColor( 0xffffebff );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        // Row 17's key string.
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("3884cc45-badd-30f2-0f70-b65d76ee9be2");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // LEFT text, closing the sixth group of three.
        texttextDescriptor.setTextAlign( AGTextAlignType.LEFT );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Body row index 18. Since 18 mod 3 = 0, it gets 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a11625() {
        // Id tail 13263, which is 13245 + 18, in step with the row index.
        AGTextDataDesc text = new AGTextDataDesc( "text152960917751013263" );
        text.setId( "text152960917751013263" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // Same value as -658711.
        text.setBackgroundColor( 0xfff5f2e9 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        // Row 18's key.
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("a3850696-3558-aa2c-e564-e57d13084425");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // RIGHT text alignment, matching 18 mod 3 = 0.
        texttextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }


    /**
     * Body row index 19. Since 19 mod 3 = 1, it gets 0xffe9f2f1 and CENTER text.
     */
    public AGTextDataDesc Create_a11634() {
        AGTextDataDesc text = new AGTextDataDesc( "text152960917751013264" );
        text.setId( "text152960917751013264" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        text.setBackground(textbackground);
        // Same value as -1445135, the second color of the cycle.
        text.setBackgroundColor( 0xffe9f2f1 );
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( 0xffcccccc );
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc textonclickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(textonclickActionDesc);
        TextDescriptor texttextDescriptor = new TextDescriptor(text);
        texttextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
        texttextDescriptor.setItalic( false );
        texttextDescriptor.setBold( true );
        MultiActionDataDesc texttextDescriptortextmultiactiondesc = new MultiActionDataDesc(text);
        ActionDataDesc texttextDescriptortextdata = new ActionDataDesc(texttextDescriptortextmultiactiondesc);
        FunctionLocalizeTextDataDesc texttextDescriptortextvariable = new FunctionLocalizeTextDataDesc(texttextDescriptortextdata);
        // Row 19's key; the chain around it is built in the same order as in Create_a11607.
        StringVariableDataDesc texttextDescriptortextvariableid = new StringVariableDataDesc("acd29cc2-92b9-6bf4-af9b-a35e7a7d5737");
        texttextDescriptortextvariable.addAttribute(texttextDescriptortextvariableid);
        texttextDescriptortextmultiactiondesc.addAction(texttextDescriptortextdata);
        ActionVariableDataDesc texttextDescriptorsetDataProviderActionVariableDataDesc = new ActionVariableDataDesc(texttextDescriptortextmultiactiondesc);
        texttextDescriptor.setText(texttextDescriptorsetDataProviderActionVariableDataDesc);
        texttextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        texttextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // CENTER text for index 19.
        texttextDescriptor.setTextAlign( AGTextAlignType.CENTER );
        texttextDescriptor.setTextColor( 0xff000000 );
        texttextDescriptor.setMaxLines( -1 );
        texttextDescriptor.setMaxCharacters( -1 );
        texttextDescriptor.setTextDecoration( false );
        texttextDescriptor.setFontProportional( false );
        texttextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(texttextDescriptor);
        return text;
    }

 /**
  * Body row index 20. Since 20 mod 3 = 2, it gets 0xffffebff and LEFT text. This builder and the
  * next three spell out fully qualified type names, which resolve to the same classes as the
  * imports, so the objects built are identical in type to the other rows.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11643 () {
  // Only TextDescriptor stays unqualified here; it resolves through the import at the top of the
  // class.
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113265");
  datadesc.setId("text152960917751113265");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // 0xffffebff, that is -5121, the third color of the cycle.
  datadesc.setBackgroundColor(0xffffebff);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  // The local names funcDesc, vd and vd2 stand for the localize function, its key attribute and
  // the action variable passed to setText.
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b135faca-e81d-046d-284b-e03efacf1168");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  // vd2 wraps the multi-action, not vd, so the text comes from evaluating the action list and not
  // from the raw key string.
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
  textDesc.setTextColor(0xff000000);
  // -(1) is simply the int -1, the same limit value the other rows pass.
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Body row index 21. Since 21 mod 3 = 0, it gets 0xfff5f2e9 and RIGHT text; it is written with
  * fully qualified names like Create_a11643.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11652 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113266");
  datadesc.setId("text152960917751113266");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // 0xfff5f2e9 equals -658711.
  datadesc.setBackgroundColor(0xfff5f2e9);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  // Row 21's key string.
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2ea6d5dd-e9b8-a5bb-a442-dd6df9382949");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // RIGHT text for index 21.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Body row index 22. Since 22 mod 3 = 1, it gets 0xffe9f2f1 and CENTER text.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11661 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113267");
  datadesc.setId("text152960917751113267");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // 0xffe9f2f1 equals -1445135.
  datadesc.setBackgroundColor(0xffe9f2f1);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  // Row 22's key. As elsewhere, funcDesc gets it before actionDesc is added to multiActionDesc.
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d264791b-4589-91d9-fd7a-fa32bb9d48e0");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // CENTER for the middle step of the cycle.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Body row index 23. Since 23 mod 3 = 2, it gets 0xffffebff and LEFT text.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11670 () {
  // Id tail 13268, which is 13245 + 23.
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751213268");
  datadesc.setId("text152960917751213268");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // 0xffffebff equals -5121.
  datadesc.setBackgroundColor(0xffffebff);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  // Row 23's key.
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("148d7e3a-82c8-b2d8-6b18-90e0272f20ca");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // LEFT text, closing the eighth group of three.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Body row index 24. Since 24 mod 3 = 0, it gets 0xfff5f2e9 and RIGHT text; it is the last of the
  * fully qualified builders.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11679 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751313269");
  datadesc.setId("text152960917751313269");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // 0xfff5f2e9 equals -658711, so this row matches indexes 0, 3 and every later multiple of 3 up
  // to 45.
  datadesc.setBackgroundColor(0xfff5f2e9);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  // Row 24's key string.
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2799c3f3-9b6f-0b51-9ce1-1b89f9905024");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // RIGHT text alignment, matching 24 mod 3 = 0.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

  /**
   * Body row index 25. Since 25 mod 3 = 1, it gets -1445135 and CENTER text. The builders return
   * to decimal colors and use short, plain local names.
   */
  public AGTextDataDesc Create_a11688() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751313270");
    text.setId("text152960917751313270");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -1445135, the decimal form of 0xffe9f2f1 used by the previous CENTER rows.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    // The locals multiAction, action, localize and key name the four links of the text chain in
    // the order they are built.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc key = new StringVariableDataDesc("5784cae9-9db9-dfae-0b94-8bf32ef286d0");
    localize.addAttribute(key);
    multiAction.addAction(action);
    // textVariable is what setText receives. Replacing it with a StringVariableDataDesc would make
    // the text a fixed literal and bypass the key lookup.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text for index 25.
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
   * Body row index 26. Since 26 mod 3 = 2, it gets -5121 and LEFT text.
   */
  public AGTextDataDesc Create_a11697() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751413271");
    text.setId("text152960917751413271");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -5121, the third color of the cycle.
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // Row 26's key string.
    StringVariableDataDesc key = new StringVariableDataDesc("391f7d35-35b3-db28-3dd2-328f2e232d1c");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text, matching 26 mod 3 = 2.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
   * Body row index 27. Since 27 mod 3 = 0, it gets -658711 and RIGHT text.
   */
  public AGTextDataDesc Create_a11706() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751513272");
    text.setId("text152960917751513272");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -658711, the first color of the cycle.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // Row 27's key.
    StringVariableDataDesc key = new StringVariableDataDesc("a84b2ab7-ce82-c571-2566-bf75b1d70bc6");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for index 27.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
   * Body row index 28. Since 28 mod 3 = 1, it gets -1445135 and CENTER text.
   */
  public AGTextDataDesc Create_a11715() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751513273");
    text.setId("text152960917751513273");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -1445135, the second color of the cycle.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // Row 28's key string.
    StringVariableDataDesc key = new StringVariableDataDesc("e0b0dcd9-7468-19ce-1229-b7a2cd6a5d0b");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment for index 28.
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
   * Body row index 29. Since 29 mod 3 = 2, it gets -5121 and LEFT text; this completes ten groups
   * of three.
   */
  public AGTextDataDesc Create_a11724() {
    // Id tail 13274, which is 13245 + 29.
    AGTextDataDesc text = new AGTextDataDesc("text152960917751613274");
    text.setId("text152960917751613274");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -5121, the third color.
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // Row 29's key.
    StringVariableDataDesc key = new StringVariableDataDesc("6236c042-2fb5-b22e-b4e0-88d6033706f9");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for index 29.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

    /*************
     * TEXTS   ***
     *************/
    public AGTextDataDesc Create_a11733(){
        // Builds body row index 30. Since 30 mod 3 = 0, it gets -658711 and RIGHT text. This
        // builder and the next four create the background and click NullVariableDataDesc objects
        // inline; each call to new still yields a separate instance.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751613275");
        dataDesc.setId("text152960917751613275");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Passing new NullVariableDataDesc() inline is the same as the named locals in the other
        // builders; no reference to it is kept here.
        dataDesc.setBackground(new NullVariableDataDesc());
        // -658711, the first color of the cycle.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The numbers in these local names are the same in all five builders of this style, which
        // is allowed because each local lives only inside its own method.
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // Row 30's key string.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("296956c4-7525-9089-619f-a83eda62b36a");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, matching 30 mod 3 = 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Body row index 31. Since 31 mod 3 = 1, it gets -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a11742(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751613276");
        dataDesc.setId("text152960917751613276");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        // -1445135, the second color.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // Row 31's key.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("6b2c0ed4-8bd8-6148-48e6-34ad3b9e0e7c");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for index 31.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Body row index 32. Since 32 mod 3 = 2, it gets -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a11751(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713277");
        dataDesc.setId("text152960917751713277");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        // -5121, the third color.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // Row 32's key string.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("f2f9cf4e-5a0a-8900-6417-bbf91ffc0d08");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for index 32.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Body row index 33. Since 33 mod 3 = 0, it gets -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a11760(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713278");
        dataDesc.setId("text152960917751713278");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        // -658711, the first color.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // Row 33's key.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("4de8a297-1cdf-adfc-d16c-70dcfd2416a1");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for index 33.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Body row index 34. Since 34 mod 3 = 1, it gets -1445135 and CENTER text; it is the last
     * builder that creates its null descriptors inline.
     */
    public AGTextDataDesc Create_a11769(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713279");
        dataDesc.setId("text152960917751713279");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        // -1445135, the second color.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // Row 34's key string.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("34f3101d-0ea1-d61e-ee97-ba8bc4af183a");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for index 34.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Body row index 35. Since 35 mod 3 = 2, it gets -5121 and LEFT text. Its numbered locals
     * start at 1; the next three builders carry the count on (10, 19, 28, 37), nine names per
     * builder, but each set is still local to its method.
     */
    public AGTextDataDesc Create_a11778() {
        // Id tail 13280, which is 13245 + 35.
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text152960917751813280");
        textDesc1.setId("text152960917751813280");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
        textDesc1.setBackground(nullDesc2);
        // -5121, the third color.
        textDesc1.setBackgroundColor(-5121);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBorderColor(-3355444);
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc3 = new NullVariableDataDesc();
        textDesc1.setOnClickActionDesc(nullDesc3);
        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Row 35's key.
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("9d70efc6-2e74-01c7-9946-268449a6b9fb");
        functionLocalizeTextDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        textDescriptor4.setText(actionVariableDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for index 35.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor4);
        return textDesc1;
    }

    /**
     * Body row index 36. Since 36 mod 3 = 0, it gets -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a11787() {
        AGTextDataDesc textDesc10 = new AGTextDataDesc("text152960917751813281");
        textDesc10.setId("text152960917751813281");
        textDesc10.setAlign(AGAlignType.CENTER);
        textDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc11 = new NullVariableDataDesc();
        textDesc10.setBackground(nullDesc11);
        // -658711, the first color.
        textDesc10.setBackgroundColor(-658711);
        textDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setBorderColor(-3355444);
        textDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc12 = new NullVariableDataDesc();
        textDesc10.setOnClickActionDesc(nullDesc12);
        TextDescriptor textDescriptor13 = new TextDescriptor(textDesc10);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(textDesc10);
        ActionDataDesc actionDataDesc15 = new ActionDataDesc(multiActionDesc14);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc16 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
        // Row 36's key string.
        StringVariableDataDesc stringVariableDesc17 = new StringVariableDataDesc("c2e3ddf3-3cc9-9326-48db-112ebb26f9e5");
        functionLocalizeTextDesc16.addAttribute(stringVariableDesc17);
        multiActionDesc14.addAction(actionDataDesc15);
        ActionVariableDataDesc actionVariableDesc18 = new ActionVariableDataDesc(multiActionDesc14);
        textDescriptor13.setText(actionVariableDesc18);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for index 36.
        textDescriptor13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc10.setTextDescriptor(textDescriptor13);
        return textDesc10;
    }

    /**
     * Body row index 37. Since 37 mod 3 = 1, it gets -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a11796() {
        AGTextDataDesc textDesc19 = new AGTextDataDesc("text152960917751913282");
        textDesc19.setId("text152960917751913282");
        textDesc19.setAlign(AGAlignType.CENTER);
        textDesc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc20 = new NullVariableDataDesc();
        textDesc19.setBackground(nullDesc20);
        // -1445135, the second color.
        textDesc19.setBackgroundColor(-1445135);
        textDesc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setBorderColor(-3355444);
        textDesc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc21 = new NullVariableDataDesc();
        textDesc19.setOnClickActionDesc(nullDesc21);
        TextDescriptor textDescriptor22 = new TextDescriptor(textDesc19);
        textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor22.setItalic(false);
        textDescriptor22.setBold(true);
        MultiActionDataDesc multiActionDesc23 = new MultiActionDataDesc(textDesc19);
        ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDesc23);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
        // Row 37's key.
        StringVariableDataDesc stringVariableDesc26 = new StringVariableDataDesc("0abce7ff-b17e-cbb1-f066-e27dbcf51663");
        functionLocalizeTextDesc25.addAttribute(stringVariableDesc26);
        multiActionDesc23.addAction(actionDataDesc24);
        ActionVariableDataDesc actionVariableDesc27 = new ActionVariableDataDesc(multiActionDesc23);
        textDescriptor22.setText(actionVariableDesc27);
        textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for index 37.
        textDescriptor22.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor22.setTextColor(-16777216);
        textDescriptor22.setMaxLines(-1);
        textDescriptor22.setMaxCharacters(-1);
        textDescriptor22.setTextDecoration(false);
        textDescriptor22.setFontProportional(false);
        textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc19.setTextDescriptor(textDescriptor22);
        return textDesc19;
    }

    /**
     * Body row index 38. Since 38 mod 3 = 2, it gets -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a11805() {
        AGTextDataDesc textDesc28 = new AGTextDataDesc("text152960917751913283");
        textDesc28.setId("text152960917751913283");
        textDesc28.setAlign(AGAlignType.CENTER);
        textDesc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc29 = new NullVariableDataDesc();
        textDesc28.setBackground(nullDesc29);
        // -5121, the third color.
        textDesc28.setBackgroundColor(-5121);
        textDesc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setBorderColor(-3355444);
        textDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc30 = new NullVariableDataDesc();
        textDesc28.setOnClickActionDesc(nullDesc30);
        TextDescriptor textDescriptor31 = new TextDescriptor(textDesc28);
        textDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        MultiActionDataDesc multiActionDesc32 = new MultiActionDataDesc(textDesc28);
        ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDesc32);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
        // Row 38's key string.
        StringVariableDataDesc stringVariableDesc35 = new StringVariableDataDesc("7821d99b-1ed0-7cb2-463e-bce10a0ccd71");
        functionLocalizeTextDesc34.addAttribute(stringVariableDesc35);
        multiActionDesc32.addAction(actionDataDesc33);
        ActionVariableDataDesc actionVariableDesc36 = new ActionVariableDataDesc(multiActionDesc32);
        textDescriptor31.setText(actionVariableDesc36);
        textDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for index 38.
        textDescriptor31.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor31.setTextColor(-16777216);
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc28.setTextDescriptor(textDescriptor31);
        return textDesc28;
    }

    /**
     * Body row index 39. Since 39 mod 3 = 0, it gets -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a11814() {
        AGTextDataDesc textDesc37 = new AGTextDataDesc("text152960917751913284");
        textDesc37.setId("text152960917751913284");
        textDesc37.setAlign(AGAlignType.CENTER);
        textDesc37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc38 = new NullVariableDataDesc();
        textDesc37.setBackground(nullDesc38);
        // -658711, the first color.
        textDesc37.setBackgroundColor(-658711);
        textDesc37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setBorderColor(-3355444);
        textDesc37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc39 = new NullVariableDataDesc();
        textDesc37.setOnClickActionDesc(nullDesc39);
        TextDescriptor textDescriptor40 = new TextDescriptor(textDesc37);
        textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor40.setItalic(false);
        textDescriptor40.setBold(true);
        MultiActionDataDesc multiActionDesc41 = new MultiActionDataDesc(textDesc37);
        ActionDataDesc actionDataDesc42 = new ActionDataDesc(multiActionDesc41);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc43 = new FunctionLocalizeTextDataDesc(actionDataDesc42);
        // Row 39's key.
        StringVariableDataDesc stringVariableDesc44 = new StringVariableDataDesc("5eaeabaf-632f-7e20-81a1-be37ca03eb69");
        functionLocalizeTextDesc43.addAttribute(stringVariableDesc44);
        multiActionDesc41.addAction(actionDataDesc42);
        ActionVariableDataDesc actionVariableDesc45 = new ActionVariableDataDesc(multiActionDesc41);
        textDescriptor40.setText(actionVariableDesc45);
        textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for index 39.
        textDescriptor40.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor40.setTextColor(-16777216);
        textDescriptor40.setMaxLines(-1);
        textDescriptor40.setMaxCharacters(-1);
        textDescriptor40.setTextDecoration(false);
        textDescriptor40.setFontProportional(false);
        textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc37.setTextDescriptor(textDescriptor40);
        return textDesc37;
    }

    /**
     * Body row index 40. Since 40 mod 3 = 1, it gets -1445135 and CENTER text. This builder and
     * the next four group their statements with blank lines but build the same tree.
     */
    public AGTextDataDesc Create_a11823() {
    // Id tail 13285, which is 13245 + 40.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917751913285");
    textDesc.setId("text152960917751913285");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // -1445135, the second color.
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // The local is named innerVariable, but it is the key string attribute, the same role the
    // other rows give their StringVariableDataDesc.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("06194ed6-ef54-ae80-4101-a467b494dae7");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    // setText gets the action variable built just above. Without this call the descriptor would
    // carry no text value from this chain.
    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text for index 40.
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
     * Body row index 41. Since 41 mod 3 = 2, it gets -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a11832() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013286");
    textDesc.setId("text152960917752013286");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // -5121, the third color.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // Row 41's key string.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("41f59df8-fdc3-99a8-9aa9-dab407706a62");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT text for index 41.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
     * Body row index 42. Since 42 mod 3 = 0, it gets -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a11841() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013287");
    textDesc.setId("text152960917752013287");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // -658711, the first color.
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // Row 42's key.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("86c2535c-4607-116e-f0c8-1a04353cd9a0");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT text for index 42.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * Body row index 43. Since 43 mod 3 = 1, it gets -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a11850() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013288");
    textDesc.setId("text152960917752013288");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // -1445135, the second color.
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // Row 43's key string.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("07159bea-4546-9f22-7642-be6ce28d63c8");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER text for index 43.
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
     * Body row index 44. Since 44 mod 3 = 2, it gets -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a11859() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113289");
    textDesc.setId("text152960917752113289");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // -5121, the third color.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // Row 44's key.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("3d31fae4-08e5-7279-8c7f-78c6f735b026");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT text for index 44.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
   * Body row index 45. Since 45 mod 3 = 0, it gets -658711 and RIGHT text; it is the last row
   * whose colors and alignments all follow the three-step cycle.
   */
  public AGTextDataDesc Create_a11868()
  {
    // Id tail 13290, which is 13245 + 45.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113290");
    textDesc.setId("text152960917752113290");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -658711, the first color.
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The local named localizeKey holds row 45's key string.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("722e0fea-54fa-e9a7-b314-d96ca2269f5e");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for index 45.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
   * Body row index 46. Its background -1445135 still follows 46 mod 3 = 1, but setAlign is LEFT
   * and the text alignment is LEFT instead of the CENTER the earlier rows with this color use.
   */
  public AGTextDataDesc Create_a11877()
  {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113291");
    textDesc.setId("text152960917752113291");
    // LEFT outer alignment, as in indexes 3, 5, 6, 8 and 47.
    textDesc.setAlign(AGAlignType.LEFT);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -1445135, the second color, as the index predicts.
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Row 46's key string.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("eb173c92-7ea9-c010-f882-b9af734c342f");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text, where the cycle would give CENTER for 46 mod 3 = 1.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
   * Body row index 47. Its background -5121 follows 47 mod 3 = 2, but the text alignment is RIGHT
   * instead of the LEFT of the other rows with this color, and setAlign is LEFT.
   */
  public AGTextDataDesc Create_a11886()
  {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113292");
    textDesc.setId("text152960917752113292");
    // LEFT outer alignment, shared with the previous row.
    textDesc.setAlign(AGAlignType.LEFT);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -5121, the third color, as the index predicts.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Row 47's key.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0464e72a-06c9-d5cc-3101-e8e46f1010ec");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, where the cycle would give LEFT for 47 mod 3 = 2.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
   * Last body row, index 48. Since 48 mod 3 = 0, the cycle would give -658711 and RIGHT, but this
   * row uses -1089 and LEFT text, with a CENTER outer alignment.
   */
  public AGTextDataDesc Create_a11895()
  {
    // Id tail 13293, which is 13245 + 48, the last row id; the header container continues at
    // 13294.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752213293");
    textDesc.setId("text152960917752213293");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -1089 is 0xfffffbbf, since 0x441 = 1089. No other control in the class uses this value.
    textDesc.setBackgroundColor(-1089);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Row 48's key string.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("258ebb19-5859-15bc-aa40-c5c9f9b03ba5");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for the last row.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
   * Assembles the screen body. It calls the 49 row builders in ascending name order, from
   * Create_a11463 to Create_a11895 in steps of 9, and adds each result. The order of the
   * addControl calls is the on-screen order and the index i that the row color and alignment cycle
   * depend on.
   */
  public AGBodyDataDesc Create_a11462()
  {
    // The body itself has no id, colors or sizes; it only holds the rows and the scroll flag.
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is enabled on the body; the header in Create_a11904 and the panel in
    // Create_a11944 set the same flag on their own containers.
    body.setScrollVertical(true);
    // Each call builds a new row; moving a line here moves that row and shifts the index of every
    // row after it, but not its colors, because each row's colors are literals inside its own
    // builder.
    body.addControl(Create_a11463());
    body.addControl(Create_a11472());
    body.addControl(Create_a11481());
    body.addControl(Create_a11490());
    body.addControl(Create_a11499());
    body.addControl(Create_a11508());
    body.addControl(Create_a11517());
    body.addControl(Create_a11526());
    body.addControl(Create_a11535());
    body.addControl(Create_a11544());
    body.addControl(Create_a11553());
    body.addControl(Create_a11562());
    body.addControl(Create_a11571());
    body.addControl(Create_a11580());
    body.addControl(Create_a11589());
    body.addControl(Create_a11598());
    body.addControl(Create_a11607());
    body.addControl(Create_a11616());
    body.addControl(Create_a11625());
    body.addControl(Create_a11634());
    body.addControl(Create_a11643());
    body.addControl(Create_a11652());
    body.addControl(Create_a11661());
    body.addControl(Create_a11670());
    body.addControl(Create_a11679());
    body.addControl(Create_a11688());
    body.addControl(Create_a11697());
    body.addControl(Create_a11706());
    body.addControl(Create_a11715());
    body.addControl(Create_a11724());
    body.addControl(Create_a11733());
    body.addControl(Create_a11742());
    body.addControl(Create_a11751());
    body.addControl(Create_a11760());
    body.addControl(Create_a11769());
    body.addControl(Create_a11778());
    body.addControl(Create_a11787());
    body.addControl(Create_a11796());
    body.addControl(Create_a11805());
    body.addControl(Create_a11814());
    body.addControl(Create_a11823());
    body.addControl(Create_a11832());
    body.addControl(Create_a11841());
    body.addControl(Create_a11850());
    body.addControl(Create_a11859());
    body.addControl(Create_a11868());
    body.addControl(Create_a11877());
    body.addControl(Create_a11886());
    body.addControl(Create_a11895());
    // Returns the body with exactly 49 controls; create() passes it to setScreenBody.
    return body;
  }

    /**
     * Builds the text inside the first header strip. It differs from the body rows: no side
     * margins, MAX height and MAX width, and text color -16642005. Its text comes from the same
     * one-key localize chain.
     */
    public AGTextDataDesc Create_a11911(){
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413296");
        text.setId("text152960917752413296");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, the same value as the second body color, 0xffe9f2f1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All margins are 0 here, whereas body rows use 20 KPX on the left and right.
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MAX height, unlike the MIN height of every body row, paired with Create_a11908, whose
        // container also uses MAX height.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                // Key for the first header strip; it is built into the same multi-action, action,
                // function chain as the body rows.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("8264e545-f7ce-36dc-d330-e2f186fa3044");
                localizeText.addAttribute(stringVariable);
            multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xff02102b: 0x1000000 - 0xfdefd5 = 0x02102b. Create_a11935 uses the same
        // text color.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }
    /**
     * Builds the first header strip: a horizontal container holding only the text from
     * Create_a11911. Both width and height use MAX, which the other two strips do not.
     */
    public AGContainerHorizontalDataDesc Create_a11908(){
        // The id tail 13295 follows the vertical container's 13294; all header ids stay in the
        // same counter as the body.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752313295");
        container.setId("containerhorizontal152960917752313295");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -3355444 is 0xffcccccc, the value the body rows use for their border color, used here as
        // a background.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa, since 0x555556 = 5592406; the separator color below uses the
        // same value.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // component description:
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Not inverted and not scrollable in either direction; the later horizontal strips use the
        // same three flags, except the panel container in Create_a11945, which scrolls
        // horizontally.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The strip's only child; Create_a11911 builds a new text on each call.
        container.addControl(Create_a11911());
        // end of component description
        return container;
    }
    /**
     * Builds the text in the second header strip. It uses a smaller 50-KPX font, MIN height, text
     * vertically aligned TOP, and text color -16448251.
     */
    public AGTextDataDesc Create_a11923(){
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413298");
        text.setId("text152960917752413298");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 again, the same background as the first strip's text.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height, so the second strip takes a different height rule from the first, whose text
        // uses MAX.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 50 KPX, the only text in the class below 70 except the button's 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                // Key for the second header strip; the chain around it matches every other text in
                // the class.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("6700ceb5-9bbe-ff24-d730-743f13e78806");
                localizeText.addAttribute(stringVariable);
            multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xff050505: 0x1000000 - 0xfafafb = 0x050505.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP text vertical alignment; every other text in the class uses CENTER, except the
        // button, which uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }
    /**
     * Builds the second header strip: a horizontal container with MIN height around the text from
     * Create_a11923.
     */
    public AGContainerHorizontalDataDesc Create_a11920(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752413297");
        container.setId("containerhorizontal152960917752413297");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -2236963 is 0xffdddddd, since 0x222223 = 2236963.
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
        // MIN height, unlike the MAX height of Create_a11908.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // component description:
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child; it receives the text built by Create_a11923.
        container.addControl(Create_a11923());
        // end of component description
        return container;
    }
    /**
     * Builds the text in the third header strip: 70-KPX bold text, the first-strip text color
     * -16642005, and a control background of -89983. Unlike the other two header texts, setVAlign
     * is CENTER rather than TOP.
     */
    public AGTextDataDesc Create_a11935(){
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413300");
        text.setId("text152960917752413300");
        text.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment on the control, where the other two header texts and all body
        // rows pass TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -89983 is 0xfffea081: 0x1000000 - 0x015f7f = 0xfea081. No other control in the class
        // uses this background.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                // Key for the third header strip.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("20a38d82-d7ec-703a-fbc7-5c9ced30f5cc");
                localizeText.addAttribute(stringVariable);
            multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005, the same 0xff02102b text color as Create_a11911.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }

    /**
     * Builds the third header strip: a horizontal container with MIN height holding the text from
     * Create_a11935.
     */
    public AGContainerHorizontalDataDesc Create_a11932() {
        // Id tail 13299, just before the text inside it, 13300.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752413299");

        container.setId("containerhorizontal152960917752413299");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1118482 is 0xffeeeeee, since 0x111112 = 1118482.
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
        // Single child, built by Create_a11935.
        container.addControl(Create_a11935());
        return container;
    }


    /**
     * Builds the rounded block that is the header's only child. It is 370 KPX tall, full width,
     * with 10-KPX top and bottom borders and 60-KPX corner radii, and stacks the three horizontal
     * strips in order.
     */
    public AGContainerVerticalDataDesc Create_a11905() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960917752313294");

        container.setId("containervertical152960917752313294");
        container.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment, where every text row uses TOP.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1 is 0xffffffff; create() uses the same value for the screen background and the status
        // bar.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are nonzero, at 10 KPX each; left and right stay 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xff8080ed: 0x1000000 - 0x7f7f13 = 0x8080ed. This color goes with the 10-KPX
        // borders set above.
        container.setBorderColor(-8355603);
        // A fixed 370-KPX height, one of two fixed heights in the class; the other is the 110-KPX
        // panel container.
        container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get 60 KPX, the only nonzero radii in the class.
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
        // The three strips are added top to bottom: Create_a11908, then Create_a11920, then
        // Create_a11932. Reordering these calls reorders the strips.
        container.addControl(Create_a11908());
        container.addControl(Create_a11920());
        container.addControl(Create_a11932());
        return container;
    }


    /**
     * Builds the screen header, which holds only the rounded block from Create_a11905.
     */
    public AGHeaderDataDesc Create_a11904() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is enabled here too, although the header holds a single fixed-height
        // child.
        header.setScrollVertical(true);
        header.addControl(Create_a11905());
        return header;
    }


    /**
     * Builds the single navigation button. Tapping it runs a go-to-screen function with two string
     * attributes, the target screen id and a transition value. It shows an image from bundled
     * assets, a second image for its active state, and no label text.
     */
    public AGButtonDataDesc Create_a11948() {
        AGButtonDataDesc describable = new AGButtonDataDesc("image1533100118158186");

        describable.setId("image1533100118158186");
        describable.setAlign(AGAlignType.LEFT);
        describable.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        describable.setBackground(background);
        // The background color is the literal 0, unlike every other color in the class, all of
        // which use values whose top byte is 0xff or are -1.
        describable.setBackgroundColor(0);
        describable.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setBorderColor(-3355444);
        // Both sizes use MAX, so the button takes the size offered by its horizontal container.
        describable.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        describable.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        describable.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        describable.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same multi-action, action, function pattern as the row texts,
        // but the function is FunctionGoToScreenDataDesc instead of a localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(describable);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The first attribute is the target screen id. It differs from this screen's own id in
        // create(), so the button leads to another screen.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1515670790985273");
        goToScreen.addAttribute(screenAttribute);
        // The second attribute, "none", is added after the screen id. The attribute order is kept
        // exactly as added, screen first.
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transitionAttribute);
        // The action joins the multi-action only after both attributes are on the function.
        multiAction.addAction(action);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
        // Unlike the 49 rows, whose click action is a NullVariableDataDesc, this control's click
        // action is the action variable built just above.
        describable.setOnClickActionDesc(onClick);
        // The button still gets a TextDescriptor so that its font, colors and alignment are
        // defined, even though its text is set to a NullVariableDataDesc below.
        TextDescriptor tddesc = new TextDescriptor(describable);

        tddesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        tddesc.setItalic(false);
        tddesc.setBold(true);
        // The label is a NullVariableDataDesc, so the button has no text; the 30-KPX font and
        // BOTTOM vertical alignment apply to that empty label.
        NullVariableDataDesc txt = new NullVariableDataDesc();
        tddesc.setText(txt);
        tddesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tddesc.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xff9b9ea3: 0x1000000 - 0x64615d = 0x9b9ea3.
        tddesc.setTextColor(-6578525);
        tddesc.setMaxLines(-1);
        tddesc.setMaxCharacters(-1);
        tddesc.setTextDecoration(false);
        tddesc.setFontProportional(false);
        // BOTTOM text vertical alignment, which goes with the BELOW text position set further
        // down.
        tddesc.setTextVAlign(AGTextVAlignType.BOTTOM);
        describable.setTextDescriptor(tddesc);

        // The normal-state image descriptor. It has its own new HttpParamsDataDesc objects for
        // query, header and body params, and uses GET.
        ImageDescriptor desc0 = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        desc0.setImageSrc(imageSrc);
        // An empty string is passed as the request-body transform for both images.
        desc0.setRequestBodyTrasform("");
        // LONGEDGE size mode is set only on the normal image; the active descriptor below sets no
        // size mode. create() uses LONGEDGE for the screen background too.
        desc0.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        desc0.setHttpParams(httpParams);
        desc0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        desc0.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        desc0.setBodyParams(bodyParams);
        describable.setImageDescriptor(desc0);

        // setShowLoading(true) and the BELOW text position apply to the whole button, not to one
        // image descriptor.
        describable.setShowLoading(true);
        describable.setTextPosition(TextPosition.BELOW);
        // The active-state image descriptor mirrors the normal one: GET and three fresh, empty
        // parameter objects.
        ImageDescriptor desc1 = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        desc1.setImageSrc(activeImageSrc);
        desc1.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        desc1.setHttpParams(activeHttpParams);
        desc1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        desc1.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        desc1.setBodyParams(activeBodyParams);
        describable.setActiveImageDescriptor(desc1);

        // -11184811 is 0xff555555, since 0xaaaaab = 11184811.
        describable.setActiveColor(-11184811);
        // The active border color is also the literal 0.
        describable.setActiveBorderColor(0);
        return describable;
    }


    /**
     * Builds the panel's horizontal container: 110 KPX tall and full width. It spreads its
     * children with DISTRIBUTED inner alignment and scrolls horizontally; it holds just the one
     * button.
     */
    public AGContainerHorizontalDataDesc Create_a11945() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752513301");

        container.setId("containerhorizontal152960917752513301");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -5121 is 0xffffebff, the same value as the third body color.
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xffb5b7bc: 0x1000000 - 0x4a4844 = 0xb5b7bc.
        container.setBorderColor(-4868164);
        // A fixed 110-KPX height, while the button inside uses MAX height.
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
        // Only this container sets inner alignment: DISTRIBUTED horizontally and CENTER
        // vertically.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // The only container with horizontal scrolling enabled.
        container.setScrollHorizontal(true);
        container.addControl(Create_a11948());
        return container;
    }


    /**
     * Builds the navigation panel, which holds only the container from Create_a11945.
     */
    public AGNaviPanelDataDesc Create_a11944() {
        AGNaviPanelDataDesc desc = new AGNaviPanelDataDesc();
        // Vertical scrolling is enabled, the same as on the body and the header.
        desc.setScrollVertical(true);
        desc.addControl(Create_a11945());
        return desc;
    }


    /**
     * Entry point. It builds the whole screen by calling the body, header and panel builders once
     * each and sets screen-wide options. Each call returns a new, unshared tree, because every
     * builder constructs its objects with new.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id has the same form as the control ids; its tail 13244 is one less than the
        // first body row's 13245.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960917749713244");
        // -1 is 0xffffffff; the status bar color below uses the same value.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body is built first, then the header, then the panel. Each builder runs
        // independently, so this order only affects when the objects are created.
        screen.setScreenBody(Create_a11462());
        screen.setScreenHeader(Create_a11904());
        screen.setScreenNaviPanel(Create_a11944());
        // PORTRAIT orientation, with the background size mode LONGEDGE on the next line.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is -1, and the invert flag after it is set to true.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string set on the screen; the pull-to-refresh and protected
        // flags that follow are both false.
        screen.setAnalitycsTag("marin 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, so no action runs on
        // entering or leaving the screen.
        NullVariableDataDesc enterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(enterAction);
        NullVariableDataDesc exitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(exitAction);
        return screen;
    }
}
