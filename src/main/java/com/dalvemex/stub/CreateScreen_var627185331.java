/*
 * Builds the descriptor tree for one portrait screen entirely from fixed values. create() asks
 * Create_a46658 for a vertically scrolling body, Create_a47118 for a header and Create_a47158 for
 * a navigation panel, then attaches all three to a new AGScreenDataDesc. The body is a column of
 * fifty-one bold text controls, each made by its own Create_ method; they share one style and
 * differ only in id, horizontal alignment, a background colour that steps through three values in
 * turn, and the key given to a localize-text function that supplies the shown text. The header
 * nests three single-child horizontal rows inside one rounded vertical container, and the panel
 * holds one image button whose click runs a go-to-screen function. The class has no fields: each
 * Create_ call allocates fresh objects, and parents call their child builders while assembling
 * themselves, so call order only fixes the order of controls.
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

public class CreateScreen_var627185331 extends ScreenCreator {
	/**
	 * First body row and the first control Create_a46658 adds. Its background -658711 opens the
	 * three-value cycle -658711, -1445135, -5121 that the following rows continue in that order,
	 * so this row pairs in colour with Create_a46686, Create_a46713 and every third row after
	 * them. It is CENTER aligned. The text it shows is not a literal: it comes from a
	 * localize-text function whose key is set further down.
	 */
	public AGTextDataDesc Create_a46659() {
		// The same id literal goes to the constructor and to setId. Every body row keeps the two
		// equal and distinct from other rows, so a copied row needs both occurrences changed
		// together.
		final AGTextDataDesc text = new AGTextDataDesc("text1532186185500323");
		text.setId("text1532186185500323");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background-image slot receives a NullVariableDataDesc rather than null. Every text
		// control, container and button in this class fills the slot the same way, as does
		// create() for the screen itself.
		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 is the same Java int as the hex literal 0xFFF5F2E9 used by later rows. 0xFFFFFF
		// minus 0xF5F2E9 is 0x0A0D16, which is 658710, and -1 - 658710 = -658711.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border has a size, 10 KPX, while the other three sides are 0. Each body
		// row therefore carries a bottom border in the border colour set below and no border
		// elsewhere.
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Left and right margins of 20 KPX with zero top and bottom margins. Every body row uses
		// these four values, so the rows sit directly on top of each other.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -542206 is the same int as 0xFFF7BA02, the literal later rows pass to setBorderColor.
		// 0xFFFFFF minus 0xF7BA02 is 0x0845FD, which is 542205, and -1 - 542205 = -542206.
		text.setBorderColor(-542206);
		// Height uses the MIN unit and width the MAX unit, each with amount 0, while every
		// padding, border, margin and radius here uses KPX. All fifty-one body rows use this
		// height and width pair.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX here, in contrast with the 60 KPX radii of the header
		// container built by Create_a47119.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a NullVariableDataDesc. In this screen only the button from
		// Create_a47162 gets an ActionVariableDataDesc as its click action.
		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The TextDescriptor receives the control in its constructor but is attached to it only by
		// setTextDescriptor at the end of the method. Every call in between configures the
		// descriptor before that hand-over.
		final TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold and not italic. All body rows and the header texts from
		// Create_a47125 and Create_a47149 share this size, while Create_a47137 uses 50 KPX and the
		// button label 30 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The shown text is computed. A MultiActionDataDesc owned by this control holds one
		// ActionDataDesc, that action is handed to a FunctionLocalizeTextDataDesc, and the
		// function's single attribute is the key string. The multi-action is then wrapped in an
		// ActionVariableDataDesc and set as the text, so the row stores a key, never a phrase.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		// Passing the action into this constructor is the only link the shown code makes between
		// the localize function and its action. The function variable is not used again after its
		// attribute is added.
		final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key literal is the single attribute of the localize function. It is different in
		// every row and is the one value to change when the row should show another text.
		final StringVariableDataDesc textKey = new StringVariableDataDesc("e2a636be-c586-b29f-9563-08902d748936");
		localizeFunction.addAttribute(textKey);

		// The action joins the multi-action only after the function has its attribute, and the
		// ActionVariableDataDesc is created only after this call. Every localized text in the
		// class keeps the same order: add the attribute, call addAction, wrap the multi-action,
		// then call setText.
		multiAction.addAction(action);

		final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		// The text descriptor has its own padding object, separate from the control padding set
		// through setPaddingBottom and the related setters. Both kinds of padding are zero on
		// every side in every body row.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is the same int as 0xFF000000, the text colour later rows write in hex.
		// 0x1000000 is 16777216, so -16777216 is 0xFF000000 as a 32-bit int.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both get -1. Every text control and the button in this class
		// pass that same value to both setters.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is centred vertically inside the control, while the control itself has VAlign
		// TOP within the body. The text from Create_a47137 is the only one in the class whose text
		// vertical alignment is TOP instead.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Only after this call does the control hold the configured descriptor. The returned
		// control is then added to the body by Create_a46658.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Second body row. It is LEFT aligned and uses -1445135, the middle value of the colour cycle.
	 * 0xFFFFFF minus 0xE9F2F1 is 0x160D0E, which is 1445134, so -1445135 equals 0xFFE9F2F1. Apart
	 * from id, alignment, colour and key, every setting matches Create_a46659, down to the 10 KPX
	 * bottom border and the 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a46668() {
		final AGTextDataDesc text = new AGTextDataDesc("text1532186185501324");
		text.setId("text1532186185501324");
		// LEFT positions the control within its parent, while setTextAlign further down still
		// centres the text inside it. The two alignments are set by separate calls in every row.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The second cycle colour. The hex rows write the same int as 0xFFE9F2F1, and
		// Create_a46668, Create_a46695 and every third row after them use it.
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

		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's localize key, passed as the only attribute of its
		// FunctionLocalizeTextDataDesc. It is the single value separating this row's text from its
		// neighbours'.
		final StringVariableDataDesc textKey = new StringVariableDataDesc("417dbf74-da05-9daa-1c4e-c1eb632f7d47");
		localizeFunction.addAttribute(textKey);

		multiAction.addAction(action);

		final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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
	 * Third body row, CENTER aligned, closing the first round of the cycle with -5121. 0xFFFFFF
	 * minus 0xFFEBFF is 0x1400, which is 5120, so -5121 equals 0xFFFFEBFF. Rows 3, 6, 9 and so on
	 * in steps of three use this value, ending with Create_a47109 as row 51, since 51 is a
	 * multiple of three.
	 */
	public AGTextDataDesc Create_a46677() {
		final AGTextDataDesc text = new AGTextDataDesc("text1532186185502325");
		text.setId("text1532186185502325");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is the third cycle colour. The navigation container in Create_a47159 uses the same
		// value as its background.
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

		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's localize key. As in every row, it is wrapped in a StringVariableDataDesc
		// before being added to the function, never passed as a bare string.
		final StringVariableDataDesc textKey = new StringVariableDataDesc("92c2d180-623f-1346-3df0-51972db63d88");
		localizeFunction.addAttribute(textKey);

		multiAction.addAction(action);

		final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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
	 * Fourth body row, starting the second round of the cycle with -658711. It is CENTER aligned.
	 * Apart from id and key it repeats Create_a46659 line for line. No shared helper exists, so a
	 * style change meant for all rows has to be made in each builder separately.
	 */
	public AGTextDataDesc Create_a46686() {
		final AGTextDataDesc text = new AGTextDataDesc("text1532186185503326");
		text.setId("text1532186185503326");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Same background as rows 1, 7, 10 and every third row after row 1, keeping the
		// three-colour cycle unbroken.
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

		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row four. It is set through the same MultiActionDataDesc, ActionDataDesc and
		// FunctionLocalizeTextDataDesc chain as the first row.
		final StringVariableDataDesc textKey = new StringVariableDataDesc("77e62960-f482-3ed4-7ac4-34911d4177d5");
		localizeFunction.addAttribute(textKey);

		multiAction.addAction(action);

		final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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
	 * Fifth body row, LEFT aligned, with background -1445135. Together with Create_a46668,
	 * Create_a46704, Create_a46740, Create_a46758, Create_a46767 and Create_a46785 it is one of
	 * the seven LEFT rows. Every other body row is CENTER aligned.
	 */
	public AGTextDataDesc Create_a46695() {
		final AGTextDataDesc text = new AGTextDataDesc("text1532186185504327");
		text.setId("text1532186185504327");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Middle cycle colour, following -658711 in row four and followed by -5121 in row six.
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

		final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		final TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row five's localize key. Like every key here, it is added to the function before the
		// action is added to the multi-action.
		final StringVariableDataDesc textKey = new StringVariableDataDesc("8a711277-0a39-b827-fb56-a3536b94a990");
		localizeFunction.addAttribute(textKey);

		multiAction.addAction(action);

		final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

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
     * Sixth body row, LEFT aligned, with background -5121. It uses numbered local names instead of
     * those of the first five methods, but builds the same graph: fresh background and click
     * placeholders, one TextDescriptor, and a one-action localize chain whose key appears below.
     */
    public AGTextDataDesc Create_a46704(){
        AGTextDataDesc firstTextData = new AGTextDataDesc("text1532186185505328");
        firstTextData.setId("text1532186185505328");
        firstTextData.setAlign(AGAlignType.LEFT);
        firstTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        firstTextData.setBackground(backgroundVar1);
        // Third cycle colour, closing the second round of three.
        firstTextData.setBackgroundColor(-5121);
        firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setBorderColor(-542206);
        firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        firstTextData.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor descriptor1 = new TextDescriptor(firstTextData);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The chain is the same as in earlier rows: a multi-action owned by this control, one
        // action, a localize function with the key as its only attribute, then the
        // ActionVariableDataDesc wrapper set as text.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(firstTextData);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Row six's key. Changing it changes only the looked-up text, not any layout value.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("85495be9-b5ee-b1bd-fee8-501458ed7408");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        descriptor1.setText(actionVariableDataDesc1);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(-16777216);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        firstTextData.setTextDescriptor(descriptor1);
        return firstTextData;
    }

    /**
     * Seventh body row, CENTER aligned, opening the third round with -658711. It has the same
     * numbered-local layout as Create_a46704 and the same border, margin, size and font values as
     * every other body row.
     */
    public AGTextDataDesc Create_a46713(){
        AGTextDataDesc secondTextData = new AGTextDataDesc("text1532186185505329");
        secondTextData.setId("text1532186185505329");
        secondTextData.setAlign(AGAlignType.CENTER);
        secondTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar2 = new NullVariableDataDesc();
        secondTextData.setBackground(backgroundVar2);
        // First cycle colour again. 0xFFF5F2E9 in the hex rows is this same int.
        secondTextData.setBackgroundColor(-658711);
        secondTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        secondTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setBorderColor(-542206);
        secondTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        secondTextData.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor descriptor2 = new TextDescriptor(secondTextData);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(secondTextData);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Row seven's localize key, the one attribute of this row's FunctionLocalizeTextDataDesc.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("692727bf-000f-381a-f621-5b4e014e897d");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        descriptor2.setText(actionVariableDataDesc2);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        secondTextData.setTextDescriptor(descriptor2);
        return secondTextData;
    }

    /**
     * Eighth body row, CENTER aligned, with background -1445135, the middle colour of the third
     * round. Its control and text settings are identical to row two's apart from alignment, id and
     * key.
     */
    public AGTextDataDesc Create_a46722(){
        AGTextDataDesc thirdTextData = new AGTextDataDesc("text1532186185506330");
        thirdTextData.setId("text1532186185506330");
        thirdTextData.setAlign(AGAlignType.CENTER);
        thirdTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar3 = new NullVariableDataDesc();
        thirdTextData.setBackground(backgroundVar3);
        // Middle cycle colour, equal to 0xFFE9F2F1.
        thirdTextData.setBackgroundColor(-1445135);
        thirdTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        thirdTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setBorderColor(-542206);
        thirdTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        thirdTextData.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor descriptor3 = new TextDescriptor(thirdTextData);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(thirdTextData);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // Row eight's key. The ActionVariableDataDesc made two lines later wraps the multi-action
        // that holds it, not the key itself.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b055c102-647c-0038-ef6e-36bb423605ff");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        descriptor3.setText(actionVariableDataDesc3);
        descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setTextAlign(AGTextAlignType.CENTER);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        thirdTextData.setTextDescriptor(descriptor3);
        return thirdTextData;
    }

    /**
     * Ninth body row, CENTER aligned, with background -5121, completing the third round. Like
     * every builder in the numbered-local group, it returns a newly allocated control on each
     * call.
     */
    public AGTextDataDesc Create_a46731(){
        AGTextDataDesc fourthTextData = new AGTextDataDesc("text1532186185506331");
        fourthTextData.setId("text1532186185506331");
        fourthTextData.setAlign(AGAlignType.CENTER);
        fourthTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar4 = new NullVariableDataDesc();
        fourthTextData.setBackground(backgroundVar4);
        // Third cycle colour. After this row the cycle restarts with -658711 in Create_a46740.
        fourthTextData.setBackgroundColor(-5121);
        fourthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fourthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setBorderColor(-542206);
        fourthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        fourthTextData.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor descriptor4 = new TextDescriptor(fourthTextData);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(fourthTextData);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row nine's localize key.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("8762b33a-0048-e27e-8c30-816d3d12b55e");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        descriptor4.setText(actionVariableDataDesc4);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        fourthTextData.setTextDescriptor(descriptor4);
        return fourthTextData;
    }

    /**
     * Tenth body row, LEFT aligned, with background -658711, opening the fourth round. It is the
     * last of the numbered-local group; the following methods name their locals desc,
     * textDescriptor and similar but build the same graph.
     */
    public AGTextDataDesc Create_a46740(){
        AGTextDataDesc fifthTextData = new AGTextDataDesc("text1532186185507332");
        fifthTextData.setId("text1532186185507332");
        fifthTextData.setAlign(AGAlignType.LEFT);
        fifthTextData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        fifthTextData.setBackground(backgroundVar5);
        // First cycle colour.
        fifthTextData.setBackgroundColor(-658711);
        fifthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fifthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setBorderColor(-542206);
        fifthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        fifthTextData.setOnClickActionDesc(onClickActionDesc5);
        TextDescriptor descriptor5 = new TextDescriptor(fifthTextData);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(fifthTextData);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Row ten's key, set through the same four-object chain as every other body row.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("b8a68f5a-abf8-b96e-5bd6-d0bef248798c");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        descriptor5.setText(actionVariableDataDesc5);
        descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setTextAlign(AGTextAlignType.CENTER);
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        fifthTextData.setTextDescriptor(descriptor5);
        return fifthTextData;
    }

	/**
	 * Eleventh body row, CENTER aligned, with background -1445135. It differs from row ten only in
	 * alignment, colour, id and key.
	 */
	public AGTextDataDesc Create_a46749(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185507333");
		desc.setId("text1532186185507333");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		// The background placeholder is set before the colour, as in every row. Both are set on
		// the same control object.
		desc.setBackground(background);;
		// Middle cycle colour, the int 0xFFE9F2F1.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row eleven's localize key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f18d160d-9ad8-3c81-33e5-0c6ff8397bbb");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Twelfth body row, LEFT aligned, with background -5121, completing the fourth round of the
	 * cycle.
	 */
	public AGTextDataDesc Create_a46758(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185508334");
		desc.setId("text1532186185508334");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		// Third cycle colour, -5121, written in hex elsewhere as 0xFFFFEBFF.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row twelve's key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1ea32221-9136-6d0e-10cc-11d00f08c06b");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Thirteenth body row, LEFT aligned, with background -658711, opening the fifth round. Rows
	 * twelve and thirteen are the only adjacent pair of LEFT rows after rows five and six.
	 */
	public AGTextDataDesc Create_a46767(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185509335");
		desc.setId("text1532186185509335");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		// First cycle colour.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row thirteen's key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("95f805c3-6164-812e-ff84-a5ef4af6f15f");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Fourteenth body row, CENTER aligned, with background -1445135.
	 */
	public AGTextDataDesc Create_a46776(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185510336");
		desc.setId("text1532186185510336");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		// Middle cycle colour.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row fourteen's key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("4f60e783-194d-686a-7bf2-48caadf3b866");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Fifteenth body row, LEFT aligned, with background -5121, closing the fifth round. It is the
	 * last LEFT row; rows sixteen to fifty-one are all CENTER aligned.
	 */
	public AGTextDataDesc Create_a46785(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185510337");
		desc.setId("text1532186185510337");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		// Third cycle colour.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row fifteen's key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("46a2ca80-6ab0-f774-6fa7-b82ae80e81ba");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

    /**
     * Sixteenth body row, CENTER aligned, with background -658711, opening the sixth round. From
     * here on the locals use text_text names, but the control, descriptor and localize chain are
     * built in the same order as before.
     */
    public AGTextDataDesc Create_a46794() {

        final AGTextDataDesc text = new AGTextDataDesc("text1532186185511338");
        text.setId("text1532186185511338");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // First cycle colour.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        // The multi-action is owned by the text control, the action by the multi-action, and the
        // function by the action. The text_text numbering follows creation order, not ownership.
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // Row sixteen's key.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("f485b531-3db0-c466-0116-2d4e3086211a");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        // The wrapper that becomes the text. The multi1 to multi5 names in this group differ only
        // by suffix.
        final ActionVariableDataDesc multi1 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi1);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    /**
     * Seventeenth body row, CENTER aligned, with background -1445135.
     */
    public AGTextDataDesc Create_a46803() {

        final AGTextDataDesc text = new AGTextDataDesc("text1532186185512339");
        text.setId("text1532186185512339");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Middle cycle colour.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // Row seventeen's key.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("8d4bf942-6911-4836-9e27-a9ee3a559c86");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi2 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi2);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    /**
     * Eighteenth body row, CENTER aligned, with background -5121, closing the sixth round.
     */
    public AGTextDataDesc Create_a46812() {

        final AGTextDataDesc text = new AGTextDataDesc("text1532186185512340");
        text.setId("text1532186185512340");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Third cycle colour.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // Row eighteen's key.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("da1e6764-4d46-b89c-4910-a8059a78af25");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi3 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi3);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    /**
     * Nineteenth body row, CENTER aligned, with background -658711, opening the seventh round.
     */
    public AGTextDataDesc Create_a46821() {

        final AGTextDataDesc text = new AGTextDataDesc("text1532186185513341");
        text.setId("text1532186185513341");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // First cycle colour.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // Row nineteen's key.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("fec1d86e-9e69-1d02-2d1d-34df82ca6256");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi4 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi4);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    /**
     * Twentieth body row, CENTER aligned, with background -1445135. It is the last of the
     * text_text-named group.
     */
    public AGTextDataDesc Create_a46830() {

        final AGTextDataDesc text = new AGTextDataDesc("text1532186185513342");
        text.setId("text1532186185513342");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Middle cycle colour.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // Row twenty's key.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("812093ca-77ab-6763-d63c-39b165559205");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi5 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi5);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

/**
 * Twenty-first body row, CENTER aligned, with background -5121, closing the seventh round. In this
 * group the local for the control embeds the id digits and the descriptor's local embeds the key
 * string. Only the literals passed to the constructor, setId and StringVariableDataDesc reach the
 * descriptors, so renaming those locals changes nothing in the result.
 */
public AGTextDataDesc Create_a46839(){
        AGTextDataDesc centeredText_1532186185513343 = new AGTextDataDesc("text1532186185513343");

        centeredText_1532186185513343.setId("text1532186185513343");
        centeredText_1532186185513343.setAlign(AGAlignType.CENTER);
        centeredText_1532186185513343.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185513343.setBackground(backgroundImage1);
        
        // Third cycle colour.
        centeredText_1532186185513343.setBackgroundColor(-5121);
        centeredText_1532186185513343.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setBorderColor(-542206);
        centeredText_1532186185513343.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185513343.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185513343.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185513343.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc for the click action, as in every body row. The c-numbered local
        // names continue across the next methods.
        NullVariableDataDesc actionOnClickc74 = new NullVariableDataDesc();
        centeredText_1532186185513343.setOnClickActionDesc(actionOnClickc74);
        
        TextDescriptor textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb = new TextDescriptor(centeredText_1532186185513343);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setItalic(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc75 = new MultiActionDataDesc(centeredText_1532186185513343);
        ActionDataDesc multiactionscc76 = new ActionDataDesc(actionsc75);
        FunctionLocalizeTextDataDesc actionScreenLangc77 = new FunctionLocalizeTextDataDesc(multiactionscc76);
        // Row twenty-one's key. Editing it leaves the local variable name, which happens to
        // contain the same characters, unchanged and harmless.
        StringVariableDataDesc langStringVariablec78 = new StringVariableDataDesc("952f0eca-2a4d-3820-4861-4fe0048e07cb");
        actionScreenLangc77.addAttribute(langStringVariablec78);
        
        actionsc75.addAction(multiactionscc76);
        ActionVariableDataDesc actionVariableDatac79 = new ActionVariableDataDesc(actionsc75);
        
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setText(actionVariableDatac79);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextColor(-16777216);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setMaxLines(-1);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setMaxCharacters(-1);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextDecoration(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setFontProportional(false);
        textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185513343.setTextDescriptor(textDescriptor_952f0eca_2a4d_3820_4861_4fe0048e07cb);
        return centeredText_1532186185513343;
        }
/**
 * Twenty-second body row, CENTER aligned, with background -658711, opening the eighth round.
 */
public AGTextDataDesc Create_a46848(){
        AGTextDataDesc centeredText_1532186185514344 = new AGTextDataDesc("text1532186185514344");

        centeredText_1532186185514344.setId("text1532186185514344");
        centeredText_1532186185514344.setAlign(AGAlignType.CENTER);
        centeredText_1532186185514344.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185514344.setBackground(backgroundImage1);
        
        // First cycle colour.
        centeredText_1532186185514344.setBackgroundColor(-658711);
        centeredText_1532186185514344.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setBorderColor(-542206);
        centeredText_1532186185514344.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185514344.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185514344.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185514344.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc75 = new NullVariableDataDesc();
        centeredText_1532186185514344.setOnClickActionDesc(actionOnClickc75);
        
        TextDescriptor textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353 = new TextDescriptor(centeredText_1532186185514344);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setItalic(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc76 = new MultiActionDataDesc(centeredText_1532186185514344);
        ActionDataDesc multiactionscc77 = new ActionDataDesc(actionsc76);
        FunctionLocalizeTextDataDesc actionScreenLangc78 = new FunctionLocalizeTextDataDesc(multiactionscc77);
        // Row twenty-two's key.
        StringVariableDataDesc langStringVariablec79 = new StringVariableDataDesc("3f56ea64-dfdf-2098-eed9-a1f7078de353");
        actionScreenLangc78.addAttribute(langStringVariablec79);
        
        actionsc76.addAction(multiactionscc77);
        ActionVariableDataDesc actionVariableDatac80 = new ActionVariableDataDesc(actionsc76);
        
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setText(actionVariableDatac80);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextColor(-16777216);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setMaxLines(-1);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setMaxCharacters(-1);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextDecoration(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setFontProportional(false);
        textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185514344.setTextDescriptor(textDescriptor_3f56ea64_dfdf_2098_eed9_a1f7078de353);
        return centeredText_1532186185514344;
        }
/**
 * Twenty-third body row, CENTER aligned, with background -1445135.
 */
public AGTextDataDesc Create_a46857(){
        AGTextDataDesc centeredText_1532186185515345 = new AGTextDataDesc("text1532186185515345");

        centeredText_1532186185515345.setId("text1532186185515345");
        centeredText_1532186185515345.setAlign(AGAlignType.CENTER);
        centeredText_1532186185515345.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185515345.setBackground(backgroundImage1);
        
        // Middle cycle colour.
        centeredText_1532186185515345.setBackgroundColor(-1445135);
        centeredText_1532186185515345.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setBorderColor(-542206);
        centeredText_1532186185515345.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185515345.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185515345.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185515345.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc76 = new NullVariableDataDesc();
        centeredText_1532186185515345.setOnClickActionDesc(actionOnClickc76);
        
        TextDescriptor textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028 = new TextDescriptor(centeredText_1532186185515345);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setItalic(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc77 = new MultiActionDataDesc(centeredText_1532186185515345);
        ActionDataDesc multiactionscc78 = new ActionDataDesc(actionsc77);
        FunctionLocalizeTextDataDesc actionScreenLangc79 = new FunctionLocalizeTextDataDesc(multiactionscc78);
        // Row twenty-three's key.
        StringVariableDataDesc langStringVariablec80 = new StringVariableDataDesc("cf882eb2-bd28-c9dc-1591-e7579d2dd028");
        actionScreenLangc79.addAttribute(langStringVariablec80);
        
        actionsc77.addAction(multiactionscc78);
        ActionVariableDataDesc actionVariableDatac81 = new ActionVariableDataDesc(actionsc77);
        
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setText(actionVariableDatac81);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextColor(-16777216);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setMaxLines(-1);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setMaxCharacters(-1);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextDecoration(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setFontProportional(false);
        textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185515345.setTextDescriptor(textDescriptor_cf882eb2_bd28_c9dc_1591_e7579d2dd028);
        return centeredText_1532186185515345;
        }
/**
 * Twenty-fourth body row, CENTER aligned, with background -5121, closing the eighth round.
 */
public AGTextDataDesc Create_a46866(){
        AGTextDataDesc centeredText_1532186185516346 = new AGTextDataDesc("text1532186185516346");

        centeredText_1532186185516346.setId("text1532186185516346");
        centeredText_1532186185516346.setAlign(AGAlignType.CENTER);
        centeredText_1532186185516346.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185516346.setBackground(backgroundImage1);
        
        // Third cycle colour.
        centeredText_1532186185516346.setBackgroundColor(-5121);
        centeredText_1532186185516346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setBorderColor(-542206);
        centeredText_1532186185516346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185516346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185516346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc77 = new NullVariableDataDesc();
        centeredText_1532186185516346.setOnClickActionDesc(actionOnClickc77);
        
        TextDescriptor textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0 = new TextDescriptor(centeredText_1532186185516346);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setItalic(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc78 = new MultiActionDataDesc(centeredText_1532186185516346);
        ActionDataDesc multiactionscc79 = new ActionDataDesc(actionsc78);
        FunctionLocalizeTextDataDesc actionScreenLangc80 = new FunctionLocalizeTextDataDesc(multiactionscc79);
        // Row twenty-four's key.
        StringVariableDataDesc langStringVariablec81 = new StringVariableDataDesc("dc0e0c09-fd7c-7457-3c74-6535cf18dff0");
        actionScreenLangc80.addAttribute(langStringVariablec81);
        
        actionsc78.addAction(multiactionscc79);
        ActionVariableDataDesc actionVariableDatac82 = new ActionVariableDataDesc(actionsc78);
        
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setText(actionVariableDatac82);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextColor(-16777216);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setMaxLines(-1);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setMaxCharacters(-1);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextDecoration(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setFontProportional(false);
        textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185516346.setTextDescriptor(textDescriptor_dc0e0c09_fd7c_7457_3c74_6535cf18dff0);
        return centeredText_1532186185516346;
        }
/**
 * Twenty-fifth body row, CENTER aligned, with background -658711, opening the ninth round. It is
 * the last of the group whose locals embed id and key strings.
 */
public AGTextDataDesc Create_a46875(){
        AGTextDataDesc centeredText_1532186185516347 = new AGTextDataDesc("text1532186185516347");

        centeredText_1532186185516347.setId("text1532186185516347");
        centeredText_1532186185516347.setAlign(AGAlignType.CENTER);
        centeredText_1532186185516347.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        centeredText_1532186185516347.setBackground(backgroundImage1);
        
        // First cycle colour.
        centeredText_1532186185516347.setBackgroundColor(-658711);
        centeredText_1532186185516347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setBorderColor(-542206);
        centeredText_1532186185516347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText_1532186185516347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText_1532186185516347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText_1532186185516347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionOnClickc78 = new NullVariableDataDesc();
        centeredText_1532186185516347.setOnClickActionDesc(actionOnClickc78);
        
        TextDescriptor textDescriptor_b481552b_47c3_86c6_3997_8480161187cd = new TextDescriptor(centeredText_1532186185516347);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setItalic(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setBold(true);
        // The displayed text is resolved through a localization lookup by key
        MultiActionDataDesc actionsc79 = new MultiActionDataDesc(centeredText_1532186185516347);
        ActionDataDesc multiactionscc80 = new ActionDataDesc(actionsc79);
        FunctionLocalizeTextDataDesc actionScreenLangc81 = new FunctionLocalizeTextDataDesc(multiactionscc80);
        // Row twenty-five's key.
        StringVariableDataDesc langStringVariablec82 = new StringVariableDataDesc("b481552b-47c3-86c6-3997-8480161187cd");
        actionScreenLangc81.addAttribute(langStringVariablec82);
        
        actionsc79.addAction(multiactionscc80);
        ActionVariableDataDesc actionVariableDatac83 = new ActionVariableDataDesc(actionsc79);
        
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setText(actionVariableDatac83);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextColor(-16777216);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setMaxLines(-1);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setMaxCharacters(-1);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextDecoration(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setFontProportional(false);
        textDescriptor_b481552b_47c3_86c6_3997_8480161187cd.setTextVAlign(AGTextVAlignType.CENTER);
        centeredText_1532186185516347.setTextDescriptor(textDescriptor_b481552b_47c3_86c6_3997_8480161187cd);
        return centeredText_1532186185516347;
        }

	/**
	 * Twenty-sixth body row, CENTER aligned. From here colours are written in hex. Its background
	 * 0xffe9f2f1 is the middle cycle value, so it follows row twenty-five's -658711 exactly as
	 * -1445135 would.
	 */
	public AGTextDataDesc Create_a46884()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185516348");
			textData.setId("text1532186185516348");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// 0xffe9f2f1 does not fit in a positive int, so as a Java int literal it is negative
			// and equals -1445135, the decimal used in earlier rows.
			textData.setBackgroundColor(0xffe9f2f1);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// 0xfff7ba02 is the same border colour as -542206 in the decimal rows.
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// Row twenty-six's key, the only attribute of this row's localize function.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("71cc11a7-ee1d-6e20-48a3-4fce93fba894");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// 0xff000000 is the -16777216 text colour of the decimal rows.
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Twenty-seventh body row, CENTER aligned, with background 0xffffebff, the third cycle value
	 * (-5121), closing the ninth round.
	 */
	public AGTextDataDesc Create_a46893()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517349");
			textData.setId("text1532186185517349");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// Third cycle colour in hex.
			textData.setBackgroundColor(0xffffebff);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// Row twenty-seven's key.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("55fe9850-2058-145c-ea81-f9358c821cfe");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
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
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Twenty-eighth body row, CENTER aligned, with background 0xfff5f2e9, the first cycle value
	 * (-658711), opening the tenth round.
	 */
	public AGTextDataDesc Create_a46902()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517350");
			textData.setId("text1532186185517350");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// First cycle colour in hex.
			textData.setBackgroundColor(0xfff5f2e9);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// Row twenty-eight's key.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("9f3b0b80-6dcf-cb84-cdaa-21cc3873e41c");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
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
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Twenty-ninth body row, CENTER aligned, with background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a46911()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517351");
			textData.setId("text1532186185517351");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// Middle cycle colour in hex.
			textData.setBackgroundColor(0xffe9f2f1);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// Row twenty-nine's key.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("08847aed-55c5-db0c-e2c1-5656d9e9f3d3");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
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
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}
	/**
	 * Thirtieth body row, CENTER aligned, with background 0xffffebff, closing the tenth round. It
	 * is the last of the textData-named group.
	 */
	public AGTextDataDesc Create_a46920()
	{
			AGTextDataDesc textData = new AGTextDataDesc("text1532186185517352");
			textData.setId("text1532186185517352");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textData.setBackground(background);
			// Third cycle colour in hex.
			textData.setBackgroundColor(0xffffebff);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(0xfff7ba02);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textData);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(textData);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
			// Row thirty's key.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("20ced54c-764c-04ea-ade2-3f404afcb123");
			localizeFunction.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textValue);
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
			textData.setTextDescriptor(textDescriptor);

			return textData;
	}

  /**
   * Thirty-first body row, CENTER aligned, with background 0xfff5f2e9, opening the eleventh round.
   * This group passes new NullVariableDataDesc objects straight to the setters instead of keeping
   * locals. The result is the same because those locals were never used again in the other groups.
   */
  public AGTextDataDesc Create_a46929() { //text1532186185518353
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518353");
    tempElementout.setId("text1532186185518353");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    // A fresh placeholder on each call, so no two controls share a background object.
    tempElementout.setBackground(new NullVariableDataDesc());
    tempElementout.setBackgroundColor(0xfff5f2e9); //(int)4294308585L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click placeholder is likewise created inline and owned by this control alone.
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy1 = new TextDescriptor(tempElementout);
    tempTextcopy1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy1.setItalic(false);
    tempTextcopy1.setBold(true);
    MultiActionDataDesc tempMultiActioncopy1 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy1 = new ActionDataDesc(tempMultiActioncopy1);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy1 = new FunctionLocalizeTextDataDesc(tempActioncopy1);
    // Row thirty-one's key.
    StringVariableDataDesc tempStringVariablecopy1 = new StringVariableDataDesc("444a8e5b-488e-2551-2dcd-f9c7d373ebc1");
      tempFunctionLocalizeTextcopy1.addAttribute(tempStringVariablecopy1);
    tempMultiActioncopy1.addAction(tempActioncopy1);
    ActionVariableDataDesc tempActionVariablecopy1 = new ActionVariableDataDesc(tempMultiActioncopy1);
    tempTextcopy1.setText(tempActionVariablecopy1);
    tempTextcopy1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy1.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy1.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy1.setMaxLines(-1);
    tempTextcopy1.setMaxCharacters(-1);
    tempTextcopy1.setTextDecoration(false);
    tempTextcopy1.setFontProportional(false);
    tempTextcopy1.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy1);
    return tempElementout;
  }
  /**
   * Thirty-second body row, CENTER aligned, with background 0xffe9f2f1.
   */
  public AGTextDataDesc Create_a46938() { //text1532186185518354
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518354");
    tempElementout.setId("text1532186185518354");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // Middle cycle colour.
    tempElementout.setBackgroundColor(0xffe9f2f1); //(int)4293522161L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy11 = new TextDescriptor(tempElementout);
    tempTextcopy11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy11.setItalic(false);
    tempTextcopy11.setBold(true);
    MultiActionDataDesc tempMultiActioncopy11 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy11 = new ActionDataDesc(tempMultiActioncopy11);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy11 = new FunctionLocalizeTextDataDesc(tempActioncopy11);
    // Row thirty-two's key.
    StringVariableDataDesc tempStringVariablecopy11 = new StringVariableDataDesc("d268488c-e5ff-8d96-4d32-c1b3360227ef");
      tempFunctionLocalizeTextcopy11.addAttribute(tempStringVariablecopy11);
    tempMultiActioncopy11.addAction(tempActioncopy11);
    ActionVariableDataDesc tempActionVariablecopy11 = new ActionVariableDataDesc(tempMultiActioncopy11);
    tempTextcopy11.setText(tempActionVariablecopy11);
    tempTextcopy11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy11.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy11.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy11.setMaxLines(-1);
    tempTextcopy11.setMaxCharacters(-1);
    tempTextcopy11.setTextDecoration(false);
    tempTextcopy11.setFontProportional(false);
    tempTextcopy11.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy11);
    return tempElementout;
  }
  /**
   * Thirty-third body row, CENTER aligned, with background 0xffffebff, closing the eleventh round.
   */
  public AGTextDataDesc Create_a46947() { //text1532186185518355
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185518355");
    tempElementout.setId("text1532186185518355");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // Third cycle colour.
    tempElementout.setBackgroundColor(0xffffebff); //(int)4294962175L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy12 = new TextDescriptor(tempElementout);
    tempTextcopy12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy12.setItalic(false);
    tempTextcopy12.setBold(true);
    MultiActionDataDesc tempMultiActioncopy12 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy12 = new ActionDataDesc(tempMultiActioncopy12);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy12 = new FunctionLocalizeTextDataDesc(tempActioncopy12);
    // Row thirty-three's key.
    StringVariableDataDesc tempStringVariablecopy12 = new StringVariableDataDesc("8b12a396-608c-1825-26d3-84b84cab0510");
      tempFunctionLocalizeTextcopy12.addAttribute(tempStringVariablecopy12);
    tempMultiActioncopy12.addAction(tempActioncopy12);
    ActionVariableDataDesc tempActionVariablecopy12 = new ActionVariableDataDesc(tempMultiActioncopy12);
    tempTextcopy12.setText(tempActionVariablecopy12);
    tempTextcopy12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy12.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy12.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy12.setMaxLines(-1);
    tempTextcopy12.setMaxCharacters(-1);
    tempTextcopy12.setTextDecoration(false);
    tempTextcopy12.setFontProportional(false);
    tempTextcopy12.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy12);
    return tempElementout;
  }
  /**
   * Thirty-fourth body row, CENTER aligned, with background 0xfff5f2e9, opening the twelfth round.
   */
  public AGTextDataDesc Create_a46956() { //text1532186185519356
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185519356");
    tempElementout.setId("text1532186185519356");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // First cycle colour.
    tempElementout.setBackgroundColor(0xfff5f2e9); //(int)4294308585L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy13 = new TextDescriptor(tempElementout);
    tempTextcopy13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy13.setItalic(false);
    tempTextcopy13.setBold(true);
    MultiActionDataDesc tempMultiActioncopy13 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy13 = new ActionDataDesc(tempMultiActioncopy13);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy13 = new FunctionLocalizeTextDataDesc(tempActioncopy13);
    // Row thirty-four's key.
    StringVariableDataDesc tempStringVariablecopy13 = new StringVariableDataDesc("f819807e-6e18-5a2c-3faf-222fcb796d3a");
      tempFunctionLocalizeTextcopy13.addAttribute(tempStringVariablecopy13);
    tempMultiActioncopy13.addAction(tempActioncopy13);
    ActionVariableDataDesc tempActionVariablecopy13 = new ActionVariableDataDesc(tempMultiActioncopy13);
    tempTextcopy13.setText(tempActionVariablecopy13);
    tempTextcopy13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy13.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy13.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy13.setMaxLines(-1);
    tempTextcopy13.setMaxCharacters(-1);
    tempTextcopy13.setTextDecoration(false);
    tempTextcopy13.setFontProportional(false);
    tempTextcopy13.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy13);
    return tempElementout;
  }
  /**
   * Thirty-fifth body row, CENTER aligned, with background 0xffe9f2f1. It is the last of the
   * inline-placeholder group.
   */
  public AGTextDataDesc Create_a46965() { //text1532186185519357
    AGTextDataDesc tempElementout = new AGTextDataDesc("text1532186185519357");
    tempElementout.setId("text1532186185519357");
    tempElementout.setAlign(AGAlignType.CENTER);
    tempElementout.setVAlign(AGVAlignType.TOP);
    tempElementout.setBackground(new NullVariableDataDesc());
    // Middle cycle colour.
    tempElementout.setBackgroundColor(0xffe9f2f1); //(int)4293522161L
    tempElementout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    tempElementout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    tempElementout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBorderColor(0xfff7ba02); //(int)4294425090L
    tempElementout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tempElementout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tempElementout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempElementout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    tempElementout.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor tempTextcopy14 = new TextDescriptor(tempElementout);
    tempTextcopy14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    tempTextcopy14.setItalic(false);
    tempTextcopy14.setBold(true);
    MultiActionDataDesc tempMultiActioncopy14 = new MultiActionDataDesc(tempElementout);
    ActionDataDesc tempActioncopy14 = new ActionDataDesc(tempMultiActioncopy14);
    FunctionLocalizeTextDataDesc tempFunctionLocalizeTextcopy14 = new FunctionLocalizeTextDataDesc(tempActioncopy14);
    // Row thirty-five's key.
    StringVariableDataDesc tempStringVariablecopy14 = new StringVariableDataDesc("d5eb1fd4-52cb-5346-40f9-8ef33eebbc92");
      tempFunctionLocalizeTextcopy14.addAttribute(tempStringVariablecopy14);
    tempMultiActioncopy14.addAction(tempActioncopy14);
    ActionVariableDataDesc tempActionVariablecopy14 = new ActionVariableDataDesc(tempMultiActioncopy14);
    tempTextcopy14.setText(tempActionVariablecopy14);
    tempTextcopy14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tempTextcopy14.setTextAlign(AGTextAlignType.CENTER);
    tempTextcopy14.setTextColor(0xff000000); //(int)4278190080L
    tempTextcopy14.setMaxLines(-1);
    tempTextcopy14.setMaxCharacters(-1);
    tempTextcopy14.setTextDecoration(false);
    tempTextcopy14.setFontProportional(false);
    tempTextcopy14.setTextVAlign(AGTextVAlignType.CENTER);
    tempElementout.setTextDescriptor(tempTextcopy14);
    return tempElementout;
  }

	/**
	 * Thirty-sixth body row, CENTER aligned, with background 0xFFFFEBFF, closing the twelfth
	 * round. Locals are prefixed text1_0 to text1_4 in this group; the prefixes only keep names
	 * apart and do not feed into any descriptor.
	 */
	public AGTextDataDesc Create_a46974()
	{
		AGTextDataDesc text1_0 = new AGTextDataDesc("text1532186185520358");
		text1_0.setId("text1532186185520358");
		text1_0.setAlign(AGAlignType.CENTER);
		text1_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_0Background = new NullVariableDataDesc();
		text1_0.setBackground(text1_0Background);
		// Third cycle colour; the upper-case hex gives the same int as the lower-case form.
		text1_0.setBackgroundColor(0xFFFFEBFF);
		text1_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setBorderColor(0xFFF7BA02);
		text1_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_0OnClickActionDesc = new NullVariableDataDesc();
		text1_0.setOnClickActionDesc(text1_0OnClickActionDesc);
		TextDescriptor text1_0TextDescriptor = new TextDescriptor(text1_0);
		text1_0TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_0TextDescriptor.setItalic(false);
		text1_0TextDescriptor.setBold(true);
		MultiActionDataDesc text1_0TextActions = new MultiActionDataDesc(text1_0);
		ActionDataDesc text1_0TextAction = new ActionDataDesc(text1_0TextActions);
		FunctionLocalizeTextDataDesc text1_0Localize = new FunctionLocalizeTextDataDesc(text1_0TextAction);
		// Row thirty-six's key.
		StringVariableDataDesc text1_0LocalizeKey = new StringVariableDataDesc("1f494cc2-e604-c572-9caa-aa7390f7150f");
		text1_0Localize.addAttribute(text1_0LocalizeKey);
		text1_0TextActions.addAction(text1_0TextAction);
		ActionVariableDataDesc text1_0TextVariable = new ActionVariableDataDesc(text1_0TextActions);
		text1_0TextDescriptor.setText(text1_0TextVariable);
		text1_0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_0TextDescriptor.setTextColor(0xFF000000);
		text1_0TextDescriptor.setMaxLines(-1);
		text1_0TextDescriptor.setMaxCharacters(-1);
		text1_0TextDescriptor.setTextDecoration(false);
		text1_0TextDescriptor.setFontProportional(false);
		text1_0TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_0.setTextDescriptor(text1_0TextDescriptor);
		return text1_0;
	}

	/**
	 * Thirty-seventh body row, CENTER aligned, with background 0xFFF5F2E9, opening the thirteenth
	 * round.
	 */
	public AGTextDataDesc Create_a46983()
	{
		AGTextDataDesc text1_1 = new AGTextDataDesc("text1532186185520359");
		text1_1.setId("text1532186185520359");
		text1_1.setAlign(AGAlignType.CENTER);
		text1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_1Background = new NullVariableDataDesc();
		text1_1.setBackground(text1_1Background);
		// First cycle colour.
		text1_1.setBackgroundColor(0xFFF5F2E9);
		text1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setBorderColor(0xFFF7BA02);
		text1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_1OnClickActionDesc = new NullVariableDataDesc();
		text1_1.setOnClickActionDesc(text1_1OnClickActionDesc);
		TextDescriptor text1_1TextDescriptor = new TextDescriptor(text1_1);
		text1_1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_1TextDescriptor.setItalic(false);
		text1_1TextDescriptor.setBold(true);
		MultiActionDataDesc text1_1TextActions = new MultiActionDataDesc(text1_1);
		ActionDataDesc text1_1TextAction = new ActionDataDesc(text1_1TextActions);
		FunctionLocalizeTextDataDesc text1_1Localize = new FunctionLocalizeTextDataDesc(text1_1TextAction);
		// Row thirty-seven's key.
		StringVariableDataDesc text1_1LocalizeKey = new StringVariableDataDesc("63cdc4da-0148-b4b2-3b4c-18ca4aa68d4b");
		text1_1Localize.addAttribute(text1_1LocalizeKey);
		text1_1TextActions.addAction(text1_1TextAction);
		ActionVariableDataDesc text1_1TextVariable = new ActionVariableDataDesc(text1_1TextActions);
		text1_1TextDescriptor.setText(text1_1TextVariable);
		text1_1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_1TextDescriptor.setTextColor(0xFF000000);
		text1_1TextDescriptor.setMaxLines(-1);
		text1_1TextDescriptor.setMaxCharacters(-1);
		text1_1TextDescriptor.setTextDecoration(false);
		text1_1TextDescriptor.setFontProportional(false);
		text1_1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_1.setTextDescriptor(text1_1TextDescriptor);
		return text1_1;
	}

	/**
	 * Thirty-eighth body row, CENTER aligned, with background 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a46992()
	{
		AGTextDataDesc text1_2 = new AGTextDataDesc("text1532186185521360");
		text1_2.setId("text1532186185521360");
		text1_2.setAlign(AGAlignType.CENTER);
		text1_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_2Background = new NullVariableDataDesc();
		text1_2.setBackground(text1_2Background);
		// Middle cycle colour.
		text1_2.setBackgroundColor(0xFFE9F2F1);
		text1_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setBorderColor(0xFFF7BA02);
		text1_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_2OnClickActionDesc = new NullVariableDataDesc();
		text1_2.setOnClickActionDesc(text1_2OnClickActionDesc);
		TextDescriptor text1_2TextDescriptor = new TextDescriptor(text1_2);
		text1_2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_2TextDescriptor.setItalic(false);
		text1_2TextDescriptor.setBold(true);
		MultiActionDataDesc text1_2TextActions = new MultiActionDataDesc(text1_2);
		ActionDataDesc text1_2TextAction = new ActionDataDesc(text1_2TextActions);
		FunctionLocalizeTextDataDesc text1_2Localize = new FunctionLocalizeTextDataDesc(text1_2TextAction);
		// Row thirty-eight's key.
		StringVariableDataDesc text1_2LocalizeKey = new StringVariableDataDesc("14f9755a-2449-c5ce-6f39-a0adeafb2862");
		text1_2Localize.addAttribute(text1_2LocalizeKey);
		text1_2TextActions.addAction(text1_2TextAction);
		ActionVariableDataDesc text1_2TextVariable = new ActionVariableDataDesc(text1_2TextActions);
		text1_2TextDescriptor.setText(text1_2TextVariable);
		text1_2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_2TextDescriptor.setTextColor(0xFF000000);
		text1_2TextDescriptor.setMaxLines(-1);
		text1_2TextDescriptor.setMaxCharacters(-1);
		text1_2TextDescriptor.setTextDecoration(false);
		text1_2TextDescriptor.setFontProportional(false);
		text1_2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_2.setTextDescriptor(text1_2TextDescriptor);
		return text1_2;
	}

	/**
	 * Thirty-ninth body row, CENTER aligned, with background 0xFFFFEBFF, closing the thirteenth
	 * round.
	 */
	public AGTextDataDesc Create_a47001()
	{
		AGTextDataDesc text1_3 = new AGTextDataDesc("text1532186185521361");
		text1_3.setId("text1532186185521361");
		text1_3.setAlign(AGAlignType.CENTER);
		text1_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_3Background = new NullVariableDataDesc();
		text1_3.setBackground(text1_3Background);
		// Third cycle colour.
		text1_3.setBackgroundColor(0xFFFFEBFF);
		text1_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setBorderColor(0xFFF7BA02);
		text1_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_3OnClickActionDesc = new NullVariableDataDesc();
		text1_3.setOnClickActionDesc(text1_3OnClickActionDesc);
		TextDescriptor text1_3TextDescriptor = new TextDescriptor(text1_3);
		text1_3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_3TextDescriptor.setItalic(false);
		text1_3TextDescriptor.setBold(true);
		MultiActionDataDesc text1_3TextActions = new MultiActionDataDesc(text1_3);
		ActionDataDesc text1_3TextAction = new ActionDataDesc(text1_3TextActions);
		FunctionLocalizeTextDataDesc text1_3Localize = new FunctionLocalizeTextDataDesc(text1_3TextAction);
		// Row thirty-nine's key.
		StringVariableDataDesc text1_3LocalizeKey = new StringVariableDataDesc("6c2c8da2-6d90-7d19-9946-85f52a0b5e0a");
		text1_3Localize.addAttribute(text1_3LocalizeKey);
		text1_3TextActions.addAction(text1_3TextAction);
		ActionVariableDataDesc text1_3TextVariable = new ActionVariableDataDesc(text1_3TextActions);
		text1_3TextDescriptor.setText(text1_3TextVariable);
		text1_3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_3TextDescriptor.setTextColor(0xFF000000);
		text1_3TextDescriptor.setMaxLines(-1);
		text1_3TextDescriptor.setMaxCharacters(-1);
		text1_3TextDescriptor.setTextDecoration(false);
		text1_3TextDescriptor.setFontProportional(false);
		text1_3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_3.setTextDescriptor(text1_3TextDescriptor);
		return text1_3;
	}

	/**
	 * Fortieth body row, CENTER aligned, with background 0xFFF5F2E9, opening the fourteenth round.
	 * It is the last of the text1_ group.
	 */
	public AGTextDataDesc Create_a47010()
	{
		AGTextDataDesc text1_4 = new AGTextDataDesc("text1532186185521362");
		text1_4.setId("text1532186185521362");
		text1_4.setAlign(AGAlignType.CENTER);
		text1_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_4Background = new NullVariableDataDesc();
		text1_4.setBackground(text1_4Background);
		// First cycle colour.
		text1_4.setBackgroundColor(0xFFF5F2E9);
		text1_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		text1_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setBorderColor(0xFFF7BA02);
		text1_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1_4OnClickActionDesc = new NullVariableDataDesc();
		text1_4.setOnClickActionDesc(text1_4OnClickActionDesc);
		TextDescriptor text1_4TextDescriptor = new TextDescriptor(text1_4);
		text1_4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_4TextDescriptor.setItalic(false);
		text1_4TextDescriptor.setBold(true);
		MultiActionDataDesc text1_4TextActions = new MultiActionDataDesc(text1_4);
		ActionDataDesc text1_4TextAction = new ActionDataDesc(text1_4TextActions);
		FunctionLocalizeTextDataDesc text1_4Localize = new FunctionLocalizeTextDataDesc(text1_4TextAction);
		// Row forty's key.
		StringVariableDataDesc text1_4LocalizeKey = new StringVariableDataDesc("290a981d-37ff-7715-2f32-01c82f08b092");
		text1_4Localize.addAttribute(text1_4LocalizeKey);
		text1_4TextActions.addAction(text1_4TextAction);
		ActionVariableDataDesc text1_4TextVariable = new ActionVariableDataDesc(text1_4TextActions);
		text1_4TextDescriptor.setText(text1_4TextVariable);
		text1_4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_4TextDescriptor.setTextColor(0xFF000000);
		text1_4TextDescriptor.setMaxLines(-1);
		text1_4TextDescriptor.setMaxCharacters(-1);
		text1_4TextDescriptor.setTextDecoration(false);
		text1_4TextDescriptor.setFontProportional(false);
		text1_4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1_4.setTextDescriptor(text1_4TextDescriptor);
		return text1_4;
	}

    /**
     * Forty-first body row, CENTER aligned. Colours return to decimal: -1445135 background,
     * -542206 border and -16777216 text, the same ints as the hex rows before it.
     */
    public AGTextDataDesc Create_a47019(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522363");
        t.setId("text1532186185522363");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // Middle cycle colour in decimal, following row forty's 0xFFF5F2E9.
        t.setBackgroundColor(-1445135);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // Row forty-one's key, added to the localize function before the action joins the
        // multi-action.
        StringVariableDataDesc tx = new StringVariableDataDesc("0eff0237-4d1e-2e83-461a-060da57fdc8e");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Forty-second body row, CENTER aligned, with background -5121, closing the fourteenth round.
     */
    public AGTextDataDesc Create_a47028(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522364");
        t.setId("text1532186185522364");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // Third cycle colour.
        t.setBackgroundColor(-5121);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // Row forty-two's key.
        StringVariableDataDesc tx = new StringVariableDataDesc("4f4e6990-8e22-1c26-adf2-eb17e5420f32");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Forty-third body row, CENTER aligned, with background -658711, opening the fifteenth round.
     */
    public AGTextDataDesc Create_a47037(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522365");
        t.setId("text1532186185522365");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // First cycle colour.
        t.setBackgroundColor(-658711);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // Row forty-three's key.
        StringVariableDataDesc tx = new StringVariableDataDesc("d6c1f6df-99e9-f770-85d8-caecc07d5e08");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Forty-fourth body row, CENTER aligned, with background -1445135.
     */
    public AGTextDataDesc Create_a47046(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522366");
        t.setId("text1532186185522366");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // Middle cycle colour.
        t.setBackgroundColor(-1445135);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // Row forty-four's key.
        StringVariableDataDesc tx = new StringVariableDataDesc("48d78316-dc1b-1c94-d50b-910cc976cb87");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Forty-fifth body row, CENTER aligned, with background -5121, closing the fifteenth round. It
     * is the last of the decimal group.
     */
    public AGTextDataDesc Create_a47055(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185523367");
        t.setId("text1532186185523367");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // Third cycle colour.
        t.setBackgroundColor(-5121);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // Row forty-five's key.
        StringVariableDataDesc tx = new StringVariableDataDesc("57125f30-ed0c-a8a0-d6f1-80d32f43ac61");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Forty-sixth body row, CENTER aligned, with background 0xFFF5F2E9, opening the sixteenth
     * round. Each local here carries the id digits plus a suffix naming its place in the graph;
     * the suffix _textDescriptor_text_dataDesc_0_fce marks the localize function under the first
     * action.
     */
    public AGTextDataDesc Create_a47064() {
        AGTextDataDesc text1532186185524368 = new AGTextDataDesc("text1532186185524368");
        text1532186185524368.setId("text1532186185524368");
        text1532186185524368.setAlign(AGAlignType.CENTER);
        text1532186185524368.setVAlign(AGVAlignType.TOP);
        // The background placeholder and the colour share one line. The colour 0xFFF5F2E9 is the
        // -658711 of the decimal rows.
        text1532186185524368.setBackground(new NullVariableDataDesc());text1532186185524368.setBackgroundColor(0xFFF5F2E9);
        text1532186185524368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setBorderColor(0xFFF7BA02);
        text1532186185524368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524368.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524368_textDescriptor = new TextDescriptor(text1532186185524368);
        text1532186185524368_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524368_textDescriptor.setItalic(false);
        text1532186185524368_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524368_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524368);
        ActionDataDesc text1532186185524368_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524368_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc_0        );
        // Row forty-six's key, the function's attribute at index 0, as the _attr_0 suffix of the
        // local records.
        StringVariableDataDesc text1532186185524368_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "487c03e8-88f9-c055-0d42-2ce6bee732f7");
        text1532186185524368_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524368_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524368_textDescriptor_text_dataDesc.addAction(text1532186185524368_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524368_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc    );
        // setText and the first text-padding call share this line. The text is set before any
        // padding, as in every row.
        text1532186185524368_textDescriptor.setText(
                text1532186185524368_textDescriptor_text);text1532186185524368_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524368_textDescriptor.setTextColor(0xff000000);
        text1532186185524368_textDescriptor.setMaxLines(-1);
        text1532186185524368_textDescriptor.setMaxCharacters(-1);
        text1532186185524368_textDescriptor.setTextDecoration(false);
        text1532186185524368_textDescriptor.setFontProportional(false);
        text1532186185524368_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524368.setTextDescriptor(text1532186185524368_textDescriptor);
        return text1532186185524368;
    }

    /**
     * Forty-seventh body row, CENTER aligned, with background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a47073() {
        AGTextDataDesc text1532186185524369 = new AGTextDataDesc("text1532186185524369");
        text1532186185524369.setId("text1532186185524369");
        text1532186185524369.setAlign(AGAlignType.CENTER);
        text1532186185524369.setVAlign(AGVAlignType.TOP);
        // Middle cycle colour.
        text1532186185524369.setBackground(new NullVariableDataDesc());text1532186185524369.setBackgroundColor(0xFFE9F2F1);
        text1532186185524369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setBorderColor(0xFFF7BA02);
        text1532186185524369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524369.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524369_textDescriptor = new TextDescriptor(text1532186185524369);
        text1532186185524369_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524369_textDescriptor.setItalic(false);
        text1532186185524369_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524369_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524369);
        ActionDataDesc text1532186185524369_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524369_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc_0        );
        // Row forty-seven's key.
        StringVariableDataDesc text1532186185524369_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "9df96499-d884-730a-db15-f347463fce42");
        text1532186185524369_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524369_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524369_textDescriptor_text_dataDesc.addAction(text1532186185524369_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524369_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc    );
        text1532186185524369_textDescriptor.setText(
                text1532186185524369_textDescriptor_text);text1532186185524369_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524369_textDescriptor.setTextColor(0xff000000);
        text1532186185524369_textDescriptor.setMaxLines(-1);
        text1532186185524369_textDescriptor.setMaxCharacters(-1);
        text1532186185524369_textDescriptor.setTextDecoration(false);
        text1532186185524369_textDescriptor.setFontProportional(false);
        text1532186185524369_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524369.setTextDescriptor(text1532186185524369_textDescriptor);
        return text1532186185524369;
    }

    /**
     * Forty-eighth body row, CENTER aligned, with background 0xFFFFEBFF, closing the sixteenth
     * round.
     */
    public AGTextDataDesc Create_a47082() {
        AGTextDataDesc text1532186185524370 = new AGTextDataDesc("text1532186185524370");
        text1532186185524370.setId("text1532186185524370");
        text1532186185524370.setAlign(AGAlignType.CENTER);
        text1532186185524370.setVAlign(AGVAlignType.TOP);
        // Third cycle colour.
        text1532186185524370.setBackground(new NullVariableDataDesc());text1532186185524370.setBackgroundColor(0xFFFFEBFF);
        text1532186185524370.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524370.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524370.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524370.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setBorderColor(0xFFF7BA02);
        text1532186185524370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524370.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524370.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524370_textDescriptor = new TextDescriptor(text1532186185524370);
        text1532186185524370_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524370_textDescriptor.setItalic(false);
        text1532186185524370_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524370_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524370);
        ActionDataDesc text1532186185524370_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524370_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc_0        );
        // Row forty-eight's key.
        StringVariableDataDesc text1532186185524370_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "feee4ccd-ee59-ff17-e3d1-201534340b9c");
        text1532186185524370_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524370_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524370_textDescriptor_text_dataDesc.addAction(text1532186185524370_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524370_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc    );
        text1532186185524370_textDescriptor.setText(
                text1532186185524370_textDescriptor_text);text1532186185524370_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524370_textDescriptor.setTextColor(0xff000000);
        text1532186185524370_textDescriptor.setMaxLines(-1);
        text1532186185524370_textDescriptor.setMaxCharacters(-1);
        text1532186185524370_textDescriptor.setTextDecoration(false);
        text1532186185524370_textDescriptor.setFontProportional(false);
        text1532186185524370_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524370.setTextDescriptor(text1532186185524370_textDescriptor);
        return text1532186185524370;
    }

    /**
     * Forty-ninth body row, CENTER aligned, with background 0xFFF5F2E9, opening the seventeenth
     * and last round.
     */
    public AGTextDataDesc Create_a47091() {
        AGTextDataDesc text1532186185524371 = new AGTextDataDesc("text1532186185524371");
        text1532186185524371.setId("text1532186185524371");
        text1532186185524371.setAlign(AGAlignType.CENTER);
        text1532186185524371.setVAlign(AGVAlignType.TOP);
        // First cycle colour.
        text1532186185524371.setBackground(new NullVariableDataDesc());text1532186185524371.setBackgroundColor(0xFFF5F2E9);
        text1532186185524371.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524371.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524371.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524371.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setBorderColor(0xFFF7BA02);
        text1532186185524371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524371.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524371.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524371_textDescriptor = new TextDescriptor(text1532186185524371);
        text1532186185524371_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524371_textDescriptor.setItalic(false);
        text1532186185524371_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524371_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524371);
        ActionDataDesc text1532186185524371_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524371_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc_0        );
        // Row forty-nine's key.
        StringVariableDataDesc text1532186185524371_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "c4c5b2cf-59f4-fb60-251e-e181982f679a");
        text1532186185524371_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524371_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524371_textDescriptor_text_dataDesc.addAction(text1532186185524371_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524371_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc    );
        text1532186185524371_textDescriptor.setText(
                text1532186185524371_textDescriptor_text);text1532186185524371_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524371_textDescriptor.setTextColor(0xff000000);
        text1532186185524371_textDescriptor.setMaxLines(-1);
        text1532186185524371_textDescriptor.setMaxCharacters(-1);
        text1532186185524371_textDescriptor.setTextDecoration(false);
        text1532186185524371_textDescriptor.setFontProportional(false);
        text1532186185524371_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524371.setTextDescriptor(text1532186185524371_textDescriptor);
        return text1532186185524371;
    }

    /**
     * Fiftieth body row, CENTER aligned, with background 0xFFE9F2F1. Only Create_a47109 follows it
     * in the body.
     */
    public AGTextDataDesc Create_a47100() {
        AGTextDataDesc text1532186185525372 = new AGTextDataDesc("text1532186185525372");
        text1532186185525372.setId("text1532186185525372");
        text1532186185525372.setAlign(AGAlignType.CENTER);
        text1532186185525372.setVAlign(AGVAlignType.TOP);
        // Middle cycle colour.
        text1532186185525372.setBackground(new NullVariableDataDesc());text1532186185525372.setBackgroundColor(0xFFE9F2F1);
        text1532186185525372.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185525372.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185525372.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185525372.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setBorderColor(0xFFF7BA02);
        text1532186185525372.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185525372.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185525372.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185525372.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185525372_textDescriptor = new TextDescriptor(text1532186185525372);
        text1532186185525372_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185525372_textDescriptor.setItalic(false);
        text1532186185525372_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185525372_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185525372);
        ActionDataDesc text1532186185525372_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185525372_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc_0        );
        // Row fifty's key.
        StringVariableDataDesc text1532186185525372_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "1eef1adf-108d-610e-12d7-840788660791");
        text1532186185525372_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185525372_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185525372_textDescriptor_text_dataDesc.addAction(text1532186185525372_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185525372_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc    );
        text1532186185525372_textDescriptor.setText(
                text1532186185525372_textDescriptor_text);text1532186185525372_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185525372_textDescriptor.setTextColor(0xff000000);
        text1532186185525372_textDescriptor.setMaxLines(-1);
        text1532186185525372_textDescriptor.setMaxCharacters(-1);
        text1532186185525372_textDescriptor.setTextDecoration(false);
        text1532186185525372_textDescriptor.setFontProportional(false);
        text1532186185525372_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185525372.setTextDescriptor(text1532186185525372_textDescriptor);
        return text1532186185525372;
    }

    // Screen root generator function.
    public AGBodyDataDesc Create_a46658()
    {
        // create instance of screen root element - body
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is turned on for the body, which then receives fifty-one rows. Each
        // row is a 70 KPX bold text with side margins and a 10 KPX bottom border.
        body.setScrollVertical ( true );
        // create instances of control descriptors located in the body and add it to the body descriptor
        body.addControl( Create_a46659() );
        // Rows are added in the numeric order of their builder names, from a46659 to a47109, and
        // that is the order of the controls in the body. The background cycle of the rows only
        // reads as a repeating three-colour pattern in this order, so inserting or moving a row
        // shifts which colour follows which.
        body.addControl( Create_a46668() );
        body.addControl( Create_a46677() );
        body.addControl( Create_a46686() );
        body.addControl( Create_a46695() );
        body.addControl( Create_a46704() );
        body.addControl( Create_a46713() );
        body.addControl( Create_a46722() );
        body.addControl( Create_a46731() );
        body.addControl( Create_a46740() );
        body.addControl( Create_a46749() );
        body.addControl( Create_a46758() );
        body.addControl( Create_a46767() );
        body.addControl( Create_a46776() );
        body.addControl( Create_a46785() );
        body.addControl( Create_a46794() );
        body.addControl( Create_a46803() );
        body.addControl( Create_a46812() );
        body.addControl( Create_a46821() );
        body.addControl( Create_a46830() );
        body.addControl( Create_a46839() );
        body.addControl( Create_a46848() );
        body.addControl( Create_a46857() );
        body.addControl( Create_a46866() );
        body.addControl( Create_a46875() );
        body.addControl( Create_a46884() );
        body.addControl( Create_a46893() );
        body.addControl( Create_a46902() );
        body.addControl( Create_a46911() );
        body.addControl( Create_a46920() );
        body.addControl( Create_a46929() );
        body.addControl( Create_a46938() );
        body.addControl( Create_a46947() );
        body.addControl( Create_a46956() );
        body.addControl( Create_a46965() );
        body.addControl( Create_a46974() );
        body.addControl( Create_a46983() );
        body.addControl( Create_a46992() );
        body.addControl( Create_a47001() );
        body.addControl( Create_a47010() );
        body.addControl( Create_a47019() );
        body.addControl( Create_a47028() );
        body.addControl( Create_a47037() );
        body.addControl( Create_a47046() );
        body.addControl( Create_a47055() );
        body.addControl( Create_a47064() );
        body.addControl( Create_a47073() );
        body.addControl( Create_a47082() );
        body.addControl( Create_a47091() );
        body.addControl( Create_a47100() );
        // Create_a47109 is declared after this method, which Java allows. It supplies the
        // fifty-first row, the last control added.
        body.addControl( Create_a47109() );
        // return screen root element
        return body;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47109()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185525373" );
        // Last body row. It is CENTER aligned, with hex background 0xFFFFEBFF (the -5121 of
        // earlier rows), border 0xFFF7BA02 and text 0xFF000000. It completes the seventeenth round
        // of the three-colour cycle, since 51 = 17 × 3.
        text.setId( "text1532186185525373" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        // Third cycle colour, the same int as -5121.
        text.setBackgroundColor( 0xFFFFEBFF );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor( 0xFFF7BA02 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row fifty-one's localize key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "89393701-303e-ae4f-5501-348e04fb9ba3" );
        localizeFunction.addAttribute( stringVariable );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xFF000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

    // Create generator function for descriptor of Horizontal Container control.
    public AGContainerHorizontalDataDesc Create_a47122()
    {
        // create instance of control data descriptor
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc( "containerhorizontal1532186185528379" );
        // First header row, added first by Create_a47119. It is a horizontal container whose only
        // child is the text from Create_a47125. Unlike the body rows it has no border or margins,
        // and both its height and width use the MAX unit with amount 0, while the other two header
        // rows use MIN height.
        container.setId( "containerhorizontal1532186185528379" );
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.CENTER );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground( background );
        // 0xFFCCCCCC. The same int is written -3355444 as the border colour of Create_a47149 and
        // of the button, since 0xFFFFFF minus 0xCCCCCC is 0x333333 = 3355443.
        container.setBackgroundColor( 0xFFCCCCCC );
        container.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // 0xFFAAAAAA is the -5592406 of the decimal-style containers, since 0xFFFFFF minus
        // 0xAAAAAA is 0x555555 = 5592405.
        container.setBorderColor( 0xFFAAAAAA );
        container.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( onClickAction );
        // Item separation, item border and both item-border margins are all zero. All five
        // containers in the class pass these four zero sizes and the separator colour 0xFFAAAAAA,
        // written -5592406 in some of them.
        container.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setSeparatorColor( 0xFFAAAAAA );
        container.setInverted( false );
        // Neither scroll direction is enabled. Create_a47159 is the only container here with
        // horizontal scrolling.
        container.setScrollVertical( false );
        container.setScrollHorizontal( false );
        // The child is built at the moment it is added, so each call to this method also creates a
        // new text from Create_a47125.
        container.addControl( Create_a47125() );
        // return object with generated definitions
        return container;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47125()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185528380" );
        // Text inside the first header row. It uses MAX height and width, no bottom border,
        // background 0xFFE9F2F1, border colour 0xFFCCCCCC (the value of its row's background) and
        // text colour 0xFF02102B instead of the body rows' 0xFF000000. Its text comes from a
        // localize key like the body rows.
        text.setId( "text1532186185528380" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( 0xFFE9F2F1 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Same int as the background of the parent row built in Create_a47122.
        text.setBorderColor( 0xFFCCCCCC );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Localize key for the first header text, attached through the same four-object chain as
        // the body rows.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "065c6a83-bb03-cfab-d02b-fec5e695ef7e" );
        localizeFunction.addAttribute( stringVariable );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xFF02102B );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

    // Create generator function for descriptor of Horizontal Container control.
    public AGContainerHorizontalDataDesc Create_a47134()
    {
        // create instance of control data descriptor
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc( "containerhorizontal1532186185529381" );
        // Second header row. It is a horizontal container with background 0xFFDDDDDD, MIN height
        // and MAX width that holds only the text from Create_a47137. Its remaining settings repeat
        // Create_a47122.
        container.setId( "containerhorizontal1532186185529381" );
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.CENTER );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground( background );
        container.setBackgroundColor( 0xFFDDDDDD );
        container.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBorderColor( 0xFFAAAAAA );
        // MIN height here, unlike the MAX height of the first header row. The third row from
        // Create_a47146 also uses MIN.
        container.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        container.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( onClickAction );
        container.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setSeparatorColor( 0xFFAAAAAA );
        container.setInverted( false );
        container.setScrollVertical( false );
        container.setScrollHorizontal( false );
        // Single child, built fresh on each call.
        container.addControl( Create_a47137() );
        // return object with generated definitions
        return container;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47137()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185529382" );
        // Text of the second header row. Compared with Create_a47125 it uses a 50 KPX font instead
        // of 70, text colour 0xFF050505, MIN height, and TOP instead of CENTER for the text's
        // vertical alignment.
        text.setId( "text1532186185529382" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( 0xFFE9F2F1 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor( 0xFFCCCCCC );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        // 50 KPX is the only font size in the class between the button's 30 and the 70 used by
        // every other text.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 50, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Localize key for the second header text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "e408ca31-8b04-1a45-8faf-c0fbe80ae6a9" );
        localizeFunction.addAttribute( stringVariable );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xFF050505 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        // TOP here, while every other text descriptor in the class uses CENTER, and the button
        // uses BOTTOM.
        textDescriptor.setTextVAlign( AGTextVAlignType.TOP );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

	/**
	 * Text of the third header row, built by Create_a47146 and placed inside it. It has background
	 * -89983, border colour -3355444 (0xFFCCCCCC) and text colour -16642005. The control itself is
	 * vertically centred (VAlign CENTER), unlike the body rows' TOP. Its text again comes from a
	 * localize key.
	 */
	public AGTextDataDesc Create_a47149(){
		AGTextDataDesc text = new AGTextDataDesc("text1532186185530384");
		text.setId("text1532186185530384");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		text.setBackground(Background);
		// -89983 is the only background value of this control; it appears nowhere else in the
		// class.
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
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);
		TextDescriptor Descriptor = new TextDescriptor(text);
		Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		Descriptor.setItalic(false);
		Descriptor.setBold(true);
		MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
		ActionDataDesc Action = new ActionDataDesc(MultiAction);
		FunctionLocalizeTextDataDesc FunctionLocalize = new FunctionLocalizeTextDataDesc(Action);
		// Localize key for the third header text. The local reuses the type name
		// StringVariableDataDesc as its variable name, which Java permits because it is only used
		// as a value afterwards.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("04ee9f5c-cae4-af90-6b26-c10b9665bdf9");
		FunctionLocalize.addAttribute(StringVariableDataDesc);
		MultiAction.addAction(Action);
		ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
		Descriptor.setText(Text);
		Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.setTextAlign(AGTextAlignType.CENTER);
		Descriptor.setTextColor(-16642005);
		Descriptor.setMaxLines(-1);
		Descriptor.setMaxCharacters(-1);
		Descriptor.setTextDecoration(false);
		Descriptor.setFontProportional(false);
		Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(Descriptor);
		return text;
	}

	/**
	 * Third header row, declared after its child builder Create_a47149. It is a horizontal
	 * container with background -1118482 (0xFFEEEEEE, as 0xFFFFFF minus 0xEEEEEE is 0x111111 =
	 * 1118481), border colour -5592406, MIN height, no scrolling and one child.
	 */
	public AGContainerHorizontalDataDesc Create_a47146(){
		AGContainerHorizontalDataDesc Container = new AGContainerHorizontalDataDesc("containerhorizontal1532186185530383");
		Container.setId("containerhorizontal1532186185530383");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		Container.setBackgroundColor(-1118482);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-5592406);

		Container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(false);
		// The child is stored in a local before addControl, unlike the inline call in
		// Create_a47122. The result is the same single child.
		AGTextDataDesc CenterText = Create_a47149();
		Container.addControl(CenterText);
		return Container;
	}

	/**
	 * Header container. It is a vertical container with a fixed height of 390 KPX, 10 KPX top and
	 * bottom borders in colour -8355603, a 60 KPX radius on all four corners and background -1. It
	 * stacks three horizontal rows in call order: Create_a47122, then Create_a47134, then
	 * Create_a47146. Within its parent it is CENTER aligned horizontally and BOTTOM aligned
	 * vertically.
	 */
	public AGContainerVerticalDataDesc Create_a47119(){
		AGContainerVerticalDataDesc Container = new AGContainerVerticalDataDesc("containervertical1532186185527378");
		Container.setId("containervertical1532186185527378");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		// -1 is 0xFFFFFFFF, the same value create() gives the screen background and status bar
		// colour.
		Container.setBackgroundColor(-1);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-8355603);

		// One of only two fixed KPX heights in the class; the other is the 110 KPX of the panel
		// container in Create_a47159. Every other control uses MIN or MAX heights.
		Container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The 60 KPX radii set here are the only non-zero radii in the class.
		Container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(false);
		// Rows are built and added one at a time, so the first row built is the first child and
		// the text container from Create_a47146 ends up last.
		AGContainerHorizontalDataDesc FirstRow = Create_a47122();
		Container.addControl(FirstRow);
		AGContainerHorizontalDataDesc SecondRow = Create_a47134();
		Container.addControl(SecondRow);
		AGContainerHorizontalDataDesc TextContainer = Create_a47146();
		Container.addControl(TextContainer);
		return Container;
	}

	/**
	 * Wraps the header container in an AGHeaderDataDesc with vertical scrolling on. create()
	 * attaches the result with setScreenHeader after the body has been built.
	 */
	public AGHeaderDataDesc Create_a47118(){
		AGHeaderDataDesc Header = new AGHeaderDataDesc();
		Header.setScrollVertical(true);
		AGContainerVerticalDataDesc MainContainer = Create_a47119();
		Header.addControl(MainContainer);
		return Header;
	}

	/**
	 * Image button for the navigation panel. Its click action is the only ActionVariableDataDesc
	 * click action on the screen: a MultiActionDataDesc with one action whose
	 * FunctionGoToScreenDataDesc receives two string attributes. Its text is a
	 * NullVariableDataDesc, and its images come from two ImageDescriptors, one set with
	 * setImageDescriptor and one with setActiveImageDescriptor.
	 */
	public AGButtonDataDesc Create_a47162(){
		AGButtonDataDesc Button = new AGButtonDataDesc("image153318715160988");
		Button.setId("image153318715160988");
		Button.setAlign(AGAlignType.LEFT);
		Button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Button.setBackground(Background);
		// Background colour 0 here and active border colour 0 at the end; every other colour in
		// the class is a negative int.
		Button.setBackgroundColor(0);
		Button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setBorderColor(-3355444);

		// MAX height and width, each with amount 0, inside a panel container that is 110 KPX high.
		Button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		Button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc MultiAction = new MultiActionDataDesc(Button);
		ActionDataDesc Action = new ActionDataDesc(MultiAction);
		// The go-to-screen function is tied to the action through its constructor, in the same way
		// the localize functions are tied in the text rows.
		FunctionGoToScreenDataDesc GotoScreen = new FunctionGoToScreenDataDesc(Action);
		// The screen id string is added first and the string none second. Keep this order when
		// editing, since both are plain strings and nothing else tells them apart.
		StringVariableDataDesc ScreenName = new StringVariableDataDesc("screen1528304419361356");
		GotoScreen.addAttribute(ScreenName);
		StringVariableDataDesc None = new StringVariableDataDesc("none");
		GotoScreen.addAttribute(None);
		MultiAction.addAction(Action);
		// The same ActionVariableDataDesc wrapper used for localized text, here passed to
		// setOnClickActionDesc instead of setText.
		ActionVariableDataDesc OnClickActionDesc = new ActionVariableDataDesc(MultiAction);
		Button.setOnClickActionDesc(OnClickActionDesc);
		TextDescriptor Descriptor = new TextDescriptor(Button);
		Descriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		Descriptor.setItalic(false);
		Descriptor.setBold(true);
        // No text value is given, yet the label style is still set: 30 KPX bold, colour -6578525
        // and BOTTOM vertical alignment, with TextPosition BELOW set later on the button.
        NullVariableDataDesc Text = new NullVariableDataDesc();
		Descriptor.setText(Text);
		Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Descriptor.setTextAlign(AGTextAlignType.CENTER);
		Descriptor.setTextColor(-6578525);
		Descriptor.setMaxLines(-1);
		Descriptor.setMaxCharacters(-1);
		Descriptor.setTextDecoration(false);
		Descriptor.setFontProportional(false);
		Descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		Button.setTextDescriptor(Descriptor);
		ImageDescriptor Image = new ImageDescriptor();
		StringVariableDataDesc ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		Image.setImageSrc(ImageSrc);
		Image.setRequestBodyTrasform("");
		Image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParams = new HttpParamsDataDesc();
		Image.setHttpParams(HttpParams);
		Image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams = new HttpParamsDataDesc();
		Image.setHeaderParams(HeaderParams);
		HttpParamsDataDesc BodyParams = new HttpParamsDataDesc();
		Image.setBodyParams(BodyParams);
		Button.setImageDescriptor(Image);
		// The loading flag and label position are set on the button itself, not on either
		// ImageDescriptor.
		Button.setShowLoading(true);
		Button.setTextPosition(TextPosition.BELOW);
		// Active-state image, built like the main one with its own fresh HttpParamsDataDesc trio
		// and GET method. Its source path adds _active to the main image's file name.
		ImageDescriptor ActiveImage = new ImageDescriptor();
		StringVariableDataDesc ActiveImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		ActiveImage.setImageSrc(ActiveImageSrc);
		ActiveImage.setRequestBodyTrasform("");
		HttpParamsDataDesc ActiveHttpParams = new HttpParamsDataDesc();
		ActiveImage.setHttpParams(ActiveHttpParams);
		ActiveImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc ActiveHeaderParams = new HttpParamsDataDesc();
		ActiveImage.setHeaderParams(ActiveHeaderParams);
		HttpParamsDataDesc ActiveBodyParams = new HttpParamsDataDesc();
		ActiveImage.setBodyParams(ActiveBodyParams);
		Button.setActiveImageDescriptor(ActiveImage);
		// -11184811 is 0xFF555555, since 0xFFFFFF minus 0x555555 is 0xAAAAAA = 11184810.
		Button.setActiveColor(-11184811);
		Button.setActiveBorderColor(0);
		return Button;
	}

	/**
	 * Navigation panel container. It is horizontal, fixed at 110 KPX high, has background -5121
	 * (the body's 0xFFFFEBFF) and border colour -4868164, and is BOTTOM aligned. It also sets
	 * inner alignment DISTRIBUTED and inner vertical alignment CENTER. It is the only container
	 * here that scrolls horizontally, and it holds one child, the image button from Create_a47162.
	 */
	public AGContainerHorizontalDataDesc Create_a47159(){
		AGContainerHorizontalDataDesc Container = new AGContainerHorizontalDataDesc("containerhorizontal1532186185530385");
		Container.setId("containerhorizontal1532186185530385");
		Container.setAlign(AGAlignType.CENTER);
		Container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Container.setBackground(Background);
		Container.setBackgroundColor(-5121);
		Container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		Container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBorderColor(-4868164);

		Container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		Container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		Container.setOnClickActionDesc(OnClickActionDesc);
		Container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		Container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		Container.setSeparatorColor(-5592406);
		// setInnerAlign and setInnerVAlign are called on this container only; the other four
		// containers leave both unset.
		Container.setInnerAlign(AGAlignType.DISTRIBUTED);
		Container.setInnerVAlign(AGVAlignType.CENTER);
		Container.setInverted(false);
		Container.setScrollVertical(false);
		Container.setScrollHorizontal(true);
		// The button is built fresh on each call and becomes the container's only child.
		AGButtonDataDesc ImageButton = Create_a47162();
		Container.addControl(ImageButton);
		return Container;
	}

	/**
	 * Wraps the panel container in an AGNaviPanelDataDesc with vertical scrolling on. create()
	 * builds it last and attaches it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a47158(){
		AGNaviPanelDataDesc NaviPanel = new AGNaviPanelDataDesc();
		NaviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc NavContainer = Create_a47159();
		NaviPanel.addControl(NavContainer);
		return NaviPanel;
	}

	/**
	 * Entry point. It builds a new AGScreenDataDesc with a fixed screen id and calls the section
	 * builders in the order body, header, navigation panel. Every builder allocates fresh
	 * descriptors, so each call returns an independent tree and leaves no state behind in this
	 * object.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc Screen = new AGScreenDataDesc("screen1532186185497322");
		// -1 is 0xFFFFFFFF, the same value given to the header container background and to the
		// status bar colour below.
		Screen.setBackgroundColor(-1);
        NullVariableDataDesc Background = new NullVariableDataDesc();
		Screen.setBackground(Background);
		// The body is built inline, so all fifty-one row builders run before the header builder
		// starts.
		Screen.setScreenBody(Create_a46658());
		AGHeaderDataDesc Header = Create_a47118();
		Screen.setScreenHeader(Header);
		AGNaviPanelDataDesc NaviPanel = Create_a47158();
		Screen.setScreenNaviPanel(NaviPanel);
		// Portrait orientation and a LONGEDGE background size mode for the screen, the same size
		// mode the button's main image uses.
		Screen.setOrientation(AGOrientationType.PORTRAIT);
		Screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		Screen.setStatusBarColor(-1);
		// The status bar gets colour -1 and the invert flag set to true.
		Screen.setStatusBarColorInvert(true);
		// A fixed analytics tag string is stored on the screen descriptor; no other method reads
		// it.
		Screen.setAnalitycsTag("demiana 3");
		// Pull-to-refresh and protection are both switched off.
		Screen.setPullToRefresh(false);
		Screen.setProtected(false);
        // The screen enter and exit actions get NullVariableDataDesc objects, the same type used
        // for every click action except the button's.
        NullVariableDataDesc OnScreenEnterAction = new NullVariableDataDesc();
		Screen.setOnScreenEnterAction(OnScreenEnterAction);
        NullVariableDataDesc OnScreenExitAction = new NullVariableDataDesc();
		Screen.setOnScreenExitAction(OnScreenExitAction);
		return Screen;
	}
}
