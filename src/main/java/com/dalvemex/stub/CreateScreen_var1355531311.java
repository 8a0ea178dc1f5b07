/*
 * Builds a whole screen description as a tree of descriptor objects each time create() runs. The
 * tree has a vertically scrolling body of 34 styled text rows, a header with one rounded vertical
 * container holding three single-text horizontal rows, and a navigation panel with one image
 * button whose click action is a FunctionGoToScreenDataDesc. Each Create_ method makes new
 * objects, sets every layout property explicitly and returns its node. Parents call their
 * children's builders inline and add the results in call order. The class has no fields, so
 * repeated calls produce separate trees with identical IDs. No text is a literal: each text slot
 * holds an action chain ending in a FunctionLocalizeTextDataDesc with a key string.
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

public class CreateScreen_var1355531311 extends ScreenCreator   {


    /**
     * First row of the body list. The other 33 row builders make the same sequence of calls and
     * differ only in ID, horizontal alignment, background color, localization key and local
     * variable names. A layout change meant for every row therefore has to be repeated in all 34
     * methods.
     */
    public AGTextDataDesc Create_a7579() {
		// The same ID string goes to the constructor and to setId. Every builder in this class
		// keeps the two copies identical, and no ID is used by more than one control in the class,
		// so a copied builder needs a new string in both places.
		AGTextDataDesc text1 = new AGTextDataDesc("text153218611219462");
		text1.setId("text153218611219462");
		// Control alignment and background color are the only control-level settings, besides the
		// ID, that vary between body rows; vertical alignment TOP is common to all 34.
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// An empty slot is filled with a new NullVariableDataDesc instead of Java null. Each
		// builder makes a separate placeholder per slot rather than sharing one object. The
		// background color set next is a separate property from this slot.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1.setBackground(background );
		// This is an ARGB-style int literal with top byte FF, and it is the first of three
		// background colors that repeat in a fixed cycle down the body: F5F2E9, E9F2F1, FFEBFF.
		// Row n takes the color at index (n-1) mod 3. For row 34, (34-1) mod 3 = 0, which is
		// F5F2E9 again.
		text1.setBackgroundColor(0xFFF5F2E9 );
		text1.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge gets a width, 10 in KPX units, and the other three edges stay 0.
		// All 34 body rows use this combination, while the header texts set all four edges to 0.
		text1.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical margins are 0. These values are
		// the same in every body row, so they are not a per-row distinction.
		text1.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xFFF7BA02 is used by every body row. Builders written with decimals pass
		// -542206, the same 32-bit value: 542206 is 0x0845FE, and 0x100000000 - 0x0845FE =
		// 0xFFF7BA02.
		text1.setBorderColor(0xFFF7BA02);
		// Height and width both carry the number 0, so only the unit separates them: MIN for
		// height and MAX for width. In the header, Create_a7892 and its row use MAX for height
		// instead.
		text1.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		// These four setters are the control's own padding. The text descriptor gets a separate
		// padding further down through getPadding(); both are 0 on every side here.
		text1.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 for body rows; in this class only the header's vertical
		// container, Create_a7886, uses nonzero radii.
		text1.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the background size mode for every row and container in this class. Only the
		// screen itself and the button's normal image use LONGEDGE.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The row's click slot is another placeholder. In this class the navigation button is the
		// only control whose click slot holds a real action chain.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives its owning control at construction and is attached to that
		// control with setTextDescriptor only at the end. Owner link and attachment are two
		// separate calls, and both are made in every text builder.
		TextDescriptor desc1 = new TextDescriptor(text1);
		// Font size 70 KPX, bold, not italic, in all 34 body rows. Among header texts only
		// Create_a7904 differs, with size 50.
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		// The text value is a four-level chain, and each constructor receives the level above it:
		// MultiActionDataDesc, owned by the row control; ActionDataDesc inside it;
		// FunctionLocalizeTextDataDesc inside that; and finally the key string added as the
		// function's attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function object is never passed to any setter or add call. The only route from the
		// returned row to it, and so to its key, is the action given to its constructor.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// No literal text appears anywhere in this row; this key is the only per-row content
		// value. All keys in the class differ from one another, so a copied builder that keeps its
		// key would give two rows the same key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("7f6aa248-ac0a-f522-b71e-b6b0b3045764");
		localizeTextDataDesc.addAttribute(localizeKey);
		// The action joins the multi-action only after its function and key are in place. The
		// multi-action is what the ActionVariableDataDesc below wraps.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets the chain fill the setText
		// slot. That slot takes variable descriptors; the button fills the same slot with a
		// NullVariableDataDesc.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		// Text-descriptor padding, separate from the control padding set earlier; both are zero on
		// all sides in every body row.
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		// Text inside the control is always CENTER, including rows whose control alignment is
		// LEFT. setAlign on the control and setTextAlign on the descriptor are independent
		// settings.
		desc1.setTextAlign(AGTextAlignType.CENTER);
		// Text color 0xFF000000. Decimal builders pass -16777216, the same bits: 16777216 is
		// 0x01000000, and its 32-bit two's complement is 0xFF000000.
		desc1.setTextColor( 0xFF000000);
		// Both limits receive -1 in every text builder in this class, body and header alike; no
		// other value is used for them here.
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		// Vertical text alignment inside the control is CENTER while the control's own setVAlign
		// is TOP. The two use different enum types, AGTextVAlignType and AGVAlignType.
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after all of its properties are set. The returned row
		// becomes the first control that Create_a7578 adds to the body.
		text1.setTextDescriptor(desc1);
		return text1;
	}

	/**
	 * Second body row: LEFT alignment and the second cycle color 0xFFE9F2F1. Every other setting
	 * equals Create_a7579's.
	 */
	public AGTextDataDesc Create_a7588() {
		AGTextDataDesc text2 = new AGTextDataDesc("text153218611219563");
		text2.setId("text153218611219563");
		// LEFT is used by seven rows, at body positions 2, 5, 6, 10, 12, 13 and 15. All other rows
		// use CENTER, and no row after position 15 uses LEFT.
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text2.setBackground(background );
		// Second color of the three-color cycle. Rows 2, 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32
		// use it, whether written as 0xFFE9F2F1, in lowercase hex or as the decimal -1445135.
		text2.setBackgroundColor(0xFFE9F2F1 );
		text2.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text2.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(0xFFF7BA02);
		text2.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text2);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		// The multi-action is owned by text2, the control, as in every builder here; the
		// TextDescriptor desc1 is not its owner.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Apart from the ID, alignment and color above, this key is the only value that makes this
		// row different from the first.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("149a0db8-e046-3f0d-1a97-135abe6056d7");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// Once attached, the descriptor and its action chain belong to text2 alone; nothing here
		// keeps a second reference after the method returns.
		text2.setTextDescriptor(desc1);
		return text2;
	}

	/**
	 * Third row, completing the first pass of the color cycle with 0xFFFFEBFF. Row 4 starts the
	 * cycle again with 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a7597() {
		AGTextDataDesc text3 = new AGTextDataDesc("text153218611219664");
		text3.setId("text153218611219664");
		// CENTER again after the LEFT of row 2; alignment does not follow the color cycle, so it
		// has to be read per builder.
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text3.setBackground(background );
		// 0xFFFFEBFF appears elsewhere as -5121: 5121 is 0x1401, and 0x100000000 - 0x1401 =
		// 0xFFFFEBFF.
		text3.setBackgroundColor(0xFFFFEBFF );
		text3.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text3.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(0xFFF7BA02);
		text3.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text3);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Key for the third row. Replacing it changes only the content reference, since the chain
		// shape around it is fixed by the calls above and below.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("bb76e390-764e-eae6-d0bf-84921e4b370f");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(desc1);
		return text3;
	}

	/**
	 * Fourth row, starting the second color cycle. Its alignment and color match Create_a7579, so
	 * the two rows differ only in ID and key.
	 */
	public AGTextDataDesc Create_a7606() {
		AGTextDataDesc text4 = new AGTextDataDesc("text153218611219765");
		text4.setId("text153218611219765");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text4.setBackground(background );
		// Index (4-1) mod 3 = 0 selects the first cycle color, the same value as row 1.
		text4.setBackgroundColor(0xFFF5F2E9 );
		text4.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		// Bottom border 10 KPX, like every body row; the border color set a few lines below
		// applies to this edge.
		text4.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text4.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(0xFFF7BA02);
		text4.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text4);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Fourth row's key; the chain that carries it has the same shape as in rows 1 to 3.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c50a8bf6-9683-c4eb-3fda-c8ec40032ef2");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(desc1);
		return text4;
	}

	/**
	 * Fifth row. LEFT alignment and color 0xFFE9F2F1 match row 2 exactly, so rows 2 and 5 differ
	 * only in ID and key.
	 */
	public AGTextDataDesc Create_a7615() {
		AGTextDataDesc text5 = new AGTextDataDesc("text153218611219866");
		text5.setId("text153218611219866");
		text5.setAlign(AGAlignType.LEFT);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text5.setBackground(background );
		// (5-1) mod 3 = 1 selects the second cycle color.
		text5.setBackgroundColor(0xFFE9F2F1 );
		text5.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text5.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(0xFFF7BA02);
		text5.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text5);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Key for row 5; all per-row content in this method comes down to this one string.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66d9f581-efc4-f734-f9fa-fbbc915d1d16");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// Same attach-then-return order as the earlier rows; the row goes into the body fifth.
		text5.setTextDescriptor(desc1);
		return text5;
	}

    /**
     * Sixth row, LEFT with the third cycle color. This builder and the next four write colors in
     * lowercase hex, which Java reads the same as uppercase.
     */
    public AGTextDataDesc Create_a7624()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611219967");
        t.setId("text153218611219967");
        // Rows 5 and 6 are one of only two adjacent pairs of LEFT rows; rows 12 and 13 are the
        // other.
        t.setAlign(AGAlignType.LEFT);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        // 0xffffebff is the same value as 0xFFFFEBFF in row 3, and (6-1) mod 3 = 2 picks the third
        // color.
        t.setBackgroundColor(0xffffebff);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        // textDescriptor here fills the role desc1 has in the earlier rows. Local names change
        // from builder to builder, but the calls and their order do not.
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // mult is owned by the control t, as in every builder; it is given neither the descriptor
        // nor the function.
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 6, held in str and reachable only through localizeFunction, then action,
        // then mult.
        StringVariableDataDesc str = new StringVariableDataDesc("5468c60c-eb5a-0562-1aaa-2f0f4fae6e4c");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * Seventh row, CENTER with 0xfff5f2e9. Apart from ID and key its settings equal rows 1 and 4,
     * matching (7-1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a7633()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220068");
        t.setId("text153218611220068");
        // Control alignment CENTER; rows 7, 8 and 9 are all CENTER, breaking the LEFT placement
        // seen in rows 5 and 6.
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xfff5f2e9);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is created with t, the row control, as its owner. The same holds in
        // every builder in this class.
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 7's key, attached to the function before the action is added to mult.
        StringVariableDataDesc str = new StringVariableDataDesc("9f546f01-d414-b538-5862-374b9f9459a1");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * Eighth row, CENTER with the second cycle color; row 2 had the same color with LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a7642()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220169");
        // Distinct from every other ID in the class, like all of them; copying this builder means
        // changing both the constructor argument and this call.
        t.setId("text153218611220169");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        // (8-1) mod 3 = 1 gives 0xffe9f2f1.
        t.setBackgroundColor(0xffe9f2f1);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 8; the text slot receives only the ActionVariableDataDesc that wraps it,
        // never the string directly.
        StringVariableDataDesc str = new StringVariableDataDesc("b533690d-70ce-0a1e-39a0-ab425f634f5c");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * Ninth row, closing the third full color cycle: (9-1) mod 3 = 2 selects 0xffffebff.
     */
    public AGTextDataDesc Create_a7651()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220270");
        t.setId("text153218611220270");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        // Rows 3, 6 and 9 all carry this third color, written in three different spellings in the
        // file, uppercase and lowercase hex here and -5121 later.
        t.setBackgroundColor(0xffffebff);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 9's key; like the other rows, it is the only content value in the method.
        StringVariableDataDesc str = new StringVariableDataDesc("2b2abd21-2a42-e865-de2b-fc9046d02afe");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }
    /**
     * Tenth row, LEFT-aligned. (10-1) mod 3 = 0 selects 0xfff5f2e9, the first cycle color.
     */
    public AGTextDataDesc Create_a7660()
    {
        AGTextDataDesc t = new AGTextDataDesc("text153218611220371");
        t.setId("text153218611220371");
        // After row 6 this is the next LEFT row, with three CENTER rows in between.
        t.setAlign(AGAlignType.LEFT);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        t.setBackground(background);
        t.setBackgroundColor(0xfff5f2e9);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(0xfff7ba02);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        t.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(t);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mult = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mult);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 10, passed to the function through addAttribute before the action is
        // registered with mult.
        StringVariableDataDesc str = new StringVariableDataDesc("4ac2c7e9-2d23-d6a3-ceb4-f4d6cf878b9c");
        localizeFunction.addAttribute(str);
        mult.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(mult);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(textDescriptor);
        return t;
    }

	/**
	 * Eleventh row, CENTER with the second cycle color. This builder and the next four spell out
	 * fully qualified names for the enum and size types; these name the same classes the imports
	 * bring in.
	 */
	public AGTextDataDesc Create_a7669(){

		
		AGTextDataDesc text = new AGTextDataDesc("text153218611220472");
		text.setId("text153218611220472");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		
		// cba fills the background slot; the click slot gets its own placeholder, cbb, further
		// down, so no placeholder is shared between slots.
		NullVariableDataDesc cba = new NullVariableDataDesc();
		text.setBackground(cba);
		// (11-1) mod 3 = 1, so 0xffe9f2f1, the second color.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cbb = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbb);
		
		// In this builder text2 is the TextDescriptor, not a second control; the control being
		// built is text.
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// multi, kkk and r form the same multi-action, action and function chain as in
		// Create_a7579, and r can reach the row only through kkk.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Row 11's key, held by cb and added to r; it appears nowhere else in the class.
		StringVariableDataDesc cb =  new StringVariableDataDesc("3ca7df25-0d93-7772-35ef-6eb09c18d663");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		// ff wraps multi and goes into text2, the descriptor; the control text receives the
		// descriptor only at the setTextDescriptor call below.
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Twelfth row, LEFT with the third cycle color, since (12-1) mod 3 = 2.
	 */
	public AGTextDataDesc Create_a7678(){

		
		AGTextDataDesc text = new AGTextDataDesc("text153218611220673");
		text.setId("text153218611220673");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The placeholder names cbc and cbd are local to this method, so they cannot clash with
		// cba and cbb in the previous builder.
		NullVariableDataDesc cbc = new NullVariableDataDesc();
		text.setBackground(cbc);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cbd = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbd);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		// Same ownership as before: multi belongs to the control text, not to the descriptor
		// text2.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Key for row 12; the shape of the chain holding it is unchanged from the rows above.
		StringVariableDataDesc cb =  new StringVariableDataDesc("67a2061f-ca4a-f6f4-2067-830de7912cca");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Thirteenth row, LEFT with 0xfff5f2e9, since (13-1) mod 3 = 0. Rows 12 and 13 are the second
	 * adjacent pair of LEFT rows.
	 */
	public AGTextDataDesc Create_a7687(){

		
		AGTextDataDesc text = new AGTextDataDesc("text153218611221274");
		text.setId("text153218611221274");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cbe = new NullVariableDataDesc();
		text.setBackground(cbe);
		// Background of the first cycle color, the same as rows 1, 4, 7 and 10.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cbf = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cbf);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Row 13's key, the only content value in the method.
		StringVariableDataDesc cb =  new StringVariableDataDesc("3fef4c72-6035-6df8-436d-964cc416e95b");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Fourteenth row, CENTER. (14-1) mod 3 = 1 gives the second cycle color.
	 */
	public AGTextDataDesc Create_a7696(){

		
		AGTextDataDesc text = new AGTextDataDesc("text153218611221375");
		text.setId("text153218611221375");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// cc0 and cc1 fill the background and click slots as separate placeholders, the same split
		// used throughout.
		NullVariableDataDesc cc0 = new NullVariableDataDesc();
		text.setBackground(cc0);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cc1 = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cc1);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Key for row 14; changing it alters only which content the chain refers to.
		StringVariableDataDesc cb =  new StringVariableDataDesc("ffe62988-ed68-880c-baa5-e9b9a2a51cad");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

	

	/**
	 * Fifteenth row and the last LEFT-aligned one; every later body row uses CENTER.
	 */
	public AGTextDataDesc Create_a7705(){

		
		AGTextDataDesc text = new AGTextDataDesc("text153218611221476");
		text.setId("text153218611221476");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc cc2 = new NullVariableDataDesc();
		text.setBackground(cc2);
		// (15-1) mod 3 = 2 selects 0xffffebff, the third color.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text.setBorderColor(0xfff7ba02);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc cc3 = new NullVariableDataDesc();;
		text.setOnClickActionDesc(cc3);
		
		TextDescriptor text2 = new TextDescriptor(text);
		text2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setItalic(false);
		text2.setBold(true);
		
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc kkk = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc r = new FunctionLocalizeTextDataDesc(kkk);
		// Row 15's key, attached through r to kkk and then added with it to multi.
		StringVariableDataDesc cb =  new StringVariableDataDesc("355120c4-ae78-f941-212e-a8c5a2154c72");
		r.addAttribute(cb);
		multi.addAction(kkk);
		
		
		ActionVariableDataDesc ff = new ActionVariableDataDesc(multi);
		text2.setText(ff);
		
		
		text2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text2.setTextColor(0xff000000);
		text2.setMaxLines(-1);
		text2.setMaxCharacters(-1);
		text2.setTextDecoration(false);
		text2.setFontProportional(false);
		text2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(text2);
	
		
		return text;
	}

    /**
     * Sixteenth row. This builder and the next four write colors as signed decimal ints; each one
     * is the same 32-bit pattern as a hex value used elsewhere.
     */
    public AGTextDataDesc Create_a7714() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221577");
        textDesc.setId("text153218611221577");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        // -658711 is 0xFFF5F2E9: 658711 is 0x0A0D17, and 0x100000000 - 0x0A0D17 = 0xFFF5F2E9. That
        // is the first cycle color, matching (16-1) mod 3 = 0.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is the same border color as 0xFFF7BA02 in the hex builders.
        textDesc.setBorderColor(-542206);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        // Despite its local name, tmpDescriptor is kept permanently: setTextDescriptor at the end
        // stores it in textDesc.
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // Key for row 16, reachable from the row only through actionDesc and multiActionDesc.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("feab09d3-1621-15ab-3de1-408d738fba83");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is the same black text color as 0xFF000000 in the hex builders.
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Seventeenth row, CENTER; (17-1) mod 3 = 1 selects the second color.
     */
    public AGTextDataDesc Create_a7723() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221678");
        textDesc.setId("text153218611221678");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        // -1445135 is 0xFFE9F2F1: 1445135 is 0x160D0F, and its 32-bit two's complement is
        // 0xFFE9F2F1.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // Row 17's key; only this string and the ID distinguish this row's content from row 14's.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("20c54835-ce66-e320-e83d-8c73e6385dee");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Eighteenth row, CENTER; (18-1) mod 3 = 2 selects the third color.
     */
    public AGTextDataDesc Create_a7732() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221779");
        textDesc.setId("text153218611221779");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        // -5121 here equals 0xFFFFEBFF, the third cycle color, spelled in hex in rows 3, 6, 9, 12
        // and 15.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // Key for row 18, added to func before actionDesc is registered with multiActionDesc.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("948e3398-f48c-4e15-2f96-9639a283fe95");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Nineteenth row, CENTER, back to the first color because (19-1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a7741() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221880");
        textDesc.setId("text153218611221880");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        // Same bits as 0xFFF5F2E9, as in row 16.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // Row 19's key; the chain holding it is identical in shape to every other row's.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("6bd5c77f-c93e-23f0-8a0a-99f7591f907c");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

    /**
     * Twentieth row, CENTER with -1445135, the second cycle color, since (20-1) mod 3 = 1.
     */
    public AGTextDataDesc Create_a7750() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text153218611221981");
        textDesc.setId("text153218611221981");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-542206);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor tmpDescriptor = new TextDescriptor(textDesc);
        tmpDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpDescriptor.setItalic(false);
        tmpDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDesc);
        // Key for row 20, the last of the five decimal-color builders.
        StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("857af636-d33b-d26d-7bf0-f2e0f95207eb");
        func.addAttribute(stringVarDesc);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc actionFuncDesc = new ActionVariableDataDesc(multiActionDesc);
        tmpDescriptor.setText(actionFuncDesc);
        tmpDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpDescriptor.setTextColor(-16777216);
        tmpDescriptor.setMaxLines(-1);
        tmpDescriptor.setMaxCharacters(-1);
        tmpDescriptor.setTextDecoration(false);
        tmpDescriptor.setFontProportional(false);
        tmpDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(tmpDescriptor);
        return textDesc;
    }

	/**
	 * Twenty-first row, CENTER with 0xffffebff, since (21-1) mod 3 = 2. This builder and the next
	 * three pass new placeholders inline instead of through locals. The result is still a new
	 * object per slot.
	 */
	public AGTextDataDesc Create_a7759() {
		AGTextDataDesc stub = new AGTextDataDesc("text153218611222082");
		stub.setId("text153218611222082");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		// The background placeholder is created inline; no local keeps a reference to it after
		// this call.
		stub.setBackground(new NullVariableDataDesc());
		stub.setBackgroundColor(0xffffebff);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click placeholder is likewise a new object, distinct from the background one set
		// above.
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub = new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		// The local names use a Stub suffix, but the objects built here form the full text chain
		// stored in the row, the same as in every other builder.
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// Row 21's key, attached to functionStub.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("b4cbd6e5-8d3d-e3d0-3e9f-8c4f471ef2f7");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Twenty-second row, CENTER; (22-1) mod 3 = 0 gives 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a7768() {
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222183");
		stub.setId("text153218611222183");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		stub.setBackgroundColor(0xfff5f2e9);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// Key for row 22; only content value of this builder.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("1f8c0e8d-fc4c-db5e-c2fe-b802d8f39317");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Twenty-third row, CENTER; (23-1) mod 3 = 1 gives 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a7777() {
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222284");
		stub.setId("text153218611222284");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		stub.setBackgroundColor(0xffe9f2f1);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// Row 23's key, reachable only through actionStub and multiActionStub.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("590c3c34-50f0-eb06-ab3f-623b3a9d9f9f");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Twenty-fourth row, CENTER; (24-1) mod 3 = 2 gives 0xffffebff.
	 */
	public AGTextDataDesc Create_a7786() {
		// This ID and the one in the next builder differ only in their final character; they are
		// still distinct, which keeps every ID in the class unique.
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222485");
		stub.setId("text153218611222485");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		stub.setBackgroundColor(0xffffebff);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// Key for row 24.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("7287f6a9-99b6-9e67-7909-22f159feeab2");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

    /**
     * Twenty-fifth row, CENTER, with colors again written as decimals; -658711 is 0xFFF5F2E9,
     * matching (25-1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a7795()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222486");
        textwidget0.setId("text153218611222486");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        // background1 and onclickaction0 are separate placeholders, as in the other builders.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-658711);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        // textDescriptor1 and textwidget0 are just local names; every builder from this one to
        // Create_a7831 reuses them, since locals do not cross methods.
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // Row 25's key, attached to func0 and reachable through action0.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("df98c655-5408-6878-a2b9-3d8ed4a9a7da");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Twenty-sixth row, CENTER; -1445135 is 0xFFE9F2F1, the second color, matching (26-1) mod 3 =
     * 1.
     */
    public AGTextDataDesc Create_a7804()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222587");
        textwidget0.setId("text153218611222587");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-1445135);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // Key for row 26.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("12f46d6e-a989-e42a-a52e-0fcca12802f8");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Twenty-seventh row, CENTER; -5121 is 0xFFFFEBFF, matching (27-1) mod 3 = 2.
     */
    public AGTextDataDesc Create_a7813()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222688");
        textwidget0.setId("text153218611222688");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-5121);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // Row 27's key, the only content value in this method.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("cfbc1f9e-5aac-8f62-c4f1-b45b3fd96bd9");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Twenty-eighth row, CENTER, back to -658711, the first color, since (28-1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a7822()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222689");
        textwidget0.setId("text153218611222689");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-658711);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // Key for row 28.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("6ca66787-5503-a52b-a01c-452e0ae3ecf7");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

    /**
     * Twenty-ninth row, CENTER, second color -1445135, since (29-1) mod 3 = 1.
     */
    public AGTextDataDesc Create_a7831()
    {
        AGTextDataDesc textwidget0 = new AGTextDataDesc("text153218611222790");
        textwidget0.setId("text153218611222790");
        textwidget0.setAlign(AGAlignType.CENTER);
        textwidget0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textwidget0.setBackground(background1);
        textwidget0.setBackgroundColor(-1445135);
        textwidget0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textwidget0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textwidget0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBorderColor(-542206);
        textwidget0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textwidget0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textwidget0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textwidget0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction0 = new NullVariableDataDesc();
        textwidget0.setOnClickActionDesc(onclickaction0);
        TextDescriptor textDescriptor1 = new TextDescriptor(textwidget0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiactionvalue0 = new MultiActionDataDesc(textwidget0);
        ActionDataDesc action0 = new ActionDataDesc(multiactionvalue0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // Row 29's key, added to func0 before action0 joins multiactionvalue0.
        StringVariableDataDesc variable0 = new StringVariableDataDesc("30b9949e-0230-477a-2cab-12856718fe59");
        func0.addAttribute(variable0);
        multiactionvalue0.addAction(action0);
        ActionVariableDataDesc textActionVariableDataDesc1 = new ActionVariableDataDesc(multiactionvalue0);
        textDescriptor1.setText(textActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textwidget0.setTextDescriptor(textDescriptor1);
        return textwidget0;
    }

/**
 * Thirtieth row, CENTER; -5121 is the third color, matching (30-1) mod 3 = 2.
 */
public AGTextDataDesc Create_a7840()
	{
		//Text item
		AGTextDataDesc item1=new AGTextDataDesc("text153218611222891");
		item1.setId("text153218611222891");
		item1.setAlign(AGAlignType.CENTER);
		item1.setVAlign(AGVAlignType.TOP);
		// Placeholders here carry the item1_ prefix; the next four builders use item2_ to item5_
		// in the same way.
		NullVariableDataDesc item1_background=new NullVariableDataDesc();
		item1.setBackground(item1_background);
		item1.setBackgroundColor(-5121);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBorderColor(-542206);
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item1_onclick=new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_onclick);
		
		//Text
		TextDescriptor item1_text=new TextDescriptor(item1);
		item1_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item1_text.setItalic(false);
		item1_text.setBold(true);
		// item1_textMulti is owned by item1, the control, like every multi-action in the class.
		MultiActionDataDesc item1_textMulti=new MultiActionDataDesc(item1);
		ActionDataDesc item1_textSingle=new ActionDataDesc( item1_textMulti);
		FunctionLocalizeTextDataDesc item1_textFunction=new FunctionLocalizeTextDataDesc( item1_textSingle);
		// Row 30's key, held by item1_textName.
		StringVariableDataDesc item1_textName=new StringVariableDataDesc("03bcd86b-620b-9c4e-6af6-21696fa14026");
		item1_textFunction.addAttribute( item1_textName);
		item1_textMulti.addAction( item1_textSingle);
		ActionVariableDataDesc item1_textAction=new ActionVariableDataDesc(item1_textMulti);
		item1_text.setText(item1_textAction);
		item1_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1_text.setTextAlign(AGTextAlignType.CENTER);
		item1_text.setTextColor(-16777216);
		item1_text.setMaxLines(-1);
		item1_text.setMaxCharacters(-1);
		item1_text.setTextDecoration(false);
		item1_text.setFontProportional(false);
		item1_text.setTextVAlign(AGTextVAlignType.CENTER);
		item1.setTextDescriptor(item1_text);
		return item1;
		
	}

/**
 * Thirty-first row, CENTER; -658711 is the first color, since (31-1) mod 3 = 0.
 */
public AGTextDataDesc Create_a7849()
	{
		//Text item
		AGTextDataDesc item2=new AGTextDataDesc("text153218611222892");
		item2.setId("text153218611222892");
		item2.setAlign(AGAlignType.CENTER);
		item2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item2_background=new NullVariableDataDesc();
		item2.setBackground(item2_background);
		item2.setBackgroundColor(-658711);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(-542206);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item2_onclick=new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_onclick);
		
		//Text
		TextDescriptor item2_text=new TextDescriptor(item2);
		item2_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item2_text.setItalic(false);
		item2_text.setBold(true);
		MultiActionDataDesc item2_textMulti=new MultiActionDataDesc(item2);
		ActionDataDesc item2_textSingle=new ActionDataDesc( item2_textMulti);
		FunctionLocalizeTextDataDesc item2_textFunction=new FunctionLocalizeTextDataDesc( item2_textSingle);
		// Key for row 31.
		StringVariableDataDesc item2_textName=new StringVariableDataDesc("d9d97645-2053-d1f4-8b5f-604223d76c78");
		item2_textFunction.addAttribute( item2_textName);
		item2_textMulti.addAction( item2_textSingle);
		ActionVariableDataDesc item2_textAction=new ActionVariableDataDesc(item2_textMulti);
		item2_text.setText(item2_textAction);
		item2_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2_text.setTextAlign(AGTextAlignType.CENTER);
		item2_text.setTextColor(-16777216);
		item2_text.setMaxLines(-1);
		item2_text.setMaxCharacters(-1);
		item2_text.setTextDecoration(false);
		item2_text.setFontProportional(false);
		item2_text.setTextVAlign(AGTextVAlignType.CENTER);
		item2.setTextDescriptor(item2_text);
		return item2;
		
	}

/**
 * Thirty-second row, CENTER; -1445135 is the second color, since (32-1) mod 3 = 1.
 */
public AGTextDataDesc Create_a7858()
	{
		//Text item
		AGTextDataDesc item3=new AGTextDataDesc("text153218611222993");
		item3.setId("text153218611222993");
		item3.setAlign(AGAlignType.CENTER);
		item3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item3_background=new NullVariableDataDesc();
		item3.setBackground(item3_background);
		item3.setBackgroundColor(-1445135);
		item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBorderColor(-542206);
		item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item3_onclick=new NullVariableDataDesc();
		item3.setOnClickActionDesc(item3_onclick);
		
		//Text
		TextDescriptor item3_text=new TextDescriptor(item3);
		item3_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item3_text.setItalic(false);
		item3_text.setBold(true);
		MultiActionDataDesc item3_textMulti=new MultiActionDataDesc(item3);
		ActionDataDesc item3_textSingle=new ActionDataDesc( item3_textMulti);
		FunctionLocalizeTextDataDesc item3_textFunction=new FunctionLocalizeTextDataDesc( item3_textSingle);
		// Row 32's key.
		StringVariableDataDesc item3_textName=new StringVariableDataDesc("87efd04e-377a-1a56-2c50-7449ab50c74f");
		item3_textFunction.addAttribute( item3_textName);
		item3_textMulti.addAction( item3_textSingle);
		ActionVariableDataDesc item3_textAction=new ActionVariableDataDesc(item3_textMulti);
		item3_text.setText(item3_textAction);
		item3_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3_text.setTextAlign(AGTextAlignType.CENTER);
		item3_text.setTextColor(-16777216);
		item3_text.setMaxLines(-1);
		item3_text.setMaxCharacters(-1);
		item3_text.setTextDecoration(false);
		item3_text.setFontProportional(false);
		item3_text.setTextVAlign(AGTextVAlignType.CENTER);
		item3.setTextDescriptor(item3_text);
		return item3;
		
	}

/**
 * Thirty-third row, CENTER; -5121 is the third color, since (33-1) mod 3 = 2.
 */
public AGTextDataDesc Create_a7867()
	{
		//Text item
		AGTextDataDesc item4=new AGTextDataDesc("text153218611222994");
		item4.setId("text153218611222994");
		item4.setAlign(AGAlignType.CENTER);
		item4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item4_background=new NullVariableDataDesc();
		item4.setBackground(item4_background);
		item4.setBackgroundColor(-5121);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBorderColor(-542206);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item4_onclick=new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_onclick);
		
		//Text
		TextDescriptor item4_text=new TextDescriptor(item4);
		item4_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item4_text.setItalic(false);
		item4_text.setBold(true);
		MultiActionDataDesc item4_textMulti=new MultiActionDataDesc(item4);
		ActionDataDesc item4_textSingle=new ActionDataDesc( item4_textMulti);
		FunctionLocalizeTextDataDesc item4_textFunction=new FunctionLocalizeTextDataDesc( item4_textSingle);
		// Key for row 33.
		StringVariableDataDesc item4_textName=new StringVariableDataDesc("9ab78bd1-ac05-c3bb-20f2-563dec545f84");
		item4_textFunction.addAttribute( item4_textName);
		item4_textMulti.addAction( item4_textSingle);
		ActionVariableDataDesc item4_textAction=new ActionVariableDataDesc(item4_textMulti);
		item4_text.setText(item4_textAction);
		item4_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4_text.setTextAlign(AGTextAlignType.CENTER);
		item4_text.setTextColor(-16777216);
		item4_text.setMaxLines(-1);
		item4_text.setMaxCharacters(-1);
		item4_text.setTextDecoration(false);
		item4_text.setFontProportional(false);
		item4_text.setTextVAlign(AGTextVAlignType.CENTER);
		item4.setTextDescriptor(item4_text);
		return item4;
		
	}

