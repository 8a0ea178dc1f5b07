/*
 * Assembles one portrait screen description from nested descriptor objects. create() builds the
 * screen and takes its body from Create_a1400, its header from Create_a1842 and its navigation
 * panel from Create_a1882; each of these calls further Create_ builders and adds their results as
 * child controls in call order. The body is a vertically scrolling list of 49 styled text rows.
 * The header is a vertical container of three horizontal containers, each holding one text, and
 * the panel holds one image button whose click runs a go-to-screen function. Each AGTextDataDesc
 * built here gets its value from the same chain: a multi-action holding one action, whose localize
 * function carries a string key, wrapped in an action variable. The class declares no fields, so
 * every builder only allocates new objects and shares no state with the others, and calling a
 * builder twice yields two separate trees.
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

// Builds text elements for a screen. Each method creates one AGTextDataDesc
// with its borders, margins, padding, colours and a localized text value.
public class CreateScreen_var466002798 extends ScreenCreator
{
    /**
     * Builds the first body row; every AGTextDataDesc builder in this class follows the same
     * order. It sets identity and alignment, then background, borders, margins, sizes, padding,
     * corner radii and click action. Next comes a TextDescriptor for font, value and text layout,
     * and setTextDescriptor runs just before the return. This row uses element align CENTER,
     * background -658711 and text align RIGHT. The other body rows mostly differ from it only in
     * those three values, the id and the localization key.
     */
    public AGTextDataDesc Create_a1401() {
        // The id string goes both to the constructor and to setId. Every builder in this class
        // keeps the two identical, so a change to one should be copied to the other.
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890732312367");
        agTextDataDesc0.setId("text152960890732312367");
        // setAlign places the element itself, while setTextAlign further down places the text
        // inside it. In this row the two differ: CENTER here, RIGHT below.
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed for the background instead of Java null, so
        // the slot holds an explicit empty-value descriptor rather than an absent reference.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // -658711 is the same int as the hex literal 0xFFF5F2E9 used in Create_a1536: 0x100000000
        // - 0xFFF5F2E9 = 0xA0D17 = 658711. Body rows cycle through this value, -1445135 and -5121,
        // with one exception in Create_a1833.
        agTextDataDesc0.setBackgroundColor(-658711);
        // All four border widths are 0, yet the border colour is still set a few lines down. All
        // 49 body rows do the same.
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 and top and bottom are 0. The 20/0 split is shared by all
        // 49 body rows, while the header texts use 0 on every side.
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC, the literal written out in Create_a1536 and later builders:
        // 0x100000000 - 0xFFCCCCCC = 0x333334 = 3355444.
        agTextDataDesc0.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with the number 0, so only the unit
        // tells the two calls apart. Body rows keep this pair; the header text in Create_a1849
        // switches height to MAX.
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding goes through four separate setters here. The TextDescriptor below has
        // its own padding object, reached through getPadding. Both are all zero in this row.
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0. Among the builders here, only the header's vertical
        // container in Create_a1843 sets non-zero radii, 60 on each corner.
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded even though the background descriptor above is the null-variable
        // one. create() sets LONGEDGE for the whole screen instead.
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a fresh NullVariableDataDesc, so the row has no click action. By
        // contrast, the button in Create_a1886 puts an action variable in this slot.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is linked to the element twice: once through its constructor argument
        // here, and again when setTextDescriptor hands it back just before the return.
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        // Font size 70, bold on and italic off are the same in every body row. Only the header
        // text in Create_a1861 uses 50, and the button uses 30.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // This starts the value chain: each link is passed as the constructor argument of the
        // next. The element owns the multi-action, the multi-action owns the action, and the
        // action owns the localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        // The localize function is tied to its action only through this constructor argument. No
        // later call adds the function to anything.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key string is the localize function's single attribute. It differs in every builder
        // of this class, so reusing a key in a new row would repeat another row's value.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5761cbd2-2a69-c97a-264d-83b139e6e084");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The action is added to the multi-action's list only here, after the function and key are
        // already attached to it. This is the one explicit add in the chain.
        multiActionDataDesc4.addAction(actionDataDesc5);
        // The action variable wraps the whole multi-action. It, not a plain string, becomes the
        // text value on the next line.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is aligned RIGHT inside the element. Through Create_a1806 the body rows run RIGHT,
        // CENTER, LEFT in turn, and each step pairs with one of the three background colours:
        // -658711, -1445135 and -5121.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 read as a signed int. Several later builders write the same
        // value as 0xff000000.
        textDescriptor3.setTextColor(-16777216);
        // Both the line limit and the character limit are -1. Every text and button in this class
        // passes the same pair.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        // Proportional font is off and text decoration is off, matching every other descriptor in
        // the class.
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before the element is returned to
        // Create_a1400, which adds it to the body as the first control.
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Second body row, built step for step like Create_a1401. Only the id, the background
     * (-1445135), the localization key and the CENTER text alignment differ.
     */
    public AGTextDataDesc Create_a1410() {
        // The trailing digits of this id are one more than the previous row's. Body ids run from
        // ...12367 to ...12415 in the order Create_a1400 adds the rows.
        AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text152960890732312368");
        agTextDataDesc9.setId("text152960890732312368");
        agTextDataDesc9.setAlign(AGAlignType.CENTER);
        agTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc9.setBackground(nullVariableDataDesc10);
        // -1445135 equals 0xFFE9F2F1, the literal used in Create_a1545: 0x100000000 - 0xFFE9F2F1 =
        // 0x160D0F = 1445135.
        agTextDataDesc9.setBackgroundColor(-1445135);
        agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBorderColor(-3355444);
        agTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor textDescriptor12 = new TextDescriptor(agTextDataDesc9);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
        ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
        // This row's localization key; it is attached as the function's only attribute, as in
        // every builder.
        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("6af9e1aa-00a8-31c8-5031-5d3cb445ca25");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
        multiActionDataDesc13.addAction(actionDataDesc14);
        ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        textDescriptor12.setText(actionVariableDataDesc17);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the CENTER element alignment, so both placements
        // agree in this row.
        textDescriptor12.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc9.setTextDescriptor(textDescriptor12);
        return agTextDataDesc9;
    }

    /**
     * Third body row, completing the first RIGHT, CENTER, LEFT cycle. It differs from Create_a1401
     * only in id, background (-5121), key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a1419() {
        AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text152960890732412369");
        agTextDataDesc18.setId("text152960890732412369");
        agTextDataDesc18.setAlign(AGAlignType.CENTER);
        agTextDataDesc18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc18.setBackground(nullVariableDataDesc19);
        // -5121 equals 0xFFFFEBFF, written that way in Create_a1554: 0x100000000 - 0xFFFFEBFF =
        // 0x1401 = 5121.
        agTextDataDesc18.setBackgroundColor(-5121);
        agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBorderColor(-3355444);
        agTextDataDesc18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        agTextDataDesc18.setOnClickActionDesc(nullVariableDataDesc20);
        TextDescriptor textDescriptor21 = new TextDescriptor(agTextDataDesc18);
        textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor21.setItalic(false);
        textDescriptor21.setBold(true);
        MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
        ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
        // The key differs from the previous two rows. Everything else in the value chain is built
        // exactly as in Create_a1401.
        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("af57ce2a-9ebd-4718-edc8-41a530cee307");
        functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc22.addAction(actionDataDesc23);
        ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
        textDescriptor21.setText(actionVariableDataDesc26);
        textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // setAlign and setTextAlign are independent settings, and here they hold CENTER and LEFT.
        textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor21.setTextColor(-16777216);
        textDescriptor21.setMaxLines(-1);
        textDescriptor21.setMaxCharacters(-1);
        textDescriptor21.setTextDecoration(false);
        textDescriptor21.setFontProportional(false);
        textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc18.setTextDescriptor(textDescriptor21);
        return agTextDataDesc18;
    }

    /**
     * Fourth body row, and the first with element align LEFT instead of CENTER. Background -658711
     * and RIGHT text alignment repeat the settings of Create_a1401.
     */
    public AGTextDataDesc Create_a1428() {
        AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text152960890732412370");
        agTextDataDesc27.setId("text152960890732412370");
        // Most body rows pass CENTER here; LEFT also appears in Create_a1446, Create_a1455,
        // Create_a1473, Create_a1815 and Create_a1824.
        agTextDataDesc27.setAlign(AGAlignType.LEFT);
        agTextDataDesc27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc27.setBackground(nullVariableDataDesc28);
        // Same background value as the first row, starting the second three-row cycle of colours.
        agTextDataDesc27.setBackgroundColor(-658711);
        agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBorderColor(-3355444);
        agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
        agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc29);
        TextDescriptor textDescriptor30 = new TextDescriptor(agTextDataDesc27);
        textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor30.setItalic(false);
        textDescriptor30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
        // This row's key is the only attribute added to the function.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("d1ec67c7-b1dd-cc55-f646-c62a84e6b42e");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDataDesc32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        textDescriptor30.setText(actionVariableDataDesc35);
        textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text in a LEFT-aligned element: the two alignments are set separately and need not
        // match.
        textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor30.setTextColor(-16777216);
        textDescriptor30.setMaxLines(-1);
        textDescriptor30.setMaxCharacters(-1);
        textDescriptor30.setTextDecoration(false);
        textDescriptor30.setFontProportional(false);
        textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc27.setTextDescriptor(textDescriptor30);
        return agTextDataDesc27;
    }

    /**
     * Fifth body row, the same as Create_a1410 apart from id and key: CENTER element, background
     * -1445135, CENTER text.
     */
    public AGTextDataDesc Create_a1437() {
        AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text152960890732412371");
        agTextDataDesc36.setId("text152960890732412371");
        agTextDataDesc36.setAlign(AGAlignType.CENTER);
        agTextDataDesc36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc36.setBackground(nullVariableDataDesc37);
        // The middle colour of the cycle, 0xFFE9F2F1 in hex form.
        agTextDataDesc36.setBackgroundColor(-1445135);
        agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBorderColor(-3355444);
        agTextDataDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc38 = new NullVariableDataDesc();
        agTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc38);
        TextDescriptor textDescriptor39 = new TextDescriptor(agTextDataDesc36);
        textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor39.setItalic(false);
        textDescriptor39.setBold(true);
        MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
        ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
        // The localization key for this row; the rest of the chain matches the earlier rows.
        StringVariableDataDesc stringVariableDataDesc43 = new StringVariableDataDesc("41a28a84-58a7-91e2-c611-4264ecb67596");
        functionLocalizeTextDataDesc42.addAttribute(stringVariableDataDesc43);
        multiActionDataDesc40.addAction(actionDataDesc41);
        ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        textDescriptor39.setText(actionVariableDataDesc44);
        textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text pairs with the -1445135 background, as in the middle row of each three-row
        // cycle.
        textDescriptor39.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor39.setTextColor(-16777216);
        textDescriptor39.setMaxLines(-1);
        textDescriptor39.setMaxCharacters(-1);
        textDescriptor39.setTextDecoration(false);
        textDescriptor39.setFontProportional(false);
        textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc36.setTextDescriptor(textDescriptor39);
        return agTextDataDesc36;
    }

	/**
	 * Sixth body row, written with short local names (text, background, action) but building the
	 * same tree as the earlier rows. It has LEFT element alignment, background -5121 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a1446() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890732412372");
		text.setId("text152960890732412372");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The local named background holds the null-variable descriptor, not a colour. The colour
		// is the int passed two lines down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The third colour of the cycle, 0xFFFFEBFF in hex form.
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
		// Despite its name, the local action is a NullVariableDataDesc, so this row has no click
		// action.
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// multiAction is the root of the value chain and is created against the element text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		// The local named function is the localize step. Its parent is actionData, which the call
		// below links into multiAction.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// The key string for this row, added as the function's sole attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("6057ef61-a4e7-5b6f-ba90-5d66851bdb56");
		function.addAttribute(stringVar);
		multiAction.addAction(actionData);
		// var is usable as a variable name in Java. Here it holds the action variable that becomes
		// the displayed value.
		ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(var);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a LEFT-aligned element.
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
	 * Seventh body row, using the same local names as Create_a1446: LEFT element alignment,
	 * background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a1455() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890732512373");
		text.setId("text152960890732512373");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Back to the first colour of the cycle, 0xFFF5F2E9.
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// This row's key; only its string and the id distinguish this chain from the previous
		// builder's.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("0eb60c50-57cc-c141-db3e-d200b8a8703e");
		function.addAttribute(stringVar);
		multiAction.addAction(actionData);
		ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(var);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text in a LEFT-aligned element; each alignment is set on its own.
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
	 * Eighth body row: CENTER element alignment, background -1445135 and CENTER text, the same
	 * shape as Create_a1437.
	 */
	public AGTextDataDesc Create_a1464() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890732512374");
		text.setId("text152960890732512374");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Middle colour of the cycle, matching CENTER text below.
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// Key for this row, unique within the class.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("7fa42892-1ae3-ec96-a74c-738b90dc49da");
		function.addAttribute(stringVar);
		multiAction.addAction(actionData);
		ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(var);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text, the middle step of the alignment cycle.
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
	 * Ninth body row: LEFT element alignment, background -5121 and LEFT text. It is the third
	 * LEFT-aligned row in a row of builders using short local names.
	 */
	public AGTextDataDesc Create_a1473() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890732612375");
		text.setId("text152960890732612375");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Third colour of the cycle, 0xFFFFEBFF.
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// The localization key; the function holds no other attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("70d912c4-216f-c2ac-5797-61bd678f3d23");
		function.addAttribute(stringVar);
		multiAction.addAction(actionData);
		ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(var);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text closes this three-row cycle.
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
	 * Tenth body row, with element align back to CENTER, background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a1482() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890732612376");
		text.setId("text152960890732612376");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// First colour of the cycle again, 0xFFF5F2E9.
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
		NullVariableDataDesc action = new NullVariableDataDesc();
		text.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// This row's key string.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("d9fe1d8a-6378-5b24-db99-163f28bade38");
		function.addAttribute(stringVar);
		multiAction.addAction(actionData);
		ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(var);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text opens the next three-row cycle.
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
     * Eleventh body row, using numbered locals. It builds the same tree as Create_a1410: CENTER
     * element, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a1491() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732612377");
        data0.setId("text152960890732612377");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        // data1 is the background's null-variable descriptor and data6 the click action's. The
        // numbers skip values, but each local is used only where it is named.
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // Middle colour of the cycle, 0xFFE9F2F1.
        data0.setBackgroundColor(-1445135);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        // desc15 is the TextDescriptor that setTextDescriptor attaches at the end.
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        // data16 is the multi-action, data17 the action, data18 the localize function, data19 the
        // key and data23 the action variable that becomes the text.
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // Key for this row.
        StringVariableDataDesc data19 = new StringVariableDataDesc("7094e603-3460-e755-ffe9-5e26973841bd");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, matching the -1445135 background.
        desc15.setTextAlign(AGTextAlignType.CENTER);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Twelfth body row, with the same locals as Create_a1491: CENTER element, background -5121 and
     * LEFT text.
     */
    public AGTextDataDesc Create_a1500() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732612378");
        data0.setId("text152960890732612378");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // Third colour of the cycle, 0xFFFFEBFF.
        data0.setBackgroundColor(-5121);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // This row's localization key.
        StringVariableDataDesc data19 = new StringVariableDataDesc("ffe99a0b-8f5c-994d-c9bf-b632a3145d6b");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text completes the cycle.
        desc15.setTextAlign(AGTextAlignType.LEFT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Thirteenth body row: CENTER element, background -658711 and RIGHT text, with the numbered
     * locals of Create_a1491.
     */
    public AGTextDataDesc Create_a1509() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712379");
        data0.setId("text152960890732712379");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // First colour of the cycle, 0xFFF5F2E9.
        data0.setBackgroundColor(-658711);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // The key string for this row.
        StringVariableDataDesc data19 = new StringVariableDataDesc("e09a5cf6-db16-4cae-c394-c59a46e381d8");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text paired with the first colour.
        desc15.setTextAlign(AGTextAlignType.RIGHT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Fourteenth body row: CENTER element, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a1518() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712380");
        data0.setId("text152960890732712380");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // Middle colour, 0xFFE9F2F1.
        data0.setBackgroundColor(-1445135);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // This row's key.
        StringVariableDataDesc data19 = new StringVariableDataDesc("19225141-0010-0694-5b9e-09e56022264f");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the middle step.
        desc15.setTextAlign(AGTextAlignType.CENTER);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Fifteenth body row: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a1527() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712381");
        data0.setId("text152960890732712381");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // Third colour, 0xFFFFEBFF.
        data0.setBackgroundColor(-5121);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // Key for this row.
        StringVariableDataDesc data19 = new StringVariableDataDesc("d419c8cd-6143-1994-3aef-ff9fe8ca4f43");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text closes the fifth cycle.
        desc15.setTextAlign(AGTextAlignType.LEFT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Sixteenth body row, written with hex colour literals and long numeric suffixes on its
     * locals. Because 0xFFF5F2E9 is -658711, 0xFFCCCCCC is -3355444 and 0xff000000 is -16777216,
     * it produces the same settings as Create_a1401 apart from id and key.
     */
    public AGTextDataDesc Create_a1536() {
        AGTextDataDesc text_var278289339 = new AGTextDataDesc("text152960890732712382");
        text_var278289339.setId("text152960890732712382");
        text_var278289339.setAlign(AGAlignType.CENTER);
        text_var278289339.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var554434429 = new NullVariableDataDesc();
        text_var278289339.setBackground(nullVariableDataDesc_var554434429);

        // A hex int literal above 0x7FFFFFFF is legal in Java and stores the same 32 bits as the
        // negative decimal form. So 0xFFF5F2E9 here and -658711 elsewhere are one value.
        text_var278289339.setBackgroundColor(0xFFF5F2E9);
        text_var278289339.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var278289339.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var278289339.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC is the same border colour that the decimal-style rows write as -3355444.
        text_var278289339.setBorderColor(0xFFCCCCCC);

        text_var278289339.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var278289339.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var278289339.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var278289339.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var1710473649 = new NullVariableDataDesc();
        text_var278289339.setOnClickActionDesc(nullVariableDataDesc_var1710473649);

        TextDescriptor desc_var606723020 = new TextDescriptor(text_var278289339); //Text descriptor
        desc_var606723020.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var606723020.setItalic(false);
        desc_var606723020.setBold(true);
        MultiActionDataDesc actionDesc_var2095273574 = new MultiActionDataDesc(text_var278289339); //multiaction
        // The root action's only job is to carry the localize function created next.
        ActionDataDesc rootActionDesc_var792782377 = new ActionDataDesc(actionDesc_var2095273574); //root action

        FunctionLocalizeTextDataDesc func_var679074089 = new FunctionLocalizeTextDataDesc(rootActionDesc_var792782377); //Localize function

        // The key string for this row, attached below as the function's sole attribute.
        StringVariableDataDesc stringVariableDataDesc_var2236858 = new StringVariableDataDesc("1491b2bb-c00b-23a0-3866-6e74792b19c8");

        func_var679074089.addAttribute(stringVariableDataDesc_var2236858);
        // The action enters the multi-action's list only after its function and key are in place.
        actionDesc_var2095273574.addAction(rootActionDesc_var792782377);

        // This action variable becomes the text value two lines down.
        ActionVariableDataDesc actionVar_var2034227744 = new ActionVariableDataDesc(actionDesc_var2095273574);

        desc_var606723020.setText(actionVar_var2034227744);
        desc_var606723020.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, as in the other rows with this background.
        desc_var606723020.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is -16777216, the text colour the decimal-style builders pass.
        desc_var606723020.setTextColor(0xff000000);
        desc_var606723020.setMaxLines(-1);
        desc_var606723020.setMaxCharacters(-1);
        desc_var606723020.setTextDecoration(false);
        desc_var606723020.setFontProportional(false);
        desc_var606723020.setTextVAlign(AGTextVAlignType.CENTER);

        text_var278289339.setTextDescriptor(desc_var606723020);
        return text_var278289339;
    }

    /**
     * Seventeenth body row, in the hex style of Create_a1536. 0xFFE9F2F1 equals -1445135, so apart
     * from id and key it repeats Create_a1410: CENTER element and CENTER text.
     */
    public AGTextDataDesc Create_a1545() {
        AGTextDataDesc text_var1508236507 = new AGTextDataDesc("text152960890732712383");
        text_var1508236507.setId("text152960890732712383");
        text_var1508236507.setAlign(AGAlignType.CENTER);
        text_var1508236507.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var777483294 = new NullVariableDataDesc();
        text_var1508236507.setBackground(nullVariableDataDesc_var777483294);

        // 0xFFE9F2F1 = -1445135: 0x100000000 - 0xFFE9F2F1 = 0x160D0F.
        text_var1508236507.setBackgroundColor(0xFFE9F2F1);
        text_var1508236507.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1508236507.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1508236507.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setBorderColor(0xFFCCCCCC);

        text_var1508236507.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1508236507.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1508236507.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var1508236507.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var1578111152 = new NullVariableDataDesc();
        text_var1508236507.setOnClickActionDesc(nullVariableDataDesc_var1578111152);

        TextDescriptor desc_var1805017689 = new TextDescriptor(text_var1508236507); //Text descriptor
        desc_var1805017689.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1805017689.setItalic(false);
        desc_var1805017689.setBold(true);
        MultiActionDataDesc actionDesc_var1196487388 = new MultiActionDataDesc(text_var1508236507); //multiaction
        ActionDataDesc rootActionDesc_var1838317320 = new ActionDataDesc(actionDesc_var1196487388); //root action

        FunctionLocalizeTextDataDesc func_var281528934 = new FunctionLocalizeTextDataDesc(rootActionDesc_var1838317320); //Localize function

        // This row's key.
        StringVariableDataDesc stringVariableDataDesc_var275431557 = new StringVariableDataDesc("3ff92418-9b9c-dc04-b772-aae60afad574");

        func_var281528934.addAttribute(stringVariableDataDesc_var275431557);
        actionDesc_var1196487388.addAction(rootActionDesc_var1838317320);

        ActionVariableDataDesc actionVar_var982840632 = new ActionVariableDataDesc(actionDesc_var1196487388);

        desc_var1805017689.setText(actionVar_var982840632);
        desc_var1805017689.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text with the middle colour.
        desc_var1805017689.setTextAlign(AGTextAlignType.CENTER);
        // Same black text value as the decimal -16777216.
        desc_var1805017689.setTextColor(0xff000000);
        desc_var1805017689.setMaxLines(-1);
        desc_var1805017689.setMaxCharacters(-1);
        desc_var1805017689.setTextDecoration(false);
        desc_var1805017689.setFontProportional(false);
        desc_var1805017689.setTextVAlign(AGTextVAlignType.CENTER);

        text_var1508236507.setTextDescriptor(desc_var1805017689);
        return text_var1508236507;
    }

    /**
     * Eighteenth body row, in hex style. 0xFFFFEBFF equals -5121, so the settings repeat
     * Create_a1419: CENTER element and LEFT text.
     */
    public AGTextDataDesc Create_a1554() {
        AGTextDataDesc text_var822895959 = new AGTextDataDesc("text152960890732812384");
        text_var822895959.setId("text152960890732812384");
        text_var822895959.setAlign(AGAlignType.CENTER);
        text_var822895959.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var1189583945 = new NullVariableDataDesc();
        text_var822895959.setBackground(nullVariableDataDesc_var1189583945);

        // 0xFFFFEBFF = -5121, since 0x100000000 - 0xFFFFEBFF = 0x1401 = 5121.
        text_var822895959.setBackgroundColor(0xFFFFEBFF);
        text_var822895959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var822895959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var822895959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setBorderColor(0xFFCCCCCC);

        text_var822895959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var822895959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var822895959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var822895959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var859761270 = new NullVariableDataDesc();
        text_var822895959.setOnClickActionDesc(nullVariableDataDesc_var859761270);

        TextDescriptor desc_var357159771 = new TextDescriptor(text_var822895959); //Text descriptor
        desc_var357159771.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var357159771.setItalic(false);
        desc_var357159771.setBold(true);
        MultiActionDataDesc actionDesc_var924771642 = new MultiActionDataDesc(text_var822895959); //multiaction
        ActionDataDesc rootActionDesc_var126291512 = new ActionDataDesc(actionDesc_var924771642); //root action

        FunctionLocalizeTextDataDesc func_var382319980 = new FunctionLocalizeTextDataDesc(rootActionDesc_var126291512); //Localize function

        // The key string for this row.
        StringVariableDataDesc stringVariableDataDesc_var1918375770 = new StringVariableDataDesc("634df2a1-c873-2a31-9067-f7edefb3120f");

        func_var382319980.addAttribute(stringVariableDataDesc_var1918375770);
        actionDesc_var924771642.addAction(rootActionDesc_var126291512);

        ActionVariableDataDesc actionVar_var538509397 = new ActionVariableDataDesc(actionDesc_var924771642);

        desc_var357159771.setText(actionVar_var538509397);
        desc_var357159771.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with the third colour.
        desc_var357159771.setTextAlign(AGTextAlignType.LEFT);
        desc_var357159771.setTextColor(0xff000000);
        desc_var357159771.setMaxLines(-1);
        desc_var357159771.setMaxCharacters(-1);
        desc_var357159771.setTextDecoration(false);
        desc_var357159771.setFontProportional(false);
        desc_var357159771.setTextVAlign(AGTextVAlignType.CENTER);

        text_var822895959.setTextDescriptor(desc_var357159771);
        return text_var822895959;
    }

    /**
     * Nineteenth body row, with the same values as Create_a1536: background 0xFFF5F2E9, CENTER
     * element and RIGHT text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a1563() {
        AGTextDataDesc text_var133349099 = new AGTextDataDesc("text152960890732812385");
        text_var133349099.setId("text152960890732812385");
        text_var133349099.setAlign(AGAlignType.CENTER);
        text_var133349099.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var1463484681 = new NullVariableDataDesc();
        text_var133349099.setBackground(nullVariableDataDesc_var1463484681);

        // First colour of the cycle, in hex form.
        text_var133349099.setBackgroundColor(0xFFF5F2E9);
        text_var133349099.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var133349099.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var133349099.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setBorderColor(0xFFCCCCCC);

        text_var133349099.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var133349099.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var133349099.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var133349099.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var369068057 = new NullVariableDataDesc();
        text_var133349099.setOnClickActionDesc(nullVariableDataDesc_var369068057);

        TextDescriptor desc_var1850501631 = new TextDescriptor(text_var133349099); //Text descriptor
        desc_var1850501631.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1850501631.setItalic(false);
        desc_var1850501631.setBold(true);
        MultiActionDataDesc actionDesc_var1213585714 = new MultiActionDataDesc(text_var133349099); //multiaction
        ActionDataDesc rootActionDesc_var234471432 = new ActionDataDesc(actionDesc_var1213585714); //root action

        FunctionLocalizeTextDataDesc func_var2085948956 = new FunctionLocalizeTextDataDesc(rootActionDesc_var234471432); //Localize function

        // This row's key.
        StringVariableDataDesc stringVariableDataDesc_var82118330 = new StringVariableDataDesc("9c850f18-6ee3-2a2b-920d-8e2093637552");

        func_var2085948956.addAttribute(stringVariableDataDesc_var82118330);
        actionDesc_var1213585714.addAction(rootActionDesc_var234471432);

        ActionVariableDataDesc actionVar_var132214616 = new ActionVariableDataDesc(actionDesc_var1213585714);

        desc_var1850501631.setText(actionVar_var132214616);
        desc_var1850501631.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first alignment step.
        desc_var1850501631.setTextAlign(AGTextAlignType.RIGHT);
        desc_var1850501631.setTextColor(0xff000000);
        desc_var1850501631.setMaxLines(-1);
        desc_var1850501631.setMaxCharacters(-1);
        desc_var1850501631.setTextDecoration(false);
        desc_var1850501631.setFontProportional(false);
        desc_var1850501631.setTextVAlign(AGTextVAlignType.CENTER);

        text_var133349099.setTextDescriptor(desc_var1850501631);
        return text_var133349099;
    }

    /**
     * Twentieth body row, in hex style: background 0xFFE9F2F1, CENTER element and CENTER text.
     */
    public AGTextDataDesc Create_a1572() {
        AGTextDataDesc text_var1383473108 = new AGTextDataDesc("text152960890732812386");
        text_var1383473108.setId("text152960890732812386");
        text_var1383473108.setAlign(AGAlignType.CENTER);
        text_var1383473108.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var878344125 = new NullVariableDataDesc();
        text_var1383473108.setBackground(nullVariableDataDesc_var878344125);

        // Middle colour of the cycle.
        text_var1383473108.setBackgroundColor(0xFFE9F2F1);
        text_var1383473108.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1383473108.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1383473108.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setBorderColor(0xFFCCCCCC);

        text_var1383473108.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1383473108.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1383473108.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var1383473108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var2141002311 = new NullVariableDataDesc();
        text_var1383473108.setOnClickActionDesc(nullVariableDataDesc_var2141002311);

        TextDescriptor desc_var1992576062 = new TextDescriptor(text_var1383473108); //Text descriptor
        desc_var1992576062.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1992576062.setItalic(false);
        desc_var1992576062.setBold(true);
        MultiActionDataDesc actionDesc_var1853486237 = new MultiActionDataDesc(text_var1383473108); //multiaction
        ActionDataDesc rootActionDesc_var1425379167 = new ActionDataDesc(actionDesc_var1853486237); //root action

        FunctionLocalizeTextDataDesc func_var347034257 = new FunctionLocalizeTextDataDesc(rootActionDesc_var1425379167); //Localize function

        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc_var1733477083 = new StringVariableDataDesc("b2efbf03-1d55-ecfb-210e-09cdc765f3a3");

        func_var347034257.addAttribute(stringVariableDataDesc_var1733477083);
        actionDesc_var1853486237.addAction(rootActionDesc_var1425379167);

        ActionVariableDataDesc actionVar_var1230137613 = new ActionVariableDataDesc(actionDesc_var1853486237);

        desc_var1992576062.setText(actionVar_var1230137613);
        desc_var1992576062.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, matching the middle colour.
        desc_var1992576062.setTextAlign(AGTextAlignType.CENTER);
        desc_var1992576062.setTextColor(0xff000000);
        desc_var1992576062.setMaxLines(-1);
        desc_var1992576062.setMaxCharacters(-1);
        desc_var1992576062.setTextDecoration(false);
        desc_var1992576062.setFontProportional(false);
        desc_var1992576062.setTextVAlign(AGTextVAlignType.CENTER);

        text_var1383473108.setTextDescriptor(desc_var1992576062);
        return text_var1383473108;
    }

	/**
	 * Twenty-first body row, annotated with block comments: CENTER element, background -5121 and
	 * LEFT text. The tree is the same as in the earlier rows.
	 */
	public AGTextDataDesc Create_a1581() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912387");
		textDescription.setId("text152960890732912387");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		// Third colour of the cycle, 0xFFFFEBFF.
		textDescription.setBackgroundColor(-5121);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour and the size, padding and radius calls that follow have no heading of
		// their own; their values match the other rows.
		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);
		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);
		// localizeMultiaction is the chain's root. It is created against textDescription and later
		// wrapped by localizeActionVariable.
		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		// localizeAction is the single action inside the multi-action.
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);
		// The localization key, handed to the function as its one attribute.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"72321f88-e9b8-35c6-ef32-8cff8895d2f5");
		functionLocalizeText.addAttribute(localizationKey);
		// The action is listed in the multi-action only after the function and key are attached.
		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		// The displayed value is the action variable, not the key string itself.
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text with the third colour.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Twenty-second body row: CENTER element, background -658711 and RIGHT text, with the
	 * annotated layout of Create_a1581.
	 */
	public AGTextDataDesc Create_a1590() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912388");
		textDescription.setId("text152960890732912388");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		// First colour of the cycle.
		textDescription.setBackgroundColor(-658711);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);

		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		// This row's key string.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"5f730be8-72b8-54eb-775d-809d03021df3");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text opens the cycle again.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Twenty-third body row, with the locals of Create_a1581 but blank lines instead of headings:
	 * CENTER element, background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a1599() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912389");
		textDescription.setId("text152960890732912389");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		// Middle colour, 0xFFE9F2F1.
		textDescription.setBackgroundColor(-1445135);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);

		TextDescriptor text = new TextDescriptor(textDescription);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		// Key for this row.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"b7de4843-f79d-51f3-6242-f5ecd6d8ee9e");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text with the middle colour.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Twenty-fourth body row: CENTER element, background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a1608() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890733012390");
		textDescription.setId("text152960890733012390");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		// Third colour, 0xFFFFEBFF.
		textDescription.setBackgroundColor(-5121);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);

		TextDescriptor text = new TextDescriptor(textDescription);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		// This row's localization key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"9779a08e-03ea-17c2-f322-93fd55a9da4e");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text closes the cycle.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Twenty-fifth body row: CENTER element, background -658711 and RIGHT text, with headings as
	 * in Create_a1581.
	 */
	public AGTextDataDesc Create_a1617() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890733112391");
		textDescription.setId("text152960890733112391");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		// First colour again.
		textDescription.setBackgroundColor(-658711);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);

		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		// The key string for this row.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"abd7837e-edc5-a21d-1f0f-43aec881731f");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

