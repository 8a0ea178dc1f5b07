/*
 * Builds one portrait screen as a tree of descriptor objects. The tree has a vertically scrolling
 * body of 55 bold text rows, a header whose rounded vertical container stacks three single-text
 * horizontal rows, and a navigation panel holding one image button whose click runs a go-to-screen
 * action. create() is the entry point: it calls the body, header and navigation builders, and each
 * of those calls its child builders and adds the results in call order. Every create() call
 * therefore yields a new tree that shares nothing with earlier ones, and the class holds no
 * fields. No shown text is a literal: each is a localize function holding one key string, wrapped
 * in an action, a multi-action and an action variable.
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
 * Builds the data descriptors of a screen's components.
 * Each method here creates one styled text element with localized text.
 */
public class CreateScreen_var13648335 extends ScreenCreator {
    /**
     * Builds the first body row, whose id ends in 15015. Body row ids climb by one per builder up
     * to 15069, and the header and navigation containers continue from 15070 to 15077. Each id
     * string appears in exactly one builder. This row pairs background -658711 with right-aligned
     * text, the first of three background and alignment pairs that repeat in order through most of
     * the body. Nothing is cached, so each call returns a new element together with its own
     * descriptor and placeholders.
     */
    public AGTextDataDesc Create_a72439() {
        // The same id string is passed to the constructor here and to setId on the next line.
        // Every builder in the file repeats it this way, so editing one copy means editing the
        // other.
        AGTextDataDesc text = new AGTextDataDesc("text152961071510015015");
        text.setId("text152961071510015015");
        // setAlign places the element itself, while setTextAlign near the end places the text
        // inside it. Here the element is CENTER and the text is RIGHT; the two are set
        // independently in every row.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // No background slot in the file ever gets an image or any other value. Each one takes a
        // new NullVariableDataDesc, and the flat colour on the following line is what tells the
        // rows apart.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the same 32-bit int that later builders write as 0xFFF5F2E9 and others as
        // (int) 4294308585L, because 4294308585 − 4294967296 = −658711. Rows 1, 4, 7 and so on up
        // to 52, every third row counting from the first, use this value.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, as in every body row. The only nonzero borders in the
        // file are the 10 KPX top and bottom borders of the header's vertical container.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0, so consecutive rows have no
        // margin between them but stay inset from the sides. The three header texts use 0 margins
        // on every side instead.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC, since 16777216 − 3355444 = 13421772 = 0xCCCCCC. Every text
        // element in the file, in the body and in the header, gets this same border colour, in one
        // of three notations.
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with amount 0. Throughout the file
        // the amount is 0 whenever the unit is MIN or MAX; only KPX sizes carry nonzero amounts.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, zero on all four sides. The text descriptor's padding
        // is a separate object that is zeroed on its own further down, so changing one does not
        // touch the other.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every body row. The only rounded control in the file
        // is the header's vertical container, with 60 KPX on each corner.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background slot above holds
        // only a null variable. Every element here sets it, while the screen itself uses LONGEDGE
        // in create().
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable is given as the click action, so no action object is attached to this
        // row. In the whole file only the navigation button receives a real click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor takes the element as a constructor argument, but it becomes the
        // element's descriptor only through setTextDescriptor at the end. Everything in between
        // configures it first.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every body row uses 70 KPX bold, non-italic text. Among the header texts only the middle
        // one drops to 50 KPX; the navigation button uses 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain. A multi-action owned by the element holds one
        // action; a localize function inside that action carries a key string; an action variable
        // wrapping the multi-action is what setText finally receives.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is only handed its parent action as a constructor argument. No
        // call here adds it to that action, so the link between them rests entirely on this
        // constructor.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key string is the only part of the text chain that differs between rows, so changing
        // what a row displays means changing this one literal.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("dfabb0e8-c728-0579-a0ec-c9f6d96aca31");
        // The key is the function's single attribute. No row adds a second one.
        localizeText.addAttribute(localizeKey);
        // The action joins the multi-action only after its function and key are attached, and it
        // remains the multi-action's one entry.
        multiAction.addAction(action);
        // Wrapping the multi-action in an action variable produces the value that setText takes.
        // The navigation button uses the same wrapper type as its click action.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // These four set the text descriptor's own padding, which is separate from the element
        // padding set above; all four are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // From row 1 through row 52, RIGHT text goes with the -658711 background, CENTER with
        // -1445135 and LEFT with -5121. Rows 53 to 55 break this pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000; other rows write it as (int) 4278190080L or 0xff000000. Every
        // body row uses it, while the header texts use other values.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit take -1, here and in every text descriptor
        // in the file, including the button's.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically CENTER while the element's own vertical alignment is TOP. Only
        // the middle header text sets TOP for the text as well.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last configuration step; every property above has
        // already been set on it by this point.
        text.setTextDescriptor(textDescriptor);
        // The result goes to Create_a72438, which adds it as the first body control.
        return text;
    }

    /**
     * Builds the second body row, id 15016. Its element is aligned LEFT rather than CENTER, with
     * background -1445135 and centred text, the second of the three repeating pairs. Apart from
     * these values and its key, the build is line for line the same as the first row.
     */
    public AGTextDataDesc Create_a72448() {
        AGTextDataDesc text = new AGTextDataDesc("text152961071510015016");
        text.setId("text152961071510015016");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 equals 0xFFE9F2F1 and equals (int) 4293522161L, since 4293522161 − 4294967296 =
        // −1445135. Rows 2, 5, 8 and so on up to 53 use it.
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
        // The key for id 15016. Swapping keys between two rows swaps only the text they look up;
        // colours and alignment stay with the builder.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b883d1a2-60cb-724f-e10a-40fe3c86449c");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text here matches the -1445135 background, following the repeating pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The result is added second, straight after the row with id 15015.
        return text;
    }

    /**
     * Builds the third body row, id 15017, which completes the first cycle of backgrounds with
     * -5121 and left-aligned text. The element itself is back to CENTER alignment.
     */
    public AGTextDataDesc Create_a72457() {
        AGTextDataDesc text = new AGTextDataDesc("text152961071510115017");
        text.setId("text152961071510115017");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF, since 16777216 − 5121 = 16772095 = 0xFFEBFF; elsewhere it appears
        // as (int) 4294962175L. Rows 3, 6, 9 and so on up to 54 use it, and the navigation bar
        // container reuses the same value.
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
        // The key for id 15017, attached as the only attribute of this row's localize function.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("62d3544a-bda7-0ea0-5c70-318c3697545b");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the cycle; the next row starts again with -658711 and RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The result is added third.
        return text;
    }

    /**
     * Builds the fourth body row, id 15018. It repeats the first row exactly (CENTER element,
     * -658711, RIGHT text); only the id and the key differ.
     */
    public AGTextDataDesc Create_a72466() {
        AGTextDataDesc text = new AGTextDataDesc("text152961071510115018");
        text.setId("text152961071510115018");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background as the first row, starting the second three-row cycle.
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
        // This key and the id are all that separate this row from Create_a72439. Giving both rows
        // the same key would make them use the same localization key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("146eeaa4-c360-e35d-ffad-6a370bb77185");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, as the -658711 pairing requires.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The result is added fourth.
        return text;
    }

    /**
     * Builds the fifth body row, id 15019. It matches the second row exactly (LEFT element,
     * -1445135 background, CENTER text) apart from id and key.
     */
    public AGTextDataDesc Create_a72475() {
        AGTextDataDesc text = new AGTextDataDesc("text152961071510215019");
        text.setId("text152961071510215019");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Second background of the cycle, as in every row whose position leaves remainder 2 when
        // divided by three.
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
        // The key for id 15019.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("00234b54-430b-488f-d811-9acd6090ad9f");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, matching the -1445135 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The result is added fifth.
        return text;
    }

