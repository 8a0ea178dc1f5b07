/*
 * Builds the complete descriptor tree for one portrait screen: create() takes a vertically
 * scrolling body of forty-nine localized text rows from Create_a116652, a header from
 * Create_a117094 and a navigation panel from Create_a117134. The header is a rounded vertical
 * container holding three horizontal rows, each with one text. The panel is a horizontal strip
 * holding one image button. Each Create_ method allocates new descriptor objects, sets them up
 * through setters, attaches children with addControl or through constructor arguments, and returns
 * the finished node, so results flow up from leaf texts to the screen. No fields exist and no
 * state is shared, so two calls to create() produce two independent trees. Every text takes its
 * string from a localize-text function keyed by a fixed literal, and the button is the only node
 * whose click action is not a NullVariableDataDesc.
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
 * Overrides only create() from ScreenCreator. Every other public method is a builder that create()
 * reaches, either directly or through the body, header and navigation builders, and none of them
 * reads or writes instance state. The body rows can therefore be rebuilt one at a time, in any
 * order, with identical results.
 */
public class CreateScreen_var586617651 extends ScreenCreator{

    /**
     * Builds body row 1, which Create_a116652 adds first: a bold 70 KPX localized text on
     * background -658711 with RIGHT text alignment. Rows 1 to 46 follow a three-row cycle. A row
     * whose number leaves remainder 1 when divided by 3 pairs the -658711 (0xFFF5F2E9) background
     * with RIGHT text, remainder 2 pairs -1445135 (0xFFE9F2F1) with CENTER, and remainder 0 pairs
     * -5121 (0xFFFFEBFF) with LEFT. Some methods write these colours in decimal and others in hex,
     * but the int values are identical.
     */
    public AGTextDataDesc Create_a116653() {
        // The same literal goes to the constructor and to setId, here and for every element in
        // this class. If an id is edited, change both so the two copies stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text15296077753959380");
        text.setId("text15296077753959380");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is given a new NullVariableDataDesc object, not a Java null reference.
        // Throughout the class, every setter that takes a variable descriptor receives an object,
        // so none of these calls is handed null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the signed int form of 0xFFF5F2E9. Subtracting 0xF5F2E9 (16118505) from
        // 0x1000000 (16777216) leaves 658711, so methods that write 0xfff5f2e9 set exactly the
        // same background.
        text.setBackgroundColor(-658711);
        // All four border widths are zero. The border colour below is still set to -3355444, which
        // is 0xFFCCCCCC, because 16777216 minus 0xCCCCCC (13421772) gives 3355444.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right, 40
        // KPX across the row in total. Top and bottom margins are 0, so the margins add no
        // vertical gap between stacked rows.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a numeric value of 0. Every
        // body row uses this pair, the same margins, borders, radii and font. Rows differ only in
        // id, element alignment, background colour, text alignment and localization key.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four setters pad the element itself. The text descriptor has a separate padding
        // reached through getPadding(), which is zeroed further down. The two are set on different
        // objects, so a padding change must go to the one that is meant.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. The header's vertical container, built in
        // Create_a117095, is the only element in the class with non-zero radii, 60 KPX on each
        // corner.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background source is a
        // NullVariableDataDesc. Every body row does the same; the screen and the button image use
        // LONGEDGE instead.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc. In the whole class only the navigation
        // button, built in Create_a117138, gets a real multi-action chain for clicks.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The TextDescriptor receives the element as its constructor argument but is attached to
        // the element only at the end, through setTextDescriptor. All font, text and padding
        // settings are applied to the descriptor before that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // A 70 KPX font with bold on and italic off is the style of every body row and of two of
        // the three header texts. Only the header subtitle, built in Create_a117113, uses 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // Each link in the text chain takes its parent as the constructor argument: the
        // multi-action gets the element, the action gets the multi-action, and the localize
        // function gets the action. The function object is never passed to any setter, so in this
        // code its only tie to the action is that constructor argument. Keep its construction even
        // though the local variable is used only once, for addAttribute.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key literal is the only value that selects this row's string. It becomes the
        // function's single attribute before the action is added to the multi-action, so the
        // multi-action never holds an action whose function still lacks its key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("daf011d8-6966-d1d5-5ea1-544527f9c47e");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText. In
        // this class, setText receives either such a wrapper or, for the button, a
        // NullVariableDataDesc; no row receives a plain string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT aligns the text inside a box whose own alignment is CENTER. The first setting
        // belongs to the descriptor and the second to the element, so each can be changed without
        // affecting the other.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 in decimal, since it equals minus 2 to the 24th. Later methods
        // write the same text colour in hex.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every text
        // descriptor in the class, the button's included.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER here and in every body row. Among the header texts
        // only the subtitle uses TOP, and the button's text uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last configuration step. The method then returns the element, which
        // Create_a116652 adds to the body as control1, the first in its list.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row 2, cycle step 2. It has the same geometry and font as row 1, but uses
     * background -1445135, CENTER text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a116662() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077753969381");
        text.setId("text15296077753969381");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Subtracting 0xE9F2F1 (15332081) from 16777216 leaves 1445135, so
        // this matches the 0xffe9f2f1 and 0xFFE9F2F1 literals in the hex-style rows.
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key literal is passed as a StringVariableDataDesc, the same wrapper type the button
        // uses for its target screen id. Here it is the single attribute of the localize function
        // created just above.
        StringVariableDataDesc textKey = new StringVariableDataDesc("bb51c49f-ab2d-a65c-cd34-8c1014762241");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment is the middle step of the three-row cycle and goes with the
        // -1445135 background set above. Changing one without the other breaks the pairing that
        // rows 1 to 46 keep.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a116652, which adds it as control2, directly after row 1.
        return text;
    }

    /**
     * Builds body row 3, which closes the first cycle with background -5121 and LEFT text
     * alignment. Its element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a116671() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077753979382");
        text.setId("text15296077753979382");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF. Subtracting 0xFFEBFF (16772095) from 16777216 leaves 5121, so this
        // is the same colour as the 0xffffebff rows.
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is the one value that sets row 3 apart from rows 12, 15 and 18, which share its
        // background and alignment.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ee1a5862-2b60-e7a5-013b-b8639af4058b");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Within rows 1 to 46, LEFT text alignment appears only together with the -5121
        // background.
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
     * Builds body row 4, which starts the second cycle with background -658711 and RIGHT text.
     * Unlike rows 1 to 3, its element alignment is AGAlignType.LEFT. The LEFT-aligned elements are
     * rows 4, 6, 7, 9, 47 and 48; every other row is CENTER.
     */
    public AGTextDataDesc Create_a116680() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077753989383");
        text.setId("text15296077753989383");
        // This is the element's alignment, not the text's. This row is therefore LEFT as a box,
        // while setTextAlign further down makes its text RIGHT.
        text.setAlign(AGAlignType.LEFT);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The localization key for row 4. All other settings match row 1 except the element
        // alignment above.
        StringVariableDataDesc textKey = new StringVariableDataDesc("21bc359a-0ff5-eb19-2e3f-90a9a04e7567");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment keeps row 4 in step with the -658711 background, as the cycle
        // requires for row numbers leaving remainder 1.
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
     * Builds body row 5, cycle step 2: background -1445135, CENTER text, and a CENTER element.
     */
    public AGTextDataDesc Create_a116689() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077753999384");
        text.setId("text15296077753999384");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The same int as the E9F2F1 background of rows 8, 17, 20 and others that write it in hex.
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The row 5 key. It is the only literal in this method that no other row repeats apart
        // from the id.
        StringVariableDataDesc textKey = new StringVariableDataDesc("0baa1ed7-3145-9005-2132-687158c95b38");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text on a CENTER element: both layers of alignment agree in this row.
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
   * Builds body row 6, the first method written with hex colour literals. It has the FFEBFF
   * background, LEFT text and a LEFT element. The long numeric suffixes on the local names have no
   * effect on behaviour, and each local is used only inside this method.
   */
  public AGTextDataDesc Create_a116698()
  {
    // The literal is repeated in the constructor and in setId on the next line, as everywhere
    // else; both copies must change together.
    AGTextDataDesc _text15296077754009385 = new AGTextDataDesc("text15296077754009385");
    _text15296077754009385.setId("text15296077754009385");
    _text15296077754009385.setAlign(AGAlignType.LEFT);
    _text15296077754009385.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754099404 = new NullVariableDataDesc();
    _text15296077754009385.setBackground(_background15296077754099404);
    // Every color in this class has 0xff in the top byte. The hex literal's value is negative
    // as an int.
    _text15296077754009385.setBackgroundColor(0xffffebff);
    _text15296077754009385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754009385.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754009385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xffcccccc is the same int as the -3355444 border colour that the decimal-style rows pass.
    _text15296077754009385.setBorderColor(0xffcccccc);
    _text15296077754009385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _text15296077754009385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _text15296077754009385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754009385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690131393 = new NullVariableDataDesc();
    _text15296077754009385.setOnClickActionDesc(_onClickAction15419974690131393);
    // The descriptor's local name has a different numeric suffix from the element's; only the
    // constructor argument and the later setTextDescriptor call connect them.
    TextDescriptor _textDescriptor15359043716053729 = new TextDescriptor(_text15296077754009385);
    _textDescriptor15359043716053729.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _textDescriptor15359043716053729.setItalic(false);
    _textDescriptor15359043716053729.setBold(true);
    MultiActionDataDesc _multiAction15359044444247491 = new MultiActionDataDesc(_text15296077754009385);
    ActionDataDesc _function015359044516348680 = new ActionDataDesc(_multiAction15359044444247491);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490088671 = new FunctionLocalizeTextDataDesc(_function015359044516348680);
    // The row 6 localization key, held in a local whose name, like the others here, is arbitrary.
    StringVariableDataDesc _attrKey15359044496179277 = new StringVariableDataDesc("a252b173-e0a3-f728-40af-3e7963a74a84");
    _functionLocalizeText15359044490088671.addAttribute(_attrKey15359044496179277);
    _multiAction15359044444247491.addAction(_function015359044516348680);
    ActionVariableDataDesc _actionVariable15359043716053727 = new ActionVariableDataDesc(_multiAction15359044444247491);
    _textDescriptor15359043716053729.setText(_actionVariable15359043716053727);
    _textDescriptor15359043716053729.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043716053729.setTextAlign(AGTextAlignType.LEFT);
    // 0xff000000 is the int -16777216, the text colour every body row uses in one form or the
    // other.
    _textDescriptor15359043716053729.setTextColor(0xff000000);
    _textDescriptor15359043716053729.setMaxLines(-1);
    _textDescriptor15359043716053729.setMaxCharacters(-1);
    _textDescriptor15359043716053729.setTextDecoration(false);
    _textDescriptor15359043716053729.setFontProportional(false);
    _textDescriptor15359043716053729.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754009385.setTextDescriptor(_textDescriptor15359043716053729);
    return _text15296077754009385;
  };

