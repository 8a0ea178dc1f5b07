/*
 * Builds a complete descriptor tree for one portrait screen each time create() is called. The tree
 * has a vertically scrolling body of 32 bold text rows, a header that holds one centred text
 * inside two nested containers, and a navigation panel that holds one image button whose click
 * action goes to another screen id. create() calls the body, header and panel builders, and each
 * of those calls its own child builders, so the tree is put together from the leaves upward and
 * handed back as the return value. The class declares no fields, so every call returns newly built
 * objects that are shared with no earlier call. No text here is a literal: each one comes from a
 * localize-text action keyed by a string. Most body rows alternate between two background colours
 * and between right-aligned and left-aligned text.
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

public class CreateScreen_var2030562336 extends ScreenCreator {

    /**
     * Builds the first body row. Create_a35163 adds it first, so it sits at index 0 of the body's
     * control list. Unlike most rows, its element alignment is LEFT rather than CENTER. Its
     * background is 0xFFf5f2e9 and its text is right-aligned, which is the pairing that every odd
     * position in the body follows up to row 29.
     */
    public AGTextDataDesc Create_a35164() {
        // The constructor argument and the setId argument are the same string, and every builder
        // in this file keeps the two identical. Change both together so the element does not carry
        // two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1530516805860537");
        text.setId("text1530516805860537");

        /*element properties*/
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Each element gets its own new NullVariableDataDesc for the background slot. The click
        // slot below gets a separate instance, so no descriptor object is shared between two
        // setters anywhere in this method.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a signed int, 0xFFf5f2e9 is -658711: 0x100000000 - 0xFFF5F2E9 = 0xA0D17 = 658711. The
        // rows written with decimal colours pass -658711, so both spellings give the same value.
        text.setBackgroundColor(0xFFf5f2e9);
        // A new AGSizeDesc is built for each side instead of reusing one object. A later change to
        // one side's size object therefore cannot affect another side, whatever the setters do
        // with the reference.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0. All 32 body rows use these
        // margins, while the header text built in Create_a35459 sets all four margins to 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFcccccc is -3355444 in decimal (0x100000000 - 0xFFCCCCCC = 0x333334 = 3355444). All
        // rows pass this border colour in one spelling or the other, even though every border
        // width above is 0.
        text.setBorderColor(0xFFcccccc);
        // Height takes unit MIN and width takes MAX. Throughout this file, the number paired with
        // MIN or MAX is 0. Only KPX and PERCENT sizes carry a nonzero amount, such as the header
        // container's 10 PERCENT height.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four setters set the element's own padding. The text descriptor's inner padding is
        // a separate set of four values, set later through getPadding(). All eight values are 0
        // KPX here.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0, so the row has square corners. The only rounded element in
        // this file is the header's vertical container, whose four radii are each 60 KPX.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode for every row and container. By contrast, the screen
        // in create() and the button's main image both use LONGEDGE.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row has no click handler: a null variable fills the click-action slot. The
        // navigation button in Create_a35472 fills the same slot with an ActionVariableDataDesc
        // wrapping a go-to-screen chain instead.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        /*text properties*/
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic. Every body row and the header text use these
        // three values; only the button's caption differs, at 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The row's text is not a literal string but the result of an action chain. A
        // MultiActionDataDesc owned by this element holds one ActionDataDesc, and under that
        // action sits a localize function whose single attribute is a key string.
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        // localize is not passed to any other call after addAttribute, so its only tie to action
        // is this constructor argument. Dropping that argument would cut the key off from the
        // action as far as this method shows.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action );
        // The key is an opaque string used exactly as written. Each of the 33 text builders passes
        // its own distinct key, so copying a row means giving the copy a new key, or both rows
        // will resolve the same text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0540f5e2-12fe-a4ec-fb04-7d6a31a3cad9");
        // Exactly one attribute is added to the localize function. The button's go-to-screen
        // function, by contrast, gets two attributes in a fixed order.
        localize.addAttribute(stringVariable);
        // The action is added to the multi-action only after its localize function has its
        // attribute. As a result, the single entry in the list already carries its key when it is
        // registered.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc so it can go into setText,
        // which elsewhere in this file also accepts a NullVariableDataDesc, as the button's
        // caption shows.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        // This is the text descriptor's inner padding, reached through getPadding() rather than
        // through direct setters. It is distinct from the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The first row's text is right-aligned, and the next row switches to LEFT. The strict
        // right/left alternation runs by position from row 1 to row 32, so inserting a row in
        // Create_a35163 shifts the pattern for every row after it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 is -16777216 as a signed int. Every body row passes this text colour; only
        // the header text and the button caption use different ones.
        textDescriptor.setTextColor(0xFF000000);
        // -1 is passed for both the maximum line count and the maximum character count. Every text
        // descriptor in this file, including the button's, passes -1 for both.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment inside its box is CENTER, while the element's own vertical
        // alignment set earlier is TOP. These are two separate settings on two different objects.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Building the TextDescriptor with text as its argument is not the last step: the method
        // still calls setTextDescriptor explicitly once every field is configured.
        text.setTextDescriptor(textDescriptor);
        // The finished row goes back to Create_a35163, which passes it to addControl. This method
        // keeps no reference to it.
        return text;
     }

    /**
     * Builds the second body row. It differs from the first only in element alignment (CENTER
     * instead of LEFT), its background of 0xFFe9f2f1, left-aligned text and its own localize key.
     * Every other setting is the same as Create_a35164.
     */
    public AGTextDataDesc Create_a35173() {
        // The id follows the first row's id with its final digits raised by one, and the
        // constructor and setId receive identical strings, as in every builder here.
        AGTextDataDesc text = new AGTextDataDesc("text1530516805860538");
        text.setId("text1530516805860538");

        /*element properties*/
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xFFe9f2f1 is -1445135 as a signed int (0x100000000 - 0xFFE9F2F1 = 0x160D0F = 1445135).
        // This is the value the decimal-written rows pass at even positions.
        text.setBackgroundColor(0xFFe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are the same 20 KPX left and right as row 1. Keeping them identical keeps
        // the rows' horizontal insets matched down the body.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFcccccc);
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

        /*text properties*/
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text chain is built exactly as in Create_a35164. Only the key string differs, so
        // this row resolves different text while its structure stays the same.
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action );
        // This key is unique to row 2. Reusing another row's key here would make the two rows show
        // the same localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a49ce4d5-a489-0b71-4e39-7e573ec0ccb1");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the first right/left pair. Together with the 0xFFe9f2f1 background, it
        // marks row 2 as an even position.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163, which adds it as the second control of the body.
        return text;
     }

    /**
     * Builds the third body row with the odd-position pairing of a 0xFFf5f2e9 background and
     * right-aligned text. Unlike row 1, its element alignment is CENTER.
     */
    public AGTextDataDesc Create_a35182() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516805860539");
        text.setId("text1530516805860539");

        /*element properties*/
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same background value as row 1 (-658711 in decimal). Odd rows share it, so
        // changing it here alone breaks the banding.
        text.setBackgroundColor(0xFFf5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFcccccc);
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

        /*text properties*/
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action );
        // This row's own localize key. The chain around it follows the same five steps as rows 1
        // and 2: multi-action, action, localize function, attribute, wrapper.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f0a9c8c2-6fe0-4f8e-73eb-5f5bf1400516");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, which matches its odd position (row 3).
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the third control.
        return text;
     }

    /**
     * Builds the fourth body row, an even position: 0xFFe9f2f1 background, left-aligned text and
     * CENTER element alignment.
     */
    public AGTextDataDesc Create_a35191() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516805861540");
        text.setId("text1530516805861540");

        /*element properties*/
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same background as row 2 (-1445135 in decimal), which keeps the two-colour
        // banding in step with the text alignment.
        text.setBackgroundColor(0xFFe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFcccccc);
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

        /*text properties*/
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action );
        // This row's own key. Only this string separates row 4's content from the rows around it.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6c022fe5-3e24-d9fe-5a03-7d1c5f504266");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for an even position, mirroring row 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the fourth control.
        return text;
     }

	/**
	 * Builds row 5 (odd) with the same settings as row 3, but with colours written as decimal
	 * ints: -658711 background, -3355444 border and -16777216 text.
	 */
	public AGTextDataDesc Create_a35200()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861541");

		// This row uses the same id scheme: the constructor and setId take one identical string.
		dataDesc.setId("text1530516805861541");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// -658711 is 0xFFF5F2E9 in hex, the same odd-row background that rows 1 and 3 spell in
		// hex.
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC, the border colour that every body row passes.
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor is built with dataDesc as its argument, just as the other builders
		// pass their own element, before any text setting is applied.
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		// The multi-action is owned by dataDesc, the same element that owns the text descriptor.
		// The chain and the descriptor therefore hang off one element.
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// This row's own key. The string is used exactly as written, and the localize function
		// gets it as its only attribute.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("01d40664-d619-41ae-3d84-a580d80fbb7a");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered after its function has been given the key, the same order as in
		// rows 1 to 4.
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT for odd row 5.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 in hex, the text colour of every body row.
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		// Returned to Create_a35163 as the fifth control.
		return dataDesc;
	}

	/**
	 * Builds row 6 (even) with decimal colours: a -1445135 background and left-aligned text. Every
	 * other setting matches row 5.
	 */
	public AGTextDataDesc Create_a35209()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861542");

		dataDesc.setId("text1530516805861542");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// -1445135 is 0xFFE9F2F1 in hex, the even-row background.
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// This row's own key. Nothing else in the method depends on its value.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c52786a5-55f4-df8b-e49e-672c6ebb5b97");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT for even row 6.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		// Returned to Create_a35163 as the sixth control.
		return dataDesc;
	}

	/**
	 * Builds row 7 (odd): a -658711 background and right-aligned text, otherwise identical to row
	 * 5.
	 */
	public AGTextDataDesc Create_a35218()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861543");

		dataDesc.setId("text1530516805861543");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// The odd-row background again, 0xFFF5F2E9 in hex.
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// This row's own key, attached to the single localize function under the row's single
		// action.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0795cd6e-5655-f824-b195-6de65be2b44c");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT for odd row 7.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		// Returned to Create_a35163 as the seventh control.
		return dataDesc;
	}

	/**
	 * Builds row 8 (even): a -1445135 background and left-aligned text.
	 */
	public AGTextDataDesc Create_a35227()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805862544");

		dataDesc.setId("text1530516805862544");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// The even-row background, 0xFFE9F2F1 in hex.
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// This row's own key. The surrounding chain is unchanged from row 6.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a5302204-7655-5239-8622-6d0b49b79072");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT for even row 8.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		// Returned to Create_a35163 as the eighth control.
		return dataDesc;
	}

	/**
	 * Builds row 9 (odd): a -658711 background and right-aligned text. It is the last of the rows
	 * written with split constructor calls and decimal colours.
	 */
	public AGTextDataDesc Create_a35236()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805862545");

		dataDesc.setId("text1530516805862545");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// The odd-row background, 0xFFF5F2E9 in hex.
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// This row's own key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ed0b1d19-1d96-7f3a-b493-4284e6339784");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT for odd row 9.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		// Returned to Create_a35163 as the ninth control.
		return dataDesc;
	}

	/**
	 * Builds row 10 (even): a 0xffe9f2f1 background and left-aligned text. Settings match the
	 * earlier even rows; only the layout of the statements differs.
	 */
	public AGTextDataDesc Create_a35245()
	{
		// The variable is declared without a value and assigned in the next statement. Nothing
		// reads it in between, so the split has no effect on the result.
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805862546");
	
		text.setId("text1530516805862546");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The NullVariableDataDesc is built inline instead of being kept in a local. It is still a
		// new instance per call, so nothing is shared.
		text.setBackground(new NullVariableDataDesc());
	
		// Lowercase hex 0xffe9f2f1 is the same value as 0xFFe9f2f1 and as -1445135.
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// 0xffcccccc is the same border colour as -3355444.
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		// Declared here and assigned after the comment below. As with the element above, nothing
		// reads the variable before it is assigned.
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		// The chain starts from the text element itself, so the multi-action and the text
		// descriptor both hang off the same object.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key, kept in a local named for its role before being passed to
		// addAttribute.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e47666c2-41e1-606c-278b-79018f8dc34d");
	
		localizeFunction.addAttribute(localizeKey);
	
		// The action is registered only after localizeFunction has its key, matching every other
		// row.
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// LEFT for even row 10.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	
		// 0xff000000 is -16777216, the body's text colour.
		textDescriptor.setTextColor(0xff000000);
	
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		text.setTextDescriptor(textDescriptor);
	
		// Returned to Create_a35163 as the tenth control.
		return text;
	}
	
	/**
	 * Builds row 11 (odd): a 0xfff5f2e9 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a35254()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863547");
	
		text.setId("text1530516805863547");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		// Same value as -658711, the odd-row background.
		text.setBackgroundColor(0xfff5f2e9);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f1ad9834-9d29-dd3b-8e64-45ebfb6c9aca");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// RIGHT for odd row 11.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	
		textDescriptor.setTextColor(0xff000000);
	
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		text.setTextDescriptor(textDescriptor);
	
		// Returned to Create_a35163 as the eleventh control.
		return text;
	}
	
	/**
	 * Builds row 12 (even): a 0xffe9f2f1 background and left-aligned text.
	 */
	public AGTextDataDesc Create_a35263()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863548");
	
		text.setId("text1530516805863548");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		// Same value as -1445135, the even-row background.
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9cd2cd29-661e-4f58-45f5-43ab89807d9e");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// LEFT for even row 12.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	
		textDescriptor.setTextColor(0xff000000);
	
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		text.setTextDescriptor(textDescriptor);
	
		// Returned to Create_a35163 as the twelfth control.
		return text;
	}
	
	/**
	 * Builds row 13 (odd): a 0xfff5f2e9 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a35272()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805863549");
	
		text.setId("text1530516805863549");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		// Same as -658711.
		text.setBackgroundColor(0xfff5f2e9);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3ed76bfd-9fcc-e978-ce15-a749db92c3c7");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// RIGHT for odd row 13.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	
		textDescriptor.setTextColor(0xff000000);
	
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		text.setTextDescriptor(textDescriptor);
	
		// Returned to Create_a35163 as the thirteenth control.
		return text;
	}
	
	/**
	 * Builds row 14 (even): a 0xffe9f2f1 background and left-aligned text. It is the last row
	 * written with split declarations.
	 */
	public AGTextDataDesc Create_a35281()
	{
		AGTextDataDesc text;
	
		text = new AGTextDataDesc("text1530516805864550");
	
		text.setId("text1530516805864550");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
	
		// Same as -1445135.
		text.setBackgroundColor(0xffe9f2f1);
	
		// BORDER LEFT/RIGHT/TOP/BOTTOM
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// MARGIN LEFT/RIGHT/TOP/BOTTOM
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		text.setBorderColor(0xffcccccc);
	
		// SIZE AND PADDING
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
	
		text.setOnClickActionDesc(new NullVariableDataDesc());
	
		TextDescriptor textDescriptor;
	
		// TEXT ELEMENT DESCRIPTOR
		textDescriptor = new TextDescriptor(text);
	
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
		textDescriptor.setItalic(false);
	
		textDescriptor.setBold(true);
	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
	
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b2bef477-1324-22d6-ba2f-15836cb15270");
	
		localizeFunction.addAttribute(localizeKey);
	
		multiAction.addAction(action);
	
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	
		textDescriptor.setText(textVariable);
	
		// TEXT DESCRIPTOR PADDING LEFT/RIGHT/TOP/BOTTOM
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
		// LEFT for even row 14.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	
		textDescriptor.setTextColor(0xff000000);
	
		textDescriptor.setMaxLines(-1);
	
		textDescriptor.setMaxCharacters(-1);
	
		textDescriptor.setTextDecoration(false);
	
		textDescriptor.setFontProportional(false);
	
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	
		text.setTextDescriptor(textDescriptor);
	
		// Returned to Create_a35163 as the fourteenth control.
		return text;
	}

    /**
     * Builds row 15 (odd): a -658711 background and right-aligned text, written as one statement
     * per line with no grouping comments.
     */
    public AGTextDataDesc Create_a35290()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516805864551");
        textData.setId("text1530516805864551");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 is 0xFFF5F2E9, the odd-row background.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the shared border colour.
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The text descriptor is built right after the click slot is filled. The element setup and
        // the text setup do not depend on each other's order beyond both targeting textData.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("231e2ee9-e284-3207-e181-4124e5859751");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 15.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the fifteenth control.
        return textData;
    }

    /**
     * Builds row 16 (even): a -1445135 background and left-aligned text.
     */
    public AGTextDataDesc Create_a35299()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516805864552");
        textData.setId("text1530516805864552");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("611f7405-a30a-322f-ef08-1a6f27b01001");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for even row 16.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the sixteenth control.
        return textData;
    }

    /**
     * Builds row 17 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35308()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516805865553");
        textData.setId("text1530516805865553");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The odd-row background.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fdcfcc8a-1ca3-f9c7-0915-c31d5f4b29b8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 17.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the seventeenth control.
        return textData;
    }

    /**
     * Builds row 18 (even): a -1445135 background and left-aligned text.
     */
    public AGTextDataDesc Create_a35317()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516805865554");
        textData.setId("text1530516805865554");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The even-row background.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("847b9f5f-4243-6ec4-82c7-ccfca0bb196a");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for even row 18.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the eighteenth control.
        return textData;
    }

    /**
     * Builds row 19 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35326()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516805865555");
        textData.setId("text1530516805865555");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The odd-row background.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8243ada5-9b9b-f58b-db76-454063bded2e");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 19.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the nineteenth control.
        return textData;
    }

    /**
     * Builds row 20 (even): a -1445135 background and left-aligned text. Its local variables carry
     * numeric suffixes, but the calls and their order match the other rows.
     */
    public AGTextDataDesc Create_a35335() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805865556");
        desc.setId("text1530516805865556");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The numeric suffix on this local is just part of its name. The object is an ordinary new
        // NullVariableDataDesc, used once.
        NullVariableDataDesc backgroundvar2136813685 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar2136813685);
        // -1445135 is 0xFFE9F2F1, the even-row background.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionvar856498402 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar856498402);
