/*
 * Builds one complete portrait screen as a tree of descriptor objects and returns it from
 * create(), which overrides ScreenCreator. create() fills the screen from three factories. The
 * body is a vertically scrolling column of thirty text rows. The header is one rounded vertical
 * container holding three one-text horizontal strips. The navigation panel is one horizontally
 * scrolling strip with a single image button that carries a go-to-screen action. Each Create_
 * method allocates new objects on every call and links children only through addControl, so the
 * order of those calls fixes each parent's child order. The class keeps no fields; all data is
 * written as literals inside the factories.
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
 * Holds no state: each call to create() or to any Create_ factory builds a new descriptor tree.
 * Two calls therefore never share a child object, and changing one returned tree cannot affect
 * another.
 */
public class CreateScreen_var1626877848 extends ScreenCreator {
	

	/**
	 * Builds row 1 of the thirty body rows that Create_a110343 adds. Every body row repeats one
	 * recipe. It creates the text element and sets its id, alignment, a null background descriptor
	 * and a background color. It gives the element a 10 KPX bottom border and 20 KPX side margins,
	 * with all other lengths at 0, and a null click action. It then builds a TextDescriptor whose
	 * text is an action chain holding one localize-text function with one string key. Across the
	 * thirty rows only the id, the key, the background color, the horizontal align and the local
	 * variable names change.
	 */
	public AGTextDataDesc Create_a110344() {
		// The same literal goes to the constructor and to setId. Edit both together, or the two
		// calls receive different strings.
		AGTextDataDesc text = new AGTextDataDesc("text1532080658368358");
			text.setId("text1532080658368358");
			// Row 1 is centered. Across the body only rows 2, 5, 6, 10, 12, 13 and 15 use LEFT;
			// every other row uses CENTER, while the text inside every row is centered by
			// setTextAlign.
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// The background slot gets a NullVariableDataDesc instead of a Java null. Every
			// element in this file, including the screen in create(), fills the slot the same way
			// and sets a solid color separately.
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// Row 1 takes the first value of a three-step background cycle. Row n gets -658711
			// when n mod 3 is 1, -1445135 when it is 2, and -5121 when it is 0. Later rows write
			// the same ints in hex: -658711 is 0xFFF5F2E9, because 0x100000000 - 0xFFF5F2E9 =
			// 0xA0D17 = 658711.
			text.setBackgroundColor(-658711);
			// Only the bottom edge gets a width, 10 KPX; left, right and top stay at 0. The border
			// color set further down therefore has width on one edge only.
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			// Left and right margins of 20 KPX inset the row on both sides. Top and bottom margins
			// are 0, so no vertical margin lies between consecutive rows.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -542206 is the int that the hex-written rows spell 0xFFF7BA02 (0x100000000 -
			// 0xFFF7BA02 = 0x845FE = 542206). All thirty body rows use this one border color.
			text.setBorderColor(-542206);
			// Height uses the MIN unit and width the MAX unit, both with 0 as the number. Every
			// other length in the row is a KPX value.
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// Element padding and all four corner radii are 0 KPX, so the row has square corners.
			// The text descriptor's own padding is a separate set of four values, set below.
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			// STRETCH is the background size mode for every element in this file except the screen
			// itself, which uses LONGEDGE in create().
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets a NullVariableDataDesc, so the row has no click chain. Compare
		// Create_a110658, where the same setter receives an ActionVariableDataDesc built from a
		// go-to-screen function.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives its owner at construction but is attached with
		// setTextDescriptor only as the last step. By then its font, text value, padding,
		// alignment and limits are all set.
		TextDescriptor tdescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold, not italic. Every body row uses exactly these values; the header
		// texts use 70 or 50 and the button uses 30.
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		// The text value is a three-level chain, each level built with its parent as the
		// constructor argument. The outer MultiActionDataDesc is owned by the text element, one
		// ActionDataDesc sits inside it, and one FunctionLocalizeTextDataDesc sits inside that.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				// The function descriptor appears in no add call. The only link to actionDataDesc2
				// written here is the constructor argument.
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// This string is the function's only attribute. Every body and header text
					// uses a different key, so a copied row needs a new key or it repeats another
					// row's attribute.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("f34736ae-6a6c-655c-35cf-0eb244587632");
						fLocalizeText.addAttribute(vd1);
				// The action joins the multi-action only after its function has its attribute, so
				// the chain is complete when it is added. The multi-action holds exactly one
				// action.
				multiActionDataDesc2.addAction(actionDataDesc2);
			// ActionVariableDataDesc wraps the whole multi-action as one variable value. That
			// wrapper, not a plain StringVariableDataDesc, is what setText receives.
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		// These four calls set the text descriptor's padding, separate from the element padding
		// set earlier; all four are 0.
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 (0x100000000 - 0xFF000000 = 0x1000000 = 16777216), the literal
		// the hex-written rows pass. All thirty body rows use it as text color.
		tdescriptor.setTextColor(-16777216);
		// -1 goes to both max lines and max characters in every TextDescriptor in this file,
		// including the header texts and the button.
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		// The element's VAlign is TOP while its text is vertically CENTER. The two setters act on
		// different objects, the element and its descriptor.
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned element holds a fully set descriptor.
		// Create_a110343 is the only caller in this file.
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
	/**
	 * Builds body row 2. It is left-aligned and has background -1445135, because 2 mod 3 = 2 picks
	 * the second cycle value. Every other call follows the recipe described at Create_a110344.
	 */
	public AGTextDataDesc Create_a110353() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658371359");
			text.setId("text1532080658371359");
			// LEFT is the first of seven left-aligned rows (2, 5, 6, 10, 12, 13, 15); the text
			// inside is still centered by setTextAlign.
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// -1445135 is the second cycle value, written 0xFFE9F2F1 in the hex-style rows
			// (0x100000000 - 0xFFE9F2F1 = 0x160D0F = 1445135).
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The border color matches row 1; only the background color and align separate this
			// row's styling from it.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		// The chain parallels row 1's: one multi-action, one action, one function, one key.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// This row's own key. Keys must stay distinct per row, as row 1 notes.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("707655ba-482e-9d24-1226-0c575a45b11c");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		// Returned to Create_a110343, which adds it second, right after row 1.
		return text;
		
	}
	/**
	 * Builds body row 3, centered. 3 mod 3 = 0 picks the third cycle value, -5121. Otherwise it is
	 * identical to row 1 apart from id and key.
	 */
	public AGTextDataDesc Create_a110362() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658372360");
			text.setId("text1532080658372360");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// -5121 is the third cycle value, written 0xFFFFEBFF in the hex-style rows
			// (0x100000000 - 0xFFFFEBFF = 0x1401 = 5121).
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// Key for row 3; the rest of the chain has the same shape as in every body
					// row.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("2d8a879d-6f38-c675-7e7f-8cdffa82a1a5");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		// Returned as the third child of the body.
		return text;
		
	}
	/**
	 * Builds body row 4, centered. 4 mod 3 = 1, so the cycle restarts at -658711, the same
	 * background as row 1.
	 */
	public AGTextDataDesc Create_a110371() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658372361");
			text.setId("text1532080658372361");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// Same background as rows 1, 7, 10, 13, 16, 19, 22, 25 and 28, the rows whose number
			// leaves remainder 1 when divided by 3.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// Key for row 4.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("68eeac23-176a-8657-7e69-77c52c3c3886");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		// Returned as the fourth body child.
		return text;
		
	}
	/**
	 * Builds body row 5, left-aligned. 5 mod 3 = 2, so the background is -1445135, matching row 2.
	 */
	public AGTextDataDesc Create_a110380() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658373362");
			text.setId("text1532080658373362");
			// Second left-aligned row; rows 5 and 6 are the only adjacent pair of LEFT rows
			// besides 12 and 13.
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// Second cycle value again, as in row 2.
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// Key for row 5.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("f4d7f661-f25c-2a97-e180-0c4be24041d5");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		// Returned as the fifth body child.
		return text;
		
	}

  /**
  * Create: text1532080658374363 (text)
  */
  public AGTextDataDesc Create_a110389() {
      // Builds body row 6, left-aligned. 6 mod 3 = 0 picks -5121. The local names differ from rows
      // 1 to 5, but the calls and their order match the shared recipe.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658374363");
      text.setId("text1532080658374363");
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      // Null background descriptor under a longer name; its role is the same as vd in the earlier
      // rows.
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // Third cycle value, matching rows 3 and 9.
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      // No click action for this row either; only the navigation button in this file gets one.
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      // Built with the owner passed in, attached to the element only at the end of the method.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // actionValue is the function descriptor. actionValue2, despite its name, is the key string
      // attribute attached to it, not a second action.
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("3aef923e-b5bf-5f73-d8b5-98c95e4f8b1e");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // Adding the action after the key is attached keeps the same order as every other row.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      // The text value is the wrapper around the one-action multi-action, as in row 1.
      textDescriptor.setText(actionVariableDataDesc);
      // text action design end


      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Same text color as all body rows, -16777216, which is 0xFF000000.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      // Returned as the sixth body child.
      return text;
  }


  /**
  * Create: text1532080658375364 (text)
  */
  public AGTextDataDesc Create_a110398() {
      // Builds body row 7, centered. 7 mod 3 = 1 gives -658711, the same background as rows 1 and
      // 4.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658375364");
      text.setId("text1532080658375364");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // First cycle value.
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // Function descriptor built on action. Its key is attached a few statements later through
      // addAttribute.
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("8ed405ab-0868-e306-0b8a-39c046d37da0");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // One action per multi-action, added only after its key attribute is in place.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      // setText receives the wrapper, not the key string itself.
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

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

      // Returned as the seventh body child.
      return text;
  }


  /**
  * Create: text1532080658376365 (text)
  */
  public AGTextDataDesc Create_a110407() {
      // Builds body row 8, centered. 8 mod 3 = 2 gives -1445135, matching rows 2 and 5.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658376365");
      text.setId("text1532080658376365");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // Second cycle value.
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // Function descriptor for row 8; its single attribute is this row's key.
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("d2414bfa-4a24-699a-ac55-23aa8d98e7b1");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // Attaches the completed action to the multi-action.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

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

      // Returned as the eighth body child.
      return text;
  }


  /**
  * Create: text1532080658377366 (text)
  */
  public AGTextDataDesc Create_a110416() {
      // Builds body row 9, centered. 9 mod 3 = 0 gives -5121, matching rows 3 and 6.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658377366");
      text.setId("text1532080658377366");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // Third cycle value.
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // Function descriptor for row 9.
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("319134a4-189c-719c-c043-2d7935c50816");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // Attaches the completed action.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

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

      // Returned as the ninth body child.
      return text;
  }


  /**
  * Create: text1532080658378367 (text)
  */
  public AGTextDataDesc Create_a110425() {
      // Builds body row 10, left-aligned. 10 mod 3 = 1 gives -658711, the fourth use of the first
      // cycle value.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658378367");
      text.setId("text1532080658378367");
      // LEFT, the fourth of the seven left-aligned rows.
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // First cycle value.
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // Function descriptor for row 10.
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("6d899fff-ed96-f340-44df-04b2828bdbd7");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // Attaches the completed action.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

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

      // Returned as the tenth body child.
      return text;
  }

	/**
	 * Builds body row 11, centered, writing colors as hex literals instead of negative decimals.
	 * 11 mod 3 = 2, and 0xFFE9F2F1 is the same int as -1445135, so the cycle continues unbroken.
	 */
	public AGTextDataDesc Create_a110434()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658378368");
		descriptor.setId("text1532080658378368");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		// 0xFFE9F2F1 equals -1445135, the second cycle value used by rows 2, 5 and 8 in decimal
		// form.
		descriptor.setBackgroundColor(0xFFE9F2F1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Java hex literals such as 0xFFF7BA02 exceed Integer.MAX_VALUE when read as unsigned but
		// still fit in 32 bits as negative ints.
		descriptor.setBorderColor(0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action, action, function and key attribute below play the same roles as in row
		// 1, under different local names.
		MultiActionDataDesc action1626877848_0 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_0_1 = new ActionDataDesc(action1626877848_0);
			FunctionLocalizeTextDataDesc action1626877848_0_1_0 = new FunctionLocalizeTextDataDesc(action1626877848_0_1);
			StringVariableDataDesc action1626877848_0_1_1 = new StringVariableDataDesc("9f47dc94-67d6-9932-abfc-160fa977a404");
			// Attaches this row's key to its function.
			action1626877848_0_1_0.addAttribute(action1626877848_0_1_1);
		// The action joins the multi-action after its key is attached.
		action1626877848_0.addAction(action1626877848_0_1);
		// Wraps the finished multi-action for setText.
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_0);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF000000 is the same int as -16777216 in the decimal-written rows.
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		// Returned as the eleventh body child.
		return descriptor;
		}
	/**
	 * Builds body row 12, left-aligned. 12 mod 3 = 0 gives 0xFFFFEBFF, the same int as -5121.
	 */
	public AGTextDataDesc Create_a110443()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658379369");
		descriptor.setId("text1532080658379369");
		// LEFT; rows 12 and 13 are adjacent left-aligned rows.
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		// Third cycle value in hex.
		descriptor.setBackgroundColor(0xFFFFEBFF);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xFFF7BA02 is -542206, the border color every body row shares.
		descriptor.setBorderColor(0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_1 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_1_2 = new ActionDataDesc(action1626877848_1);
			FunctionLocalizeTextDataDesc action1626877848_1_2_1 = new FunctionLocalizeTextDataDesc(action1626877848_1_2);
			// Key for row 12.
			StringVariableDataDesc action1626877848_1_2_2 = new StringVariableDataDesc("ce3c327a-1f1f-5ab6-cc9f-44af99421073");
			action1626877848_1_2_1.addAttribute(action1626877848_1_2_2);
		// One action added to the multi-action.
		action1626877848_1.addAction(action1626877848_1_2);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_1);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		// Returned as the twelfth body child.
		return descriptor;
		}
	/**
	 * Builds body row 13, left-aligned. 13 mod 3 = 1 gives 0xFFF5F2E9, the same int as -658711.
	 */
	public AGTextDataDesc Create_a110452()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658380370");
		descriptor.setId("text1532080658380370");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		// First cycle value in hex.
		descriptor.setBackgroundColor(0xFFF5F2E9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_2 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_2_3 = new ActionDataDesc(action1626877848_2);
			FunctionLocalizeTextDataDesc action1626877848_2_3_2 = new FunctionLocalizeTextDataDesc(action1626877848_2_3);
			// Key for row 13.
			StringVariableDataDesc action1626877848_2_3_3 = new StringVariableDataDesc("e49e0860-9e6b-9db2-9f4f-00b424b061b4");
			action1626877848_2_3_2.addAttribute(action1626877848_2_3_3);
		// Attaches the completed action.
		action1626877848_2.addAction(action1626877848_2_3);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_2);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		// Returned as the thirteenth body child.
		return descriptor;
		}
	/**
	 * Builds body row 14, centered. 14 mod 3 = 2 gives 0xFFE9F2F1, which is -1445135.
	 */
	public AGTextDataDesc Create_a110461()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658381371");
		descriptor.setId("text1532080658381371");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		// Second cycle value in hex.
		descriptor.setBackgroundColor(0xFFE9F2F1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_3 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_3_4 = new ActionDataDesc(action1626877848_3);
			FunctionLocalizeTextDataDesc action1626877848_3_4_3 = new FunctionLocalizeTextDataDesc(action1626877848_3_4);
			// Key for row 14.
			StringVariableDataDesc action1626877848_3_4_4 = new StringVariableDataDesc("9ea8b9ca-fb71-799e-ed9d-acc583a3d98e");
			action1626877848_3_4_3.addAttribute(action1626877848_3_4_4);
		// Attaches the completed action.
		action1626877848_3.addAction(action1626877848_3_4);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_3);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		// Returned as the fourteenth body child.
		return descriptor;
		}
	/**
	 * Builds body row 15, left-aligned, the last LEFT row in the body. 15 mod 3 = 0 gives
	 * 0xFFFFEBFF, which is -5121.
	 */
	public AGTextDataDesc Create_a110470()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658387372");
		descriptor.setId("text1532080658387372");
		// LEFT; from row 16 to row 30 every row is centered.
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		// Third cycle value in hex.
		descriptor.setBackgroundColor(0xFFFFEBFF);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_4 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_4_5 = new ActionDataDesc(action1626877848_4);
			FunctionLocalizeTextDataDesc action1626877848_4_5_4 = new FunctionLocalizeTextDataDesc(action1626877848_4_5);
			// Key for row 15.
			StringVariableDataDesc action1626877848_4_5_5 = new StringVariableDataDesc("d05c5b72-2d18-2bf3-3ba5-f54dcc477470");
			action1626877848_4_5_4.addAttribute(action1626877848_4_5_5);
		// Attaches the completed action.
		action1626877848_4.addAction(action1626877848_4_5);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_4);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		// Returned as the fifteenth body child.
		return descriptor;
		}

	/**
	 * Builds body row 16, centered. 16 mod 3 = 1 gives -658711, back in decimal form. Variables
	 * are declared and assigned on separate lines, with the same effect as the one-line form.
	 */
	public AGTextDataDesc Create_a110479() {
		AGTextDataDesc textData1 = new AGTextDataDesc("text1532080658388373");
		textData1.setId("text1532080658388373");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		// Declaring backgroundData1 first and assigning it on the next line behaves exactly like
		// the single-statement form in rows 1 to 15.
		NullVariableDataDesc backgroundData1;
		backgroundData1 = new NullVariableDataDesc();
		textData1.setBackground(backgroundData1);
		// First cycle value in decimal.
		textData1.setBackgroundColor(-658711);
		textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setBorderColor(-542206);
		textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData1;
		onClickData1 = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickData1);
		TextDescriptor textDescriptor1 = new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1;
		// The multi-action is owned by textData1, the element being built.
		multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc action1;
		action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeFunction1;
		localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc stringVariable1;
		// Key for row 16.
		stringVariable1 = new StringVariableDataDesc("cb9ed021-891f-6be6-a480-068b5ef8e463");
		localizeFunction1.addAttribute(stringVariable1);
		// Attaches the action after the key, as in every row.
		multiAction1.addAction(action1);
		ActionVariableDataDesc textVariable1;
		textVariable1 = new ActionVariableDataDesc(multiAction1);
		// The wrapper becomes the text value.
		textDescriptor1.setText(textVariable1);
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
		textData1.setTextDescriptor(textDescriptor1);
		// Returned as the sixteenth body child.
		return textData1;
	}

	/**
	 * Builds body row 17, centered. 17 mod 3 = 2 gives -1445135. Same structure as row 16 with the
	 * suffix 2 on its locals.
	 */
	public AGTextDataDesc Create_a110488() {
		AGTextDataDesc textData2 = new AGTextDataDesc("text1532080658389374");
		textData2.setId("text1532080658389374");
		textData2.setAlign(AGAlignType.CENTER);
		textData2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData2;
		backgroundData2 = new NullVariableDataDesc();
		textData2.setBackground(backgroundData2);
		// Second cycle value.
		textData2.setBackgroundColor(-1445135);
		textData2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setBorderColor(-542206);
		textData2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData2;
		onClickData2 = new NullVariableDataDesc();
		textData2.setOnClickActionDesc(onClickData2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2;
		multiAction2 = new MultiActionDataDesc(textData2);
		ActionDataDesc action2;
		action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2;
		localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable2;
		// Key for row 17.
		stringVariable2 = new StringVariableDataDesc("82d2a7df-8961-4a34-e25b-a05753b08f4c");
		localizeFunction2.addAttribute(stringVariable2);
		// Attaches the completed action.
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable2;
		textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData2.setTextDescriptor(textDescriptor2);
		// Returned as the seventeenth body child.
		return textData2;
	}

	/**
	 * Builds body row 18, centered. 18 mod 3 = 0 gives -5121.
	 */
	public AGTextDataDesc Create_a110497() {
		AGTextDataDesc textData3 = new AGTextDataDesc("text1532080658390375");
		textData3.setId("text1532080658390375");
		textData3.setAlign(AGAlignType.CENTER);
		textData3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData3;
		backgroundData3 = new NullVariableDataDesc();
		textData3.setBackground(backgroundData3);
		// Third cycle value.
		textData3.setBackgroundColor(-5121);
		textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setBorderColor(-542206);
		textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData3;
		onClickData3 = new NullVariableDataDesc();
		textData3.setOnClickActionDesc(onClickData3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3;
		multiAction3 = new MultiActionDataDesc(textData3);
		ActionDataDesc action3;
		action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3;
		localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable3;
		// Key for row 18.
		stringVariable3 = new StringVariableDataDesc("89b579fa-54bc-806f-f7fe-b320324f689a");
		localizeFunction3.addAttribute(stringVariable3);
		// Attaches the completed action.
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVariable3;
		textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData3.setTextDescriptor(textDescriptor3);
		// Returned as the eighteenth body child.
		return textData3;
	}

	/**
	 * Builds body row 19, centered. 19 mod 3 = 1 gives -658711.
	 */
	public AGTextDataDesc Create_a110506() {
		AGTextDataDesc textData4 = new AGTextDataDesc("text1532080658390376");
		textData4.setId("text1532080658390376");
		textData4.setAlign(AGAlignType.CENTER);
		textData4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData4;
		backgroundData4 = new NullVariableDataDesc();
		textData4.setBackground(backgroundData4);
		// First cycle value.
		textData4.setBackgroundColor(-658711);
		textData4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setBorderColor(-542206);
		textData4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData4;
		onClickData4 = new NullVariableDataDesc();
		textData4.setOnClickActionDesc(onClickData4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4;
		multiAction4 = new MultiActionDataDesc(textData4);
		ActionDataDesc action4;
		action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4;
		localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable4;
		// Key for row 19.
		stringVariable4 = new StringVariableDataDesc("d551c5a3-7ebe-d782-8200-37d07339614b");
		localizeFunction4.addAttribute(stringVariable4);
		// Attaches the completed action.
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVariable4;
		textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData4.setTextDescriptor(textDescriptor4);
		// Returned as the nineteenth body child.
		return textData4;
	}

	/**
	 * Builds body row 20, centered. 20 mod 3 = 2 gives -1445135.
	 */
	public AGTextDataDesc Create_a110515() {
		AGTextDataDesc textData5 = new AGTextDataDesc("text1532080658392377");
		textData5.setId("text1532080658392377");
		textData5.setAlign(AGAlignType.CENTER);
		textData5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData5;
		backgroundData5 = new NullVariableDataDesc();
		textData5.setBackground(backgroundData5);
		// Second cycle value.
		textData5.setBackgroundColor(-1445135);
		textData5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textData5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setBorderColor(-542206);
		textData5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickData5;
		onClickData5 = new NullVariableDataDesc();
		textData5.setOnClickActionDesc(onClickData5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction5;
		multiAction5 = new MultiActionDataDesc(textData5);
		ActionDataDesc action5;
		action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5;
		localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable5;
		// Key for row 20.
		stringVariable5 = new StringVariableDataDesc("c7ba48fb-9f0a-629f-23ba-fa9ed04d8b37");
		localizeFunction5.addAttribute(stringVariable5);
		// Attaches the completed action.
		multiAction5.addAction(action5);
		ActionVariableDataDesc textVariable5;
		textVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(textVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData5.setTextDescriptor(textDescriptor5);
		// Returned as the twentieth body child.
		return textData5;
	}

  /**
   * Builds body row 21, centered. 21 mod 3 = 0 gives 0xffffebff, which is -5121. Nested blocks
   * scope each helper object, so a name such as variable can be reused without clashes.
   */
  public AGTextDataDesc Create_a110524(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658392378");
    textDesc.setId("text1532080658392378");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      // The block ends right after the setter, so variable is unreachable afterwards except
      // through textDesc.
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    // Third cycle value in lowercase hex; letter case does not change the int.
    textDesc.setBackgroundColor(0xffffebff);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xfff7ba02 equals the shared border color -542206.
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      // A second, separate variable in its own block; it is a new NullVariableDataDesc, not the
      // background one.
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      // The TextDescriptor exists only inside this block. After the block it is reachable only
      // through textDesc, which is why setTextDescriptor must stay inside.
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        // The innermost blocks build action and function. Leaving their blocks only ends the
        // names, since both are already tied into multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // Key for row 21.
            StringVariableDataDesc attribute = new StringVariableDataDesc("2abc8343-004a-003a-5622-4ecaca33c563");
            function.addAttribute(attribute);
          }
          // Runs after the inner block, so the function already has its key when the action joins.
          multiAction.addAction(action);
        }
        // The wrapper is built inline and passed straight to setText; no local keeps it.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  // Returned as the twenty-first body child.
  return textDesc;
  }

  /**
   * Builds body row 22, centered. 22 mod 3 = 1 gives 0xfff5f2e9, which is -658711. Same block
   * layout as row 21.
   */
  public AGTextDataDesc Create_a110533(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658393379");
    textDesc.setId("text1532080658393379");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    // First cycle value in hex.
    textDesc.setBackgroundColor(0xfff5f2e9);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // Key for row 22.
            StringVariableDataDesc attribute = new StringVariableDataDesc("79e2f3f8-3ae7-18c8-86d7-e08b7905633f");
            function.addAttribute(attribute);
          }
          // Attaches the completed action.
          multiAction.addAction(action);
        }
        // Inline wrapper passed to setText.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  // Returned as the twenty-second body child.
  return textDesc;
  }

  /**
   * Builds body row 23, centered. 23 mod 3 = 2 gives 0xffe9f2f1, which is -1445135.
   */
  public AGTextDataDesc Create_a110542(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658394380");
    textDesc.setId("text1532080658394380");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    // Second cycle value in hex.
    textDesc.setBackgroundColor(0xffe9f2f1);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // Key for row 23.
            StringVariableDataDesc attribute = new StringVariableDataDesc("f539dd9a-b4bb-b408-3b6c-8d70e8762601");
            function.addAttribute(attribute);
          }
          // Attaches the completed action.
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  // Returned as the twenty-third body child.
  return textDesc;
  }

  /**
   * Builds body row 24, centered. 24 mod 3 = 0 gives 0xffffebff, which is -5121.
   */
  public AGTextDataDesc Create_a110551(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658395381");
    textDesc.setId("text1532080658395381");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    // Third cycle value in hex.
    textDesc.setBackgroundColor(0xffffebff);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // Key for row 24.
            StringVariableDataDesc attribute = new StringVariableDataDesc("a5741f19-8be4-d906-76b7-b649085323c4");
            function.addAttribute(attribute);
          }
          // Attaches the completed action.
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  // Returned as the twenty-fourth body child.
  return textDesc;
  }

  /**
   * Builds body row 25, centered. 25 mod 3 = 1 gives 0xfff5f2e9, which is -658711.
   */
  public AGTextDataDesc Create_a110560(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658395382");
    textDesc.setId("text1532080658395382");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    // First cycle value in hex.
    textDesc.setBackgroundColor(0xfff5f2e9);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // Key for row 25.
            StringVariableDataDesc attribute = new StringVariableDataDesc("59a77cbe-3b59-c7a9-b32c-5d50b304ae7d");
            function.addAttribute(attribute);
          }
          // Attaches the completed action.
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  // Returned as the twenty-fifth body child.
  return textDesc;
  }

    /**
     * Builds body row 26, centered. 26 mod 3 = 2 gives 0xffe9f2f1, which is -1445135. Locals use a
     * third naming style, but the calls match the recipe.
     */
    public AGTextDataDesc Create_a110569() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658396383");

        element.setId("text1532080658396383");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // Despite its name this holds a NullVariableDataDesc, the same kind of null background as
        // every other row.
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // Second cycle value in hex.
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xffF7BA02 mixes letter case but is the same int as 0xFFF7BA02, -542206.
        element.setBorderColor(0xffF7BA02);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action for the row.
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Multi-action owned by element.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        // Function descriptor; its key is attached on the following lines.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Key for row 26.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("2ad58c3a-6c4e-5653-d309-98282948d732");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // Attaches the completed action.
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        // The wrapper becomes the text value.
        textDescriptor.setText(actionVariableDataDesc4);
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

        // The descriptor is attached after every setting on it is made.
        element.setTextDescriptor(textDescriptor);

        // Returned as the twenty-sixth body child.
        return element;
    }

    /**
     * Builds body row 27, centered. 27 mod 3 = 0 gives 0xffffebff, which is -5121.
     */
    public AGTextDataDesc Create_a110578() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658397384");

        element.setId("text1532080658397384");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // Third cycle value in hex.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Key for row 27.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("9120ec56-31b9-89c7-895a-e9ad36c127a8");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // Attaches the completed action.
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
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

        element.setTextDescriptor(textDescriptor);

        // Returned as the twenty-seventh body child.
        return element;
    }

    /**
     * Builds body row 28, centered. 28 mod 3 = 1 gives 0xfff5f2e9, which is -658711.
     */
    public AGTextDataDesc Create_a110587() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658398385");

        element.setId("text1532080658398385");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // First cycle value in hex.
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Key for row 28.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("2c022854-9a37-07ff-33d7-ced9c201eb5a");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // Attaches the completed action.
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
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

        element.setTextDescriptor(textDescriptor);

        // Returned as the twenty-eighth body child.
        return element;
    }

    /**
     * Builds body row 29, centered. 29 mod 3 = 2 gives 0xffe9f2f1, which is -1445135.
     */
    public AGTextDataDesc Create_a110596() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658399386");

        element.setId("text1532080658399386");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // Second cycle value in hex.
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Key for row 29.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("690c5780-3d4a-7217-c0a1-4c814fe83a24");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // Attaches the completed action.
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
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

        element.setTextDescriptor(textDescriptor);

        // Returned as the twenty-ninth body child.
        return element;
    }

    /**
     * Builds body row 30, the last body row, centered. 30 mod 3 = 0 gives 0xffffebff, which is
     * -5121, closing ten full passes of the three-value cycle.
     */
    public AGTextDataDesc Create_a110605() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658400387");

        element.setId("text1532080658400387");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // Third cycle value in hex.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Key for row 30.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("45bcc59e-544d-07d7-899c-91081f7465e9");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // Attaches the completed action.
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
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

        element.setTextDescriptor(textDescriptor);

        // Returned as the thirtieth and last body child.
        return element;
    }

	//Screen objects creation-------------------------------------------------
	public AGBodyDataDesc Create_a110343()
	{
		// Builds the screen body from the thirty row factories. Each factory is called exactly
		// once and its new element is added immediately, so no row object is shared. create()
		// calls this once and passes the result to setScreenBody.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The body scrolls vertically, as do the header and the navigation panel, whose factories
		// make the same call.
		body.setScrollVertical(true);
		// addControl order sets child order. The rows go in factory order 1 to 30, which makes the
		// background colors repeat the three-value cycle down the column. Reordering these calls
		// breaks that repetition.
		body.addControl(Create_a110344());
		body.addControl(Create_a110353());
		body.addControl(Create_a110362());
		body.addControl(Create_a110371());
		body.addControl(Create_a110380());
		body.addControl(Create_a110389());
		body.addControl(Create_a110398());
		body.addControl(Create_a110407());
		body.addControl(Create_a110416());
		body.addControl(Create_a110425());
		body.addControl(Create_a110434());
		body.addControl(Create_a110443());
		body.addControl(Create_a110452());
		body.addControl(Create_a110461());
		body.addControl(Create_a110470());
		body.addControl(Create_a110479());
		body.addControl(Create_a110488());
		body.addControl(Create_a110497());
		body.addControl(Create_a110506());
		body.addControl(Create_a110515());
		body.addControl(Create_a110524());
		body.addControl(Create_a110533());
		body.addControl(Create_a110542());
		body.addControl(Create_a110551());
		body.addControl(Create_a110560());
		body.addControl(Create_a110569());
		body.addControl(Create_a110578());
		body.addControl(Create_a110587());
		body.addControl(Create_a110596());
		body.addControl(Create_a110605());
		// Returns the body with all thirty rows attached.
		return body;
	}
	/**
	 * Builds the text for the first header strip. Unlike the body rows it has no margins and no
	 * border width, and its height uses MAX, so it takes the strip's space rather than the MIN
	 * height of the body rows.
	 */
	public AGTextDataDesc Create_a110621()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1532080658426415");
		text.setId("text1532080658426415");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 is the same value as the body's second cycle color, 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC (0x100000000 - 0xFFCCCCCC = 0x333334 = 3355444). All four
		// border widths here are 0.
		text.setBorderColor(-3355444);
		// MAX height in both directions; Create_a110618 also gives its strip MAX height, so the
		// first header strip is the only one that does not use MIN.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 70 KPX bold, the same font size as the body rows.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The same single-action localize chain as the body rows, built for the header text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the first header text; distinct from all body keys.
		StringVariableDataDesc localizeArgument = new StringVariableDataDesc("2b825069-bc1e-95d4-fa93-acabf114bc18");

		localizeFunction.addAttribute(localizeArgument);
		// The action joins the multi-action after its key is attached.
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color differs from the body rows' -16777216 and from the other two header
		// texts.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text centered vertically, while Create_a110633 uses TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the first horizontal strip of the header, holding only the text from Create_a110621.
	 * Create_a110615 adds it first of its three strips.
	 */
	public AGContainerHorizontalDataDesc Create_a110618()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532080658425414");
		container.setId("containerhorizontal1532080658425414");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// The strip background equals the text's border color, -3355444, which is 0xFFCCCCCC.
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 equals 0xFFAAAAAA (0x100000000 - 0xFFAAAAAA = 0x555556 = 5592406), the value
		// Create_a110642 writes in hex.
		container.setBorderColor(-5592406);
		// Height MAX, unlike the MIN height of the other two strips inside the 400 KPX vertical
		// container.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation, item border and its two margins are all 0 KPX, so no gap or divider
		// width exists between children. There is only one child here anyway.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color is set even though item border width is 0; every container in this file
		// sets one.
		container.setSeparatorColor(-5592406);
		// Not inverted and neither scroll direction enabled; only the navigation strip in
		// Create_a110655 scrolls horizontally.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The strip's only child, built fresh on this call.
		container.addControl(Create_a110621());
		return container;
	}
	/**
	 * Builds the text for the second header strip. It uses a smaller 50 KPX font, places its text
	 * at the top, and has MIN height instead of MAX.
	 */
	public AGTextDataDesc Create_a110633()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1532080658427417");
		text.setId("text1532080658427417");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same background value as Create_a110621's text, -1445135.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 50 KPX, the only header text smaller than 70.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the second header text.
		StringVariableDataDesc localizeArgument = new StringVariableDataDesc("cb7ea01b-0b1a-41de-d73f-bb6d05df00a6");

		localizeFunction.addAttribute(localizeArgument);
		// Attaches the completed action.
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// A text color of its own, different from the other two header texts.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP vertical text alignment, the only header text that does not center its text
		// vertically.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the second horizontal strip of the header around Create_a110633's text, with MIN
	 * height and a solid background.
	 */
	public AGContainerHorizontalDataDesc Create_a110630()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532080658426416");
		container.setId("containerhorizontal1532080658426416");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -2236963 equals 0xFFDDDDDD (0x100000000 - 0xFFDDDDDD = 0x222223 = 2236963).
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// MIN height, so this strip and the third take MIN sizing while the first takes MAX.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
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
		// Same separator value as the first strip, -5592406.
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The strip's only child.
		container.addControl(Create_a110633());
		return container;
	}
	/**
	 * Builds the text for the third header strip. It is the only header text whose element VAlign
	 * is CENTER, and it has its own background color.
	 */
	public AGTextDataDesc Create_a110645()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1532080658429419");
		text.setId("text1532080658429419");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -89983 equals 0xFFFEA081 (0x100000000 - 0xFFFEA081 = 0x15F7F = 89983), a background no
		// other element uses.
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 70 KPX bold, like the first header text.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the third header text.
		StringVariableDataDesc localizeArgument = new StringVariableDataDesc("94e43aab-a1d0-be01-5745-adae1c73cec6");

		localizeFunction.addAttribute(localizeArgument);
		// Attaches the completed action.
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Same text color value as Create_a110621's text, -16642005.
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
	 * Builds the third horizontal strip of the header around Create_a110645's text. Its colors are
	 * written in hex, but the layout calls match the second strip's.
	 */
	public AGContainerHorizontalDataDesc Create_a110642(){
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532080658428418");
		agContainerHorizontalDataDesc.setId("containerhorizontal1532080658428418");
		agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agContainerHorizontalDataDesc.setBackground(backgroundNullVariableDesc);
		// Strip background 0xffeeeeee; the first two strips use decimal colors.
		agContainerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
		agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffaaaaaa is -5592406, the border color the first two strips pass in decimal.
		agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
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
		agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator 0xFFAAAAAA, the same int as the border color above.
		agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
		agContainerHorizontalDataDesc.setInverted(false);
		// The two scroll setters appear in the other order than in the first two strips; both are
		// false.
		agContainerHorizontalDataDesc.setScrollHorizontal(false);
		agContainerHorizontalDataDesc.setScrollVertical(false);

		// The strip's only child.
		agContainerHorizontalDataDesc.addControl(Create_a110645());

		return agContainerHorizontalDataDesc;
	}

	/**
	 * Builds the one control of the header: a vertical container with a fixed 400 KPX height, 60
	 * KPX rounded corners and 10 KPX top and bottom borders. It stacks the three header strips in
	 * order.
	 */
	public AGContainerVerticalDataDesc Create_a110615(){
		AGContainerVerticalDataDesc agContainerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532080658423413");
		agContainerVerticalDataDesc.setId("containervertical1532080658423413");
		agContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		// Bottom vertical alignment for the container itself; its three strips come from the
		// factories below.
		agContainerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agContainerVerticalDataDesc.setBackground(backgroundNullVariableDesc);
		agContainerVerticalDataDesc.setBackgroundColor(0xffffffff);
		agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only top and bottom borders have width, 10 KPX each, and they use the border color set
		// below.
		agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setBorderColor(0xff8080ed);
		// A fixed 400 KPX height. Inside it the first strip has MAX height and the other two MIN.
		agContainerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		agContainerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners get a 60 KPX radius. It is the only element in this file with non-zero
		// radii.
		agContainerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerVerticalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Same separator value as the three strips, 0xFFAAAAAA.
		agContainerVerticalDataDesc.setSeparatorColor(0xFFAAAAAA);
		agContainerVerticalDataDesc.setInverted(false);
		agContainerVerticalDataDesc.setScrollHorizontal(false);
		// Neither scroll direction is set on the container, while the header that holds it scrolls
		// vertically.
		agContainerVerticalDataDesc.setScrollVertical(false);

		// The first strip holds the MAX-height text.
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658424416 = Create_a110618();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658424416);

		// The second strip holds the 50 KPX text aligned to the top.
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658428418 = Create_a110630();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658428418);

		// The third strip holds the text with its own background color. These three addControl
		// calls fix the stacking order.
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658428419 = Create_a110642();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658428419);

		// Returns the container with its three strips.
		return agContainerVerticalDataDesc;
	}

	/**
	 * Builds the header passed to setScreenHeader in create(). It holds exactly one control, the
	 * rounded vertical container from Create_a110615.
	 */
	public AGHeaderDataDesc Create_a110614(){
		AGHeaderDataDesc agHeaderDataDesc = new AGHeaderDataDesc();
		// Vertical scroll, the same setting as the body and the navigation panel.
		agHeaderDataDesc.setScrollVertical(true);

		AGContainerVerticalDataDesc agContainerVerticalDataDesc1532080658423413 = Create_a110615();
		agHeaderDataDesc.addControl(agContainerVerticalDataDesc1532080658423413);

		// Returns the header with its single child.
		return agHeaderDataDesc;
	}

	/**
	 * Builds the only interactive element in the file: an image button whose click runs a
	 * go-to-screen action. Its label text is a null variable, and it has normal and active images
	 * loaded from asset paths.
	 */
	public AGButtonDataDesc Create_a110658(){
		AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image153318707300183");
		agButtonDataDesc.setId("image153318707300183");
		agButtonDataDesc.setAlign(AGAlignType.LEFT);
		agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agButtonDataDesc.setBackground(backgroundNullVariableDesc);
		// Both background color here and active border color at the end receive the same literal.
		agButtonDataDesc.setBackgroundColor(0x00000000);
		agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border color is set but all four border widths are 0.
		agButtonDataDesc.setBorderColor(0xffcccccc);
		// MAX in both directions, sized by the MAX unit like the header text in Create_a110621.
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
		agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain has the same shape as a text row's localize chain: a multi-action owned
		// by the button, one action, one function. Here the function is a
		// FunctionGoToScreenDataDesc with two attributes instead of one.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agButtonDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGotoScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// The first attribute is a screen id string. It differs from this screen's own id in
		// create(), so the action names another screen.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("screen1528304502540776");
		functionGotoScreenDataDesc.addAttribute(stringVariableDesc);
		// The second attribute is the literal none. addAttribute order sets attribute order, so
		// swapping these two calls swaps their positions.
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("none");
		functionGotoScreenDataDesc.addAttribute(stringVariableDesc1);
		// The action joins the multi-action after both attributes are attached.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDescVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The wrapper becomes the click action, in contrast to the NullVariableDataDesc click
		// value on every other element.
		agButtonDataDesc.setOnClickActionDesc(actionDataDescVariableDesc);
		// A 30 KPX bold text descriptor, the smallest font in the file.
		TextDescriptor textDescriptor = new TextDescriptor(agButtonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is a NullVariableDataDesc rather than a localize chain, although the
		// local name says string.
		NullVariableDataDesc stringVariableDesc2 = new NullVariableDataDesc();
		textDescriptor.setText(stringVariableDesc2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// A text color applied to a null label.
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM vertical text alignment, matching the BELOW text position set further down.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		agButtonDataDesc.setTextDescriptor(textDescriptor);
		// The main image descriptor; it holds its source, size mode and three HTTP parameter
		// holders.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The source is an asset path string. The active image below uses the same path with an
		// _active suffix before the extension.
		StringVariableDataDesc stringVariableDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(stringVariableDesc3);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode on the main image. The active image descriptor gets no setSizeMode
		// call in this method.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three holders is a new HttpParamsDataDesc, and the active image gets three
		// more of its own, so no parameter object is shared between the two images.
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc);
		// GET is set on both image descriptors.
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(httpParamsDataDesc2);
		// The main image is attached before the loading flag, text position and active image are
		// set.
		agButtonDataDesc.setImageDescriptor(imageDescriptor);
		// showLoading true and the label placed BELOW the image.
		agButtonDataDesc.setShowLoading(true);
		agButtonDataDesc.setTextPosition(TextPosition.BELOW);
		// The active image descriptor is built with the same calls as the main one apart from size
		// mode. It is attached with setActiveImageDescriptor.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(stringVariableDesc4);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		agButtonDataDesc.setActiveImageDescriptor(imageDescriptor1);
		// Active color and active border color are the last state-related settings before the
		// button is returned.
		agButtonDataDesc.setActiveColor(0xff555555);
		agButtonDataDesc.setActiveBorderColor(0x00000000);


		// Returns the button to Create_a110655, its only caller.
		return agButtonDataDesc;
	}

	/**
	 * Builds the navigation strip: a 110 KPX high horizontal container that scrolls horizontally,
	 * spreads its children with DISTRIBUTED inner alignment, and holds the single button from
	 * Create_a110658.
	 */
	public AGContainerHorizontalDataDesc Create_a110655(){
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532080658431420");
		agContainerHorizontalDataDesc.setId("containerhorizontal1532080658431420");
		agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		// Bottom vertical alignment for the strip itself.
		agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agContainerHorizontalDataDesc.setBackground(backgroundNullVariableDesc);
		// 0xffffebff is -5121, the body's third cycle color.
		agContainerHorizontalDataDesc.setBackgroundColor(0xffffebff);
		agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
		// A fixed 110 KPX height; the button inside uses MAX height.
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
		agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
		// Inner alignment spreads children with DISTRIBUTED and centers them vertically. It is the
		// only container here that sets inner alignment.
		agContainerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
		agContainerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
		agContainerHorizontalDataDesc.setInverted(false);
		// The only container in this file with horizontal scrolling enabled.
		agContainerHorizontalDataDesc.setScrollHorizontal(true);
		agContainerHorizontalDataDesc.setScrollVertical(false);

		// The button is built here and added as the strip's only child.
		AGButtonDataDesc agButtonDataDesc1533318707301184 = Create_a110658();
		agContainerHorizontalDataDesc.addControl(agButtonDataDesc1533318707301184);

		// Returns the strip with its button.
		return agContainerHorizontalDataDesc;
	}

	/**
	 * Builds the navigation panel passed to setScreenNaviPanel in create(). It holds exactly one
	 * control, the strip from Create_a110655.
	 */
	public AGNaviPanelDataDesc Create_a110654(){
		AGNaviPanelDataDesc agNaviPanelDataDesc = new AGNaviPanelDataDesc();
		// Vertical scroll, as on the body and header.
		agNaviPanelDataDesc.setScrollVertical(true);

		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658431420 = Create_a110655();
		agNaviPanelDataDesc.addControl(agContainerHorizontalDataDesc1532080658431420);

		// Returns the panel with its single strip.
		return agNaviPanelDataDesc;
	}


	/**
	 * Assembles the screen. It sets the screen's own background and then attaches the body, header
	 * and navigation panel, each built fresh by its factory. The remaining settings cover
	 * orientation, background size, status bar, analytics tag, refresh, protection and enter and
	 * exit actions. Each call returns a new tree with no shared objects.
	 */
	@Override
	public AGScreenDataDesc create(){
		// The screen id string. The button's go-to-screen attribute in Create_a110658 names a
		// different id.
		AGScreenDataDesc agScreenDataDesc = new AGScreenDataDesc("screen1532080658364357");
		// 0xffffffff for the screen background; the status bar color below uses the same literal.
		agScreenDataDesc.setBackgroundColor(0xffffffff);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agScreenDataDesc.setBackground(backgroundNullVariableDesc);
		// The body is built and attached first, then the header and then the navigation panel;
		// each factory is called once.
		agScreenDataDesc.setScreenBody(Create_a110343());
		AGHeaderDataDesc agHeaderDataDesc = Create_a110614();
		agScreenDataDesc.setScreenHeader(agHeaderDataDesc);
		AGNaviPanelDataDesc agNaviPanelDataDesc = Create_a110654();
		agScreenDataDesc.setScreenNaviPanel(agNaviPanelDataDesc);
		// Portrait orientation. The background size mode is LONGEDGE, unlike the STRETCH every
		// child element uses.
		agScreenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		agScreenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar color plus an invert flag set to true.
		agScreenDataDesc.setStatusBarColor(0xffffffff);
		agScreenDataDesc.setStatusBarColorInvert(true);
		// A fixed analytics tag string, passed unchanged.
		agScreenDataDesc.setAnalitycsTag("pop shenoda3");
		// Pull-to-refresh is off and the screen is not protected.
		agScreenDataDesc.setPullToRefresh(false);
		agScreenDataDesc.setProtected(false);
		// Enter and exit actions are both NullVariableDataDesc, so no action chain runs on either
		// event; the button click is the only chain on the screen.
		NullVariableDataDesc onScreenEnterActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agScreenDataDesc.setOnScreenEnterAction(onScreenEnterActionDataDescNullVariableDesc);
		NullVariableDataDesc onScreenExitActionDataDescNullVariableDesc = new NullVariableDataDesc();
		agScreenDataDesc.setOnScreenExitAction(onScreenExitActionDataDescNullVariableDesc);

		// Returns the fully linked screen descriptor to the caller of create().
		return agScreenDataDesc;
	}
}
