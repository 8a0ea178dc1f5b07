/*
 * Builds, entirely in code, the descriptor tree for one portrait screen. The tree has a vertically
 * scrolling body of 49 bold, localized text rows, a header holding a rounded vertical container of
 * three one-text rows, and a bottom navigation panel with one image button that opens another
 * screen. create() is the entry point: it calls the body, header and panel builders, and those
 * call the smaller Create_ methods, each of which returns one finished control. Every builder
 * makes all of its objects with new, and the class declares no fields, so calls share no state and
 * each create() returns an independent tree. No text is a literal string: each is a localize-text
 * function action, keyed by a string and wrapped in an ActionVariableDataDesc.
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
 * Extends ScreenCreator and overrides create(). The Create_ builders are public and depend on
 * nothing but their own locals, so any one of them can be called alone to get a fresh control. For
 * example, Create_a91967() returns just the navigation button and Create_a91924() just the
 * header's rounded container, without building the rest of the screen.
 */
public class CreateScreen_var885951223 extends ScreenCreator {


	/**
	 * Builds body row 1, the first control that Create_a91481 adds. The row is a full-width text
	 * whose box is centered and whose text is right-aligned. The box alignment (setAlign on the
	 * control) and the text alignment (setTextAlign on its TextDescriptor) are separate settings,
	 * and here they differ. The returned control is complete because its TextDescriptor is
	 * attached just before the return, so callers only add it to a parent.
	 */
	public AGTextDataDesc Create_a91482(){
			// The id goes both to the constructor and to setId. Every builder in this class writes
			// the same literal twice, so renaming a control means changing both copies, or the
			// constructor id and the set id will disagree.
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526125488");
			textDesc.setId("text15296063526125488");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// A new NullVariableDataDesc, not a Java null, fills the background slot. The class
			// fills every unused variable slot the same way: backgrounds, click actions on all
			// controls but the button, a caption with no text, and the screen's enter and exit
			// actions.
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// -658711 is the signed int form of 0xfff5f2e9. 0xffffffff is -1, and 0xffffffff minus
			// 658710 (0xa0d16) gives 0xfff5f2e9. Builders such as Create_a91536 write the same
			// colour in hex. The body rows cycle through three colours in order: 0xfff5f2e9,
			// 0xffe9f2f1, 0xffffebff.
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Left and right margins of 20 KPX inset the row on both sides, and top and bottom
			// margins stay 0. All 49 body rows use these same four margins, so a change to the row
			// inset has to be copied into every row builder.
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// -3355444 is 0xffcccccc, because 3355443 is 0x333333. Every text control in the
			// class, body and header alike, sets this border colour, and every one sets its four
			// border widths to 0 KPX.
			textDesc.setBorderColor(-3355444);
			// Both sizes have the number 0, so the unit is what distinguishes them: MIN for height
			// and MAX for width. Where the class wants a fixed size, as in the 460 KPX header
			// container or the 110 KPX navigation container, it pairs a non-zero number with KPX
			// instead.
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
			// The click slot gets its own new NullVariableDataDesc, separate from the background
			// one above, so this row has no click action configured. The only click action built
			// in this class is the button's goToScreen in Create_a91967.
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			// The TextDescriptor is made with its owning control but only reaches that control
			// through setTextDescriptor at the end. Every text setting between here and there is
			// made on this descriptor object, not on textDesc.
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// The key is a StringVariableDataDesc, and it is the localize function's only
			// attribute. The navigation button's goToScreen function, by contrast, receives two
			// string attributes in a fixed order.
			StringVariableDataDesc textKey = new StringVariableDataDesc("b31a4eb1-689a-b1c0-94fd-ff61fa5d8840");
			localizeFunction.addAttribute(textKey);
			// The action joins the multi-action only after the key is attached, and the
			// multi-action is wrapped only after that. Every row builder keeps this same order:
			// attribute, addAction, wrap, setText.
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			// setText receives the ActionVariableDataDesc that wraps the multi-action, not a
			// string. This is how the row's text comes from the localize action and the key set
			// above rather than from a fixed value in this class.
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT goes with the 0xfff5f2e9 background. In body rows 1 to 46, each 0xfff5f2e9 row
			// is right-aligned, each 0xffe9f2f1 row is centered and each 0xffffebff row is
			// left-aligned. Rows 47 to 49 break this pattern.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xff000000. Every body row uses this same text colour, whether it is
			// written in decimal as here or in hex as in rows 6 to 15 and 26 to 30.
			textDescriptor.setTextColor(-16777216);
			// maxLines and maxCharacters are both -1 in every text descriptor in the class, the
			// button's included, so no control sets a positive line or character limit.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor is the last step before returning. If it were left out, the
			// control would reach the body without the localized text, font and alignments
			// configured above.
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
	/**
	 * Builds body row 2, the second control added by Create_a91481. It follows the same recipe as
	 * row 1 and differs only in its ids, background colour, localization key and text alignment.
	 * Shared layout values such as the 20 KPX side margins and the 70 KPX bold font are repeated
	 * in each of the 49 row builders, so a change to them has to be made in all of them.
	 */
	public AGTextDataDesc Create_a91491(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526125489");
			textDesc.setId("text15296063526125489");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// -1445135 is 0xffe9f2f1 as a signed int: 1445134 is 0x160d0e, and 0xffffffff minus
			// that gives 0xffe9f2f1. Create_a91545 writes the same colour in hex.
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			// This row builds its own multi-action, action and localize function, and shares no
			// object with row 1. The key string two lines below is the only input that makes this
			// row's text differ from the others.
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("a5af55ac-7127-6aa4-3963-d5c464dbbc13");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER goes with this row's 0xffe9f2f1 background. This is the middle step of the
			// three-row colour and alignment cycle, which holds from row 1 through row 46.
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
	 * Builds body row 3, which ends the first turn of the three-row cycle with a 0xffffebff
	 * background and left-aligned text. Row 4 starts the cycle again with 0xfff5f2e9 and right
	 * alignment. Apart from these two values and its ids and key, this builder matches rows 1 and
	 * 2 setting for setting.
	 */
	public AGTextDataDesc Create_a91500(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526135490");
			textDesc.setId("text15296063526135490");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// -5121 is 0xffffebff: 5120 is 0x1400, and 0xffffffff minus 0x1400 is 0xffffebff.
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// Every row has a different key string. The localize function receives it as a plain
			// string attribute, and this class contains nothing that maps the key to the text
			// shown.
			StringVariableDataDesc textKey = new StringVariableDataDesc("b95c261a-8da2-41e7-2280-d03872318f79");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT is the alignment of the text inside the box. The box itself is still centered
			// by setAlign at the top of this builder, and that is a separate property.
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
	 * Builds body row 4. Unlike rows 1 to 3, its box alignment is LEFT while its text alignment is
	 * RIGHT, so the two alignments point in opposite directions on the same control. Rows 6, 7, 9,
	 * 47 and 48 also use a LEFT box alignment, and every other body row centers its box.
	 */
	public AGTextDataDesc Create_a91509(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526145491");
			textDesc.setId("text15296063526145491");
			// Only the box alignment changes here. The width is still MAX and the side margins are
			// still 20 KPX, exactly as in the rows with a centered box.
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// This is the same -658711 (0xfff5f2e9) background as row 1, three rows earlier,
			// because the colour cycle repeats every three rows.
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("955f19ee-5969-6247-cfac-219d08e494f5");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT again goes with 0xfff5f2e9. A row inserted into the body keeps the cycle only
			// if both its background and this text alignment are set to the matching pair.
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
	 * Builds body row 5, with a 0xffe9f2f1 background, a centered box and centered text. Its
	 * settings match row 2 in everything except the ids and the localization key.
	 */
	public AGTextDataDesc Create_a91518(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526155492");
			textDesc.setId("text15296063526155492");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// -1445135 here and 0xffe9f2f1 in rows 8, 11 and 14 are the same int, so the two
			// notations used across this class do not produce different colours.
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("9eb6ce89-0a40-4f09-c608-d9f9acebe2fe");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Both alignments are CENTER in this row. Every 0xffe9f2f1 row up to row 44 has this
			// pair, and row 47 is the exception.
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
  * Builds body row 6, with a 0xffffebff background, a LEFT box and left-aligned text. From here
  * the builder writes colours in hex and names some action classes by their full package. These
  * are the same classes and values as in rows 1 to 5, so the descriptor it returns has the same
  * structure as theirs.
  */
 public AGTextDataDesc Create_a91527() {
    // text1 and the long names below are only local variables. The control is identified by the id
    // string passed twice here, and the Java names are not carried into the descriptor.
    AGTextDataDesc text1 = new AGTextDataDesc("text15296063526155493");
    
    text1.setId("text15296063526155493");
    text1.setAlign( AGAlignType.LEFT);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Left_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text1.setBackground(Left_Text_1_6Fe_BackgroundImg_activeBgImg);
    // 0xffffebff is -5121, the colour of row 3, so rows 3 and 6 share a background even though one
    // is written in decimal and the other in hex.
    text1.setBackgroundColor(0xffffebff);
    text1.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text1.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text1.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // 0xffcccccc is the hex form of -3355444, the border colour set on every text control in the
    // class.
    text1.setBorderColor(0xffcccccc);
    text1.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text1.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text1.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Left_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(Left_Text_1_6Fe_ClickAction_onclickAction2);
    TextDescriptor Left_Text_1_6Fe_textDesc3 = new TextDescriptor(text1);
    Left_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.setItalic(false);
    Left_Text_1_6Fe_textDesc3.setBold(true);
    // com.dalvemex.data.descriptors.actions.MultiActionDataDesc is the same class imported at the
    // top. Writing out the package changes nothing about the object that is built.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Left_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Left_Text_1_6Fe_ClickAction419 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Left_Text_1_6Fe_ClickAction42);
    // The localize function is built on an action whose local name contains ClickAction. Despite
    // that name, this chain feeds the text through setText, and the row's click slot keeps the
    // NullVariableDataDesc set a few lines above.
    FunctionLocalizeTextDataDesc Left_Text_1_6Fe_LocalTextFun421 = new FunctionLocalizeTextDataDesc(Left_Text_1_6Fe_ClickAction419);
    StringVariableDataDesc Left_Text_1_6Fe_LocalTextFun421_sVar1 = new StringVariableDataDesc("78424c74-a1fb-0c0b-0f71-949ed37ecae9");
    Left_Text_1_6Fe_LocalTextFun421.addAttribute(Left_Text_1_6Fe_LocalTextFun421_sVar1);
    // The action is added to the multi-action after the key attribute is attached, the same order
    // that every row builder uses.
    Left_Text_1_6Fe_ClickAction42.addAction(Left_Text_1_6Fe_ClickAction419);
    ActionVariableDataDesc Left_Text_1_6Fe_LocalTextFun421_actionVar1 = new ActionVariableDataDesc(Left_Text_1_6Fe_ClickAction42);
    Left_Text_1_6Fe_textDesc3.setText(Left_Text_1_6Fe_LocalTextFun421_actionVar1);
    Left_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // LEFT goes with the 0xffffebff background, so row 6 stays in the cycle even though its box
    // alignment is LEFT rather than CENTER.
    Left_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.LEFT);
    Left_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    Left_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Left_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Left_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Left_Text_1_6Fe_textDesc3.setFontProportional( false);
    Left_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(Left_Text_1_6Fe_textDesc3);
    
    return text1;
  }
    
    
    
  /**
   * Builds body row 7. Like row 6, it has a LEFT box alignment. Its text is right-aligned, which
   * pairs with its 0xfff5f2e9 background, the first colour of the cycle, as 7 divided by 3 leaves
   * 1.
   */
  public AGTextDataDesc Create_a91536() {
    AGTextDataDesc text2 = new AGTextDataDesc("text15296063526165494");
    
    text2.setId("text15296063526165494");
    text2.setAlign( AGAlignType.LEFT);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Right_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text2.setBackground(Right_Text_1_6Fe_BackgroundImg_activeBgImg);
    // 0xfff5f2e9 is the hex spelling of -658711, the colour of rows 1 and 4.
    text2.setBackgroundColor(0xfff5f2e9);
    text2.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text2.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text2.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setBorderColor(0xffcccccc);
    text2.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text2.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text2.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Right_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(Right_Text_1_6Fe_ClickAction_onclickAction2);
    TextDescriptor Right_Text_1_6Fe_textDesc3 = new TextDescriptor(text2);
    Right_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.setItalic(false);
    Right_Text_1_6Fe_textDesc3.setBold(true);
    // Right_Text_1_6Fe_ClickAction42 is the multi-action that is made with text2. Despite its
    // name, it ends up as the text value through the wrapper two steps later, not as a click
    // handler.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Right_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Right_Text_1_6Fe_ClickAction420 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Right_Text_1_6Fe_ClickAction42);
    FunctionLocalizeTextDataDesc Right_Text_1_6Fe_LocalTextFun4211 = new FunctionLocalizeTextDataDesc(Right_Text_1_6Fe_ClickAction420);
    StringVariableDataDesc Right_Text_1_6Fe_LocalTextFun4211_sVar1 = new StringVariableDataDesc("d21bf46f-7f1e-8eb9-abfd-643e2f7eca10");
    Right_Text_1_6Fe_LocalTextFun4211.addAttribute(Right_Text_1_6Fe_LocalTextFun4211_sVar1);
    Right_Text_1_6Fe_ClickAction42.addAction(Right_Text_1_6Fe_ClickAction420);
    ActionVariableDataDesc Right_Text_1_6Fe_LocalTextFun4211_actionVar1 = new ActionVariableDataDesc(Right_Text_1_6Fe_ClickAction42);
    Right_Text_1_6Fe_textDesc3.setText(Right_Text_1_6Fe_LocalTextFun4211_actionVar1);
    Right_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // This RIGHT is set on the TextDescriptor, so it is separate from the LEFT that text2.setAlign
    // gave the box at the top of this builder.
    Right_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    Right_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    Right_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Right_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Right_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Right_Text_1_6Fe_textDesc3.setFontProportional( false);
    Right_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(Right_Text_1_6Fe_textDesc3);
    
    return text2;
  }
    
    
    
  /**
   * Builds body row 8, with a centered box, centered text and a 0xffe9f2f1 background. Its local
   * names begin with Center_Text_1_6Fe, but its structure and settings match the other centered
   * rows.
   */
  public AGTextDataDesc Create_a91545() {
    AGTextDataDesc text3 = new AGTextDataDesc("text15296063526165495");
    
    text3.setId("text15296063526165495");
    text3.setAlign( AGAlignType.CENTER);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Center_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text3.setBackground(Center_Text_1_6Fe_BackgroundImg_activeBgImg);
    // 0xffe9f2f1 is -1445135 in decimal, the colour of rows 2 and 5, as 8 divided by 3 leaves 2.
    text3.setBackgroundColor(0xffe9f2f1);
    text3.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text3.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text3.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setBorderColor(0xffcccccc);
    text3.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text3.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text3.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Center_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(Center_Text_1_6Fe_ClickAction_onclickAction2);
    TextDescriptor Center_Text_1_6Fe_textDesc3 = new TextDescriptor(text3);
    Center_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.setItalic(false);
    Center_Text_1_6Fe_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Center_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
    // The action and the localize function get new local names in each builder, such as
    // Center_Text_1_6Fe_ClickAction4213 here. Only the links between the objects matter, made
    // through constructor arguments and addAction; the local names never reach the descriptor.
    com.dalvemex.data.descriptors.actions.ActionDataDesc Center_Text_1_6Fe_ClickAction4213 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Center_Text_1_6Fe_ClickAction42);
    FunctionLocalizeTextDataDesc Center_Text_1_6Fe_LocalTextFun4214 = new FunctionLocalizeTextDataDesc(Center_Text_1_6Fe_ClickAction4213);
    StringVariableDataDesc Center_Text_1_6Fe_LocalTextFun4214_sVar1 = new StringVariableDataDesc("75a6589c-6546-cbf1-1ea9-8c946a7c0f84");
    Center_Text_1_6Fe_LocalTextFun4214.addAttribute(Center_Text_1_6Fe_LocalTextFun4214_sVar1);
    Center_Text_1_6Fe_ClickAction42.addAction(Center_Text_1_6Fe_ClickAction4213);
    ActionVariableDataDesc Center_Text_1_6Fe_LocalTextFun4214_actionVar1 = new ActionVariableDataDesc(Center_Text_1_6Fe_ClickAction42);
    Center_Text_1_6Fe_textDesc3.setText(Center_Text_1_6Fe_LocalTextFun4214_actionVar1);
    Center_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // CENTER, the pairing for a 0xffe9f2f1 row.
    Center_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.CENTER);
    Center_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    Center_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Center_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Center_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Center_Text_1_6Fe_textDesc3.setFontProportional( false);
    Center_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(Center_Text_1_6Fe_textDesc3);
    
    return text3;
  }
    
    
    
  /**
   * Builds body row 9, with a LEFT box alignment and left-aligned text on a 0xffffebff background.
   * Unlike rows 4 and 7, both alignments agree here. It is the last of the four builders whose
   * locals carry Left_, Right_ or Center_ prefixes.
   */
  public AGTextDataDesc Create_a91554() {
    AGTextDataDesc text4 = new AGTextDataDesc("text15296063526175496");
    
    text4.setId("text15296063526175496");
    text4.setAlign( AGAlignType.LEFT);
    text4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Left_Text_2_6FE_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text4.setBackground(Left_Text_2_6FE_BackgroundImg_activeBgImg);
    // 0xffffebff here and in row 6 is the same int as -5121 in rows 3, 18 and 21.
    text4.setBackgroundColor(0xffffebff);
    text4.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text4.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text4.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setBorderColor(0xffcccccc);
    text4.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text4.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text4.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Left_Text_2_6FE_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text4.setOnClickActionDesc(Left_Text_2_6FE_ClickAction_onclickAction2);
    TextDescriptor Left_Text_2_6FE_textDesc3 = new TextDescriptor(text4);
    Left_Text_2_6FE_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.setItalic(false);
    Left_Text_2_6FE_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Left_Text_2_6FE_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Left_Text_2_6FE_ClickAction4215 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Left_Text_2_6FE_ClickAction42);
    // The key is the localize function's only attribute, as in every other row. Giving the
    // function another attribute would make this row differ from the rest of the body.
    FunctionLocalizeTextDataDesc Left_Text_2_6FE_LocalTextFun4216 = new FunctionLocalizeTextDataDesc(Left_Text_2_6FE_ClickAction4215);
    StringVariableDataDesc Left_Text_2_6FE_LocalTextFun4216_sVar1 = new StringVariableDataDesc("704431a0-d830-3442-f619-50d371d742b8");
    Left_Text_2_6FE_LocalTextFun4216.addAttribute(Left_Text_2_6FE_LocalTextFun4216_sVar1);
    Left_Text_2_6FE_ClickAction42.addAction(Left_Text_2_6FE_ClickAction4215);
    ActionVariableDataDesc Left_Text_2_6FE_LocalTextFun4216_actionVar1 = new ActionVariableDataDesc(Left_Text_2_6FE_ClickAction42);
    Left_Text_2_6FE_textDesc3.setText(Left_Text_2_6FE_LocalTextFun4216_actionVar1);
    Left_Text_2_6FE_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // LEFT matches the 0xffffebff background, as 9 is a multiple of 3.
    Left_Text_2_6FE_textDesc3.setTextAlign(AGTextAlignType.LEFT);
    Left_Text_2_6FE_textDesc3.setTextColor(0xff000000);
    Left_Text_2_6FE_textDesc3.setMaxLines(-1);
    Left_Text_2_6FE_textDesc3.setMaxCharacters(-1);
    Left_Text_2_6FE_textDesc3.setTextDecoration(false);
    Left_Text_2_6FE_textDesc3.setFontProportional( false);
    Left_Text_2_6FE_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text4.setTextDescriptor(Left_Text_2_6FE_textDesc3);
    
    return text4;
  }
    
    
    
  /**
   * Builds body row 10, with a centered box, right-aligned text and a 0xfff5f2e9 background. Its
   * locals begin with Center_Text_2 even though its text alignment is RIGHT. The setters decide
   * the layout, not the names.
   */
  public AGTextDataDesc Create_a91563() {
    AGTextDataDesc text5 = new AGTextDataDesc("text15296063526175497");
    
    text5.setId("text15296063526175497");
    text5.setAlign( AGAlignType.CENTER);
    text5.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Center_Text_2_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text5.setBackground(Center_Text_2_BackgroundImg_activeBgImg);
    // 0xfff5f2e9 equals -658711, so row 10 keeps the first colour of the cycle, like rows 1, 4 and
    // 7.
    text5.setBackgroundColor(0xfff5f2e9);
    text5.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text5.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text5.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setBorderColor(0xffcccccc);
    text5.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text5.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text5.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Center_Text_2_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text5.setOnClickActionDesc(Center_Text_2_ClickAction_onclickAction2);
    TextDescriptor Center_Text_2_textDesc3 = new TextDescriptor(text5);
    Center_Text_2_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Center_Text_2_textDesc3.setItalic(false);
    Center_Text_2_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Center_Text_2_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Center_Text_2_ClickAction4217 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Center_Text_2_ClickAction42);
    FunctionLocalizeTextDataDesc Center_Text_2_LocalTextFun4218 = new FunctionLocalizeTextDataDesc(Center_Text_2_ClickAction4217);
    StringVariableDataDesc Center_Text_2_LocalTextFun4218_sVar1 = new StringVariableDataDesc("5d2defd8-b375-35f0-7d12-6909da7d369a");
    Center_Text_2_LocalTextFun4218.addAttribute(Center_Text_2_LocalTextFun4218_sVar1);
    Center_Text_2_ClickAction42.addAction(Center_Text_2_ClickAction4217);
    ActionVariableDataDesc Center_Text_2_LocalTextFun4218_actionVar1 = new ActionVariableDataDesc(Center_Text_2_ClickAction42);
    Center_Text_2_textDesc3.setText(Center_Text_2_LocalTextFun4218_actionVar1);
    Center_Text_2_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // RIGHT is what the code sets, whatever the Center prefix in the variable names suggests.
    Center_Text_2_textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    Center_Text_2_textDesc3.setTextColor(0xff000000);
    Center_Text_2_textDesc3.setMaxLines(-1);
    Center_Text_2_textDesc3.setMaxCharacters(-1);
    Center_Text_2_textDesc3.setTextDecoration(false);
    Center_Text_2_textDesc3.setFontProportional( false);
    Center_Text_2_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text5.setTextDescriptor(Center_Text_2_textDesc3);
    
    return text5;
  }