//text start
        TextDescriptor textvar1904282800=new TextDescriptor(desc);
        // Three setters share this line and run left to right: font size 70 KPX, then italic off,
        // then bold on. This is the same result as the one-call-per-line rows.
        textvar1904282800.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1904282800.setItalic(false);textvar1904282800.setBold(true);
        MultiActionDataDesc multiActionvar933387477=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar723374491=new ActionDataDesc(multiActionvar933387477);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar723374491);
        // This row's own key, passed to the localize function as its only attribute.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("cbe50b8b-f3e7-939f-1539-7d24622bdc14");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        // The action is added after its function has the key, the same order as every other row.
        multiActionvar933387477.addAction(actionvar723374491);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar933387477);
        
        
        
        textvar1904282800.setText(actionVariableDataDesc);
        textvar1904282800.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT for even row 20.
        textvar1904282800.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar1904282800.setTextColor(-16777216);
        textvar1904282800.setMaxLines(-1);
        textvar1904282800.setMaxCharacters(-1);
        textvar1904282800.setTextDecoration(false);
        textvar1904282800.setFontProportional(false);
        textvar1904282800.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar1904282800);
        // Returned to Create_a35163 as the twentieth control.
        return desc;
    }
    /**
     * Builds row 21 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35344() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805866557");
        desc.setId("text1530516805866557");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar437866697 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar437866697);
        // The odd-row background.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionvar539290614 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar539290614);
//text start
        TextDescriptor textvar563754623=new TextDescriptor(desc);
        // Font size, italic and bold again share one line and run in that order.
        textvar563754623.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar563754623.setItalic(false);textvar563754623.setBold(true);
        MultiActionDataDesc multiActionvar842160846=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar1991368354=new ActionDataDesc(multiActionvar842160846);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar1991368354);
        // This row's own key.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("644a5dad-5c42-fbbc-27e8-8d94c83d89dc");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar842160846.addAction(actionvar1991368354);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar842160846);
        
        
        
        textvar563754623.setText(actionVariableDataDesc);
        textvar563754623.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT for odd row 21.
        textvar563754623.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textvar563754623.setTextColor(-16777216);
        textvar563754623.setMaxLines(-1);
        textvar563754623.setMaxCharacters(-1);
        textvar563754623.setTextDecoration(false);
        textvar563754623.setFontProportional(false);
        textvar563754623.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar563754623);
        // Returned to Create_a35163 as the twenty-first control.
        return desc;
    }
    /**
     * Builds row 22 (even): a -1445135 background and left-aligned text.
     */
    public AGTextDataDesc Create_a35353() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805866558");
        desc.setId("text1530516805866558");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar796200234 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar796200234);
        // The even-row background.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionvar1844586699 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar1844586699);
