package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

/**
 * Klasa <b><code>CreateScreen_var398887205</code></b>
 * <table border="1" style="width:100%;">
 * <tr><td style="width:10%">@extends</td><td>com.dalvemex.stub.ScreenCreator</td></tr>
 * </table>
 * <p/>
 */

/**
 * Klasa generująca interfejs
 */
public class CreateScreen_var398887205 extends ScreenCreator {

	/**
	 * metoda utworzenia element a99996 oraz dzieci
	 */
	public AGTextDataDesc Create_a99996() {

		// The id string passed to the constructor is repeated in setId below; keep both copies
		// identical when changing one. This element and the next three differ only in id, element
		// align, background color, text align and localization key.
		AGTextDataDesc a99996 = new AGTextDataDesc("text152960844650410836");

		// Same literal as the constructor argument. The four ids in this class differ only in
		// their trailing digits; each one must be distinct from the others.
		a99996.setId("text152960844650410836");
		// The element is CENTER-aligned while its text is RIGHT-aligned; these are set
		// independently, on the element here and on the text descriptor below.
		a99996.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		a99996.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set as the background rather than Java null.
		// The background color on the next line is set alongside it.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100009 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a99996.setBackground(nvda100009);
		// Color as a signed 32-bit int: -658711 is the bit pattern 0xFFF5F2E9, so the top byte is
		// 0xFF. In hex, -n maps to 0x100000000 - n.
		a99996.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set below has no width to draw
		// with in this element.
		a99996.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical margins are 0, the same in all
		// four text elements of this class.
		a99996.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a signed int; the same border color is used in every element
		// here.
		a99996.setBorderColor(-3355444);
		// The size number is 0 for both MIN and MAX; only the unit differs between height and
		// width.
		a99996.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a99996.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a99996.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a99996.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another NullVariableDataDesc object, not Java null.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100011 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a99996.setOnClickActionDesc(nvd100011);
		// The text descriptor is built with this element as its owner, but it is only attached
		// through setTextDescriptor at the end. All of its settings are applied before it is
		// attached.
		TextDescriptor td100010 = new TextDescriptor(a99996);
		// Font size 70 KPX, bold and not italic, is the same in all four text elements.
		td100010.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.setItalic(false);
		td100010.setBold(true);
		// The text is not a literal but an action chain. The multi-action is owned by the element,
		// the action by the multi-action, and the localize function by the action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100013 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a99996);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100014 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100013);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100009 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100014);
		// The key is an opaque string handed to the localize function; pass it exactly as written.
		// Each element in this class has a different key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100010 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("47e864cb-cdc5-034a-7fe2-cc9969d82451");
		// The key is attached to the function before the action is added to the multi-action
		// below.
		fltdd100009.addAttribute(svd100010);
		mad100013.addAction(ad100014);
		// The action variable wraps the whole multi-action, so the text is whatever that chain
		// yields rather than a fixed string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100010 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100013);
		td100010.setText(avdd100010);

		td100010.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100010.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text align is RIGHT here and in Create_a100014, and LEFT in the other two elements.
		td100010.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a signed int; it is the same text color in all four elements.
		td100010.setTextColor(-16777216);
		// -1 is passed for both max lines and max characters in every text element here, not a
		// positive count.
		td100010.setMaxLines(-1);
		td100010.setMaxCharacters(-1);
		td100010.setTextDecoration(false);
		td100010.setFontProportional(false);
		td100010.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, after its text and padding have been set.
		a99996.setTextDescriptor(td100010);
		return a99996;
	}