/**
 * Twenty-sixth body row, with the null-variable descriptors created inline rather than kept in
 * locals. It has background -1445135 and CENTER text. The local named screen holds this text
 * element, not a screen.
 */
public AGTextDataDesc Create_a1626() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112392");
screen.setId("text152960890733112392");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
// An inline new NullVariableDataDesc still gives each slot its own instance, the same as a
// separate local would.
screen.setBackground(new NullVariableDataDesc());
// Middle colour of the cycle.
screen.setBackgroundColor(-1445135);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Again a fresh instance for the click slot, distinct from the background's.
screen.setOnClickActionDesc(new NullVariableDataDesc());
// The numbered locals count up across this group of builders; the next one starts at
// textDescriptor6.
TextDescriptor textDescriptor0 = new TextDescriptor(screen);
textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor0.setItalic(false);
textDescriptor0.setBold(true);
MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(screen);
ActionDataDesc  action2 = new ActionDataDesc(actionDesc1);
FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action2);
// This row's key.
StringVariableDataDesc data4 = new StringVariableDataDesc("a1834b52-bee8-fb6e-8702-6545915deaa8");
localizeFunction3.addAttribute(data4);
actionDesc1.addAction(action2);
ActionVariableDataDesc text5 = new ActionVariableDataDesc(actionDesc1);
textDescriptor0.setText(text5);
textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text with the middle colour.
textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
textDescriptor0.setTextColor(-16777216);
textDescriptor0.setMaxLines(-1);
textDescriptor0.setMaxCharacters(-1);
textDescriptor0.setTextDecoration(false);
textDescriptor0.setFontProportional(false);
textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor0);
return screen;
}
/**
 * Twenty-seventh body row, with the inline style of Create_a1626: CENTER element, background -5121
 * and LEFT text.
 */