//text start
        TextDescriptor textvar1281617175=new TextDescriptor(desc);
        textvar1281617175.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1281617175.setItalic(false);textvar1281617175.setBold(true);
        MultiActionDataDesc multiActionvar339095448=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar1332641982=new ActionDataDesc(multiActionvar339095448);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar1332641982);
        // This row's own key.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("4088a0b6-2178-674c-b6ff-2ba043b65d04");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar339095448.addAction(actionvar1332641982);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar339095448);
        
        
        
        textvar1281617175.setText(actionVariableDataDesc);
        textvar1281617175.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT for even row 22.
        textvar1281617175.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar1281617175.setTextColor(-16777216);
        textvar1281617175.setMaxLines(-1);
        textvar1281617175.setMaxCharacters(-1);
        textvar1281617175.setTextDecoration(false);
        textvar1281617175.setFontProportional(false);
        textvar1281617175.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar1281617175);
        // Returned to Create_a35163 as the twenty-second control.
        return desc;
    }
    /**
     * Builds row 23 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35362() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805867559");
        desc.setId("text1530516805867559");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar1545210499 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar1545210499);
        // The odd-row background.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionvar2132034323 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar2132034323);
//text start
        TextDescriptor textvar1430018580=new TextDescriptor(desc);
        textvar1430018580.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1430018580.setItalic(false);textvar1430018580.setBold(true);
        MultiActionDataDesc multiActionvar360252270=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar940977769=new ActionDataDesc(multiActionvar360252270);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar940977769);
        // This row's own key.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("266a90c8-828c-ae21-51d5-ce1e9adc2e59");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar360252270.addAction(actionvar940977769);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar360252270);
        
        
        
        textvar1430018580.setText(actionVariableDataDesc);
        textvar1430018580.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT for odd row 23.
        textvar1430018580.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textvar1430018580.setTextColor(-16777216);
        textvar1430018580.setMaxLines(-1);
        textvar1430018580.setMaxCharacters(-1);
        textvar1430018580.setTextDecoration(false);
        textvar1430018580.setFontProportional(false);
        textvar1430018580.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar1430018580);
        // Returned to Create_a35163 as the twenty-third control.
        return desc;
    }
    /**
     * Builds row 24 (even): a -1445135 background and left-aligned text. It is the last row with
     * numeric-suffixed locals.
     */
    public AGTextDataDesc Create_a35371() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805867560");
        desc.setId("text1530516805867560");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar1451398207 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar1451398207);
        // The even-row background.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickActionvar708396536 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar708396536);