	/**
	 * metoda utworzenia element a100005 oraz dzieci
	 */
	public AGTextDataDesc Create_a100005() {

		// Same layout as Create_a99996 except for the id, LEFT element align, background color,
		// LEFT text align and localization key.
		AGTextDataDesc a100005 = new AGTextDataDesc("text152960844650510837");

		// Must match the constructor argument above.
		a100005.setId("text152960844650510837");
		a100005.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		a100005.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100020 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100005.setBackground(nvda100020);
		// -1445135 is 0xFFE9F2F1 as a signed int.
		a100005.setBackgroundColor(-1445135);
		a100005.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setBorderColor(-3355444);
		a100005.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100005.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100005.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100005.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100022 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100005.setOnClickActionDesc(nvd100022);
		TextDescriptor td100021 = new TextDescriptor(a100005);
		td100021.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.setItalic(false);
		td100021.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100024 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100005);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100025 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100024);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100020 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100025);
		// Opaque localization key, distinct from those of the other three elements.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100021 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2d2fb503-8322-05e6-3d7b-ed4d98383a71");
		fltdd100020.addAttribute(svd100021);
		mad100024.addAction(ad100025);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100021 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100024);
		td100021.setText(avdd100021);

		td100021.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100021.setTextAlign(AGTextAlignType.LEFT);
		td100021.setTextColor(-16777216);
		td100021.setMaxLines(-1);
		td100021.setMaxCharacters(-1);
		td100021.setTextDecoration(false);
		td100021.setFontProportional(false);
		td100021.setTextVAlign(AGTextVAlignType.CENTER);
		a100005.setTextDescriptor(td100021);
		return a100005;
	}

	/**
	 * metoda utworzenia element a100014 oraz dzieci
	 */
	public AGTextDataDesc Create_a100014() {

		// Same layout as Create_a99996 except for the id, LEFT element align, background color and
		// localization key; text align is RIGHT, as in Create_a99996.
		AGTextDataDesc a100014 = new AGTextDataDesc("text152960844650610838");

		// Must match the constructor argument above.
		a100014.setId("text152960844650610838");
		a100014.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		a100014.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100035 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100014.setBackground(nvda100035);
		// -5121 is 0xFFFFEBFF as a signed int.
		a100014.setBackgroundColor(-5121);
		a100014.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setBorderColor(-3355444);
		a100014.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100014.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100014.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100014.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100037 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100014.setOnClickActionDesc(nvd100037);
		TextDescriptor td100036 = new TextDescriptor(a100014);
		td100036.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.setItalic(false);
		td100036.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100039 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100014);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100040 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100039);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100035 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100040);
		// Opaque localization key; pass it exactly as written.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100036 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6cd2cd6d-18ab-cfb5-d6e3-9443370a778f");
		fltdd100035.addAttribute(svd100036);
		mad100039.addAction(ad100040);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100036 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100039);
		td100036.setText(avdd100036);

		td100036.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100036.setTextAlign(AGTextAlignType.RIGHT);
		td100036.setTextColor(-16777216);
		td100036.setMaxLines(-1);
		td100036.setMaxCharacters(-1);
		td100036.setTextDecoration(false);
		td100036.setFontProportional(false);
		td100036.setTextVAlign(AGTextVAlignType.CENTER);
		a100014.setTextDescriptor(td100036);
		return a100014;
	}

	/**
	 * metoda utworzenia element a100023 oraz dzieci
	 */
	public AGTextDataDesc Create_a100023() {

		// Same layout as Create_a99996 except for the id, background color, LEFT text align and
		// localization key; element align is CENTER.
		AGTextDataDesc a100023 = new AGTextDataDesc("text152960844650610839");

		// Must match the constructor argument above.
		a100023.setId("text152960844650610839");
		a100023.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		a100023.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvda100050 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100023.setBackground(nvda100050);
		// -1089 is 0xFFFFFBBF as a signed int.
		a100023.setBackgroundColor(-1089);
		a100023.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setBorderColor(-3355444);
		a100023.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		a100023.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		a100023.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		a100023.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nvd100052 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		a100023.setOnClickActionDesc(nvd100052);
		TextDescriptor td100051 = new TextDescriptor(a100023);
		td100051.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.setItalic(false);
		td100051.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc mad100054 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(a100023);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad100055 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(mad100054);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fltdd100050 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad100055);
		// Opaque localization key; pass it exactly as written.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc svd100051 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0608ad3d-c2e7-bf9c-473a-46637504d65b");
		fltdd100050.addAttribute(svd100051);
		mad100054.addAction(ad100055);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avdd100051 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mad100054);
		td100051.setText(avdd100051);

		td100051.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		td100051.setTextAlign(AGTextAlignType.LEFT);
		td100051.setTextColor(-16777216);
		td100051.setMaxLines(-1);
		td100051.setMaxCharacters(-1);
		td100051.setTextDecoration(false);
		td100051.setFontProportional(false);
		td100051.setTextVAlign(AGTextVAlignType.CENTER);
		a100023.setTextDescriptor(td100051);
		return a100023;
	}

	/**
	 * metoda utworzenia body oraz dzieci
	 */
	public AGBodyDataDesc Create_a99590() {
		// Builds the screen body. Every Create_ call constructs a new descriptor, so calling this
		// method twice yields two separate trees that share no child objects.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled on the body. The children are stacked in the order they
		// are added below.
		body.setScrollVertical(true);
		// Controls are added in a fixed sequence; reordering these lines reorders the children of
		// the body.
		body.addControl(Create_a99591());
		body.addControl(Create_a99600());
		body.addControl(Create_a99609());
		body.addControl(Create_a99618());
		body.addControl(Create_a99627());
		body.addControl(Create_a99636());
		body.addControl(Create_a99645());
		body.addControl(Create_a99654());
		body.addControl(Create_a99663());
		body.addControl(Create_a99672());
		body.addControl(Create_a99681());
		body.addControl(Create_a99690());
		body.addControl(Create_a99699());
		body.addControl(Create_a99708());
		body.addControl(Create_a99717());
		body.addControl(Create_a99726());
		body.addControl(Create_a99735());
		body.addControl(Create_a99744());
		body.addControl(Create_a99753());
		body.addControl(Create_a99762());
		body.addControl(Create_a99771());
		body.addControl(Create_a99780());
		body.addControl(Create_a99789());
		body.addControl(Create_a99798());
		body.addControl(Create_a99807());
		body.addControl(Create_a99816());
		body.addControl(Create_a99825());
		body.addControl(Create_a99834());
		body.addControl(Create_a99843());
		body.addControl(Create_a99852());
		body.addControl(Create_a99861());
		body.addControl(Create_a99870());
		body.addControl(Create_a99879());
		body.addControl(Create_a99888());
		body.addControl(Create_a99897());
		body.addControl(Create_a99906());
		body.addControl(Create_a99915());
		body.addControl(Create_a99924());
		body.addControl(Create_a99933());
		body.addControl(Create_a99942());
		body.addControl(Create_a99951());
		body.addControl(Create_a99960());
		body.addControl(Create_a99969());
		body.addControl(Create_a99978());
		body.addControl(Create_a99987());
		// The last four children are the text elements defined in this class, added in the order
		// a99996, a100005, a100014, a100023.
		body.addControl(Create_a99996());
		body.addControl(Create_a100005());
		body.addControl(Create_a100014());
		body.addControl(Create_a100023());
		return body;
	}


}
