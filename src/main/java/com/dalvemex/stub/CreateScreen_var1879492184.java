/*
 * Builds one portrait screen's descriptor tree. create() makes the screen and fills its body,
 * header and navigation panel through the Create_ builders, which in turn call further builders
 * for their children. The body scrolls vertically through 49 localized text rows. The header is a
 * 460 KPX vertical container holding three horizontal containers with one text each, and the
 * navigation panel holds one strip with a single image button whose click action is a go-to-screen
 * function. There are no fields and every builder allocates fresh objects, so the call tree is the
 * only coupling and each builder runs once per create().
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

// Builds text data descriptors for the screen, each with its layout, colours, padding
// and localized text action.
public class CreateScreen_var1879492184 extends ScreenCreator {

	/**
	 * Builds body row 1 of the 49 that Create_a24972 adds, and returns it unattached. Every call
	 * allocates a new tree with the same id string, so calling this twice for one screen would
	 * give two controls sharing an id. In this class it is called exactly once.
	 */
	public AGTextDataDesc Create_a24973() {

		// The id given to the constructor is the same string passed to setId afterwards. If one is
		// edited, the other must be edited with it so the two stay equal.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756015897");

		textDataDesc.setId("text15296064756015897");
		// Outer alignment is CENTER here. Rows 4, 6, 7, 9, 47 and 48 use LEFT instead, so outer
		// alignment is chosen per row and not shared.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc object rather than a Java null, so
		// the setter always gets a descriptor. The row's colour is set separately on the next
		// step.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		// Body rows rotate through three ARGB background values by position: rows 1, 4, 7 and so
		// on take 0xfff5f2e9. The decimal-style builders write the same int as -658711, because
		// 0x100000000 - 0xfff5f2e9 = 658711. Through row 46 this colour always pairs with RIGHT
		// text alignment.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX here and in every body row. The border colour below is
		// still set on each row.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX in every body row, while top and bottom margins are 0. The
		// header's rows use 0 on all sides instead.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc is the border colour shared by all 49 body rows and the header texts. The
		// decimal-style builders write it as -3355444, because 0x100000000 - 0xffcccccc = 3355444.
		textDataDesc.setBorderColor(0xffcccccc);
		// Height takes the MIN unit and width the MAX unit, each with value 0. Compare the fixed
		// heights of 110 KPX on the navigation strip and 460 KPX on the header container: fixed
		// sizes pair a non-zero number with KPX, while these pair 0 with a mode.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// The row's own padding and its four corner radii are all 0 KPX. The text descriptor later
		// gets a separate padding, also 0, so neither layer adds space around the text.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH sizing is set even though the background slot holds a null variable. Every
		// control in this class uses STRETCH; only the screen itself uses LONGEDGE.
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate null variable fills the click slot, so background and click never
		// share an instance. Rows have no click action here, unlike the navigation button, whose
		// click slot gets a go-to-screen action.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		// Body rows use a 70 KPX bold, non-italic font. Only the header's middle text (50 KPX) and
		// the navigation button (30 KPX) use other sizes.
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// The text value is a small action tree: a multi-action owned by this row holds one
		// action, that action parents a localize-text function, and the function's single
		// attribute is the key string. The whole multi-action is then wrapped as the text
		// variable.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeText is linked to its action only through this constructor argument. Nothing
		// later stores it, so this call is the only place the key-carrying function meets the
		// action.
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		// Every row has a different key. It is the one attribute handed to the localize-text
		// function, so changing it changes only this row's text source.
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("7c41e39c-5623-b1e3-6b0d-2766c0f56e8f");
		// The key is attached before the action is added to the multi-action, so the action is
		// complete when addAction stores it.
		localizeText.addAttribute(stringVari);
		// The action was given the multi-action as its parent at construction, and is now also
		// added to its list. The code makes both links: one upward and one into the list.
		multiAction.addAction(action);
		// The text variable wraps the finished multi-action, so by the time setText runs, the key,
		// function, action and multi-action are all connected.
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		// This is the text descriptor's own padding, kept apart from the row padding set earlier.
		// Both are 0 on all sides.
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT follows the text-alignment rotation: rows 1, 4, 7 and so on are RIGHT, rows 2, 5,
		// 8 and so on are CENTER, and rows 3, 6, 9 and so on are LEFT. The rotation holds through
		// row 46.
		textDeco.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is the text colour of all 49 body rows. The decimal-style builders write it
		// as -16777216, because 0x100000000 - 0xff000000 = 16777216.
		textDeco.setTextColor(0xff000000);
		// Every text descriptor in the class, including the button's, passes -1 for both the line
		// and character limits.
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		// The text is vertically centred while the row's own VAlign is TOP. The first setting
		// belongs to the text descriptor and the second to the row, so they are set independently.
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		// The returned row already holds its text descriptor, which was given this row as owner at
		// construction. The caller only has to add it to a container.
		return textDataDesc;
	}

	/**
	 * Builds body row 2. Construction matches row 1; only the background colour, text alignment
	 * and key differ.
	 */
	public AGTextDataDesc Create_a24982() {

		// The ids of rows 1 to 49 end in consecutive digits in body order, so this id is one above
		// row 1's. Keeping that sequence makes each row's id unique within the body.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756015898");

		textDataDesc.setId("text15296064756015898");
		// CENTER outer alignment, the value most body rows use.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		// Second rotation colour 0xffe9f2f1, used at rows 2, 5, 8 and so on (row number mod 3 =
		// 2). The decimal-style builders write it as -1445135, because 0x100000000 - 0xffe9f2f1 =
		// 1445135.
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The same 20 KPX side margins as row 1. Changing them here alone would make this row
		// narrower or wider than its neighbours.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		// MIN height with value 0, as in all body rows, so no body row has a fixed KPX height.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh null variable, not the background one, fills the click slot. The row has no
		// click action.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// The multi-action's owner is this row, the same object the text descriptor was built
		// with, so the whole text chain belongs to one control.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		// Row 2's key. It becomes the function's only attribute.
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("0289ea05-889b-384d-b034-686957d1153e");
		localizeText.addAttribute(stringVari);
		// The action joins the multi-action's list only after its function holds the key.
		multiAction.addAction(action);
		// The wrapper is built from the completed multi-action and becomes the text value on the
		// next step.
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, as every row with number mod 3 = 2 uses through row 46. It pairs with the
		// 0xffe9f2f1 background.
		textDeco.setTextAlign(AGTextAlignType.CENTER);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		// Returned with its text descriptor attached.
		return textDataDesc;
	}

	/**
	 * Builds body row 3, the last of the first three-colour cycle. From row 4 the colours repeat
	 * in the same order.
	 */
	public AGTextDataDesc Create_a24991() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756025899");

		textDataDesc.setId("text15296064756025899");
		// Outer alignment stays CENTER while the text below is LEFT. The row's alignment and its
		// text's alignment are set independently.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		// Third rotation colour 0xffffebff, used at rows 3, 6, 9 and so on (row number mod 3 = 0).
		// The decimal-style builders write it as -5121, because 0x100000000 - 0xffffebff = 5121.
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX, as in every body row.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This click slot holds its own null variable instance.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// The same action tree as row 1, owned by this row. Only the key differs.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("572d244f-cfa9-0323-e1f2-ab0bc0b573a9");
		localizeText.addAttribute(stringVari);
		// The action is added once its function is complete.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, as used at every row with number mod 3 = 0 through row 45. It pairs with
		// 0xffffebff.
		textDeco.setTextAlign(AGTextAlignType.LEFT);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		// Returned to Create_a24972, which adds it as the third control.
		return textDataDesc;
	}

	/**
	 * Builds body row 4. It starts the second colour cycle and is one of six rows whose outer
	 * alignment is LEFT.
	 */
	public AGTextDataDesc Create_a25000() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756025900");

		textDataDesc.setId("text15296064756025900");
		// Outer LEFT while the text below is RIGHT. With width set to MAX, the row spans its
		// parent, and the two alignments apply to the row and the text respectively.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		// Row 4 mod 3 = 1 selects the first colour again, 0xfff5f2e9.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX side margins are unchanged from row 1.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		// A separate null variable fills the click slot.
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// Text chain owned by this row, built in the same order as row 1.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("48dd8594-71d8-2d2a-8c5b-38eacc913e9b");
		localizeText.addAttribute(stringVari);
		// The action enters the list after its key is set.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 4 mod 3 = 1.
		textDeco.setTextAlign(AGTextAlignType.RIGHT);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		// Returned with its text descriptor attached.
		return textDataDesc;
	}

	/**
	 * Builds body row 5. Construction matches row 2, including CENTER outer alignment.
	 */
	public AGTextDataDesc Create_a25009() {

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296064756035901");

		textDataDesc.setId("text15296064756035901");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(nullBackground);
		// Row 5 mod 3 = 2 selects 0xffe9f2f1.
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX, as in all rows.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		// The click slot gets its own null variable.
		textDataDesc.setOnClickActionDesc(nullOnClick);
		// enddata
		// startdeco
		// TextDeco
		TextDescriptor textDeco = new TextDescriptor(textDataDesc);
		textDeco.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDeco.setItalic(false);
		textDeco.setBold(true);
		// Text chain owned by this row.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText =
				new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVari =
				new StringVariableDataDesc("8bf68995-6912-3dd9-86ad-bbe55e86a4f8");
		localizeText.addAttribute(stringVari);
		// The action is added after the key.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc =
				new ActionVariableDataDesc(multiAction);
		textDeco.setText(actionVariableDataDesc);
		textDeco.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDeco.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 5 mod 3 = 2.
		textDeco.setTextAlign(AGTextAlignType.CENTER);
		textDeco.setTextColor(0xff000000);
		textDeco.setMaxLines(-1);
		textDeco.setMaxCharacters(-1);
		textDeco.setTextDecoration(false);
		textDeco.setFontProportional(false);
		textDeco.setTextVAlign(AGTextVAlignType.CENTER);
		// enddeco
		textDataDesc.setTextDescriptor(textDeco);
		// Returned to the body builder.
		return textDataDesc;
	}

	/**
	 * Builds body row 6. Its locals are all declared up front and assigned later; nullVariable is
	 * reused for two slots, each time with a new object, so background and click still get
	 * separate instances.
	 */
	public AGTextDataDesc Create_a25018()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		// The id string is passed here and again to setId; the two must match.
		textData = new AGTextDataDesc("text15296064756035902");

		textData.setId("text15296064756035902");
		// Outer LEFT, one of the six rows that are not CENTER. The text below is also LEFT.
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		// First assignment of nullVariable; this object goes to the background slot.
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		// Row 6 mod 3 = 0 selects the third colour, written in upper-case hex as 0xFFFFEBFF.
		// Letter case does not change the int, which equals -5121 in the decimal-style builders.
		textData.setBackgroundColor(0xFFFFEBFF);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX, like every body row.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		// MIN height with value 0, as in all body rows.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Reassigning builds a second instance for the click slot; passing the earlier object
		// again would place one object in both slots.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		// The text descriptor takes this row as its owner before any font settings are made.
		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is owned by textData, the same row the descriptor belongs to.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		// The function's parent is actionData; this constructor is its only link.
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// Row 6's key.
		stringVariable = new StringVariableDataDesc("79d8db6b-3a52-efc4-20f7-d9153c981234");
		localizeFunction.addAttribute(stringVariable);
		// The action is added after its function holds the key.
		multiAction.addAction(actionData);
		// Wraps the completed multi-action as the text value.
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, since row 6 mod 3 = 0.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only after all its settings are made.
		textData.setTextDescriptor(textDescriptor);

		// Returned to Create_a24972.
		return textData;
	}

	/**
	 * Builds body row 7, in the same layout as row 6. Outer alignment is LEFT while the text is
	 * RIGHT.
	 */
	public AGTextDataDesc Create_a25027()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756045903");

		textData.setId("text15296064756045903");
		// Outer LEFT. The text alignment below differs, because the two are set independently.
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		// Row 7 mod 3 = 1 selects 0xFFF5F2E9, the int written as -658711 elsewhere.
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new instance for the click slot, separate from the background one.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text chain owned by this row.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// Row 7's key.
		stringVariable = new StringVariableDataDesc("55707334-cfc8-3bda-853b-b2397d04070d");
		localizeFunction.addAttribute(stringVariable);
		// The action is added after the key.
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 7 mod 3 = 1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached after every text setting is in place.
		textData.setTextDescriptor(textDescriptor);

		// Returned to the body builder.
		return textData;
	}

	/**
	 * Builds body row 8 with CENTER outer alignment.
	 */
	public AGTextDataDesc Create_a25036()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756055904");

		textData.setId("text15296064756055904");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		// Row 8 mod 3 = 2 selects 0xFFE9F2F1.
		textData.setBackgroundColor(0xFFE9F2F1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own null variable.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text chain owned by this row.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// Row 8's key.
		stringVariable = new StringVariableDataDesc("922c9931-319a-9f6d-6d99-107a773d6e23");
		localizeFunction.addAttribute(stringVariable);
		// The action is added once its function is complete.
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 8 mod 3 = 2.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		// Returned with its text descriptor.
		return textData;
	}

	/**
	 * Builds body row 9, the last row with LEFT outer alignment until row 47.
	 */
	public AGTextDataDesc Create_a25045()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756065905");

		textData.setId("text15296064756065905");
		// Outer LEFT, matching the LEFT text below.
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		// Row 9 mod 3 = 0 selects 0xFFFFEBFF.
		textData.setBackgroundColor(0xFFFFEBFF);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate instance for the click slot.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text chain owned by this row.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// Row 9's key.
		stringVariable = new StringVariableDataDesc("f6014f7c-a978-578a-853a-4e5842468702");
		localizeFunction.addAttribute(stringVariable);
		// The action is added after the key.
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, since row 9 mod 3 = 0.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		// Returned to the body builder.
		return textData;
	}

	/**
	 * Builds body row 10, starting the fourth colour cycle.
	 */
	public AGTextDataDesc Create_a25054()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756065906");

		textData.setId("text15296064756065906");
		// CENTER outer alignment.
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		// Row 10 mod 3 = 1 selects 0xFFF5F2E9.
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own null variable.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text chain owned by this row.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// Row 10's key.
		stringVariable = new StringVariableDataDesc("8c361e31-2c02-40b1-2f0f-74eb221945b4");
		localizeFunction.addAttribute(stringVariable);
		// The action is added after its key.
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 10 mod 3 = 1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		// Returned with its text descriptor.
		return textData;
	}

    /**
     * Builds body row 11, with each step nested in its own block so every temporary is scoped to
     * the one setter that uses it. The resulting descriptor matches the flat builders.
     */
    public AGTextDataDesc Create_a25063()
    {
        // The id is set twice with one string; keep both in step.
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756075907");
        dataDescriptor.setId("text15296064756075907");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            // This block-local null variable lives only for the background setter.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -1445135 is the decimal form of 0xFFE9F2F1 (0x100000000 - 1445135 = 0xFFE9F2F1), the
        // second rotation colour that row 11 mod 3 = 2 calls for.
        dataDescriptor.setBackgroundColor(-1445135);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins are 20 KPX, as in all rows.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the border colour shared by every row.
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // A separate block-local instance for the click slot.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            // The text descriptor lives inside this block and leaves it only through
            // setTextDescriptor at the end of the block.
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // The multi-action's owner is dataDescriptor, the row itself.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    // The action is parented to the multi-action; its list entry is added after
                    // the inner blocks finish.
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        // The function is parented to the action and is not referenced once its
                        // block closes.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // Row 11's key, added as the function's only attribute.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("ca34b519-4276-6107-f662-79e2b1e54d2d");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // Runs after the function block, so the action is complete when it is listed.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                // Built after the action block closes, so the multi-action already holds its one
                // action.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // CENTER, since row 11 mod 3 = 2.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000, the text colour of all rows.
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        // Returned to Create_a24972.
        return dataDescriptor;
    }

    /**
     * Builds body row 12 in the block style of row 11.
     */
    public AGTextDataDesc Create_a25072()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756075908");
        dataDescriptor.setId("text15296064756075908");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -5121 is 0xFFFFEBFF, the third colour that row 12 mod 3 = 0 selects.
        dataDescriptor.setBackgroundColor(-5121);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins are 20 KPX.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is the shared border colour 0xFFCCCCCC.
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // A separate null variable for the click slot.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // Multi-action owned by this row.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // Row 12's key.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("bec6951b-7ca6-b723-bbe0-054c4c8a31cd");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // The action is listed only after its function has the key.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                // Wraps the finished multi-action.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // LEFT, since row 12 mod 3 = 0.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        // Returned with its text descriptor.
        return dataDescriptor;
    }

    /**
     * Builds body row 13 in the block style.
     */
    public AGTextDataDesc Create_a25081()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756085909");
        dataDescriptor.setId("text15296064756085909");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -658711 is 0xFFF5F2E9, since 0x100000000 - 658711 = 0xFFF5F2E9. Row 13 mod 3 = 1, so the
        // first colour is used.
        dataDescriptor.setBackgroundColor(-658711);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins are 20 KPX.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // Its own null variable for the click slot.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // Multi-action owned by this row.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // Row 13's key.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("1da2280f-b4a3-e5df-5e1c-a53287bcf3ed");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // The action is added after its key.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // RIGHT, since row 13 mod 3 = 1.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        // Returned to the body builder.
        return dataDescriptor;
    }

    /**
     * Builds body row 14 in the block style.
     */
    public AGTextDataDesc Create_a25090()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756085910");
        dataDescriptor.setId("text15296064756085910");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -1445135 (0xFFE9F2F1), since row 14 mod 3 = 2.
        dataDescriptor.setBackgroundColor(-1445135);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins are 20 KPX.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // Its own null variable for the click slot.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // Multi-action owned by this row.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // Row 14's key.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("9fd3bc40-f51a-a962-b30b-f667d7df6696");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // The action is added after its key.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // CENTER, since row 14 mod 3 = 2.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        // Returned with its text descriptor.
        return dataDescriptor;
    }

    /**
     * Builds body row 15 in the block style.
     */
    public AGTextDataDesc Create_a25099()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756095911");
        dataDescriptor.setId("text15296064756095911");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -5121 (0xFFFFEBFF), since row 15 mod 3 = 0.
        dataDescriptor.setBackgroundColor(-5121);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins are 20 KPX.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // Its own null variable for the click slot.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // Multi-action owned by this row.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // Row 15's key.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("bcf4cd25-1584-8223-f39a-a375ed7fe69c");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // The action is added after its key.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // LEFT, since row 15 mod 3 = 0.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        // Returned to Create_a24972.
        return dataDescriptor;
    }

    /**
     * Builds body row 16, passing new null variables inline. Each setter still receives its own
     * instance.
     */
    public AGTextDataDesc Create_a25108()
    {
        // The same id goes to the constructor and to setId.
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756105912");
        		elem.setId("text15296064756105912");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		// An inline instance for the background slot.
		elem.setBackground(new NullVariableDataDesc());
		// Row 16 mod 3 = 1 selects 0xFFF5F2E9.
		elem.setBackgroundColor(0xFFF5F2E9);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Side margins are 20 KPX.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second inline instance, separate from the background one.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor takes elem as its owner.
		TextDescriptor desc = new TextDescriptor(elem);

		// 70 KPX bold, as in all body rows.
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// The block confines the action objects; only value leaves it, through setText.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			// Row 16's key.
			StringVariableDataDesc key = new StringVariableDataDesc("d94e54df-88d9-081e-8a5f-8df22d4a2ae5");
			function.addAttribute(key);
			// The action is added after its key.
			multiAction.addAction(action);
			// Wraps the completed multi-action.
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 16 mod 3 = 1.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached after all text settings are made.
		elem.setTextDescriptor(desc);
		// Returned to the body builder.
		return elem;
    }