	/**
	 * Builds body row 11 with tab-indented code and locals named after text14. The result has a
	 * centered box, centered text and a 0xffe9f2f1 background, since 11 divided by 3 leaves 2.
	 */
	public AGTextDataDesc  Create_a91572(){
		AGTextDataDesc text14 =new AGTextDataDesc("text15296063526185498");
		text14.setId("text15296063526185498");
		text14.setAlign(AGAlignType.CENTER);
		text14.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text14_background=new NullVariableDataDesc();
		text14.setBackground(text14_background);
		// 0xffe9f2f1 is the second colour of the cycle, used in rows 2, 5, 8 and 11.
		text14.setBackgroundColor(0xffe9f2f1);
		text14.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text14.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text14.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setBorderColor(0xffcccccc);
		text14.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text14.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text14.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text14_onClickAction=new NullVariableDataDesc();
		text14.setOnClickActionDesc(text14_onClickAction);
		TextDescriptor text14_text =new TextDescriptor(text14);
		text14_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text14_text.setItalic(false);
		text14_text.setBold(true);
		// text14_text_text is the multi-action, text14_text_text_data the action,
		// text14_text_text_data_function the localize function and
		// text14_text_text_data_function_value the key. Each longer name is made from the object
		// one step higher in the chain.
		MultiActionDataDesc text14_text_text=new MultiActionDataDesc(text14);
		ActionDataDesc text14_text_text_data = new ActionDataDesc(text14_text_text);
		FunctionLocalizeTextDataDesc text14_text_text_data_function = new FunctionLocalizeTextDataDesc(text14_text_text_data);
		StringVariableDataDesc text14_text_text_data_function_value=new StringVariableDataDesc("71de1e83-07f1-3fbb-ae1d-f22b1c6e81e5");
		text14_text_text_data_function.addAttribute(text14_text_text_data_function_value);
		text14_text_text.addAction(text14_text_text_data);
		// ActionVariableDataDesc16 is only a local name. Its number does not tie it to any other
		// object in the class.
		ActionVariableDataDesc ActionVariableDataDesc16=new ActionVariableDataDesc(text14_text_text);
		text14_text.setText(ActionVariableDataDesc16);
		text14_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text14_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER, matching the 0xffe9f2f1 background of row 11.
		text14_text.setTextAlign(AGTextAlignType.CENTER);
		text14_text.setTextColor(0xff000000);
		text14_text.setMaxLines(-1);
		text14_text.setMaxCharacters(-1);
		text14_text.setTextDecoration(false);
		text14_text.setFontProportional(false);
		text14_text.setTextVAlign(AGTextVAlignType.CENTER);
		text14.setTextDescriptor(text14_text);
		return text14;
	}
	/**
	 * Builds body row 12, with a 0xffffebff background and left-aligned text. Its box is centered,
	 * unlike row 9, which pairs the same colour with a LEFT box.
	 */
	public AGTextDataDesc  Create_a91581(){
		AGTextDataDesc text15 =new AGTextDataDesc("text15296063526185499");
		text15.setId("text15296063526185499");
		text15.setAlign(AGAlignType.CENTER);
		text15.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15_background=new NullVariableDataDesc();
		text15.setBackground(text15_background);
		// This is the third colour of the cycle. Every row whose position is a multiple of three
		// has it, from row 3 up to and including row 48.
		text15.setBackgroundColor(0xffffebff);
		text15.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text15.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text15.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setBorderColor(0xffcccccc);
		text15.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text15.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text15.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15_onClickAction=new NullVariableDataDesc();
		text15.setOnClickActionDesc(text15_onClickAction);
		TextDescriptor text15_text =new TextDescriptor(text15);
		text15_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text15_text.setItalic(false);
		text15_text.setBold(true);
		MultiActionDataDesc text15_text_text=new MultiActionDataDesc(text15);
		ActionDataDesc text15_text_text_data = new ActionDataDesc(text15_text_text);
		FunctionLocalizeTextDataDesc text15_text_text_data_function = new FunctionLocalizeTextDataDesc(text15_text_text_data);
		// Like every key in the body, this value goes to the localize function unchanged. The
		// class defines no fallback text for a row.
		StringVariableDataDesc text15_text_text_data_function_value=new StringVariableDataDesc("a055cb9a-fe6b-46a3-b79c-e55748f5dbb0");
		text15_text_text_data_function.addAttribute(text15_text_text_data_function_value);
		text15_text_text.addAction(text15_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc17=new ActionVariableDataDesc(text15_text_text);
		text15_text.setText(ActionVariableDataDesc17);
		text15_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text15_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT, the pairing for a 0xffffebff row up to row 45.
		text15_text.setTextAlign(AGTextAlignType.LEFT);
		text15_text.setTextColor(0xff000000);
		text15_text.setMaxLines(-1);
		text15_text.setMaxCharacters(-1);
		text15_text.setTextDecoration(false);
		text15_text.setFontProportional(false);
		text15_text.setTextVAlign(AGTextVAlignType.CENTER);
		text15.setTextDescriptor(text15_text);
		return text15;
	}
	/**
	 * Builds body row 13, with right-aligned text on 0xfff5f2e9. 13 divided by 3 leaves 1, which
	 * selects the first colour of the cycle.
	 */
	public AGTextDataDesc  Create_a91590(){
		AGTextDataDesc text16 =new AGTextDataDesc("text15296063526185500");
		text16.setId("text15296063526185500");
		text16.setAlign(AGAlignType.CENTER);
		text16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text16_background=new NullVariableDataDesc();
		text16.setBackground(text16_background);
		text16.setBackgroundColor(0xfff5f2e9);
		text16.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text16.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text16.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setBorderColor(0xffcccccc);
		text16.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text16.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text16.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text16_onClickAction=new NullVariableDataDesc();
		text16.setOnClickActionDesc(text16_onClickAction);
		TextDescriptor text16_text =new TextDescriptor(text16);
		text16_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text16_text.setItalic(false);
		text16_text.setBold(true);
		MultiActionDataDesc text16_text_text=new MultiActionDataDesc(text16);
		ActionDataDesc text16_text_text_data = new ActionDataDesc(text16_text_text);
		FunctionLocalizeTextDataDesc text16_text_text_data_function = new FunctionLocalizeTextDataDesc(text16_text_text_data);
		StringVariableDataDesc text16_text_text_data_function_value=new StringVariableDataDesc("da21d7ec-bb3d-ef05-2cd4-1ddc7f135abb");
		text16_text_text_data_function.addAttribute(text16_text_text_data_function_value);
		text16_text_text.addAction(text16_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc18=new ActionVariableDataDesc(text16_text_text);
		text16_text.setText(ActionVariableDataDesc18);
		text16_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text16_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// RIGHT, as in rows 1, 4, 7 and 10, which share the 0xfff5f2e9 background.
		text16_text.setTextAlign(AGTextAlignType.RIGHT);
		text16_text.setTextColor(0xff000000);
		text16_text.setMaxLines(-1);
		text16_text.setMaxCharacters(-1);
		text16_text.setTextDecoration(false);
		text16_text.setFontProportional(false);
		text16_text.setTextVAlign(AGTextVAlignType.CENTER);
		text16.setTextDescriptor(text16_text);
		return text16;
	}
	/**
	 * Builds body row 14. 14 divided by 3 leaves 2, so it takes the second colour, 0xffe9f2f1,
	 * with centered text.
	 */
	public AGTextDataDesc  Create_a91599(){
		AGTextDataDesc text17 =new AGTextDataDesc("text15296063526195501");
		text17.setId("text15296063526195501");
		text17.setAlign(AGAlignType.CENTER);
		text17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text17_background=new NullVariableDataDesc();
		text17.setBackground(text17_background);
		// The hex 0xffe9f2f1 is -1445135, the same value that the decimal-coded rows use.
		text17.setBackgroundColor(0xffe9f2f1);
		text17.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text17.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text17.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setBorderColor(0xffcccccc);
		text17.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text17.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text17.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text17_onClickAction=new NullVariableDataDesc();
		text17.setOnClickActionDesc(text17_onClickAction);
		TextDescriptor text17_text =new TextDescriptor(text17);
		text17_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text17_text.setItalic(false);
		text17_text.setBold(true);
		MultiActionDataDesc text17_text_text=new MultiActionDataDesc(text17);
		ActionDataDesc text17_text_text_data = new ActionDataDesc(text17_text_text);
		FunctionLocalizeTextDataDesc text17_text_text_data_function = new FunctionLocalizeTextDataDesc(text17_text_text_data);
		StringVariableDataDesc text17_text_text_data_function_value=new StringVariableDataDesc("f6e24db5-002e-1198-33a2-ebb10ff76cc7");
		text17_text_text_data_function.addAttribute(text17_text_text_data_function_value);
		text17_text_text.addAction(text17_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc19=new ActionVariableDataDesc(text17_text_text);
		text17_text.setText(ActionVariableDataDesc19);
		text17_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text17_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER, as for every 0xffe9f2f1 row before row 47.
		text17_text.setTextAlign(AGTextAlignType.CENTER);
		text17_text.setTextColor(0xff000000);
		text17_text.setMaxLines(-1);
		text17_text.setMaxCharacters(-1);
		text17_text.setTextDecoration(false);
		text17_text.setFontProportional(false);
		text17_text.setTextVAlign(AGTextVAlignType.CENTER);
		text17.setTextDescriptor(text17_text);
		return text17;
	}
	/**
	 * Builds body row 15, the last of the text14 to text18 style builders. 15 is a multiple of 3,
	 * so the row takes 0xffffebff with left-aligned text.
	 */
	public AGTextDataDesc  Create_a91608(){
		AGTextDataDesc text18 =new AGTextDataDesc("text15296063526195502");
		text18.setId("text15296063526195502");
		text18.setAlign(AGAlignType.CENTER);
		text18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text18_background=new NullVariableDataDesc();
		text18.setBackground(text18_background);
		// 0xffffebff is -5121 in decimal. Rows 6 to 15 are the first run of hex-coded builders.
		text18.setBackgroundColor(0xffffebff);
		text18.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text18.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text18.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setBorderColor(0xffcccccc);
		text18.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text18.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text18.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text18_onClickAction=new NullVariableDataDesc();
		text18.setOnClickActionDesc(text18_onClickAction);
		TextDescriptor text18_text =new TextDescriptor(text18);
		text18_text.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		text18_text.setItalic(false);
		text18_text.setBold(true);
		MultiActionDataDesc text18_text_text=new MultiActionDataDesc(text18);
		ActionDataDesc text18_text_text_data = new ActionDataDesc(text18_text_text);
		FunctionLocalizeTextDataDesc text18_text_text_data_function = new FunctionLocalizeTextDataDesc(text18_text_text_data);
		StringVariableDataDesc text18_text_text_data_function_value=new StringVariableDataDesc("270a2224-0f7f-88b5-0375-d4b129832835");
		text18_text_text_data_function.addAttribute(text18_text_text_data_function_value);
		text18_text_text.addAction(text18_text_text_data);
		ActionVariableDataDesc ActionVariableDataDesc20=new ActionVariableDataDesc(text18_text_text);
		text18_text.setText(ActionVariableDataDesc20);
		text18_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text18_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT matches the 0xffffebff background.
		text18_text.setTextAlign(AGTextAlignType.LEFT);
		text18_text.setTextColor(0xff000000);
		text18_text.setMaxLines(-1);
		text18_text.setMaxCharacters(-1);
		text18_text.setTextDecoration(false);
		text18_text.setFontProportional(false);
		text18_text.setTextVAlign(AGTextVAlignType.CENTER);
		text18.setTextDescriptor(text18_text);
		return text18;
	}

    /**
     * Builds body row 16. The method signature and the control's construction share one line, but
     * the layout is the same as in the other rows: a -658711 (0xfff5f2e9) background and
     * right-aligned text, since 16 divided by 3 leaves 1.
     */
    public AGTextDataDesc Create_a91617(){ AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296063526205503");

        textDataDesc.setId("text15296063526205503");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(bgNullVariableDataDesc);
        // The colour is in decimal again. Rows 16 to 49 all use decimal, except rows 26 to 30,
        // which return to hex.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // multiActionDataDesc, actionDataDesc1, function and attr are the four links every row
        // uses: multi-action, action, localize function and key.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc attr = new StringVariableDataDesc("70765b5c-7bff-27aa-e7df-00724e0d28e0");
        function.addAttribute(attr);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc textASVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textASVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, the pairing for -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);


        // The return shares a line with the closing brace, but it still runs only after
        // setTextDescriptor has attached the descriptor.
        return textDataDesc; }

    /**
     * Builds body row 17. 17 divided by 3 leaves 2, so the background is -1445135 (0xffe9f2f1) and
     * the text is centered. Its format matches row 16: signature and constructor on one line,
     * return on the closing line.
     */
    public AGTextDataDesc Create_a91626(){ AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296063526215504");

        textDataDesc.setId("text15296063526215504");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(bgNullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc attr = new StringVariableDataDesc("52c79501-1e12-9851-7586-06b577a843f2");
        function.addAttribute(attr);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc textASVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textASVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for the second colour of the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);


        return textDataDesc; }

    /**
     * Builds body row 18. It is a multiple of three, so it uses -5121 (0xffffebff) with
     * left-aligned text.
     */
    public AGTextDataDesc Create_a91635(){ AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296063526215505");

        textDataDesc.setId("text15296063526215505");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(bgNullVariableDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc attr = new StringVariableDataDesc("06f3b4d7-c650-237c-8bc9-464707adb7bb");
        function.addAttribute(attr);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc textASVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textASVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);


        return textDataDesc; }

    /**
     * Builds body row 19. 19 divided by 3 leaves 1, so it uses -658711 (0xfff5f2e9) with
     * right-aligned text, exactly like row 16 apart from its ids and key.
     */
    public AGTextDataDesc Create_a91644(){ AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296063526225506");

        textDataDesc.setId("text15296063526225506");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(bgNullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc attr = new StringVariableDataDesc("8cad2238-10ed-272e-6862-fe9e16a4a513");
        function.addAttribute(attr);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc textASVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textASVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);


        return textDataDesc; }

    /**
     * Builds body row 20, the last of the one-line-signature builders, with a -1445135 background
     * and centered text.
     */
    public AGTextDataDesc Create_a91653(){ AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296063526235507");

        textDataDesc.setId("text15296063526235507");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(bgNullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc attr = new StringVariableDataDesc("87345854-2157-46a8-a5d7-7d248e932e22");
        function.addAttribute(attr);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc textASVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textASVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching -1445135.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);


        return textDataDesc; }

    /**
     * Builds body row 21, with a -5121 background and left-aligned text. Its locals are numbered
     * text1 and textDescriptor1, but the row's place in the body comes only from the order of
     * calls in Create_a91481.
     */
    public AGTextDataDesc Create_a91662(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15296063526235508");
        text1.setId("text15296063526235508");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Each multi-action is made with the control whose text it supplies, here text1, the
        // control being built in this method.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b51c2f33-b29a-96c3-2548-d1c607791a49");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(actionVariable);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121, as 21 is a multiple of 3.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }
    /**
     * Builds body row 22. 22 divided by 3 leaves 1, which gives -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a91671(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15296063526245509");
        text2.setId("text15296063526245509");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text2.setBackground(background);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("029bb14c-87ac-49e3-1206-f991ddb1c47f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor2.setText(actionVariable);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching -658711.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }
    /**
     * Builds body row 23, with -1445135 and centered text. The local name text3 does not refer to
     * body row 3, which Create_a91500 builds.
     */
    public AGTextDataDesc Create_a91680(){
        AGTextDataDesc text3 = new AGTextDataDesc("text15296063526245510");
        text3.setId("text15296063526245510");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9d3f321-9fae-a407-2c54-0aae01f0f250");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor3.setText(actionVariable);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching -1445135.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Builds body row 24. It is a multiple of three, so it gets -5121 and LEFT text, the same pair
     * as row 21.
     */
    public AGTextDataDesc Create_a91689(){
        AGTextDataDesc text4 = new AGTextDataDesc("text15296063526255511");
        text4.setId("text15296063526255511");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text4.setBackground(background);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0112e9e0-51b0-55ef-a57f-3e3a8cba0d5d");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor4.setText(actionVariable);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }
    /**
     * Builds body row 25. 25 divided by 3 leaves 1, so it gets -658711 and RIGHT text. It is the
     * last of the builders that use text1 to text5 as local names.
     */
    public AGTextDataDesc Create_a91698(){
        AGTextDataDesc text5 = new AGTextDataDesc("text15296063526265512");
        text5.setId("text15296063526265512");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text5.setBackground(background);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6fcc7837-5ed0-14fa-4cfd-fa29692ab592");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor5.setText(actionVariable);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching -658711.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }

    /**
     * Builds body row 26, back in hex notation. 0xffe9f2f1 is -1445135, which fits 26 divided by 3
     * leaving 2, and the text is centered. The long local names contain digits, but they are plain
     * identifiers with no effect on the descriptor.
     */
    public AGTextDataDesc Create_a91707() {
        AGTextDataDesc text_1_5296063_5262655_13 = new AGTextDataDesc("text15296063526265513");
		text_1_5296063_5262655_13.setId("text15296063526265513");
		text_1_5296063_5262655_13.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_13.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__1 = new NullVariableDataDesc();
		text_1_5296063_5262655_13.setBackground(NullVariable__1);
		// Hex again: rows 26 to 30 write colours this way, and their values are the same as in the
		// decimal-coded rows.
		text_1_5296063_5262655_13.setBackgroundColor(0xffe9f2f1);
		text_1_5296063_5262655_13.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setBorderColor(0xffcccccc);
		text_1_5296063_5262655_13.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_13.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_13.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__2 = new NullVariableDataDesc();
		text_1_5296063_5262655_13.setOnClickActionDesc(NullVariable__2);
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_13);
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		// t_1_5296063_52626551_1 is the multi-action, aL_1_5296063_52626551_1_1 the action and
		// fict_1_5296063_52626551_1_1 the localize function. The prefixes differ from other
		// builders, but the chain is the same one every row uses.
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_13);
		ActionDataDesc aL_1_5296063_52626551_1_1 = new ActionDataDesc(t_1_5296063_52626551_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_1);
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_1 = new StringVariableDataDesc("ef007365-09f4-ae64-770a-ab04044f599e");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_1);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_1);
		ActionVariableDataDesc varAction__3 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__3);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// CENTER, matching 0xffe9f2f1.
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.CENTER);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262655_13.setTextDescriptor(descriptor_1_5296063_52626551);
		return text_1_5296063_5262655_13;
    }
    
    
    /**
     * Builds body row 27, with 0xffffebff (-5121) and left-aligned text, the multiple-of-three
     * case.
     */
    public AGTextDataDesc Create_a91716() {
        AGTextDataDesc text_1_5296063_5262655_14 = new AGTextDataDesc("text15296063526265514");
		text_1_5296063_5262655_14.setId("text15296063526265514");
		text_1_5296063_5262655_14.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_14.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__4 = new NullVariableDataDesc();
		text_1_5296063_5262655_14.setBackground(NullVariable__4);
		text_1_5296063_5262655_14.setBackgroundColor(0xffffebff);
		text_1_5296063_5262655_14.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setBorderColor(0xffcccccc);
		text_1_5296063_5262655_14.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_14.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_14.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__5 = new NullVariableDataDesc();
		text_1_5296063_5262655_14.setOnClickActionDesc(NullVariable__5);
		// This builder reuses the local name descriptor_1_5296063_52626551 from Create_a91707.
		// Locals belong to their own method, so the two descriptors are separate objects.
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_14);
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_14);
		ActionDataDesc aL_1_5296063_52626551_1_2 = new ActionDataDesc(t_1_5296063_52626551_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_2);
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_2 = new StringVariableDataDesc("47c33932-c6a2-dd2e-6951-89c20d32a109");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_2);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_2);
		ActionVariableDataDesc varAction__6 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__6);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// LEFT, matching 0xffffebff.
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.LEFT);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262655_14.setTextDescriptor(descriptor_1_5296063_52626551);

        return text_1_5296063_5262655_14;
    }
   
    
    /**
     * Builds body row 28, with 0xfff5f2e9 (-658711) and right-aligned text, since 28 divided by 3
     * leaves 1.
     */
    public AGTextDataDesc Create_a91725() {
        AGTextDataDesc text_1_5296063_5262655_15 = new AGTextDataDesc("text15296063526265515");
		text_1_5296063_5262655_15.setId("text15296063526265515");
		text_1_5296063_5262655_15.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_15.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__7 = new NullVariableDataDesc();
		text_1_5296063_5262655_15.setBackground(NullVariable__7);
		text_1_5296063_5262655_15.setBackgroundColor(0xfff5f2e9);
		text_1_5296063_5262655_15.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setBorderColor(0xffcccccc);
		text_1_5296063_5262655_15.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_15.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_15.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__8 = new NullVariableDataDesc();
		text_1_5296063_5262655_15.setOnClickActionDesc(NullVariable__8);
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_15);
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_15);
		// The action's local name ends in _1_3 here. The trailing digits vary between builders and
		// link nothing across rows.
		ActionDataDesc aL_1_5296063_52626551_1_3 = new ActionDataDesc(t_1_5296063_52626551_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_3);
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_3 = new StringVariableDataDesc("06d74999-4c26-c68a-c66e-9f2a689b0bfc");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_3);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_3);
		ActionVariableDataDesc varAction__9 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__9);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// RIGHT, matching 0xfff5f2e9.
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262655_15.setTextDescriptor(descriptor_1_5296063_52626551);

        return text_1_5296063_5262655_15;
    }
	
	
	/**
	 * Builds body row 29, with 0xffe9f2f1 and centered text, since 29 divided by 3 leaves 2.
	 */
	public AGTextDataDesc Create_a91734() {
        AGTextDataDesc text_1_5296063_5262756_16 = new AGTextDataDesc("text15296063526275516");
		text_1_5296063_5262756_16.setId("text15296063526275516");
		text_1_5296063_5262756_16.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262756_16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__10 = new NullVariableDataDesc();
		text_1_5296063_5262756_16.setBackground(NullVariable__10);
		text_1_5296063_5262756_16.setBackgroundColor(0xffe9f2f1);
		text_1_5296063_5262756_16.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setBorderColor(0xffcccccc);
		text_1_5296063_5262756_16.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262756_16.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262756_16.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__11 = new NullVariableDataDesc();
		text_1_5296063_5262756_16.setOnClickActionDesc(NullVariable__11);
		TextDescriptor descriptor_1_5296063_52627561 = new TextDescriptor(text_1_5296063_5262756_16);
		descriptor_1_5296063_52627561.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setItalic(false);
		descriptor_1_5296063_52627561.setBold(true);
		MultiActionDataDesc t_1_5296063_52627561_1 = new MultiActionDataDesc(text_1_5296063_5262756_16);
		// This action is also named with a _1_3 ending, like the one in Create_a91725. The two are
		// separate locals in separate methods.
		ActionDataDesc aL_1_5296063_52627561_1_3 = new ActionDataDesc(t_1_5296063_52627561_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52627561_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52627561_1_3);
		StringVariableDataDesc sVar_1_5296063_52627561_1_1_3 = new StringVariableDataDesc("30723941-9d65-4d28-ff11-fc9a9461218f");
		fict_1_5296063_52627561_1_1.addAttribute(sVar_1_5296063_52627561_1_1_3);
		t_1_5296063_52627561_1.addAction(aL_1_5296063_52627561_1_3);
		ActionVariableDataDesc varAction__12 = new ActionVariableDataDesc(t_1_5296063_52627561_1);
		descriptor_1_5296063_52627561.setText(varAction__12);
		descriptor_1_5296063_52627561.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// CENTER, matching 0xffe9f2f1.
		descriptor_1_5296063_52627561.setTextAlign(AGTextAlignType.CENTER);
		descriptor_1_5296063_52627561.setTextColor(0xff000000);
		descriptor_1_5296063_52627561.setMaxLines(-1);
		descriptor_1_5296063_52627561.setMaxCharacters(-1);
		descriptor_1_5296063_52627561.setTextDecoration(false);
		descriptor_1_5296063_52627561.setFontProportional(false);
		descriptor_1_5296063_52627561.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262756_16.setTextDescriptor(descriptor_1_5296063_52627561);
		return text_1_5296063_5262756_16;
    }
    
    
    /**
     * Builds body row 30, the last hex-coded body row, with 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a91743() {
        AGTextDataDesc text_1_5296063_5262756_17 = new AGTextDataDesc("text15296063526275517");
        text_1_5296063_5262756_17.setId("text15296063526275517");
		text_1_5296063_5262756_17.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262756_17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__13 = new NullVariableDataDesc();
		text_1_5296063_5262756_17.setBackground(NullVariable__13);
		text_1_5296063_5262756_17.setBackgroundColor(0xffffebff);
		text_1_5296063_5262756_17.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setBorderColor(0xffcccccc);
		text_1_5296063_5262756_17.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262756_17.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262756_17.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__14 = new NullVariableDataDesc();
		text_1_5296063_5262756_17.setOnClickActionDesc(NullVariable__14);
		TextDescriptor descriptor_1_5296063_52627561 = new TextDescriptor(text_1_5296063_5262756_17);
		descriptor_1_5296063_52627561.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setItalic(false);
		descriptor_1_5296063_52627561.setBold(true);
		MultiActionDataDesc t_1_5296063_52627561_1 = new MultiActionDataDesc(text_1_5296063_5262756_17);
		ActionDataDesc aL_1_5296063_52627561_1_1 = new ActionDataDesc(t_1_5296063_52627561_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52627561_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52627561_1_1);
		StringVariableDataDesc sVar_1_5296063_52627561_1_1_1 = new StringVariableDataDesc("98cf80ac-fb39-7cc2-d47c-bcfcc83c1c73");
		fict_1_5296063_52627561_1_1.addAttribute(sVar_1_5296063_52627561_1_1_1);
		t_1_5296063_52627561_1.addAction(aL_1_5296063_52627561_1_1);
		ActionVariableDataDesc varAction__15 = new ActionVariableDataDesc(t_1_5296063_52627561_1);
		descriptor_1_5296063_52627561.setText(varAction__15);
		descriptor_1_5296063_52627561.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// LEFT, matching 0xffffebff.
		descriptor_1_5296063_52627561.setTextAlign(AGTextAlignType.LEFT);
		descriptor_1_5296063_52627561.setTextColor(0xff000000);
		descriptor_1_5296063_52627561.setMaxLines(-1);
		descriptor_1_5296063_52627561.setMaxCharacters(-1);
		descriptor_1_5296063_52627561.setTextDecoration(false);
		descriptor_1_5296063_52627561.setFontProportional(false);
		descriptor_1_5296063_52627561.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262756_17.setTextDescriptor(descriptor_1_5296063_52627561);
		
		return text_1_5296063_5262756_17;
	}

/**
 * Builds body row 31 in a spaced-out style that names the action classes by their full package.
 * The result matches the other 0xfff5f2e9 rows: a -658711 background and right-aligned text, since
 * 31 divided by 3 leaves 1.
 */