    /**
     * Builds the sixth body row, id 15020: a LEFT element, background -5121 and LEFT text. It
     * writes the same build more tersely, creating the null background, null click action, key
     * string and action variable inline instead of in named locals. The objects made and the order
     * of calls are unchanged, so the result is structured exactly like the longer builders.
     */
    public AGTextDataDesc Create_a72484() {
        AGTextDataDesc text152961071510215020 = new AGTextDataDesc("text152961071510215020");
        text152961071510215020.setId("text152961071510215020");
        text152961071510215020.setAlign(AGAlignType.LEFT);
        text152961071510215020.setVAlign(AGVAlignType.TOP);
        text152961071510215020.setBackground(new NullVariableDataDesc());
        // Third background of the cycle; the null background object is created inline on the line
        // above.
        text152961071510215020.setBackgroundColor(-5121);
        text152961071510215020.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510215020.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510215020.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setBorderColor(-3355444);
        text152961071510215020.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510215020.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510215020.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510215020.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click placeholder is created inline, and it is still a new null variable that is not
        // shared with any other row.
        text152961071510215020.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510215020);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510215020);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key goes straight into addAttribute, yet it is still attached before addAction on
        // the next line, keeping the same order as the longer builders.
        localizeText.addAttribute(new StringVariableDataDesc("083b6ddc-ff5f-68b2-e26b-7b6c545e8ff9"));
        multiAction.addAction(action);
        // The action variable is created as setText's argument, after the action has already been
        // added to the multi-action.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, matching -5121; the element is also LEFT here.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510215020.setTextDescriptor(textDescriptor);
        // The result is added sixth.
        return text152961071510215020;
    }

    /**
     * Builds the seventh body row, id 15021, in the same inline style: CENTER element, -658711
     * background and RIGHT text, the first pair of the cycle again.
     */
    public AGTextDataDesc Create_a72493() {
        AGTextDataDesc text152961071510315021 = new AGTextDataDesc("text152961071510315021");
        text152961071510315021.setId("text152961071510315021");
        text152961071510315021.setAlign(AGAlignType.CENTER);
        text152961071510315021.setVAlign(AGVAlignType.TOP);
        text152961071510315021.setBackground(new NullVariableDataDesc());
        // First background of the third cycle.
        text152961071510315021.setBackgroundColor(-658711);
        text152961071510315021.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510315021.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510315021.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setBorderColor(-3355444);
        text152961071510315021.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510315021.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510315021.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510315021.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510315021.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510315021);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510315021);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15021, passed inline as the function's only attribute.
        localizeText.addAttribute(new StringVariableDataDesc("e15f14be-cd3a-fb4d-1dc0-fad9d4f29665"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510315021.setTextDescriptor(textDescriptor);
        // The result is added seventh.
        return text152961071510315021;
    }

    /**
     * Builds the eighth body row, id 15022, in the inline style: CENTER element, -1445135
     * background and CENTER text.
     */
    public AGTextDataDesc Create_a72502() {
        AGTextDataDesc text152961071510415022 = new AGTextDataDesc("text152961071510415022");
        text152961071510415022.setId("text152961071510415022");
        text152961071510415022.setAlign(AGAlignType.CENTER);
        text152961071510415022.setVAlign(AGVAlignType.TOP);
        text152961071510415022.setBackground(new NullVariableDataDesc());
        // Second background of the cycle.
        text152961071510415022.setBackgroundColor(-1445135);
        text152961071510415022.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415022.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415022.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setBorderColor(-3355444);
        text152961071510415022.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510415022.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510415022.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415022.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510415022.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510415022);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510415022);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15022.
        localizeText.addAttribute(new StringVariableDataDesc("2fcc7faa-9d0a-e7a5-4849-47e41d683192"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, following the pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510415022.setTextDescriptor(textDescriptor);
        // The result is added eighth.
        return text152961071510415022;
    }

    /**
     * Builds the ninth body row, id 15023: CENTER element, -5121 background and LEFT text. It ends
     * the third background cycle.
     */
    public AGTextDataDesc Create_a72511() {
        AGTextDataDesc text152961071510415023 = new AGTextDataDesc("text152961071510415023");
        text152961071510415023.setId("text152961071510415023");
        text152961071510415023.setAlign(AGAlignType.CENTER);
        text152961071510415023.setVAlign(AGVAlignType.TOP);
        text152961071510415023.setBackground(new NullVariableDataDesc());
        // Third background of the cycle; row 9 divides evenly by three.
        text152961071510415023.setBackgroundColor(-5121);
        text152961071510415023.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415023.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510415023.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setBorderColor(-3355444);
        text152961071510415023.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510415023.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510415023.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510415023.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510415023.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510415023);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510415023);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15023.
        localizeText.addAttribute(new StringVariableDataDesc("d7fc0111-c57e-39a7-9b02-68110d176794"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510415023.setTextDescriptor(textDescriptor);
        // The result is added ninth.
        return text152961071510415023;
    }

    /**
     * Builds the tenth body row, id 15024, the last in the inline style. Its element is aligned
     * LEFT, with background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a72520() {
        AGTextDataDesc text152961071510515024 = new AGTextDataDesc("text152961071510515024");
        text152961071510515024.setId("text152961071510515024");
        text152961071510515024.setAlign(AGAlignType.LEFT);
        text152961071510515024.setVAlign(AGVAlignType.TOP);
        text152961071510515024.setBackground(new NullVariableDataDesc());
        // First background of the fourth cycle.
        text152961071510515024.setBackgroundColor(-658711);
        text152961071510515024.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510515024.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961071510515024.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setBorderColor(-3355444);
        text152961071510515024.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961071510515024.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961071510515024.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961071510515024.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text152961071510515024.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text152961071510515024);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text152961071510515024);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15024.
        localizeText.addAttribute(new StringVariableDataDesc("b47b1e61-6740-309f-0a53-aef7a2a2191e"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element; the two alignments are independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071510515024.setTextDescriptor(textDescriptor);
        // The result is added tenth.
        return text152961071510515024;
    }

    /**
     * Builds the eleventh body row, id 15025: CENTER element, -1445135 background and CENTER text.
     * Its local variable names carry a number that differs from the id string. Only the string
     * literals reach the descriptor, so ignore the names when matching rows to ids.
     */
    public AGTextDataDesc Create_a72529(){

        // The constructor receives the id ending in 15025, not the number in the variable name.
        // This builder and the next four use identical local names, which is legal because each
        // local belongs to its own method.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510515025");
        text150673440010014804.setId("text152961071510515025");
        text150673440010014804.setAlign(AGAlignType.CENTER);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // Second background of the fourth cycle.
        text150673440010014804.setBackgroundColor(-1445135);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        // The local named function holds the ActionDataDesc. The localize function is the object
        // created on the next line.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // The key for id 15025, held in a local named variable.
        StringVariableDataDesc variable = new StringVariableDataDesc("1327a620-aee3-5770-662a-7546ca400ef2");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER, following the pairing.
        text150673440010014805.setTextAlign(AGTextAlignType.CENTER);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        // The result is added eleventh.
        return text150673440010014804;
    }

    /**
     * Builds the twelfth body row, id 15026: LEFT element, -5121 background and LEFT text. It uses
     * the same local names as the eleventh row.
     */
    public AGTextDataDesc Create_a72538(){

        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510515026");
        text150673440010014804.setId("text152961071510515026");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // Third background of the cycle.
        text150673440010014804.setBackgroundColor(-5121);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // The key for id 15026.
        StringVariableDataDesc variable = new StringVariableDataDesc("d7f93ae2-6178-a567-e3e2-61c129185909");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, paired with -5121.
        text150673440010014805.setTextAlign(AGTextAlignType.LEFT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        // The result is added twelfth.
        return text150673440010014804;
    }

    /**
     * Builds the thirteenth body row, id 15027: LEFT element, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a72547(){

        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510615027");
        text150673440010014804.setId("text152961071510615027");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // First background of the fifth cycle.
        text150673440010014804.setBackgroundColor(-658711);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // The key for id 15027.
        StringVariableDataDesc variable = new StringVariableDataDesc("1390c3be-5f2a-e25e-099a-8fbdb50956ff");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, paired with -658711.
        text150673440010014805.setTextAlign(AGTextAlignType.RIGHT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        // The result is added thirteenth.
        return text150673440010014804;
    }

    /**
     * Builds the fourteenth body row, id 15028: CENTER element, -1445135 background and CENTER
     * text.
     */
    public AGTextDataDesc Create_a72556(){

        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510715028");
        text150673440010014804.setId("text152961071510715028");
        text150673440010014804.setAlign(AGAlignType.CENTER);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // Second background of the cycle.
        text150673440010014804.setBackgroundColor(-1445135);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // The key for id 15028.
        StringVariableDataDesc variable = new StringVariableDataDesc("da15912b-9910-3d24-23a9-cc8a9fbd1d91");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER, following the pairing.
        text150673440010014805.setTextAlign(AGTextAlignType.CENTER);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        // The result is added fourteenth.
        return text150673440010014804;
    }

    /**
     * Builds the fifteenth body row, id 15029: LEFT element, -5121 background and LEFT text. It is
     * the last LEFT-aligned element before rows 53 and 54.
     */
    public AGTextDataDesc Create_a72565(){

        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510715029");
        text150673440010014804.setId("text152961071510715029");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // Third background of the cycle.
        text150673440010014804.setBackgroundColor(-5121);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // The key for id 15029.
        StringVariableDataDesc variable = new StringVariableDataDesc("77ed4e7b-ff87-6170-d890-95657235593f");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, paired with -5121.
        text150673440010014805.setTextAlign(AGTextAlignType.LEFT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        // The result is added fifteenth.
        return text150673440010014804;
    }

    /**
     * Builds the sixteenth body row, id 15030: CENTER element, background -658711 and RIGHT text.
     * Its colours are written as unsigned decimal longs narrowed with (int), which keeps only the
     * low 32 bits, so the values are identical to the negative ints used elsewhere.
     */
    public AGTextDataDesc Create_a72574(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510715030");
		item.setId("text152961071510715030");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// 4294308585 exceeds Integer.MAX_VALUE (2147483647), so it can only be written as
				// a long literal. The (int) cast drops the high bits: 4294308585 − 4294967296 =
				// −658711, the value row 1 passes directly.
				item.setBackgroundColor((int) 4294308585L);
				item.getBorder().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				// (int) 4291611852L narrows to 4291611852 − 4294967296 = −3355444, the border
				// colour shared by every text element.
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc(0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc(0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// The local named text holds the key string, not the element; the element
						// here is item.
						StringVariableDataDesc text = new StringVariableDataDesc("c4550b62-80fb-2266-8430-640f36e33d9e");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
					// RIGHT, paired with -658711.
					textDescriptor.setTextAlign((AGTextAlignType.RIGHT));
					// (int) 4278190080L narrows to 4278190080 − 4294967296 = −16777216, the text
					// colour used by every body row.
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		// The result is added sixteenth.
		return item;
	}
    
        /**
         * Builds the seventeenth body row, id 15031: CENTER element, CENTER text and a background
         * written as a cast long. Its layout is the same as the sixteenth row's.
         */
        public AGTextDataDesc Create_a72583(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510715031");
		item.setId("text152961071510715031");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// (int) 4293522161L gives 4293522161 − 4294967296 = −1445135, the second
				// background of the cycle.
				item.setBackgroundColor((int) 4293522161L);
				item.getBorder().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				// The same border value as in every row, written as a narrowed long.
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc(0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc(0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// The key for id 15031.
						StringVariableDataDesc text = new StringVariableDataDesc("0cfa904d-656a-3acd-6758-25d3067a853e");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
					// CENTER, matching −1445135.
					textDescriptor.setTextAlign((AGTextAlignType.CENTER));
					// The narrowed long is again −16777216.
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		// The result is added seventeenth.
		return item;
	}
    
        /**
         * Builds the eighteenth body row, id 15032: CENTER element and LEFT text, with the third
         * background of the cycle written as a cast long.
         */
        public AGTextDataDesc Create_a72592(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510815032");
		item.setId("text152961071510815032");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// (int) 4294962175L gives 4294962175 − 4294967296 = −5121.
				item.setBackgroundColor((int) 4294962175L);
				item.getBorder().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc(0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc(0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// The key for id 15032.
						StringVariableDataDesc text = new StringVariableDataDesc("4bdc8213-3b62-be1e-1213-95e27cff229b");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
					// LEFT, matching −5121.
					textDescriptor.setTextAlign((AGTextAlignType.LEFT));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		// The result is added eighteenth.
		return item;
	}
    
        /**
         * Builds the nineteenth body row, id 15033. Its values are the same as the sixteenth row's
         * (−658711 background as a cast long, RIGHT text); only the id and key differ.
         */
        public AGTextDataDesc Create_a72601(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510915033");
		item.setId("text152961071510915033");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// Narrows to −658711, as on the sixteenth row.
				item.setBackgroundColor((int) 4294308585L);
				item.getBorder().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc(0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc(0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// The key for id 15033.
						StringVariableDataDesc text = new StringVariableDataDesc("467081e2-f61b-65a2-d085-1687811f4840");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
					// RIGHT, paired with −658711.
					textDescriptor.setTextAlign((AGTextAlignType.RIGHT));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		// The result is added nineteenth.
		return item;
	}
    
        /**
         * Builds the twentieth body row, id 15034: CENTER element, background −1445135 as a cast
         * long, and CENTER text. It is the last builder written with narrowed longs.
         */
        public AGTextDataDesc Create_a72610(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071511015034");
		item.setId("text152961071511015034");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// Narrows to −1445135.
				item.setBackgroundColor((int) 4293522161L);
				item.getBorder().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc(20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc(0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc(0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc(0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// The key for id 15034.
						StringVariableDataDesc text = new StringVariableDataDesc("403b4070-b53d-351c-74df-e5a716b29c59");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, (AGUnitType.KPX)));
					// CENTER, following the pairing.
					textDescriptor.setTextAlign((AGTextAlignType.CENTER));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		// The result is added twentieth.
		return item;
	}

    /**
     * Builds the twenty-first body row, id 15035: CENTER element, −5121 background and LEFT text.
     * Here the element's local variable name does match its id string, unlike rows 11 to 15.
     */
    public AGTextDataDesc Create_a72619(){    
        // Constructor and setId both get the id ending in 15035.
        AGTextDataDesc text152961071511015035 = new AGTextDataDesc("text152961071511015035");
        text152961071511015035.setId("text152961071511015035");
        text152961071511015035.setAlign(AGAlignType.CENTER);
        text152961071511015035.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511015035.setBackground(textBackground);
        // Third background of the seventh cycle.
        text152961071511015035.setBackgroundColor(-5121);
        text152961071511015035.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511015035.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511015035.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setBorderColor(-3355444);
        text152961071511015035.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511015035.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511015035.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511015035.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511015035);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511015035);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for id 15035.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("26efca64-b185-3312-5ee8-a2dc74d08694");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, paired with −5121.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511015035.setTextDescriptor(textTextDescriptor);
        // The result is added twenty-first.
        return text152961071511015035;
    }


  
    /**
     * Builds the twenty-second body row, id 15036: CENTER element, −658711 background and RIGHT
     * text.
     */
    public AGTextDataDesc Create_a72628(){    
        AGTextDataDesc text152961071511115036 = new AGTextDataDesc("text152961071511115036");
        text152961071511115036.setId("text152961071511115036");
        text152961071511115036.setAlign(AGAlignType.CENTER);
        text152961071511115036.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115036.setBackground(textBackground);
        // First background of the eighth cycle.
        text152961071511115036.setBackgroundColor(-658711);
        text152961071511115036.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115036.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115036.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setBorderColor(-3355444);
        text152961071511115036.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115036.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115036.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115036.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115036);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115036);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for id 15036.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cb5da2bc-4143-0c52-c003-eb9a9f5243e8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, paired with −658711.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115036.setTextDescriptor(textTextDescriptor);
        // The result is added twenty-second.
        return text152961071511115036;
    }


  
    /**
     * Builds the twenty-third body row, id 15037: CENTER element, −1445135 background and CENTER
     * text.
     */
    public AGTextDataDesc Create_a72637(){    
        AGTextDataDesc text152961071511115037 = new AGTextDataDesc("text152961071511115037");
        text152961071511115037.setId("text152961071511115037");
        text152961071511115037.setAlign(AGAlignType.CENTER);
        text152961071511115037.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115037.setBackground(textBackground);
        // Second background of the cycle.
        text152961071511115037.setBackgroundColor(-1445135);
        text152961071511115037.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115037.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115037.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setBorderColor(-3355444);
        text152961071511115037.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115037.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115037.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115037.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115037);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115037);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for id 15037.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c67caff9-22e3-ada6-7525-ecea807dd9b6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, following the pairing.
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115037.setTextDescriptor(textTextDescriptor);
        // The result is added twenty-third.
        return text152961071511115037;
    }


  
    /**
     * Builds the twenty-fourth body row, id 15038: CENTER element, −5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a72646(){    
        AGTextDataDesc text152961071511115038 = new AGTextDataDesc("text152961071511115038");
        text152961071511115038.setId("text152961071511115038");
        text152961071511115038.setAlign(AGAlignType.CENTER);
        text152961071511115038.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115038.setBackground(textBackground);
        // Third background of the cycle.
        text152961071511115038.setBackgroundColor(-5121);
        text152961071511115038.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115038.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115038.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setBorderColor(-3355444);
        text152961071511115038.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115038.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115038.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115038.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115038);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115038);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for id 15038.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dcb69254-8a60-d355-a3dc-b3baab13744f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, paired with −5121.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115038.setTextDescriptor(textTextDescriptor);
        // The result is added twenty-fourth.
        return text152961071511115038;
    }


  
    /**
     * Builds the twenty-fifth body row, id 15039: CENTER element, −658711 background and RIGHT
     * text.
     */
    public AGTextDataDesc Create_a72655(){    
        AGTextDataDesc text152961071511115039 = new AGTextDataDesc("text152961071511115039");
        text152961071511115039.setId("text152961071511115039");
        text152961071511115039.setAlign(AGAlignType.CENTER);
        text152961071511115039.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115039.setBackground(textBackground);
        // First background of the ninth cycle.
        text152961071511115039.setBackgroundColor(-658711);
        text152961071511115039.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115039.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115039.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setBorderColor(-3355444);
        text152961071511115039.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115039.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115039.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115039.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115039);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115039);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for id 15039.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c101d9c8-d539-5771-d51d-fad9a3ffa433");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, paired with −658711.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115039.setTextDescriptor(textTextDescriptor);
        // The result is added twenty-fifth.
        return text152961071511115039;
    }

	/**
	 * Builds the twenty-sixth body row, id 15040: CENTER element, −1445135 background and CENTER
	 * text. The key literal is split onto its own line, which does not change its value.
	 */
	public AGTextDataDesc Create_a72664()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511215040");
		textData.setId("text152961071511215040");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Second background of the cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for id 15040; its literal continues on the following line.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a50fa2bc-1194-1e0b-8c96-c66db16229de");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, following the pairing.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		// The result is added twenty-sixth.
		return textData;
	}

	/**
	 * Builds the twenty-seventh body row, id 15041: CENTER element, −5121 background and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a72673()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315041");
		textData.setId("text152961071511315041");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Third background of the cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for id 15041.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a0e79a5a-f035-4405-2e72-0c0792a5966c");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, paired with −5121.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		// The result is added twenty-seventh.
		return textData;
	}

	/**
	 * Builds the twenty-eighth body row, id 15042: CENTER element, −658711 background and RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a72682()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315042");
		textData.setId("text152961071511315042");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// First background of the tenth cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for id 15042.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"507f4b3c-e1ef-0cfd-0531-bdb627ccd760");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, paired with −658711.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		// The result is added twenty-eighth.
		return textData;
	}

	/**
	 * Builds the twenty-ninth body row, id 15043: CENTER element, −1445135 background and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a72691()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511315043");
		textData.setId("text152961071511315043");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Second background of the cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for id 15043.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"dcac4e16-697c-e674-77ff-b22e7702ad97");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, following the pairing.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		// The result is added twenty-ninth.
		return textData;
	}

	/**
	 * Builds the thirtieth body row, id 15044: CENTER element, −5121 background and LEFT text.
	 */
	public AGTextDataDesc Create_a72700()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text152961071511415044");
		textData.setId("text152961071511415044");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Third background of the cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key for id 15044.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"a34a52d2-23c0-5910-4ed7-25d57cccfc14");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, paired with −5121.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		// The result is added thirtieth.
		return textData;
	}

	/**
	 * Builds the thirty-first body row, id 15045: CENTER element, −658711 background and RIGHT
	 * text. Its locals carry arbitrary suffixes, and the text descriptor sits in a local named as
	 * a form element; the types, not the names, show what each object is.
	 */
	public AGTextDataDesc Create_a72709(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511515045");
		element.setId("text152961071511515045");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		// A null background as in every row, under a suffixed name.
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		// First background of the eleventh cycle.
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
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// The key for id 15045. The action, the function and this key share one suffix in their
		// names, but they are three distinct objects.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("7abbbc0a-cc78-f1ef-7d53-c24a18e61413");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, paired with −658711.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.RIGHT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		// The result is added thirty-first.
		return element;
	}
	/**
	 * Builds the thirty-second body row, id 15046: CENTER element, −1445135 background and CENTER
	 * text, with the same suffixed local names as the previous builder.
	 */
	public AGTextDataDesc Create_a72718(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511515046");
		element.setId("text152961071511515046");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		// Second background of the cycle.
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
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// The key for id 15046.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("9cc00524-ddc1-6a26-ab80-a76f13a040b4");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, following the pairing.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.CENTER);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		// The result is added thirty-second.
		return element;
	}
	/**
	 * Builds the thirty-third body row, id 15047: CENTER element, −5121 background and LEFT text.
	 */
	public AGTextDataDesc Create_a72727(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511515047");
		element.setId("text152961071511515047");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		// Third background of the cycle.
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
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// The key for id 15047.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("b4f291f2-0a0d-8678-8f0d-f20a465a87cd");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, paired with −5121.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.LEFT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		// The result is added thirty-third.
		return element;
	}
	/**
	 * Builds the thirty-fourth body row, id 15048: CENTER element, −658711 background and RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a72736(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511615048");
		element.setId("text152961071511615048");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		// First background of the twelfth cycle.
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
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// The key for id 15048.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("59139974-1aac-fc7a-3ffd-948bb026ff2e");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, paired with −658711.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.RIGHT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		// The result is added thirty-fourth.
		return element;
	}
	/**
	 * Builds the thirty-fifth body row, id 15049: CENTER element, −1445135 background and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a72745(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511715049");
		element.setId("text152961071511715049");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		// Second background of the cycle.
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
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// The key for id 15049.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("d9da20fb-1391-80bb-d4f0-54319966d4e9");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, following the pairing.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.CENTER);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		// The result is added thirty-fifth.
		return element;
	}

    /**
     * Builds the thirty-sixth body row, id 15050: CENTER element, −5121 background and LEFT text.
     * The nested braces only limit the scope of locals; the calls run in the same order as in the
     * flat builders.
     */
    public AGTextDataDesc Create_a72754() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511715050");
        textDataDesc.setId("text152961071511715050");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // Third background of the cycle.
            textDataDesc.setBackgroundColor(-5121);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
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
            {
                // This placeholder is scoped to its own block; it is still attached as the click
                // action before the block closes.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The local named text is the multi-action, not a string; it stays in scope until
                // setText, two blocks further out.
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key for id 15050, added inside the innermost block before the action
                        // joins the multi-action.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("eebe9c6d-0b6a-b1a6-6be1-43d3a86cafe5");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, paired with −5121.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        // The result is added thirty-sixth.
        return textDataDesc;
    }

    /**
     * Builds the thirty-seventh body row, id 15051: CENTER element, −658711 background and RIGHT
     * text, with the same nested-block layout.
     */
    public AGTextDataDesc Create_a72763() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815051");
        textDataDesc.setId("text152961071511815051");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // First background of the thirteenth cycle.
            textDataDesc.setBackgroundColor(-658711);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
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
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key for id 15051.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("c8408164-79a9-6df6-b9ac-90fd4ef09620");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, paired with −658711.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        // The result is added thirty-seventh.
        return textDataDesc;
    }

    /**
     * Builds the thirty-eighth body row, id 15052: CENTER element, −1445135 background and CENTER
     * text.
     */
    public AGTextDataDesc Create_a72772() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815052");
        textDataDesc.setId("text152961071511815052");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // Second background of the cycle.
            textDataDesc.setBackgroundColor(-1445135);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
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
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key for id 15052.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("4d18ae92-886c-9340-54b1-bc7b32d79fc7");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, following the pairing.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        // The result is added thirty-eighth.
        return textDataDesc;
    }

    /**
     * Builds the thirty-ninth body row, id 15053: CENTER element, −5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a72781() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815053");
        textDataDesc.setId("text152961071511815053");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // Third background of the cycle.
            textDataDesc.setBackgroundColor(-5121);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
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
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key for id 15053.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("de51a7ec-b512-9cad-d846-2cdd57c5652c");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, paired with −5121.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        // The result is added thirty-ninth.
        return textDataDesc;
    }

    /**
     * Builds the fortieth body row, id 15054: CENTER element, −658711 background and RIGHT text.
     * It is the last builder with nested blocks.
     */
    public AGTextDataDesc Create_a72790() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815054");
        textDataDesc.setId("text152961071511815054");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // First background of the fourteenth cycle.
            textDataDesc.setBackgroundColor(-658711);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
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
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // The key for id 15054.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("3f858b74-0bb5-7bcf-e30f-c11c4c523726");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, paired with −658711.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        // The result is added fortieth.
        return textDataDesc;
    }

    /**
     * Builds the forty-first body row, id 15055: CENTER element and CENTER text. From here on,
     * colours are written as hex int literals.
     */
    public AGTextDataDesc Create_a72799() {
        AGTextDataDesc firstText = new AGTextDataDesc("text152961071511915055");
firstText.setId("text152961071511915055");
firstText.setAlign(AGAlignType.CENTER);
firstText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
firstText.setBackground(firstTextBackground);
// 0xffe9f2f1 is a valid int literal because its high bit lands in the sign bit, giving −1445135,
// the second background of the cycle.
firstText.setBackgroundColor(0xffe9f2f1);
firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// 0xffcccccc is −3355444, the shared border colour.
firstText.setBorderColor(0xffcccccc);
firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc firstTextOnClick = new NullVariableDataDesc();
firstText.setOnClickActionDesc(firstTextOnClick);
TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
firstTextTextDescriptor.setItalic(false);
firstTextTextDescriptor.setBold(true);
// The multi-action, whose long local names only restate their role in the chain.
MultiActionDataDesc firstTextFirstTextText = new MultiActionDataDesc(firstText);
ActionDataDesc firstTextFirstTextTextFuncLocalizeText = new ActionDataDesc( firstTextFirstTextText);
FunctionLocalizeTextDataDesc firstTextFirstTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(firstTextFirstTextTextFuncLocalizeText);
// The key for id 15055; despite its name, this local is the key string.
StringVariableDataDesc firstTextFirstTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("071e97b4-bec6-716a-2f7e-7ff29fc74e61");
firstTextFirstTextTextFuncLocalizeTextFunction.addAttribute(firstTextFirstTextTextFuncLocalizeTextFunctionIdentifier);
firstTextFirstTextText.addAction(firstTextFirstTextTextFuncLocalizeText);
ActionVariableDataDesc firstTextFirstTextTextVariable = new ActionVariableDataDesc(firstTextFirstTextText);
firstTextTextDescriptor.setText(firstTextFirstTextTextVariable);
firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER, matching 0xffe9f2f1.
firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
// 0xff000000 is −16777216.
firstTextTextDescriptor.setTextColor(0xff000000);
firstTextTextDescriptor.setMaxLines(-1);
firstTextTextDescriptor.setMaxCharacters(-1);
firstTextTextDescriptor.setTextDecoration(false);
firstTextTextDescriptor.setFontProportional(false);
firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
firstText.setTextDescriptor(firstTextTextDescriptor);
// The result is added forty-first.
return firstText;
    }
    
    /**
     * Builds the forty-second body row, id 15056: CENTER element, 0xffffebff background and LEFT
     * text.
     */
    public AGTextDataDesc Create_a72808() {
        AGTextDataDesc secondText = new AGTextDataDesc("text152961071511915056");
secondText.setId("text152961071511915056");
secondText.setAlign(AGAlignType.CENTER);
secondText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
secondText.setBackground(secondTextBackground);
// 0xffffebff is −5121, the third background of the cycle.
secondText.setBackgroundColor(0xffffebff);
secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBorderColor(0xffcccccc);
secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc secondTextOnClick = new NullVariableDataDesc();
secondText.setOnClickActionDesc(secondTextOnClick);
TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
secondTextTextDescriptor.setItalic(false);
secondTextTextDescriptor.setBold(true);
MultiActionDataDesc secondTextSecondTextText = new MultiActionDataDesc(secondText);
ActionDataDesc secondTextSecondTextTextFuncLocalizeText = new ActionDataDesc( secondTextSecondTextText);
FunctionLocalizeTextDataDesc secondTextSecondTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(secondTextSecondTextTextFuncLocalizeText);
// The key for id 15056.
StringVariableDataDesc secondTextSecondTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("6c221ca4-e73b-1aa9-a366-174d78d26869");
secondTextSecondTextTextFuncLocalizeTextFunction.addAttribute(secondTextSecondTextTextFuncLocalizeTextFunctionIdentifier);
secondTextSecondTextText.addAction(secondTextSecondTextTextFuncLocalizeText);
ActionVariableDataDesc secondTextSecondTextTextVariable = new ActionVariableDataDesc(secondTextSecondTextText);
secondTextTextDescriptor.setText(secondTextSecondTextTextVariable);
secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT, matching 0xffffebff.
secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
secondTextTextDescriptor.setTextColor(0xff000000);
secondTextTextDescriptor.setMaxLines(-1);
secondTextTextDescriptor.setMaxCharacters(-1);
secondTextTextDescriptor.setTextDecoration(false);
secondTextTextDescriptor.setFontProportional(false);
secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
secondText.setTextDescriptor(secondTextTextDescriptor);
// The result is added forty-second.
return secondText;
    }
    
    /**
     * Builds the forty-third body row, id 15057: CENTER element, 0xfff5f2e9 background and RIGHT
     * text.
     */
    public AGTextDataDesc Create_a72817() {
        AGTextDataDesc thirdText = new AGTextDataDesc("text152961071512015057");
thirdText.setId("text152961071512015057");
thirdText.setAlign(AGAlignType.CENTER);
thirdText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
thirdText.setBackground(thirdTextBackground);
// 0xfff5f2e9 is −658711, the first background of the fifteenth cycle.
thirdText.setBackgroundColor(0xfff5f2e9);
thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBorderColor(0xffcccccc);
thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc thirdTextOnClick = new NullVariableDataDesc();
thirdText.setOnClickActionDesc(thirdTextOnClick);
TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
thirdTextTextDescriptor.setItalic(false);
thirdTextTextDescriptor.setBold(true);
MultiActionDataDesc thirdTextThirdTextText = new MultiActionDataDesc(thirdText);
ActionDataDesc thirdTextThirdTextTextFuncLocalizeText = new ActionDataDesc( thirdTextThirdTextText);
FunctionLocalizeTextDataDesc thirdTextThirdTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(thirdTextThirdTextTextFuncLocalizeText);
// The key for id 15057.
StringVariableDataDesc thirdTextThirdTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("3f678de9-fc66-10eb-8cf5-de190a543db1");
thirdTextThirdTextTextFuncLocalizeTextFunction.addAttribute(thirdTextThirdTextTextFuncLocalizeTextFunctionIdentifier);
thirdTextThirdTextText.addAction(thirdTextThirdTextTextFuncLocalizeText);
ActionVariableDataDesc thirdTextThirdTextTextVariable = new ActionVariableDataDesc(thirdTextThirdTextText);
thirdTextTextDescriptor.setText(thirdTextThirdTextTextVariable);
thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, matching 0xfff5f2e9.
thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
thirdTextTextDescriptor.setTextColor(0xff000000);
thirdTextTextDescriptor.setMaxLines(-1);
thirdTextTextDescriptor.setMaxCharacters(-1);
thirdTextTextDescriptor.setTextDecoration(false);
thirdTextTextDescriptor.setFontProportional(false);
thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
thirdText.setTextDescriptor(thirdTextTextDescriptor);
// The result is added forty-third.
return thirdText;
    }
    
    /**
     * Builds the forty-fourth body row, id 15058: CENTER element, 0xffe9f2f1 background and CENTER
     * text.
     */
    public AGTextDataDesc Create_a72826() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text152961071512115058");
