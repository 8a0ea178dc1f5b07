/*
 * Builds, on each call to create(), a full descriptor tree for one portrait screen: a vertically
 * scrolling body of 49 text rows, a header holding one rounded vertical container with three
 * single-text horizontal strips, and a navigation panel whose only button opens another screen.
 * Each Create_ method allocates new descriptor objects and returns them, so calling a builder
 * twice gives two separate subtrees. Parents call their child builders in a fixed order, and the
 * order of the addControl calls is the order children are added. No field is kept. Every text gets
 * its content from a chain of action descriptors that wraps a localize-text function around a
 * string key.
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
 * Subclass of ScreenCreator whose overridden create() is the entry point. Every other public
 * method is a builder that create() reaches directly or through another builder. Each builder can
 * also be called on its own to get a new, detached subtree. The row builders come first in the
 * file, Create_a41916 collects them into the body, and the header and navigation builders follow
 * it.
 */
public class CreateScreen_var1849433705 extends ScreenCreator{
	/**
	 * Builds row 1 of the body list: a bold 70 KPX text with background -658711 and its text
	 * aligned RIGHT. Body rows cycle through three background and alignment pairs: -658711 with
	 * RIGHT, -1445135 with CENTER, and -5121 with LEFT. Row n takes pair (n-1) mod 3, so row 1
	 * gets pair 0. Rows 1 to 46 follow this cycle; rows 47 to 49 depart from it.
	 */
	public AGTextDataDesc Create_a41917()
	{
		// The constructor and setId get the same string. Every element built in this file follows
		// that pattern, so renaming an element means changing both literals.
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188725461");
		ag.setId("text15289690188725461");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			// The background slot gets an empty NullVariableDataDesc rather than a value. The
			// solid color set next is the only other background setting this row makes.
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// -658711 is the same 32-bit int as the hex literal 0xFFF5F2E9 that later rows use:
		// 4294967296 - 658711 = 4294308585 = 0xFFF5F2E9. The decimal and hex spellings are
		// interchangeable.
		ag.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet a border color is still set below. Every body row
		// does the same.
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side; top and bottom stay 0. All
		// 49 body rows use these same four margin values.
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC (4294967296 - 3355444 = 4291611852). The rows written with
		// hex literals pass that value to setBorderColor, so all body rows share one border color.
		ag.setBorderColor(-3355444);
		// Height is given with unit MIN and width with unit MAX, each with the number 0. The
		// numeric part is 0 for both, unlike the KPX sizes around them. Every body row uses the
		// same pair.
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX. In this file, only the header's vertical container sets
		// nonzero radii.
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background slot holds a
		// NullVariableDataDesc. Every body row does this.
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// No click behavior: the click action slot gets an empty NullVariableDataDesc, as on
			// every row. In this file, only the navigation button gets a real click action.
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			// The TextDescriptor is created with this row as its owner. It is filled in first and
			// attached with setTextDescriptor only at the end of the block.
			TextDescriptor td = new TextDescriptor(ag);
			// Font size is 70 KPX, bold is on and italic is off. These three values are the same
			// on all 49 body rows.
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				// Text content is a chain built from the outside in: a MultiActionDataDesc owned
				// by the row, an ActionDataDesc owned by that multi-action, and a localize-text
				// function owned by the action, which gets the key as its only attribute. The
				// action is then added to the multi-action, and an ActionVariableDataDesc wrapping
				// the multi-action becomes the text. Nothing keeps the function after this block,
				// so it can only be reached through what its constructor did with the action.
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				// The key is an opaque identifier passed through unchanged. Each row uses a
				// different key, and the text on screen comes from the localize function, not from
				// this literal.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"6ad652ed-08a0-c521-ef2a-0704dd5bce87");
				fun.addAttribute(str);
				// The action joins the multi-action only after the function has its attribute.
				// Every text in this file keeps this order: construct the function, add the key,
				// then add the action.
				multimulti.addAction(multi);
				// The ActionVariableDataDesc wraps the whole multi-action, not the single action
				// or the function. The text therefore refers to everything the multi-action holds.
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				// The text is set to a variable that goes through the multi-action, not to a plain
				// string.
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT matches pair 0 of the three-step cycle. Text alignment and background color
			// change together, so changing one row's place in the cycle means changing both
			// values.
			td.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is the same int as 0xFF000000 (4294967296 - 16777216 = 4278190080). The
			// hex-literal rows use that spelling, so all 49 body rows share one text color.
			td.setTextColor(-16777216);
			// Every text in this file sets both MaxLines and MaxCharacters to -1, including the
			// header texts and the button caption.
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			// Text decoration and proportional font are both off, and the vertical text alignment
			// below is CENTER. These three settings are the same on all body rows.
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			// Because the descriptor is attached last, all of its properties, including the
			// localized text, are set before the row holds it.
			ag.setTextDescriptor(td);
		}
		// Returns a new, detached row. Create_a41916 adds it to the body first, so it appears at
		// the top of the list.
		return ag;
	}

	/**
	 * Builds row 2 of the body. (2-1) mod 3 = 1 selects pair 1: background -1445135 with CENTER
	 * text. Apart from its id, key, color and text alignment, every setting matches row 1.
	 */
	public AGTextDataDesc Create_a41926()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188725462");
		ag.setId("text15289690188725462");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// -1445135 is the int form of 0xFFE9F2F1 (4294967296 - 1445135 = 4293522161 = 0xFFE9F2F1).
		// Later rows write this background in hex.
		ag.setBackgroundColor(-1445135);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Same 20 KPX horizontal margins as every other body row. The header texts, by contrast,
		// use 0 on all sides.
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			// Same 70 KPX bold, non-italic font as row 1. Within this file, only the subtitle (50
			// KPX) and the button caption (30 KPX) use other sizes.
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				// This row's own localization key. It goes through the same function and action
				// chain as row 1's key.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"938eae6b-24ae-df86-8181-bb48ca93afc9");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER is pair 1 of the cycle. The row as a whole is also placed with
			// AGAlignType.CENTER, so both alignment levels agree on this row.
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the finished descriptor completes the row before it is returned.
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	/**
	 * Builds row 3 of the body. (3-1) mod 3 = 2 selects pair 2: background -5121 with LEFT text.
	 * This closes the first full turn of the cycle; row 4 starts it again at pair 0.
	 */
	public AGTextDataDesc Create_a41935()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735463");
		ag.setId("text15289690188735463");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// -5121 is the int form of 0xFFFFEBFF: 4294967296 - 5121 = 4294962175 = 0xFFFFEBFF.
		ag.setBackgroundColor(-5121);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"51afb33e-277a-bd28-3844-14dd770c1a94");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT completes pair 2. The row itself stays AGAlignType.CENTER while its text is
			// aligned LEFT.
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaches the text descriptor as the last step, as every row does.
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	/**
	 * Builds row 4 of the body, the start of the second cycle turn. (4-1) mod 3 = 0 selects
	 * background -658711 with RIGHT text, the same pair as row 1.
	 */
	public AGTextDataDesc Create_a41944()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735464");
		ag.setId("text15289690188735464");
		// Unlike rows 1 to 3, the row itself is aligned LEFT. Row alignment is set on the row
		// descriptor, and text alignment on its TextDescriptor (RIGHT below). The two are
		// independent, so this row combines LEFT placement with RIGHT text.
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// Same background value as row 1, from pair 0 of the cycle.
		ag.setBackgroundColor(-658711);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"f1abaee4-0967-c412-2e8e-cce51fe23137");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text alignment, pair 0, inside a row that is itself aligned LEFT.
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	/**
	 * Builds row 5 of the body. (5-1) mod 3 = 1 selects background -1445135 with CENTER text, as
	 * in row 2.
	 */
	public AGTextDataDesc Create_a41953()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735465");
		ag.setId("text15289690188735465");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// The pair 1 background, written in decimal.
		ag.setBackgroundColor(-1445135);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				// Row 5's localization key. Swapping keys between rows changes which localized
				// text appears in each slot while the styling stays put.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"b1d3d5cc-d6a8-d8b3-f18f-0d29002b5136");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER text alignment completes pair 1 for this row.
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}

    /**
     * Builds row 6 of the body. (6-1) mod 3 = 2 selects the pair 2 background with LEFT text. This
     * builder writes colors as hex literals instead of negative decimals; the values are the same
     * ints.
     */
    public AGTextDataDesc Create_a41962() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188735466");

        text.setId("text15289690188735466");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The empty background variable is held in a named local, not in a nested block. It is the
        // same kind of value that other rows pass.
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // 0xffffebff is the same value that decimal rows write as -5121. Java accepts a hex int
        // literal that uses all 32 bits, so it is typed int and set to the same number.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc here and -3355444 in the decimal rows are the same border color.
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
        // The click slot gets an empty NullVariableDataDesc, like every other body row.
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // Row 6's localization key, the only attribute the localize function gets.
        StringVariableDataDesc attribute285298374 = new StringVariableDataDesc("1ed1cea0-563e-b0eb-4a29-8c77cf1e0fad");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute285298374);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, pair 2, inside a row that is itself aligned LEFT (set near the top), so both
        // alignment levels say LEFT here.
        text_text.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is the hex form of the -16777216 used by the decimal rows.
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Builds row 7 of the body. (7-1) mod 3 = 0 selects the pair 0 background (0xfff5f2e9, the hex
     * form of -658711) with RIGHT text.
     */
    public AGTextDataDesc Create_a41971() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188745467");

        text.setId("text15289690188745467");
        // The row itself is aligned LEFT, as in rows 4 and 6. Its text below is aligned RIGHT.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // 0xfff5f2e9 and the -658711 used by rows 1 and 4 are the same int.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // Row 7's localization key, passed to the localize function unchanged.
        StringVariableDataDesc attribute190661553 = new StringVariableDataDesc("35ac1a05-96b8-7e6d-d967-5d0dcec99073");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute190661553);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, pair 0 of the cycle.
        text_text.setTextAlign(AGTextAlignType.RIGHT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Builds row 8 of the body. (8-1) mod 3 = 1 selects 0xffe9f2f1 (the same int as -1445135) with
     * CENTER text.
     */
    public AGTextDataDesc Create_a41980() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755468");

        text.setId("text15289690188755468");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Hex form of the pair 1 background.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // Row 8's localization key.
        StringVariableDataDesc attribute387375272 = new StringVariableDataDesc("5e1e43a7-dfb9-6e4e-ca48-e66bf669c5cb");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute387375272);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, pair 1, in a row that is itself aligned CENTER.
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Builds row 9 of the body. (9-1) mod 3 = 2 selects 0xffffebff with LEFT text, ending the
     * third turn of the cycle.
     */
    public AGTextDataDesc Create_a41989() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755469");

        text.setId("text15289690188755469");
        // The row is aligned LEFT, like rows 4, 6 and 7. After row 9, rows 10 to 46 all use CENTER
        // here.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Pair 2 background in hex; the same int as -5121.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // Row 9's localization key.
        StringVariableDataDesc attribute335554783 = new StringVariableDataDesc("3f90b6c2-72b9-6c8e-f6fb-2110269129c2");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute335554783);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, pair 2.
        text_text.setTextAlign(AGTextAlignType.LEFT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Builds row 10 of the body. (10-1) mod 3 = 0 selects 0xfff5f2e9 with RIGHT text. From this
     * row through row 46 the row itself is aligned CENTER.
     */
    public AGTextDataDesc Create_a41998() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755470");

        text.setId("text15289690188755470");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Pair 0 background; equal to -658711.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // Row 10's localization key.
        StringVariableDataDesc attribute335554773 = new StringVariableDataDesc("4bbcd9dd-5fcb-e169-ad10-4c93f800a17c");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute335554773);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, pair 0.
        text_text.setTextAlign(AGTextAlignType.RIGHT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

	/**
	 * Builds row 11 of the body. (11-1) mod 3 = 1 selects -1445135 with CENTER text. Colors are
	 * back in decimal form here.
	 */
	public AGTextDataDesc Create_a42007() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690188755471");
		text.setId("text15289690188755471");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Decimal spelling of the pair 1 background, equal to 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The displayed text is resolved through a localization function keyed by this id
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localizeFunction = new  FunctionLocalizeTextDataDesc(action);
		 // Row 11's localization key.
		 StringVariableDataDesc localizationKey = new  StringVariableDataDesc("28c3b8d3-4751-3281-2fe2-10e645695890");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, pair 1.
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
	 * Builds row 12 of the body. (12-1) mod 3 = 2 selects -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a42016() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690188765472");
		text.setId("text15289690188765472");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Pair 2 background in decimal; equal to 0xFFFFEBFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same chain as the row above: the multi-action is owned by this row, the action by the
		// multi-action, and the function by the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localizeFunction = new  FunctionLocalizeTextDataDesc(action);
		 StringVariableDataDesc localizationKey = new  StringVariableDataDesc("9de14f94-c008-ab3c-fa22-117b2ed439aa");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, pair 2.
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
	 * Builds row 13 of the body. (13-1) mod 3 = 0 selects -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a42025() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690188775473");
		text.setId("text15289690188775473");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Pair 0 background.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localizeFunction = new  FunctionLocalizeTextDataDesc(action);
		 // Row 13's localization key.
		 StringVariableDataDesc localizationKey = new  StringVariableDataDesc("202c1585-52fc-3102-35a6-cf9f53fcb8a4");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, pair 0.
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
	 * Builds row 14 of the body. (14-1) mod 3 = 1 selects -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a42034() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690188775474");
		text.setId("text15289690188775474");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Pair 1 background.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localizeFunction = new  FunctionLocalizeTextDataDesc(action);
		 // Row 14's localization key.
		 StringVariableDataDesc localizationKey = new  StringVariableDataDesc("8b50e9ab-5228-ee0c-725d-b5924d0d514f");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, pair 1.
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
	 * Builds row 15 of the body. (15-1) mod 3 = 2 selects -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a42043() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690188785475");
		text.setId("text15289690188785475");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Pair 2 background.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localizeFunction = new  FunctionLocalizeTextDataDesc(action);
		 // Row 15's localization key.
		 StringVariableDataDesc localizationKey = new  StringVariableDataDesc("ba9dc579-871c-b9df-7c64-1b98cbdc849e");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, pair 2.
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

    //FIRST TEXT***************************************************************************
    public AGTextDataDesc Create_a42052() {
        // Builds row 16 of the body. (16-1) mod 3 = 0 selects -658711 with RIGHT text. It is the
        // first of five consecutive builders that use numbered local names; nullDataDesc holds the
        // row's AGTextDataDesc itself, not a null value.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188785476");
        nullDataDesc.setId("text15289690188785476");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        // The local's name is only a label. It holds the empty NullVariableDataDesc placed in the
        // background slot.
        NullVariableDataDesc backgroundImage3252938649 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3252938649);
        // Pair 0 background.
        nullDataDesc.setBackgroundColor(-658711);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull274842588 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull274842588);
        TextDescriptor textTextDescriptor579705848 = new TextDescriptor(nullDataDesc);
        textTextDescriptor579705848.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor579705848.setItalic(false);
        textTextDescriptor579705848.setBold(true);
        // Same four-step chain as the other rows, written without blank lines: multi-action,
        // action, localize function with its key, then the action is added to the multi-action.
        MultiActionDataDesc multiaction1916492085 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction508283134 = new ActionDataDesc(multiaction1916492085);
        FunctionLocalizeTextDataDesc function1372061945 = new FunctionLocalizeTextDataDesc(actionFunction508283134);
        StringVariableDataDesc svText1659420388 = new StringVariableDataDesc("ef14a688-0eca-c934-4482-b74c56e1900e");
        function1372061945.addAttribute(svText1659420388);
        multiaction1916492085.addAction(actionFunction508283134);
        ActionVariableDataDesc avText278183188 = new ActionVariableDataDesc(multiaction1916492085);
        textTextDescriptor579705848.setText(avText278183188);
        textTextDescriptor579705848.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, pair 0.
        textTextDescriptor579705848.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor579705848.setTextColor(-16777216);
        textTextDescriptor579705848.setMaxLines(-1);
        textTextDescriptor579705848.setMaxCharacters(-1);
        textTextDescriptor579705848.setTextDecoration(false);
        textTextDescriptor579705848.setFontProportional(false);
        textTextDescriptor579705848.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor579705848);
        return nullDataDesc;
    }
    //SECOND TEXT**************************************************************************
    public AGTextDataDesc Create_a42061() {
        // Builds row 17 of the body. (17-1) mod 3 = 1 selects -1445135 with CENTER text.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188785477");
        nullDataDesc.setId("text15289690188785477");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3000101565 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3000101565);
        // Pair 1 background.
        nullDataDesc.setBackgroundColor(-1445135);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull456818228 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull456818228);
        TextDescriptor textTextDescriptor554799642 = new TextDescriptor(nullDataDesc);
        textTextDescriptor554799642.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor554799642.setItalic(false);
        textTextDescriptor554799642.setBold(true);
        MultiActionDataDesc multiaction339096662 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction677391591 = new ActionDataDesc(multiaction339096662);
        FunctionLocalizeTextDataDesc function764333753 = new FunctionLocalizeTextDataDesc(actionFunction677391591);
        // Row 17's localization key.
        StringVariableDataDesc svText1471468518 = new StringVariableDataDesc("d426fc91-5d77-6a48-6bee-edfa512043e6");
        function764333753.addAttribute(svText1471468518);
        multiaction339096662.addAction(actionFunction677391591);
        ActionVariableDataDesc avText1514778528 = new ActionVariableDataDesc(multiaction339096662);
        textTextDescriptor554799642.setText(avText1514778528);
        textTextDescriptor554799642.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, pair 1.
        textTextDescriptor554799642.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor554799642.setTextColor(-16777216);
        textTextDescriptor554799642.setMaxLines(-1);
        textTextDescriptor554799642.setMaxCharacters(-1);
        textTextDescriptor554799642.setTextDecoration(false);
        textTextDescriptor554799642.setFontProportional(false);
        textTextDescriptor554799642.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor554799642);
        return nullDataDesc;
    }
    //THIRD TEXT***************************************************************************
    public AGTextDataDesc Create_a42070() {
        // Builds row 18 of the body. (18-1) mod 3 = 2 selects -5121 with LEFT text.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188795478");
        nullDataDesc.setId("text15289690188795478");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage732568751 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage732568751);
        // Pair 2 background.
        nullDataDesc.setBackgroundColor(-5121);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull77229388 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull77229388);
        TextDescriptor textTextDescriptor590759444 = new TextDescriptor(nullDataDesc);
        textTextDescriptor590759444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor590759444.setItalic(false);
        textTextDescriptor590759444.setBold(true);
        MultiActionDataDesc multiaction917681868 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1730666764 = new ActionDataDesc(multiaction917681868);
        FunctionLocalizeTextDataDesc function1261938516 = new FunctionLocalizeTextDataDesc(actionFunction1730666764);
        // Row 18's localization key.
        StringVariableDataDesc svText793864151 = new StringVariableDataDesc("c9c47bcd-6177-6b6e-314d-4bd8836bbe8b");
        function1261938516.addAttribute(svText793864151);
        multiaction917681868.addAction(actionFunction1730666764);
        ActionVariableDataDesc avText1891886742 = new ActionVariableDataDesc(multiaction917681868);
        textTextDescriptor590759444.setText(avText1891886742);
        textTextDescriptor590759444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, pair 2.
        textTextDescriptor590759444.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor590759444.setTextColor(-16777216);
        textTextDescriptor590759444.setMaxLines(-1);
        textTextDescriptor590759444.setMaxCharacters(-1);
        textTextDescriptor590759444.setTextDecoration(false);
        textTextDescriptor590759444.setFontProportional(false);
        textTextDescriptor590759444.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor590759444);
        return nullDataDesc;
    }
    //FOURTH TEXT**************************************************************************
    public AGTextDataDesc Create_a42079() {
        // Builds row 19 of the body. (19-1) mod 3 = 0 selects -658711 with RIGHT text.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188805479");
        nullDataDesc.setId("text15289690188805479");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage1455235953 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage1455235953);
        // Pair 0 background.
        nullDataDesc.setBackgroundColor(-658711);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull2076932357 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull2076932357);
        TextDescriptor textTextDescriptor660912079 = new TextDescriptor(nullDataDesc);
        textTextDescriptor660912079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor660912079.setItalic(false);
        textTextDescriptor660912079.setBold(true);
        MultiActionDataDesc multiaction1417787462 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1069539720 = new ActionDataDesc(multiaction1417787462);
        FunctionLocalizeTextDataDesc function158988221 = new FunctionLocalizeTextDataDesc(actionFunction1069539720);
        // Row 19's localization key.
        StringVariableDataDesc svText1596578802 = new StringVariableDataDesc("c6bfcbd7-db77-afc8-0351-ec3235ad3a1e");
        function158988221.addAttribute(svText1596578802);
        multiaction1417787462.addAction(actionFunction1069539720);
        ActionVariableDataDesc avText510631749 = new ActionVariableDataDesc(multiaction1417787462);
        textTextDescriptor660912079.setText(avText510631749);
        textTextDescriptor660912079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, pair 0.
        textTextDescriptor660912079.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor660912079.setTextColor(-16777216);
        textTextDescriptor660912079.setMaxLines(-1);
        textTextDescriptor660912079.setMaxCharacters(-1);
        textTextDescriptor660912079.setTextDecoration(false);
        textTextDescriptor660912079.setFontProportional(false);
        textTextDescriptor660912079.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor660912079);
        return nullDataDesc;
    }
    //FIFTH TEXT***************************************************************************
    public AGTextDataDesc Create_a42088() {
        // Builds row 20 of the body. (20-1) mod 3 = 1 selects -1445135 with CENTER text. It is the
        // last of the five builders with numbered local names.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188805480");
        nullDataDesc.setId("text15289690188805480");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3097587564 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3097587564);
        // Pair 1 background.
        nullDataDesc.setBackgroundColor(-1445135);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull2931617 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull2931617);
        TextDescriptor textTextDescriptor1799591153 = new TextDescriptor(nullDataDesc);
        textTextDescriptor1799591153.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor1799591153.setItalic(false);
        textTextDescriptor1799591153.setBold(true);
        MultiActionDataDesc multiaction733879397 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1065906612 = new ActionDataDesc(multiaction733879397);
        FunctionLocalizeTextDataDesc function525902450 = new FunctionLocalizeTextDataDesc(actionFunction1065906612);
        // Row 20's localization key.
        StringVariableDataDesc svText1506800574 = new StringVariableDataDesc("36962268-c697-8416-c9e1-e413cbd7e116");
        function525902450.addAttribute(svText1506800574);
        multiaction733879397.addAction(actionFunction1065906612);
        ActionVariableDataDesc avText1675460118 = new ActionVariableDataDesc(multiaction733879397);
        textTextDescriptor1799591153.setText(avText1675460118);
        textTextDescriptor1799591153.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, pair 1.
        textTextDescriptor1799591153.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor1799591153.setTextColor(-16777216);
        textTextDescriptor1799591153.setMaxLines(-1);
        textTextDescriptor1799591153.setMaxCharacters(-1);
        textTextDescriptor1799591153.setTextDecoration(false);
        textTextDescriptor1799591153.setFontProportional(false);
        textTextDescriptor1799591153.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor1799591153);
        return nullDataDesc;
    }

    /**
     * Builds row 21 of the body. (21-1) mod 3 = 2 selects 0xffffebff with LEFT text. This builder
     * names its local after the element id and scopes the helpers in nested blocks, so names such
     * as dataDesc are reused for different objects in different blocks.
     */
    public AGTextDataDesc Create_a42097() {
        AGTextDataDesc text15289690188805481 = new AGTextDataDesc("text15289690188805481");
            // The local's name repeats the id string; renaming the id does not require renaming
            // the local.
            text15289690188805481.setId("text15289690188805481");
            text15289690188805481.setAlign(AGAlignType.CENTER);
            text15289690188805481.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805481.setBackground(dataDesc);
            }
            // Pair 2 background, hex spelling.
            text15289690188805481.setBackgroundColor(0xffffebff);
            text15289690188805481.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805481.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805481.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setBorderColor(0xffcccccc);
            text15289690188805481.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188805481.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188805481.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805481.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805481.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188805481);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                // Within this block, dataDesc is the ActionDataDesc. It is a different object from
                // the NullVariableDataDesc locals of the same name in the earlier blocks.
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188805481);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    // The function and its key live only inside this inner block. Once the block
                    // ends, nothing in this method refers to them, and the only remaining link is
                    // the action passed to the constructor.
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    StringVariableDataDesc string = new StringVariableDataDesc("1d59cc4b-1451-64ed-e628-953ee58f5813");
                    functionDesc.addAttribute(string);
                }
                // The action is added after the function block has closed, keeping the same order
                // as the other rows.
                actionDesc.addAction(dataDesc);
                {
                    // The text variable is created and set inside its own block, so it too is not
                    // kept after this point.
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT, pair 2.
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188805481.setTextDescriptor(textDesc);
            }
        return text15289690188805481;
    }
    /**
     * Builds row 22 of the body. (22-1) mod 3 = 0 selects 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a42106() {
        AGTextDataDesc text15289690188805482 = new AGTextDataDesc("text15289690188805482");
            text15289690188805482.setId("text15289690188805482");
            text15289690188805482.setAlign(AGAlignType.CENTER);
            text15289690188805482.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805482.setBackground(dataDesc);
            }
            // Pair 0 background, hex spelling.
            text15289690188805482.setBackgroundColor(0xfff5f2e9);
            text15289690188805482.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805482.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188805482.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setBorderColor(0xffcccccc);
            text15289690188805482.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188805482.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188805482.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188805482.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188805482.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188805482);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188805482);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    // Row 22's localization key, scoped to the inner block.
                    StringVariableDataDesc string = new StringVariableDataDesc("8df12ec0-dcdb-2cfe-b5b8-c70b63ad5baa");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT, pair 0.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188805482.setTextDescriptor(textDesc);
            }
        return text15289690188805482;
    }
    /**
     * Builds row 23 of the body. (23-1) mod 3 = 1 selects 0xffe9f2f1 with CENTER text.
     */
    public AGTextDataDesc Create_a42115() {
        AGTextDataDesc text15289690188815483 = new AGTextDataDesc("text15289690188815483");
            text15289690188815483.setId("text15289690188815483");
            text15289690188815483.setAlign(AGAlignType.CENTER);
            text15289690188815483.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188815483.setBackground(dataDesc);
            }
            // Pair 1 background, hex spelling.
            text15289690188815483.setBackgroundColor(0xffe9f2f1);
            text15289690188815483.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188815483.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188815483.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setBorderColor(0xffcccccc);
            text15289690188815483.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188815483.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188815483.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188815483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188815483.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188815483);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188815483);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    // Row 23's localization key.
                    StringVariableDataDesc string = new StringVariableDataDesc("3b0884b0-b262-6dd7-4d79-f5cedc33161d");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // CENTER, pair 1.
                textDesc.setTextAlign(AGTextAlignType.CENTER);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188815483.setTextDescriptor(textDesc);
            }
        return text15289690188815483;
    }
    /**
     * Builds row 24 of the body. (24-1) mod 3 = 2 selects 0xffffebff with LEFT text.
     */
    public AGTextDataDesc Create_a42124() {
        AGTextDataDesc text15289690188825484 = new AGTextDataDesc("text15289690188825484");
            text15289690188825484.setId("text15289690188825484");
            text15289690188825484.setAlign(AGAlignType.CENTER);
            text15289690188825484.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825484.setBackground(dataDesc);
            }
            // Pair 2 background, hex spelling.
            text15289690188825484.setBackgroundColor(0xffffebff);
            text15289690188825484.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825484.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825484.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setBorderColor(0xffcccccc);
            text15289690188825484.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188825484.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188825484.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825484.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188825484);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188825484);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    // Row 24's localization key.
                    StringVariableDataDesc string = new StringVariableDataDesc("db263911-f652-8350-4203-7a4b9a2578da");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT, pair 2.
                textDesc.setTextAlign(AGTextAlignType.LEFT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188825484.setTextDescriptor(textDesc);
            }
        return text15289690188825484;
    }
    /**
     * Builds row 25 of the body. (25-1) mod 3 = 0 selects 0xfff5f2e9 with RIGHT text. It is the
     * last of the builders that use nested blocks.
     */
    public AGTextDataDesc Create_a42133() {
        AGTextDataDesc text15289690188825485 = new AGTextDataDesc("text15289690188825485");
            text15289690188825485.setId("text15289690188825485");
            text15289690188825485.setAlign(AGAlignType.CENTER);
            text15289690188825485.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825485.setBackground(dataDesc);
            }
            // Pair 0 background, hex spelling.
            text15289690188825485.setBackgroundColor(0xfff5f2e9);
            text15289690188825485.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825485.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text15289690188825485.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setBorderColor(0xffcccccc);
            text15289690188825485.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text15289690188825485.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text15289690188825485.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text15289690188825485.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc dataDesc = new NullVariableDataDesc();
                text15289690188825485.setOnClickActionDesc(dataDesc);
            }
            {
                TextDescriptor textDesc = new TextDescriptor(text15289690188825485);
                textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDesc.setItalic(false);
                textDesc.setBold(true);
                MultiActionDataDesc actionDesc = new MultiActionDataDesc(text15289690188825485);
                ActionDataDesc dataDesc = new ActionDataDesc(actionDesc);
                {
                    FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(dataDesc);
                    // Row 25's localization key.
                    StringVariableDataDesc string = new StringVariableDataDesc("bddcfe22-67c9-bf70-21bb-f93cbaa766e7");
                    functionDesc.addAttribute(string);
                }
                actionDesc.addAction(dataDesc);
                {
                    ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(actionDesc);
                    textDesc.setText(textVariableDesc);
                }
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT, pair 0.
                textDesc.setTextAlign(AGTextAlignType.RIGHT);
                textDesc.setTextColor(0xff000000);
                textDesc.setMaxLines(-1);
                textDesc.setMaxCharacters(-1);
                textDesc.setTextDecoration(false);
                textDesc.setFontProportional(false);
                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text15289690188825485.setTextDescriptor(textDesc);
            }
        return text15289690188825485;
    }

    /**
     * Builds row 26 of the body. (26-1) mod 3 = 1 selects -1445135 with CENTER text. This builder
     * and the four after it label each property with a short comment and use long numeric suffixes
     * on their locals.
     */
    public AGTextDataDesc Create_a42142()
    {
        // text
        AGTextDataDesc text15289690188825486 = new AGTextDataDesc("text15289690188825486");
        text15289690188825486.setId("text15289690188825486");
        text15289690188825486.setAlign(AGAlignType.CENTER);
        text15289690188825486.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803230=new NullVariableDataDesc();
        text15289690188825486.setBackground(desc15350629803230);
        // Pair 1 background, decimal spelling.
        text15289690188825486.setBackgroundColor(-1445135);
        text15289690188825486.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188825486.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188825486.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setBorderColor(-3355444);
        text15289690188825486.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188825486.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188825486.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029001 = new NullVariableDataDesc();
        text15289690188825486.setOnClickActionDesc(variable15323061029001);
        // text descriptor
        TextDescriptor textDescriptor15323061029000 = new TextDescriptor(text15289690188825486);
        textDescriptor15323061029000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029000.setItalic(false);
        // fontbold
        textDescriptor15323061029000.setBold(true);
        // The multi-action for the text is owned by the row, not by the TextDescriptor, as in
        // every other row.
        MultiActionDataDesc multiAction15323061030678 = new MultiActionDataDesc(text15289690188825486);
        ActionDataDesc actionLocalizeText15323061030671 = new ActionDataDesc(multiAction15323061030678);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032314 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030671);
        // Row 26's localization key.
        StringVariableDataDesc stringVariable15323061033630 = new StringVariableDataDesc("23c3d6c0-08de-62c8-66a0-dd284f7c0256");
        functionLocalizeText15323061032314.addAttribute(stringVariable15323061033630);
        multiAction15323061030678.addAction(actionLocalizeText15323061030671);
        // The numeric suffixes on the locals are only labels. Changing them does not affect the
        // descriptors that are built.
        ActionVariableDataDesc actionVariable5306 = new ActionVariableDataDesc(multiAction15323061030678);
        textDescriptor15323061029000.setText(actionVariable5306);

        // text padding
        textDescriptor15323061029000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029000.setTextAlign(AGTextAlignType.CENTER);
        // textcolor
        textDescriptor15323061029000.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029000.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029000.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029000.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029000.setFontProportional(false);
        // textvalign
        textDescriptor15323061029000.setTextVAlign(AGTextVAlignType.CENTER);
        text15289690188825486.setTextDescriptor(textDescriptor15323061029000);
        // text descriptor end
        return text15289690188825486;
    }

    /**
     * Builds row 27 of the body. (27-1) mod 3 = 2 selects -5121 with LEFT text.
     */
    public AGTextDataDesc Create_a42151()
    {
        // text
        AGTextDataDesc text15289690188835487 = new AGTextDataDesc("text15289690188835487");
        text15289690188835487.setId("text15289690188835487");
        text15289690188835487.setAlign(AGAlignType.CENTER);
        text15289690188835487.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803231=new NullVariableDataDesc();
        text15289690188835487.setBackground(desc15350629803231);
        // Pair 2 background.
        text15289690188835487.setBackgroundColor(-5121);
        text15289690188835487.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188835487.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188835487.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setBorderColor(-3355444);
        text15289690188835487.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188835487.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188835487.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029021 = new NullVariableDataDesc();
        text15289690188835487.setOnClickActionDesc(variable15323061029021);
        // text descriptor
        TextDescriptor textDescriptor15323061029020 = new TextDescriptor(text15289690188835487);
        textDescriptor15323061029020.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029020.setItalic(false);
        // fontbold
        textDescriptor15323061029020.setBold(true);
        MultiActionDataDesc multiAction15323061030688 = new MultiActionDataDesc(text15289690188835487);
        ActionDataDesc actionLocalizeText15323061030681 = new ActionDataDesc(multiAction15323061030688);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032315 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030681);
        // Row 27's localization key.
        StringVariableDataDesc stringVariable15323061033631 = new StringVariableDataDesc("cbff0bd5-4699-19c1-7f22-95a13e0ac125");
        functionLocalizeText15323061032315.addAttribute(stringVariable15323061033631);
        multiAction15323061030688.addAction(actionLocalizeText15323061030681);
        ActionVariableDataDesc actionVariable5307 = new ActionVariableDataDesc(multiAction15323061030688);
        textDescriptor15323061029020.setText(actionVariable5307);

        // text padding
        textDescriptor15323061029020.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029020.setTextAlign(AGTextAlignType.LEFT);
        // textcolor
        textDescriptor15323061029020.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029020.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029020.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029020.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029020.setFontProportional(false);
        // textvalign
        textDescriptor15323061029020.setTextVAlign(AGTextVAlignType.CENTER);
        text15289690188835487.setTextDescriptor(textDescriptor15323061029020);
        // text descriptor end
        return text15289690188835487;
    }

    /**
     * Builds row 28 of the body. (28-1) mod 3 = 0 selects -658711 with RIGHT text.
     */
    public AGTextDataDesc Create_a42160()
    {
        // text
        AGTextDataDesc text15289690188845488 = new AGTextDataDesc("text15289690188845488");
        text15289690188845488.setId("text15289690188845488");
        text15289690188845488.setAlign(AGAlignType.CENTER);
        text15289690188845488.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803232=new NullVariableDataDesc();
        text15289690188845488.setBackground(desc15350629803232);
        // Pair 0 background.
        text15289690188845488.setBackgroundColor(-658711);
        text15289690188845488.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845488.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845488.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setBorderColor(-3355444);
        text15289690188845488.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188845488.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188845488.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029041 = new NullVariableDataDesc();
        text15289690188845488.setOnClickActionDesc(variable15323061029041);
        // text descriptor
        TextDescriptor textDescriptor15323061029040 = new TextDescriptor(text15289690188845488);
        textDescriptor15323061029040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029040.setItalic(false);
        // fontbold
        textDescriptor15323061029040.setBold(true);
        MultiActionDataDesc multiAction15323061030698 = new MultiActionDataDesc(text15289690188845488);
        ActionDataDesc actionLocalizeText15323061030691 = new ActionDataDesc(multiAction15323061030698);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032316 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030691);
        // Row 28's localization key.
        StringVariableDataDesc stringVariable15323061033632 = new StringVariableDataDesc("b8ad3dbd-31ed-2d7d-d648-ce5461846075");
        functionLocalizeText15323061032316.addAttribute(stringVariable15323061033632);
        multiAction15323061030698.addAction(actionLocalizeText15323061030691);
        ActionVariableDataDesc actionVariable5308 = new ActionVariableDataDesc(multiAction15323061030698);
        textDescriptor15323061029040.setText(actionVariable5308);

        // text padding
        textDescriptor15323061029040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029040.setTextAlign(AGTextAlignType.RIGHT);
        // textcolor
        textDescriptor15323061029040.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029040.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029040.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029040.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029040.setFontProportional(false);
        // textvalign
        textDescriptor15323061029040.setTextVAlign(AGTextVAlignType.CENTER);
        text15289690188845488.setTextDescriptor(textDescriptor15323061029040);
        // text descriptor end
        return text15289690188845488;
    }

    /**
     * Builds row 29 of the body. (29-1) mod 3 = 1 selects -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a42169()
    {
        // text
        AGTextDataDesc text15289690188845489 = new AGTextDataDesc("text15289690188845489");
        text15289690188845489.setId("text15289690188845489");
        text15289690188845489.setAlign(AGAlignType.CENTER);
        text15289690188845489.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803233=new NullVariableDataDesc();
        text15289690188845489.setBackground(desc15350629803233);
        // Pair 1 background.
        text15289690188845489.setBackgroundColor(-1445135);
        text15289690188845489.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845489.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845489.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setBorderColor(-3355444);
        text15289690188845489.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188845489.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188845489.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029061 = new NullVariableDataDesc();
        text15289690188845489.setOnClickActionDesc(variable15323061029061);
        // text descriptor
        TextDescriptor textDescriptor15323061029060 = new TextDescriptor(text15289690188845489);
        textDescriptor15323061029060.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029060.setItalic(false);
        // fontbold
        textDescriptor15323061029060.setBold(true);
        MultiActionDataDesc multiAction15323061030708 = new MultiActionDataDesc(text15289690188845489);
        ActionDataDesc actionLocalizeText15323061030701 = new ActionDataDesc(multiAction15323061030708);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032317 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030701);
        // Row 29's localization key.
        StringVariableDataDesc stringVariable15323061033633 = new StringVariableDataDesc("82c6177b-c2e7-bbdd-0112-e941da17b978");
        functionLocalizeText15323061032317.addAttribute(stringVariable15323061033633);
        multiAction15323061030708.addAction(actionLocalizeText15323061030701);
        ActionVariableDataDesc actionVariable5309 = new ActionVariableDataDesc(multiAction15323061030708);
        textDescriptor15323061029060.setText(actionVariable5309);

        // text padding
        textDescriptor15323061029060.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029060.setTextAlign(AGTextAlignType.CENTER);
        // textcolor
        textDescriptor15323061029060.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029060.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029060.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029060.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029060.setFontProportional(false);
        // textvalign
        textDescriptor15323061029060.setTextVAlign(AGTextVAlignType.CENTER);
        text15289690188845489.setTextDescriptor(textDescriptor15323061029060);
        // text descriptor end
        return text15289690188845489;
    }

    /**
     * Builds row 30 of the body. (30-1) mod 3 = 2 selects -5121 with LEFT text, closing the tenth
     * turn of the cycle.
     */
    public AGTextDataDesc Create_a42178()
    {
        // text
        AGTextDataDesc text15289690188855490 = new AGTextDataDesc("text15289690188855490");
        text15289690188855490.setId("text15289690188855490");
        text15289690188855490.setAlign(AGAlignType.CENTER);
        text15289690188855490.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803234=new NullVariableDataDesc();
        text15289690188855490.setBackground(desc15350629803234);
        // Pair 2 background.
        text15289690188855490.setBackgroundColor(-5121);
        text15289690188855490.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188855490.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188855490.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setBorderColor(-3355444);
        text15289690188855490.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188855490.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188855490.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029081 = new NullVariableDataDesc();
        text15289690188855490.setOnClickActionDesc(variable15323061029081);
        // text descriptor
        TextDescriptor textDescriptor15323061029080 = new TextDescriptor(text15289690188855490);
        textDescriptor15323061029080.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029080.setItalic(false);
        // fontbold
        textDescriptor15323061029080.setBold(true);
        MultiActionDataDesc multiAction15323061030718 = new MultiActionDataDesc(text15289690188855490);
        ActionDataDesc actionLocalizeText15323061030711 = new ActionDataDesc(multiAction15323061030718);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032318 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030711);
        // Row 30's localization key.
        StringVariableDataDesc stringVariable15323061033634 = new StringVariableDataDesc("ab2568b1-5645-9d97-fcb4-d30c153852a3");
        functionLocalizeText15323061032318.addAttribute(stringVariable15323061033634);
        multiAction15323061030718.addAction(actionLocalizeText15323061030711);
        // The suffix on this local is only a label; any name works as long as setText below gets
        // this object.
        ActionVariableDataDesc actionVariable53010 = new ActionVariableDataDesc(multiAction15323061030718);
        textDescriptor15323061029080.setText(actionVariable53010);

        // text padding
        textDescriptor15323061029080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029080.setTextAlign(AGTextAlignType.LEFT);
        // textcolor
        textDescriptor15323061029080.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029080.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029080.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029080.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029080.setFontProportional(false);
        // textvalign
        textDescriptor15323061029080.setTextVAlign(AGTextVAlignType.CENTER);
        text15289690188855490.setTextDescriptor(textDescriptor15323061029080);
        // text descriptor end
        return text15289690188855490;
    }

    /**
     * Builds row 31 of the body. (31-1) mod 3 = 0 selects -658711 with RIGHT text. This builder
     * and the four after it use the plain local names obj and textDescriptor.
     */
    public AGTextDataDesc Create_a42187() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188855491");
        obj.setId("text15289690188855491");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Pair 0 background.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 31's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("926e2c7e-55b7-c7e6-b09b-ae64e99b7fd3");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, pair 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Builds row 32 of the body. (32-1) mod 3 = 1 selects -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a42196() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188855492");
        obj.setId("text15289690188855492");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Pair 1 background.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 32's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("fc40fd0a-e4a7-0966-d146-1f3207c3e33a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, pair 1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Builds row 33 of the body. (33-1) mod 3 = 2 selects -5121 with LEFT text.
     */
    public AGTextDataDesc Create_a42205() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188865493");
        obj.setId("text15289690188865493");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Pair 2 background.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 33's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("e7acbb2c-b52f-face-c893-3e80e533dbdd");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Builds row 34 of the body. (34-1) mod 3 = 0 selects -658711 with RIGHT text.
     */
    public AGTextDataDesc Create_a42214() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188865494");
        obj.setId("text15289690188865494");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Pair 0 background.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 34's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("87f40d3a-7fdf-6a17-2dcb-556fb685abb3");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

    /**
     * Builds row 35 of the body. (35-1) mod 3 = 1 selects -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a42223() {
        AGTextDataDesc obj = new AGTextDataDesc("text15289690188875495");
        obj.setId("text15289690188875495");

        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Pair 1 background.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the result of localizing the given translation key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 35's localization key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("b010e71c-cc7d-1783-7451-8c7ec0f0722a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        obj.setTextDescriptor(textDescriptor);

        return obj;
    }

	/**
	 * Builds row 36 of the body. (36-1) mod 3 = 2 selects 0XFFFFEBFF with LEFT text. This builder
	 * and the four after it pass new NullVariableDataDesc objects inline instead of through
	 * locals.
	 */
	public AGTextDataDesc Create_a42232(){
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188875496");
		text_data.setId("text15289690188875496");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		// An inline new NullVariableDataDesc gives the same result as the named locals in other
		// rows: a new empty value for this slot only.
		text_data.setBackground(new NullVariableDataDesc());
		// Upper-case 0X and lower-case 0x are the same in Java; this is the pair 2 value that
		// decimal rows write as -5121.
		text_data.setBackgroundColor(0XFFFFEBFF);
		text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own inline empty variable, separate from the background one
		// above.
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// Row 36's localization key. The extra indentation here and on the text variable below
			// does not change the order of the calls.
			StringVariableDataDesc sc = new StringVariableDataDesc("3a00f65c-708c-9a96-108f-943989aeee16");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Builds row 37 of the body. (37-1) mod 3 = 0 selects 0XFFF5F2E9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a42241(){
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188885497");
		text_data.setId("text15289690188885497");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		// Pair 0 background, hex spelling.
		text_data.setBackgroundColor(0XFFF5F2E9);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// Row 37's localization key.
			StringVariableDataDesc sc = new StringVariableDataDesc("1ddccf86-1bec-90d8-5cb1-0c3e70ef98b2");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, pair 0.
		text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Builds row 38 of the body. (38-1) mod 3 = 1 selects 0XFFE9F2F1 with CENTER text.
	 */
	public AGTextDataDesc Create_a42250(){
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188885498");
		text_data.setId("text15289690188885498");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		// Pair 1 background, hex spelling.
		text_data.setBackgroundColor(0XFFE9F2F1);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// Row 38's localization key.
			StringVariableDataDesc sc = new StringVariableDataDesc("e0c124a5-8622-e199-5159-c70d71f26439");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Builds row 39 of the body. (39-1) mod 3 = 2 selects 0XFFFFEBFF with LEFT text.
	 */
	public AGTextDataDesc Create_a42259(){
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188895499");
		text_data.setId("text15289690188895499");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		// Pair 2 background, hex spelling.
		text_data.setBackgroundColor(0XFFFFEBFF);
		text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// Row 39's localization key.
			StringVariableDataDesc sc = new StringVariableDataDesc("151e4c66-d29e-65be-af09-e73324420993");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}
	/**
	 * Builds row 40 of the body. (40-1) mod 3 = 0 selects 0XFFF5F2E9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a42268(){
		AGTextDataDesc text_data = new AGTextDataDesc("text15289690188895500");
		text_data.setId("text15289690188895500");
		text_data.setAlign(AGAlignType.CENTER);
		text_data.setVAlign(AGVAlignType.TOP);
		text_data.setBackground(new NullVariableDataDesc());
		// Pair 0 background, hex spelling.
		text_data.setBackgroundColor(0XFFF5F2E9);
		text_data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_data.setBorderColor(0XFFCCCCCC);
		text_data.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text_data.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text_data.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
		text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text_descriptor = new TextDescriptor(text_data);
		text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );
		text_descriptor.setItalic(false);
		text_descriptor.setBold(true);
		MultiActionDataDesc act1 = new MultiActionDataDesc( text_data);
		ActionDataDesc act2 = new ActionDataDesc(act1);
		FunctionLocalizeTextDataDesc myASF = new FunctionLocalizeTextDataDesc(act2);
			// Row 40's localization key.
			StringVariableDataDesc sc = new StringVariableDataDesc("6c8bf1fe-1d91-b3eb-cbfc-000aef3c9d80");
		myASF.addAttribute(sc);
		act1.addAction(act2);
			ActionVariableDataDesc var2 = new ActionVariableDataDesc(act1);
		text_descriptor.setText(var2);
		text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_descriptor.setTextColor(0XFF000000);
		text_descriptor.setMaxLines(-1);
		text_descriptor.setMaxCharacters(-1);
		text_descriptor.setTextDecoration(false);
		text_descriptor.setFontProportional(false);
		text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_data.setTextDescriptor(text_descriptor);
		return text_data;
	}

	/**
	 * Builds row 41 of the body. (41-1) mod 3 = 1 selects -1445135 with CENTER text. This builder
	 * and the four after it are written without indentation and name their locals with a
	 * valueFromid prefix.
	 */
	public AGTextDataDesc Create_a42277(){
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188895501");
descriptor.setId("text15289690188895501");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Pair 1 background, decimal spelling.
descriptor.setBackgroundColor(-1445135);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
// The multi-action is owned by the row descriptor, as in every other row.
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction8413 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction8413);
// Row 41's localization key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("af60cb42-9e2f-2197-5384-9d34ae777d44");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction8413);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Builds row 42 of the body. (42-1) mod 3 = 2 selects -5121 with LEFT text.
 */
public AGTextDataDesc Create_a42286(){
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905502");
descriptor.setId("text15289690188905502");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Pair 2 background.
descriptor.setBackgroundColor(-5121);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction6244 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction6244);
// Row 42's localization key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("ce8f6b43-96f1-d8da-7419-a6423828152e");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction6244);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Builds row 43 of the body. (43-1) mod 3 = 0 selects -658711 with RIGHT text.
 */
public AGTextDataDesc Create_a42295(){
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905503");
descriptor.setId("text15289690188905503");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Pair 0 background.
descriptor.setBackgroundColor(-658711);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction1153 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction1153);
// Row 43's localization key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("e860cc8d-9f96-9786-152f-123683bac5ae");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction1153);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Builds row 44 of the body. (44-1) mod 3 = 1 selects -1445135 with CENTER text. Create_a41916
 * holds its result in a local named control.
 */
public AGTextDataDesc Create_a42304(){
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905504");
descriptor.setId("text15289690188905504");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Pair 1 background.
descriptor.setBackgroundColor(-1445135);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction4927 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction4927);
// Row 44's localization key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("f0f75450-8641-b66e-093a-e05cc576e080");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction4927);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Builds row 45 of the body. (45-1) mod 3 = 2 selects -5121 with LEFT text.
 */
public AGTextDataDesc Create_a42313(){
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188915505");
descriptor.setId("text15289690188915505");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Pair 2 background.
descriptor.setBackgroundColor(-5121);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction2432 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction2432);
// Row 45's localization key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("7ec8315e-68b0-b36a-2d82-8588521fc08f");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction2432);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

	/**
	 * Builds row 46 of the body. (46-1) mod 3 = 0 selects 0xFFF5F2E9 with RIGHT text. This is the
	 * last row that follows the three-step cycle.
	 */
	public AGTextDataDesc Create_a42322()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690188995521");
		control.setId("text15289690188995521");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		// Pair 0 background, hex spelling.
		control.setBackgroundColor(0xFFF5F2E9);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 46's localization key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("af56794b-4e42-facb-dce1-47e7981795de");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, pair 0, still in step with the cycle.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Builds row 47 of the body. The cycle would give (47-1) mod 3 = 1, background 0xFFE9F2F1 with
	 * CENTER text. The background follows that, but the text below is aligned LEFT and the row
	 * itself is aligned LEFT.
	 */
	public AGTextDataDesc Create_a42331()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690188995522");
		control.setId("text15289690188995522");
		// The row is aligned LEFT, as in rows 4, 6, 7, 9 and 48.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		// Pair 1 background, matching the cycle position.
		control.setBackgroundColor(0xFFE9F2F1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("626a6aab-a052-5b1e-7b54-68883a893d05");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text here, where the cycle position would give CENTER.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Builds row 48 of the body. Its background 0xFFFFEBFF matches cycle pair 2, but its text is
	 * aligned RIGHT instead of LEFT, and the row itself is aligned LEFT.
	 */
	public AGTextDataDesc Create_a42340()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690189005523");
		control.setId("text15289690189005523");
		// The row is aligned LEFT, the same as row 47.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		// Pair 2 background, the same int as -5121.
		control.setBackgroundColor(0xFFFFEBFF);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("6dc5a09c-2963-1b21-1396-03a1854efc74");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, differing from the LEFT that pair 2 gives in rows 3 to 45.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Builds row 49, the last row of the body. Its background 0xFFFFFBBF is used by no other
	 * element in this file, and its text is aligned LEFT.
	 */
	public AGTextDataDesc Create_a42349()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690189015524");
		control.setId("text15289690189015524");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		// The only body background outside the three cycle values.
		control.setBackgroundColor(0xFFFFFBBF);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a204cdd4-5638-51c5-6e32-8dee88d3f91d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment for the final row.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	public AGBodyDataDesc Create_a41916()
	{
		// Creates the body that create() installs as the screen body. Nothing but these rows is
		// added to it.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The body scrolls vertically. The header and navigation panel set the same flag on
		// themselves.
		body.setScrollVertical(true);
		// Each row builder is called once, in order, and its result is added at once. The order of
		// these pairs is the order of rows: row 1 first, row 49 last. Moving a pair moves that row
		// and shifts the background and alignment cycle seen on screen.
		AGTextDataDesc text_1904 = Create_a41917();
		body.addControl(text_1904);
		AGTextDataDesc text_2276 = Create_a41926();
		body.addControl(text_2276);
		AGTextDataDesc text_621 = Create_a41935();
		body.addControl(text_621);
		AGTextDataDesc text_1121 = Create_a41944();
		body.addControl(text_1121);
		AGTextDataDesc text_12012 = Create_a41953();
		body.addControl(text_12012);
		AGTextDataDesc text_23012 = Create_a41962();
		body.addControl(text_23012);
		AGTextDataDesc text_18212 = Create_a41971();
		body.addControl(text_18212);
		AGTextDataDesc text_7312 = Create_a41980();
		body.addControl(text_7312);
		AGTextDataDesc text_13716 = Create_a41989();
		body.addControl(text_13716);
		AGTextDataDesc text_230110 = Create_a41998();
		body.addControl(text_230110);
		AGTextDataDesc text_50816 = Create_a42007();
		body.addControl(text_50816);
		AGTextDataDesc text_18216 = Create_a42016();
		body.addControl(text_18216);
		AGTextDataDesc text_26813 = Create_a42025();
		body.addControl(text_26813);
		AGTextDataDesc text_10315 = Create_a42034();
		body.addControl(text_10315);
		AGTextDataDesc text_22723 = Create_a42043();
		body.addControl(text_22723);
		AGTextDataDesc text_84420 = Create_a42052();
		body.addControl(text_84420);
		AGTextDataDesc text_20917 = Create_a42061();
		body.addControl(text_20917);
		AGTextDataDesc text_39019 = Create_a42070();
		body.addControl(text_39019);
		AGTextDataDesc text_24517 = Create_a42079();
		body.addControl(text_24517);
		AGTextDataDesc text_12119 = Create_a42088();
		body.addControl(text_12119);
		AGTextDataDesc text_19721 = Create_a42097();
		body.addControl(text_19721);
		AGTextDataDesc text_29220 = Create_a42106();
		body.addControl(text_29220);
		AGTextDataDesc text_14122 = Create_a42115();
		body.addControl(text_14122);
		AGTextDataDesc text_24022 = Create_a42124();
		body.addControl(text_24022);
		AGTextDataDesc text_24421 = Create_a42133();
		body.addControl(text_24421);
		AGTextDataDesc text_23723 = Create_a42142();
		body.addControl(text_23723);
		AGTextDataDesc text_22424 = Create_a42151();
		body.addControl(text_22424);
		AGTextDataDesc text_15625 = Create_a42160();
		body.addControl(text_15625);
		AGTextDataDesc text_21425 = Create_a42169();
		body.addControl(text_21425);
		AGTextDataDesc text_22224 = Create_a42178();
		body.addControl(text_22224);
		AGTextDataDesc text_15227 = Create_a42187();
		body.addControl(text_15227);
		AGTextDataDesc text_88627 = Create_a42196();
		body.addControl(text_88627);
		AGTextDataDesc text_27030 = Create_a42205();
		body.addControl(text_27030);
		AGTextDataDesc text_28230 = Create_a42214();
		body.addControl(text_28230);
		AGTextDataDesc text_21929 = Create_a42223();
		body.addControl(text_21929);
		AGTextDataDesc text_25029 = Create_a42232();
		body.addControl(text_25029);
		AGTextDataDesc text_26532 = Create_a42241();
		body.addControl(text_26532);
		AGTextDataDesc text_16311 = Create_a42250();
		body.addControl(text_16311);
		AGTextDataDesc text_38532 = Create_a42259();
		body.addControl(text_38532);
		AGTextDataDesc text_30127 = Create_a42268();
		body.addControl(text_30127);
		AGTextDataDesc text_16629 = Create_a42277();
		body.addControl(text_16629);
		AGTextDataDesc text_30628 = Create_a42286();
		body.addControl(text_30628);
		AGTextDataDesc text_29427 = Create_a42295();
		body.addControl(text_29427);
		// The local names here are only labels; what counts is which builder is called and the
		// order of the addControl calls.
		AGTextDataDesc control = Create_a42304();
		body.addControl(control);
		AGTextDataDesc control_28 = Create_a42313();
		body.addControl(control_28);
		AGTextDataDesc control_40 = Create_a42322();
		body.addControl(control_40);
		AGTextDataDesc control_42 = Create_a42331();
		body.addControl(control_42);
		AGTextDataDesc control_44 = Create_a42340();
		body.addControl(control_44);
		// The last row added, Create_a42349, is the only row with its own background color.
		AGTextDataDesc control_46 = Create_a42349();
		body.addControl(control_46);
		// Returns a body of exactly 49 text controls: 3106 through 3202 are 49 call-and-add pairs.
		return body;
	}

	/**
	 * Builds the text inside the header's first strip. Unlike the body rows, its margins are all
	 * 0, its height uses MAX instead of MIN, and its text color is 0xFF02102B.
	 */
	public AGTextDataDesc Create_a42365() {
		// Data-descriptor instances
		AGTextDataDesc title_data_desc = new AGTextDataDesc("text152960196787776");
		title_data_desc.setId("text152960196787776");
		title_data_desc.setAlign(AGAlignType.CENTER);
		title_data_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		title_data_desc.setBackground(NullVariableDataDesc_background);
		title_data_desc.setBackgroundColor(0xFFE9F2F1);
		title_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four margins are 0 here, so this text has no 20 KPX side margins.
		title_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setBorderColor(0xFFCCCCCC);
		// MAX height, where body rows use MIN. This text shares that MAX height with the container
		// that holds it.
		title_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		title_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		title_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		title_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		title_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(title_data_desc);
		text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(title_data_desc);
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		// The key for this text goes through the same multi-action, action and localize-function
		// chain as the body rows.
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("efba887e-2d42-036f-2f33-d18d3d96815b");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		action_data_desc1.addAction(action_data_desc);
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF02102B is used for this text and for the text in the header's third strip; the body
		// rows use 0xFF000000.
		text_desc.setTextColor(0xFF02102B);
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		// Vertical text alignment is CENTER here; the subtitle below uses TOP.
		text_desc.setTextVAlign(AGTextVAlignType.CENTER);
		title_data_desc.setTextDescriptor(text_desc);

		return title_data_desc;
	}

	/**
	 * Builds the header's first horizontal strip, which holds only the Create_a42365 text.
	 * Create_a42359 adds it first.
	 */
	public AGContainerHorizontalDataDesc Create_a42362() {
		// Data-descriptor instances
		AGContainerHorizontalDataDesc container_data_desc = new AGContainerHorizontalDataDesc("containerhorizontal152960190894773");
		container_data_desc.setId("containerhorizontal152960190894773");
		container_data_desc.setAlign(AGAlignType.CENTER);
		container_data_desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		container_data_desc.setBackground(NullVariableDataDesc_background);
		// Strip background 0xFFCCCCCC, which is also the border color of the body rows.
		container_data_desc.setBackgroundColor(0xFFCCCCCC);
		container_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setBorderColor(0xFFAAAAAA);
		// Both height and width use MAX with the number 0, as does the child text.
		container_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		container_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);
		// Item separation, item border and both item border margins are 0 KPX. All four horizontal
		// strips in this file set these the same way.
		container_data_desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color 0xFFAAAAAA, the same value the decimal builders write as -5592406.
		container_data_desc.setSeparatorColor(0xFFAAAAAA);
		container_data_desc.setInverted(false);
		// Neither vertical nor horizontal scrolling is turned on for this strip.
		container_data_desc.setScrollVertical(false);
		container_data_desc.setScrollHorizontal(false);

		// Instances of components of a Data Descriptor
		AGTextDataDesc title_data_desc11 = Create_a42365(); // Nested element
		// The child is built in the same statement that adds it, so each call to this method
		// builds a new title text.
		container_data_desc.addControl(title_data_desc11);

		return container_data_desc;
	}

	/**
	 * Builds the subtitle text held by the header's second strip. It uses a 50 KPX font, text
	 * color 0xFF050505 and TOP vertical text alignment, which sets it apart from the title and
	 * body texts.
	 */
	public AGTextDataDesc Create_a42377() {
		// Data-descriptor instances
		AGTextDataDesc subtitle_data_desc = new AGTextDataDesc("text152960210318678");
		subtitle_data_desc.setId("text152960210318678");
		subtitle_data_desc.setAlign(AGAlignType.CENTER);
		subtitle_data_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		subtitle_data_desc.setBackground(NullVariableDataDesc_background);
		subtitle_data_desc.setBackgroundColor(0xFFE9F2F1);
		subtitle_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All margins are 0, as with the title text.
		subtitle_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setBorderColor(0xFFCCCCCC);
		// MIN height, like the body rows but unlike the title's MAX.
		subtitle_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		subtitle_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		subtitle_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		subtitle_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		subtitle_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(subtitle_data_desc);
		// 50 KPX is smaller than the 70 KPX used by the body rows, the title and the third strip's
		// text.
		text_desc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(subtitle_data_desc);
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("d444a156-dff0-02fa-c350-5608e7055477");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		action_data_desc1.addAction(action_data_desc);
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF050505, a text color used by no other element here.
		text_desc.setTextColor(0xFF050505);
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		// TOP vertical text alignment; every other text in this file except the button caption
		// uses CENTER, and the caption uses BOTTOM.
		text_desc.setTextVAlign(AGTextVAlignType.TOP);
		subtitle_data_desc.setTextDescriptor(text_desc);

		return subtitle_data_desc;
	}

	/**
	 * Builds the header's second strip around the subtitle. Create_a42359 adds it second, between
	 * the title strip and the third strip.
	 */
	public AGContainerHorizontalDataDesc Create_a42374() {
		// Data-descriptor instances
		AGContainerHorizontalDataDesc container_data_desc12 = new AGContainerHorizontalDataDesc("containerhorizontal152960190883872");
		container_data_desc12.setId("containerhorizontal152960190883872");
		container_data_desc12.setAlign(AGAlignType.CENTER);
		container_data_desc12.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		container_data_desc12.setBackground(NullVariableDataDesc_background);
		// Strip background 0xFFDDDDDD, different from the first strip's 0xFFCCCCCC.
		container_data_desc12.setBackgroundColor(0xFFDDDDDD);
		container_data_desc12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setBorderColor(0xFFAAAAAA);
		// MIN height, whereas the first strip uses MAX.
		container_data_desc12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container_data_desc12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container_data_desc12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		container_data_desc12.setOnClickActionDesc(NullVariableDataDesc_onclick);
		container_data_desc12.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container_data_desc12.setSeparatorColor(0xFFAAAAAA);
		container_data_desc12.setInverted(false);
		container_data_desc12.setScrollVertical(false);
		container_data_desc12.setScrollHorizontal(false);

		// Instances of components of a Data Descriptor
		AGTextDataDesc subtitle_data_desc13 = Create_a42377(); // Nested element
		// The subtitle is the only child of this strip.
		container_data_desc12.addControl(subtitle_data_desc13);

		return container_data_desc12;
	}

	/**
	 * Builds the text held by the header's third strip. Apart from a different key, an
	 * element-level VAlign of CENTER, MIN height and background 0xFFFEA081, it matches the title
	 * text.
	 */
	public AGTextDataDesc Create_a42389() {
		// Data-descriptor instances
		AGTextDataDesc footer_data_desc = new AGTextDataDesc("text152960212831980");
		footer_data_desc.setId("text152960212831980");
		footer_data_desc.setAlign(AGAlignType.CENTER);
		// Element VAlign CENTER, where the title and subtitle texts use TOP.
		footer_data_desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc NullVariableDataDesc_background = new NullVariableDataDesc();
		footer_data_desc.setBackground(NullVariableDataDesc_background);
		// 0xFFFEA081 is used only for this text.
		footer_data_desc.setBackgroundColor(0xFFFEA081);
		footer_data_desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setBorderColor(0xFFCCCCCC);
		footer_data_desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		footer_data_desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		footer_data_desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		footer_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_onclick = new NullVariableDataDesc();
		footer_data_desc.setOnClickActionDesc(NullVariableDataDesc_onclick);

		// TextDescriptor instance
		TextDescriptor text_desc = new TextDescriptor(footer_data_desc);
		text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_desc.setItalic(false);
		text_desc.setBold(true);

		// ActionVariableDataDesc instance
		MultiActionDataDesc action_data_desc1 = new MultiActionDataDesc(footer_data_desc);
		ActionDataDesc action_data_desc = new ActionDataDesc(action_data_desc1);
		FunctionLocalizeTextDataDesc function_localize_line1_desc = new FunctionLocalizeTextDataDesc(action_data_desc);
		// This text's localization key.
		StringVariableDataDesc string_variable_data_desc = new StringVariableDataDesc("17082738-be1a-ea15-2862-de7ef05f98c8");
		function_localize_line1_desc.addAttribute(string_variable_data_desc);
		action_data_desc1.addAction(action_data_desc);
		ActionVariableDataDesc action_variable_data_desc = new ActionVariableDataDesc(
				action_data_desc1);

		// Once again return to TextDescriptor and set updated properties
		text_desc.setText(action_variable_data_desc);
		text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_desc.setTextAlign(AGTextAlignType.CENTER);
		text_desc.setTextColor(0xFF02102B);
		text_desc.setMaxLines(-1);
		text_desc.setMaxCharacters(-1);
		text_desc.setTextDecoration(false);
		text_desc.setFontProportional(false);
		text_desc.setTextVAlign(AGTextVAlignType.CENTER);
		footer_data_desc.setTextDescriptor(text_desc);

		return footer_data_desc;
	}

	/**
	 * Builds the header's third strip around the Create_a42389 text, using decimal colors.
	 * Create_a42359 adds it last.
	 */
	public AGContainerHorizontalDataDesc Create_a42386()
	{
		AGContainerHorizontalDataDesc controlCast_a42386 = new AGContainerHorizontalDataDesc("containerhorizontal152960190877171");
		// control_a42386 and controlCast_a42386 name the same object. Setters called through one
		// and the addControl call through the other all act on one container.
		AGContainerHorizontalDataDesc control_a42386 = controlCast_a42386;
		control_a42386.setId("containerhorizontal152960190877171");

		control_a42386.setAlign(AGAlignType.CENTER);
		control_a42386.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVarCast_a42386 = new NullVariableDataDesc();
		control_a42386.setBackground(backgroundVarCast_a42386);
		{
			// -1118482 is the int form of 0xFFEEEEEE (4294967296 - 1118482 = 4293848814).
			control_a42386.setBackgroundColor( -1118482 );
		}
		{//Border
			control_a42386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42386.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		// -5592406 equals 0xFFAAAAAA, the border color of the first two strips; it is used here
		// for both the border and the separator.
		control_a42386.setBorderColor(-5592406);
		control_a42386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control_a42386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42386 = new NullVariableDataDesc();
		control_a42386.setOnClickActionDesc(onClickActionCast_a42386);

		control_a42386.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42386.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Same separator value as the border color above.
		control_a42386.setSeparatorColor(-5592406);
		control_a42386.setInverted(false);
		control_a42386.setScrollVertical(false);
		control_a42386.setScrollHorizontal(false);
						// The text is built and added in one statement, so the strip's only child
						// is a new Create_a42389 result.
						controlCast_a42386.addControl(Create_a42389());
		return controlCast_a42386;

	}
	/**
	 * Builds the single child of the header: a vertical container that stacks the three strips in
	 * the order title, subtitle, third strip. It is the only element here with nonzero corner
	 * radii and a fixed KPX height.
	 */
	public AGContainerVerticalDataDesc Create_a42359()
	{
		// Although the id string starts with containerhorizontal, the object is an
		// AGContainerVerticalDataDesc. The id is used as it stands.
		AGContainerVerticalDataDesc controlCast_a42359 = new AGContainerVerticalDataDesc("containerhorizontal138667341054415");
		AGContainerVerticalDataDesc control_a42359 = controlCast_a42359;
		control_a42359.setId("containerhorizontal138667341054415");

		control_a42359.setAlign(AGAlignType.CENTER);
		// VAlign is BOTTOM on this container, where the strips inside use CENTER.
		control_a42359.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVarCast_a42359 = new NullVariableDataDesc();
		control_a42359.setBackground(backgroundVarCast_a42359);
		{
			// -1 is the int form of 0xFFFFFFFF. The screen's own background and status bar color
			// use the same value.
			control_a42359.setBackgroundColor( -1 );
		}
		{//Border
			control_a42359.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the top and bottom borders have width, 10 KPX each; left and right stay 0.
			control_a42359.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
			control_a42359.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		}
		{//Margin
			control_a42359.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42359.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		// -8355603 is the int form of 0xFF8080ED (4294967296 - 8355603 = 4286611693); no other
		// element uses it.
		control_a42359.setBorderColor(-8355603);
		// A fixed 370 KPX height. In this file, the only other fixed KPX height is the navigation
		// strip's 110 KPX.
		control_a42359.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		control_a42359.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42359.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners get a 60 KPX radius.
		control_a42359.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control_a42359.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42359 = new NullVariableDataDesc();
		control_a42359.setOnClickActionDesc(onClickActionCast_a42359);

		control_a42359.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42359.setSeparatorColor(-5592406);
		control_a42359.setInverted(false);
		control_a42359.setScrollVertical(false);
		control_a42359.setScrollHorizontal(false);
						// The three strips are added in this order; swapping these lines changes
						// their order in the stack.
						controlCast_a42359.addControl(Create_a42362());
						controlCast_a42359.addControl(Create_a42374());
						// The third strip goes last, after the title and subtitle strips.
						controlCast_a42359.addControl(Create_a42386());
		return controlCast_a42359;

	}
	/**
	 * Builds the screen header around the rounded vertical container; create() installs it with
	 * setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a42358()
	{
		AGHeaderDataDesc headerCast = new AGHeaderDataDesc();

		// The header scrolls vertically, as the body and navigation panel do.
		headerCast.setScrollVertical(true);
		// The container is the header's only control and is built new for each header.
		headerCast.addControl(Create_a42359());
		return headerCast;
	}
	/**
	 * Builds the navigation button: an image button with no caption text whose click opens another
	 * screen. It shows one image normally and a second image, with its own color settings, when
	 * active.
	 */
	public AGButtonDataDesc Create_a42402()
	{
		AGButtonDataDesc controlCast_a42402 = new AGButtonDataDesc("image1533099301202132");
		AGButtonDataDesc control_a42402 = controlCast_a42402;
		control_a42402.setId("image1533099301202132");

		// Aligned LEFT inside a strip that spreads its items with DISTRIBUTED, so this setting and
		// the strip's inner alignment both affect where the button sits.
		control_a42402.setAlign(AGAlignType.LEFT);
		control_a42402.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVarCast_a42402 = new NullVariableDataDesc();
		control_a42402.setBackground(backgroundVarCast_a42402);
		{
			// Background color 0, written as a plain int, unlike the negative ARGB-style values
			// used elsewhere.
			control_a42402.setBackgroundColor( 0 );
		}
		{//Border
			control_a42402.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42402.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42402.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42402.setBorderColor(-3355444);
		// Height and width both use MAX with 0, like the title text.
		control_a42402.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42402.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42402.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action is built like the text chains: a MultiActionDataDesc owned by the
            // button, an ActionDataDesc owned by it, and a go-to-screen function owned by the
            // action.
            MultiActionDataDesc onClickActionCast_a42402 = new MultiActionDataDesc(controlCast_a42402);
                    ActionDataDesc action_a42402 = new ActionDataDesc(onClickActionCast_a42402);
                        // The go-to-screen function takes two string attributes, added in the
                        // order shown below.
                        FunctionGoToScreenDataDesc action0Cast_a42402 = new FunctionGoToScreenDataDesc(action_a42402);

                                    // First attribute: the target screen id. It differs from the
                                    // id this file gives its own screen in create(), so the button
                                    // leads to a different screen.
                                    StringVariableDataDesc screenNameVarCast_a42402 = new StringVariableDataDesc("screen152883965404269");
                                    action0Cast_a42402.addAttribute(screenNameVarCast_a42402);
									// Second attribute: the string none, held in a local named
									// screenOrientationVarCast_a42402.
									StringVariableDataDesc screenOrientationVarCast_a42402 = new StringVariableDataDesc("none");
									action0Cast_a42402.addAttribute(screenOrientationVarCast_a42402);

                    // The action is added only after the function has both attributes, the same
                    // order the text chains use.
                    onClickActionCast_a42402.addAction(action_a42402);
            ActionVariableDataDesc onClickActionVarCast_a42402 = new ActionVariableDataDesc(onClickActionCast_a42402);
		// Unlike every body row, the click slot gets a real action variable instead of an empty
		// NullVariableDataDesc.
		control_a42402.setOnClickActionDesc(onClickActionVarCast_a42402);


		// The caption descriptor is still built in full, with font, alignment and color, even
		// though its text is empty.
		TextDescriptor text_a42402 = new TextDescriptor(controlCast_a42402);
		text_a42402.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text_a42402.setItalic(false);
		text_a42402.setBold(true);
		// The caption text is an empty NullVariableDataDesc, so no key or string is given for the
		// caption.
		NullVariableDataDesc textVarCast_a42402 = new NullVariableDataDesc();
		text_a42402.setText(textVarCast_a42402);
		text_a42402.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_a42402.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is the int form of 0xFF9B9EA3, a caption color used only here.
		text_a42402.setTextColor(-6578525);
		text_a42402.setMaxLines(-1);
		text_a42402.setMaxCharacters(-1);
		text_a42402.setTextDecoration(false);
		text_a42402.setFontProportional(false);
		// BOTTOM vertical text alignment, together with TextPosition BELOW set later, places the
		// caption under the image.
		text_a42402.setTextVAlign(AGTextVAlignType.BOTTOM);
		controlCast_a42402.setTextDescriptor(text_a42402);
		// The normal-state image descriptor. It loads from a bundled asset path with GET and three
		// empty parameter sets.
		ImageDescriptor image_a42402 = new ImageDescriptor();
		StringVariableDataDesc srcVarCast_a42402 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image_a42402.setImageSrc(srcVarCast_a42402);
		// Request body transform is an empty string, and the size mode is LONGEDGE; the screen's
		// background uses the same mode.
		image_a42402.setRequestBodyTrasform("");image_a42402.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three HttpParamsDataDesc objects is a new, separate instance; none is shared
		// with the active image.
		HttpParamsDataDesc httpParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setHttpParams(httpParamsVarCast_a42402);
// GET is the HTTP method for both images.
image_a42402.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc headerParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setHeaderParams(headerParamsVarCast_a42402);
HttpParamsDataDesc bodyParamsVarCast_a42402 = new HttpParamsDataDesc();
		image_a42402.setBodyParams(bodyParamsVarCast_a42402);
		// The image descriptor is attached to the button, and loading display is turned on for it.
		controlCast_a42402.setImageDescriptor(image_a42402);controlCast_a42402.setShowLoading(true);
// Places the caption below the image.
controlCast_a42402.setTextPosition(TextPosition.BELOW);
// The active-state image descriptor, built like the normal one with its own parameter objects.
ImageDescriptor imageActive_a42402 = new ImageDescriptor();
		// Active image path: the normal asset name with _active added before the extension.
		StringVariableDataDesc srcVarCastActive_a42402 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageActive_a42402.setImageSrc(srcVarCastActive_a42402);
		imageActive_a42402.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setHttpParams(httpParamsVarCastActive_a42402);
		imageActive_a42402.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setHeaderParams(headerParamsVarCastActive_a42402);
		HttpParamsDataDesc bodyParamsVarCastActive_a42402 = new HttpParamsDataDesc();
		imageActive_a42402.setBodyParams(bodyParamsVarCastActive_a42402);
		// Attaches the active image after all of its properties are set.
		controlCast_a42402.setActiveImageDescriptor(imageActive_a42402);
		// -11184811 is the int form of 0xFF555555 (4294967296 - 11184811 = 4283782485). The active
		// border color on the next line is 0.
		controlCast_a42402.setActiveColor(-11184811);
		controlCast_a42402.setActiveBorderColor(0);
		return controlCast_a42402;

	}
	/**
	 * Builds the horizontal strip that holds the navigation button; Create_a42398 adds it as the
	 * panel's only control.
	 */
	public AGContainerHorizontalDataDesc Create_a42399()
	{
		AGContainerHorizontalDataDesc controlCast_a42399 = new AGContainerHorizontalDataDesc("containerhorizontal15289690189045530");
		AGContainerHorizontalDataDesc control_a42399 = controlCast_a42399;
		control_a42399.setId("containerhorizontal15289690189045530");

		control_a42399.setAlign(AGAlignType.CENTER);
		control_a42399.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVarCast_a42399 = new NullVariableDataDesc();
		control_a42399.setBackground(backgroundVarCast_a42399);
		{
			// -5121 (0xFFFFEBFF) is the same background the pair 2 body rows use.
			control_a42399.setBackgroundColor( -5121 );
		}
		{//Border
			control_a42399.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{//Margin
			control_a42399.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			control_a42399.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}

		control_a42399.setBorderColor(-4868164);
		// Fixed height of 110 KPX.
		control_a42399.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		control_a42399.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control_a42399.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionCast_a42399 = new NullVariableDataDesc();
		control_a42399.setOnClickActionDesc(onClickActionCast_a42399);

		control_a42399.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control_a42399.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment with CENTER inner vertical alignment; this is the only
		// container here that sets inner alignment.
		control_a42399.setInnerAlign(AGAlignType.DISTRIBUTED);
		control_a42399.setInnerVAlign(AGVAlignType.CENTER);
		control_a42399.setInverted(false);
		control_a42399.setScrollVertical(false);
		// The only container here with horizontal scrolling turned on; vertical scrolling stays
		// off.
		control_a42399.setScrollHorizontal(true);
						// The button is the strip's only child and is built new on each call.
						controlCast_a42399.addControl(Create_a42402());
		return controlCast_a42399;

	}
	/**
	 * Builds the navigation panel that create() installs with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a42398()
	{
		AGNaviPanelDataDesc naviPanelCast = new AGNaviPanelDataDesc();

		// The panel scrolls vertically, as the body and header do.
		naviPanelCast.setScrollVertical(true);
		naviPanelCast.addControl(Create_a42399());
		return naviPanelCast;
	}
    /**
     * Builds the whole screen in one pass: the body, header and navigation panel are each built by
     * their own builder at the moment they are installed. The result is a new AGScreenDataDesc
     * each time.
     */
    @Override
    public AGScreenDataDesc create()
    {
		// The screen id is given only to the constructor; there is no separate setId call here.
		AGScreenDataDesc screenCast = new AGScreenDataDesc("screen15289690188685460");
		// screen and screenCast name the same object. Setters go through screen and the return
		// statement uses screenCast.
		AGScreenDataDesc screen = screenCast;
		// -1 is the int form of 0xFFFFFFFF, the same value as the header container's background
		// and the status bar color below.
		screen.setBackgroundColor( -1 );
		NullVariableDataDesc backgroundVarCast = new NullVariableDataDesc();
			screen.setBackground(backgroundVarCast);
		// Create_a41916 builds all 49 rows before setScreenBody is called.
		screen.setScreenBody(Create_a41916());
		// The header is built after the body. Neither builder reads the other's output, so their
		// order does not affect the result.
		screen.setScreenHeader(Create_a42358());
		// The navigation panel, with its single go-to-screen button, is built and installed last.
		screen.setScreenNaviPanel(Create_a42398());
		// The screen orientation is fixed to PORTRAIT.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color is -1, with the invert flag set on the next line.
		screen.setStatusBarColor( -1 );
		screen.setStatusBarColorInvert(true);
		// A fixed analytics tag string, passed as given.
		screen.setAnalitycsTag("alex 19");
					screen.setPullToRefresh(false);
		screen.setProtected(false);
												// Screen enter and exit actions are both empty
												// NullVariableDataDesc values, so no action is set
												// for either event.
												NullVariableDataDesc onScreenEnterActionVarCast = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterActionVarCast);
				NullVariableDataDesc onScreenExitActionVarCast = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitActionVarCast);
		
		// Returns the fully built screen through the alias created at the start.
		return screenCast;
    }
}