  /**
   * Builds body row 7: background 0xfff5f2e9 with RIGHT text, and a LEFT element like rows 4, 6
   * and 9.
   */
  public AGTextDataDesc Create_a116707()
  {
    AGTextDataDesc _text15296077754019386 = new AGTextDataDesc("text15296077754019386");
    _text15296077754019386.setId("text15296077754019386");
    _text15296077754019386.setAlign(AGAlignType.LEFT);
    _text15296077754019386.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754169407 = new NullVariableDataDesc();
    _text15296077754019386.setBackground(_background15296077754169407);
    // The hex form of -658711, matching row 1's background.
    _text15296077754019386.setBackgroundColor(0xfff5f2e9);
    _text15296077754019386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754019386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754019386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setBorderColor(0xffcccccc);
    _text15296077754019386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _text15296077754019386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _text15296077754019386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754019386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690141394 = new NullVariableDataDesc();
    _text15296077754019386.setOnClickActionDesc(_onClickAction15419974690141394);
    TextDescriptor _textDescriptor15359043919618767 = new TextDescriptor(_text15296077754019386);
    _textDescriptor15359043919618767.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _textDescriptor15359043919618767.setItalic(false);
    _textDescriptor15359043919618767.setBold(true);
    MultiActionDataDesc _multiAction15359044444247492 = new MultiActionDataDesc(_text15296077754019386);
    ActionDataDesc _function015359044516338678 = new ActionDataDesc(_multiAction15359044444247492);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078669 = new FunctionLocalizeTextDataDesc(_function015359044516338678);
    // The key for row 7. The chain around it is built in the same order as in every other row.
    StringVariableDataDesc _attrKey15359044496169275 = new StringVariableDataDesc("23d4aba7-7ed2-b3b0-a373-32a977e1ee69");
    _functionLocalizeText15359044490078669.addAttribute(_attrKey15359044496169275);
    _multiAction15359044444247492.addAction(_function015359044516338678);
    ActionVariableDataDesc _actionVariable15359043919618765 = new ActionVariableDataDesc(_multiAction15359044444247492);
    _textDescriptor15359043919618767.setText(_actionVariable15359043919618765);
    _textDescriptor15359043919618767.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text on a LEFT-aligned element, the same combination as row 4.
    _textDescriptor15359043919618767.setTextAlign(AGTextAlignType.RIGHT);
    _textDescriptor15359043919618767.setTextColor(0xff000000);
    _textDescriptor15359043919618767.setMaxLines(-1);
    _textDescriptor15359043919618767.setMaxCharacters(-1);
    _textDescriptor15359043919618767.setTextDecoration(false);
    _textDescriptor15359043919618767.setFontProportional(false);
    _textDescriptor15359043919618767.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754019386.setTextDescriptor(_textDescriptor15359043919618767);
    return _text15296077754019386;
  };

  /**
   * Builds body row 8: background 0xffe9f2f1, CENTER text and a CENTER element, cycle step 2 in
   * hex form.
   */
  public AGTextDataDesc Create_a116716()
  {
    AGTextDataDesc _text15296077754029387 = new AGTextDataDesc("text15296077754029387");
    _text15296077754029387.setId("text15296077754029387");
    _text15296077754029387.setAlign(AGAlignType.CENTER);
    _text15296077754029387.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754239410 = new NullVariableDataDesc();
    _text15296077754029387.setBackground(_background15296077754239410);
    // The hex spelling of -1445135.
    _text15296077754029387.setBackgroundColor(0xffe9f2f1);
    _text15296077754029387.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754029387.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754029387.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setBorderColor(0xffcccccc);
    _text15296077754029387.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _text15296077754029387.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _text15296077754029387.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754029387.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690151395 = new NullVariableDataDesc();
    _text15296077754029387.setOnClickActionDesc(_onClickAction15419974690151395);
    TextDescriptor _textDescriptor15359044130249801 = new TextDescriptor(_text15296077754029387);
    _textDescriptor15359044130249801.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _textDescriptor15359044130249801.setItalic(false);
    _textDescriptor15359044130249801.setBold(true);
    MultiActionDataDesc _multiAction15359044444247493 = new MultiActionDataDesc(_text15296077754029387);
    ActionDataDesc _function015359044516338679 = new ActionDataDesc(_multiAction15359044444247493);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078670 = new FunctionLocalizeTextDataDesc(_function015359044516338679);
    // The key for row 8. It is the function's only attribute.
    StringVariableDataDesc _attrKey15359044496169276 = new StringVariableDataDesc("ea8ab0d1-8db0-314f-ac11-722c34e9b7ea");
    _functionLocalizeText15359044490078670.addAttribute(_attrKey15359044496169276);
    _multiAction15359044444247493.addAction(_function015359044516338679);
    ActionVariableDataDesc _actionVariable15359044130249799 = new ActionVariableDataDesc(_multiAction15359044444247493);
    _textDescriptor15359044130249801.setText(_actionVariable15359044130249799);
    _textDescriptor15359044130249801.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text, which pairs with the E9F2F1 background.
    _textDescriptor15359044130249801.setTextAlign(AGTextAlignType.CENTER);
    _textDescriptor15359044130249801.setTextColor(0xff000000);
    _textDescriptor15359044130249801.setMaxLines(-1);
    _textDescriptor15359044130249801.setMaxCharacters(-1);
    _textDescriptor15359044130249801.setTextDecoration(false);
    _textDescriptor15359044130249801.setFontProportional(false);
    _textDescriptor15359044130249801.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754029387.setTextDescriptor(_textDescriptor15359044130249801);
    return _text15296077754029387;
  };

  /**
   * Builds body row 9: FFEBFF background, LEFT text and a LEFT element. No later row has a LEFT
   * element until row 47.
   */
  public AGTextDataDesc Create_a116725()
  {
    AGTextDataDesc _text15296077754039388 = new AGTextDataDesc("text15296077754039388");
    _text15296077754039388.setId("text15296077754039388");
    // The last LEFT element alignment before row 47.
    _text15296077754039388.setAlign(AGAlignType.LEFT);
    _text15296077754039388.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754279413 = new NullVariableDataDesc();
    _text15296077754039388.setBackground(_background15296077754279413);
    _text15296077754039388.setBackgroundColor(0xffffebff);
    _text15296077754039388.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754039388.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754039388.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setBorderColor(0xffcccccc);
    _text15296077754039388.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _text15296077754039388.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _text15296077754039388.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754039388.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690161396 = new NullVariableDataDesc();
    _text15296077754039388.setOnClickActionDesc(_onClickAction15419974690161396);
    TextDescriptor _textDescriptor15359043834137744 = new TextDescriptor(_text15296077754039388);
    _textDescriptor15359043834137744.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _textDescriptor15359043834137744.setItalic(false);
    _textDescriptor15359043834137744.setBold(true);
    MultiActionDataDesc _multiAction15359044444247494 = new MultiActionDataDesc(_text15296077754039388);
    ActionDataDesc _function015359044516338680 = new ActionDataDesc(_multiAction15359044444247494);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078671 = new FunctionLocalizeTextDataDesc(_function015359044516338680);
    // The key for row 9.
    StringVariableDataDesc _attrKey15359044496169277 = new StringVariableDataDesc("1c119a5b-76ca-67d2-ed93-0b6ffcb5f8f4");
    _functionLocalizeText15359044490078671.addAttribute(_attrKey15359044496169277);
    _multiAction15359044444247494.addAction(_function015359044516338680);
    ActionVariableDataDesc _actionVariable15359043834107742 = new ActionVariableDataDesc(_multiAction15359044444247494);
    _textDescriptor15359043834137744.setText(_actionVariable15359043834107742);
    _textDescriptor15359043834137744.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text, matching the FFEBFF background as the cycle requires.
    _textDescriptor15359043834137744.setTextAlign(AGTextAlignType.LEFT);
    _textDescriptor15359043834137744.setTextColor(0xff000000);
    _textDescriptor15359043834137744.setMaxLines(-1);
    _textDescriptor15359043834137744.setMaxCharacters(-1);
    _textDescriptor15359043834137744.setTextDecoration(false);
    _textDescriptor15359043834137744.setFontProportional(false);
    _textDescriptor15359043834137744.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754039388.setTextDescriptor(_textDescriptor15359043834137744);
    return _text15296077754039388;
  };