fourthText.setId("text152961071512115058");
fourthText.setAlign(AGAlignType.CENTER);
fourthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
fourthText.setBackground(fourthTextBackground);
// Equals −1445135.
fourthText.setBackgroundColor(0xffe9f2f1);
fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBorderColor(0xffcccccc);
fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc fourthTextOnClick = new NullVariableDataDesc();
fourthText.setOnClickActionDesc(fourthTextOnClick);
TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fourthTextTextDescriptor.setItalic(false);
fourthTextTextDescriptor.setBold(true);
MultiActionDataDesc fourthTextFourthTextText = new MultiActionDataDesc(fourthText);
ActionDataDesc fourthTextFourthTextTextFuncLocalizeText = new ActionDataDesc( fourthTextFourthTextText);
FunctionLocalizeTextDataDesc fourthTextFourthTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(fourthTextFourthTextTextFuncLocalizeText);
// The key for id 15058.
StringVariableDataDesc fourthTextFourthTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("65de7a30-caac-d7e1-59a9-870ab7444b02");
fourthTextFourthTextTextFuncLocalizeTextFunction.addAttribute(fourthTextFourthTextTextFuncLocalizeTextFunctionIdentifier);
fourthTextFourthTextText.addAction(fourthTextFourthTextTextFuncLocalizeText);
ActionVariableDataDesc fourthTextFourthTextTextVariable = new ActionVariableDataDesc(fourthTextFourthTextText);
fourthTextTextDescriptor.setText(fourthTextFourthTextTextVariable);
fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER, following the pairing.
fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
fourthTextTextDescriptor.setTextColor(0xff000000);
fourthTextTextDescriptor.setMaxLines(-1);
fourthTextTextDescriptor.setMaxCharacters(-1);
fourthTextTextDescriptor.setTextDecoration(false);
fourthTextTextDescriptor.setFontProportional(false);
fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
fourthText.setTextDescriptor(fourthTextTextDescriptor);
// The result is added forty-fourth.
return fourthText;
    }
    
    /**
     * Builds the forty-fifth body row, id 15059: CENTER element, 0xffffebff background and LEFT
     * text.
     */
    public AGTextDataDesc Create_a72835() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text152961071512115059");
