/*
 * Builds five text-element descriptors for one screen, each in its own public factory method that
 * returns a new AGTextDataDesc. Every method follows the same steps. It creates the outer
 * descriptor with a string id and sets its alignment, background, border, margin, size, padding
 * and corner radii. It then builds a TextDescriptor for font and text, and attaches it to the
 * outer descriptor as the last step before returning. The text is never a literal: it is an
 * ActionVariableDataDesc over a MultiActionDataDesc holding one action, whose
 * FunctionLocalizeTextDataDesc carries a single string key. The methods share no fields, so each
 * call yields a fresh object graph and the methods may be called in any order.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Extends ScreenCreator and adds only factory methods, with no fields or constructor of its own.
 * The five methods differ only in id, outer alignment, background color, localization key and text
 * alignment. Every other value is identical, so a style change meant for all elements has to be
 * repeated in all five methods.
 */
public class CreateScreen_var1682092198 extends ScreenCreator
{
	/**
	 * Produces the centered element with id text1531336217527372. Its background color -1445135
	 * and CENTER text alignment match Create_a109466, which differs from this method only in id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a109439()
	{
		// The same id string goes to the constructor and to setId on the next line; every method
		// repeats this pairing with its own distinct id.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527372");
		textDescriptor.setId("text1531336217527372");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc object rather than a Java null, so
		// the field holds a real reference that later reads can use without a null check.
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down applies to
		// zero-width edges.
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero. That puts 20 + 20 = 40 KPX of horizontal
		// space outside the element and none above or below it, the same in every method.
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		// Width and height both carry the value 0 but differ in unit, MAX versus MIN; all five
		// methods use this same pair.
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Container padding and, below, all four corner radii are 0 KPX in every method.
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than a Java null, matching
		// how the background slot is filled above.
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		// The TextDescriptor receives textDescriptor in its constructor here. It is attached
		// through setTextDescriptor only at the very end, after all of its text settings have been
		// applied.
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		// The font is 70 KPX, bold and not italic; these three values are the same in every
		// method.
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		// The text source is built as a chain of parents, each passed through a constructor. The
		// MultiActionDataDesc gets the outer descriptor, the ActionDataDesc gets the
		// MultiActionDataDesc, and the localize function gets the action.
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// This key string becomes the only attribute of the localize function. Apart from the id,
		// the key is the part of the text chain that differs from method to method.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("a46f9032-c459-623e-3e0f-fab12cfc840e");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		// The action is added to the multi-action after its function has received its attribute,
		// so the chain is already complete when setText runs below.
		multiAction14.addAction(action15);
		// The text is an ActionVariableDataDesc wrapping the multi-action, so the element's text
		// is tied to the localize action and its key rather than to fixed characters.
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		// This is a second padding set, reached through the text component instead of the
		// container. Both sets are 0 KPX in every method.
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment matches the CENTER outer alignment here. Create_a109457 and
		// Create_a109475 pair a CENTER outer alignment with different text alignments.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color -16777216 is the same in all five methods, as are the -1 values for
		// maximum lines and characters set next.
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		// Text is vertically centered, while the element's own vertical alignment above is TOP;
		// every method uses this pairing.
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last, so the returned element carries the font,
		// text and alignment applied above.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217527373, the only one whose outer alignment is
	 * LEFT. Its text is also left-aligned, and its background color -5121 is shared with
	 * Create_a109475.
	 */
	public AGTextDataDesc Create_a109448()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527373");
		textDescriptor.setId("text1531336217527373");
		// LEFT here, whereas the other four methods use CENTER for the outer alignment.
		textDescriptor.setAlign(AGAlignType.LEFT);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		// Background color -5121. From the border settings through the font size, every value
		// matches Create_a109439.
		textDescriptor.setBackgroundColor(-5121);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element; as in every method, it is the single attribute of
		// the localize function.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("47e82013-6944-f1c8-9565-b7663bcf64de");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment agrees with the LEFT outer alignment set above, the only method
		// where both are LEFT.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, attaching the text component is the final step before the descriptor
		// is returned.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217527374, with CENTER outer alignment but RIGHT
	 * text alignment, the only method that uses RIGHT. Its background color -658711 appears in no
	 * other method.
	 */
	public AGTextDataDesc Create_a109457()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527374");
		textDescriptor.setId("text1531336217527374");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		// This background color is unique to this element; the other four methods use either
		// -1445135 or -5121.
		textDescriptor.setBackgroundColor(-658711);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element, wired through the same action chain as in the
		// other methods.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("e1c8a532-e927-e3c7-5e26-089dde29dcd2");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned element, a pairing no other method uses.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text component is attached after its alignment is set, matching the order used in
		// the other four methods.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217534375. Apart from that id and its localization
	 * key, every value matches Create_a109439, including background -1445135 and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a109466()
	{
		// A distinct id, again passed to both the constructor and setId.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217534375");
		textDescriptor.setId("text1531336217534375");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-1445135);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// Apart from the id, this key is the only value that sets this element apart from the one
		// built by Create_a109439.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("1d688e3d-2126-c4ce-ccdf-3bb81e5765c7");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The same final attachment step as in the other methods.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217534376, with CENTER outer alignment, LEFT text
	 * alignment and the same -5121 background as Create_a109448.
	 */
	public AGTextDataDesc Create_a109475()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217534376");
		textDescriptor.setId("text1531336217534376");
		// CENTER here, whereas Create_a109448, which shares this background color and text
		// alignment, uses LEFT for the outer alignment.
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-5121);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element, attached as the single attribute of its localize
		// function.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("9fde4fc5-e55c-3e74-3267-d8fcc57cbf2e");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, a pairing no other method uses.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text component is attached last, as in every method, before the finished descriptor
		// is returned.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
}