  /**
   * Builds body row 10: F5F2E9 background with RIGHT text. From this row through row 46, every
   * element alignment is CENTER.
   */
  public AGTextDataDesc Create_a116734()
  {
    AGTextDataDesc _text15296077754049389 = new AGTextDataDesc("text15296077754049389");
    _text15296077754049389.setId("text15296077754049389");
    _text15296077754049389.setAlign(AGAlignType.CENTER);
    _text15296077754049389.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754319416 = new NullVariableDataDesc();
    _text15296077754049389.setBackground(_background15296077754319416);
    // The hex form of -658711.
    _text15296077754049389.setBackgroundColor(0xfff5f2e9);
    _text15296077754049389.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754049389.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _text15296077754049389.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setBorderColor(0xffcccccc);
    _text15296077754049389.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _text15296077754049389.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _text15296077754049389.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _text15296077754049389.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690171397 = new NullVariableDataDesc();
    _text15296077754049389.setOnClickActionDesc(_onClickAction15419974690171397);
    TextDescriptor _textDescriptor15359043968930256 = new TextDescriptor(_text15296077754049389);
    _textDescriptor15359043968930256.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _textDescriptor15359043968930256.setItalic(false);
    _textDescriptor15359043968930256.setBold(true);
    MultiActionDataDesc _multiAction15359044444247495 = new MultiActionDataDesc(_text15296077754049389);
    ActionDataDesc _function015359044516338681 = new ActionDataDesc(_multiAction15359044444247495);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078672 = new FunctionLocalizeTextDataDesc(_function015359044516338681);
    // The key for row 10.
    StringVariableDataDesc _attrKey15359044496169278 = new StringVariableDataDesc("c20c7ce4-1561-a6e5-834a-13f60cd18cb8");
    _functionLocalizeText15359044490078672.addAttribute(_attrKey15359044496169278);
    _multiAction15359044444247495.addAction(_function015359044516338681);
    ActionVariableDataDesc _actionVariable15359043968930254 = new ActionVariableDataDesc(_multiAction15359044444247495);
    _textDescriptor15359043968930256.setText(_actionVariable15359043968930254);
    _textDescriptor15359043968930256.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text, matching the F5F2E9 background of a row whose number leaves remainder 1 when
    // divided by 3.
    _textDescriptor15359043968930256.setTextAlign(AGTextAlignType.RIGHT);
    _textDescriptor15359043968930256.setTextColor(0xff000000);
    _textDescriptor15359043968930256.setMaxLines(-1);
    _textDescriptor15359043968930256.setMaxCharacters(-1);
    _textDescriptor15359043968930256.setTextDecoration(false);
    _textDescriptor15359043968930256.setFontProportional(false);
    _textDescriptor15359043968930256.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754049389.setTextDescriptor(_textDescriptor15359043968930256);
    return _text15296077754049389;
  };

	/**
	 * Builds body row 11, the first of five tab-indented, decimal-colour methods covering rows 11
	 * to 15. It uses cycle step 2: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a116743() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077754059390");
		textData.setId("text15296077754059390");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background =  new NullVariableDataDesc();
		textData.setBackground(background);
		// The decimal form of 0xFFE9F2F1.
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
		NullVariableDataDesc onClickAction =  new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row 11. It is attached to the function before the action joins the
		// multi-action on the next line but one.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("8193be5e-2f1c-155c-8695-adbbc8f432c0");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for cycle step 2.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 12, cycle step 3: background -5121 with LEFT text on a CENTER element.
	 */
	public AGTextDataDesc Create_a116752() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077754069391");
		textData.setId("text15296077754069391");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background =  new NullVariableDataDesc();
		textData.setBackground(background);
		// Equal to 0xFFFFEBFF.
		textData.setBackgroundColor(-5121);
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
		NullVariableDataDesc onClickAction =  new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row 12.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("88d4689c-2858-9d5c-1498-d22e60f67e41");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, which goes with the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 13, cycle step 1: background -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a116761() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077754079392");
		textData.setId("text15296077754079392");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background =  new NullVariableDataDesc();
		textData.setBackground(background);
		// Equal to 0xFFF5F2E9.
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
		NullVariableDataDesc onClickAction =  new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row 13.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("af4994b6-3c16-8299-54e4-e1b1480f6ec4");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for cycle step 1.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 14, cycle step 2: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a116770() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077754079393");
		textData.setId("text15296077754079393");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background =  new NullVariableDataDesc();
		textData.setBackground(background);
		// Equal to 0xFFE9F2F1.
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
		NullVariableDataDesc onClickAction =  new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row 14.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("71598623-abcc-57ce-0ff2-3cd85c25bc7f");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 15, cycle step 3: background -5121 with LEFT text. It is the last
	 * tab-indented decimal method.
	 */
	public AGTextDataDesc Create_a116779() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077754079394");
		textData.setId("text15296077754079394");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background =  new NullVariableDataDesc();
		textData.setBackground(background);
		// Equal to 0xFFFFEBFF.
		textData.setBackgroundColor(-5121);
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
		NullVariableDataDesc onClickAction =  new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for row 15.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("340d24c1-1267-9d53-455b-690c76188b6e");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

    /**
     * Builds body row 16, the first of five methods (rows 16 to 20) that pass new
     * NullVariableDataDesc objects inline instead of through locals. It has the F5F2E9 background
     * with RIGHT text.
     */
    public AGTextDataDesc Create_a116788() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15296077754089395");
        text1.setId("text15296077754089395");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Creating the null variable inside the argument has the same effect as the separate local
        // used in other rows: a new object each time.
        text1.setBackground(new NullVariableDataDesc());
        // Uppercase hex for -658711. Letter case has no effect on the int value.
        text1.setBackgroundColor(0xFFF5F2E9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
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
        text1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor0 = new TextDescriptor(text1);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The digits in these local names continue a running count across rows 16 to 20 (text1,
        // text6, text13 and so on), so they do not match the row number. Renaming them changes
        // nothing.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc function2 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(function2);
        // The key for row 16.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("6b4f7592-4d61-71d4-a9b3-110d91c7c233");
        functionLocalizeText3.addAttribute(stringVariable4);
        multiAction1.addAction(function2);
        ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction1);
        textDescriptor0.setText(actionVariable5);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor0);
        return text1;
    }

    /**
     * Builds body row 17, cycle step 2: E9F2F1 background with CENTER text.
     */
    public AGTextDataDesc Create_a116797() {
        AGTextDataDesc text6 = new AGTextDataDesc("text15296077754089396");
        text6.setId("text15296077754089396");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);
        text6.setBackground(new NullVariableDataDesc());
        // Uppercase hex for -1445135.
        text6.setBackgroundColor(0xFFE9F2F1);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xFFCCCCCC);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text6.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor7 = new TextDescriptor(text6);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text6);
        ActionDataDesc function9 = new ActionDataDesc(multiAction8);
        FunctionLocalizeTextDataDesc functionLocalizeText10 = new FunctionLocalizeTextDataDesc(function9);
        // The key for row 17.
        StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("a8adf64a-9735-18d9-10c3-336a463d7adc");
        functionLocalizeText10.addAttribute(stringVariable11);
        multiAction8.addAction(function9);
        ActionVariableDataDesc actionVariable12 = new ActionVariableDataDesc(multiAction8);
        textDescriptor7.setText(actionVariable12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(textDescriptor7);
        return text6;
    }

    /**
     * Builds body row 18, cycle step 3: FFEBFF background with LEFT text.
     */
    public AGTextDataDesc Create_a116806() {
        AGTextDataDesc text13 = new AGTextDataDesc("text15296077754099397");
        text13.setId("text15296077754099397");
        text13.setAlign(AGAlignType.CENTER);
        text13.setVAlign(AGVAlignType.TOP);
        text13.setBackground(new NullVariableDataDesc());
        // Uppercase hex for -5121.
        text13.setBackgroundColor(0xFFFFEBFF);
        text13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBorderColor(0xFFCCCCCC);
        text13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text13.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor14 = new TextDescriptor(text13);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiAction15 = new MultiActionDataDesc(text13);
        ActionDataDesc function16 = new ActionDataDesc(multiAction15);
        FunctionLocalizeTextDataDesc functionLocalizeText17 = new FunctionLocalizeTextDataDesc(function16);
        // The key for row 18.
        StringVariableDataDesc stringVariable18 = new StringVariableDataDesc("15707640-7c9c-6ce5-2f8f-a00f63f80aaa");
        functionLocalizeText17.addAttribute(stringVariable18);
        multiAction15.addAction(function16);
        ActionVariableDataDesc actionVariable19 = new ActionVariableDataDesc(multiAction15);
        textDescriptor14.setText(actionVariable19);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14.setTextColor(0xFF000000);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        text13.setTextDescriptor(textDescriptor14);
        return text13;
    }

    /**
     * Builds body row 19, cycle step 1: F5F2E9 background with RIGHT text.
     */
    public AGTextDataDesc Create_a116815() {
        AGTextDataDesc text20 = new AGTextDataDesc("text15296077754099398");
        text20.setId("text15296077754099398");
        text20.setAlign(AGAlignType.CENTER);
        text20.setVAlign(AGVAlignType.TOP);
        text20.setBackground(new NullVariableDataDesc());
        text20.setBackgroundColor(0xFFF5F2E9);
        text20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setBorderColor(0xFFCCCCCC);
        text20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text20.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor21 = new TextDescriptor(text20);
        textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor21.setItalic(false);
        textDescriptor21.setBold(true);
        MultiActionDataDesc multiAction22 = new MultiActionDataDesc(text20);
        ActionDataDesc function23 = new ActionDataDesc(multiAction22);
        FunctionLocalizeTextDataDesc functionLocalizeText24 = new FunctionLocalizeTextDataDesc(function23);
        // The key for row 19.
        StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("1123ef58-a05a-3d9b-9ae8-6730037e7241");
        functionLocalizeText24.addAttribute(stringVariable25);
        multiAction22.addAction(function23);
        ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction22);
        textDescriptor21.setText(actionVariable26);
        textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor21.setTextColor(0xFF000000);
        textDescriptor21.setMaxLines(-1);
        textDescriptor21.setMaxCharacters(-1);
        textDescriptor21.setTextDecoration(false);
        textDescriptor21.setFontProportional(false);
        textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        text20.setTextDescriptor(textDescriptor21);
        return text20;
    }

    /**
     * Builds body row 20, cycle step 2: E9F2F1 background with CENTER text.
     */
    public AGTextDataDesc Create_a116824() {
        AGTextDataDesc text27 = new AGTextDataDesc("text15296077754109399");
        text27.setId("text15296077754109399");
        text27.setAlign(AGAlignType.CENTER);
        text27.setVAlign(AGVAlignType.TOP);
        text27.setBackground(new NullVariableDataDesc());
        text27.setBackgroundColor(0xFFE9F2F1);
        text27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setBorderColor(0xFFCCCCCC);
        text27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text27.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor28 = new TextDescriptor(text27);
        textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor28.setItalic(false);
        textDescriptor28.setBold(true);
        MultiActionDataDesc multiAction29 = new MultiActionDataDesc(text27);
        ActionDataDesc function30 = new ActionDataDesc(multiAction29);
        FunctionLocalizeTextDataDesc functionLocalizeText31 = new FunctionLocalizeTextDataDesc(function30);
        // The key for row 20.
        StringVariableDataDesc stringVariable32 = new StringVariableDataDesc("8fc4ac9a-525d-adaf-1f8e-92febeb57847");
        functionLocalizeText31.addAttribute(stringVariable32);
        multiAction29.addAction(function30);
        ActionVariableDataDesc actionVariable33 = new ActionVariableDataDesc(multiAction29);
        textDescriptor28.setText(actionVariable33);
        textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor28.setTextColor(0xFF000000);
        textDescriptor28.setMaxLines(-1);
        textDescriptor28.setMaxCharacters(-1);
        textDescriptor28.setTextDecoration(false);
        textDescriptor28.setFontProportional(false);
        textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        text27.setTextDescriptor(textDescriptor28);
        return text27;
    }

	/**
	 * Builds body row 21, the first of five methods (rows 21 to 25) using element_N locals. It is
	 * cycle step 3: background -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a116833()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754129400");
	element_0.setId("text15296077754129400");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-5121);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	// g_element_3 holds the ActionDataDesc, and element_3 further down holds the
	// ActionVariableDataDesc. The two names differ only by the g_ prefix, so check which one is
	// meant when editing.
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	StringVariableDataDesc element_5=new StringVariableDataDesc("fb3506a5-245f-a8ff-f188-63cd740cf698");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	// This wrapper, not g_element_3, is what setText receives below.
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.LEFT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached and the element returned on the same line. Anything added to the
	// descriptor must come before this line.
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Builds body row 22, cycle step 1: background -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a116842()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754149401");
	element_0.setId("text15296077754149401");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-658711);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	// The key for row 22.
	StringVariableDataDesc element_5=new StringVariableDataDesc("2c11c2a3-72e8-5b78-d3f4-f8abc84d0222");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.RIGHT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Builds body row 23, cycle step 2: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a116851()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754149402");
	element_0.setId("text15296077754149402");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-1445135);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	// The key for row 23.
	StringVariableDataDesc element_5=new StringVariableDataDesc("4424e659-f566-dbcc-9af0-e4b0efe3c950");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.CENTER);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Builds body row 24, cycle step 3: background -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a116860()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754159403");
	element_0.setId("text15296077754159403");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-5121);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	// The key for row 24.
	StringVariableDataDesc element_5=new StringVariableDataDesc("d1af4098-619b-e380-f3d9-6229a4fb695e");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.LEFT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Builds body row 25, cycle step 1: background -658711 with RIGHT text. It is the last
	 * element_N-style method.
	 */
	public AGTextDataDesc Create_a116869()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754159404");
	element_0.setId("text15296077754159404");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-658711);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	// The key for row 25.
	StringVariableDataDesc element_5=new StringVariableDataDesc("d201523b-deeb-08d5-77aa-d7832a44e833");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.RIGHT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