public AGTextDataDesc Create_a91752() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526275518");

	
	exact_element.setId("text15296063526275518");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	// This fully qualified NullVariableDataDesc is the imported class. The declaration is split
	// over two lines only as formatting.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_2 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_2);
		
	// Back to decimal. -658711 is 0xfff5f2e9.
	exact_element.setBackgroundColor(-658711);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_3 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_3);

	
	TextDescriptor textDescriptor_4 = new TextDescriptor(exact_element);
	
	textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_4.setItalic(false);
	
	textDescriptor_4.setBold(true);
	
	// variable_5 is the multi-action, despite its name. stylevariable_9 wraps it further down, and
	// that wrapper becomes the text value.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_5);
	
	// FunctionLocalizeTextDataDesc is written with its package even though it is also imported.
	// Both spellings refer to the same class.
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_6);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d09a6141-cffd-430d-f6c8-47a912262970");
	
	function_7.addAttribute(attribute_8);
	
	variable_5.addAction(action_6);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_5);
	
	textDescriptor_4.setText(stylevariable_9);
	
	textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// RIGHT, matching -658711.
	textDescriptor_4.setTextAlign(AGTextAlignType.RIGHT);
	
	textDescriptor_4.setTextColor(-16777216);
	
	textDescriptor_4.setMaxLines(-1);
	
	textDescriptor_4.setMaxCharacters(-1);
	
	textDescriptor_4.setTextDecoration(false);
	
	textDescriptor_4.setFontProportional(false);
	
	textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_4);

	return exact_element;
}