fifthText.setId("text152961071512115059");
fifthText.setAlign(AGAlignType.CENTER);
fifthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
fifthText.setBackground(fifthTextBackground);
// Equals −5121.
fifthText.setBackgroundColor(0xffffebff);
fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBorderColor(0xffcccccc);
fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc fifthTextOnClick = new NullVariableDataDesc();
fifthText.setOnClickActionDesc(fifthTextOnClick);
TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fifthTextTextDescriptor.setItalic(false);
fifthTextTextDescriptor.setBold(true);
MultiActionDataDesc fifthTextFifthTextText = new MultiActionDataDesc(fifthText);
ActionDataDesc fifthTextFifthTextTextFuncLocalizeText = new ActionDataDesc( fifthTextFifthTextText);
FunctionLocalizeTextDataDesc fifthTextFifthTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(fifthTextFifthTextTextFuncLocalizeText);
// The key for id 15059.
StringVariableDataDesc fifthTextFifthTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("66af4ebd-407f-783d-08b6-17cdcdac08ec");
fifthTextFifthTextTextFuncLocalizeTextFunction.addAttribute(fifthTextFifthTextTextFuncLocalizeTextFunctionIdentifier);
fifthTextFifthTextText.addAction(fifthTextFifthTextTextFuncLocalizeText);
ActionVariableDataDesc fifthTextFifthTextTextVariable = new ActionVariableDataDesc(fifthTextFifthTextText);
fifthTextTextDescriptor.setText(fifthTextFifthTextTextVariable);
fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT, following the pairing.
fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
fifthTextTextDescriptor.setTextColor(0xff000000);
fifthTextTextDescriptor.setMaxLines(-1);
fifthTextTextDescriptor.setMaxCharacters(-1);
fifthTextTextDescriptor.setTextDecoration(false);
fifthTextTextDescriptor.setFontProportional(false);
fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
fifthText.setTextDescriptor(fifthTextTextDescriptor);
// The result is added forty-fifth.
return fifthText;
    }

    /**
     * Builds the forty-sixth body row, id 15060: CENTER element, 0xFFF5F2E9 background and RIGHT
     * text. The braces only scope locals; the return sits on the same line as a closing brace.
     */
    public AGTextDataDesc Create_a72844() {
        AGTextDataDesc text_1 = new AGTextDataDesc("text152961071512215060");
        text_1.setId("text152961071512215060");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        {
            // The null background is created inside its own block, then attached before the block
            // ends.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_1.setBackground(background);
        }
        // Uppercase hex, same value −658711.
        text_1.setBackgroundColor(0xFFF5F2E9);
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xFFCCCCCC);
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_1.setOnClickActionDesc(onClick);
        }{
            // The whole text descriptor is built inside this block and attached to the element
            // before the block closes, so it is already in place when the method returns.
            TextDescriptor textDescriptor = new TextDescriptor(text_1);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_1);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // The key for id 15060.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("ecf88f4a-3fc2-16a3-ad56-5b33be685c25");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, paired with −658711.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xFF000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_1.setTextDescriptor(textDescriptor);
        }return text_1;
    }
    /**
     * Builds the forty-seventh body row, id 15061: CENTER element, 0xFFE9F2F1 background and
     * CENTER text. The result is added forty-seventh.
     */
    public AGTextDataDesc Create_a72853() {
        AGTextDataDesc text_2 = new AGTextDataDesc("text152961071512315061");
        text_2.setId("text152961071512315061");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_2.setBackground(background);
        }
        // Equals −1445135.
        text_2.setBackgroundColor(0xFFE9F2F1);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(0xFFCCCCCC);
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
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_2.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_2);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_2);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // The key for id 15061.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("9e83a5df-8236-2ecd-d6ea-0e4f8bfced4b");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, following the pairing.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_2.setTextDescriptor(textDescriptor);
        }return text_2;
    }
    /**
     * Builds the forty-eighth body row, id 15062: CENTER element, 0xFFFFEBFF background and LEFT
     * text. The result is added forty-eighth.
     */
    public AGTextDataDesc Create_a72862() {
        AGTextDataDesc text_3 = new AGTextDataDesc("text152961071512315062");
        text_3.setId("text152961071512315062");
        text_3.setAlign(AGAlignType.CENTER);
        text_3.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_3.setBackground(background);
        }
        // Equals −5121.
        text_3.setBackgroundColor(0xFFFFEBFF);
        text_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setBorderColor(0xFFCCCCCC);
        text_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_3.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_3);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_3);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // The key for id 15062.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("8780d7dc-ef71-efac-6d7b-234759495893");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, following the pairing.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xFF000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_3.setTextDescriptor(textDescriptor);
        }return text_3;
    }
    /**
     * Builds the forty-ninth body row, id 15063: CENTER element, 0xFFF5F2E9 background and RIGHT
     * text. The result is added forty-ninth.
     */
    public AGTextDataDesc Create_a72871() {
        AGTextDataDesc text_4 = new AGTextDataDesc("text152961071512315063");
        text_4.setId("text152961071512315063");
        text_4.setAlign(AGAlignType.CENTER);
        text_4.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_4.setBackground(background);
        }
        // Equals −658711.
        text_4.setBackgroundColor(0xFFF5F2E9);
        text_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setBorderColor(0xFFCCCCCC);
        text_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_4.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_4);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_4);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // The key for id 15063.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("f9384f12-0cdf-d1f4-cc98-3e0d290c3f82");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, following the pairing.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xFF000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_4.setTextDescriptor(textDescriptor);
        }return text_4;
    }
    /**
     * Builds the fiftieth body row, id 15064: CENTER element, 0xFFE9F2F1 background and CENTER
     * text. The result is added fiftieth.
     */
    public AGTextDataDesc Create_a72880() {
        AGTextDataDesc text_5 = new AGTextDataDesc("text152961071512315064");
        text_5.setId("text152961071512315064");
        text_5.setAlign(AGAlignType.CENTER);
        text_5.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_5.setBackground(background);
        }
        // Equals −1445135.
        text_5.setBackgroundColor(0xFFE9F2F1);
        text_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setBorderColor(0xFFCCCCCC);
        text_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_5.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_5);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_5);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // The key for id 15064.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("2bdec5d8-597a-a810-5f2e-0ca5c0f600ff");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, following the pairing.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xFF000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_5.setTextDescriptor(textDescriptor);
        }return text_5;
    }

    /**
     * Builds the fifty-first body row, id 15065: CENTER element, 0xffffebff background and LEFT
     * text.
     */
    public AGTextDataDesc Create_a72889(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512415065");
        textDesc.setId("text152961071512415065");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Equals −5121.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15065.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8e2fb1d8-0df4-2a80-3197-dd2d51a289c2");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, following the pairing.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // The result is added fifty-first.
        return textDesc;
    }

    /**
     * Builds the fifty-second body row, id 15066: CENTER element, 0xfff5f2e9 background and RIGHT
     * text. It is the last row that follows the background and alignment pairing.
     */
    public AGTextDataDesc Create_a72898(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512515066");
        textDesc.setId("text152961071512515066");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Equals −658711.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15066.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0f7d5bf-963f-8e8d-ffbf-1db4e1163e3f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, the last use of the pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // The result is added fifty-second.
        return textDesc;
    }

    /**
     * Builds the fifty-third body row, id 15067. It is the first of two LEFT-aligned elements at
     * the end of the body. Its background 0xffe9f2f1 keeps the three-step cycle, but its text is
     * LEFT where that background had been paired with CENTER.
     */
    public AGTextDataDesc Create_a72907(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512615067");
        textDesc.setId("text152961071512615067");
        // LEFT element alignment, last seen on the fifteenth row.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Equals −1445135; row 53 leaves remainder 2 when divided by three, so the background
        // cycle still holds here.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15067.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f7b89864-f7a0-2776-17a7-ce27f5d49f71");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, where the pairing would have given CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // The result is added fifty-third.
        return textDesc;
    }

    /**
     * Builds the fifty-fourth body row, id 15068: LEFT element, 0xffffebff background and RIGHT
     * text, again departing from the pairing.
     */
    public AGTextDataDesc Create_a72916(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512615068");
        textDesc.setId("text152961071512615068");
        // The last LEFT-aligned element in the body.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Equals −5121, so the cycle still holds for row 54.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15068.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6694f3a2-c309-b7f8-66de-dd58dfa7e845");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, where the pairing would have given LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // The result is added fifty-fourth.
        return textDesc;
    }

    /**
     * Builds the fifty-fifth and last body row, id 15069: CENTER element, LEFT text and a
     * background value used nowhere else.
     */
    public AGTextDataDesc Create_a72925(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512715069");
        textDesc.setId("text152961071512715069");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // 0xfffffbbf is the only body background outside the three repeating values; the cycle
        // would have given 0xfff5f2e9 at this position.
        textDesc.setBackgroundColor(0xfffffbbf);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key for id 15069.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ff02a07-4b9d-f124-b08b-67a5d558158f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, set explicitly.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // The result is added last.
        return textDesc;
    }

	/**
	 * Assembles the screen body: a vertically scrolling container to which the 55 text rows are
	 * added one by one. Each Create_ call runs to completion, building a full element, before
	 * addControl receives it, so every row exists by the time this method returns. Rows are added
	 * in ascending builder-name order, which is also the order of their id suffixes from 15015 to
	 * 15069. Moving a line changes the order of addition.
	 */
	public AGBodyDataDesc Create_a72438()
	{
		AGBodyDataDesc paramDesc2 = new AGBodyDataDesc();
		// Vertical scrolling is switched on only for the body, the header and the navigation
		// panel. Every container inside them, except the navigation bar, turns both scroll
		// directions off.
		paramDesc2.setScrollVertical(true);
		// The first addition is the row with id 15015.
		paramDesc2.addControl(Create_a72439());
		paramDesc2.addControl(Create_a72448());
		paramDesc2.addControl(Create_a72457());
		paramDesc2.addControl(Create_a72466());
		paramDesc2.addControl(Create_a72475());
		paramDesc2.addControl(Create_a72484());
		paramDesc2.addControl(Create_a72493());
		paramDesc2.addControl(Create_a72502());
		paramDesc2.addControl(Create_a72511());
		paramDesc2.addControl(Create_a72520());
		paramDesc2.addControl(Create_a72529());
		paramDesc2.addControl(Create_a72538());
		paramDesc2.addControl(Create_a72547());
		paramDesc2.addControl(Create_a72556());
		paramDesc2.addControl(Create_a72565());
		// From this row on, the builders write colours as narrowed longs and later as hex
		// literals; the values are the same ints.
		paramDesc2.addControl(Create_a72574());
		paramDesc2.addControl(Create_a72583());
		paramDesc2.addControl(Create_a72592());
		paramDesc2.addControl(Create_a72601());
		paramDesc2.addControl(Create_a72610());
		paramDesc2.addControl(Create_a72619());
		paramDesc2.addControl(Create_a72628());
		paramDesc2.addControl(Create_a72637());
		paramDesc2.addControl(Create_a72646());
		paramDesc2.addControl(Create_a72655());
		paramDesc2.addControl(Create_a72664());
		paramDesc2.addControl(Create_a72673());
		paramDesc2.addControl(Create_a72682());
		paramDesc2.addControl(Create_a72691());
		paramDesc2.addControl(Create_a72700());
		paramDesc2.addControl(Create_a72709());
		paramDesc2.addControl(Create_a72718());
		paramDesc2.addControl(Create_a72727());
		paramDesc2.addControl(Create_a72736());
		paramDesc2.addControl(Create_a72745());
		paramDesc2.addControl(Create_a72754());
		paramDesc2.addControl(Create_a72763());
		paramDesc2.addControl(Create_a72772());
		paramDesc2.addControl(Create_a72781());
		paramDesc2.addControl(Create_a72790());
		paramDesc2.addControl(Create_a72799());
		paramDesc2.addControl(Create_a72808());
		paramDesc2.addControl(Create_a72817());
		paramDesc2.addControl(Create_a72826());
		paramDesc2.addControl(Create_a72835());
		paramDesc2.addControl(Create_a72844());
		paramDesc2.addControl(Create_a72853());
		paramDesc2.addControl(Create_a72862());
		paramDesc2.addControl(Create_a72871());
		paramDesc2.addControl(Create_a72880());
		paramDesc2.addControl(Create_a72889());
		paramDesc2.addControl(Create_a72898());
		paramDesc2.addControl(Create_a72907());
		paramDesc2.addControl(Create_a72916());
		// The last addition is the row with id 15069, the only one with background 0xfffffbbf.
		paramDesc2.addControl(Create_a72925());
		// The body goes to create(), which passes it to setScreenBody.
		return paramDesc2;
	}

	/**
	 * Builds the text of the first header row, id 15072. Unlike the body rows, it has zero margins
	 * on every side and MAX height, and its text colour is −16642005; the font stays 70 KPX bold.
	 */
	public AGTextDataDesc Create_a72941()
	{
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513015072");
		paramDesc2.setId("text152961071513015072");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		// −1445135 matches the second body background; the container around this text uses
		// −3355444.
		paramDesc2.setBackgroundColor(-1445135);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All margins are zero here, while the body rows use 20 KPX left and right.
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		// MAX height where the body rows use MIN; its parent container, Create_a72938, also uses
		// MAX height.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		paramDesc8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		// The key for this header text, built through the same localize chain as the body rows.
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("61020437-520d-3007-f69e-77c9dd04e3b8");
		paramDesc14.addAttribute(paramDesc16);
		paramDesc10.addAction(paramDesc12);
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		// −16642005 is shared with the third header text; the middle header text uses −16448251
		// instead.
		paramDesc8.setTextColor(-16642005);
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		paramDesc8.setTextVAlign(AGTextVAlignType.CENTER);
		paramDesc2.setTextDescriptor(paramDesc8);
		// Returned to Create_a72938 as that container's only child.
		return paramDesc2;
	}

	/**
	 * Wraps the first header text in a non-scrolling horizontal container, id 15071, which the
	 * vertical header container adds first. It is one of three single-child rows whose backgrounds
	 * step by 1118481 each: −3355444, −2236963 and −1118482, that is 0xFFCCCCCC, 0xFFDDDDDD and
	 * 0xFFEEEEEE.
	 */
	public AGContainerHorizontalDataDesc Create_a72938()
	{
		AGContainerHorizontalDataDesc paramDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal152961071512915071");
		paramDesc2.setId("containerhorizontal152961071512915071");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		// −3355444, the lightest step being the third row's −1118482. It is also the border colour
		// of every text element.
		paramDesc2.setBackgroundColor(-3355444);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// −5592406 is 0xFFAAAAAA, since 16777216 − 5592406 = 11184810 = 0xAAAAAA. It serves as the
		// border colour of all three header rows and as the separator colour of every container in
		// the file.
		paramDesc2.setBorderColor(-5592406);
		// MAX height in both directions. This is the only one of the three header rows set to MAX
		// height; the other two use MIN inside the vertical container's fixed 390 KPX.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		// Item separation, item border and the border's start and end margins are all 0 KPX, the
		// same values every container here uses.
		paramDesc2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setSeparatorColor(-5592406);
		// Not inverted and not scrollable in either direction.
		paramDesc2.setInverted(false);
		paramDesc2.setScrollVertical(false);
		paramDesc2.setScrollHorizontal(false);
		// The child is built here inside the container builder, so it is created only when this
		// container is.
		paramDesc2.addControl(Create_a72941());
		return paramDesc2;
	}

	/**
	 * Builds the middle header text, id 15074. It has the smallest text in the file at 50 KPX,
	 * text colour −16448251, and TOP text vertical alignment where every other localized text uses
	 * CENTER.
	 */
	public AGTextDataDesc Create_a72953()
	{
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513115074");
		paramDesc2.setId("text152961071513115074");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		// The same −1445135 as the first header text.
		paramDesc2.setBackgroundColor(-1445135);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		// MIN height, so this text does not take the MAX height that the first header row uses.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		// 50 KPX, against 70 KPX for the other texts and 30 KPX for the button.
		paramDesc8.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		// The key for the middle header text.
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("48ac473c-0008-37cf-c195-9e95df33eaa7");
		paramDesc14.addAttribute(paramDesc16);
		paramDesc10.addAction(paramDesc12);
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		// −16448251 is used only here.
		paramDesc8.setTextColor(-16448251);
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		// TOP text vertical alignment; the button's text uses BOTTOM, and every other text uses
		// CENTER.
		paramDesc8.setTextVAlign(AGTextVAlignType.TOP);
		paramDesc2.setTextDescriptor(paramDesc8);
		return paramDesc2;
	}

	/**
	 * The second header row, id 15073, wraps the 50 KPX text. Its background is −2236963 and its
	 * height MIN; everything else is configured like the first row.
	 */
	public AGContainerHorizontalDataDesc Create_a72950()
	{
		AGContainerHorizontalDataDesc paramDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal152961071513115073");
		paramDesc2.setId("containerhorizontal152961071513115073");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		// −2236963 is 0xFFDDDDDD, since 16777216 − 2236963 = 14540253 = 0xDDDDDD, the middle step
		// of the three rows.
		paramDesc2.setBackgroundColor(-2236963);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-5592406);
		// MIN height, unlike the first header row's MAX.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		paramDesc2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setSeparatorColor(-5592406);
		paramDesc2.setInverted(false);
		paramDesc2.setScrollVertical(false);
		paramDesc2.setScrollHorizontal(false);
		// Its only child, the middle header text.
		paramDesc2.addControl(Create_a72953());
		return paramDesc2;
	}

	/**
	 * Builds the third header text, id 15076. The element's vertical alignment is CENTER where all
	 * other texts use TOP, and its background −89983 appears nowhere else. The font is 70 KPX and
	 * the text colour −16642005, as in the first header text.
	 */
	public AGTextDataDesc Create_a72965()
	{
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513215076");
		paramDesc2.setId("text152961071513215076");
		paramDesc2.setAlign(AGAlignType.CENTER);
		// The only text element with CENTER as its element vertical alignment.
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		// −89983 is used only here.
		paramDesc2.setBackgroundColor(-89983);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		paramDesc8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		// The key for the third header text.
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("f715af01-e73f-8177-85d0-57da84b7d95d");
		paramDesc14.addAttribute(paramDesc16);
		paramDesc10.addAction(paramDesc12);
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		// The same −16642005 as the first header text.
		paramDesc8.setTextColor(-16642005);
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		paramDesc8.setTextVAlign(AGTextVAlignType.CENTER);
		paramDesc2.setTextDescriptor(paramDesc8);
		return paramDesc2;
	}

 /**
  * The third header row, id 15075, has background −1118482 and MIN height, and wraps the third
  * header text.
  */
 public AGContainerHorizontalDataDesc Create_a72962()
{
	// Declared without an initializer and assigned on the next line before any use; the effect is
	// the same as a single declaration.
	AGContainerHorizontalDataDesc control;

		control = new AGContainerHorizontalDataDesc("containerhorizontal152961071513115075");//Create control
		control.setId("containerhorizontal152961071513115075");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// −1118482 is 0xFFEEEEEE, since 16777216 − 1118482 = 15658734 = 0xEEEEEE, the lightest of
		// the three steps.
		control.setBackgroundColor(-1118482);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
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
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Its only child, the third header text.
		control.addControl(Create_a72965());//Add control
		return control;
	}
 /**
  * Builds the header's only direct child, a vertical container with id 15070 that stacks the three
  * horizontal rows in the order they are added. It is the only control with rounded corners (60
  * KPX each) and nonzero borders (10 KPX top and bottom, border colour −8355603). Its height is a
  * fixed 390 KPX rather than MIN or MAX.
  */
 public AGContainerVerticalDataDesc Create_a72935()
{
	AGContainerVerticalDataDesc control;

		control = new AGContainerVerticalDataDesc("containervertical152961071512915070");//Create control
		control.setId("containervertical152961071512915070");
		control.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment for the container, while the horizontal rows inside it use
		// CENTER.
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// −1 is 0xFFFFFFFF; create() gives the screen background and the status bar the same
		// value.
		control.setBackgroundColor(-1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX and left and right are 0, the only nonzero border
		// widths in the file.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// −8355603 is used only as this container's border colour.
		control.setBorderColor(-8355603);
		// A fixed 390 KPX height; the first row inside takes MAX height and the other two take
		// MIN.
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 60 KPX on all four corners; every other control has 0.
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The first row holds the 70 KPX MAX-height text.
		control.addControl(Create_a72938());//Add control
		// The second row holds the 50 KPX text.
		control.addControl(Create_a72950());//Add control
		// The third row holds the text with the −89983 background.
		control.addControl(Create_a72962());//Add control
		return control;
	}
 /**
  * Builds the header holder, with vertical scrolling on and the vertical container as its only
  * child. create() installs it through setScreenHeader.
  */
 public AGHeaderDataDesc Create_a72934()
{
		AGHeaderDataDesc header = new AGHeaderDataDesc();//Create header
		header.setScrollVertical(true);
		header.addControl(Create_a72935());//Add control
		return header;
	}
 /**
  * Builds the navigation button, whose id has an "image" prefix and does not follow the numeric
  * suffix run of the other controls. It is the only control with a real click action, a
  * go-to-screen function with two string attributes. It also sets a main image, a separate active
  * image, and a text descriptor whose text is a null variable placed below the image.
  */
 public AGButtonDataDesc Create_a72978()
{
	AGButtonDataDesc control;

		control = new AGButtonDataDesc("image1533100218296191");//Create control
		control.setId("image1533100218296191");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		// The only control whose background colour is 0.
		control.setBackgroundColor(0);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// MAX height and width, so the button's size comes from its container rather than from a
		// fixed amount.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// The click chain mirrors the text chain of the rows: a multi-action with one action, a
		// function inside it with string attributes, and an action variable wrapping it all. Here
		// the function is go-to-screen and the wrapper goes to setOnClickActionDesc instead of
		// setText.
		MultiActionDataDesc descriptionMultiAction = new MultiActionDataDesc(control);
		ActionDataDesc action_0 = new ActionDataDesc(descriptionMultiAction);
		FunctionGoToScreenDataDesc function_0 = new FunctionGoToScreenDataDesc(action_0);
		// The first attribute is a screen id in the same form as this screen's own id in create(),
		// but a different id. The string "none" is added second, and the two attributes are added
		// in that order.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("screen1528304502540776");
		function_0.addAttribute(attr_0);
		StringVariableDataDesc attr_1 = new StringVariableDataDesc("none");
		function_0.addAttribute(attr_1);
		// The action joins the multi-action after both attributes are attached.
		descriptionMultiAction.addAction(action_0);
		ActionVariableDataDesc descriptionOnClick = new ActionVariableDataDesc(descriptionMultiAction);
		// Set here, before the text and image descriptors are built; the button does not get the
		// null click placeholder that every other control receives.
		control.setOnClickActionDesc(descriptionOnClick);

		// The text descriptor gets a 30 KPX font and colour −6578525, but its text is a null
		// variable, so no localize chain or key is involved.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc textDescriptorTextNull = new NullVariableDataDesc();
		textDescriptor.setText(textDescriptorTextNull);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM text vertical alignment, used only here.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		control.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The main image is a packaged asset path. Its LONGEDGE size mode, set two lines below,
		// matches the mode create() gives the screen background.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate parameter holders are created for the image's HTTP, header and body
		// parameters. None receives any entries, and the method is GET.
		HttpParamsDataDesc imageDescriptorHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		control.setImageDescriptor(imageDescriptor);

		// Loading display and TextPosition.BELOW are set only on this button.
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image path is the main path with _active inserted before the extension. It
		// gets its own empty parameter holders and GET, like the main image.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageDescriptorHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageDescriptorHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		control.setActiveImageDescriptor(activeImageDescriptor);

		// Active colour −11184811; the active border colour is 0 on the next line.
		control.setActiveColor(-11184811);
		control.setActiveBorderColor(0);
		return control;
	}
 /**
  * Builds the navigation bar container, id 15077. It is a fixed 110 KPX tall, with background
  * −5121, the third body background. It is the only container that scrolls horizontally and the
  * only one with inner alignment set, DISTRIBUTED horizontally and CENTER vertically, for its
  * single button child.
  */
 public AGContainerHorizontalDataDesc Create_a72975()
{
	AGContainerHorizontalDataDesc control;

		control = new AGContainerHorizontalDataDesc("containerhorizontal152961071513315077");//Create control
		control.setId("containerhorizontal152961071513315077");
		control.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment for the container itself; the inner vertical alignment below
		// is set separately.
		control.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc descriptionBackground = new NullVariableDataDesc();
		control.setBackground(descriptionBackground);
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// −4868164 is used only as this container's border colour.
		control.setBorderColor(-4868164);
		// A fixed 110 KPX height, the only other fixed height besides the header's 390 KPX.
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc descriptionOnClickNull = new NullVariableDataDesc();
		control.setOnClickActionDesc(descriptionOnClickNull);

		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment and the CENTER inner vertical alignment on the next line
		// appear only in this container.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		// Horizontal scrolling is on here and nowhere else.
		control.setScrollHorizontal(true);
		// Its only child, the navigation button.
		control.addControl(Create_a72978());//Add control
		return control;
	}
 /**
  * Builds the navigation panel holder, with vertical scrolling on and the navigation bar as its
  * only child. create() installs it through setScreenNaviPanel.
  */
 public AGNaviPanelDataDesc Create_a72974()
{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();//Create naviPanel
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a72975());//Add control
		return naviPanel;
	}
	/**
	 * Entry point that overrides ScreenCreator's create. It makes the screen descriptor with the
	 * id ending in 15014, one below the first body row, then builds and attaches the body, header
	 * and navigation panel in that order, each as a new tree. It then sets portrait orientation,
	 * screen and status bar colour −1, status bar inversion, pull-to-refresh and protection off,
	 * an analytics tag string, and null enter and exit actions. Nothing keeps the result, so each
	 * call returns a separate screen.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen152961071509615014");
		// −1 is 0xFFFFFFFF, the same value as the status bar colour and the header's vertical
		// container.
		screenDataDesc.setBackgroundColor(-1);
		NullVariableDataDesc descriptionDescriptorBackground = new NullVariableDataDesc();
		// Like every background slot in the file, the screen background holds only a null
		// variable.
		screenDataDesc.setBackground(descriptionDescriptorBackground);

		// The body is built first; its 55 rows are all created inside this call.
		screenDataDesc.setScreenBody(Create_a72438());
		// The header builder in turn creates the vertical container, its three rows and their
		// texts.
		screenDataDesc.setScreenHeader(Create_a72934());
		// The navigation builder creates the bar and the button with its go-to-screen action.
		screenDataDesc.setScreenNaviPanel(Create_a72974());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE, the same mode as the button's main image; the elements use STRETCH.
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		// Inversion is on, with the status bar colour set to −1 on the line above.
		screenDataDesc.setStatusBarColorInvert(true);
		// A fixed analytics tag string, set once per screen.
		screenDataDesc.setAnalitycsTag("abona faltaos 2");
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		NullVariableDataDesc descOnScreenEnterAction = new NullVariableDataDesc();
		// The enter action and the exit action on the next line are both null variables, so
		// nothing is attached for entering or leaving the screen.
		screenDataDesc.setOnScreenEnterAction(descOnScreenEnterAction);
		NullVariableDataDesc descOnScreenExitAction = new NullVariableDataDesc();
		screenDataDesc.setOnScreenExitAction(descOnScreenExitAction);
		// The complete tree goes back to the caller of create().
		return screenDataDesc;
	}
}