/**
 * Builds body row 26, the first of five unindented methods (rows 26 to 30). It is cycle step 2:
 * background -1445135 with CENTER text.
 */
public AGTextDataDesc Create_a116878() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754169405");
element.setId("text15296077754169405");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-1445135);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The suffix digits in action2, data8, localized9, attr10 and descText7 are the same in all five
// of these methods and carry no meaning. The roles are the usual chain: multi-action, action,
// localize function, key and wrapper.
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The key for row 26.
StringVariableDataDesc attr10 = new StringVariableDataDesc("ecaaaf03-cc3d-6e67-b246-dab313d52a49");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Builds body row 27, cycle step 3: background -5121 with LEFT text.
 */
public AGTextDataDesc Create_a116887() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754169406");
element.setId("text15296077754169406");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-5121);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The key for row 27.
StringVariableDataDesc attr10 = new StringVariableDataDesc("8e58d940-7e71-3bcb-f512-a72829a30ac7");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Builds body row 28, cycle step 1: background -658711 with RIGHT text.
 */
public AGTextDataDesc Create_a116896() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754179407");
element.setId("text15296077754179407");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-658711);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The key for row 28.
StringVariableDataDesc attr10 = new StringVariableDataDesc("4087f6af-8dfa-30a3-5f32-6f74630f0f13");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Builds body row 29, cycle step 2: background -1445135 with CENTER text.
 */
public AGTextDataDesc Create_a116905() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754179408");
element.setId("text15296077754179408");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-1445135);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The key for row 29.
StringVariableDataDesc attr10 = new StringVariableDataDesc("a59fed3d-b5f9-3cc5-7f15-450caefae7c6");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Builds body row 30, cycle step 3: background -5121 with LEFT text.
 */
public AGTextDataDesc Create_a116914() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754189409");
element.setId("text15296077754189409");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-5121);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The key for row 30.
StringVariableDataDesc attr10 = new StringVariableDataDesc("c004e517-3acc-1a5e-5c8a-3f461962d0e9");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Builds body row 31, the first of five methods (rows 31 to 35) that name the element after its
 * own id digits. It is cycle step 1: 0xFFF5F2E9 background with RIGHT text.
 */
public AGTextDataDesc Create_a116923(){

// The local name repeats the id's digits, but only the string literal reaches the descriptor.
// Changing the id literal does not require renaming the variable.
AGTextDataDesc dataDesc15296077754199410 = new AGTextDataDesc("text15296077754199410");
dataDesc15296077754199410.setId("text15296077754199410");
dataDesc15296077754199410.setAlign(AGAlignType.CENTER);
dataDesc15296077754199410.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754199410.setBackground(backgroundDesc);
dataDesc15296077754199410.setBackgroundColor(0xFFF5F2E9);
dataDesc15296077754199410.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setBorderColor(0xFFCCCCCC);
dataDesc15296077754199410.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754199410.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754199410.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754199410.setOnClickActionDesc(onClickDesc);
TextDescriptor desc14 = new TextDescriptor(dataDesc15296077754199410);
desc14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc14.setItalic(false);
desc14.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754199410);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText7 = new FunctionLocalizeTextDataDesc(action);
// The key for row 31.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("cf4e89b2-59c0-fa78-0db4-7d67d65170e5");
localizeText7.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc14.setText(textVariable);
desc14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc14.setTextAlign(AGTextAlignType.RIGHT);
desc14.setTextColor(0xFF000000);
desc14.setMaxLines(-1);
desc14.setMaxCharacters(-1);
desc14.setTextDecoration(false);
desc14.setFontProportional(false);
desc14.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754199410.setTextDescriptor(desc14);
return dataDesc15296077754199410;
}
/**
 * Builds body row 32, cycle step 2: 0xFFE9F2F1 background with CENTER text.
 */
public AGTextDataDesc Create_a116932(){

AGTextDataDesc dataDesc15296077754199411 = new AGTextDataDesc("text15296077754199411");
dataDesc15296077754199411.setId("text15296077754199411");
dataDesc15296077754199411.setAlign(AGAlignType.CENTER);
dataDesc15296077754199411.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754199411.setBackground(backgroundDesc);
dataDesc15296077754199411.setBackgroundColor(0xFFE9F2F1);
dataDesc15296077754199411.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setBorderColor(0xFFCCCCCC);
dataDesc15296077754199411.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754199411.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754199411.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754199411.setOnClickActionDesc(onClickDesc);
TextDescriptor desc15 = new TextDescriptor(dataDesc15296077754199411);
desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc15.setItalic(false);
desc15.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754199411);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText8 = new FunctionLocalizeTextDataDesc(action);
// The key for row 32.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("a75985b9-97fe-8dc1-4e20-7aad4bb58fe1");
localizeText8.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc15.setText(textVariable);
desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc15.setTextAlign(AGTextAlignType.CENTER);
desc15.setTextColor(0xFF000000);
desc15.setMaxLines(-1);
desc15.setMaxCharacters(-1);
desc15.setTextDecoration(false);
desc15.setFontProportional(false);
desc15.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754199411.setTextDescriptor(desc15);
return dataDesc15296077754199411;
}
/**
 * Builds body row 33, cycle step 3: 0xFFFFEBFF background with LEFT text.
 */
public AGTextDataDesc Create_a116941(){

AGTextDataDesc dataDesc15296077754209412 = new AGTextDataDesc("text15296077754209412");
dataDesc15296077754209412.setId("text15296077754209412");
dataDesc15296077754209412.setAlign(AGAlignType.CENTER);
dataDesc15296077754209412.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209412.setBackground(backgroundDesc);
dataDesc15296077754209412.setBackgroundColor(0xFFFFEBFF);
dataDesc15296077754209412.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209412.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209412.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209412.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209412.setOnClickActionDesc(onClickDesc);
TextDescriptor desc16 = new TextDescriptor(dataDesc15296077754209412);
desc16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc16.setItalic(false);
desc16.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209412);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText9 = new FunctionLocalizeTextDataDesc(action);
// The key for row 33.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("8df9801a-a6f6-6af7-1e97-6dd940fa8042");
localizeText9.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc16.setText(textVariable);
desc16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc16.setTextAlign(AGTextAlignType.LEFT);
desc16.setTextColor(0xFF000000);
desc16.setMaxLines(-1);
desc16.setMaxCharacters(-1);
desc16.setTextDecoration(false);
desc16.setFontProportional(false);
desc16.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209412.setTextDescriptor(desc16);
return dataDesc15296077754209412;
}
/**
 * Builds body row 34, cycle step 1: 0xFFF5F2E9 background with RIGHT text.
 */