public AGTextDataDesc Create_a1635() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112393");
screen.setId("text152960890733112393");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
// Third colour, 0xFFFFEBFF.
screen.setBackgroundColor(-5121);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor6 = new TextDescriptor(screen);
textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor6.setItalic(false);
textDescriptor6.setBold(true);
MultiActionDataDesc actionDesc7 = new MultiActionDataDesc(screen);
ActionDataDesc  action8 = new ActionDataDesc(actionDesc7);
FunctionLocalizeTextDataDesc localizeFunction9 = new FunctionLocalizeTextDataDesc(action8);
// The key string for this row.
StringVariableDataDesc data10 = new StringVariableDataDesc("8be57aeb-1e73-aa21-6cae-c85fac72ba1a");
localizeFunction9.addAttribute(data10);
actionDesc7.addAction(action8);
ActionVariableDataDesc text11 = new ActionVariableDataDesc(actionDesc7);
textDescriptor6.setText(text11);
textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text.
textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
textDescriptor6.setTextColor(-16777216);
textDescriptor6.setMaxLines(-1);
textDescriptor6.setMaxCharacters(-1);
textDescriptor6.setTextDecoration(false);
textDescriptor6.setFontProportional(false);
textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor6);
return screen;
}
/**
 * Twenty-eighth body row: CENTER element, background -658711 and RIGHT text.
 */