/**
 * Builds body row 32. 32 divided by 3 leaves 2, which gives -1445135 and centered text. Its locals
 * are numbered from 12 upward, while the previous builder used 2 to 9; the numbers are only names.
 */
public AGTextDataDesc Create_a91761() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285519");

	
	exact_element.setId("text15296063526285519");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_12 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_12);
		
	// -1445135 is 0xffe9f2f1.
	exact_element.setBackgroundColor(-1445135);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_13 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_13);

	
	TextDescriptor textDescriptor_14 = new TextDescriptor(exact_element);
	
	textDescriptor_14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_14.setItalic(false);
	
	textDescriptor_14.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_15 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_16 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_15);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_17 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_16);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_18 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8beea06a-96e8-4699-ac10-5736c6344da5");
	
	function_17.addAttribute(attribute_18);
	
	variable_15.addAction(action_16);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_19 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_15);
	
	textDescriptor_14.setText(stylevariable_19);
	
	textDescriptor_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// CENTER, matching -1445135.
	textDescriptor_14.setTextAlign(AGTextAlignType.CENTER);
	
	textDescriptor_14.setTextColor(-16777216);
	
	textDescriptor_14.setMaxLines(-1);
	
	textDescriptor_14.setMaxCharacters(-1);
	
	textDescriptor_14.setTextDecoration(false);
	
	textDescriptor_14.setFontProportional(false);
	
	textDescriptor_14.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_14);

	return exact_element;
}