public AGTextDataDesc Create_a116950(){

AGTextDataDesc dataDesc15296077754209413 = new AGTextDataDesc("text15296077754209413");
dataDesc15296077754209413.setId("text15296077754209413");
dataDesc15296077754209413.setAlign(AGAlignType.CENTER);
dataDesc15296077754209413.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209413.setBackground(backgroundDesc);
dataDesc15296077754209413.setBackgroundColor(0xFFF5F2E9);
dataDesc15296077754209413.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209413.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209413.setOnClickActionDesc(onClickDesc);
TextDescriptor desc17 = new TextDescriptor(dataDesc15296077754209413);
desc17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc17.setItalic(false);
desc17.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209413);
ActionDataDesc action = new ActionDataDesc(multiAction);
// The key for row 34. The function's local is numbered 11 here and 12 in the next method; the
// digits have no effect.
FunctionLocalizeTextDataDesc localizeText11 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("21d1a1f4-43ce-8333-edc0-25876611ce31");
localizeText11.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc17.setText(textVariable);
desc17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc17.setTextAlign(AGTextAlignType.RIGHT);
desc17.setTextColor(0xFF000000);
desc17.setMaxLines(-1);
desc17.setMaxCharacters(-1);
desc17.setTextDecoration(false);
desc17.setFontProportional(false);
desc17.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209413.setTextDescriptor(desc17);
return dataDesc15296077754209413;
}
/**
 * Builds body row 35, cycle step 2: 0xFFE9F2F1 background with CENTER text.
 */