/**
 * Builds body row 17 in the inline style.
 */
public AGTextDataDesc Create_a25117()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756115913");
        		elem.setId("text15296064756115913");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Row 17 mod 3 = 2 selects 0xFFE9F2F1.
		elem.setBackgroundColor(0xFFE9F2F1);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Side margins are 20 KPX.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline instance for the click slot.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// Multi-action owned by elem.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			// Row 17's key.
			StringVariableDataDesc key = new StringVariableDataDesc("d3bdb595-9991-55da-4772-718d83ba3209");
			function.addAttribute(key);
			// The action is added after its key.
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 17 mod 3 = 2.
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		// Returned with its text descriptor.
		return elem;
    }

/**
 * Builds body row 18 in the inline style.
 */
public AGTextDataDesc Create_a25126()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756115914");
        		elem.setId("text15296064756115914");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Row 18 mod 3 = 0 selects 0xFFFFEBFF.
		elem.setBackgroundColor(0xFFFFEBFF);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Side margins are 20 KPX.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline instance for the click slot.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// Multi-action owned by elem.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			// Row 18's key.
			StringVariableDataDesc key = new StringVariableDataDesc("3c53400b-437e-a2d0-f541-80201d081228");
			function.addAttribute(key);
			// The action is added after its key.
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, since row 18 mod 3 = 0.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		// Returned to the body builder.
		return elem;
    }