//text start
        TextDescriptor textvar977164362=new TextDescriptor(desc);
        textvar977164362.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar977164362.setItalic(false);textvar977164362.setBold(true);
        MultiActionDataDesc multiActionvar1557126563=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar5405198=new ActionDataDesc(multiActionvar1557126563);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar5405198);
        // This row's own key.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("dd258041-2537-e8ee-698a-a05bbca03886");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar1557126563.addAction(actionvar5405198);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar1557126563);
        
        
        
        textvar977164362.setText(actionVariableDataDesc);
        textvar977164362.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT for even row 24.
        textvar977164362.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar977164362.setTextColor(-16777216);
        textvar977164362.setMaxLines(-1);
        textvar977164362.setMaxCharacters(-1);
        textvar977164362.setTextDecoration(false);
        textvar977164362.setFontProportional(false);
        textvar977164362.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar977164362);
        // Returned to Create_a35163 as the twenty-fourth control.
        return desc;
    }

    /**
     * Builds row 25 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35380() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516805867561");
        textDesc.setId("text1530516805867561");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The odd-row background, 0xFFF5F2E9 in hex.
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
        // This row's own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0f4fe2d6-4555-2521-f57c-4f7d48428fa7");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 25.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the twenty-fifth control.
        return textDesc;
    }

    /**
     * Builds row 26 (even): a -1445135 background and left-aligned text.
     */
    public AGTextDataDesc Create_a35389() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516805867562");
        textDesc.setId("text1530516805867562");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The even-row background, 0xFFE9F2F1 in hex.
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
        // This row's own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("278cbeae-a707-17f8-f40e-7be7aa315634");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for even row 26.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the twenty-sixth control.
        return textDesc;
    }

    /**
     * Builds row 27 (odd): a -658711 background and right-aligned text.
     */
    public AGTextDataDesc Create_a35398() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516805868563");
        textDesc.setId("text1530516805868563");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The odd-row background.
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
        // This row's own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7f46d8cc-8efd-c589-687a-1ba3fb1455f2");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 27.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the twenty-seventh control.
        return textDesc;
    }

    /**
     * Builds row 28 (even): a -1445135 background and left-aligned text.
     */
    public AGTextDataDesc Create_a35407() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516805869564");
        textDesc.setId("text1530516805869564");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The even-row background.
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
        // This row's own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1b75ced6-7945-07fc-04dd-0096d05d05a6");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for even row 28.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the twenty-eighth control.
        return textDesc;
    }

    /**
     * Builds row 29 (odd): a -658711 background and right-aligned text. It is the last row whose
     * background follows the two-colour banding at an odd position.
     */
    public AGTextDataDesc Create_a35416() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530516805869565");
        textDesc.setId("text1530516805869565");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The odd-row background.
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
        // This row's own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b36990ca-546c-66ce-2a8c-d3dc382e8a5d");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for odd row 29.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Returned to Create_a35163 as the twenty-ninth control.
        return textDesc;
    }

	/**
	 * Builds row 30 (even): a -1445135 background and left-aligned text. Like row 1, it sets the
	 * element alignment to LEFT rather than CENTER.
	 */
	public AGTextDataDesc Create_a35425()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805870566");
		textDataDesc.setId("text1530516805870566");
		// The fully qualified name points to the same AGAlignType already imported, so this is the
		// same constant that plain AGAlignType.LEFT names.
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -1445135 is 0xFFE9F2F1, which keeps row 30 on the even-row background.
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
		// The fully qualified AGSizeModeType.STRETCH is the same constant the other rows use
		// unqualified.
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("477bd2b2-92ed-94eb-074e-ab2b39e7339a");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT for even row 30.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		// Returned to Create_a35163 as the thirtieth control.
		return textDataDesc;
	}


	/**
	 * Builds row 31. Its text is right-aligned as at any odd position, but its background is -5121
	 * instead of the odd-row -658711, and its element alignment is LEFT.
	 */
	public AGTextDataDesc Create_a35434()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805870567");
		textDataDesc.setId("text1530516805870567");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -5121 is 0xFFFFEBFF in hex (0x100000000 - 0x1401). The navigation panel's container in
		// Create_a35469 passes the same value as its background.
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
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9e402aa9-7269-59ad-7787-aaed3cbcd1ea");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, which keeps the right/left alternation going at row 31 even though its background
		// departs from the banding.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		// Returned to Create_a35163 as the thirty-first control.
		return textDataDesc;
	}


	/**
	 * Builds row 32, the last one. It has left-aligned text and CENTER element alignment, with a
	 * background of -1089 that no other element here uses.
	 */
	public AGTextDataDesc Create_a35443()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805871568");
		textDataDesc.setId("text1530516805871568");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -1089 is 0xFFFFFBBF in hex (0x100000000 - 0x441).
		textDataDesc.setBackgroundColor(-1089);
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
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This row's own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("342f392d-8249-3132-605d-fd7d4b73b08f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, which ends the alternation on an even position.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		// Returned to Create_a35163 as the thirty-second and final control.
		return textDataDesc;
	}
	
	/**
	 * Builds the body that create() installs. It calls the 32 row builders in a fixed order and
	 * adds each result with addControl, so the order of these calls fixes each row's position in
	 * the body's control list.
	 */
	public AGBodyDataDesc Create_a35163()
	{
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		// Vertical scrolling is turned on for the body itself. The header and navigation panel
		// make the same call on their own descriptors.
		bodyDataDesc.setScrollVertical(true);
		// Each builder call returns a newly built row, so this body never shares a row object with
		// another body produced by a second create() call.
		bodyDataDesc.addControl(Create_a35164());
		bodyDataDesc.addControl(Create_a35173());
		bodyDataDesc.addControl(Create_a35182());
		bodyDataDesc.addControl(Create_a35191());
		// From here the rows alternate between the two background values as before, only spelled
		// as decimal ints.
		bodyDataDesc.addControl(Create_a35200());
		bodyDataDesc.addControl(Create_a35209());
		bodyDataDesc.addControl(Create_a35218());
		bodyDataDesc.addControl(Create_a35227());
		bodyDataDesc.addControl(Create_a35236());
		bodyDataDesc.addControl(Create_a35245());
		bodyDataDesc.addControl(Create_a35254());
		bodyDataDesc.addControl(Create_a35263());
		bodyDataDesc.addControl(Create_a35272());
		bodyDataDesc.addControl(Create_a35281());
		bodyDataDesc.addControl(Create_a35290());
		bodyDataDesc.addControl(Create_a35299());
		bodyDataDesc.addControl(Create_a35308());
		bodyDataDesc.addControl(Create_a35317());
		bodyDataDesc.addControl(Create_a35326());
		bodyDataDesc.addControl(Create_a35335());
		bodyDataDesc.addControl(Create_a35344());
		bodyDataDesc.addControl(Create_a35353());
		bodyDataDesc.addControl(Create_a35362());
		bodyDataDesc.addControl(Create_a35371());
		bodyDataDesc.addControl(Create_a35380());
		bodyDataDesc.addControl(Create_a35389());
		bodyDataDesc.addControl(Create_a35398());
		bodyDataDesc.addControl(Create_a35407());
		bodyDataDesc.addControl(Create_a35416());
		// The last three rows are the ones whose element alignment or background departs from the
		// pattern. Moving them changes which colours sit at the bottom.
		bodyDataDesc.addControl(Create_a35425());
		bodyDataDesc.addControl(Create_a35434());
		bodyDataDesc.addControl(Create_a35443());
		// The body goes back to create(), which passes it to setScreenBody.
		return bodyDataDesc;
	}


	/**
	 * Builds the single text inside the header. Its key chain is the same as the body rows', but
	 * it has zero margins on every side, centred text, and a text colour of its own.
	 */
	public AGTextDataDesc Create_a35459()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805872571");
		textDataDesc.setId("text1530516805872571");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -1445135 is 0xFFE9F2F1, the same as the body's even-row background.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four margins are 0 here, against 20 KPX left and right on the body rows, so the text
		// spans the full width of its container.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The header text's own key, distinct from all 32 body keys.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d44e254a-a96c-7768-9745-ef28da79eda6");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only here among the localized texts; the body rows use only LEFT or
		// RIGHT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B in hex (0x100000000 - 0xFDEFD5), unlike the body's -16777216.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		// Returned to Create_a35456, which adds it as that container's only control.
		return textDataDesc;
	}

    // root > header > containervertical1530516805871569 > containerhorizontal1530516805872570: ContainerHorizontal
    public AGContainerHorizontalDataDesc Create_a35456() {
        // The id is passed twice, to the constructor and to setId, just as for the text elements.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516805872570");
        result.setId("containerhorizontal1530516805872570");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        result.setBackground(new NullVariableDataDesc());
        // -3355444 is 0xFFCCCCCC, the same value the text rows use as their border colour, here
        // used as a background.
        result.setBackgroundColor(-3355444);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // -5592406 is 0xFFAAAAAA. The separator colour below uses the same value.
        result.setBorderColor(-5592406);
        // The height is MIN with 0, as for the text rows, while the width is MAX, so this
        // container's height is left to its unit rather than given a fixed amount.
        result.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and both item border margins are all 0 KPX. With a single
        // child, no separator is placed between items in any case.
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        // Inversion and both scroll directions are off for this container. The only container with
        // horizontal scrolling on is the navigation panel's.
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // The only child is the header text. The container is returned to Create_a35453.
        result.addControl(Create_a35459());
        return result;
    }

    // root > header > containervertical1530516805871569: ContainerVertical
    public AGContainerVerticalDataDesc Create_a35453() {
        // The vertical container wraps the horizontal one. It carries the header's rounded look
        // through its radii and its top and bottom borders.
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1530516805871569");
        result.setId("containervertical1530516805871569");
        result.setAlign(AGAlignType.CENTER);
        // Vertical alignment is BOTTOM here, while its child uses CENTER.
        result.setVAlign(AGVAlignType.BOTTOM);
        result.setBackground(new NullVariableDataDesc());
        // -1 has every bit set, which is the same value as 0xFFFFFFFF. create() passes the same
        // background to the screen.
        result.setBackgroundColor(-1);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        // Only the top and bottom borders are nonzero, at 10 KPX each; left and right stay 0.
        result.getBorder().setTop((new AGSizeDesc(10, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(10, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // -8355603 is 0xFF8080ED in hex (0x100000000 - 0x7F7F13).
        result.setBorderColor(-8355603);
        // The height is 10 in PERCENT units, the only PERCENT size in this file. All other fixed
        // sizes use KPX.
        result.setHeight((new AGSizeDesc(10, AGUnitType.PERCENT)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        // All four corners use a 60 KPX radius. This is the only element here with nonzero radii.
        result.setRadiusBottomRight((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(60, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // The one child is the horizontal container that holds the header text. The result is
        // returned to Create_a35452.
        result.addControl(Create_a35456());
        return result;
    }

    // root > header: ScreenHeader
    public AGHeaderDataDesc Create_a35452() {
        // The header takes no id argument, unlike the elements inside it. It is filled only by
        // addControl.
        AGHeaderDataDesc result = new AGHeaderDataDesc();
        result.setScrollVertical(true);
        // The header has exactly one control, the vertical container. create() installs the result
        // with setScreenHeader.
        result.addControl(Create_a35453());
        return result;
    }

    // root > navipanel > containerhorizontal1530516805873572 > image1533100481117207: Image
    public AGButtonDataDesc Create_a35472() {
        // An AGButtonDataDesc is used for the element whose path comment calls it an Image. It
        // carries both a text descriptor and image descriptors.
        AGButtonDataDesc result = new AGButtonDataDesc("image1533100481117207");
        result.setId("image1533100481117207");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.CENTER);
        result.setBackground(new NullVariableDataDesc());
        // 0 has all bits clear. setActiveBorderColor at the end of this method also receives 0.
        result.setBackgroundColor(0);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBorderColor(-3355444);
        // Both height and width use MAX here, whereas the text rows use MIN for height.
        result.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain has the same shape as the text rows' content chain: a multi-action owned
        // by the element, one action, and a function under it. Here the function is a go-to-screen
        // function rather than a localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // goToScreen is never referenced after its two addAttribute calls, so its link to action
        // rests only on this constructor argument.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The target id differs from screen1530516805856536, the id create() gives this screen, so
        // the action refers to a different screen.
        goToScreen.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
        // The second attribute is the literal string none, added after the screen id. Swapping
        // these two calls changes which position each value takes.
        goToScreen.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action after both attributes are in place, the same
        // order the text rows follow.
        multiAction.addAction(action);
        // Here the click slot receives the wrapped chain. Every text row and container passes a
        // NullVariableDataDesc in this slot instead.
        result.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor textDescriptor = new TextDescriptor(result);
        // The button's caption font is 30 KPX, against 70 KPX for every localized text in this
        // file.
        textDescriptor.setFontSizeDesc((new AGSizeDesc(30, AGUnitType.KPX)));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The caption content is a null variable, not a localize chain, so no key is involved for
        // this element.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3 in hex (0x100000000 - 0x64615D).
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is BOTTOM, the only text descriptor here that does not use
        // CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        result.setTextDescriptor(textDescriptor);
        // The main image descriptor sets a source, a size mode, an HTTP method and three parameter
        // objects. Each parameter slot gets its own new HttpParamsDataDesc.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set on the main image only. The active image descriptor below never calls
        // setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        result.setImageDescriptor(imageDescriptor);
        result.setShowLoading(true);
        // TextPosition.BELOW places the caption relative to the image. The caption itself is the
        // null variable set above.
        result.setTextPosition(TextPosition.BELOW);
        // The active image descriptor repeats the main one's setup, with a source whose name adds
        // an _active suffix and with no size mode call.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        result.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555 in hex (0x100000000 - 0xAAAAAB).
        result.setActiveColor(-11184811);
        result.setActiveBorderColor(0);
        // The button goes back to Create_a35469 as that container's only control.
        return result;
    }

    // root > navipanel > containerhorizontal1530516805873572: ContainerHorizontal
    public AGContainerHorizontalDataDesc Create_a35469() {
        // The horizontal container that holds the navigation button. It has a fixed 110 KPX height
        // and horizontal scrolling.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1530516805873572");
        result.setId("containerhorizontal1530516805873572");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        result.setBackground(new NullVariableDataDesc());
        // -5121 is 0xFFFFEBFF, the same background value as body row 31.
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // -4868164 is 0xFFB5B7BC in hex (0x100000000 - 0x4A4844).
        result.setBorderColor(-4868164);
        // 110 KPX is a fixed height, unlike the MIN heights of the header's horizontal container
        // and the text rows.
        result.setHeight((new AGSizeDesc(110, AGUnitType.KPX)));
        result.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        result.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        result.setItemSeparation((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorder((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginStart((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setItemBorderMarginEnd((new AGSizeDesc(0, AGUnitType.KPX)));
        result.setSeparatorColor(-5592406);
        // The inner alignments are set only on this container: DISTRIBUTED horizontally and CENTER
        // vertically. The header containers never call these setters.
        result.setInnerAlign(AGAlignType.DISTRIBUTED);
        result.setInnerVAlign(AGVAlignType.CENTER);
        result.setInverted(false);
        result.setScrollVertical(false);
        // This is the only container with horizontal scrolling on; its header counterpart passes
        // false.
        result.setScrollHorizontal(true);
        result.addControl(Create_a35472());
        // Returned to Create_a35468 as the navigation panel's only control.
        return result;
    }

    // root > navipanel: NaviPanel
    public AGNaviPanelDataDesc Create_a35468() {
        // Like the header, the navigation panel is built without an id and filled only through
        // addControl.
        AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
        result.setScrollVertical(true);
        // The single control is the horizontal container holding the image button. create()
        // installs the result with setScreenNaviPanel.
        result.addControl(Create_a35469());
        return result;
    }

    // root: Screen
    @Override
    public AGScreenDataDesc create() {
        // Entry point declared by the supertype, as @Override shows. It builds the screen
        // descriptor and calls the three section builders, each of which returns a new subtree.
        AGScreenDataDesc result = new AGScreenDataDesc("screen1530516805856536");
        // -1 is the same value as the 0xFFFFFFFF passed to setStatusBarColor below.
        result.setBackgroundColor(-1);
        result.setBackground(new NullVariableDataDesc());
        // Body, header and panel are built by separate calls that share no fields, so each section
        // is complete before it is installed and their order here does not change the tree.
        result.setScreenBody(Create_a35163());
        result.setScreenHeader(Create_a35452());
        result.setScreenNaviPanel(Create_a35468());
        // PORTRAIT is the only orientation value set in this file.
        result.setOrientation(AGOrientationType.PORTRAIT);
        // The screen uses LONGEDGE as its background size mode, while every row and container uses
        // STRETCH.
        result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        result.setStatusBarColor(0xFFFFFFFF);
        result.setStatusBarColorInvert(true);
        result.setAnalitycsTag("mary 12");
        // Pull-to-refresh and the protected flag are both false, and the enter and exit actions
        // below are null variables, so no action chain is attached at screen level.
        result.setPullToRefresh(false);
        result.setProtected(false);
        result.setOnScreenEnterAction(new NullVariableDataDesc());
        result.setOnScreenExitAction(new NullVariableDataDesc());
        // The returned descriptor holds the whole tree. Calling create() again builds a separate
        // tree with new objects throughout.
        return result;
    }
}