public AGTextDataDesc Create_a116959(){

AGTextDataDesc dataDesc15296077754209414 = new AGTextDataDesc("text15296077754209414");
dataDesc15296077754209414.setId("text15296077754209414");
dataDesc15296077754209414.setAlign(AGAlignType.CENTER);
dataDesc15296077754209414.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209414.setBackground(backgroundDesc);
dataDesc15296077754209414.setBackgroundColor(0xFFE9F2F1);
dataDesc15296077754209414.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209414.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209414.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209414.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209414.setOnClickActionDesc(onClickDesc);
TextDescriptor desc18 = new TextDescriptor(dataDesc15296077754209414);
desc18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc18.setItalic(false);
desc18.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209414);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText12 = new FunctionLocalizeTextDataDesc(action);
// The key for row 35.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("62606fb1-579a-3591-c6b6-532a69c4da9a");
localizeText12.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc18.setText(textVariable);
desc18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc18.setTextAlign(AGTextAlignType.CENTER);
desc18.setTextColor(0xFF000000);
desc18.setMaxLines(-1);
desc18.setMaxCharacters(-1);
desc18.setTextDecoration(false);
desc18.setFontProportional(false);
desc18.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209414.setTextDescriptor(desc18);
return dataDesc15296077754209414;
}

	// <editor-fold defaultstate="collapsed" desc="Create_a116968">
	public AGTextDataDesc Create_a116968() {
		// Builds body row 36, the first of five methods (rows 36 to 40) whose calls are wrapped
		// across several lines. It is cycle step 3: FFEBFF background with LEFT text. The wrapping
		// changes only the layout of the source.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296077754219415");
		text1.setId("text15296077754219415");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_Background_Img = new NullVariableDataDesc();
		text1.setBackground(text1_Background_Img);
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc text1_OnClickAction_Action =
						new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_OnClickAction_Action);
		TextDescriptor text1_TextDescriptor_Desc = new TextDescriptor(text1);
		text1_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text1_TextDescriptor_Desc.setItalic(false);
		text1_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text1);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		// The key for row 36. This local and the function on the lines above are the only objects
		// in the chain built with the key.
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"a1d7f002-6334-26b2-369e-839e9e827101");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text1_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text1_TextDescriptor_Desc.setText(text1_Text_Action);
		text1_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.setTextAlign(AGTextAlignType.LEFT);
		text1_TextDescriptor_Desc.setTextColor(0xFF000000);
		text1_TextDescriptor_Desc.setMaxLines(-1);
		text1_TextDescriptor_Desc.setMaxCharacters(-1);
		text1_TextDescriptor_Desc.setTextDecoration(false);
		text1_TextDescriptor_Desc.setFontProportional(false);
		text1_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_TextDescriptor_Desc);
		return text1;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116977">
	public AGTextDataDesc Create_a116977() {
		// Builds body row 37, cycle step 1: F5F2E9 background with RIGHT text.
		AGTextDataDesc text2 = new AGTextDataDesc("text15296077754229416");
		text2.setId("text15296077754229416");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text2_Background_Img = new NullVariableDataDesc();
		text2.setBackground(text2_Background_Img);
		text2.setBackgroundColor(0xFFF5F2E9);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc text2_OnClickAction_Action =
						new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2_OnClickAction_Action);
		TextDescriptor text2_TextDescriptor_Desc = new TextDescriptor(text2);
		text2_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text2_TextDescriptor_Desc.setItalic(false);
		text2_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text2);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		// The key for row 37.
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"0ba01508-60d8-42eb-0cc9-b8d17fac73be");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text2_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text2_TextDescriptor_Desc.setText(text2_Text_Action);
		text2_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.setTextAlign(AGTextAlignType.RIGHT);
		text2_TextDescriptor_Desc.setTextColor(0xFF000000);
		text2_TextDescriptor_Desc.setMaxLines(-1);
		text2_TextDescriptor_Desc.setMaxCharacters(-1);
		text2_TextDescriptor_Desc.setTextDecoration(false);
		text2_TextDescriptor_Desc.setFontProportional(false);
		text2_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2_TextDescriptor_Desc);
		return text2;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116986">
	public AGTextDataDesc Create_a116986() {
		// Builds body row 38, cycle step 2: E9F2F1 background with CENTER text.
		AGTextDataDesc text3 = new AGTextDataDesc("text15296077754229417");
		text3.setId("text15296077754229417");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text3_Background_Img = new NullVariableDataDesc();
		text3.setBackground(text3_Background_Img);
		text3.setBackgroundColor(0xFFE9F2F1);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc text3_OnClickAction_Action =
						new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3_OnClickAction_Action);
		TextDescriptor text3_TextDescriptor_Desc = new TextDescriptor(text3);
		text3_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text3_TextDescriptor_Desc.setItalic(false);
		text3_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text3);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		// The key for row 38.
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"e5a2c592-e25d-d457-9854-b975b020dbb6");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text3_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text3_TextDescriptor_Desc.setText(text3_Text_Action);
		text3_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.setTextAlign(AGTextAlignType.CENTER);
		text3_TextDescriptor_Desc.setTextColor(0xFF000000);
		text3_TextDescriptor_Desc.setMaxLines(-1);
		text3_TextDescriptor_Desc.setMaxCharacters(-1);
		text3_TextDescriptor_Desc.setTextDecoration(false);
		text3_TextDescriptor_Desc.setFontProportional(false);
		text3_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_TextDescriptor_Desc);
		return text3;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116995">
	public AGTextDataDesc Create_a116995() {
		// Builds body row 39, cycle step 3: FFEBFF background with LEFT text.
		AGTextDataDesc text4 = new AGTextDataDesc("text15296077754229418");
		text4.setId("text15296077754229418");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text4_Background_Img = new NullVariableDataDesc();
		text4.setBackground(text4_Background_Img);
		text4.setBackgroundColor(0xFFFFEBFF);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc text4_OnClickAction_Action =
						new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4_OnClickAction_Action);
		TextDescriptor text4_TextDescriptor_Desc = new TextDescriptor(text4);
		text4_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text4_TextDescriptor_Desc.setItalic(false);
		text4_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text4);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		// The key for row 39.
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"8d673cc1-74f7-f0b0-eb6e-c9de5e2ff21d");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text4_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text4_TextDescriptor_Desc.setText(text4_Text_Action);
		text4_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.setTextAlign(AGTextAlignType.LEFT);
		text4_TextDescriptor_Desc.setTextColor(0xFF000000);
		text4_TextDescriptor_Desc.setMaxLines(-1);
		text4_TextDescriptor_Desc.setMaxCharacters(-1);
		text4_TextDescriptor_Desc.setTextDecoration(false);
		text4_TextDescriptor_Desc.setFontProportional(false);
		text4_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_TextDescriptor_Desc);
		return text4;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a117004">
	public AGTextDataDesc Create_a117004() {
		// Builds body row 40, cycle step 1: F5F2E9 background with RIGHT text.
		AGTextDataDesc text5 = new AGTextDataDesc("text15296077754239419");
		text5.setId("text15296077754239419");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text5_Background_Img = new NullVariableDataDesc();
		text5.setBackground(text5_Background_Img);
		text5.setBackgroundColor(0xFFF5F2E9);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc text5_OnClickAction_Action =
						new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5_OnClickAction_Action);
		TextDescriptor text5_TextDescriptor_Desc = new TextDescriptor(text5);
		text5_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text5_TextDescriptor_Desc.setItalic(false);
		text5_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text5);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		// The key for row 40.
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"18a85e07-d11c-de2d-8912-976dc907532c");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text5_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text5_TextDescriptor_Desc.setText(text5_Text_Action);
		text5_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.setTextAlign(AGTextAlignType.RIGHT);
		text5_TextDescriptor_Desc.setTextColor(0xFF000000);
		text5_TextDescriptor_Desc.setMaxLines(-1);
		text5_TextDescriptor_Desc.setMaxCharacters(-1);
		text5_TextDescriptor_Desc.setTextDecoration(false);
		text5_TextDescriptor_Desc.setFontProportional(false);
		text5_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_TextDescriptor_Desc);
		return text5;
	}
	// </editor-fold>

    public AGTextDataDesc Create_a117013() {
        // Builds body row 41, the first of five methods (rows 41 to 45) that write colours and
        // limits as long literals cast to int. It is cycle step 2: background -1445135 with CENTER
        // text.
        AGTextDataDesc text = new AGTextDataDesc("text15296077754239420");
        text.setId("text15296077754239420");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135l is a long, and the cast narrows it to int. The value lies between -2147483648
        // and 2147483647, so no bits are lost and the result equals the plain int literal used in
        // other rows.
        text.setBackgroundColor((int) -1445135l);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int) -3355444l);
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
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key for row 41.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6560731a-5063-d4eb-5fad-844971459516");
        localizeFunction.addAttribute(attribute);

        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The cast leaves -16777216 unchanged, and (int) -1l on the next two lines still gives -1.
        textDescriptor.setTextColor((int) -16777216l);
        textDescriptor.setMaxLines((int) -1l);
        textDescriptor.setMaxCharacters((int) -1l);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The parentheses around the returned value have no effect.
        return (text);
    }


    public AGTextDataDesc Create_a117022() {
        // Builds body row 42, cycle step 3: background -5121 with LEFT text.
        AGTextDataDesc text = new AGTextDataDesc("text15296077754249421");
        text.setId("text15296077754249421");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int) -5121l);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int) -3355444l);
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
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key for row 42.
        StringVariableDataDesc attribute = new StringVariableDataDesc("46c3b2fb-047f-2aad-0c9e-913999bf6aa3");
        localizeFunction.addAttribute(attribute);

        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) -16777216l);
        textDescriptor.setMaxLines((int) -1l);
        textDescriptor.setMaxCharacters((int) -1l);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return (text);
    }


    public AGTextDataDesc Create_a117031() {
        // Builds body row 43, cycle step 1: background -658711 with RIGHT text.
        AGTextDataDesc text = new AGTextDataDesc("text15296077754259422");
        text.setId("text15296077754259422");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int) -658711l);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int) -3355444l);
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
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key for row 43.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d1574adb-9faa-a308-a89c-115dfd4f693f");
        localizeFunction.addAttribute(attribute);

        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) -16777216l);
        textDescriptor.setMaxLines((int) -1l);
        textDescriptor.setMaxCharacters((int) -1l);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return (text);
    }


    public AGTextDataDesc Create_a117040() {
        // Builds body row 44, cycle step 2: background -1445135 with CENTER text.
        AGTextDataDesc text = new AGTextDataDesc("text15296077754259423");
        text.setId("text15296077754259423");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int) -1445135l);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int) -3355444l);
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
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key for row 44.
        StringVariableDataDesc attribute = new StringVariableDataDesc("968c8bb8-aa78-9edb-f3e1-d84063eabc58");
        localizeFunction.addAttribute(attribute);

        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) -16777216l);
        textDescriptor.setMaxLines((int) -1l);
        textDescriptor.setMaxCharacters((int) -1l);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return (text);
    }


    public AGTextDataDesc Create_a117049() {
        // Builds body row 45, cycle step 3: background -5121 with LEFT text. It ends the run of
        // rows that follow the three-row cycle without exception.
        AGTextDataDesc text = new AGTextDataDesc("text15296077754259424");
        text.setId("text15296077754259424");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor((int) -5121l);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor((int) -3355444l);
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
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key for row 45.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8b444fd0-b0be-af09-b1f2-88e038bfee97");
        localizeFunction.addAttribute(attribute);

        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) -16777216l);
        textDescriptor.setMaxLines((int) -1l);
        textDescriptor.setMaxCharacters((int) -1l);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return (text);
    }

	/**
	 * Builds body row 46, cycle step 1: 0xfff5f2e9 background with RIGHT text on a CENTER element.
	 * Its local variables are declared inside nested blocks.
	 */
	public AGTextDataDesc Create_a117058() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754269425");
		
					control.setId("text15296077754269425");
				
					control.setAlign(AGAlignType.CENTER);
				
					control.setVAlign(AGVAlignType.TOP);
				
		// Two statements share this line: the null variable is created and then passed to
		// setBackground.
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xfff5f2e9);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		// Again two statements share a line, and the click action is still a NullVariableDataDesc.
		NullVariableDataDesc onClickActionDesc_text15296077754269425 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754269425);
		
					// The TextDescriptor local reuses the id's digits as its name. Only the
					// argument and the later setTextDescriptor call connect it to the element.
					TextDescriptor text15296077754269425 = new TextDescriptor(control);
					text15296077754269425.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754269425.setItalic(false);
					
					text15296077754269425.setBold(true);
					
						MultiActionDataDesc actionText15296077754269425 = new MultiActionDataDesc(control);
						{
							// This action and the function below live only inside the block that
							// ends with the addAction call, so neither name is visible after it.
							ActionDataDesc action = new ActionDataDesc(actionText15296077754269425);
							// This FunctionLocalizeTextDataDesc local has the same name as the
							// ActionVariableDataDesc declared after the block closes. Java allows
							// this only because the block ends first; removing the braces would
							// make the second declaration a compile error.
							FunctionLocalizeTextDataDesc av_text15296077754269425;
							{
								av_text15296077754269425 = new FunctionLocalizeTextDataDesc(action);
									{
										 // The key for row 46, scoped to the innermost block.
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("38c2bb8e-481c-35ed-b867-cee03aed4318");
										av_text15296077754269425.addAttribute(v_att);
									}
							}

						actionText15296077754269425.addAction(action);}
						// A new variable with the same name and a different type. It holds the
						// wrapper that setText receives, not the localize function.
						ActionVariableDataDesc av_text15296077754269425 = new ActionVariableDataDesc(actionText15296077754269425);
						text15296077754269425.setText(av_text15296077754269425);
					text15296077754269425.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.setTextAlign(AGTextAlignType.RIGHT);
				
					text15296077754269425.setTextColor(0xff000000);
				
					text15296077754269425.setMaxLines(-1);
				
					text15296077754269425.setMaxCharacters(-1);
				
					text15296077754269425.setTextDecoration(false);
				
					text15296077754269425.setFontProportional(false);
				
					text15296077754269425.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754269425);
		
		return control;
	}

	/**
	 * Builds body row 47: 0xffe9f2f1 background with LEFT text alignment and a LEFT element. No
	 * earlier body row pairs this background with LEFT text.
	 */
	public AGTextDataDesc Create_a117067() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754279426");
		
					control.setId("text15296077754279426");
				
					control.setAlign(AGAlignType.LEFT);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xffe9f2f1);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754279426 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754279426);
		
					TextDescriptor text15296077754279426 = new TextDescriptor(control);
					text15296077754279426.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754279426.setItalic(false);
					
					text15296077754279426.setBold(true);
					
						MultiActionDataDesc actionText15296077754279426 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754279426);
							FunctionLocalizeTextDataDesc av_text15296077754279426;
							{
								av_text15296077754279426 = new FunctionLocalizeTextDataDesc(action);
									{
										 // The key for row 47.
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("27546aa4-4cde-0452-cee6-9525d13b6115");
										av_text15296077754279426.addAttribute(v_att);
									}
							}

						actionText15296077754279426.addAction(action);}
						ActionVariableDataDesc av_text15296077754279426 = new ActionVariableDataDesc(actionText15296077754279426);
						text15296077754279426.setText(av_text15296077754279426);
					text15296077754279426.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.setTextAlign(AGTextAlignType.LEFT);
				
					text15296077754279426.setTextColor(0xff000000);
				
					text15296077754279426.setMaxLines(-1);
				
					text15296077754279426.setMaxCharacters(-1);
				
					text15296077754279426.setTextDecoration(false);
				
					text15296077754279426.setFontProportional(false);
				
					text15296077754279426.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754279426);
		
		return control;
	}

	/**
	 * Builds body row 48: 0xffffebff background with RIGHT text alignment and a LEFT element. No
	 * earlier body row pairs this background with RIGHT text.
	 */
	public AGTextDataDesc Create_a117076() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754289427");
		
					control.setId("text15296077754289427");
				
					control.setAlign(AGAlignType.LEFT);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xffffebff);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754289427 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754289427);
		
					TextDescriptor text15296077754289427 = new TextDescriptor(control);
					text15296077754289427.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754289427.setItalic(false);
					
					text15296077754289427.setBold(true);
					
						MultiActionDataDesc actionText15296077754289427 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754289427);
							FunctionLocalizeTextDataDesc av_text15296077754289427;
							{
								av_text15296077754289427 = new FunctionLocalizeTextDataDesc(action);
									{
										 // The key for row 48.
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("bb0f006b-3c5e-ac96-08d6-93c311460841");
										av_text15296077754289427.addAttribute(v_att);
									}
							}

						actionText15296077754289427.addAction(action);}
						ActionVariableDataDesc av_text15296077754289427 = new ActionVariableDataDesc(actionText15296077754289427);
						text15296077754289427.setText(av_text15296077754289427);
					text15296077754289427.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.setTextAlign(AGTextAlignType.RIGHT);
				
					text15296077754289427.setTextColor(0xff000000);
				
					text15296077754289427.setMaxLines(-1);
				
					text15296077754289427.setMaxCharacters(-1);
				
					text15296077754289427.setTextDecoration(false);
				
					text15296077754289427.setFontProportional(false);
				
					text15296077754289427.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754289427);
		
		return control;
	}

	/**
	 * Builds body row 49, the last control in the body: LEFT text on a CENTER element, with a
	 * background colour used nowhere else in the class.
	 */
	public AGTextDataDesc Create_a117085() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754299428");
		
					control.setId("text15296077754299428");
				
					control.setAlign(AGAlignType.CENTER);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					// 0xfffffbbf appears only here. Every other body row uses one of three
					// backgrounds.
					control.setBackgroundColor(0xfffffbbf);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754299428 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754299428);
		
					TextDescriptor text15296077754299428 = new TextDescriptor(control);
					text15296077754299428.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754299428.setItalic(false);
					
					text15296077754299428.setBold(true);
					
						MultiActionDataDesc actionText15296077754299428 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754299428);
							FunctionLocalizeTextDataDesc av_text15296077754299428;
							{
								av_text15296077754299428 = new FunctionLocalizeTextDataDesc(action);
									{
										 // The key for row 49.
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("586c5a48-3898-7843-3faa-1dc893edb2db");
										av_text15296077754299428.addAttribute(v_att);
									}
							}

						actionText15296077754299428.addAction(action);}
						ActionVariableDataDesc av_text15296077754299428 = new ActionVariableDataDesc(actionText15296077754299428);
						text15296077754299428.setText(av_text15296077754299428);
					text15296077754299428.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.setTextAlign(AGTextAlignType.LEFT);
				
					text15296077754299428.setTextColor(0xff000000);
				
					text15296077754299428.setMaxLines(-1);
				
					text15296077754299428.setMaxCharacters(-1);
				
					text15296077754299428.setTextDecoration(false);
				
					text15296077754299428.setFontProportional(false);
				
					text15296077754299428.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754299428);
		
		return control;
	}

	/**
	 * Builds the scrolling body and fills it with the forty-nine rows, each created by its own
	 * builder. The addControl calls decide where each row sits relative to the others, so moving a
	 * pair of lines reorders the rows.
	 */
	public AGBodyDataDesc Create_a116652() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled. Both the header and the navigation panel also set it to
		// true.
		body.setScrollVertical(true);
		
		// Each builder call returns a new AGTextDataDesc, so no row object is shared between
		// positions.
		AGTextDataDesc control1 = Create_a116653();body.addControl(control1);

		AGTextDataDesc control2 = Create_a116662();body.addControl(control2);

		AGTextDataDesc control3 = Create_a116671();body.addControl(control3);

		AGTextDataDesc control4 = Create_a116680();body.addControl(control4);

		AGTextDataDesc control5 = Create_a116689();body.addControl(control5);

		AGTextDataDesc control6 = Create_a116698();body.addControl(control6);

		AGTextDataDesc control7 = Create_a116707();body.addControl(control7);

		AGTextDataDesc control8 = Create_a116716();body.addControl(control8);

		AGTextDataDesc control9 = Create_a116725();body.addControl(control9);

		AGTextDataDesc control10 = Create_a116734();body.addControl(control10);

		AGTextDataDesc control11 = Create_a116743();body.addControl(control11);

		AGTextDataDesc control12 = Create_a116752();body.addControl(control12);

		AGTextDataDesc control13 = Create_a116761();body.addControl(control13);

		AGTextDataDesc control14 = Create_a116770();body.addControl(control14);

		AGTextDataDesc control15 = Create_a116779();body.addControl(control15);

		AGTextDataDesc control16 = Create_a116788();body.addControl(control16);

		AGTextDataDesc control17 = Create_a116797();body.addControl(control17);

		AGTextDataDesc control18 = Create_a116806();body.addControl(control18);

		AGTextDataDesc control19 = Create_a116815();body.addControl(control19);

		AGTextDataDesc control20 = Create_a116824();body.addControl(control20);

		AGTextDataDesc control21 = Create_a116833();body.addControl(control21);

		AGTextDataDesc control22 = Create_a116842();body.addControl(control22);

		AGTextDataDesc control23 = Create_a116851();body.addControl(control23);

		AGTextDataDesc control24 = Create_a116860();body.addControl(control24);

		AGTextDataDesc control25 = Create_a116869();body.addControl(control25);

		AGTextDataDesc control26 = Create_a116878();body.addControl(control26);

		AGTextDataDesc control27 = Create_a116887();body.addControl(control27);

		AGTextDataDesc control28 = Create_a116896();body.addControl(control28);

		AGTextDataDesc control29 = Create_a116905();body.addControl(control29);

		AGTextDataDesc control30 = Create_a116914();body.addControl(control30);

		AGTextDataDesc control31 = Create_a116923();body.addControl(control31);

		AGTextDataDesc control32 = Create_a116932();body.addControl(control32);

		AGTextDataDesc control33 = Create_a116941();body.addControl(control33);

		AGTextDataDesc control34 = Create_a116950();body.addControl(control34);

		AGTextDataDesc control35 = Create_a116959();body.addControl(control35);

		AGTextDataDesc control36 = Create_a116968();body.addControl(control36);

		AGTextDataDesc control37 = Create_a116977();body.addControl(control37);

		AGTextDataDesc control38 = Create_a116986();body.addControl(control38);

		AGTextDataDesc control39 = Create_a116995();body.addControl(control39);

		AGTextDataDesc control40 = Create_a117004();body.addControl(control40);

		AGTextDataDesc control41 = Create_a117013();body.addControl(control41);

		AGTextDataDesc control42 = Create_a117022();body.addControl(control42);

		AGTextDataDesc control43 = Create_a117031();body.addControl(control43);

		AGTextDataDesc control44 = Create_a117040();body.addControl(control44);

		AGTextDataDesc control45 = Create_a117049();body.addControl(control45);

		// The last four locals are named after their rows' ids instead of control46 to control49.
		// The name has no effect; only the call order matters.
		AGTextDataDesc text15296077754269425 = Create_a117058();body.addControl(text15296077754269425);

		AGTextDataDesc text15296077754279426 = Create_a117067();body.addControl(text15296077754279426);

		AGTextDataDesc text15296077754289427 = Create_a117076();body.addControl(text15296077754289427);

		AGTextDataDesc text15296077754299428 = Create_a117085();body.addControl(text15296077754299428);

		
		return body;
	}

	/**
	 * Builds the header's title text, which Create_a117098 places in its horizontal row. It
	 * differs from the body rows: zero margins on all sides, MAX height, and its own text colour.
	 */
	public AGTextDataDesc Create_a117101(){
		AGTextDataDesc element = new AGTextDataDesc("text15296077754329431");
		element.setId("text15296077754329431");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		// -1445135 is 0xFFE9F2F1, the same background as body cycle step 2.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// All margins are zero, unlike the 20 KPX side margins of the body rows, so the title
		// fills its row edge to edge.
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			// MAX height, where body rows and the other two header texts use MIN.
			element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		TextDescriptor textDescriptor = new TextDescriptor(element);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc str=new StringVariableDataDesc("6610052e-b785-a6a0-de9a-981210f24d17");
		functionLocalizeTextDataDesc.addAttribute(str);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B, since 16777216 minus 0x02102B (135211) is 16642005. The third
		// header text, built in Create_a117125, uses the same colour.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		element.setTextDescriptor(textDescriptor);


		return element;
	}

	/**
	 * Builds the header's first horizontal row. It is a single-child container holding the title
	 * text from Create_a117101.
	 */
	public AGContainerHorizontalDataDesc Create_a117098(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754319430");
		element.setId("containerhorizontal15296077754319430");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		// This container's background is -3355444 (0xFFCCCCCC), the value the body rows use as
		// their border colour.
		element.setBackgroundColor(-3355444);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -5592406 is 0xFFAAAAAA. All three header rows and both containers of the header and
		// panel use it for border or separator colour.
		element.setBorderColor(-5592406);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		// Item separation, item border and both item border margins are all 0 KPX. With a single
		// child they matter only if more children are added.
		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		// The separator colour -5592406 equals the border colour set above.
		element.setSeparatorColor(-5592406);

		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);


		// The title text is built fresh here and added as the container's only control.
		AGTextDataDesc tmpTitleText = Create_a117101();
		element.addControl(tmpTitleText);

		return element;
	}

	/**
	 * Builds the header subtitle, the only text in the class with a 50 KPX font and TOP vertical
	 * text alignment.
	 */
	public AGTextDataDesc Create_a117113(){
		AGTextDataDesc element = new AGTextDataDesc("text15296077754339433");
		element.setId("text15296077754339433");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			// MIN height, unlike the title's MAX, while the width is still MAX.
			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		TextDescriptor textDescriptor = new TextDescriptor(element);

		// 50 KPX against 70 KPX for every other text in the class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc str=new StringVariableDataDesc("fec46159-d0a2-c983-7886-97d7c2032bf8");
		functionLocalizeTextDataDesc.addAttribute(str);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505, since 16777216 minus 0x050505 (328965) leaves 16448251.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP vertical alignment, where every body row uses CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

		element.setTextDescriptor(textDescriptor);



		return element;
	}

	/**
	 * Builds the header's second horizontal row, holding the subtitle.
	 */
	public AGContainerHorizontalDataDesc Create_a117110(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754329432");
		element.setId("containerhorizontal15296077754329432");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		// -2236963 is 0xFFDDDDDD, since 16777216 minus 0xDDDDDD (14540253) gives 2236963.
		element.setBackgroundColor(-2236963);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-5592406);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		element.setSeparatorColor(-5592406);

		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);


		// The subtitle is added as this row's single control.
		AGTextDataDesc tmpSubtitleText = Create_a117113();
		element.addControl(tmpSubtitleText);

		return element;
	}

	/**
	 * Builds the third header text. It is the only text whose element vertical alignment is CENTER
	 * rather than TOP.
	 */
	public AGTextDataDesc Create_a117125(){
		AGTextDataDesc element = new AGTextDataDesc("text15296077754359435");
		element.setId("text15296077754359435");
		element.setAlign(AGAlignType.CENTER);
		// Element vertical alignment CENTER, set on the element, is separate from the CENTER text
		// vertical alignment set on the descriptor.
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		// -89983 is 0xFFFEA081, since 16777216 minus 0xFEA081 (16687233) leaves 89983.
		element.setBackgroundColor(-89983);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		TextDescriptor textDescriptor = new TextDescriptor(element);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc str=new StringVariableDataDesc("cbadf0a8-21c5-6c5e-f538-4f946409521e");
		functionLocalizeTextDataDesc.addAttribute(str);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		element.setTextDescriptor(textDescriptor);

		return element;
	}

    /**
     * Builds the header's third horizontal row, holding the text from Create_a117125.
     */
    public AGContainerHorizontalDataDesc Create_a117122(){
        AGContainerHorizontalDataDesc element;
        element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754349434");

        element.setId("containerhorizontal15296077754349434");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // -1118482 is 0xFFEEEEEE, since 16777216 minus 0xEEEEEE (15658734) gives 1118482.
        element.setBackgroundColor(-1118482);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-5592406);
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
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        // The child is built inline as the argument; the effect matches the local-variable form
        // used in the other two rows.
        element.addControl(Create_a117125());

        return element;
    }

    /**
     * Builds the header's vertical container, which stacks the three horizontal rows in the order
     * the addControl calls give.
     */
    public AGContainerVerticalDataDesc Create_a117095(){
        AGContainerVerticalDataDesc element;
        element = new AGContainerVerticalDataDesc("containervertical15296077754309429");

        element.setId("containervertical15296077754309429");
        element.setAlign(AGAlignType.CENTER);
        // Vertical alignment BOTTOM, one of the two containers in the class aligned this way; the
        // navigation strip is the other.
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Top and bottom borders are 10 KPX each, while left and right stay 0, so only horizontal
        // border lines have width.
        element.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -8355603 is 0xFF8080ED, since 16777216 minus 0x8080ED (8421613) gives 8355603.
        element.setBorderColor(-8355603);
        // A fixed 390 KPX height, the largest fixed size in the class. The three rows inside use
        // MIN, MIN and MAX heights within it.
        element.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // A 60 KPX radius on all four corners, the only non-zero radii in the class.
        element.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        // Title, subtitle and third row, added in that order. Each builder returns a new container
        // holding its own new text.
        element.addControl(Create_a117098());
        element.addControl(Create_a117110());
        element.addControl(Create_a117122());

        return element;
    }

    /**
     * Wraps the vertical container in the screen header descriptor that create() installs.
     */
    public AGHeaderDataDesc Create_a117094(){
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();

        // Vertical scrolling is enabled on the header, as on the body and the navigation panel.
        screenHeader.setScrollVertical(true);
        screenHeader.addControl(this.Create_a117095());

        return screenHeader;
    }

    /**
     * Builds the navigation image button, the only control whose click runs an action chain. The
     * chain calls go-to-screen with a fixed target id. The button has a text descriptor with a
     * null text, a normal image and an active image.
     */
    public AGButtonDataDesc Create_a117138(){
        AGButtonDataDesc element;
        element = new AGButtonDataDesc("image1533099797097167");

        element.setId("image1533099797097167");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // A background colour of 0 makes every byte zero, the top byte included; the active border
        // colour at the end of the method is also 0.
        element.setBackgroundColor(0);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.setBorderColor(-3355444);
        // MAX for both height and width.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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

        // The click chain is built like the text chains, but its function is
        // FunctionGoToScreenDataDesc instead of a localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionDataDesc);
        // As with the localize functions, the go-to-screen function is tied to the action only
        // through this constructor argument.
        FunctionGoToScreenDataDesc screenDescriptor = new FunctionGoToScreenDataDesc(actionDescriptor);
        // The first attribute is the target screen id.
        StringVariableDataDesc id = new StringVariableDataDesc("screen1528304419361356");
        screenDescriptor.addAttribute(id);
        // The second attribute is the string "none". Both attributes are StringVariableDataDesc,
        // so their type does not tell them apart; only the order of the addAttribute calls does.
        // Keep the id first.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        screenDescriptor.addAttribute(transition);
        multiActionDataDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionDescriptor1 = new ActionVariableDataDesc(multiActionDataDesc);
        // The wrapped multi-action becomes the click action, replacing the NullVariableDataDesc
        // that every other control receives.
        element.setOnClickActionDesc(actionDescriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(element);

        // 30 KPX bold, the smallest font size in the class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is a NullVariableDataDesc, not a localized chain, so no string is looked up for
        // this button.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3, since 16777216 minus 0x9B9EA3 (10198691) leaves 6578525.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        element.setTextDescriptor(textDescriptor);

        // The normal-state image descriptor, configured fully before setImageDescriptor attaches
        // it.
        ImageDescriptor imageDataDescriptor = new ImageDescriptor();
        StringVariableDataDesc source =new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDataDescriptor.setImageSrc(source);
        // An empty string is passed as the request body transform, for both this image and the
        // active image.
        imageDataDescriptor.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on the normal image. The active image below does not receive a
        // setSizeMode call.
        imageDataDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // HTTP params, header params and body params each get their own new HttpParamsDataDesc, so
        // no params object is shared between fields or images.
        HttpParamsDataDesc imageDataDescriptors1 = new HttpParamsDataDesc();
        imageDataDescriptor.setHttpParams(imageDataDescriptors1);
        imageDataDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageDataDescriptors2 = new HttpParamsDataDesc();
        imageDataDescriptor.setHeaderParams(imageDataDescriptors2);
        HttpParamsDataDesc imageDataDescriptors3 = new HttpParamsDataDesc();
        imageDataDescriptor.setBodyParams(imageDataDescriptors3);

        element.setImageDescriptor(imageDataDescriptor);
        // Loading display is turned on.
        element.setShowLoading(true);
        // Text position BELOW goes with the BOTTOM vertical text alignment set on the descriptor.
        element.setTextPosition(TextPosition.BELOW);

        // The active-state image is built the same way as the normal one, with GET and three
        // separate params objects, and is attached through setActiveImageDescriptor.
        ImageDescriptor activeImageDataDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSource =new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDataDesc.setImageSrc(activeImageSource);
        activeImageDataDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeImageDataDesc1 = new HttpParamsDataDesc();
        activeImageDataDesc.setHttpParams(activeImageDataDesc1);
        activeImageDataDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeImageDataDesc2 = new HttpParamsDataDesc();
        activeImageDataDesc.setHeaderParams(activeImageDataDesc2);
        HttpParamsDataDesc activeImageDataDesc3 = new HttpParamsDataDesc();
        activeImageDataDesc.setBodyParams(activeImageDataDesc3);

        element.setActiveImageDescriptor(activeImageDataDesc);
        // -11184811 is 0xFF555555, since 16777216 minus 0x555555 (5592405) gives 11184811.
        element.setActiveColor(-11184811);
        // 0, like the button's background colour.
        element.setActiveBorderColor(0);

        return element;
    }

    /**
     * Builds the navigation strip: a 110 KPX high horizontal container holding the image button.
     */
    public AGContainerHorizontalDataDesc Create_a117135(){
        AGContainerHorizontalDataDesc element;
        element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754359436");

        element.setId("containerhorizontal15296077754359436");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // -5121 is 0xFFFFEBFF, the same background as body cycle step 3.
        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -4868164 is 0xFFB5B7BC, since 16777216 minus 0xB5B7BC (11909052) gives 4868164.
        element.setBorderColor(-4868164);
        element.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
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
        NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(OnClickAction);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        // Only this container sets inner alignment. DISTRIBUTED horizontal and CENTER vertical
        // apply to its children, currently the single button.
        element.setInnerAlign(AGAlignType.DISTRIBUTED);
        element.setInnerVAlign(AGVAlignType.CENTER);
        element.setInverted(false);
        element.setScrollVertical(false);
        // The only container with horizontal scrolling turned on; all others set it false.
        element.setScrollHorizontal(true);

        // The button is built fresh and added as the only child.
        element.addControl(Create_a117138());

        return element;
    }

    /**
     * Wraps the navigation strip in the panel descriptor that create() installs.
     */
    public AGNaviPanelDataDesc Create_a117134(){
        AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();

        screenNaviPanel.setScrollVertical(true);
        screenNaviPanel.addControl(this.Create_a117135());

        return screenNaviPanel;
    }

    /**
     * Assembles the screen: it sets its own colour and background, installs the body, header and
     * panel from their builders, then sets orientation, status bar, flags and enter and exit
     * actions. The three builders are called in the order body, header, panel, and each returns a
     * new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc element;
        // The screen id literal goes only to the constructor; unlike the other elements, the
        // screen has no setId call here.
        element = new AGScreenDataDesc("screen15296077753909379");
        // -1 is 0xFFFFFFFF, all bits set. The status bar colour below is the same value.
        element.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Body first, then header, then navigation panel. None of these builders depends on
        // another's result, so their order has no effect on the objects built.
        element.setScreenBody(Create_a116652());
        element.setScreenHeader(Create_a117094());
        element.setScreenNaviPanel(Create_a117134());
        // PORTRAIT is the only orientation value used.
        element.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE size mode for a background set to a NullVariableDataDesc, the same mode the
        // button's normal image uses.
        element.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        element.setStatusBarColor(-1);
        // The invert flag is true, while the colour set on the line above is -1.
        element.setStatusBarColorInvert(true);
        element.setAnalitycsTag("mehraeel 1");


        // Pull-to-refresh and the protected flag are both false.
        element.setPullToRefresh(false);
        element.setProtected(false);
        // Screen enter and exit actions are separate NullVariableDataDesc objects, so the screen
        // runs no action chain on entry or exit.
        NullVariableDataDesc screenEnterActionList = new NullVariableDataDesc();
        element.setOnScreenEnterAction(screenEnterActionList);
        NullVariableDataDesc screenExitActionList = new NullVariableDataDesc();
        element.setOnScreenExitAction(screenExitActionList);

        return element;
    }
}