/**
 * Builds body row 19 in the inline style.
 */
public AGTextDataDesc Create_a25135()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756125915");
        		elem.setId("text15296064756125915");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Row 19 mod 3 = 1 selects 0xFFF5F2E9.
		elem.setBackgroundColor(0xFFF5F2E9);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Side margins are 20 KPX.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline instance for the click slot.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// Multi-action owned by elem.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			// Row 19's key.
			StringVariableDataDesc key = new StringVariableDataDesc("8d8875a5-f1db-4a7a-cfab-24d5411b3086");
			function.addAttribute(key);
			// The action is added after its key.
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 19 mod 3 = 1.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		// Returned with its text descriptor.
		return elem;
    }

/**
 * Builds body row 20 in the inline style.
 */
public AGTextDataDesc Create_a25144()
    {
        AGTextDataDesc elem = new AGTextDataDesc("text15296064756125916");
        		elem.setId("text15296064756125916");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Row 20 mod 3 = 2 selects 0xFFE9F2F1.
		elem.setBackgroundColor(0xFFE9F2F1);
		elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Side margins are 20 KPX.
	elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBorderColor(0xFFCCCCCC);
		elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline instance for the click slot.
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc = new TextDescriptor(elem);

		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc.setItalic(false);
desc.setBold(true);
		
		{
			// Multi-action owned by elem.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
			// Row 20's key.
			StringVariableDataDesc key = new StringVariableDataDesc("4e69ac9c-0e7d-f47e-417a-4313ea525340");
			function.addAttribute(key);
			// The action is added after its key.
			multiAction.addAction(action);
			ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
			desc.setText(value);
		}

		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 20 mod 3 = 2.
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xFF000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		
		elem.setTextDescriptor(desc);
		// Returned to the body builder.
		return elem;
    }

/**
 * Builds body row 21 with numbered locals. element1 is the row, element2 its text descriptor, and
 * element6 to element10 the text's action tree.
 */
public AGTextDataDesc Create_a25153() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756135917");
element1.setId("text15296064756135917");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
// element3 is used only as the background placeholder.
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -5121 is 0xFFFFEBFF; row 21 mod 3 = 0.
element1.setBackgroundColor(-5121);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Side margins are 20 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is the shared border colour 0xFFCCCCCC.
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// element5 is a separate instance for the click slot, so it is not the background placeholder.
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
// The text descriptor is owned by element1.
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
// Multi-action owned by element1.
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
// Function parented to element7; that constructor is its only link.
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Row 21's key.
StringVariableDataDesc element9 = new StringVariableDataDesc("59533f3f-f42c-2da3-1f37-a490eabe817d");
element8.addAttribute(element9);
// element7 is listed after its function holds the key.
element6.addAction(element7);
// Wraps the completed multi-action.
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT, since row 21 mod 3 = 0.
element2.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000.
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
// Attached after every text setting is made.
element1.setTextDescriptor(element2) ;
// Returned to Create_a24972.
return element1;
}

/**
 * Builds body row 22 with numbered locals, in the same roles as row 21.
 */
public AGTextDataDesc Create_a25162() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145918");
element1.setId("text15296064756145918");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -658711 is 0xFFF5F2E9; row 22 mod 3 = 1.
element1.setBackgroundColor(-658711);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Side margins are 20 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate instance for the click slot.
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
// Multi-action owned by element1.
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Row 22's key.
StringVariableDataDesc element9 = new StringVariableDataDesc("d2808dd5-1075-1749-fdca-72542189010a");
element8.addAttribute(element9);
// The action is added after its key.
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, since row 22 mod 3 = 1.
element2.setTextAlign(AGTextAlignType.RIGHT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
// Returned with its text descriptor.
return element1;
}

/**
 * Builds body row 23 with numbered locals.
 */
public AGTextDataDesc Create_a25171() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145919");
element1.setId("text15296064756145919");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -1445135 is 0xFFE9F2F1; row 23 mod 3 = 2.
element1.setBackgroundColor(-1445135);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Side margins are 20 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate instance for the click slot.
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
// Multi-action owned by element1.
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Row 23's key.
StringVariableDataDesc element9 = new StringVariableDataDesc("bab920c6-730a-0160-b1d3-76d9177f2bdd");
element8.addAttribute(element9);
// The action is added after its key.
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER, since row 23 mod 3 = 2.
element2.setTextAlign(AGTextAlignType.CENTER);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
// Returned to the body builder.
return element1;
}

/**
 * Builds body row 24 with numbered locals.
 */