public AGTextDataDesc Create_a1644() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112394");
screen.setId("text152960890733112394");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
// First colour of the cycle.
screen.setBackgroundColor(-658711);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor12 = new TextDescriptor(screen);
textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor12.setItalic(false);
textDescriptor12.setBold(true);
MultiActionDataDesc actionDesc13 = new MultiActionDataDesc(screen);
ActionDataDesc  action14 = new ActionDataDesc(actionDesc13);
FunctionLocalizeTextDataDesc localizeFunction15 = new FunctionLocalizeTextDataDesc(action14);
// This row's key.
StringVariableDataDesc data16 = new StringVariableDataDesc("55714fe9-a627-13e3-2209-cc6d14a68cef");
localizeFunction15.addAttribute(data16);
actionDesc13.addAction(action14);
ActionVariableDataDesc text17 = new ActionVariableDataDesc(actionDesc13);
textDescriptor12.setText(text17);
textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text.
textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor12.setTextColor(-16777216);
textDescriptor12.setMaxLines(-1);
textDescriptor12.setMaxCharacters(-1);
textDescriptor12.setTextDecoration(false);
textDescriptor12.setFontProportional(false);
textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor12);
return screen;
}
/**
 * Twenty-ninth body row: CENTER element, background -1445135 and CENTER text.
 */