/**
 * Thirty-fourth and last body row, CENTER; -658711 is the first color, since (34-1) mod 3 = 0.
 */
public AGTextDataDesc Create_a7876()
	{
		//Text item
		AGTextDataDesc item5=new AGTextDataDesc("text153218611222995");
		item5.setId("text153218611222995");
		item5.setAlign(AGAlignType.CENTER);
		item5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item5_background=new NullVariableDataDesc();
		item5.setBackground(item5_background);
		item5.setBackgroundColor(-658711);
		item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBorderColor(-542206);
		item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item5_onclick=new NullVariableDataDesc();
		item5.setOnClickActionDesc(item5_onclick);
		
		//Text
		TextDescriptor item5_text=new TextDescriptor(item5);
		item5_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item5_text.setItalic(false);
		item5_text.setBold(true);
		MultiActionDataDesc item5_textMulti=new MultiActionDataDesc(item5);
		ActionDataDesc item5_textSingle=new ActionDataDesc( item5_textMulti);
		FunctionLocalizeTextDataDesc item5_textFunction=new FunctionLocalizeTextDataDesc( item5_textSingle);
		// Row 34's key, the last body key.
		StringVariableDataDesc item5_textName=new StringVariableDataDesc("325c11be-add5-91cd-31de-4f5471c1fece");
		item5_textFunction.addAttribute( item5_textName);
		item5_textMulti.addAction( item5_textSingle);
		ActionVariableDataDesc item5_textAction=new ActionVariableDataDesc(item5_textMulti);
		item5_text.setText(item5_textAction);
		item5_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5_text.setTextAlign(AGTextAlignType.CENTER);
		item5_text.setTextColor(-16777216);
		item5_text.setMaxLines(-1);
		item5_text.setMaxCharacters(-1);
		item5_text.setTextDecoration(false);
		item5_text.setFontProportional(false);
		item5_text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the last row before it returns to Create_a7578.
		item5.setTextDescriptor(item5_text);
		return item5;
		
	}

	/**
	 * Builds the body: vertical scrolling on, then each of the 34 row builders called once with
	 * the results added in sequence. Each call makes a new row, so the body shares no objects with
	 * the header or navigation panel.
	 */
	public AGBodyDataDesc Create_a7578() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The header and navigation panel also pass true to their own setScrollVertical, while
		// every container inside them passes false.
		body.setScrollVertical(true);
		// These calls fix the order of controls in the body. The three-color cycle in the row
		// builders depends on it: inserting or removing a row would leave every later row's
		// hard-coded color out of step with its new (n-1) mod 3 position.
		body.addControl(Create_a7579());
		body.addControl(Create_a7588());
		body.addControl(Create_a7597());
		body.addControl(Create_a7606());
		body.addControl(Create_a7615());
		body.addControl(Create_a7624());
		body.addControl(Create_a7633());
		body.addControl(Create_a7642());
		body.addControl(Create_a7651());
		body.addControl(Create_a7660());
		body.addControl(Create_a7669());
		body.addControl(Create_a7678());
		body.addControl(Create_a7687());
		body.addControl(Create_a7696());
		body.addControl(Create_a7705());
		body.addControl(Create_a7714());
		body.addControl(Create_a7723());
		body.addControl(Create_a7732());
		body.addControl(Create_a7741());
		body.addControl(Create_a7750());
		body.addControl(Create_a7759());
		body.addControl(Create_a7768());
		body.addControl(Create_a7777());
		body.addControl(Create_a7786());
		body.addControl(Create_a7795());
		body.addControl(Create_a7804());
		body.addControl(Create_a7813());
		body.addControl(Create_a7822());
		body.addControl(Create_a7831());
		body.addControl(Create_a7840());
		body.addControl(Create_a7849());
		body.addControl(Create_a7858());
		body.addControl(Create_a7867());
		// Last of the 34 add calls; the body's control list ends with row 34's text.
		body.addControl(Create_a7876());
		return body;
	}

	/**
	 * First header text. Unlike body rows, it has no borders or margins, its height uses MAX, and
	 * its text color is 0xff02102b rather than black.
	 */
	public AGTextDataDesc Create_a7892() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186112243119");
		text.setId("text1532186112243119");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same value as the body's second cycle color; header backgrounds are set independently of
		// the body cycle.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xffcccccc, but all four border widths above are 0.
		text.setBorderColor(0xffcccccc);
		// MAX height, where the other two header texts use MIN; its parent Create_a7889 also uses
		// MAX height.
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same four-level localization chain as the body rows, owned by this control.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"f2f143b2-cae3-2882-fd9b-edc7cde347c2");
		// The header key is attached exactly as in body rows, through the function's attribute
		// list.
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Text color 0xff02102b, shared with Create_a7916; Create_a7904 uses 0xff050505.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * First header row: a horizontal container holding only the text from Create_a7892. Background
	 * is 0xffcccccc, height MAX, and every border, margin, padding, radius and item spacing is 0.
	 */
	public AGContainerHorizontalDataDesc Create_a7889() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
				"containerhorizontal1532186112242118");
		container.setId("containerhorizontal1532186112242118");
		container.setAlign(AGAlignType.CENTER);
		// The container's VAlign is CENTER, while its child text uses TOP.
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color 0xffaaaaaa is set even though all border widths are 0; the separator color
		// below uses the same value.
		container.setBorderColor(0xffaaaaaa);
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
		// Item separation, item border and the two item border margins are all 0; with a single
		// child there is nothing between items.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		// Not inverted, and no scrolling in either direction; the three header rows all use these
		// same three values.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The only child, so this row's content is just the first header text.
		container.addControl(Create_a7892());
		return container;
	}

	/**
	 * Second header text. Font 50 instead of 70, text color 0xff050505, and vertical text
	 * alignment TOP rather than CENTER.
	 */
	public AGTextDataDesc Create_a7904() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186112244121");
		text.setId("text1532186112244121");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses MIN, unlike Create_a7892's MAX.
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 50 KPX is the smallest font in the header; the button's text uses 30.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"e7d450bb-ceab-3e6c-9c00-8d3f98cf85e3");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP text alignment here; every other text in the class uses CENTER or, for the button,
		// BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second header row, wrapping Create_a7904 with background 0xffdddddd and MIN height. All
	 * other settings match Create_a7889.
	 */
	public AGContainerHorizontalDataDesc Create_a7901() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
				"containerhorizontal1532186112243120");
		container.setId("containerhorizontal1532186112243120");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// 0xffdddddd sits between the first row's 0xffcccccc and the third row's 0xFFEEEEEE
		// (-1118482).
		container.setBackgroundColor(0xffdddddd);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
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
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Single child, so this row holds only the second header text.
		container.addControl(Create_a7904());
		return container;
	}

	/**
	 * Third header text. Control VAlign is CENTER, where every body and header text uses TOP, and
	 * the background is 0xfffea081.
	 */
	public AGTextDataDesc Create_a7916() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186112246123");
		text.setId("text1532186112246123");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background 0xfffea081 appears only on this control.
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"cdaaa392-9b42-e199-5e1d-f56c01f8bf0d");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Third header row, written with decimal colors. -1118482 is 0xFFEEEEEE (1118482 = 0x111112),
   * and -5592406 is 0xFFAAAAAA (5592406 = 0x555556), matching the hex border and separator colors
   * of the other two header rows.
   */
  public AGContainerHorizontalDataDesc Create_a7913(  )
  {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc;
    agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532186112245122");
    agContainerHorizontalDataDesc.setId("containerhorizontal1532186112245122");
    agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setBackground( background );
    // 0xFFEEEEEE background for the third row.
    agContainerHorizontalDataDesc.setBackgroundColor( -1118482 );
    agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBorderColor( -5592406 );
    // MIN height, like the second row; only the first header row uses MAX.
    agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setSeparatorColor( -5592406 );
    agContainerHorizontalDataDesc.setInverted( false );
    agContainerHorizontalDataDesc.setScrollVertical( false );
    agContainerHorizontalDataDesc.setScrollHorizontal( false );
    // Only child, so the third row holds just Create_a7916's text.
    agContainerHorizontalDataDesc.addControl( Create_a7916(  ) );
    return agContainerHorizontalDataDesc;
  }

  /**
   * The header's single vertical container, stacking the three horizontal rows in call order. It
   * has a fixed height, rounded corners and top and bottom borders.
   */
  public AGContainerVerticalDataDesc Create_a7886(  )
  {
    AGContainerVerticalDataDesc agContainerVerticalDataDesc;
    agContainerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532186112241117");
    agContainerVerticalDataDesc.setId("containervertical1532186112241117");
    agContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
    // VAlign BOTTOM; no other container in the class uses it except the navigation row
    // Create_a7926.
    agContainerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerVerticalDataDesc.setBackground( background );
    // -1 is 0xFFFFFFFF, every bit set; the screen background and status bar color use the same
    // value.
    agContainerVerticalDataDesc.setBackgroundColor( -1 );
    agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Top and bottom borders are 10 KPX while left and right are 0. This makes it the only header
    // element with nonzero border widths.
    agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -8355603 is 0xFF8080ED: 8355603 is 0x7F7F13, and 0x100000000 - 0x7F7F13 = 0xFF8080ED.
    agContainerVerticalDataDesc.setBorderColor( -8355603 );
    // A fixed 400 KPX height, unlike the MIN and MAX units used by the rows inside it.
    agContainerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    agContainerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 60 KPX radius on all four corners; every other control in the class uses 0.
    agContainerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agContainerVerticalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerVerticalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc.setSeparatorColor( -5592406 );
    agContainerVerticalDataDesc.setInverted( false );
    agContainerVerticalDataDesc.setScrollVertical( false );
    agContainerVerticalDataDesc.setScrollHorizontal( false );
    // These add calls fix the order of the three header rows: Create_a7889, then Create_a7901,
    // then Create_a7913.
    agContainerVerticalDataDesc.addControl( Create_a7889(  ) );
    agContainerVerticalDataDesc.addControl( Create_a7901(  ) );
    agContainerVerticalDataDesc.addControl( Create_a7913(  ) );
    return agContainerVerticalDataDesc;
  }

  /**
   * The header holds just the vertical container. It is set on the screen in create() after the
   * body is built, though no builder depends on that order.
   */
  public AGHeaderDataDesc Create_a7885(  )
  {
    AGHeaderDataDesc agHeaderDataDesc;
    agHeaderDataDesc = new AGHeaderDataDesc();
    agHeaderDataDesc.setScrollVertical( true );
    agHeaderDataDesc.addControl( Create_a7886(  ) );
    return agHeaderDataDesc;
  }

  /**
   * The navigation panel's only control, an image button. Its click slot holds a go-to-screen
   * chain, its text slot is a placeholder, and it has separate normal and active image
   * descriptors.
   */
  public AGButtonDataDesc Create_a7929(  )
  {
    AGButtonDataDesc agButtonDataDesc;
    agButtonDataDesc = new AGButtonDataDesc("image153318709001384");
    agButtonDataDesc.setId("image153318709001384");
    // Alignment LEFT, but the parent Create_a7926 sets inner alignment DISTRIBUTED for its items.
    agButtonDataDesc.setAlign(AGAlignType.LEFT);
    agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agButtonDataDesc.setBackground( background );
    // Background color 0, a zero alpha byte in the same ARGB layout as the other color values; the
    // active border color below is also 0.
    agButtonDataDesc.setBackgroundColor( 0 );
    agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC (3355444 = 0x333334), the same border color as the header texts, with
    // all widths 0.
    agButtonDataDesc.setBorderColor( -3355444 );
    // Both height and width use MAX, filling whatever space the parent gives.
    agButtonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agButtonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // On click: go to another screen with no transition
    MultiActionDataDesc multiAction = new MultiActionDataDesc(agButtonDataDesc);
    // Same chain shape as the text chains, but the function inside the action is a
    // FunctionGoToScreenDataDesc instead of a localizer.
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // First attribute: the target screen ID, a different string from this screen's own ID passed
    // in create().
    StringVariableDataDesc screenId = new StringVariableDataDesc( "screen1528304502540776" );
    goToScreen.addAttribute( screenId );
    // The transition attribute is added second; its position after the screen ID is the only thing
    // that separates the two string attributes.
    StringVariableDataDesc transition = new StringVariableDataDesc( "none" );
    goToScreen.addAttribute( transition );
    multiAction.addAction( action );
    // The wrapped chain goes into the click slot; text rows use the same wrapping for their text
    // slot instead.
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc( multiAction );
    agButtonDataDesc.setOnClickActionDesc( onClickAction );
    TextDescriptor textDescriptor = new TextDescriptor(agButtonDataDesc);
    // Font size 30 KPX, the smallest in the class.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // The text slot is a placeholder, so this button has no text content in this class; the text
    // settings below still apply to the descriptor.
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText( text );
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    // -6578525 is 0xFF9B9EA3: 6578525 is 0x64615D, and 0x100000000 - 0x64615D = 0xFF9B9EA3.
    textDescriptor.setTextColor( -6578525 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    // BOTTOM text alignment combined with TextPosition.BELOW set further down.
    textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
    agButtonDataDesc.setTextDescriptor( textDescriptor );
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    // Normal-state image source; the active image below uses the same path with _active before the
    // extension.
    StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );
    imageDescriptor.setImageSrc( imageSrc );
    imageDescriptor.setRequestBodyTrasform( "" );
    // LONGEDGE size mode for the normal image, the only place besides the screen background where
    // it appears.
    imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE );
    // Three separate HttpParamsDataDesc objects go to HTTP, header and body params; none is
    // shared, even between the normal and active descriptors.
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams( httpParams );
    // GET is set as the HTTP method for both image descriptors.
    imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams( headerParams );
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams( bodyParams );
    agButtonDataDesc.setImageDescriptor( imageDescriptor );
    // Loading display is turned on for this button; no other control in the class calls this
    // setter.
    agButtonDataDesc.setShowLoading( true );
    agButtonDataDesc.setTextPosition( TextPosition.BELOW );
    // Active-state image descriptor, built from new objects with its own param holders, parallel
    // to the normal one.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );
    activeImageDescriptor.setImageSrc( activeImageSrc );
    activeImageDescriptor.setRequestBodyTrasform( "" );
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams( activeHttpParams );
    activeImageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams( activeHeaderParams );
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams( activeBodyParams );
    agButtonDataDesc.setActiveImageDescriptor( activeImageDescriptor );
    // -11184811 is 0xFF555555, since 11184811 is 0xAAAAAB.
    agButtonDataDesc.setActiveColor( -11184811 );
    agButtonDataDesc.setActiveBorderColor( 0 );
    return agButtonDataDesc;
  }

  /**
   * The navigation row: a horizontal container of fixed height holding the button. It is the only
   * container here with inner alignment set and with horizontal scrolling on.
   */
  public AGContainerHorizontalDataDesc Create_a7926(  )
  {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc;
    agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532186112246124");
    agContainerHorizontalDataDesc.setId("containerhorizontal1532186112246124");
    agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setBackground( background );
    // -5121 is 0xFFFFEBFF, the same value as the third body cycle color.
    agContainerHorizontalDataDesc.setBackgroundColor( -5121 );
    agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -4868164 is 0xFFB5B7BC: 4868164 is 0x4A4844, and 0x100000000 - 0x4A4844 = 0xFFB5B7BC.
    agContainerHorizontalDataDesc.setBorderColor( -4868164 );
    // Fixed 110 KPX height, unlike the header rows' MIN and MAX units.
    agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    agContainerHorizontalDataDesc.setOnClickActionDesc( onClickAction );
    agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc.setSeparatorColor( -5592406 );
    // DISTRIBUTED inner alignment and CENTER inner vertical alignment are set only here; the
    // header containers do not call these setters.
    agContainerHorizontalDataDesc.setInnerAlign( AGAlignType.DISTRIBUTED );
    agContainerHorizontalDataDesc.setInnerVAlign( AGVAlignType.CENTER );
    agContainerHorizontalDataDesc.setInverted( false );
    agContainerHorizontalDataDesc.setScrollVertical( false );
    // Horizontal scrolling is enabled only on this container.
    agContainerHorizontalDataDesc.setScrollHorizontal( true );
    // One child, the button.
    agContainerHorizontalDataDesc.addControl( Create_a7929(  ) );
    return agContainerHorizontalDataDesc;
  }

  /**
   * The navigation panel wraps the single navigation row and turns on vertical scrolling, like the
   * body and header.
   */
  public AGNaviPanelDataDesc Create_a7925(  )
  {
    AGNaviPanelDataDesc agNaviPanelDataDesc;
    agNaviPanelDataDesc = new AGNaviPanelDataDesc();
    agNaviPanelDataDesc.setScrollVertical( true );
    agNaviPanelDataDesc.addControl( Create_a7926(  ) );
    return agNaviPanelDataDesc;
  }

  @Override
  public AGScreenDataDesc create(  )
  {
    AGScreenDataDesc agScreenDataDesc;
    // Screen ID, distinct from the go-to target ID used by the button.
    agScreenDataDesc = new AGScreenDataDesc("screen153218611218661");
    // -1 is 0xFFFFFFFF, the same as the status bar color set below.
    agScreenDataDesc.setBackgroundColor( -1 );
    NullVariableDataDesc background = new NullVariableDataDesc();
    agScreenDataDesc.setBackground( background );
    // The body builder runs first and creates all 34 rows before the header is built; the builders
    // are independent, so their call order does not change any node.
    agScreenDataDesc.setScreenBody( Create_a7578(  ) );
    agScreenDataDesc.setScreenHeader( Create_a7885(  ) );
    agScreenDataDesc.setScreenNaviPanel( Create_a7925(  ) );
    // Portrait orientation, with LONGEDGE as the background size mode, the same mode the button
    // image uses.
    agScreenDataDesc.setOrientation( AGOrientationType.PORTRAIT );
    agScreenDataDesc.setBackgroundSizeMode( AGSizeModeType.LONGEDGE );
    agScreenDataDesc.setStatusBarColor( -1 );
    // Status bar color -1 with the invert flag true; both are plain values passed through.
    agScreenDataDesc.setStatusBarColorInvert( true );
    // Analytics tag string passed as written, including its trailing space.
    agScreenDataDesc.setAnalitycsTag( "ava mena ava mena " );
    agScreenDataDesc.setPullToRefresh( false );
    agScreenDataDesc.setProtected( false );
    // Screen enter and exit slots get separate placeholders, like every other unused slot in the
    // class.
    NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
    agScreenDataDesc.setOnScreenEnterAction( onScreenEnterAction );
    NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
    agScreenDataDesc.setOnScreenExitAction( onScreenExitAction );
    return agScreenDataDesc;
  }
}