/**
 * Builds body row 33, a multiple of three, with a -5121 background and left-aligned text.
 */
public AGTextDataDesc Create_a91770() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285520");

	
	exact_element.setId("text15296063526285520");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_22 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_22);
		
	exact_element.setBackgroundColor(-5121);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_23 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_23);

	
	TextDescriptor textDescriptor_24 = new TextDescriptor(exact_element);
	
	textDescriptor_24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_24.setItalic(false);
	
	textDescriptor_24.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_25 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_26 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_25);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_27 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_26);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_28 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cc16ba20-d9b9-be89-3cf7-11586aa952d6");
	
	function_27.addAttribute(attribute_28);
	
	variable_25.addAction(action_26);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_29 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_25);
	
	textDescriptor_24.setText(stylevariable_29);
	
	textDescriptor_24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// LEFT, matching -5121.
	textDescriptor_24.setTextAlign(AGTextAlignType.LEFT);
	
	textDescriptor_24.setTextColor(-16777216);
	
	textDescriptor_24.setMaxLines(-1);
	
	textDescriptor_24.setMaxCharacters(-1);
	
	textDescriptor_24.setTextDecoration(false);
	
	textDescriptor_24.setFontProportional(false);
	
	textDescriptor_24.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_24);

	return exact_element;
}

/**
 * Builds body row 34. 34 divided by 3 leaves 1, so it gets -658711 and right-aligned text.
 */
public AGTextDataDesc Create_a91779() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285521");

	
	exact_element.setId("text15296063526285521");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_32 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_32);
		
	exact_element.setBackgroundColor(-658711);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_33 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_33);

	
	TextDescriptor textDescriptor_34 = new TextDescriptor(exact_element);
	
	textDescriptor_34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_34.setItalic(false);
	
	textDescriptor_34.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_35 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_36 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_35);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_37 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_36);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_38 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0384209f-871a-ce57-bceb-b96ee6a888b4");
	
	function_37.addAttribute(attribute_38);
	
	variable_35.addAction(action_36);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_39 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_35);
	
	textDescriptor_34.setText(stylevariable_39);
	
	textDescriptor_34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// RIGHT, matching -658711.
	textDescriptor_34.setTextAlign(AGTextAlignType.RIGHT);
	
	textDescriptor_34.setTextColor(-16777216);
	
	textDescriptor_34.setMaxLines(-1);
	
	textDescriptor_34.setMaxCharacters(-1);
	
	textDescriptor_34.setTextDecoration(false);
	
	textDescriptor_34.setFontProportional(false);
	
	textDescriptor_34.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_34);

	return exact_element;
}

/**
 * Builds body row 35, the last of the fully qualified builders, with -1445135 and centered text.
 */
public AGTextDataDesc Create_a91788() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285522");

	
	exact_element.setId("text15296063526285522");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_42 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_42);
		
	exact_element.setBackgroundColor(-1445135);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_43 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_43);

	
	TextDescriptor textDescriptor_44 = new TextDescriptor(exact_element);
	
	textDescriptor_44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_44.setItalic(false);
	
	textDescriptor_44.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_45 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_46 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_45);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_47 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_46);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_48 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4b2e5346-5b87-a6f7-d3e1-06dfadcbd276");
	
	function_47.addAttribute(attribute_48);
	
	variable_45.addAction(action_46);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_49 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_45);
	
	textDescriptor_44.setText(stylevariable_49);
	
	textDescriptor_44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// CENTER, matching -1445135.
	textDescriptor_44.setTextAlign(AGTextAlignType.CENTER);
	
	textDescriptor_44.setTextColor(-16777216);
	
	textDescriptor_44.setMaxLines(-1);
	
	textDescriptor_44.setMaxCharacters(-1);
	
	textDescriptor_44.setTextDecoration(false);
	
	textDescriptor_44.setFontProportional(false);
	
	textDescriptor_44.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_44);

	return exact_element;
}

/**
 * Builds body row 36, with -5121 and left-aligned text. The deeper indentation of the localize
 * chain below is visual only; the links are made by constructor arguments, addAttribute and
 * addAction.
 */