public AGTextDataDesc Create_a1653() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112395");
screen.setId("text152960890733112395");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
// Middle colour.
screen.setBackgroundColor(-1445135);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor18 = new TextDescriptor(screen);
textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor18.setItalic(false);
textDescriptor18.setBold(true);
MultiActionDataDesc actionDesc19 = new MultiActionDataDesc(screen);
ActionDataDesc  action20 = new ActionDataDesc(actionDesc19);
FunctionLocalizeTextDataDesc localizeFunction21 = new FunctionLocalizeTextDataDesc(action20);
// Key for this row.
StringVariableDataDesc data22 = new StringVariableDataDesc("ec9b1bf3-562d-00ef-c2ab-ad1456d81f12");
localizeFunction21.addAttribute(data22);
actionDesc19.addAction(action20);
ActionVariableDataDesc text23 = new ActionVariableDataDesc(actionDesc19);
textDescriptor18.setText(text23);
textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text.
textDescriptor18.setTextAlign(AGTextAlignType.CENTER);
textDescriptor18.setTextColor(-16777216);
textDescriptor18.setMaxLines(-1);
textDescriptor18.setMaxCharacters(-1);
textDescriptor18.setTextDecoration(false);
textDescriptor18.setFontProportional(false);
textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor18);
return screen;
}
/**
 * Thirtieth body row: CENTER element, background -5121 and LEFT text.
 */