public AGTextDataDesc Create_a25180() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756145920");
element1.setId("text15296064756145920");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -5121 is 0xFFFFEBFF; row 24 mod 3 = 0.
element1.setBackgroundColor(-5121);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Side margins are 20 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate instance for the click slot.
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
// Multi-action owned by element1.
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Row 24's key.
StringVariableDataDesc element9 = new StringVariableDataDesc("0b8ba516-b79d-a067-799b-11c43076a730");
element8.addAttribute(element9);
// The action is added after its key.
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT, since row 24 mod 3 = 0.
element2.setTextAlign(AGTextAlignType.LEFT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
// Returned with its text descriptor.
return element1;
}

/**
 * Builds body row 25 with numbered locals.
 */
public AGTextDataDesc Create_a25189() {
AGTextDataDesc element1 = new AGTextDataDesc("text15296064756155921");
element1.setId("text15296064756155921");
element1.setAlign(AGAlignType.CENTER);
element1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc element3 = new NullVariableDataDesc();
element1.setBackground(element3) ;
// -658711 is 0xFFF5F2E9; row 25 mod 3 = 1.
element1.setBackgroundColor(-658711);
element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Side margins are 20 KPX.
element1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBorderColor(-3355444);
element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate instance for the click slot.
NullVariableDataDesc element5 = new NullVariableDataDesc();
element1.setOnClickActionDesc(element5) ;
TextDescriptor element2 = new TextDescriptor(element1);
element2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
element2.setItalic(false);
element2.setBold(true);
// Multi-action owned by element1.
MultiActionDataDesc element6 = new MultiActionDataDesc(element1);
ActionDataDesc element7 = new ActionDataDesc(element6);
FunctionLocalizeTextDataDesc element8 = new FunctionLocalizeTextDataDesc(element7);
// Row 25's key.
StringVariableDataDesc element9 = new StringVariableDataDesc("59d2efbe-40c4-e47d-773e-d5dbc664fc42");
element8.addAttribute(element9);
// The action is added after its key.
element6.addAction(element7);
ActionVariableDataDesc element10 = new ActionVariableDataDesc(element6);
element2.setText(element10) ;
element2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, since row 25 mod 3 = 1.
element2.setTextAlign(AGTextAlignType.RIGHT);
element2.setTextColor(-16777216);
element2.setMaxLines(-1);
element2.setMaxCharacters(-1);
element2.setTextDecoration(false);
element2.setFontProportional(false);
element2.setTextVAlign(AGTextVAlignType.CENTER);
element1.setTextDescriptor(element2) ;
// Returned to the body builder.
return element1;
}

	/**
	 * Builds body row 26, grouping its settings by kind with blank lines between groups.
	 */
	public AGTextDataDesc Create_a25198() {

		// The id goes to the constructor and to setId; both must stay equal.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756155922");
		textDesc.setId("text15296064756155922");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		// The background placeholder object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		// Row 26 mod 3 = 2 selects 0xffe9f2f1.
		textDesc.setBackgroundColor(0xffe9f2f1);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Side margins are 20 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

		// MIN height and MAX width, each with value 0.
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

		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		// The text descriptor is owned by textDesc.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function's parent is action; nothing else stores localizeFunction.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 26's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("e2d46e74-420a-1817-237b-162b65f43de5");
		localizeFunction.addAttribute(textKey);
		// The action is listed after the key is in place.
		multiAction.addAction(action);
		// Wraps the multi-action once it holds its action.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER, since row 26 mod 3 = 2.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		// -1 for both limits, as in every row.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached after all its settings are made.
		textDesc.setTextDescriptor(textDescriptor);

		// Returned to Create_a24972.
		return textDesc;
	}

	/**
	 * Builds body row 27 in the grouped style.
	 */
	public AGTextDataDesc Create_a25207() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756165923");
		textDesc.setId("text15296064756165923");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		// Row 27 mod 3 = 0 selects 0xffffebff.
		textDesc.setBackgroundColor(0xffffebff);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Side margins are 20 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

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

		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 27's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("1d821577-7ea8-ed5f-fefb-87acd3571b75");
		localizeFunction.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT, since row 27 mod 3 = 0.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		// Returned with its text descriptor.
		return textDesc;
	}

	/**
	 * Builds body row 28 in the grouped style.
	 */
	public AGTextDataDesc Create_a25216() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756175924");
		textDesc.setId("text15296064756175924");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		// Row 28 mod 3 = 1 selects 0xfff5f2e9.
		textDesc.setBackgroundColor(0xfff5f2e9);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Side margins are 20 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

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

		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 28's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("a643826c-34ec-ad7e-d55e-84144eeb937a");
		localizeFunction.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT, since row 28 mod 3 = 1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		// Returned to the body builder.
		return textDesc;
	}

	/**
	 * Builds body row 29 in the grouped style.
	 */
	public AGTextDataDesc Create_a25225() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756175925");
		textDesc.setId("text15296064756175925");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		// Row 29 mod 3 = 2 selects 0xffe9f2f1.
		textDesc.setBackgroundColor(0xffe9f2f1);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Side margins are 20 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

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

		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 29's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("34bdec6c-b80a-016e-39dc-420e243cd262");
		localizeFunction.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER, since row 29 mod 3 = 2.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		// Returned with its text descriptor.
		return textDesc;
	}

	/**
	 * Builds body row 30 in the grouped style.
	 */
	public AGTextDataDesc Create_a25234() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756185926");
		textDesc.setId("text15296064756185926");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		// Row 30 mod 3 = 0 selects 0xffffebff.
		textDesc.setBackgroundColor(0xffffebff);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Side margins are 20 KPX.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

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

		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row 30's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("9f9b07b0-2016-f255-14a9-7f68a782b5ee");
		localizeFunction.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT, since row 30 mod 3 = 0.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		// Returned to the body builder.
		return textDesc;
	}

	/**
	 * Builds body row 31, keeping the text descriptor and its action tree inside one block.
	 */
	public AGTextDataDesc Create_a25243() {
		// The id goes to the constructor and to setId; keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text15296064756195927");
		text.setId("text15296064756195927");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Row 31 mod 3 = 1 selects 0xfff5f2e9.
        text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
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
        // actionDesc is a null placeholder, so the row has no click action.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            // Block-scoped text descriptor owned by text; it leaves the block through
            // setTextDescriptor.
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Multi-action owned by the row.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            // Function parented to actionDataDesc.
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 31's key.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("b297bc81-fa20-8eef-2c24-d1397bae4313");
            localAction.addAttribute(stringDataDesc);
            // The action is added after its key.
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, since row 31 mod 3 = 1.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attached inside the block, after all settings.
            text.setTextDescriptor(textDescriptor);

        }

		// Returned to Create_a24972.
		return text;
	}
    /**
     * Builds body row 32 in the block style of row 31.
     */
    public AGTextDataDesc Create_a25252() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756195928");
        text.setId("text15296064756195928");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Row 32 mod 3 = 2 selects 0xffe9f2f1.
        text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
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
        // A null placeholder for the click slot.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Multi-action owned by the row.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 32's key.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("487279ae-cb09-a45a-5b9f-facf4edc4c14");
            localAction.addAttribute(stringDataDesc);
            // The action is added after its key.
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, since row 32 mod 3 = 2.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        // Returned with its text descriptor.
        return text;
    }
    /**
     * Builds body row 33 in the block style.
     */
    public AGTextDataDesc Create_a25261() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756205929");
        text.setId("text15296064756205929");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Row 33 mod 3 = 0 selects 0xffffebff.
        text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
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
        // A null placeholder for the click slot.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Multi-action owned by the row.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 33's key.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("96ecb105-21cf-2f07-60b8-faade5a3f537");
            localAction.addAttribute(stringDataDesc);
            // The action is added after its key.
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, since row 33 mod 3 = 0.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        // Returned to the body builder.
        return text;
    }
    /**
     * Builds body row 34 in the block style.
     */
    public AGTextDataDesc Create_a25270() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756205930");
        text.setId("text15296064756205930");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Row 34 mod 3 = 1 selects 0xfff5f2e9.
        text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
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
        // A null placeholder for the click slot.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Multi-action owned by the row.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 34's key.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("8e521c0b-1f7c-2aec-9f61-f8b389910e92");
            localAction.addAttribute(stringDataDesc);
            // The action is added after its key.
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, since row 34 mod 3 = 1.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        // Returned with its text descriptor.
        return text;
    }
    /**
     * Builds body row 35 in the block style.
     */
    public AGTextDataDesc Create_a25279() {
        AGTextDataDesc text = new AGTextDataDesc("text15296064756215931");
        text.setId("text15296064756215931");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Row 35 mod 3 = 2 selects 0xffe9f2f1.
        text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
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
        // A null placeholder for the click slot.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDesc);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);

            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // Multi-action owned by the row.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc localAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 35's key.
            StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("6558d1c7-ee1f-4230-40b0-cab7b6c21c9c");
            localAction.addAttribute(stringDataDesc);
            // The action is added after its key.
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(textActionDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, since row 35 mod 3 = 2.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);

            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);

        }

        // Returned to the body builder.
        return text;
    }

	/**
	 * Builds body row 36, naming its text descriptor text0.
	 */
	public AGTextDataDesc Create_a25288(){
		// The id goes to the constructor and to setId; both must match.
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756225932");
		elementData.setId("text15296064756225932");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		// Inline placeholder for the background slot.
		elementData.setBackground(new NullVariableDataDesc());
		// Row 36 mod 3 = 0 selects 0xFFFFEBFF.
		elementData.setBackgroundColor(0xFFFFEBFF);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Side margins are 20 KPX.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate inline placeholder for the click slot.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		// text0 is owned by elementData.
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// Multi-action owned by elementData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 36's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5f27d5a0-b148-1829-e410-82cc7b175db0");
		localizeText.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		// Wraps the finished multi-action.
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT, since row 36 mod 3 = 0.
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached after all text settings.
		elementData.setTextDescriptor(text0);

		
		// Returned to Create_a24972.
		return elementData;
	}

	/**
	 * Builds body row 37 in the same style as row 36.
	 */
	public AGTextDataDesc Create_a25297(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756225933");
		elementData.setId("text15296064756225933");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		// Row 37 mod 3 = 1 selects 0xFFF5F2E9.
		elementData.setBackgroundColor(0xFFF5F2E9);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Side margins are 20 KPX.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate inline placeholder for the click slot.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// Multi-action owned by elementData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 37's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("068858bd-c584-b13d-247a-43b602192f88");
		localizeText.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// RIGHT, since row 37 mod 3 = 1.
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		// Returned with its text descriptor.
		return elementData;
	}

	/**
	 * Builds body row 38 in the same style.
	 */
	public AGTextDataDesc Create_a25306(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756235934");
		elementData.setId("text15296064756235934");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		// Row 38 mod 3 = 2 selects 0xFFE9F2F1.
		elementData.setBackgroundColor(0xFFE9F2F1);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Side margins are 20 KPX.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate inline placeholder for the click slot.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// Multi-action owned by elementData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 38's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("905c04e1-58fc-46a6-6647-856c8d550756");
		localizeText.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER, since row 38 mod 3 = 2.
		text0.setTextAlign(AGTextAlignType.CENTER);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		// Returned to the body builder.
		return elementData;
	}

	/**
	 * Builds body row 39 in the same style.
	 */
	public AGTextDataDesc Create_a25315(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756235935");
		elementData.setId("text15296064756235935");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		// Row 39 mod 3 = 0 selects 0xFFFFEBFF.
		elementData.setBackgroundColor(0xFFFFEBFF);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Side margins are 20 KPX.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate inline placeholder for the click slot.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// Multi-action owned by elementData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 39's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("d6e5c4c7-fa56-77a7-9b2a-56715d6018f5");
		localizeText.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT, since row 39 mod 3 = 0.
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		// Returned with its text descriptor.
		return elementData;
	}

	/**
	 * Builds body row 40 in the same style.
	 */
	public AGTextDataDesc Create_a25324(){
		AGTextDataDesc elementData = new AGTextDataDesc("text15296064756245936");
		elementData.setId("text15296064756245936");
		elementData.setAlign(AGAlignType.CENTER);
		elementData.setVAlign(AGVAlignType.TOP);
		elementData.setBackground(new NullVariableDataDesc());
		// Row 40 mod 3 = 1 selects 0xFFF5F2E9.
		elementData.setBackgroundColor(0xFFF5F2E9);
		elementData.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Side margins are 20 KPX.
		elementData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		elementData.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBorderColor(0xFFCCCCCC);
		elementData.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		elementData.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		elementData.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		elementData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate inline placeholder for the click slot.
		elementData.setOnClickActionDesc(new NullVariableDataDesc());

		
		TextDescriptor text0 = new TextDescriptor(elementData);
		text0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);

		// Multi-action owned by elementData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elementData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 40's key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ba76ad5b-0bcc-3737-01e9-c226aea410aa");
		localizeText.addAttribute(textKey);
		// The action is added after its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		text0.setText(textValue);

		text0.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// RIGHT, since row 40 mod 3 = 1.
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xFF000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		elementData.setTextDescriptor(text0);

		
		// Returned to the body builder.
		return elementData;
	}

	/**
	 * Builds body row 41, writing its colours in decimal.
	 */
	public AGTextDataDesc Create_a25333()
	{
		// The id goes to the constructor and to setId; keep them equal.
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756255937");
		mText.setId("text15296064756255937");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		// Inline placeholder for the background slot.
		mText.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1; row 41 mod 3 = 2.
		mText.setBackgroundColor(-1445135);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC.
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline placeholder for the click slot.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor is owned by mText.
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Multi-action owned by mText.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		// Function parented to mActionResult1.
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// Row 41's key.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("d031ebc9-83fc-8479-3f60-343122e4e273");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added after its key.
		mAction.addAction(mActionResult1);
		// Wraps the completed multi-action.
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 41 mod 3 = 2.
		mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000.
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached after all settings.
		mText.setTextDescriptor(mTextDescriptor);
		// Returned to Create_a24972.
		return mText;
	}


	/**
	 * Builds body row 42 in the decimal style of row 41.
	 */
	public AGTextDataDesc Create_a25342()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756255938");
		mText.setId("text15296064756255938");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF; row 42 mod 3 = 0.
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline placeholder for the click slot.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Multi-action owned by mText.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// Row 42's key.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("6d6970fd-ade0-8fd3-4af7-c53774d5ab12");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added after its key.
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, since row 42 mod 3 = 0.
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		// Returned with its text descriptor.
		return mText;
	}


	/**
	 * Builds body row 43 in the decimal style.
	 */
	public AGTextDataDesc Create_a25351()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756265939");
		mText.setId("text15296064756265939");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9; row 43 mod 3 = 1.
		mText.setBackgroundColor(-658711);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline placeholder for the click slot.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Multi-action owned by mText.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// Row 43's key.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("298d7be0-2592-af0b-8f5d-11b128dd5f96");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added after its key.
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, since row 43 mod 3 = 1.
		mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		// Returned to the body builder.
		return mText;
	}


	/**
	 * Builds body row 44 in the decimal style.
	 */
	public AGTextDataDesc Create_a25360()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756275940");
		mText.setId("text15296064756275940");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1; row 44 mod 3 = 2.
		mText.setBackgroundColor(-1445135);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline placeholder for the click slot.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Multi-action owned by mText.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// Row 44's key.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("9b3a5b8e-24dc-dce5-6e36-4a4c478c05a9");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added after its key.
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, since row 44 mod 3 = 2.
		mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		// Returned with its text descriptor.
		return mText;
	}


	/**
	 * Builds body row 45, the last row that follows both rotations in the flat pattern.
	 */
	public AGTextDataDesc Create_a25369()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756275941");
		mText.setId("text15296064756275941");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF; row 45 mod 3 = 0.
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate inline placeholder for the click slot.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Multi-action owned by mText.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// Row 45's key.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("66b80c55-5cc7-11ee-b9f6-2cc7cdab447a");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added after its key.
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, since row 45 mod 3 = 0.
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		// Returned to the body builder.
		return mText;
	}

	/**
	 * Builds the screen body by calling each row builder once and adding the results in call
	 * order. Row n is the n-th addControl call, and that position selects each row's colour and
	 * text alignment from the three-step rotations. Reordering these calls changes which colour
	 * lands where.
	 */
	public AGBodyDataDesc Create_a24972() {
		// A new body on every call, so it never shares rows with another screen.
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		
			// The body scrolls vertically; the navigation panel and header also set vertical
			// scrolling, while the inner containers turn it off.
			body.setScrollVertical(true);
		
	    
		
			// Row 1; its rows' ids end in digits that count up by one through row 49.
			body.addControl(Create_a24973());
		
		
			body.addControl(Create_a24982());
		
		
			body.addControl(Create_a24991());
		
		
			body.addControl(Create_a25000());
		
		
			body.addControl(Create_a25009());
		
		
			body.addControl(Create_a25018());
		
		
			body.addControl(Create_a25027());
		
		
			body.addControl(Create_a25036());
		
		
			body.addControl(Create_a25045());
		
		
			body.addControl(Create_a25054());
		
		
			// Row 11 is the first built in the nested-block style; its values follow the same
			// rotation as the flat rows.
			body.addControl(Create_a25063());
		
		
			body.addControl(Create_a25072());
		
		
			body.addControl(Create_a25081());
		
		
			body.addControl(Create_a25090());
		
		
			body.addControl(Create_a25099());
		
		
			body.addControl(Create_a25108());
		
		
			body.addControl(Create_a25117());
		
		
			body.addControl(Create_a25126());
		
		
			body.addControl(Create_a25135());
		
		
			body.addControl(Create_a25144());
		
		
			// Row 21, the first of the builders with numbered locals.
			body.addControl(Create_a25153());
		
		
			body.addControl(Create_a25162());
		
		
			body.addControl(Create_a25171());
		
		
			body.addControl(Create_a25180());
		
		
			body.addControl(Create_a25189());
		
		
			// Row 26; from here on some builders write colours in hex and others in decimal, but
			// each pair is the same int.
			body.addControl(Create_a25198());
		
		
			body.addControl(Create_a25207());
		
		
			body.addControl(Create_a25216());
		
		
			body.addControl(Create_a25225());
		
		
			body.addControl(Create_a25234());
		
		
			body.addControl(Create_a25243());
		
		
			body.addControl(Create_a25252());
		
		
			body.addControl(Create_a25261());
		
		
			body.addControl(Create_a25270());
		
		
			body.addControl(Create_a25279());
		
		
			body.addControl(Create_a25288());
		
		
			body.addControl(Create_a25297());
		
		
			body.addControl(Create_a25306());
		
		
			body.addControl(Create_a25315());
		
		
			body.addControl(Create_a25324());
		
		
			body.addControl(Create_a25333());
		
		
			body.addControl(Create_a25342());
		
		
			body.addControl(Create_a25351());
		
		
			body.addControl(Create_a25360());
		
		
			body.addControl(Create_a25369());
		
		
			// Row 46 still follows both rotations: 46 mod 3 = 1 gives the first colour and RIGHT
			// text.
			body.addControl(Create_a25378());
		
		
			// Row 47 keeps the colour rotation (47 mod 3 = 2) but uses LEFT text and LEFT outer
			// alignment.
			body.addControl(Create_a25387());
		
		
			// Row 48 keeps the colour rotation (48 mod 3 = 0) but uses RIGHT text and LEFT outer
			// alignment.
			body.addControl(Create_a25396());
		
		
			// Row 49 is the last control; it uses its own background, -1089, outside the
			// three-colour rotation.
			body.addControl(Create_a25405());
		
		
		 
		// Returns the body holding 49 rows in the order added above.
		return body;
	}
	
	/**
	 * Builds body row 46, each setting on its own line between blank lines. The values still
	 * follow the rotation for row 46 mod 3 = 1.
	 */
	public AGTextDataDesc Create_a25378() {
		// The id goes to the constructor and to setId; both must match.
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285942");
		
		
			elem.setId("text15296064756285942");
		
		
		
			// CENTER outer alignment.
			elem.setAlign(AGAlignType.CENTER);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		// The background placeholder.
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -658711 is 0xFFF5F2E9, the first rotation colour.
			elem.setBackgroundColor(-658711);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// Side margins are 20 KPX.
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// -3355444 is 0xFFCCCCCC.
			elem.setBorderColor(-3355444);
		
		
			// MIN height and MAX width, each with value 0.
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		// The text descriptor is owned by elem.
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		// Multi-action owned by elem.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Function parented to action; no other reference is kept.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			// Row 46's key.
			StringVariableDataDesc textKey = new StringVariableDataDesc("50c0ef25-8b7d-2310-d2e1-7d0b521d4472");
			localizeText.addAttribute(textKey);
		
			// The action is added after its key.
			multiAction.addAction(action);
		
		// Wraps the completed multi-action.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// RIGHT, matching row 46 mod 3 = 1.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
			// -16777216 is 0xFF000000.
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		// Attached after all text settings.
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		// Returned to Create_a24972.
		return elem;
	}
	
	/**
	 * Builds body row 47. Its colour follows the rotation, but both its outer and text alignment
	 * are LEFT, where row 47 mod 3 = 2 would give CENTER text in the earlier rows.
	 */
	public AGTextDataDesc Create_a25387() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285943");
		
		
			elem.setId("text15296064756285943");
		
		
		
			// Outer LEFT, one of the six non-CENTER rows.
			elem.setAlign(AGAlignType.LEFT);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -1445135 is 0xFFE9F2F1, the rotation colour for 47 mod 3 = 2.
			elem.setBackgroundColor(-1445135);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// Side margins are 20 KPX.
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		// Multi-action owned by elem.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			// Row 47's key.
			StringVariableDataDesc textKey = new StringVariableDataDesc("580b7920-f0a3-f724-b5e3-ac12843d176f");
			localizeText.addAttribute(textKey);
		
			// The action is added after its key.
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// LEFT, so this row's text does not follow the CENTER that rows 2, 5, ... 44 use.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		// Returned with its text descriptor.
		return elem;
	}
	
	/**
	 * Builds body row 48. Its colour follows the rotation, but its outer alignment is LEFT and its
	 * text is RIGHT, where 48 mod 3 = 0 would give LEFT text earlier.
	 */
	public AGTextDataDesc Create_a25396() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756285944");
		
		
			elem.setId("text15296064756285944");
		
		
		
			// Outer LEFT.
			elem.setAlign(AGAlignType.LEFT);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -5121 is 0xFFFFEBFF, the rotation colour for 48 mod 3 = 0.
			elem.setBackgroundColor(-5121);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// Side margins are 20 KPX.
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		// Multi-action owned by elem.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			// Row 48's key.
			StringVariableDataDesc textKey = new StringVariableDataDesc("7b676ff1-756a-4eaa-4d18-54a4cb9bacc0");
			localizeText.addAttribute(textKey);
		
			// The action is added after its key.
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// RIGHT.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		// Returned to the body builder.
		return elem;
	}
	
	/**
	 * Builds body row 49, the last control in the body. It is the only row whose background is
	 * outside the three-colour rotation.
	 */
	public AGTextDataDesc Create_a25405() {
		AGTextDataDesc elem = new AGTextDataDesc("text15296064756295945");
		
		
			elem.setId("text15296064756295945");
		
		
		
			// CENTER outer alignment.
			elem.setAlign(AGAlignType.CENTER);
		
		
			elem.setVAlign(AGVAlignType.TOP);
		
		
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
			elem.setBackground(background);
		
		
			// -1089 is 0xFFFFFBBF (0x100000000 - 1089), a value no other row uses.
			elem.setBackgroundColor(-1089);
		
		
		
			elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// Side margins are 20 KPX.
			elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		
			elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBorderColor(-3355444);
		
		
			elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
			elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		
			elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
		
			elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// A separate placeholder for the click slot.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
			elem.setOnClickActionDesc(onClickAction);
		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(elem);
		
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
			textDescriptor.setItalic(false);
		
		
			textDescriptor.setBold(true);
		
		
		// Multi-action owned by elem.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		
			// Row 49's key.
			StringVariableDataDesc textKey = new StringVariableDataDesc("09b5e66f-a249-13c9-5c16-d3f995156548");
			localizeText.addAttribute(textKey);
		
			// The action is added after its key.
			multiAction.addAction(action);
		
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
		
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		
			// LEFT.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
			textDescriptor.setTextColor(-16777216);
		
		
			textDescriptor.setMaxLines(-1);
		
		
			textDescriptor.setMaxCharacters(-1);
		
		
			textDescriptor.setTextDecoration(false);
		
		
			textDescriptor.setFontProportional(false);
		
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		elem.setTextDescriptor(textDescriptor);
		
		
		
		
		
		// Returned to Create_a24972 as the 49th control.
		return elem;
	}

    /**
     * Builds the text held by the header's first horizontal container. Unlike the body rows it has
     * no margins and a MAX height.
     */
    public AGTextDataDesc Create_a25421()
    {
        // The id goes to the constructor and to setId; keep them equal.
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756315948");
        t0.setId("text15296064756315948");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        // -1445135 is 0xFFE9F2F1, the same int as the body's second rotation colour.
        t0.setBackgroundColor(-1445135);
        t0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 0 on all sides here, where body rows use 20 KPX at the sides.
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        // Height uses MAX instead of MIN; this is the only text in the class with a MAX height.
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A separate placeholder for the click slot.
        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // td5 is owned by t0.
        TextDescriptor td5 = new TextDescriptor(t0);
        td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        // The same localize-text chain as the body rows, owned by t0.
        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        // This header text's key.
        StringVariableDataDesc t9 = new StringVariableDataDesc("bd41aa5e-c4a1-12cf-937e-0c7148b6d41f");
        t8.addAttribute(t9);

        // The action is added after its key.
        t6.addAction(a7);
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B (0x100000000 - 16642005); the body rows use 0xFF000000 instead.
        // The third header text uses the same value.
        td5.setTextColor(-16642005);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        td5.setTextVAlign(AGTextVAlignType.CENTER);

        t0.setTextDescriptor(td5);
        // Returned to Create_a25418, its only caller.
        return t0;
    }

    /**
     * Builds the header's first horizontal container, holding one text from Create_a25421. It is
     * the first child Create_a25415 adds.
     */
    public AGContainerHorizontalDataDesc Create_a25418()
    {
        // The id goes to the constructor and to setId; keep them equal.
        AGContainerHorizontalDataDesc t0 = new AGContainerHorizontalDataDesc("containerhorizontal15296064756305947");
        t0.setId("containerhorizontal15296064756305947");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        // -3355444 is 0xFFCCCCCC, used here as a background where the body uses it for borders.
        t0.setBackgroundColor(-3355444);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA (0x100000000 - 5592406), used as both border and separator
        // colour.
        t0.setBorderColor(-5592406);
        // MAX height here, while the other two header containers use MIN.
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // Item separation, item border and both item border margins are 0 KPX; with one child
        // there is nothing between items in any case.
        t0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setSeparatorColor(-5592406);
        t0.setInverted(false);
        // Scrolling is off in both directions for this container.
        t0.setScrollVertical(false);
        t0.setScrollHorizontal(false);

        // The child text is built by a call on each run, so every container gets its own text
        // instance.
        AGTextDataDesc t6 = Create_a25421();
        t0.addControl(t6);
        // Returned to Create_a25415.
        return t0;
    }

    /**
     * Builds the text for the header's middle container. It uses a 50 KPX font, unlike the 70 KPX
     * of the other texts.
     */
    public AGTextDataDesc Create_a25433()
    {
        // The id goes to the constructor and to setId; keep them equal.
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756315950");
        t0.setId("text15296064756315950");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        // -1445135 is 0xFFE9F2F1.
        t0.setBackgroundColor(-1445135);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 0 on all sides, as in the other header texts.
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        // MIN height, unlike the first header text's MAX.
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A separate placeholder for the click slot.
        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        TextDescriptor td5 = new TextDescriptor(t0);
        // 50 KPX is the only font size of this value in the class.
        td5.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        // Localize-text chain owned by t0.
        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        // This text's key.
        StringVariableDataDesc t9 = new StringVariableDataDesc("191afacd-c9b5-de48-46c2-6c258a919530");
        t8.addAttribute(t9);

        // The action is added after its key.
        t6.addAction(a7);
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505 (0x100000000 - 16448251).
        td5.setTextColor(-16448251);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        // TOP vertical text alignment; every other text in the class except the button uses
        // CENTER.
        td5.setTextVAlign(AGTextVAlignType.TOP);

        t0.setTextDescriptor(td5);
        // Returned to Create_a25430.
        return t0;
    }

    /**
     * Builds the header's middle horizontal container, holding the 50 KPX text.
     */
    public AGContainerHorizontalDataDesc Create_a25430()
    {
        // The id goes to the constructor and to setId; keep them equal.
        AGContainerHorizontalDataDesc t0 = new AGContainerHorizontalDataDesc("containerhorizontal15296064756315949");
        t0.setId("containerhorizontal15296064756315949");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        // -2236963 is 0xFFDDDDDD (0x100000000 - 2236963).
        t0.setBackgroundColor(-2236963);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, also used as its separator colour.
        t0.setBorderColor(-5592406);
        // MIN height, so this container is not sized by a fixed KPX value.
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // Item spacing values are all 0 KPX.
        t0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setSeparatorColor(-5592406);
        t0.setInverted(false);
        // Scrolling is off in both directions.
        t0.setScrollVertical(false);
        t0.setScrollHorizontal(false);

        // Its single child, built fresh per call.
        AGTextDataDesc t6 = Create_a25433();
        t0.addControl(t6);
        // Returned to Create_a25415 as its second child.
        return t0;
    }

    /**
     * Builds the text for the header's third container. It is the only text whose outer vertical
     * alignment is CENTER rather than TOP.
     */
    public AGTextDataDesc Create_a25445()
    {
        // The id goes to the constructor and to setId; keep them equal.
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756335952");
        t0.setId("text15296064756335952");
        t0.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment, unlike the TOP used by every other text.
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        // -89983 is 0xFFFEA081 (0x100000000 - 89983).
        t0.setBackgroundColor(-89983);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 0 on all sides.
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A separate placeholder for the click slot.
        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // td5 is owned by t0, at 70 KPX bold.
        TextDescriptor td5 = new TextDescriptor(t0);
        td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        // Localize-text chain owned by t0.
        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        // This text's key.
        StringVariableDataDesc t9 = new StringVariableDataDesc("4f9296f4-3663-1af0-98b7-05e8037e6ea2");
        t8.addAttribute(t9);

        // The action is added after its key.
        t6.addAction(a7);
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B, the same text colour as the first header text.
        td5.setTextColor(-16642005);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        td5.setTextVAlign(AGTextVAlignType.CENTER);

        t0.setTextDescriptor(td5);
        // Returned to Create_a25442.
        return t0;
    }

		/**
		 * Builds the navigation panel with exactly one child, the horizontal strip from
		 * Create_a25455. create() installs it as the screen's navi panel.
		 */
		public AGNaviPanelDataDesc Create_a25454()
		{
		AGNaviPanelDataDesc n = new AGNaviPanelDataDesc();
		// Vertical scrolling is enabled on the panel itself, while the strip inside scrolls
		// horizontally.
		n.setScrollVertical(true);
		n.addControl(Create_a25455());
		// A new panel on each call.
		return (n);
	}

		/**
		 * Builds the horizontal strip in the navigation panel that holds the single button. It is
		 * the only container here that sets inner alignment and horizontal scrolling.
		 */
		public AGContainerHorizontalDataDesc Create_a25455()
		{
		// The id goes to the constructor and to setId; keep them equal.
		AGContainerHorizontalDataDesc n = new AGContainerHorizontalDataDesc("containerhorizontal15296064756335953");
		n.setId("containerhorizontal15296064756335953");
		n.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment, which the header container also uses.
		n.setVAlign(AGVAlignType.BOTTOM);
		// nullobj is reassigned to new instances before each use, so background and click get
		// separate objects.
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		// -5121 is 0xFFFFEBFF, the same int as the body's third rotation colour.
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC (0x100000000 - 4868164).
		n.setBorderColor(-4868164);
		// A fixed 110 KPX height, one of only two fixed heights in the class; the other is the
		// header's 460 KPX.
		n.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new instance for the click slot; reusing the background object would put one object in
		// both slots.
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		// Item separation, border and border margins are all 0 KPX.
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA, the separator colour used by every container here.
		n.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment is set only on this container; the other containers leave
		// inner alignment unset.
		n.setInnerAlign(AGAlignType.DISTRIBUTED);
		n.setInnerVAlign(AGVAlignType.CENTER);
		n.setInverted(false);
		n.setScrollVertical(false);
		// The only container with horizontal scrolling on; vertical scrolling is off.
		n.setScrollHorizontal(true);
		// Its single child, the button, built per call.
		n.addControl(Create_a25458());
		// Returned to Create_a25454.
		return (n);
	}

		/**
		 * Builds the navigation button: an image button with a go-to-screen click action, an empty
		 * text, and separate normal and active image descriptors. It is the only control with a
		 * click action.
		 */
		public AGButtonDataDesc Create_a25458()
		{
		// The id goes to the constructor and to setId; keep them equal.
		AGButtonDataDesc n = new AGButtonDataDesc("image1533099551064151");
		n.setId("image1533099551064151");
		// LEFT outer alignment with CENTER vertical alignment.
		n.setAlign(AGAlignType.LEFT);
		n.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullobj;
		// This placeholder goes to the background slot only; the click slot gets a real action
		// below.
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		// Background colour 0, the only zero colour besides the active border colour set at the
		// end.
		n.setBackgroundColor(0);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC.
		n.setBorderColor(-3355444);
		// MAX in both dimensions, so the button takes its size from the unit mode rather than a
		// length.
		n.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The multi-action is owned by the button, as the text chains are owned by their rows.
		MultiActionDataDesc ma0 = new MultiActionDataDesc(n);
		ActionDataDesc a1 = new ActionDataDesc(ma0);
		// The go-to-screen function is parented to a1; this constructor is its only link.
		FunctionGoToScreenDataDesc f2 = new FunctionGoToScreenDataDesc(a1);
		StringVariableDataDesc strobj;
		// The first attribute has the same form as the id given to AGScreenDataDesc in create();
		// attributes are added in this order.
		strobj = new StringVariableDataDesc("screen1526918892585128");
		f2.addAttribute(strobj);
		// A second attribute follows the screen id; reordering these two addAttribute calls would
		// change their positions.
		strobj = new StringVariableDataDesc("none");
		// strobj is reassigned for each attribute, so every attribute is a distinct object.
		f2.addAttribute(strobj);
		// The action is listed only after both attributes are attached.
		ma0.addAction(a1);
		// The wrapped multi-action becomes the click action on the next step, replacing the
		// placeholder slot the rows use.
		ActionVariableDataDesc actionobj = new ActionVariableDataDesc(ma0);;
		n.setOnClickActionDesc(actionobj);
		// The button's text descriptor is owned by n, at 30 KPX bold.
		TextDescriptor textdefobj0 = new TextDescriptor(n);
		textdefobj0.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textdefobj0.setItalic(false);
		textdefobj0.setBold(true);
		// The text is a null placeholder, so the button's text holds no value while its font and
		// colour are still set.
		nullobj = new NullVariableDataDesc();
		textdefobj0.setText(nullobj);
		textdefobj0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdefobj0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment, with BOTTOM vertical alignment set below.
		textdefobj0.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9EA3 (0x100000000 - 6578525).
		textdefobj0.setTextColor(-6578525);
		textdefobj0.setMaxLines(-1);
		textdefobj0.setMaxCharacters(-1);
		textdefobj0.setTextDecoration(false);
		textdefobj0.setFontProportional(false);
		// BOTTOM vertical text alignment, the only such value in the class.
		textdefobj0.setTextVAlign(AGTextVAlignType.BOTTOM);
		// Attached before the image descriptors are built.
		n.setTextDescriptor(textdefobj0);
		// The normal-state image descriptor.
		ImageDescriptor imagdescobj0 = new ImageDescriptor();
		// The image source is a string variable; strobj is reassigned, so the earlier attributes
		// keep their own objects.
		strobj = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imagdescobj0.setImageSrc(strobj);
		// An empty transform string.
		imagdescobj0.setRequestBodyTrasform("");
		// LONGEDGE sizing is set on this descriptor; the active descriptor below sets no size mode
		// here.
		imagdescobj0.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each HTTP parameter slot gets its own new HttpParamsDataDesc, three per image
		// descriptor.
		HttpParamsDataDesc httpparamsobj = new HttpParamsDataDesc();;
		imagdescobj0.setHttpParams(httpparamsobj);
		// GET is the method set on both image descriptors.
		imagdescobj0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsobj1 = new HttpParamsDataDesc();;
		imagdescobj0.setHeaderParams(httpparamsobj1);
		HttpParamsDataDesc httpparamsobj2 = new HttpParamsDataDesc();;
		imagdescobj0.setBodyParams(httpparamsobj2);
		// Attached before setShowLoading and setTextPosition, which act on the button itself.
		n.setImageDescriptor(imagdescobj0);
		n.setShowLoading(true);
		// Text goes BELOW the image, although the text value is a null placeholder.
		n.setTextPosition(TextPosition.BELOW);
		// The active-state image descriptor, filled the same way as the normal one.
		ImageDescriptor imagdescobj1 = new ImageDescriptor();
		// Its source string differs from the normal image's only by a suffix before the extension.
		strobj = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imagdescobj1.setImageSrc(strobj);
		imagdescobj1.setRequestBodyTrasform("");
		// Fresh HTTP parameter objects for this descriptor too, so none are shared with the normal
		// one.
		HttpParamsDataDesc httpparamsobj3 = new HttpParamsDataDesc();;
		imagdescobj1.setHttpParams(httpparamsobj3);
		imagdescobj1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsobj4 = new HttpParamsDataDesc();;
		imagdescobj1.setHeaderParams(httpparamsobj4);
		HttpParamsDataDesc httpparamsobj5 = new HttpParamsDataDesc();;
		imagdescobj1.setBodyParams(httpparamsobj5);
		// Stored as the active image, separate from the normal image.
		n.setActiveImageDescriptor(imagdescobj1);
		// -11184811 is 0xFF555555 (0x100000000 - 11184811).
		n.setActiveColor(-11184811);
		// An active border colour of 0.
		n.setActiveBorderColor(0);
		// Returned to Create_a25455.
		return (n);
	}

		/**
		 * Builds the screen header with exactly one child, the vertical container from
		 * Create_a25415.
		 */
		public AGHeaderDataDesc Create_a25414()
		{
		AGHeaderDataDesc h = new AGHeaderDataDesc();
		// The header enables vertical scrolling while its inner containers disable it.
		h.setScrollVertical(true);
		h.addControl(Create_a25415());
		// A new header on each call.
		return (h);
	}

		/**
		 * Builds the header's vertical container, holding the three horizontal containers in the
		 * order they are added.
		 */
		public AGContainerVerticalDataDesc Create_a25415()
		{
		// The id goes to the constructor and to setId; keep them equal.
		AGContainerVerticalDataDesc n = new AGContainerVerticalDataDesc("containervertical15296064756305946");
		n.setId("containervertical15296064756305946");
		n.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment, as on the navigation strip.
		n.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		// -1 is 0xFFFFFFFF, the same int create() passes as the screen and status bar colour.
		n.setBackgroundColor(-1);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only top and bottom borders have width, 10 KPX each; left and right are 0.
		n.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -8355603 is 0xFF8080ED (0x100000000 - 8355603).
		n.setBorderColor(-8355603);
		// A fixed 460 KPX height, the tallest fixed size in the class.
		n.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners take a 60 KPX radius, the only non-zero radii in the class.
		n.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new placeholder for the click slot, separate from the background one.
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		// Item spacing values are all 0 KPX.
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		n.setSeparatorColor(-5592406);
		n.setInverted(false);
		// Scrolling is off in both directions.
		n.setScrollVertical(false);
		n.setScrollHorizontal(false);
		// First child: the container with the MAX-height text.
		n.addControl(Create_a25418());
		// Second child: the container with the 50 KPX text.
		n.addControl(Create_a25430());
		// Third child: the container with the CENTER-aligned text; the three calls fix the
		// children's order.
		n.addControl(Create_a25442());
		// Returned to Create_a25414.
		return (n);
	}

		/**
		 * Builds the header's third horizontal container, holding the text from Create_a25445.
		 */
		public AGContainerHorizontalDataDesc Create_a25442()
		{
		// The id goes to the constructor and to setId; keep them equal.
		AGContainerHorizontalDataDesc n = new AGContainerHorizontalDataDesc("containerhorizontal15296064756335951");
		n.setId("containerhorizontal15296064756335951");
		n.setAlign(AGAlignType.CENTER);
		n.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullobj;
		nullobj = new NullVariableDataDesc();
		n.setBackground(nullobj);
		// -1118482 is 0xFFEEEEEE (0x100000000 - 1118482).
		n.setBackgroundColor(-1118482);
		n.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA, the border and separator colour of every container here.
		n.setBorderColor(-5592406);
		// MIN height, like the middle container.
		n.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		n.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		n.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		n.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		n.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new placeholder for the click slot.
		nullobj = new NullVariableDataDesc();
		n.setOnClickActionDesc(nullobj);
		// Item spacing values are all 0 KPX.
		n.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		n.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		n.setSeparatorColor(-5592406);
		n.setInverted(false);
		n.setScrollVertical(false);
		// Scrolling is off in both directions.
		n.setScrollHorizontal(false);
		// Its single child, built per call.
		n.addControl(Create_a25445());
		// Returned to Create_a25415 as its third child.
		return (n);
	}
	
		
		/**
		 * Entry point that ScreenCreator subclasses provide. It builds a complete screen tree from
		 * new objects on every call, so two calls return independent trees that carry the same
		 * ids.
		 */
		@Override
		public AGScreenDataDesc create()
		{
		// The screen id has the same form as the first attribute of the navigation button's
		// go-to-screen function.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296064755965896");
		// -1 is 0xFFFFFFFF, the same int used for the status bar and the header container.
		screen.setBackgroundColor(-1);
		NullVariableDataDesc nullobj;
		// The background placeholder; the colour above is set separately.
		nullobj = new NullVariableDataDesc();
		screen.setBackground(nullobj);
		// Body first; it alone builds 49 rows through Create_a24972.
		screen.setScreenBody(Create_a24972());
		// Header, whose container tree is built through Create_a25414.
		screen.setScreenHeader(Create_a25414());
		// Navigation panel with its single button.
		screen.setScreenNaviPanel(Create_a25454());
		// The screen is fixed to portrait orientation.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE background sizing; every control in the class uses STRETCH instead.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// Status bar inversion is enabled alongside the 0xFFFFFFFF status bar colour.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("alex morgan 1");
		// Pull-to-refresh and protection are both off.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// A new placeholder for the enter action.
		nullobj = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(nullobj);
		// Another new placeholder for the exit action, so enter and exit do not share an instance.
		nullobj = new NullVariableDataDesc();
		screen.setOnScreenExitAction(nullobj);
		// Returns the finished screen.
		return (screen);
		}
}