public AGTextDataDesc Create_a91797() {
			AGTextDataDesc text = new AGTextDataDesc("text15296063526295523");	
			text.setId("text15296063526295523");
			text.setAlign(AGAlignType.CENTER);		
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// -5121 is 0xffffebff, the multiple-of-three colour.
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

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

				// The indentation suggests that the action, function and key sit inside the
				// multi-action. In the code, that nesting exists only through the constructor
				// arguments and the addAttribute and addAction calls.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

					ActionDataDesc action = new ActionDataDesc(multiAction);

					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

					StringVariableDataDesc attribute = new StringVariableDataDesc("b58c2d6d-a03c-dc5b-05a9-91a22149c2ee");
					localizeText.addAttribute(attribute);

					multiAction.addAction(action);

				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT, matching -5121.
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
		 * Builds body row 37. 37 divided by 3 leaves 1, so it gets -658711 and right-aligned text.
		 */
		public AGTextDataDesc Create_a91806() {
			AGTextDataDesc text = new AGTextDataDesc("text15296063526295524");	
			text.setId("text15296063526295524");
			text.setAlign(AGAlignType.CENTER);		
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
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

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

					ActionDataDesc action = new ActionDataDesc(multiAction);

					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

					StringVariableDataDesc attribute = new StringVariableDataDesc("ff3b28dd-1295-13eb-f010-1deafbd314eb");
					localizeText.addAttribute(attribute);

					multiAction.addAction(action);

				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, matching -658711.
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
		 * Builds body row 38, with -1445135 and centered text, since 38 divided by 3 leaves 2.
		 */
		public AGTextDataDesc Create_a91815() {
			AGTextDataDesc text = new AGTextDataDesc("text15296063526305525");	
			text.setId("text15296063526305525");
			text.setAlign(AGAlignType.CENTER);		
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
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

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

					ActionDataDesc action = new ActionDataDesc(multiAction);

					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

					StringVariableDataDesc attribute = new StringVariableDataDesc("4791ebe3-fa61-7b73-d8b6-2bce3f4fbb8d");
					localizeText.addAttribute(attribute);

					multiAction.addAction(action);

				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, matching -1445135.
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
		 * Builds body row 39, a multiple of three, with -5121 and left-aligned text.
		 */
		public AGTextDataDesc Create_a91824() {
			AGTextDataDesc text = new AGTextDataDesc("text15296063526305526");	
			text.setId("text15296063526305526");
			text.setAlign(AGAlignType.CENTER);		
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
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

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

					ActionDataDesc action = new ActionDataDesc(multiAction);

					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

					StringVariableDataDesc attribute = new StringVariableDataDesc("9b4eb6c2-6cdb-a9be-da95-46b923302cf1");
					localizeText.addAttribute(attribute);

					multiAction.addAction(action);

				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT, matching -5121.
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
		 * Builds body row 40. 40 divided by 3 leaves 1, so it gets -658711 and right-aligned text.
		 * It is the last of the builders with an indented localize chain.
		 */
		public AGTextDataDesc Create_a91833() {
			AGTextDataDesc text = new AGTextDataDesc("text15296063526315527");	
			text.setId("text15296063526315527");
			text.setAlign(AGAlignType.CENTER);		
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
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

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

					ActionDataDesc action = new ActionDataDesc(multiAction);

					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

					StringVariableDataDesc attribute = new StringVariableDataDesc("c26472d6-99b0-d9c2-94f1-15a1110dcd08");
					localizeText.addAttribute(attribute);

					multiAction.addAction(action);

				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, matching -658711.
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
     * Builds body row 41. 41 divided by 3 leaves 2, so it gets -1445135 and centered text. From
     * here the key variable is called localizationKey, but it is the same single string attribute
     * as in every row.
     */
    public AGTextDataDesc Create_a91842() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526315528");
        textDesc.setId("text15296063526315528");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        // This key is the row's only distinguishing input, apart from the ids and the colour and
        // alignment pair.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("81d0c48f-b281-16bb-72ff-e53093f68617");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching -1445135.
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
     * Builds body row 42, with -5121 and left-aligned text, since 42 is a multiple of 3.
     */
    public AGTextDataDesc Create_a91851() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526315529");
        textDesc.setId("text15296063526315529");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("3f694c04-9bbb-687c-f695-77871b1e9eae");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121.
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
     * Builds body row 43, with -658711 and right-aligned text, since 43 divided by 3 leaves 1.
     */
    public AGTextDataDesc Create_a91860() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526315530");
        textDesc.setId("text15296063526315530");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("71395ba0-51bd-69eb-5f34-17783e7f993b");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching -658711.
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
     * Builds body row 44, with -1445135 and centered text. It is the last 0xffe9f2f1 row whose
     * text is centered.
     */
    public AGTextDataDesc Create_a91869() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526315531");
        textDesc.setId("text15296063526315531");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("fa432598-1204-001d-2408-3d9e9e7a3dd7");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching -1445135.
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
     * Builds body row 45, with -5121 and left-aligned text. It is the last 0xffffebff row whose
     * text is left-aligned.
     */
    public AGTextDataDesc Create_a91878() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526315532");
        textDesc.setId("text15296063526315532");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("72f62703-b833-480a-59e1-12dae6f82a13");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121.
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
	 * Builds body row 46, the last row whose colour and text alignment both follow the cycle. 46
	 * divided by 3 leaves 1, which gives -658711 and right-aligned text. This builder uses the
	 * control's own id as its Java variable name.
	 */
	public AGTextDataDesc Create_a91887() 
	{
		 AGTextDataDesc text15296063526325533 = new  AGTextDataDesc ("text15296063526325533");
		text15296063526325533.setId ("text15296063526325533");
		text15296063526325533.setAlign (AGAlignType.CENTER );
		text15296063526325533.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526325533_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526325533.setBackground (text15296063526325533_NullVariableDataDesc);
		// -658711, that is 0xfff5f2e9.
		text15296063526325533.setBackgroundColor (-658711);
		 text15296063526325533.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526325533.setBorderColor (-3355444);
		text15296063526325533.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526325533.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526325533.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526325533_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526325533.setOnClickActionDesc (text15296063526325533_NullVariableDataDesc2);
		TextDescriptor text15296063526325533_TextDescriptor = new TextDescriptor(text15296063526325533);
		text15296063526325533_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526325533_TextDescriptor.setItalic (false);
		text15296063526325533_TextDescriptor.setBold (true);
		// The chain's locals all start with the id digits. Renaming the id string would not rename
		// them, and only the two string literals carry the id into the descriptor.
		MultiActionDataDesc text15296063526325533_Multiaction = new MultiActionDataDesc(text15296063526325533);
			ActionDataDesc text15296063526325533_Action = new ActionDataDesc(text15296063526325533_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526325533_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526325533_Action);
						StringVariableDataDesc text15296063526325533_StringVariable = new StringVariableDataDesc("d9186f39-cb24-38b5-10c9-db3619b856ce");
					
					text15296063526325533_FunctionLocalizeText.addAttribute(text15296063526325533_StringVariable);
				text15296063526325533_Multiaction.addAction(text15296063526325533_Action);
		ActionVariableDataDesc text15296063526325533_ActionVariable = new ActionVariableDataDesc(text15296063526325533_Multiaction);
		text15296063526325533_TextDescriptor.setText (text15296063526325533_ActionVariable);
		 text15296063526325533_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		// RIGHT, matching -658711.
		text15296063526325533_TextDescriptor.setTextAlign (AGTextAlignType.RIGHT );
		text15296063526325533_TextDescriptor.setTextColor (-16777216);
		text15296063526325533_TextDescriptor.setMaxLines (-1);
		text15296063526325533_TextDescriptor.setMaxCharacters (-1);
		text15296063526325533_TextDescriptor.setTextDecoration (false);
		text15296063526325533_TextDescriptor.setFontProportional (false);
		text15296063526325533_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526325533.setTextDescriptor (text15296063526325533_TextDescriptor);
		return text15296063526325533;
	}
	/**
	 * Builds body row 47. 47 divided by 3 leaves 2, so its -1445135 background is what the cycle
	 * gives. Its text, however, is left-aligned rather than centered like the other rows with that
	 * colour, and its box is LEFT-aligned.
	 */
	public AGTextDataDesc Create_a91896() 
	{
		 AGTextDataDesc text15296063526325534 = new  AGTextDataDesc ("text15296063526325534");
		text15296063526325534.setId ("text15296063526325534");
		// LEFT box alignment, as in rows 4, 6, 7, 9 and 48.
		text15296063526325534.setAlign (AGAlignType.LEFT );
		text15296063526325534.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526325534_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526325534.setBackground (text15296063526325534_NullVariableDataDesc);
		// -1445135 is 0xffe9f2f1, the second colour of the cycle.
		text15296063526325534.setBackgroundColor (-1445135);
		 text15296063526325534.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526325534.setBorderColor (-3355444);
		text15296063526325534.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526325534.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526325534.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526325534_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526325534.setOnClickActionDesc (text15296063526325534_NullVariableDataDesc2);
		TextDescriptor text15296063526325534_TextDescriptor = new TextDescriptor(text15296063526325534);
		text15296063526325534_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526325534_TextDescriptor.setItalic (false);
		text15296063526325534_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526325534_Multiaction = new MultiActionDataDesc(text15296063526325534);
			ActionDataDesc text15296063526325534_Action = new ActionDataDesc(text15296063526325534_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526325534_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526325534_Action);
						StringVariableDataDesc text15296063526325534_StringVariable = new StringVariableDataDesc("fd37a9f2-f388-7946-1e8d-0538e01b4cd9");
					
					text15296063526325534_FunctionLocalizeText.addAttribute(text15296063526325534_StringVariable);
				text15296063526325534_Multiaction.addAction(text15296063526325534_Action);
		ActionVariableDataDesc text15296063526325534_ActionVariable = new ActionVariableDataDesc(text15296063526325534_Multiaction);
		text15296063526325534_TextDescriptor.setText (text15296063526325534_ActionVariable);
		 text15296063526325534_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		// LEFT, whereas every earlier 0xffe9f2f1 row uses CENTER. Changing either side to match
		// the other changes how this row looks.
		text15296063526325534_TextDescriptor.setTextAlign (AGTextAlignType.LEFT );
		text15296063526325534_TextDescriptor.setTextColor (-16777216);
		text15296063526325534_TextDescriptor.setMaxLines (-1);
		text15296063526325534_TextDescriptor.setMaxCharacters (-1);
		text15296063526325534_TextDescriptor.setTextDecoration (false);
		text15296063526325534_TextDescriptor.setFontProportional (false);
		text15296063526325534_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526325534.setTextDescriptor (text15296063526325534_TextDescriptor);
		return text15296063526325534;
	}
	/**
	 * Builds body row 48. Its -5121 background fits the cycle for a multiple of three, but its
	 * text is right-aligned rather than left-aligned, and its box alignment is LEFT.
	 */
	public AGTextDataDesc Create_a91905() 
	{
		 AGTextDataDesc text15296063526335535 = new  AGTextDataDesc ("text15296063526335535");
		text15296063526335535.setId ("text15296063526335535");
		// LEFT box alignment, as in row 47 just before it.
		text15296063526335535.setAlign (AGAlignType.LEFT );
		text15296063526335535.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526335535_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526335535.setBackground (text15296063526335535_NullVariableDataDesc);
		// -5121 is 0xffffebff.
		text15296063526335535.setBackgroundColor (-5121);
		 text15296063526335535.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335535.setBorderColor (-3355444);
		text15296063526335535.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526335535.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526335535.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526335535_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526335535.setOnClickActionDesc (text15296063526335535_NullVariableDataDesc2);
		TextDescriptor text15296063526335535_TextDescriptor = new TextDescriptor(text15296063526335535);
		text15296063526335535_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526335535_TextDescriptor.setItalic (false);
		text15296063526335535_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526335535_Multiaction = new MultiActionDataDesc(text15296063526335535);
			ActionDataDesc text15296063526335535_Action = new ActionDataDesc(text15296063526335535_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526335535_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526335535_Action);
						StringVariableDataDesc text15296063526335535_StringVariable = new StringVariableDataDesc("2701c661-ff67-247f-af50-9dc0ece36b99");
					
					text15296063526335535_FunctionLocalizeText.addAttribute(text15296063526335535_StringVariable);
				text15296063526335535_Multiaction.addAction(text15296063526335535_Action);
		ActionVariableDataDesc text15296063526335535_ActionVariable = new ActionVariableDataDesc(text15296063526335535_Multiaction);
		text15296063526335535_TextDescriptor.setText (text15296063526335535_ActionVariable);
		 text15296063526335535_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		// RIGHT here, while rows 3 to 45 with -5121 use LEFT.
		text15296063526335535_TextDescriptor.setTextAlign (AGTextAlignType.RIGHT );
		text15296063526335535_TextDescriptor.setTextColor (-16777216);
		text15296063526335535_TextDescriptor.setMaxLines (-1);
		text15296063526335535_TextDescriptor.setMaxCharacters (-1);
		text15296063526335535_TextDescriptor.setTextDecoration (false);
		text15296063526335535_TextDescriptor.setFontProportional (false);
		text15296063526335535_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526335535.setTextDescriptor (text15296063526335535_TextDescriptor);
		return text15296063526335535;
	}
	/**
	 * Builds body row 49, the last control added to the body. Its background, -1089, appears
	 * nowhere else in the class. It is 0xfffffbbf (0xffffffff minus 0x440), not the 0xfff5f2e9
	 * that the cycle gives when 49 divided by 3 leaves 1.
	 */
	public AGTextDataDesc Create_a91914() 
	{
		 AGTextDataDesc text15296063526335536 = new  AGTextDataDesc ("text15296063526335536");
		text15296063526335536.setId ("text15296063526335536");
		text15296063526335536.setAlign (AGAlignType.CENTER );
		text15296063526335536.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526335536_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526335536.setBackground (text15296063526335536_NullVariableDataDesc);
		// -1089 is 0xfffffbbf, because 1088 is 0x440.
		text15296063526335536.setBackgroundColor (-1089);
		 text15296063526335536.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335536.setBorderColor (-3355444);
		text15296063526335536.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526335536.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526335536.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526335536_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526335536.setOnClickActionDesc (text15296063526335536_NullVariableDataDesc2);
		TextDescriptor text15296063526335536_TextDescriptor = new TextDescriptor(text15296063526335536);
		text15296063526335536_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526335536_TextDescriptor.setItalic (false);
		text15296063526335536_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526335536_Multiaction = new MultiActionDataDesc(text15296063526335536);
			ActionDataDesc text15296063526335536_Action = new ActionDataDesc(text15296063526335536_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526335536_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526335536_Action);
						StringVariableDataDesc text15296063526335536_StringVariable = new StringVariableDataDesc("9330527f-86fb-5fa1-e4a7-754e256e87ad");
					
					text15296063526335536_FunctionLocalizeText.addAttribute(text15296063526335536_StringVariable);
				text15296063526335536_Multiaction.addAction(text15296063526335536_Action);
		ActionVariableDataDesc text15296063526335536_ActionVariable = new ActionVariableDataDesc(text15296063526335536_Multiaction);
		text15296063526335536_TextDescriptor.setText (text15296063526335536_ActionVariable);
		 text15296063526335536_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		// The text is LEFT-aligned inside a centered box.
		text15296063526335536_TextDescriptor.setTextAlign (AGTextAlignType.LEFT );
		text15296063526335536_TextDescriptor.setTextColor (-16777216);
		text15296063526335536_TextDescriptor.setMaxLines (-1);
		text15296063526335536_TextDescriptor.setMaxCharacters (-1);
		text15296063526335536_TextDescriptor.setTextDecoration (false);
		text15296063526335536_TextDescriptor.setFontProportional (false);
		text15296063526335536_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526335536.setTextDescriptor (text15296063526335536_TextDescriptor);
		return text15296063526335536;
	}
	/**
	 * Assembles the scrolling body. It calls each of the 49 row builders once and adds each result
	 * at once, so the order of the calls is the order of the controls in the body. Adding or
	 * removing a row means adding or removing both the builder call and its addControl.
	 */
	public AGBodyDataDesc Create_a91481() 
	{
		// A new body is made on each call, so calling Create_a91481 twice gives two bodies with 98
		// separately built rows and no shared row objects.
		AGBodyDataDesc body = new AGBodyDataDesc();
		 // Vertical scrolling is turned on here for the body. The header and navigation panel
		 // builders turn it on for their own panels as well.
		 body.setScrollVertical ( true );

	// Rows are built and added one at a time, and each tmp variable is used only by the addControl
	// that follows it.
	AGTextDataDesc tmp = Create_a91482();
		 body.addControl(tmp); 
	AGTextDataDesc tmp2 = Create_a91491();
		 body.addControl(tmp2); 
	AGTextDataDesc tmp3 = Create_a91500();
		 body.addControl(tmp3); 
	AGTextDataDesc tmp4 = Create_a91509();
		 body.addControl(tmp4); 
	AGTextDataDesc tmp5 = Create_a91518();
		 body.addControl(tmp5); 
	// Rows 6 to 15 come from builders that write colours in hex. The values they set are the same
	// three colours as in rows 1 to 5.
	AGTextDataDesc tmp6 = Create_a91527();
		 body.addControl(tmp6); 
	AGTextDataDesc tmp7 = Create_a91536();
		 body.addControl(tmp7); 
	AGTextDataDesc tmp8 = Create_a91545();
		 body.addControl(tmp8); 
	AGTextDataDesc tmp9 = Create_a91554();
		 body.addControl(tmp9); 
	AGTextDataDesc tmp10 = Create_a91563();
		 body.addControl(tmp10); 
	AGTextDataDesc tmp11 = Create_a91572();
		 body.addControl(tmp11); 
	AGTextDataDesc tmp12 = Create_a91581();
		 body.addControl(tmp12); 
	AGTextDataDesc tmp13 = Create_a91590();
		 body.addControl(tmp13); 
	AGTextDataDesc tmp14 = Create_a91599();
		 body.addControl(tmp14); 
	AGTextDataDesc tmp15 = Create_a91608();
		 body.addControl(tmp15); 
	// Rows 16 to 25 come from builders that write colours in decimal again.
	AGTextDataDesc tmp16 = Create_a91617();
		 body.addControl(tmp16); 
	AGTextDataDesc tmp17 = Create_a91626();
		 body.addControl(tmp17); 
	AGTextDataDesc tmp18 = Create_a91635();
		 body.addControl(tmp18); 
	AGTextDataDesc tmp19 = Create_a91644();
		 body.addControl(tmp19); 
	AGTextDataDesc tmp20 = Create_a91653();
		 body.addControl(tmp20); 
	AGTextDataDesc tmp21 = Create_a91662();
		 body.addControl(tmp21); 
	AGTextDataDesc tmp22 = Create_a91671();
		 body.addControl(tmp22); 
	AGTextDataDesc tmp23 = Create_a91680();
		 body.addControl(tmp23); 
	AGTextDataDesc tmp24 = Create_a91689();
		 body.addControl(tmp24); 
	AGTextDataDesc tmp25 = Create_a91698();
		 body.addControl(tmp25); 
	// Rows 26 to 30 use hex once more.
	AGTextDataDesc tmp26 = Create_a91707();
		 body.addControl(tmp26); 
	AGTextDataDesc tmp27 = Create_a91716();
		 body.addControl(tmp27); 
	AGTextDataDesc tmp28 = Create_a91725();
		 body.addControl(tmp28); 
	AGTextDataDesc tmp29 = Create_a91734();
		 body.addControl(tmp29); 
	AGTextDataDesc tmp30 = Create_a91743();
		 body.addControl(tmp30); 
	AGTextDataDesc tmp31 = Create_a91752();
		 body.addControl(tmp31); 
	AGTextDataDesc tmp32 = Create_a91761();
		 body.addControl(tmp32); 
	AGTextDataDesc tmp33 = Create_a91770();
		 body.addControl(tmp33); 
	AGTextDataDesc tmp34 = Create_a91779();
		 body.addControl(tmp34); 
	AGTextDataDesc tmp35 = Create_a91788();
		 body.addControl(tmp35); 
	// Rows 31 to 49 all write colours in decimal.
	AGTextDataDesc tmp36 = Create_a91797();
		 body.addControl(tmp36); 
	AGTextDataDesc tmp37 = Create_a91806();
		 body.addControl(tmp37); 
	AGTextDataDesc tmp38 = Create_a91815();
		 body.addControl(tmp38); 
	AGTextDataDesc tmp39 = Create_a91824();
		 body.addControl(tmp39); 
	AGTextDataDesc tmp40 = Create_a91833();
		 body.addControl(tmp40); 
	AGTextDataDesc tmp41 = Create_a91842();
		 body.addControl(tmp41); 
	AGTextDataDesc tmp42 = Create_a91851();
		 body.addControl(tmp42); 
	AGTextDataDesc tmp43 = Create_a91860();
		 body.addControl(tmp43); 
	AGTextDataDesc tmp44 = Create_a91869();
		 body.addControl(tmp44); 
	AGTextDataDesc tmp45 = Create_a91878();
		 body.addControl(tmp45); 
	// Rows 47 to 49 are the ones whose colour or text alignment leaves the three-row cycle; their
	// builders note the details.
	AGTextDataDesc tmp46 = Create_a91887();
		 body.addControl(tmp46); 
	AGTextDataDesc tmp47 = Create_a91896();
		 body.addControl(tmp47); 
	AGTextDataDesc tmp48 = Create_a91905();
		 body.addControl(tmp48); 
	// Row 49, with the unique -1089 background, is added last.
	AGTextDataDesc tmp49 = Create_a91914();
		 // The body is returned only after all 49 addControl calls. Apart from vertical scrolling,
		 // nothing else is set on it.
		 body.addControl(tmp49); 		return body;
	}

    //Text
public AGTextDataDesc Create_a91930()
    {
        
        // Builds the text inside the first header row. Unlike the body rows it has no side
        // margins, it is MAX in both height and width, and its text colour is -16642005 instead of
        // black. Create_a91927 builds it inside its addControl call.
        AGTextDataDesc text = new AGTextDataDesc("text15296063526355539");
        text.setId("text15296063526355539");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -1445135 (0xffe9f2f1) is the same background as the centered body rows.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four margins are 0 here, while body rows are inset by 20 KPX on the left and right.
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // This is the only text control in the class with a MAX height; every other text uses MIN.
        // The row container built around it in Create_a91927 is MAX in height as well.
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
        
        NullVariableDataDesc nullonClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullonClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold, the same size as the body rows and larger than the 50 KPX text in the
        // second header row.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // This is the same localize chain as in the body rows, but the multi-action is called
        // actionVariable_multiAction and the final ActionVariableDataDesc is called action. Go by
        // the types, not the names.
        MultiActionDataDesc actionVariable_multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeFunction_action = new ActionDataDesc(actionVariable_multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunction_action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4c1a3757-fd80-0f64-9747-99efd72a922b");
        localizeFunction.addAttribute(stringVariable);
        
        actionVariable_multiAction.addAction(localizeFunction_action);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionVariable_multiAction);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xff02102b: 16642004 is 0xfdefd4, and 0xffffffff minus 0xfdefd4 gives
        // 0xff02102b.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // CENTER vertical text alignment, as in every text except the second header row and the
        // button.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    //HorizontalContainer
public AGContainerHorizontalDataDesc Create_a91927()
    {
        
        // Builds the first row of the header's vertical container: a horizontal container whose
        // only child is the text from Create_a91930. That text is built inside the addControl call
        // at the end.
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296063526355538");
        containerHorizontal.setId("containerhorizontal15296063526355538");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariableDataDesc);
        // -3355444 (0xffcccccc) fills this container. The same value serves as the border colour
        // of every text control in the class.
        containerHorizontal.setBackgroundColor(-3355444);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa, because 5592405 is 0x555555. It is used here as both border
        // colour and separator colour.
        containerHorizontal.setBorderColor(-5592406);
        // This row's height is MAX, while the other two header rows use MIN.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
        NullVariableDataDesc nullonClickActionDesc = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullonClickActionDesc);
        // Item separation, item border and both item border margins are 0 KPX. Every container in
        // the class sets these four values the same way.
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        // Neither scrolling direction is on for this row. Of all the containers, only the
        // navigation container turns on horizontal scrolling.
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        
        // The child text is created inside this call, so each container built here gets its own
        // new text object.
        containerHorizontal.addControl(Create_a91930());
        
        return containerHorizontal;
    }

    //Text
public AGTextDataDesc Create_a91942()
    {
        
        // Builds the text in the second header row. It has a smaller 50 KPX font, and it is the
        // only text in the class whose text is aligned to the top of its box.
        AGTextDataDesc text = new AGTextDataDesc("text15296063526355541");
        text.setId("text15296063526355541");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -1445135 (0xffe9f2f1), the same background as the first header row's text.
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
        // MIN height, so this row's text follows the same height setting as the body rows, unlike
        // the MAX height in the first header row.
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
        
        NullVariableDataDesc nullonClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullonClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 50 KPX, against 70 KPX for every other text and 30 KPX for the button caption.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionVariable_multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeFunction_action = new ActionDataDesc(actionVariable_multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunction_action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("32608e6f-4472-7560-dca8-9eddd5642189");
        localizeFunction.addAttribute(stringVariable);
        
        actionVariable_multiAction.addAction(localizeFunction_action);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionVariable_multiAction);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xff050505: 16448250 is 0xfafafa, and 0xffffffff minus 0xfafafa gives
        // 0xff050505.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP, where the other texts use CENTER and the button uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    //HorizontalContainer
public AGContainerHorizontalDataDesc Create_a91939()
    {
        
        // Builds the second header row around the Create_a91942 text. Compared with the first row,
        // only its id, its background and its MIN height differ.
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296063526355540");
        containerHorizontal.setId("containerhorizontal15296063526355540");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVariableDataDesc);
        // -2236963 is 0xffdddddd, because 2236962 is 0x222222.
        containerHorizontal.setBackgroundColor(-2236963);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-5592406);
        // MIN height, like the third row.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       
        NullVariableDataDesc nullonClickActionDesc = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullonClickActionDesc);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);
        
        // The text is created inside this call, as in the first row.
        containerHorizontal.addControl(Create_a91942());
        
        return containerHorizontal;
    }

    //Text
public AGTextDataDesc Create_a91954()
    {
        
        // Builds the text in the third header row. It is the only text whose box is vertically
        // centered rather than aligned to the top.
        AGTextDataDesc text = new AGTextDataDesc("text15296063526365543");
        text.setId("text15296063526365543");
        text.setAlign(AGAlignType.CENTER);
        // CENTER vertical box alignment, while every body row and the other two header texts use
        // TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -89983 is 0xfffea081: 89982 is 0x15f7e, and 0xffffffff minus 0x15f7e gives 0xfffea081.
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
        
        NullVariableDataDesc nullonClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullonClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold, the same as the first header row.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionVariable_multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeFunction_action = new ActionDataDesc(actionVariable_multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunction_action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("29a09767-77f5-b625-2873-c56ef2ed66b7");
        localizeFunction.addAttribute(stringVariable);
        
        actionVariable_multiAction.addAction(localizeFunction_action);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionVariable_multiAction);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 (0xff02102b) is the same text colour as the first header row.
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
	 * Builds the third header row around the Create_a91954 text. Apart from its id and background,
	 * it has the same settings as the second row.
	 */
	public AGContainerHorizontalDataDesc Create_a91951()
	{
	AGContainerHorizontalDataDesc container;
	container = new AGContainerHorizontalDataDesc("containerhorizontal15296063526365542");
	container.setId("containerhorizontal15296063526365542");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
	// -1118482 is 0xffeeeeee, so the three header rows, in the order they are added, have
	// backgrounds 0xffcccccc, 0xffdddddd and 0xffeeeeee.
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
	// MIN height, like the second row.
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
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// The child text is built in this call, so each container gets a new one.
	container.addControl(Create_a91954());
	return container;
}

	/**
	 * Builds the header's vertical container: a box fixed at 460 KPX tall, with rounded corners
	 * and 10 KPX top and bottom borders, that stacks the three row containers in order.
	 * Create_a91923 adds it as the header's only control.
	 */
	public AGContainerVerticalDataDesc Create_a91924()
	{
	AGContainerVerticalDataDesc container;
	AGContainerHorizontalDataDesc firstRow;
	AGContainerHorizontalDataDesc secondRow;
	AGContainerHorizontalDataDesc thirdRow;
	container = new AGContainerVerticalDataDesc("containervertical15296063526345537");
	container.setId("containervertical15296063526345537");
	container.setAlign(AGAlignType.CENTER);
	// Vertical alignment is BOTTOM here, while the rows inside use CENTER.
	container.setVAlign(AGVAlignType.BOTTOM);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
	// -1 is 0xffffffff, with every bit set. The screen background and status bar in create() use
	// the same value.
	container.setBackgroundColor(-1);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	// Top and bottom borders are 10 KPX, and the left and right borders stay 0. This is the only
	// control in the class with a non-zero border width.
	container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// -8355603 is 0xff8080ed, because 8355602 is 0x7f7f12.
	container.setBorderColor(-8355603);
	// A fixed size: 460 with the unit KPX, unlike the 0 paired with MIN or MAX that most controls
	// use.
	container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
	container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	// All four corner radii are 60 KPX. Every other control in the class sets its radii to 0.
	container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
	container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
	container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
	container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
	container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// Rows are created and added in the order first, second, third. Swapping two of the call pairs
	// swaps those rows in the container.
	firstRow = Create_a91927();
	container.addControl(firstRow);
	secondRow = Create_a91939();
	container.addControl(secondRow);
	thirdRow = Create_a91951();
	container.addControl(thirdRow);
	return container;
}

	/**
	 * Wraps the rounded vertical container in an AGHeaderDataDesc, with vertical scrolling and
	 * that container as its only control.
	 */
	public AGHeaderDataDesc Create_a91923()
	{
	AGHeaderDataDesc header;
	AGContainerVerticalDataDesc content;
	header = new AGHeaderDataDesc();
	header.setScrollVertical(true);
	// The content is built on every call, so each header has its own container tree.
	content = Create_a91924();
	header.addControl(content);
	return header;
}

	/**
	 * Builds the navigation button: an image with no caption whose click runs a goToScreen action.
	 * The click chain follows the same multi-action pattern as the row texts, but it uses a
	 * go-to-screen function with two attributes, and it is attached with setOnClickActionDesc
	 * instead of setText.
	 */
	public AGButtonDataDesc Create_a91967()
	{
	AGButtonDataDesc button;
	ImageDescriptor image;
	ImageDescriptor activeImage;
	// The button's id has a different prefix and digits from the other ids in this class. Like
	// them, it is passed twice, and both copies must match.
	button = new AGButtonDataDesc("image1533099523269149");
	button.setId("image1533099523269149");
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	button.setBackground(background);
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
	// Height and width are both MAX inside the 110 KPX navigation container.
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
	MultiActionDataDesc multiAction;
	// The multi-action is made with the button, just as each row's text chain is made with its own
	// text control.
	multiAction = new MultiActionDataDesc(button);
	ActionDataDesc action;
	action = new ActionDataDesc(multiAction);
	FunctionGoToScreenDataDesc goToScreen;
	// goToScreen is linked to the action only through its constructor argument, as the localize
	// functions are in the rows.
	goToScreen = new FunctionGoToScreenDataDesc(action);
	StringVariableDataDesc targetScreen;
	// First attribute: the target screen's id string, added before the second attribute.
	targetScreen = new StringVariableDataDesc("screen1526918892585128");
	goToScreen.addAttribute(targetScreen);
	StringVariableDataDesc transition;
	// Second attribute: the literal string none. Attributes are added in this order, the target
	// first.
	transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	// The action joins the multi-action only after both attributes are attached, the same order
	// the rows use.
	multiAction.addAction(action);
	ActionVariableDataDesc onClickAction;
	onClickAction = new ActionVariableDataDesc(multiAction);
	// This is the only click action in the class that is not a NullVariableDataDesc.
	button.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor;
	textDescriptor = new TextDescriptor(button);
	// 30 KPX, the smallest font size in the class.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	NullVariableDataDesc text;
	// The caption is a NullVariableDataDesc, so no text is set, even though a font, colour and
	// TextPosition.BELOW are configured for it.
	text = new NullVariableDataDesc();
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// -6578525 is 0xff9b9ea3, because 6578524 is 0x64615c.
	textDescriptor.setTextColor(-6578525);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	// BOTTOM, the only text descriptor here that aligns its text this way.
	textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
	button.setTextDescriptor(textDescriptor);
	image = new ImageDescriptor();
	StringVariableDataDesc imageSrc;
	imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
	image.setImageSrc(imageSrc);
	// Set to an empty string on both image descriptors.
	image.setRequestBodyTrasform("");
	// LONGEDGE is set only on this image. The active image descriptor has no size mode set in this
	// code.
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc imageHttpParams;
	// Each image gets three separate, new HttpParamsDataDesc objects for its HTTP, header and body
	// parameters. None of them is filled in, and none is shared with the other image.
	imageHttpParams = new HttpParamsDataDesc();
	image.setHttpParams(imageHttpParams);
	// GET is the HTTP method for both images.
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc imageHeaderParams;
	imageHeaderParams = new HttpParamsDataDesc();
	image.setHeaderParams(imageHeaderParams);
	HttpParamsDataDesc imageBodyParams;
	imageBodyParams = new HttpParamsDataDesc();
	image.setBodyParams(imageBodyParams);
	button.setImageDescriptor(image);
	// setShowLoading(true) is called on the button; no other control in the class calls it.
	button.setShowLoading(true);
	// The caption position is BELOW, even though the caption holds no text.
	button.setTextPosition(TextPosition.BELOW);
	activeImage = new ImageDescriptor();
	StringVariableDataDesc activeImageSrc;
	// The active-state image uses the same asset name with _active added before the extension.
	activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
	activeImage.setImageSrc(activeImageSrc);
	activeImage.setRequestBodyTrasform("");
	HttpParamsDataDesc activeHttpParams;
	activeHttpParams = new HttpParamsDataDesc();
	activeImage.setHttpParams(activeHttpParams);
	activeImage.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc activeHeaderParams;
	activeHeaderParams = new HttpParamsDataDesc();
	activeImage.setHeaderParams(activeHeaderParams);
	HttpParamsDataDesc activeBodyParams;
	activeBodyParams = new HttpParamsDataDesc();
	activeImage.setBodyParams(activeBodyParams);
	// The active image is attached after the normal one. Both descriptors are complete before they
	// are set.
	button.setActiveImageDescriptor(activeImage);
	// -11184811 is 0xff555555, because 11184810 is 0xaaaaaa.
	button.setActiveColor(-11184811);
	button.setActiveBorderColor(0);
	return button;
}

	/**
	 * Builds the navigation panel's horizontal container: 110 KPX tall and horizontally
	 * scrollable, holding the single button from Create_a91967. Create_a91963 adds it to the
	 * panel.
	 */
	public AGContainerHorizontalDataDesc Create_a91964()
	{
	AGContainerHorizontalDataDesc container;
	AGButtonDataDesc button;
	container = new AGContainerHorizontalDataDesc("containerhorizontal15296063526385544");
	container.setId("containerhorizontal15296063526385544");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
	// -5121 (0xffffebff), the same value as the multiple-of-three body rows.
	container.setBackgroundColor(-5121);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// -4868164 is 0xffb5b7bc, because 4868163 is 0x4a4843.
	container.setBorderColor(-4868164);
	// A fixed 110 KPX height, the second fixed size in the class after the header's 460 KPX.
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
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	// Only this container sets an inner alignment, DISTRIBUTED horizontally and CENTER vertically.
	container.setInnerAlign(AGAlignType.DISTRIBUTED);
	container.setInnerVAlign(AGVAlignType.CENTER);
	container.setInverted(false);
	container.setScrollVertical(false);
	// This is the only container with horizontal scrolling turned on.
	container.setScrollHorizontal(true);
	// The button is created here, so each navigation container has its own button and click chain.
	button = Create_a91967();
	container.addControl(button);
	return container;
}

	/**
	 * Wraps the button container in an AGNaviPanelDataDesc with vertical scrolling, the same way
	 * Create_a91923 wraps the header content.
	 */
	public AGNaviPanelDataDesc Create_a91963()
	{
	AGNaviPanelDataDesc naviPanel;
	AGContainerHorizontalDataDesc content;
	naviPanel = new AGNaviPanelDataDesc();
	naviPanel.setScrollVertical(true);
	content = Create_a91964();
	naviPanel.addControl(content);
	return naviPanel;
}

	/**
	 * Entry point that overrides ScreenCreator.create(). It makes a new screen with the fixed id
	 * below, attaches the body, header and navigation panel built fresh on this call, then sets
	 * the screen-wide options.
	 */
	@Override
	public AGScreenDataDesc create()
	{
	AGScreenDataDesc screen;
	AGHeaderDataDesc header;
	AGNaviPanelDataDesc naviPanel;
	screen = new AGScreenDataDesc("screen15296063526085487");
	// -1, with every bit set (0xffffffff), for the screen background. The status bar below uses
	// the same value.
	screen.setBackgroundColor(-1);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	screen.setBackground(background);
	// The body is built first, so all 49 row builders run before the header or panel exist. The
	// order of these calls affects only the order in which objects are built.
	screen.setScreenBody(Create_a91481());
	header = Create_a91923();
	screen.setScreenHeader(header);
	// The navigation panel is the last of the three parts to be built and attached.
	naviPanel = Create_a91963();
	screen.setScreenNaviPanel(naviPanel);
	// PORTRAIT is the only orientation set anywhere in the class.
	screen.setOrientation(AGOrientationType.PORTRAIT);
	// LONGEDGE for the screen background, as for the button image. Every other control uses
	// STRETCH.
	screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
	screen.setStatusBarColor(-1);
	// The status bar colour -1 is set together with the invert flag true.
	screen.setStatusBarColorInvert(true);
	// The analytics tag is a literal string passed unchanged.
	screen.setAnalitycsTag("tesaa we arbaeen 1");
	screen.setPullToRefresh(false);
	screen.setProtected(false);
	NullVariableDataDesc onEnterAction;
	onEnterAction = new NullVariableDataDesc();
	// Enter and exit actions are two separate new NullVariableDataDesc objects, so no enter or
	// exit action is configured on this screen.
	screen.setOnScreenEnterAction(onEnterAction);
	NullVariableDataDesc onExitAction;
	onExitAction = new NullVariableDataDesc();
	screen.setOnScreenExitAction(onExitAction);
	return screen;
}
}