public AGTextDataDesc Create_a1662() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733212396");
screen.setId("text152960890733212396");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
// Third colour.
screen.setBackgroundColor(-5121);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor24 = new TextDescriptor(screen);
textDescriptor24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor24.setItalic(false);
textDescriptor24.setBold(true);
MultiActionDataDesc actionDesc25 = new MultiActionDataDesc(screen);
ActionDataDesc  action26 = new ActionDataDesc(actionDesc25);
FunctionLocalizeTextDataDesc localizeFunction27 = new FunctionLocalizeTextDataDesc(action26);
// This row's key string.
StringVariableDataDesc data28 = new StringVariableDataDesc("aede7a45-c063-5048-e529-f0d2ea65ded9");
localizeFunction27.addAttribute(data28);
actionDesc25.addAction(action26);
ActionVariableDataDesc text29 = new ActionVariableDataDesc(actionDesc25);
textDescriptor24.setText(text29);
textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text closes the tenth cycle.
textDescriptor24.setTextAlign(AGTextAlignType.LEFT);
textDescriptor24.setTextColor(-16777216);
textDescriptor24.setMaxLines(-1);
textDescriptor24.setMaxCharacters(-1);
textDescriptor24.setTextDecoration(false);
textDescriptor24.setFontProportional(false);
textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor24);
return screen;
}

	/**
	 * Thirty-first body row, with background -658711 and RIGHT text. Everything after the
	 * constructor sits in an extra brace block: locals such as background and textDescriptor end
	 * with the block, while text, declared before it, is still in scope for the return.
	 */
	public AGTextDataDesc Create_a1671() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733212397");
		{
			text.setId("text152960890733212397");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// First colour of the cycle.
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
			// textActions is the multi-action, and localizeAction the one action inside it.
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// The localization key for this row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"72b7383a-0a71-dc4d-d83b-1b58f13035a1");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Thirty-second body row, using the brace-block layout of Create_a1671: CENTER element,
	 * background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a1680() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733212398");
		{
			text.setId("text152960890733212398");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// Middle colour.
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
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// This row's key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"7272a703-76a6-7e66-ed71-644979de50c2");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER text.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Thirty-third body row, in brace-block layout: CENTER element, background -5121 and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a1689() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312399");
		{
			text.setId("text152960890733312399");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// Third colour.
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
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// Key for this row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"9a5d7c42-838c-13ea-244e-65d9ad3c7e78");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Thirty-fourth body row, in brace-block layout: CENTER element, background -658711 and RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a1698() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312400");
		{
			text.setId("text152960890733312400");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// First colour.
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
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// The key string for this row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"8f7d641e-5dd3-090a-2592-0dbaa80be390");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Thirty-fifth body row, in brace-block layout: CENTER element, background -1445135 and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a1707() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312401");
		{
			text.setId("text152960890733312401");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// Middle colour.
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
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// This row's key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"7be1d42b-ca2d-116d-77d7-8a9747c231dc");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER text.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

    /**
     * Thirty-sixth body row, with lowercase hex colours and locals text0 to text8. text0 is the
     * element, text1 and text2 are null descriptors, text3 is the TextDescriptor, and text4 to
     * text8 form the value chain. Background 0xffffebff (-5121) and LEFT text.
     */
    public AGTextDataDesc Create_a1716() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733312402");

        text0.setId("text152960890733312402");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        // 0xffffebff is the same int as -5121; hex digit case does not change the value.
        text0.setBackgroundColor(0xffffebff);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 0xffcccccc equals -3355444, the border colour of every body row.
        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        // text4 is the multi-action, text5 its action, text6 the localize function, text7 the key
        // and text8 the action variable.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        // This row's key.
        StringVariableDataDesc text7 = new StringVariableDataDesc("5469e2a7-9450-5277-12f4-153a5ae675ea");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with the third colour.
        text3.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 equals -16777216.
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);

        return text0;
    }

    /**
     * Thirty-seventh body row, in the style of Create_a1716: background 0xfff5f2e9 (-658711) and
     * RIGHT text.
     */
    public AGTextDataDesc Create_a1725() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733412403");

        text0.setId("text152960890733412403");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        // First colour of the cycle, written in lowercase hex.
        text0.setBackgroundColor(0xfff5f2e9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        // Key for this row.
        StringVariableDataDesc text7 = new StringVariableDataDesc("0ca4a9b9-2101-69f8-d947-209be0a067de");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Thirty-eighth body row, in lowercase hex style: background 0xffe9f2f1 (-1445135) and CENTER
     * text.
     */
    public AGTextDataDesc Create_a1734() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512404");

        text0.setId("text152960890733512404");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        // Middle colour in lowercase hex.
        text0.setBackgroundColor(0xffe9f2f1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        // This row's key.
        StringVariableDataDesc text7 = new StringVariableDataDesc("cd6dec3c-f203-0ac2-e554-3faa8123643f");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Thirty-ninth body row, in lowercase hex style: background 0xffffebff (-5121) and LEFT text.
     */
    public AGTextDataDesc Create_a1743() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512405");

        text0.setId("text152960890733512405");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        // Third colour in lowercase hex.
        text0.setBackgroundColor(0xffffebff);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        // Key for this row.
        StringVariableDataDesc text7 = new StringVariableDataDesc("a51045d0-21a1-2553-baec-afd1e7eb20cd");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Fortieth body row, in lowercase hex style with no blank lines: background 0xfff5f2e9
     * (-658711) and RIGHT text.
     */
    public AGTextDataDesc Create_a1752() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512406");

        text0.setId("text152960890733512406");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        // First colour in lowercase hex.
        text0.setBackgroundColor(0xfff5f2e9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);
        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        // This row's key.
        StringVariableDataDesc text7 = new StringVariableDataDesc("94a92f89-709c-df58-1074-ba314210feee");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

	/**
	 * Forty-first body row, using the local names of Create_a1401: CENTER element, background
	 * -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a1761() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612407");
        agTextDataDesc0.setId("text152960890733612407");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Middle colour.
        agTextDataDesc0.setBackgroundColor(-1445135);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // The key string for this row.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("d39a4717-83f6-18e6-c4a9-472e09ba9b76");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Forty-second body row: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a1770() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612408");
        agTextDataDesc0.setId("text152960890733612408");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Third colour.
        agTextDataDesc0.setBackgroundColor(-5121);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This row's key.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5fbd9f38-1dbf-464b-3bd1-b1bccc1a8793");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Forty-third body row: CENTER element, background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a1779() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733612409");
        agTextDataDesc0.setId("text152960890733612409");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // First colour.
        agTextDataDesc0.setBackgroundColor(-658711);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("056e6b1e-b1e9-6ed9-be14-33369e25fc61");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Forty-fourth body row: CENTER element, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a1788() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733712410");
        agTextDataDesc0.setId("text152960890733712410");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Middle colour.
        agTextDataDesc0.setBackgroundColor(-1445135);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // The key string for this row.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("39dc53d8-673a-1f5b-cd9f-b813d4151b2d");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Forty-fifth body row: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a1797() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890733712411");
        agTextDataDesc0.setId("text152960890733712411");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Third colour.
        agTextDataDesc0.setBackgroundColor(-5121);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This row's key.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("868f99f8-4d2c-00ef-d416-5f3af2876d32");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text, the last row in which the colour and alignment cycle holds.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Forty-sixth body row, written with float literals such as 0.00000000f and 20.00000000f.
     * These hold the same values as the 0 and 20 in the other builders. Background -658711 and
     * RIGHT text, with CENTER element alignment.
     */
    public AGTextDataDesc Create_a1806()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960890733712412");
        control.setId("text152960890733712412");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-658711);
        // 0.00000000f is exactly 0.0f; the extra zeros add no precision.
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // 20.00000000f is the same 20 as the margin in the other rows.
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        // 70.00000000f is the body rows' usual font size.
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        // Key for this row.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("6f43af2b-b338-551e-d571-3b575afdbf91");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // RIGHT text with the first colour.
        textdesc.setTextAlign(AGTextAlignType.RIGHT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Forty-seventh body row: LEFT element alignment, background -1445135 and LEFT text. Here the
     * cycle changes, because the middle colour pairs with LEFT instead of CENTER text.
     */
    public AGTextDataDesc Create_a1815()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960890733712413");
        control.setId("text152960890733712413");
        // LEFT element alignment, as in Create_a1428 and a few others.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // Middle colour, 0xFFE9F2F1.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        // This row's key.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("a475508f-d16d-7d12-64dd-d77b9a5278df");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // LEFT text, where earlier rows with this background used CENTER.
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Forty-eighth body row: LEFT element alignment, background -5121 and RIGHT text, a pairing
     * not used earlier in the body.
     */
    public AGTextDataDesc Create_a1824()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960890733812414");
        control.setId("text152960890733812414");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // Third colour, 0xFFFFEBFF.
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        // The key string for this row.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("c09db9cb-f42b-20e0-8605-5b9400e868e0");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // RIGHT text with the third colour.
        textdesc.setTextAlign(AGTextAlignType.RIGHT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Forty-ninth and last body row: CENTER element, LEFT text, and a background used by no other
     * row.
     */
    public AGTextDataDesc Create_a1833()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960890733912415");
        control.setId("text152960890733912415");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // -1089 equals 0xFFFFFBBF: 0x100000000 - 0xFFFFFBBF = 0x441 = 1089.
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        // This row's key.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("ad07098d-0af2-77e2-e908-9991ba0a19ff");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // LEFT text.
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }


    /**
     * Builds the screen body. Vertical scrolling is switched on, then the 49 rows from
     * Create_a1401 to Create_a1833 are added. Their ids end in 12367 through 12415, one apart, in
     * the same order as the calls.
     */
    public AGBodyDataDesc Create_a1400()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is enabled here; the header and navigation panel below set the same
        // flag on their own objects.
        body.setScrollVertical(true);
        // Rows are added in the order of these calls. Each call builds a fresh element, and a
        // builder that is not called here never reaches the body.
        body.addControl(Create_a1401());
        body.addControl(Create_a1410());
        body.addControl(Create_a1419());
        body.addControl(Create_a1428());
        body.addControl(Create_a1437());
        body.addControl(Create_a1446());
        body.addControl(Create_a1455());
        body.addControl(Create_a1464());
        body.addControl(Create_a1473());
        body.addControl(Create_a1482());
        body.addControl(Create_a1491());
        body.addControl(Create_a1500());
        body.addControl(Create_a1509());
        body.addControl(Create_a1518());
        body.addControl(Create_a1527());
        body.addControl(Create_a1536());
        body.addControl(Create_a1545());
        body.addControl(Create_a1554());
        body.addControl(Create_a1563());
        body.addControl(Create_a1572());
        body.addControl(Create_a1581());
        body.addControl(Create_a1590());
        body.addControl(Create_a1599());
        body.addControl(Create_a1608());
        body.addControl(Create_a1617());
        body.addControl(Create_a1626());
        body.addControl(Create_a1635());
        body.addControl(Create_a1644());
        body.addControl(Create_a1653());
        body.addControl(Create_a1662());
        body.addControl(Create_a1671());
        body.addControl(Create_a1680());
        body.addControl(Create_a1689());
        body.addControl(Create_a1698());
        body.addControl(Create_a1707());
        body.addControl(Create_a1716());
        body.addControl(Create_a1725());
        body.addControl(Create_a1734());
        body.addControl(Create_a1743());
        body.addControl(Create_a1752());
        body.addControl(Create_a1761());
        body.addControl(Create_a1770());
        body.addControl(Create_a1779());
        body.addControl(Create_a1788());
        body.addControl(Create_a1797());
        body.addControl(Create_a1806());
        body.addControl(Create_a1815());
        body.addControl(Create_a1824());
        body.addControl(Create_a1833());
        // The body returned here becomes the screen body in create().
        return body;
    }

    /**
     * Builds the text for the header's first strip. It differs from the body rows in three
     * settings: margins are 0 on all sides, height uses unit MAX instead of MIN, and the text
     * colour is -16642005. Font 70, bold and the CENTER alignments match a body row with the
     * -1445135 background.
     */
    public AGTextDataDesc Create_a1849(){
        // "text" + "152960890734012418" is a constant expression, so Java folds it into one
        // literal. The id therefore has the same form as the single-literal ids elsewhere.
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734012418");
        // The same folded string goes to setId, keeping the constructor id and setId in step.
        text_2.setId("text" + "152960890734012418");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        // The background is -1445135, the middle colour of the body cycle.
        text_2.setBackgroundColor(-1445135);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All margins are 0 here, unlike the 20 on the left and right of every body row.
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        // Height unit MAX, where the body rows use MIN.
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        TextDescriptor text_10 = new TextDescriptor(text_2);
        text_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // This text's localization key.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("6b94de48-2e26-c9f3-02cf-5f2fb8de3e07");
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 equals 0xFF02102B: 0x100000000 - 0xFF02102B = 0xFDEFD5 = 16642005.
        // Create_a1873 uses the same text colour.
        text_10.setTextColor(-16642005);
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        text_10.setTextVAlign(AGTextVAlignType.CENTER);

        text_2.setTextDescriptor(text_10);

        return text_2;
    }

    /**
     * Builds the header's first horizontal strip, which holds only the text from Create_a1849. Its
     * background is -3355444 and its height uses unit MAX. Separation, item border and scrolling
     * are all zero or off.
     */
    public AGContainerHorizontalDataDesc Create_a1846(){
        // The container id is also built by constant concatenation, so it equals a single literal.
        AGContainerHorizontalDataDesc container_2 = new AGContainerHorizontalDataDesc("containerhorizontal" + "152960890733912417");
        container_2.setId("containerhorizontal" + "152960890733912417");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        container_2.setBackground(nullBackground_6);
        // -3355444 is 0xFFCCCCCC, used elsewhere as the body rows' border colour, here as a fill.
        container_2.setBackgroundColor(-3355444);
        container_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 equals 0xFFAAAAAA: 0x100000000 - 0xFFAAAAAA = 0x555556 = 5592406. All three
        // header strips use it for border and separator.
        container_2.setBorderColor(-5592406);
        container_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        // Item separation, item border and both border margins are 0, so with one child the
        // separator colour set below has no gaps to fill.
        container_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setSeparatorColor(-5592406);
        // Not inverted, and no scrolling in either direction, so the strip is laid out in child
        // order without scrolling.
        container_2.setInverted(false);
        container_2.setScrollVertical(false);
        container_2.setScrollHorizontal(false);

        // The single child is built fresh here. Adding further controls after it would extend the
        // strip to the right in call order.
        AGTextDataDesc text_10 = Create_a1849();
        container_2.addControl(text_10);
        return container_2;
    }

    /**
     * Builds the text for the header's second strip. Font size is 50 instead of 70, the text sits
     * at the top vertically, and the text colour is -16448251. Margins are 0, and height uses unit
     * MIN.
     */
    public AGTextDataDesc Create_a1861(){
        // Constant concatenation again, folded to one literal id.
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734012420");
        text_2.setId("text" + "152960890734012420");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        // Middle body colour, -1445135, reused here.
        text_2.setBackgroundColor(-1445135);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        TextDescriptor text_10 = new TextDescriptor(text_2);
        // 50 is the only font size of this value in the class.
        text_10.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // This text's localization key.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("04f945a2-1c97-e79e-bbe4-d68309d77598");
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 equals 0xFF050505: 0x100000000 - 0xFF050505 = 0xFAFAFB = 16448251.
        text_10.setTextColor(-16448251);
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        // Vertical text alignment TOP, where every other text here uses CENTER.
        text_10.setTextVAlign(AGTextVAlignType.TOP);

        text_2.setTextDescriptor(text_10);

        return text_2;
    }

    /**
     * Builds the header's second strip, holding the text from Create_a1861. Its background is
     * -2236963 and its height uses unit MIN, unlike the MAX of Create_a1846.
     */
    public AGContainerHorizontalDataDesc Create_a1858(){
        AGContainerHorizontalDataDesc container_2 = new AGContainerHorizontalDataDesc("containerhorizontal" + "152960890734012419");
        container_2.setId("containerhorizontal" + "152960890734012419");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        container_2.setBackground(nullBackground_6);
        // -2236963 equals 0xFFDDDDDD: 0x100000000 - 0xFFDDDDDD = 0x222223 = 2236963.
        container_2.setBackgroundColor(-2236963);
        container_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBorderColor(-5592406);
        // Height unit MIN; the first strip uses MAX.
        container_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        container_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setSeparatorColor(-5592406);
        container_2.setInverted(false);
        container_2.setScrollVertical(false);
        container_2.setScrollHorizontal(false);

        // The strip's only child.
        AGTextDataDesc text_10 = Create_a1861();
        container_2.addControl(text_10);
        return container_2;
    }

    /**
     * Builds the text for the header's third strip. The element's vertical alignment is CENTER
     * rather than TOP, the background is -89983, and the text colour matches Create_a1849.
     */
    public AGTextDataDesc Create_a1873(){
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734112422");
        text_2.setId("text" + "152960890734112422");
        text_2.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment for the element itself; the other texts in this class pass TOP
        // here.
        text_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        // -89983 equals 0xFFFEA081: 0x100000000 - 0xFFFEA081 = 0x15F7F = 89983.
        text_2.setBackgroundColor(-89983);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        TextDescriptor text_10 = new TextDescriptor(text_2);
        text_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // This text's localization key.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("2a783636-1cc7-7aeb-9824-89af4a0ba42e");
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        // Same text colour as Create_a1849, 0xFF02102B.
        text_10.setTextColor(-16642005);
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        text_10.setTextVAlign(AGTextVAlignType.CENTER);

        text_2.setTextDescriptor(text_10);

        return text_2;
    }

	/**
	 * Builds the header's third strip, holding the text from Create_a1873. It has background
	 * -1118482, height unit MIN and the same zeroed separation as the other two strips; the local
	 * name repeats the id.
	 */
	public AGContainerHorizontalDataDesc Create_a1870() {
		AGContainerHorizontalDataDesc containerhorizontal152960890734112421  = new AGContainerHorizontalDataDesc("containerhorizontal152960890734112421");
		containerhorizontal152960890734112421.setId("containerhorizontal152960890734112421");
		containerhorizontal152960890734112421.setAlign(AGAlignType.CENTER);
		containerhorizontal152960890734112421.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal152960890734112421Background_nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal152960890734112421.setBackground(containerhorizontal152960890734112421Background_nullVariableDataDesc);
		// -1118482 equals 0xFFEEEEEE: 0x100000000 - 0xFFEEEEEE = 0x111112 = 1118482.
		containerhorizontal152960890734112421.setBackgroundColor(-1118482);
		containerhorizontal152960890734112421.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border colour 0xFFAAAAAA, as in the other strips.
		containerhorizontal152960890734112421.setBorderColor(-5592406);
		containerhorizontal152960890734112421.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal152960890734112421.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal152960890734112421.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal152960890734112421OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal152960890734112421.setOnClickActionDesc(containerhorizontal152960890734112421OnClickActionDesc);
		containerhorizontal152960890734112421.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setSeparatorColor(-5592406);
		containerhorizontal152960890734112421.setInverted(false);
		containerhorizontal152960890734112421.setScrollVertical(false);
		containerhorizontal152960890734112421.setScrollHorizontal(false);
		// The child is built inline inside addControl. Create_a1846 and Create_a1858 store it in a
		// local first, with the same effect.
		containerhorizontal152960890734112421.addControl(Create_a1873());
		return containerhorizontal152960890734112421;
	}

	/**
	 * Builds the header's vertical container. It has a fixed height of 460, 10 on the top and
	 * bottom borders, 60 on each corner radius, and a white-looking background of -1. Its three
	 * strips are stacked in the order added.
	 */
	public AGContainerVerticalDataDesc Create_a1843() {
		AGContainerVerticalDataDesc containervertical152960890733912416  = new AGContainerVerticalDataDesc("containervertical152960890733912416");
		containervertical152960890733912416.setId("containervertical152960890733912416");
		containervertical152960890733912416.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM on the container itself, while the strips inside use CENTER.
		containervertical152960890733912416.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical152960890733912416Background_nullVariableDataDesc = new NullVariableDataDesc();
		containervertical152960890733912416.setBackground(containervertical152960890733912416Background_nullVariableDataDesc);
		// -1 is 0xFFFFFFFF, all bits set; create() uses the same value for the screen background
		// and status bar.
		containervertical152960890733912416.setBackgroundColor(-1);
		containervertical152960890733912416.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 and the sides are 0, the only non-zero borders in the
		// class.
		containervertical152960890733912416.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical152960890733912416.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 equals 0xFF8080ED: 0x100000000 - 0xFF8080ED = 0x7F7F13 = 8355603.
		containervertical152960890733912416.setBorderColor(-8355603);
		// A fixed height of 460 in unit KPX, where every other element uses MIN, MAX or a panel
		// height of 110.
		containervertical152960890733912416.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
		containervertical152960890733912416.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical152960890733912416.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Radius 60 on all four corners; every other element here sets 0.
		containervertical152960890733912416.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical152960890733912416OnClickActionDesc = new NullVariableDataDesc();
		containervertical152960890733912416.setOnClickActionDesc(containervertical152960890733912416OnClickActionDesc);
		containervertical152960890733912416.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setSeparatorColor(-5592406);
		containervertical152960890733912416.setInverted(false);
		containervertical152960890733912416.setScrollVertical(false);
		containervertical152960890733912416.setScrollHorizontal(false);
		// The strips are stacked in this order: Create_a1846, then Create_a1858, then
		// Create_a1870.
		containervertical152960890733912416.addControl(Create_a1846());
		containervertical152960890733912416.addControl(Create_a1858());
		containervertical152960890733912416.addControl(Create_a1870());
		return containervertical152960890733912416;
	}

	/**
	 * Wraps the vertical container in the screen header, with vertical scrolling enabled as on the
	 * body and panel.
	 */
	public AGHeaderDataDesc Create_a1842() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		// The header's only control is the container built by Create_a1843.
		header.addControl(Create_a1843());
		return header;
	}

	/**
	 * Builds the navigation button. Clicking it runs a multi-action whose one action calls a
	 * go-to-screen function with two string attributes. It shows an asset image, and a second
	 * image for its active state. Its text slot holds a null descriptor, so no label value is set.
	 */
	public AGButtonDataDesc Create_a1886() {
		AGButtonDataDesc image1533100041116181  = new AGButtonDataDesc("image1533100041116181");
		image1533100041116181.setId("image1533100041116181");
		image1533100041116181.setAlign(AGAlignType.LEFT);
		image1533100041116181.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1533100041116181Background_nullVariableDataDesc = new NullVariableDataDesc();
		image1533100041116181.setBackground(image1533100041116181Background_nullVariableDataDesc);
		// Background colour 0, with all 32 bits clear. The hex colours elsewhere have FF in the
		// top byte.
		image1533100041116181.setBackgroundColor(0);
		image1533100041116181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setBorderColor(-3355444);
		// Height and width both use unit MAX, filling the room the panel container gives it.
		image1533100041116181.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100041116181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100041116181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the text value chain: a multi-action owned by the button, and an
		// action owned by the multi-action. Here the action's function navigates instead of
		// localizing.
		MultiActionDataDesc image1533100041116181OnClickActionDesc = new MultiActionDataDesc(image1533100041116181);
		ActionDataDesc goToScreen = new ActionDataDesc(image1533100041116181OnClickActionDesc);
		FunctionGoToScreenDataDesc goToScreen_function = new FunctionGoToScreenDataDesc(goToScreen);
		// The first attribute names a target screen id, which differs from the id create() gives
		// this screen.
		StringVariableDataDesc screen1528304485447566_stringVariableDataDesc = new StringVariableDataDesc("screen1528304485447566");
		goToScreen_function.addAttribute(screen1528304485447566_stringVariableDataDesc);
		// The second attribute is the literal string none. The order of the two addAttribute calls
		// gives the function its argument order.
		StringVariableDataDesc none_stringVariableDataDesc = new StringVariableDataDesc("none");
		goToScreen_function.addAttribute(none_stringVariableDataDesc);
		// The action joins the multi-action only after both attributes are attached to its
		// function.
		image1533100041116181OnClickActionDesc.addAction(goToScreen);
		ActionVariableDataDesc image1533100041116181OnClickActionDesc_actionVariableDataDesc = new ActionVariableDataDesc(image1533100041116181OnClickActionDesc);
		// The action variable, not the multi-action itself, goes in the click slot, just as body
		// texts put it in their text slot.
		image1533100041116181.setOnClickActionDesc(image1533100041116181OnClickActionDesc_actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(image1533100041116181);
		// Font size 30, the smallest in the class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc textDescriptor_nullVariableDataDesc = new NullVariableDataDesc();
		// The text value is a null descriptor, so the button has text styling but no text value.
		textDescriptor.setText(textDescriptor_nullVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 equals 0xFF9E9EA3: 0x100000000 - 0xFF9E9EA3 = 0x64615D = 6578525.
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		image1533100041116181.setTextDescriptor(textDescriptor);
		// The main image descriptor takes its source from an asset string. It uses GET, with three
		// separately created empty parameter holders for query, header and body.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc assets_stringVariableDataDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(assets_stringVariableDataDesc);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode is set on the main image; the active image below gets no setSizeMode
		// call.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptor_httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptor_httpParamsDataDesc1);
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptor_httpParamsDataDesc2);
		image1533100041116181.setImageDescriptor(imageDescriptor);
		// Loading display is on, and the label position is BELOW the image.
		image1533100041116181.setShowLoading(true);
		image1533100041116181.setTextPosition(TextPosition.BELOW);
		// The active-state image is built the same way as the main image. Its source is the same
		// asset name with an _active suffix, and it has its own fresh parameter holders.
		ImageDescriptor activeimage = new ImageDescriptor();
		StringVariableDataDesc activeimage_stringVariableDataDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeimage.setImageSrc(activeimage_stringVariableDataDesc);
		activeimage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeimage_httpParamsDataDesc = new HttpParamsDataDesc();
		activeimage.setHttpParams(activeimage_httpParamsDataDesc);
		activeimage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeimage_httpParamsDataDesc1 = new HttpParamsDataDesc();
		activeimage.setHeaderParams(activeimage_httpParamsDataDesc1);
		HttpParamsDataDesc activeimage_httpParamsDataDesc2 = new HttpParamsDataDesc();
		activeimage.setBodyParams(activeimage_httpParamsDataDesc2);
		image1533100041116181.setActiveImageDescriptor(activeimage);
		// -11184811 equals 0xFF555555: 0x100000000 - 0xFF555555 = 0xAAAAAB = 11184811. The active
		// border colour is 0.
		image1533100041116181.setActiveColor(-11184811);
		image1533100041116181.setActiveBorderColor(0);
		return image1533100041116181;
	}

	/**
	 * Builds the navigation panel's horizontal container: fixed height 110, background -5121,
	 * inner alignment DISTRIBUTED and CENTER, and horizontal scrolling on. Its one child is the
	 * button from Create_a1886.
	 */
	public AGContainerHorizontalDataDesc Create_a1883() {
		AGContainerHorizontalDataDesc containerhorizontal152960890734212423  = new AGContainerHorizontalDataDesc("containerhorizontal152960890734212423");
		containerhorizontal152960890734212423.setId("containerhorizontal152960890734212423");
		containerhorizontal152960890734212423.setAlign(AGAlignType.CENTER);
		// VAlign BOTTOM on the container; the button inside is centred by the inner vertical
		// alignment set below.
		containerhorizontal152960890734212423.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal152960890734212423Background_nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal152960890734212423.setBackground(containerhorizontal152960890734212423Background_nullVariableDataDesc);
		// -5121, the same 0xFFFFEBFF used by a third of the body rows.
		containerhorizontal152960890734212423.setBackgroundColor(-5121);
		containerhorizontal152960890734212423.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 equals 0xFFB5B7BC: 0x100000000 - 0xFFB5B7BC = 0x4A4844 = 4868164.
		containerhorizontal152960890734212423.setBorderColor(-4868164);
		// A fixed height of 110 in unit KPX.
		containerhorizontal152960890734212423.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerhorizontal152960890734212423.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal152960890734212423.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal152960890734212423OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal152960890734212423.setOnClickActionDesc(containerhorizontal152960890734212423OnClickActionDesc);
		containerhorizontal152960890734212423.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setSeparatorColor(-5592406);
		// Only this container sets inner alignment; DISTRIBUTED spreads its children horizontally
		// and CENTER places them vertically.
		containerhorizontal152960890734212423.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal152960890734212423.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal152960890734212423.setInverted(false);
		containerhorizontal152960890734212423.setScrollVertical(false);
		// Horizontal scrolling is enabled here, unlike the header strips, which keep both
		// directions off.
		containerhorizontal152960890734212423.setScrollHorizontal(true);
		containerhorizontal152960890734212423.addControl(Create_a1886());
		return containerhorizontal152960890734212423;
	}

	/**
	 * Wraps the button container in the navigation panel, with vertical scrolling enabled as on
	 * the header and body.
	 */
	public AGNaviPanelDataDesc Create_a1882() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a1883());
		return naviPanel;
	}

	/**
	 * Entry point that overrides ScreenCreator. It builds the screen descriptor, then attaches
	 * body, header and navigation panel in that order by calling their builders, and sets
	 * screen-level options. No enter or exit action is set, and each call returns a new tree.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id follows the same digit pattern as its children. Its trailing digits,
		// 12366, come just before the first body row's 12367.
		AGScreenDataDesc screen152960890732112366  = new AGScreenDataDesc("screen152960890732112366");
		// -1 is 0xFFFFFFFF, the same value used for the header container and the status bar.
		screen152960890732112366.setBackgroundColor(-1);
		NullVariableDataDesc screen152960890732112366Background_nullVariableDataDesc = new NullVariableDataDesc();
		screen152960890732112366.setBackground(screen152960890732112366Background_nullVariableDataDesc);
		// The body is built first; Create_a1400 in turn calls all 49 row builders.
		screen152960890732112366.setScreenBody(Create_a1400());
		// The header comes next, built through Create_a1842 and Create_a1843 down to the three
		// strip texts.
		screen152960890732112366.setScreenHeader(Create_a1842());
		// The navigation panel, with its single go-to-screen button, is built last.
		screen152960890732112366.setScreenNaviPanel(Create_a1882());
		screen152960890732112366.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE here, while every element inside uses STRETCH for its background size mode.
		screen152960890732112366.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen152960890732112366.setStatusBarColor(-1);
		// Status bar colour -1 with the invert flag set to true.
		screen152960890732112366.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal that no other code here reads.
		screen152960890732112366.setAnalitycsTag("yahnes kama 1");
		// Pull-to-refresh and protected are both off.
		screen152960890732112366.setPullToRefresh(false);
		screen152960890732112366.setProtected(false);
		// Enter and exit actions are each a fresh null-variable descriptor rather than Java null,
		// matching how empty slots are filled throughout the class.
		NullVariableDataDesc screen152960890732112366OnScreenEnterAction = new NullVariableDataDesc();
		screen152960890732112366.setOnScreenEnterAction(screen152960890732112366OnScreenEnterAction);
		NullVariableDataDesc screen152960890732112366OnScreenExitAction = new NullVariableDataDesc();
		screen152960890732112366.setOnScreenExitAction(screen152960890732112366OnScreenExitAction);
		return screen152960890732112366;
	}
}
