/*
 * Builds one complete portrait screen description from newly allocated descriptor objects, in a
 * single call to create(). The screen has a vertically scrolling body of 55 bold text rows, a
 * header with one rounded vertical container holding three single-text horizontal strips, and a
 * navigation panel with one image button. Each Create_ method returns a new subtree and reads no
 * fields or parameters, so nothing is shared between calls and any builder can run on its own.
 * create() calls the body, header and panel builders and hands their results to the screen object.
 * Every text element gets its content the same way: a localize function takes one key string, is
 * wrapped in a single-action multi-action, and that multi-action becomes the descriptor's text.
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

public class CreateScreen_var245672235 extends ScreenCreator
{
    /**
     * Builds the first body row and sets the pattern that every later body-row builder follows. It
     * allocates a text element, fills each box property explicitly, then attaches a text
     * descriptor whose content comes from a localization chain. Nothing is read from fields or
     * parameters, so each call returns a new, independent object graph. The body builder adds this
     * element as control 1 of 55.
     */
    public AGTextDataDesc Create_a51833()
    {
        // The constructor argument and the setId value are the same string. If the id changes, it
        // must change in both places, or the element would carry two different identifiers; no
        // code here derives one from the other.
        AGTextDataDesc textDataDesc420379877146 = new AGTextDataDesc("text152961235138116473");
        textDataDesc420379877146.setId("text152961235138116473");
        textDataDesc420379877146.setAlign(AGAlignType.CENTER);
        textDataDesc420379877146.setVAlign(AGVAlignType.TOP);

        // Each builder allocates its own null variable for the background slot instead of sharing
        // one. No two elements in this screen therefore hold the same background object, and
        // changing one row's background object cannot affect another row.
        NullVariableDataDesc nullVariableDataDesc59061210240368753 = new NullVariableDataDesc();
        textDataDesc420379877146.setBackground(nullVariableDataDesc59061210240368753);
        // 0xfff5f2e9 opens a three-value cycle (0xfff5f2e9, 0xffe9f2f1, 0xffffebff) that repeats
        // row after row up to body row 54. Inserting or deleting a row in the middle shifts every
        // later row out of step, unless their values move along with them.
        textDataDesc420379877146.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, so the border value set a few lines down has no width
        // to apply to in this row. The only non-zero border widths in the file belong to the
        // header's vertical container.
        textDataDesc420379877146.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All 55 body rows use this
        // same 20/20/0/0 set, while the three header texts and their strips use 0 on every side.
        textDataDesc420379877146.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setBorderColor(0xffcccccc);
        // Both sizes have an amount of 0 and differ only in unit type: MIN for height, MAX for
        // width. Every body row uses this pair, whereas the header's first text and first strip
        // use MAX for height as well.
        textDataDesc420379877146.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc420379877146.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc420379877146.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every element built in this class. Only the
        // screen itself, in create(), uses LONGEDGE.
        textDataDesc420379877146.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The on-click slot receives a second, separate null variable. The navigation button near
        // the end of the file is the only element whose on-click gets an ActionVariableDataDesc
        // instead.
        NullVariableDataDesc nullVariableDataDesc6046680813930750 = new NullVariableDataDesc();
        textDataDesc420379877146.setOnClickActionDesc(nullVariableDataDesc6046680813930750);

        // The descriptor is constructed with the element it describes, but it is attached to that
        // element only near the end, through setTextDescriptor. Every text property below is
        // therefore set on the descriptor before the element's setter receives it.
        TextDescriptor textDescriptor11196151614039561 = new TextDescriptor(textDataDesc420379877146);
        textDescriptor11196151614039561.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor11196151614039561.setItalic(false);
        textDescriptor11196151614039561.setBold(true);
        // The localized text is assembled inside out. The multi-action takes the text element, the
        // single action takes the multi-action, and the localize function takes the action. The
        // key string then becomes the function's one attribute, the action is added to the
        // multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that serves
        // as the text.
        MultiActionDataDesc multiActionDataDesc226792402241409 = new MultiActionDataDesc(textDataDesc420379877146);
        ActionDataDesc actionDataDesc6554088466742473 = new ActionDataDesc(multiActionDataDesc226792402241409);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15386363143369488 = new FunctionLocalizeTextDataDesc(actionDataDesc6554088466742473);

        // The key is passed through as an opaque attribute. Nothing in this file reads, parses or
        // checks it, so a mistyped key would not be noticed anywhere in this class.
        StringVariableDataDesc stringVariableDataDesc151712016253239269 = new StringVariableDataDesc("85a4ee98-24d2-21bd-3eed-141762778c94");
        functionLocalizeTextDataDesc15386363143369488.addAttribute(stringVariableDataDesc151712016253239269);
        // addAction runs only after the localize function has received its attribute, so the
        // multi-action gets an action whose function is already complete. Every text builder in
        // the file, and the button's click chain, keeps this same order.
        multiActionDataDesc226792402241409.addAction(actionDataDesc6554088466742473);
        ActionVariableDataDesc actionVariableDataDesc13009035706575008 = new ActionVariableDataDesc(multiActionDataDesc226792402241409);

        // The descriptor's text is the action variable built above, not a literal string. No
        // element in this file sets its text from a plain string; the button is the only one whose
        // text is a null variable instead.
        textDescriptor11196151614039561.setText(actionVariableDataDesc13009035706575008);
        textDescriptor11196151614039561.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment cycles RIGHT, CENTER, LEFT in step with the background cycle. Up to row
        // 52, 0xfff5f2e9 goes with RIGHT, 0xffe9f2f1 with CENTER and 0xffffebff with LEFT, so a
        // background change usually needs a matching alignment change.
        textDescriptor11196151614039561.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11196151614039561.setTextColor(0xff000000);
        // -1 is passed as both the line limit and the character limit. Every text descriptor in
        // this screen, the button's included, uses the same two values.
        textDescriptor11196151614039561.setMaxLines(-1);
        textDescriptor11196151614039561.setMaxCharacters(-1);
        textDescriptor11196151614039561.setTextDecoration(false);
        textDescriptor11196151614039561.setFontProportional(false);
        textDescriptor11196151614039561.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before return. The element leaves this
        // method with its text already in place, ready for the body builder's addControl call.
        textDataDesc420379877146.setTextDescriptor(textDescriptor11196151614039561);

        return textDataDesc420379877146;
    }
    /**
     * Second body row. It differs from the first only in id, key string, LEFT element alignment,
     * the second background value and CENTER text alignment. Element alignment, unlike the other
     * two, follows no fixed cycle across the rows.
     */
    public AGTextDataDesc Create_a51842()
    {
        // The trailing digits of the body-row ids rise by one per row, in the order the body
        // builder adds the rows. This id is one above row 1's.
        AGTextDataDesc textDataDesc14390459179028506 = new AGTextDataDesc("text152961235138116474");
        textDataDesc14390459179028506.setId("text152961235138116474");
        textDataDesc14390459179028506.setAlign(AGAlignType.LEFT);
        textDataDesc14390459179028506.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc010535649653132854 = new NullVariableDataDesc();
        textDataDesc14390459179028506.setBackground(nullVariableDataDesc010535649653132854);
        // 0xffe9f2f1 is the middle value of the background cycle. It recurs on rows 5, 8, 11 and
        // on every third row after that, up to row 53.
        textDataDesc14390459179028506.setBackgroundColor(0xffe9f2f1);
        textDataDesc14390459179028506.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins repeat row 1 exactly. No shared helper supplies these values, so
        // a change meant for all rows has to be made in each of the 55 builders.
        textDataDesc14390459179028506.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setBorderColor(0xffcccccc);
        textDataDesc14390459179028506.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc14390459179028506.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc14390459179028506.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1110452304357124 = new NullVariableDataDesc();
        textDataDesc14390459179028506.setOnClickActionDesc(nullVariableDataDesc1110452304357124);

        // A 70 KPX font, bold and not italic, holds for all 55 body rows. The header's second text
        // at 50 and the button at 30 are the only other font sizes in the file.
        TextDescriptor textDescriptor10522811534371699 = new TextDescriptor(textDataDesc14390459179028506);
        textDescriptor10522811534371699.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10522811534371699.setItalic(false);
        textDescriptor10522811534371699.setBold(true);
        MultiActionDataDesc multiActionDataDesc1736624326117499 = new MultiActionDataDesc(textDataDesc14390459179028506);
        ActionDataDesc actionDataDesc930298421462129 = new ActionDataDesc(multiActionDataDesc1736624326117499);
        // The localize function local is used only to add the key attribute. After that, the chain
        // is reached only through the multi-action and the action variable that wraps it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8179880629681581 = new FunctionLocalizeTextDataDesc(actionDataDesc930298421462129);

        StringVariableDataDesc stringVariableDataDesc9616160612661479 = new StringVariableDataDesc("dfa71997-af0d-92bc-541f-12ec3f04acc5");
        functionLocalizeTextDataDesc8179880629681581.addAttribute(stringVariableDataDesc9616160612661479);
        multiActionDataDesc1736624326117499.addAction(actionDataDesc930298421462129);
        ActionVariableDataDesc actionVariableDataDesc17161224504204625 = new ActionVariableDataDesc(multiActionDataDesc1736624326117499);

        textDescriptor10522811534371699.setText(actionVariableDataDesc17161224504204625);
        textDescriptor10522811534371699.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment goes with the 0xffe9f2f1 background, as it does for that value in
        // every row up to 50.
        textDescriptor10522811534371699.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10522811534371699.setTextColor(0xff000000);
        textDescriptor10522811534371699.setMaxLines(-1);
        textDescriptor10522811534371699.setMaxCharacters(-1);
        textDescriptor10522811534371699.setTextDecoration(false);
        textDescriptor10522811534371699.setFontProportional(false);
        textDescriptor10522811534371699.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in row 1. The returned reference is the same object the constructor
        // produced, now carrying its descriptor.
        textDataDesc14390459179028506.setTextDescriptor(textDescriptor10522811534371699);

        return textDataDesc14390459179028506;
    }
    /**
     * Third body row, closing the first turn of the cycle with the 0xffffebff background and LEFT
     * text alignment. Its element alignment is CENTER.
     */
    public AGTextDataDesc Create_a51851()
    {
        AGTextDataDesc textDataDesc7760139420070136 = new AGTextDataDesc("text152961235138216475");
        textDataDesc7760139420070136.setId("text152961235138216475");
        textDataDesc7760139420070136.setAlign(AGAlignType.CENTER);
        textDataDesc7760139420070136.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc14531372502474846 = new NullVariableDataDesc();
        textDataDesc7760139420070136.setBackground(nullVariableDataDesc14531372502474846);
        // 0xffffebff is the cycle's third value. Later builders write it as -5121: 0xffffebff is
        // 0xffffffff (-1) minus 0x1400 (5120), so both spellings give the same int.
        textDataDesc7760139420070136.setBackgroundColor(0xffffebff);
        textDataDesc7760139420070136.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the border value every body row sets, in hex or in its decimal form
        // -3355444, always with all four widths at 0.
        textDataDesc7760139420070136.setBorderColor(0xffcccccc);
        textDataDesc7760139420070136.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc7760139420070136.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc7760139420070136.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6831419503625810 = new NullVariableDataDesc();
        textDataDesc7760139420070136.setOnClickActionDesc(nullVariableDataDesc6831419503625810);

        // The font setters run before the text variable exists. Their order on the descriptor is
        // the same in all body rows, so copying one row's descriptor block to another keeps the
        // sequence intact.
        TextDescriptor textDescriptor14432065255256309 = new TextDescriptor(textDataDesc7760139420070136);
        textDescriptor14432065255256309.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14432065255256309.setItalic(false);
        textDescriptor14432065255256309.setBold(true);
        MultiActionDataDesc multiActionDataDesc2092696635501337 = new MultiActionDataDesc(textDataDesc7760139420070136);
        ActionDataDesc actionDataDesc6854017831191903 = new ActionDataDesc(multiActionDataDesc2092696635501337);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9534904274801110 = new FunctionLocalizeTextDataDesc(actionDataDesc6854017831191903);

        // Apart from id, alignments and background value, this key string is the only per-row
        // value. Two rows given the same key would differ only in those other settings.
        StringVariableDataDesc stringVariableDataDesc1696501177637294 = new StringVariableDataDesc("983c073f-a372-554d-e473-c4b99b2732a2");
        functionLocalizeTextDataDesc9534904274801110.addAttribute(stringVariableDataDesc1696501177637294);
        multiActionDataDesc2092696635501337.addAction(actionDataDesc6854017831191903);
        ActionVariableDataDesc actionVariableDataDesc12183707563582528 = new ActionVariableDataDesc(multiActionDataDesc2092696635501337);

        textDescriptor14432065255256309.setText(actionVariableDataDesc12183707563582528);
        textDescriptor14432065255256309.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT goes with 0xffffebff, following the pairing described at row 1.
        textDescriptor14432065255256309.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14432065255256309.setTextColor(0xff000000);
        textDescriptor14432065255256309.setMaxLines(-1);
        textDescriptor14432065255256309.setMaxCharacters(-1);
        textDescriptor14432065255256309.setTextDecoration(false);
        textDescriptor14432065255256309.setFontProportional(false);
        textDescriptor14432065255256309.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the rows before, the finished descriptor goes onto the element just before return.
        textDataDesc7760139420070136.setTextDescriptor(textDescriptor14432065255256309);

        return textDataDesc7760139420070136;
    }
    /**
     * Fourth row. Apart from id and key it matches row 1, since the cycle has returned to
     * 0xfff5f2e9 with RIGHT text alignment and the element alignment is again CENTER.
     */
    public AGTextDataDesc Create_a51860()
    {
        AGTextDataDesc textDataDesc3911205060305676 = new AGTextDataDesc("text152961235138216476");
        textDataDesc3911205060305676.setId("text152961235138216476");
        textDataDesc3911205060305676.setAlign(AGAlignType.CENTER);
        textDataDesc3911205060305676.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc4700816829948969 = new NullVariableDataDesc();
        textDataDesc3911205060305676.setBackground(nullVariableDataDesc4700816829948969);
        // Start of the second turn of the three-value cycle: row 1 plus 3 gives row 4.
        textDataDesc3911205060305676.setBackgroundColor(0xfff5f2e9);
        textDataDesc3911205060305676.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setBorderColor(0xffcccccc);
        textDataDesc3911205060305676.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3911205060305676.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3911205060305676.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc552422725675273 = new NullVariableDataDesc();
        // On-click again gets its own null variable instead of reusing the background one, as in
        // every builder.
        textDataDesc3911205060305676.setOnClickActionDesc(nullVariableDataDesc552422725675273);

        TextDescriptor textDescriptor9182806017581019 = new TextDescriptor(textDataDesc3911205060305676);
        textDescriptor9182806017581019.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9182806017581019.setItalic(false);
        textDescriptor9182806017581019.setBold(true);
        MultiActionDataDesc multiActionDataDesc6293134191910996 = new MultiActionDataDesc(textDataDesc3911205060305676);
        ActionDataDesc actionDataDesc5663664235177664 = new ActionDataDesc(multiActionDataDesc6293134191910996);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5151205797757847 = new FunctionLocalizeTextDataDesc(actionDataDesc5663664235177664);

        // This is row 4's own key string. It is attached to the localize function exactly as in
        // row 1.
        StringVariableDataDesc stringVariableDataDesc11608590986022315 = new StringVariableDataDesc("82ba7d36-09ae-7e02-19c0-5fe1cb250b38");
        functionLocalizeTextDataDesc5151205797757847.addAttribute(stringVariableDataDesc11608590986022315);
        multiActionDataDesc6293134191910996.addAction(actionDataDesc5663664235177664);
        ActionVariableDataDesc actionVariableDataDesc7673147308304631 = new ActionVariableDataDesc(multiActionDataDesc6293134191910996);

        textDescriptor9182806017581019.setText(actionVariableDataDesc7673147308304631);
        textDescriptor9182806017581019.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching this row's 0xfff5f2e9 background.
        textDescriptor9182806017581019.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor9182806017581019.setTextColor(0xff000000);
        textDescriptor9182806017581019.setMaxLines(-1);
        textDescriptor9182806017581019.setMaxCharacters(-1);
        textDescriptor9182806017581019.setTextDecoration(false);
        textDescriptor9182806017581019.setFontProportional(false);
        textDescriptor9182806017581019.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after all of its settings, keeping the ordering used
        // throughout.
        textDataDesc3911205060305676.setTextDescriptor(textDescriptor9182806017581019);

        return textDataDesc3911205060305676;
    }
    /**
     * Fifth row. It repeats row 2's combination: LEFT element alignment, 0xffe9f2f1 background and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a51869()
    {
        AGTextDataDesc textDataDesc5504913749431176 = new AGTextDataDesc("text152961235138216477");
        textDataDesc5504913749431176.setId("text152961235138216477");
        textDataDesc5504913749431176.setAlign(AGAlignType.LEFT);
        textDataDesc5504913749431176.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc6930159866156754 = new NullVariableDataDesc();
        textDataDesc5504913749431176.setBackground(nullVariableDataDesc6930159866156754);
        // Cycle position two again, since 5 = 2 + 3.
        textDataDesc5504913749431176.setBackgroundColor(0xffe9f2f1);
        textDataDesc5504913749431176.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setBorderColor(0xffcccccc);
        textDataDesc5504913749431176.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5504913749431176.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5504913749431176.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc5657679021016214 = new NullVariableDataDesc();
        textDataDesc5504913749431176.setOnClickActionDesc(nullVariableDataDesc5657679021016214);

        // The descriptor's font and padding settings here are the same as row 2's. Only the key
        // and the owning element differ.
        TextDescriptor textDescriptor5385423569062821 = new TextDescriptor(textDataDesc5504913749431176);
        textDescriptor5385423569062821.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5385423569062821.setItalic(false);
        textDescriptor5385423569062821.setBold(true);
        MultiActionDataDesc multiActionDataDesc7685905859580755 = new MultiActionDataDesc(textDataDesc5504913749431176);
        ActionDataDesc actionDataDesc2338962926955746 = new ActionDataDesc(multiActionDataDesc7685905859580755);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8682284229937541 = new FunctionLocalizeTextDataDesc(actionDataDesc2338962926955746);

        // Row 5's key string, used only as the localize function's attribute.
        StringVariableDataDesc stringVariableDataDesc3028624850164977 = new StringVariableDataDesc("15e96c45-5294-5b14-2833-7b717c60a165");
        functionLocalizeTextDataDesc8682284229937541.addAttribute(stringVariableDataDesc3028624850164977);
        multiActionDataDesc7685905859580755.addAction(actionDataDesc2338962926955746);
        ActionVariableDataDesc actionVariableDataDesc1870585951814990 = new ActionVariableDataDesc(multiActionDataDesc7685905859580755);

        textDescriptor5385423569062821.setText(actionVariableDataDesc1870585951814990);
        textDescriptor5385423569062821.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for the middle cycle value.
        textDescriptor5385423569062821.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5385423569062821.setTextColor(0xff000000);
        textDescriptor5385423569062821.setMaxLines(-1);
        textDescriptor5385423569062821.setMaxCharacters(-1);
        textDescriptor5385423569062821.setTextDecoration(false);
        textDescriptor5385423569062821.setFontProportional(false);
        textDescriptor5385423569062821.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5504913749431176.setTextDescriptor(textDescriptor5385423569062821);

        return textDataDesc5504913749431176;
    }

        /**
         * Sixth row, written with short local names, blank-line grouping and an inner block around
         * the localization chain. The calls and their order match the earlier rows one for one, so
         * the object tree comes out the same way.
         */
        public AGTextDataDesc Create_a51878(  )
        {
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316478");
                    // setId repeats the constructor string, as in every builder in this class.
                    textDesc.setId("text152961235138316478");
                    textDesc.setAlign(AGAlignType.LEFT);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // -5121 is the decimal spelling of 0xffffebff (-1 minus 5120), which keeps
                    // this row at the third cycle position.
                    textDesc.setBackgroundColor(-5121);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // Standard body-row margins: 20 KPX at the sides, 0 at top and bottom.
                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // 0xffcccccc is already an int literal in Java, and a negative one because its
                    // top bit is set.
                    textDesc.setBorderColor(0xffcccccc);
                    // The same MIN height and MAX width pair, written without a space after the
                    // comma; the spacing has no effect.
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    // aVD is a second null variable, distinct from elementVD, so the background
                    // and on-click slots never hold the same object.
                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        // The inner block confines the chain's locals (multiAction, actionDesc0,
                        // function, stringVD, a0VD) to this block. Only the descriptor's text
                        // setting outlives it, which lets later builders reuse the same names.
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // This row's key string, passed to the localize function the same way as
                        // in the flat builders.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("46fd475b-bdef-3a9a-73dd-5c915bcb63a4");
                        function.addAttribute(stringVD);

                        // Added after the attribute, keeping the shared order.
                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // LEFT text with the third cycle value, as the pairing requires.
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The block has closed by this point, but the descriptor still holds the action
            // variable set inside it, so the element receives a descriptor whose text is already
            // assigned.
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Seventh row, laid out like the sixth. It has CENTER element alignment, the first cycle
         * value in decimal form and RIGHT text alignment.
         */
        public AGTextDataDesc Create_a51887(  )
        {
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316479");
                    textDesc.setId("text152961235138316479");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // -658711 equals 0xfff5f2e9: 0xffffff minus 0xf5f2e9 is 0x0a0d16 (658710), and
                    // -1 minus 658710 is -658711.
                    textDesc.setBackgroundColor(-658711);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // The border value stays in hex while the background uses decimal. Both
                    // spellings compile to int constants, so mixing them changes nothing in the
                    // stored values.
                    textDesc.setBorderColor(0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    // The descriptor is constructed with textDesc, configured through the next
                    // lines, and attached only at the end.
                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // Row 7's key string.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("c2e9806e-5b04-74bf-b4ba-593d549fe820");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // RIGHT, for the first cycle value.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Eighth row, built the same way as the previous two, with the middle cycle value and
         * CENTER text alignment.
         */
        public AGTextDataDesc Create_a51896(  )
        {
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316480");
                    textDesc.setId("text152961235138316480");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // -1445135 is 0xffe9f2f1: 0xffffff minus 0xe9f2f1 is 0x160d0e (1445134), and
                    // -1 minus 1445134 gives -1445135.
                    textDesc.setBackgroundColor(-1445135);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor(0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    // A separate null object for the on-click slot.
                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // Row 8's key string.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("ec1ae9e4-ca2a-3690-8642-2ee73355cef2");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // CENTER text alignment for the middle cycle value.
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Ninth row: the third cycle value (-5121) with LEFT text. Its element alignment is
         * CENTER, whereas row 6, with the same background, used LEFT.
         */
        public AGTextDataDesc Create_a51905(  )
        {
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138516481");
                    textDesc.setId("text152961235138516481");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // Decimal 0xffffebff again, as worked out at row 6.
                    textDesc.setBackgroundColor(-5121);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // The border value in hex, with widths still 0.
                    textDesc.setBorderColor(0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // Row 9's key string.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("c4827ce0-a3ce-6565-1082-dd58a62103a7");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // LEFT text alignment for the third cycle value.
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Tenth row, beginning the fourth turn of the cycle. It has LEFT element alignment, the
         * first cycle value in decimal and RIGHT text alignment.
         */
        public AGTextDataDesc Create_a51914(  )
        {
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138516482");
                    textDesc.setId("text152961235138516482");
                    textDesc.setAlign(AGAlignType.LEFT);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // -658711, the decimal form of 0xfff5f2e9 worked out at row 7.
                    textDesc.setBackgroundColor(-658711);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor(0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // Row 10's key string.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("65e71e68-65af-291f-ca46-9567f4649a99");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // RIGHT, in step with the first cycle value.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attached last, then returned to the body builder as control 10.
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }

	/**
	 * Eleventh row, in a tab-indented style whose local names embed the element id. Those names
	 * are plain identifiers: changing the id string would not require renaming them, though they
	 * would then no longer match it.
	 */
	public AGTextDataDesc Create_a51923(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235138516483");
		text.setId("text152961235138516483");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235138516483_background = new NullVariableDataDesc();
		text.setBackground(text152961235138516483_background);
		// -1445135, the middle cycle value in decimal.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xffcccccc: 0x333333 is 3355443, and -1 minus 3355443 is -3355444. This
		// row's border value therefore equals the one the hex-style rows set.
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
		// The on-click null variable has its own local with the _onClickAction suffix, separate
		// from the _background one.
		NullVariableDataDesc text152961235138516483_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235138516483_onClickAction);
		TextDescriptor text152961235138516483_text =  new TextDescriptor(text);
		text152961235138516483_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235138516483_text.setItalic(false);
		text152961235138516483_text.setBold(true);
		// Despite the names, the local ending in _text_text is the MultiActionDataDesc, and the
		// one ending in _text_textAction is the ActionDataDesc inside it.
		MultiActionDataDesc text152961235138516483_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235138516483_text_textAction = new ActionDataDesc(text152961235138516483_text_text);
		FunctionLocalizeTextDataDesc text152961235138516483_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235138516483_text_textAction);
		// Row 11's key string, held in the local suffixed _mainString.
		StringVariableDataDesc text152961235138516483_text_text_mainString = new StringVariableDataDesc("2ba8a80e-ab7c-7e0d-91d2-e23279168836");
		text152961235138516483_text_text_localize.addAttribute(text152961235138516483_text_text_mainString);
		text152961235138516483_text_text.addAction(text152961235138516483_text_textAction);
		ActionVariableDataDesc text152961235138516483_text_text_action = new ActionVariableDataDesc(text152961235138516483_text_text);
			text152961235138516483_text.setText(text152961235138516483_text_text_action);
		text152961235138516483_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xff000000: 0xffffff is 16777215, and -1 minus that is -16777216. Other
		// rows write the same text value in hex.
		text152961235138516483_text.setTextColor(-16777216);
		text152961235138516483_text.setMaxLines(-1);
		text152961235138516483_text.setMaxCharacters(-1);
		text152961235138516483_text.setTextDecoration(false);
		text152961235138516483_text.setFontProportional(false);
		text152961235138516483_text.setTextVAlign(AGTextVAlignType.CENTER);
		// The id-named descriptor is attached to the element named text, then returned.
		text.setTextDescriptor(text152961235138516483_text);
		return text;
	}

	/**
	 * Twelfth row in the same tab style: LEFT element alignment, the third cycle value and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a51932(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235138516484");
		text.setId("text152961235138516484");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235138516484_background = new NullVariableDataDesc();
		text.setBackground(text152961235138516484_background);
		// -5121, the decimal form of 0xffffebff.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444, equal to 0xffcccccc, as shown at row 11.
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
		NullVariableDataDesc text152961235138516484_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235138516484_onClickAction);
		TextDescriptor text152961235138516484_text =  new TextDescriptor(text);
		text152961235138516484_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235138516484_text.setItalic(false);
		text152961235138516484_text.setBold(true);
		MultiActionDataDesc text152961235138516484_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235138516484_text_textAction = new ActionDataDesc(text152961235138516484_text_text);
		FunctionLocalizeTextDataDesc text152961235138516484_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235138516484_text_textAction);
		// Row 12's key string.
		StringVariableDataDesc text152961235138516484_text_text_mainString = new StringVariableDataDesc("4a6fb4e4-80b8-b1de-ab11-2152672a3155");
		text152961235138516484_text_text_localize.addAttribute(text152961235138516484_text_text_mainString);
		text152961235138516484_text_text.addAction(text152961235138516484_text_textAction);
		ActionVariableDataDesc text152961235138516484_text_text_action = new ActionVariableDataDesc(text152961235138516484_text_text);
			text152961235138516484_text.setText(text152961235138516484_text_text_action);
		text152961235138516484_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.setTextAlign(AGTextAlignType.LEFT);
		// -16777216, the same text value every body row sets.
		text152961235138516484_text.setTextColor(-16777216);
		text152961235138516484_text.setMaxLines(-1);
		text152961235138516484_text.setMaxCharacters(-1);
		text152961235138516484_text.setTextDecoration(false);
		text152961235138516484_text.setFontProportional(false);
		text152961235138516484_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235138516484_text);
		return text;
	}

	/**
	 * Thirteenth row: LEFT element alignment, the first cycle value and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a51941(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139016485");
		text.setId("text152961235139016485");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139016485_background = new NullVariableDataDesc();
		text.setBackground(text152961235139016485_background);
		// -658711 (0xfff5f2e9), opening the fifth turn of the cycle.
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
		NullVariableDataDesc text152961235139016485_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139016485_onClickAction);
		TextDescriptor text152961235139016485_text =  new TextDescriptor(text);
		text152961235139016485_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139016485_text.setItalic(false);
		text152961235139016485_text.setBold(true);
		MultiActionDataDesc text152961235139016485_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139016485_text_textAction = new ActionDataDesc(text152961235139016485_text_text);
		FunctionLocalizeTextDataDesc text152961235139016485_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139016485_text_textAction);
		// Row 13's key string.
		StringVariableDataDesc text152961235139016485_text_text_mainString = new StringVariableDataDesc("560d45b6-526e-1dd9-53db-a57e28dd59cb");
		text152961235139016485_text_text_localize.addAttribute(text152961235139016485_text_text_mainString);
		text152961235139016485_text_text.addAction(text152961235139016485_text_textAction);
		ActionVariableDataDesc text152961235139016485_text_text_action = new ActionVariableDataDesc(text152961235139016485_text_text);
			text152961235139016485_text.setText(text152961235139016485_text_text_action);
		text152961235139016485_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT for the first cycle value.
		text152961235139016485_text.setTextAlign(AGTextAlignType.RIGHT);
		text152961235139016485_text.setTextColor(-16777216);
		text152961235139016485_text.setMaxLines(-1);
		text152961235139016485_text.setMaxCharacters(-1);
		text152961235139016485_text.setTextDecoration(false);
		text152961235139016485_text.setFontProportional(false);
		text152961235139016485_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235139016485_text);
		return text;
	}

	/**
	 * Fourteenth row: CENTER element alignment, the middle cycle value and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a51950(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139016486");
		text.setId("text152961235139016486");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139016486_background = new NullVariableDataDesc();
		text.setBackground(text152961235139016486_background);
		// -1445135 (0xffe9f2f1).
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
		NullVariableDataDesc text152961235139016486_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139016486_onClickAction);
		TextDescriptor text152961235139016486_text =  new TextDescriptor(text);
		text152961235139016486_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139016486_text.setItalic(false);
		text152961235139016486_text.setBold(true);
		MultiActionDataDesc text152961235139016486_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139016486_text_textAction = new ActionDataDesc(text152961235139016486_text_text);
		FunctionLocalizeTextDataDesc text152961235139016486_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139016486_text_textAction);
		// Row 14's key string.
		StringVariableDataDesc text152961235139016486_text_text_mainString = new StringVariableDataDesc("9a05b503-5160-f7f5-44f5-3d6ba8172608");
		text152961235139016486_text_text_localize.addAttribute(text152961235139016486_text_text_mainString);
		text152961235139016486_text_text.addAction(text152961235139016486_text_textAction);
		ActionVariableDataDesc text152961235139016486_text_text_action = new ActionVariableDataDesc(text152961235139016486_text_text);
			text152961235139016486_text.setText(text152961235139016486_text_text_action);
		text152961235139016486_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the middle cycle value.
		text152961235139016486_text.setTextAlign(AGTextAlignType.CENTER);
		text152961235139016486_text.setTextColor(-16777216);
		text152961235139016486_text.setMaxLines(-1);
		text152961235139016486_text.setMaxCharacters(-1);
		text152961235139016486_text.setTextDecoration(false);
		text152961235139016486_text.setFontProportional(false);
		text152961235139016486_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235139016486_text);
		return text;
	}

	/**
	 * Fifteenth row, the last in the tab style: LEFT element alignment, the third cycle value and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a51959(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139116487");
		text.setId("text152961235139116487");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139116487_background = new NullVariableDataDesc();
		text.setBackground(text152961235139116487_background);
		// -5121 (0xffffebff), closing the fifth turn of the cycle.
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
		NullVariableDataDesc text152961235139116487_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139116487_onClickAction);
		TextDescriptor text152961235139116487_text =  new TextDescriptor(text);
		text152961235139116487_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139116487_text.setItalic(false);
		text152961235139116487_text.setBold(true);
		MultiActionDataDesc text152961235139116487_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139116487_text_textAction = new ActionDataDesc(text152961235139116487_text_text);
		FunctionLocalizeTextDataDesc text152961235139116487_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139116487_text_textAction);
		// Row 15's key string.
		StringVariableDataDesc text152961235139116487_text_text_mainString = new StringVariableDataDesc("bbddf2f6-36cd-bd16-f2aa-907ee9b6716a");
		text152961235139116487_text_text_localize.addAttribute(text152961235139116487_text_text_mainString);
		text152961235139116487_text_text.addAction(text152961235139116487_text_textAction);
		ActionVariableDataDesc text152961235139116487_text_text_action = new ActionVariableDataDesc(text152961235139116487_text_text);
			text152961235139116487_text.setText(text152961235139116487_text_text_action);
		text152961235139116487_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for the third cycle value.
		text152961235139116487_text.setTextAlign(AGTextAlignType.LEFT);
		text152961235139116487_text.setTextColor(-16777216);
		text152961235139116487_text.setMaxLines(-1);
		text152961235139116487_text.setMaxCharacters(-1);
		text152961235139116487_text.setTextDecoration(false);
		text152961235139116487_text.setFontProportional(false);
		text152961235139116487_text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached after all text settings, then returned as control 15.
		text.setTextDescriptor(text152961235139116487_text);
		return text;
	}

    /**
     * Sixteenth row, opening a run of five builders that use hex values and the short locals data,
     * textDesc, multiAction, attr and localizeText. The calls run in the same order as in row 1.
     */
    public AGTextDataDesc Create_a51968() {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139216488");
        data.setId("text152961235139216488");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // Back to hex: 0xfff5f2e9, the first cycle value, at row 16 = 1 + 5 × 3.
        data.setBackgroundColor(0xfff5f2e9);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(0xffcccccc);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        // Here textDesc names the TextDescriptor, not the element; the element is data.
        TextDescriptor textDesc = new TextDescriptor(data);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        // attr holds the ActionDataDesc, not an attribute. The attribute is stringVariable, which
        // goes to the localize function two lines later.
        ActionDataDesc attr = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(attr);
        // Row 16's key string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f35c7aaa-beba-637a-8ddd-c156633b5a98");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(attr);
        ActionVariableDataDesc attrVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(attrVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, for the first cycle value.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor joins the element last, as in every builder.
        data.setTextDescriptor(textDesc);
        return data;
    }
    /**
     * Seventeenth row: CENTER element alignment, the middle cycle value and CENTER text alignment.
     */
    public AGTextDataDesc Create_a51977() {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139216489");
        data.setId("text152961235139216489");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // 0xffe9f2f1 in hex, the value rows 8, 11 and 14 wrote in decimal.
        data.setBackgroundColor(0xffe9f2f1);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(0xffcccccc);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(data);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc attr = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(attr);
        // Row 17's key string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fb54cdbe-28dc-0353-ee00-af1aeb0146ec");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(attr);
        ActionVariableDataDesc attrVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(attrVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDesc);
        return data;
    }
    /**
     * Eighteenth row: CENTER element alignment, the third cycle value and LEFT text alignment.
     */
    public AGTextDataDesc Create_a51986() {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139216490");
        data.setId("text152961235139216490");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // 0xffffebff in hex, the same int as -5121.
        data.setBackgroundColor(0xffffebff);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(0xffcccccc);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(data);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc attr = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(attr);
        // Row 18's key string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1edd99f9-7e59-1289-59c6-a071417851d7");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(attr);
        ActionVariableDataDesc attrVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(attrVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third cycle value.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDesc);
        return data;
    }
    /**
     * Nineteenth row: CENTER element alignment, the first cycle value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a51995() {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139216491");
        data.setId("text152961235139216491");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // 0xfff5f2e9, starting the seventh turn of the cycle.
        data.setBackgroundColor(0xfff5f2e9);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(0xffcccccc);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(data);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc attr = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(attr);
        // Row 19's key string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0fd60680-8109-df3d-a80a-84aca3bff234");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(attr);
        ActionVariableDataDesc attrVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(attrVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first cycle value.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDesc);
        return data;
    }
    /**
     * Twentieth row, the last of the short-local hex run: CENTER element alignment, the middle
     * cycle value and CENTER text alignment.
     */
    public AGTextDataDesc Create_a52004() {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139216492");
        data.setId("text152961235139216492");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // 0xffe9f2f1.
        data.setBackgroundColor(0xffe9f2f1);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(0xffcccccc);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(data);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc attr = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(attr);
        // Row 20's key string.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("3b5f7b67-feff-8f87-e529-ec9d3a2c0a3e");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(attr);
        ActionVariableDataDesc attrVar = new ActionVariableDataDesc(multiAction);
        textDesc.setText(attrVar);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDesc);
        return data;
    }

    /**
     * Twenty-first row, written with nested labelled blocks. The blocks only group statements and
     * scope a few locals, so the object built matches the flat builders field for field.
     */
    public AGTextDataDesc Create_a52013() {
        // The constructor string is repeated by setId inside the first block.
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139316493");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139316493");
            // CENTER element alignment, as in every row from 16 to 52.
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // 0xFFFFEBFF in upper case, the third cycle value. The case of the hex digits does
                // not change the int.
                text1.setBackgroundColor(0xFFFFEBFF);
            }

            {//Border
                // Border widths are all 0 despite the separate Border block.
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                // The right margin matches the left at 20 KPX.
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                // MAX width with the MIN height set just above; both amounts are 0.
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        // description is the TextDescriptor. It is created between the click-settings block and
        // the block that configures it.
        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            // Not italic and bold, the same as every text in the file.
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                // The single-letter locals m, a, f, v and mv follow the same inside-out chain as
                // row 1, and exist only inside this block.
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // Row 21's key string.
                StringVariableDataDesc v = new StringVariableDataDesc("23a71592-6e51-1f24-bc2f-18f3baa2e8a0");
                f.addAttribute(v);
                // The action joins the multi-action after f has its attribute.
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                // The descriptor's text is the wrapped multi-action.
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // LEFT for the third cycle value.
            description.setTextAlign(AGTextAlignType.LEFT);
            description.setTextColor(0xFF000000);
            // -1 for both limits, as everywhere.
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        // Attached after the configuring block closes, so every descriptor setting is already
        // applied.
        text1.setTextDescriptor(description);


        // Returned as control 21.
        return text1;

    }

    /**
     * Twenty-second row in the block style: CENTER element alignment, the first cycle value and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52022() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139416494");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139416494");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // 0xFFF5F2E9, the first cycle value in upper-case hex.
                text1.setBackgroundColor(0xFFF5F2E9);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        // The descriptor is created and then configured in the following block.
        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // Row 22's key string.
                StringVariableDataDesc v = new StringVariableDataDesc("d8e54b21-941b-3213-3e4a-bc01c6b94a34");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // RIGHT for the first cycle value.
            description.setTextAlign(AGTextAlignType.RIGHT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        // Attachment follows the close of the configuring block.
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Twenty-third row in the block style: CENTER element alignment, the middle cycle value and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a52031() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139416495");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139416495");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // 0xFFE9F2F1.
                text1.setBackgroundColor(0xFFE9F2F1);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // Row 23's key string.
                StringVariableDataDesc v = new StringVariableDataDesc("cf8a5a82-f31b-c7cb-b77b-20cff85a2cfc");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // CENTER for the middle cycle value.
            description.setTextAlign(AGTextAlignType.CENTER);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Twenty-fourth row in the block style: CENTER element alignment, the third cycle value and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a52040() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139516496");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139516496");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // 0xFFFFEBFF.
                text1.setBackgroundColor(0xFFFFEBFF);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // Row 24's key string.
                StringVariableDataDesc v = new StringVariableDataDesc("90cf669b-5d47-99bc-d601-a4a2a5686ad9");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // LEFT for the third cycle value.
            description.setTextAlign(AGTextAlignType.LEFT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Twenty-fifth row, the last in the block style: CENTER element alignment, the first cycle
     * value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52049() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139516497");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139516497");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // 0xFFF5F2E9.
                text1.setBackgroundColor(0xFFF5F2E9);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // Row 25's key string.
                StringVariableDataDesc v = new StringVariableDataDesc("b6bdb581-b11c-73af-980e-8f53394452ff");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // RIGHT for the first cycle value.
            description.setTextAlign(AGTextAlignType.RIGHT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        // Returned as control 25.
        return text1;

    }

    /**
     * Twenty-sixth row, the first of five builders that use the locals data, innerData, action,
     * function and value. Decimal values return here.
     */
    public AGTextDataDesc Create_a52058()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916498");
        data.setId("text152961235139916498");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        // -1445135, the decimal form of 0xffe9f2f1.
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444, equal to 0xffcccccc.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        // innerData is the TextDescriptor; the element is data.
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // value holds the key string object, not a text to display directly.
        StringVariableDataDesc value = new StringVariableDataDesc("e4055ba2-f31c-5ece-3f77-f26d616317cf");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        innerData.setTextAlign(AGTextAlignType.CENTER);
        // -16777216, equal to 0xff000000.
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Twenty-seventh row: CENTER element alignment, the third cycle value and LEFT text alignment.
     */
    public AGTextDataDesc Create_a52067()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916499");
        data.setId("text152961235139916499");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        // -5121 (0xffffebff).
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Row 27's key string.
        StringVariableDataDesc value = new StringVariableDataDesc("e7aadab2-e37a-840a-e492-2d75d1480643");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third cycle value.
        innerData.setTextAlign(AGTextAlignType.LEFT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Twenty-eighth row: CENTER element alignment, the first cycle value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52076()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916500");
        data.setId("text152961235139916500");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        // -658711 (0xfff5f2e9).
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Row 28's key string.
        StringVariableDataDesc value = new StringVariableDataDesc("d2eb87d5-4017-f8a1-22f8-789d238883e0");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first cycle value.
        innerData.setTextAlign(AGTextAlignType.RIGHT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Twenty-ninth row: CENTER element alignment, the middle cycle value and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a52085()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916501");
        data.setId("text152961235139916501");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        // -1445135 (0xffe9f2f1).
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Row 29's key string.
        StringVariableDataDesc value = new StringVariableDataDesc("d9b1533b-3e5a-3b19-c704-757becdf9d6b");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        innerData.setTextAlign(AGTextAlignType.CENTER);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Thirtieth row: CENTER element alignment, the third cycle value and LEFT text alignment.
     */
    public AGTextDataDesc Create_a52094()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235140016502");
        data.setId("text152961235140016502");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        // -5121 (0xffffebff), ending the tenth turn of the cycle.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Row 30's key string.
        StringVariableDataDesc value = new StringVariableDataDesc("237863d1-c312-c760-51bd-f8247c1ae9b6");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third cycle value.
        innerData.setTextAlign(AGTextAlignType.LEFT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

/**
 * Thirty-first row, written with a blank line between statements and spaces inside the
 * parentheses. The difference is formatting only; the calls match the earlier rows one for one.
 */
public AGTextDataDesc Create_a52103( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116503");

    text.setId( "text152961235140116503" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // -658711 (0xfff5f2e9), opening the eleventh turn of the cycle.
    text.setBackgroundColor( -658711 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // -3355444 (0xffcccccc).
    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // textKey is the key string object for row 31.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "af65e19b-1d54-b485-65b2-e73181fbaf9e" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    // textVariable wraps the multi-action and becomes the descriptor's text.
    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // RIGHT for the first cycle value.
    textDescriptor.setTextAlign( AGTextAlignType.RIGHT );

    // -16777216 (0xff000000).
    textDescriptor.setTextColor( -16777216 );

    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    text.setTextDescriptor( textDescriptor );

    return text;
}

/**
 * Thirty-second row in the spaced style: CENTER element alignment, the middle cycle value and
 * CENTER text alignment.
 */
public AGTextDataDesc Create_a52112( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116504");

    text.setId( "text152961235140116504" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // -1445135 (0xffe9f2f1).
    text.setBackgroundColor( -1445135 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // Row 32's key string.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "90696b8f-a269-e5ea-e169-c1e9d76567ae" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // CENTER for the middle cycle value.
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );

    textDescriptor.setTextColor( -16777216 );

    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    text.setTextDescriptor( textDescriptor );

    return text;
}

/**
 * Thirty-third row in the spaced style: CENTER element alignment, the third cycle value and LEFT
 * text alignment.
 */
public AGTextDataDesc Create_a52121( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116505");

    text.setId( "text152961235140116505" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // -5121 (0xffffebff).
    text.setBackgroundColor( -5121 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // Row 33's key string.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "5d0b8393-d4b0-aa9f-b5ec-6c46f569b9be" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // LEFT for the third cycle value.
    textDescriptor.setTextAlign( AGTextAlignType.LEFT );

    textDescriptor.setTextColor( -16777216 );

    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    text.setTextDescriptor( textDescriptor );

    return text;
}

/**
 * Thirty-fourth row in the spaced style: CENTER element alignment, the first cycle value and RIGHT
 * text alignment.
 */
public AGTextDataDesc Create_a52130( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116506");

    text.setId( "text152961235140116506" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // -658711 (0xfff5f2e9).
    text.setBackgroundColor( -658711 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // Row 34's key string.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "655a0cb0-4fc2-1b77-d638-83076dae5305" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // RIGHT for the first cycle value.
    textDescriptor.setTextAlign( AGTextAlignType.RIGHT );

    textDescriptor.setTextColor( -16777216 );

    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    text.setTextDescriptor( textDescriptor );

    return text;
}

/**
 * Thirty-fifth row, the last in the spaced style: CENTER element alignment, the middle cycle value
 * and CENTER text alignment.
 */
public AGTextDataDesc Create_a52139( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116507");

    text.setId( "text152961235140116507" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // -1445135 (0xffe9f2f1).
    text.setBackgroundColor( -1445135 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // Row 35's key string.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "f9d826f0-2dc2-0bbf-5dd4-a08b727c9a0c" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // CENTER for the middle cycle value.
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );

    textDescriptor.setTextColor( -16777216 );

    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    text.setTextDescriptor( textDescriptor );

    return text;
}

	/**
	 * Thirty-sixth row, in a style that declares each local first and assigns it in a following
	 * block, writing most types fully qualified. The qualification changes nothing, because the
	 * same classes are imported at the top.
	 */
	public AGTextDataDesc Create_a52148(){
		// The element local is declared without a value and assigned in the block below. It is
		// definitely assigned before every use, so the compiler accepts the later reads.
		AGTextDataDesc descLeftAligned0;
		{
			descLeftAligned0 = new AGTextDataDesc("text152961235140116508");
			descLeftAligned0.setId("text152961235140116508");
			// Element alignment is CENTER even though the local is named descLeftAligned. The name
			// matches the LEFT text alignment set near the end, not this value.
			descLeftAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descLeftAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned1;
			{
				descLeftAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setBackground(descLeftAligned1);
			// -5121 (0xffffebff), the third cycle value.
			descLeftAligned0.setBackgroundColor(-5121);
			descLeftAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// -3355444 (0xffcccccc).
			descLeftAligned0.setBorderColor(-3355444);
			descLeftAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descLeftAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descLeftAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned2;
			{
				descLeftAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setOnClickActionDesc(descLeftAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descLeftAligned3;
			{{
				descLeftAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descLeftAligned0);
			}
			descLeftAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.setItalic(false);
			descLeftAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descLeftAligned5;
			{
				// The nested blocks mirror the nesting of the chain: the multi-action outermost,
				// the action inside it, the localize function inside that, and the key innermost.
				descLeftAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descLeftAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descLeftAligned6;
				{
					descLeftAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descLeftAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descLeftAligned7;
					{
						descLeftAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descLeftAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descLeftAligned8;
						{
							// Row 36's key string, assigned in the innermost block.
							descLeftAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ae4b8ac5-53af-cf35-6d7a-71abc30c85db");
							
						}
						descLeftAligned7.addAttribute(descLeftAligned8);
						
					}
					
				}
				// addAction sits after the inner blocks close, so the action is added once its
				// function has its attribute, the same order as elsewhere.
				descLeftAligned5.addAction(descLeftAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descLeftAligned9;
			{
				// The action variable is built from the finished multi-action.
				descLeftAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descLeftAligned5);
				
			}
			descLeftAligned3.setText(descLeftAligned9);
			descLeftAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// LEFT for the third cycle value.
			descLeftAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
			descLeftAligned3.setTextColor(-16777216);
			descLeftAligned3.setMaxLines(-1);
			descLeftAligned3.setMaxCharacters(-1);
			descLeftAligned3.setTextDecoration(false);
			
			descLeftAligned3.setFontProportional(false);
			descLeftAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		// This call sits between the two closing braces that end the element's setup.
		descLeftAligned0.setTextDescriptor(descLeftAligned3);
		
		}
	// The local is assigned on every path, so returning it here is valid.
	return descLeftAligned0;
	
	}
	/**
	 * Thirty-seventh row. Here the local name descRightAligned matches the RIGHT text alignment;
	 * the element alignment is still CENTER.
	 */
	public AGTextDataDesc Create_a52157(){
		AGTextDataDesc descRightAligned0;
		{
			descRightAligned0 = new AGTextDataDesc("text152961235140216509");
			descRightAligned0.setId("text152961235140216509");
			// CENTER element alignment.
			descRightAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descRightAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned1;
			{
				descRightAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setBackground(descRightAligned1);
			// -658711 (0xfff5f2e9).
			descRightAligned0.setBackgroundColor(-658711);
			descRightAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBorderColor(-3355444);
			descRightAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descRightAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descRightAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned2;
			{
				descRightAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setOnClickActionDesc(descRightAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descRightAligned3;
			{{
				descRightAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descRightAligned0);
			}
			descRightAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.setItalic(false);
			descRightAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descRightAligned5;
			{
				descRightAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descRightAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descRightAligned6;
				{
					descRightAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descRightAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descRightAligned7;
					{
						descRightAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descRightAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descRightAligned8;
						{
							// Row 37's key string.
							descRightAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("14d0c605-6791-5040-6602-0f9df936a263");
							
						}
						descRightAligned7.addAttribute(descRightAligned8);
						
					}
					
				}
				descRightAligned5.addAction(descRightAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descRightAligned9;
			{
				descRightAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descRightAligned5);
				
			}
			descRightAligned3.setText(descRightAligned9);
			descRightAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// RIGHT for the first cycle value.
			descRightAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
			descRightAligned3.setTextColor(-16777216);
			descRightAligned3.setMaxLines(-1);
			descRightAligned3.setMaxCharacters(-1);
			descRightAligned3.setTextDecoration(false);
			
			descRightAligned3.setFontProportional(false);
			descRightAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descRightAligned0.setTextDescriptor(descRightAligned3);
		
		}
	// Returned as control 37.
	return descRightAligned0;
	
	}
	/**
	 * Thirty-eighth row. The local name descCentered matches both its CENTER element alignment and
	 * its CENTER text alignment.
	 */
	public AGTextDataDesc Create_a52166(){
		AGTextDataDesc descCentered0;
		{
			descCentered0 = new AGTextDataDesc("text152961235140616510");
			descCentered0.setId("text152961235140616510");
			descCentered0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descCentered0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descCentered1;
			{
				descCentered1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descCentered0.setBackground(descCentered1);
			// -1445135 (0xffe9f2f1).
			descCentered0.setBackgroundColor(-1445135);
			descCentered0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setBorderColor(-3355444);
			descCentered0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descCentered0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descCentered0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descCentered2;
			{
				descCentered2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descCentered0.setOnClickActionDesc(descCentered2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descCentered3;
			{{
				descCentered3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descCentered0);
			}
			descCentered3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.setItalic(false);
			descCentered3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descCentered5;
			{
				descCentered5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descCentered0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descCentered6;
				{
					descCentered6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descCentered5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descCentered7;
					{
						descCentered7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descCentered6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descCentered8;
						{
							// Row 38's key string.
							descCentered8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0a035a0-0e37-b07a-6aab-862746d3419c");
							
						}
						descCentered7.addAttribute(descCentered8);
						
					}
					
				}
				descCentered5.addAction(descCentered6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descCentered9;
			{
				descCentered9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descCentered5);
				
			}
			descCentered3.setText(descCentered9);
			descCentered3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descCentered3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// CENTER for the middle cycle value.
			descCentered3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
			descCentered3.setTextColor(-16777216);
			descCentered3.setMaxLines(-1);
			descCentered3.setMaxCharacters(-1);
			descCentered3.setTextDecoration(false);
			
			descCentered3.setFontProportional(false);
			descCentered3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descCentered0.setTextDescriptor(descCentered3);
		
		}
	return descCentered0;
	
	}
	/**
	 * Thirty-ninth row, reusing the descLeftAligned names from row 36. They are locals of a
	 * different method, so nothing is shared.
	 */
	public AGTextDataDesc Create_a52175(){
		AGTextDataDesc descLeftAligned0;
		{
			descLeftAligned0 = new AGTextDataDesc("text152961235140616511");
			descLeftAligned0.setId("text152961235140616511");
			// CENTER element alignment, despite the local name.
			descLeftAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descLeftAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned1;
			{
				descLeftAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setBackground(descLeftAligned1);
			// -5121 (0xffffebff).
			descLeftAligned0.setBackgroundColor(-5121);
			descLeftAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBorderColor(-3355444);
			descLeftAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descLeftAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descLeftAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descLeftAligned2;
			{
				descLeftAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descLeftAligned0.setOnClickActionDesc(descLeftAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descLeftAligned3;
			{{
				descLeftAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descLeftAligned0);
			}
			descLeftAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.setItalic(false);
			descLeftAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descLeftAligned5;
			{
				descLeftAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descLeftAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descLeftAligned6;
				{
					descLeftAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descLeftAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descLeftAligned7;
					{
						descLeftAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descLeftAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descLeftAligned8;
						{
							// Row 39's key string.
							descLeftAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7880392-fe0b-98fc-6b36-6250d0bc2e50");
							
						}
						descLeftAligned7.addAttribute(descLeftAligned8);
						
					}
					
				}
				descLeftAligned5.addAction(descLeftAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descLeftAligned9;
			{
				descLeftAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descLeftAligned5);
				
			}
			descLeftAligned3.setText(descLeftAligned9);
			descLeftAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descLeftAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// LEFT for the third cycle value.
			descLeftAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
			descLeftAligned3.setTextColor(-16777216);
			descLeftAligned3.setMaxLines(-1);
			descLeftAligned3.setMaxCharacters(-1);
			descLeftAligned3.setTextDecoration(false);
			
			descLeftAligned3.setFontProportional(false);
			descLeftAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descLeftAligned0.setTextDescriptor(descLeftAligned3);
		
		}
	return descLeftAligned0;
	
	}
	/**
	 * Fortieth row, the last in the qualified-name style, reusing the descRightAligned names of
	 * row 37.
	 */
	public AGTextDataDesc Create_a52184(){
		AGTextDataDesc descRightAligned0;
		{
			descRightAligned0 = new AGTextDataDesc("text152961235140616512");
			descRightAligned0.setId("text152961235140616512");
			descRightAligned0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			descRightAligned0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned1;
			{
				descRightAligned1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setBackground(descRightAligned1);
			// -658711 (0xfff5f2e9).
			descRightAligned0.setBackgroundColor(-658711);
			descRightAligned0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBorderColor(-3355444);
			descRightAligned0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
			descRightAligned0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
			descRightAligned0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc descRightAligned2;
			{
				descRightAligned2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
				
			}
			descRightAligned0.setOnClickActionDesc(descRightAligned2);
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descRightAligned3;
			{{
				descRightAligned3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descRightAligned0);
			}
			descRightAligned3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.setItalic(false);
			descRightAligned3.setBold(true);
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc descRightAligned5;
			{
				descRightAligned5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descRightAligned0);
				com.dalvemex.data.descriptors.actions.ActionDataDesc descRightAligned6;
				{
					descRightAligned6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(descRightAligned5);
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc descRightAligned7;
					{
						descRightAligned7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(descRightAligned6);
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc descRightAligned8;
						{
							// Row 40's key string.
							descRightAligned8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e1f35644-fbec-2eda-e9a8-1abeed8d30a6");
							
						}
						descRightAligned7.addAttribute(descRightAligned8);
						
					}
					
				}
				descRightAligned5.addAction(descRightAligned6);
				
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc descRightAligned9;
			{
				descRightAligned9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(descRightAligned5);
				
			}
			descRightAligned3.setText(descRightAligned9);
			descRightAligned3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			descRightAligned3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			// RIGHT for the first cycle value.
			descRightAligned3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
			descRightAligned3.setTextColor(-16777216);
			descRightAligned3.setMaxLines(-1);
			descRightAligned3.setMaxCharacters(-1);
			descRightAligned3.setTextDecoration(false);
			
			descRightAligned3.setFontProportional(false);
			descRightAligned3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
			
		}
		descRightAligned0.setTextDescriptor(descRightAligned3);
		
		}
	return descRightAligned0;
	
	}

    /**
     * Forty-first row, using the locals agtext, text1 and xx, with values back in hex.
     */
    public AGTextDataDesc Create_a52193() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140616513");
        agtext.setId("text152961235140616513");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        // One null-variable local serves both slots through reassignment.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        agtext.setBackgroundColor(0xffe9f2f1);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The local is reassigned to a new instance. The background slot keeps the first object
        // and on-click gets a second one, matching the separate objects every other builder uses.
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 41's key string.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3dd94f10-945f-71e4-96cb-04fea6e46b02");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        // xx is the ActionVariableDataDesc wrapping the multi-action.
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;
    }

    /**
     * Forty-second row, the same as row 41 except that the descriptor local is named text.
     */
    public AGTextDataDesc Create_a52202() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716514");
        agtext.setId("text152961235140716514");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        // 0xffffebff.
        agtext.setBackgroundColor(0xffffebff);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Reassigned so that the on-click slot gets its own null object.
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        // This descriptor is named text, unlike the text1 used by its neighbours; the name has no
        // effect.
        TextDescriptor text = new TextDescriptor(agtext);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 42's key string.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("74045eb0-b316-18a6-e0ef-f2c403a3fb09");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text.setText(xx);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third cycle value.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text);
        return agtext;

    }

    /**
     * Forty-third row: CENTER element alignment, the first cycle value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52211() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716515");
        agtext.setId("text152961235140716515");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        // 0xfff5f2e9.
        agtext.setBackgroundColor(0xfff5f2e9);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 43's key string.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5042bcb1-8aef-ec26-dab5-edf01c4ceac8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first cycle value.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;

    }

    /**
     * Forty-fourth row: CENTER element alignment, the middle cycle value and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a52220() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716516");
        agtext.setId("text152961235140716516");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        // 0xffe9f2f1.
        agtext.setBackgroundColor(0xffe9f2f1);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 44's key string.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8f65e192-7f7a-303f-b62d-547e418ac6cd");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the middle cycle value.
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;
    }

    /**
     * Forty-fifth row, the last of the agtext style: CENTER element alignment, the third cycle
     * value and LEFT text alignment.
     */
    public AGTextDataDesc Create_a52229() {
        AGTextDataDesc agtext = new AGTextDataDesc("text152961235140716517");
        agtext.setId("text152961235140716517");
        agtext.setAlign(AGAlignType.CENTER);
        agtext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setBackground(nullVariableDataDesc);
        // 0xffffebff.
        agtext.setBackgroundColor(0xffffebff);
        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBorderColor(0xffcccccc);
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVariableDataDesc = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor text1 = new TextDescriptor(agtext);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agtext);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 45's key string.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("82432b1e-fd03-35a2-76a5-f6d4528e3248");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc xx = new ActionVariableDataDesc(multiActionDataDesc);
        text1.setText(xx);
        text1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third cycle value.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(0xff000000);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        agtext.setTextDescriptor(text1);
        return agtext;
    }

/**
 * Forty-sixth row, in an unindented style whose locals are numbered per method (text1 to text5
 * across the next five builders). The numbers are local to each method and link nothing together.
 */
public AGTextDataDesc Create_a52238() {
AGTextDataDesc text1 = new AGTextDataDesc("text152961235140816518");
text1.setId("text152961235140816518");
text1.setAlign(AGAlignType.CENTER);
text1.setVAlign(AGVAlignType.TOP);
// The background local is named ...BackgroundImage, but it holds a null variable, like every row's
// background slot.
NullVariableDataDesc text1BackgroundImage = new NullVariableDataDesc();
text1.setBackground(text1BackgroundImage);
// 0xfff5f2e9.
text1.setBackgroundColor(0xfff5f2e9);
text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBorderColor(0xffcccccc);
text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
text1.setOnClickActionDesc(text1OnClick);
TextDescriptor text1Descriptor = new TextDescriptor(text1);
text1Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text1Descriptor.setItalic(false);
text1Descriptor.setBold(true);
// text1Action1 is the multi-action and action2 the single action; the suffix numbers are labels,
// not counts.
MultiActionDataDesc text1Action1 = new MultiActionDataDesc(text1);
ActionDataDesc action2 = new ActionDataDesc(text1Action1);
FunctionLocalizeTextDataDesc text1Function2 = new FunctionLocalizeTextDataDesc(action2);
// Row 46's key string.
StringVariableDataDesc text1FunctionAttribute3 = new StringVariableDataDesc("817458a0-9516-19ce-8926-04130f6f7396");
text1Function2.addAttribute(text1FunctionAttribute3);
text1Action1.addAction(action2);
ActionVariableDataDesc text1TextFunction = new ActionVariableDataDesc(text1Action1);
text1Descriptor.setText(text1TextFunction);
text1Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT for the first cycle value.
text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
text1Descriptor.setTextColor(0xff000000);
text1Descriptor.setMaxLines(-1);
text1Descriptor.setMaxCharacters(-1);
text1Descriptor.setTextDecoration(false);
text1Descriptor.setFontProportional(false);
text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text1.setTextDescriptor(text1Descriptor);
return text1;
}
/**
 * Forty-seventh row: CENTER element alignment, the middle cycle value and CENTER text alignment.
 */
public AGTextDataDesc Create_a52247() {
AGTextDataDesc text2 = new AGTextDataDesc("text152961235140816519");
text2.setId("text152961235140816519");
text2.setAlign(AGAlignType.CENTER);
text2.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text2BackgroundImage = new NullVariableDataDesc();
text2.setBackground(text2BackgroundImage);
// 0xffe9f2f1.
text2.setBackgroundColor(0xffe9f2f1);
text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBorderColor(0xffcccccc);
text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
text2.setOnClickActionDesc(text2OnClick);
TextDescriptor text2Descriptor = new TextDescriptor(text2);
text2Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text2Descriptor.setItalic(false);
text2Descriptor.setBold(true);
MultiActionDataDesc text2Action1 = new MultiActionDataDesc(text2);
ActionDataDesc action2 = new ActionDataDesc(text2Action1);
FunctionLocalizeTextDataDesc text2Function2 = new FunctionLocalizeTextDataDesc(action2);
// Row 47's key string.
StringVariableDataDesc text2FunctionAttribute3 = new StringVariableDataDesc("bbb8cbe6-4e1e-da63-bc45-2da3f3c48308");
text2Function2.addAttribute(text2FunctionAttribute3);
text2Action1.addAction(action2);
ActionVariableDataDesc text2TextFunction = new ActionVariableDataDesc(text2Action1);
text2Descriptor.setText(text2TextFunction);
text2Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER for the middle cycle value.
text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
text2Descriptor.setTextColor(0xff000000);
text2Descriptor.setMaxLines(-1);
text2Descriptor.setMaxCharacters(-1);
text2Descriptor.setTextDecoration(false);
text2Descriptor.setFontProportional(false);
text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text2.setTextDescriptor(text2Descriptor);
return text2;
}
/**
 * Forty-eighth row: CENTER element alignment, the third cycle value and LEFT text alignment.
 */
public AGTextDataDesc Create_a52256() {
AGTextDataDesc text3 = new AGTextDataDesc("text152961235140816520");
text3.setId("text152961235140816520");
text3.setAlign(AGAlignType.CENTER);
text3.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text3BackgroundImage = new NullVariableDataDesc();
text3.setBackground(text3BackgroundImage);
// 0xffffebff.
text3.setBackgroundColor(0xffffebff);
text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBorderColor(0xffcccccc);
text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
text3.setOnClickActionDesc(text3OnClick);
TextDescriptor text3Descriptor = new TextDescriptor(text3);
text3Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text3Descriptor.setItalic(false);
text3Descriptor.setBold(true);
MultiActionDataDesc text3Action1 = new MultiActionDataDesc(text3);
ActionDataDesc action2 = new ActionDataDesc(text3Action1);
FunctionLocalizeTextDataDesc text3Function2 = new FunctionLocalizeTextDataDesc(action2);
// Row 48's key string.
StringVariableDataDesc text3FunctionAttribute3 = new StringVariableDataDesc("3048bb97-73a0-7154-9707-1dae41e287b0");
text3Function2.addAttribute(text3FunctionAttribute3);
text3Action1.addAction(action2);
ActionVariableDataDesc text3TextFunction = new ActionVariableDataDesc(text3Action1);
text3Descriptor.setText(text3TextFunction);
text3Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT for the third cycle value.
text3Descriptor.setTextAlign(AGTextAlignType.LEFT);
text3Descriptor.setTextColor(0xff000000);
text3Descriptor.setMaxLines(-1);
text3Descriptor.setMaxCharacters(-1);
text3Descriptor.setTextDecoration(false);
text3Descriptor.setFontProportional(false);
text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text3.setTextDescriptor(text3Descriptor);
return text3;
}
/**
 * Forty-ninth row: CENTER element alignment, the first cycle value and RIGHT text alignment.
 */
public AGTextDataDesc Create_a52265() {
AGTextDataDesc text4 = new AGTextDataDesc("text152961235141216521");
text4.setId("text152961235141216521");
text4.setAlign(AGAlignType.CENTER);
text4.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text4BackgroundImage = new NullVariableDataDesc();
text4.setBackground(text4BackgroundImage);
// 0xfff5f2e9.
text4.setBackgroundColor(0xfff5f2e9);
text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBorderColor(0xffcccccc);
text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
text4.setOnClickActionDesc(text4OnClick);
TextDescriptor text4Descriptor = new TextDescriptor(text4);
text4Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text4Descriptor.setItalic(false);
text4Descriptor.setBold(true);
MultiActionDataDesc text4Action1 = new MultiActionDataDesc(text4);
ActionDataDesc action2 = new ActionDataDesc(text4Action1);
FunctionLocalizeTextDataDesc text4Function2 = new FunctionLocalizeTextDataDesc(action2);
// Row 49's key string.
StringVariableDataDesc text4FunctionAttribute3 = new StringVariableDataDesc("586a120d-852d-70ba-990d-a44af84de9e9");
text4Function2.addAttribute(text4FunctionAttribute3);
text4Action1.addAction(action2);
ActionVariableDataDesc text4TextFunction = new ActionVariableDataDesc(text4Action1);
text4Descriptor.setText(text4TextFunction);
text4Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT for the first cycle value.
text4Descriptor.setTextAlign(AGTextAlignType.RIGHT);
text4Descriptor.setTextColor(0xff000000);
text4Descriptor.setMaxLines(-1);
text4Descriptor.setMaxCharacters(-1);
text4Descriptor.setTextDecoration(false);
text4Descriptor.setFontProportional(false);
text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text4.setTextDescriptor(text4Descriptor);
return text4;
}
/**
 * Fiftieth row, the last in the unindented style: CENTER element alignment, the middle cycle value
 * and CENTER text alignment.
 */
public AGTextDataDesc Create_a52274() {
AGTextDataDesc text5 = new AGTextDataDesc("text152961235141216522");
text5.setId("text152961235141216522");
text5.setAlign(AGAlignType.CENTER);
text5.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text5BackgroundImage = new NullVariableDataDesc();
text5.setBackground(text5BackgroundImage);
// 0xffe9f2f1. This is the last row where that value is paired with CENTER text.
text5.setBackgroundColor(0xffe9f2f1);
text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBorderColor(0xffcccccc);
text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
text5.setOnClickActionDesc(text5OnClick);
TextDescriptor text5Descriptor = new TextDescriptor(text5);
text5Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text5Descriptor.setItalic(false);
text5Descriptor.setBold(true);
MultiActionDataDesc text5Action1 = new MultiActionDataDesc(text5);
ActionDataDesc action2 = new ActionDataDesc(text5Action1);
FunctionLocalizeTextDataDesc text5Function2 = new FunctionLocalizeTextDataDesc(action2);
// Row 50's key string.
StringVariableDataDesc text5FunctionAttribute3 = new StringVariableDataDesc("2cae1198-5b81-11f4-63b1-c35120fdb00c");
text5Function2.addAttribute(text5FunctionAttribute3);
text5Action1.addAction(action2);
ActionVariableDataDesc text5TextFunction = new ActionVariableDataDesc(text5Action1);
text5Descriptor.setText(text5TextFunction);
text5Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER for the middle cycle value.
text5Descriptor.setTextAlign(AGTextAlignType.CENTER);
text5Descriptor.setTextColor(0xff000000);
text5Descriptor.setMaxLines(-1);
text5Descriptor.setMaxCharacters(-1);
text5Descriptor.setTextDecoration(false);
text5Descriptor.setFontProportional(false);
text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text5.setTextDescriptor(text5Descriptor);
return text5;
}

    /**
     * Fifty-first row, in a style that gives every AGSizeDesc its own named local before passing
     * it on. Each local is used once, so the values reach the element just as in the rows that
     * construct sizes inline.
     */
    public AGTextDataDesc Create_a52283() {
        AGTextDataDesc text152961235141316523_str = new AGTextDataDesc("text152961235141316523");

        text152961235141316523_str.setId("text152961235141316523");

        text152961235141316523_str.setAlign(AGAlignType.CENTER);
        text152961235141316523_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141316523_str.setBackground(NullVarDesc_form2);

        // -5121 (0xffffebff).
        text152961235141316523_str.setBackgroundColor(-5121);

        // Each border side gets its own AGSizeDesc instance; no size object is shared between
        // properties in this row.
        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setBottom(MarginBottom_sizeD2);

        // -3355444 (0xffcccccc).
        text152961235141316523_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141316523_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141316523_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141316523_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141316523_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141316523_str_txt = new TextDescriptor(text152961235141316523_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141316523_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141316523_str_txt.setItalic(false);

        text152961235141316523_str_txt.setBold(true);
        // ActionDataDesc_multi2 holds the MultiActionDataDesc and ActionDataDesc_actiD2 the single
        // action; the names are labels only.
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141316523_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // Row 51's key string.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("473bba5f-6c11-8410-ecf1-969d122f4f22");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141316523_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141316523_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT with the third cycle value; the background-to-alignment pairing still holds here.
        text152961235141316523_str_txt.setTextAlign(AGTextAlignType.LEFT);

        text152961235141316523_str_txt.setTextColor(-16777216);

        text152961235141316523_str_txt.setMaxLines(-1);

        text152961235141316523_str_txt.setMaxCharacters(-1);

        text152961235141316523_str_txt.setTextDecoration(false);

        text152961235141316523_str_txt.setFontProportional(false);

        text152961235141316523_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141316523_str.setTextDescriptor(text152961235141316523_str_txt);

        // Returned as control 51.
        return text152961235141316523_str;
    }

    /**
     * Fifty-second row, in the same named-size style: CENTER element alignment, the first cycle
     * value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52292() {
        AGTextDataDesc text152961235141316524_str = new AGTextDataDesc("text152961235141316524");

        text152961235141316524_str.setId("text152961235141316524");

        text152961235141316524_str.setAlign(AGAlignType.CENTER);
        text152961235141316524_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141316524_str.setBackground(NullVarDesc_form2);

        // -658711 (0xfff5f2e9).
        text152961235141316524_str.setBackgroundColor(-658711);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141316524_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141316524_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141316524_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141316524_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141316524_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141316524_str_txt = new TextDescriptor(text152961235141316524_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141316524_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141316524_str_txt.setItalic(false);

        text152961235141316524_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141316524_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // Row 52's key string.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("4eafe262-ab50-870e-ff8a-8121fc87f3ab");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141316524_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141316524_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT for the first cycle value. Row 52 is the last row whose text alignment follows the
        // background pairing.
        text152961235141316524_str_txt.setTextAlign(AGTextAlignType.RIGHT);

        text152961235141316524_str_txt.setTextColor(-16777216);

        text152961235141316524_str_txt.setMaxLines(-1);

        text152961235141316524_str_txt.setMaxCharacters(-1);

        text152961235141316524_str_txt.setTextDecoration(false);

        text152961235141316524_str_txt.setFontProportional(false);

        text152961235141316524_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141316524_str.setTextDescriptor(text152961235141316524_str_txt);

        return text152961235141316524_str;
    }

    /**
     * Fifty-third row: LEFT element alignment, the first such row since row 15.
     */
    public AGTextDataDesc Create_a52301() {
        AGTextDataDesc text152961235141416525_str = new AGTextDataDesc("text152961235141416525");

        text152961235141416525_str.setId("text152961235141416525");

        text152961235141416525_str.setAlign(AGAlignType.LEFT);
        text152961235141416525_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141416525_str.setBackground(NullVarDesc_form2);

        // -1445135 (0xffe9f2f1), the middle cycle value.
        text152961235141416525_str.setBackgroundColor(-1445135);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141416525_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141416525_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141416525_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141416525_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141416525_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141416525_str_txt = new TextDescriptor(text152961235141416525_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141416525_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141416525_str_txt.setItalic(false);

        text152961235141416525_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141416525_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // Row 53's key string.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("94480a64-5154-7170-8220-16883cc57bdb");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141416525_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141416525_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment on the middle cycle value, whereas rows 2 to 50 with this value use
        // CENTER.
        text152961235141416525_str_txt.setTextAlign(AGTextAlignType.LEFT);

        text152961235141416525_str_txt.setTextColor(-16777216);

        text152961235141416525_str_txt.setMaxLines(-1);

        text152961235141416525_str_txt.setMaxCharacters(-1);

        text152961235141416525_str_txt.setTextDecoration(false);

        text152961235141416525_str_txt.setFontProportional(false);

        text152961235141416525_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141416525_str.setTextDescriptor(text152961235141416525_str_txt);

        return text152961235141416525_str;
    }

    /**
     * Fifty-fourth row: LEFT element alignment, the third cycle value and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a52310() {
        AGTextDataDesc text152961235141416526_str = new AGTextDataDesc("text152961235141416526");

        text152961235141416526_str.setId("text152961235141416526");

        text152961235141416526_str.setAlign(AGAlignType.LEFT);
        text152961235141416526_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141416526_str.setBackground(NullVarDesc_form2);

        // -5121 (0xffffebff), the last row that follows the background cycle.
        text152961235141416526_str.setBackgroundColor(-5121);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141416526_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141416526_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141416526_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141416526_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141416526_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141416526_str_txt = new TextDescriptor(text152961235141416526_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141416526_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141416526_str_txt.setItalic(false);

        text152961235141416526_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141416526_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // Row 54's key string.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("165d3ecb-8d18-eeda-8c65-c2d176366046");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141416526_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141416526_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT on the third cycle value, whereas earlier rows with this value use LEFT.
        text152961235141416526_str_txt.setTextAlign(AGTextAlignType.RIGHT);

        text152961235141416526_str_txt.setTextColor(-16777216);

        text152961235141416526_str_txt.setMaxLines(-1);

        text152961235141416526_str_txt.setMaxCharacters(-1);

        text152961235141416526_str_txt.setTextDecoration(false);

        text152961235141416526_str_txt.setFontProportional(false);

        text152961235141416526_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141416526_str.setTextDescriptor(text152961235141416526_str_txt);

        return text152961235141416526_str;
    }

    /**
     * Fifty-fifth and last body row: CENTER element alignment and LEFT text alignment, with a
     * background outside the cycle.
     */
    public AGTextDataDesc Create_a52319() {
        AGTextDataDesc text152961235141516527_str = new AGTextDataDesc("text152961235141516527");

        text152961235141516527_str.setId("text152961235141516527");

        text152961235141516527_str.setAlign(AGAlignType.CENTER);
        text152961235141516527_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141516527_str.setBackground(NullVarDesc_form2);

        // -1089 is 0xfffffbbf: 1088 is 0x440, and 0xffffff minus 0x440 is 0xfffbbf. The cycle
        // would otherwise have given this row 0xfff5f2e9.
        text152961235141516527_str.setBackgroundColor(-1089);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141516527_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141516527_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141516527_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141516527_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141516527_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141516527_str_txt = new TextDescriptor(text152961235141516527_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141516527_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141516527_str_txt.setItalic(false);

        text152961235141516527_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141516527_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // Row 55's key string.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("15794cb6-761e-20db-0364-41ab0b0432ad");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141516527_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141516527_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment.
        text152961235141516527_str_txt.setTextAlign(AGTextAlignType.LEFT);

        text152961235141516527_str_txt.setTextColor(-16777216);

        text152961235141516527_str_txt.setMaxLines(-1);

        text152961235141516527_str_txt.setMaxCharacters(-1);

        text152961235141516527_str_txt.setTextDecoration(false);

        text152961235141516527_str_txt.setFontProportional(false);

        text152961235141516527_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141516527_str.setTextDescriptor(text152961235141516527_str_txt);

        // Returned as the last control the body builder adds.
        return text152961235141516527_str;
    }

/**
 * Assembles the scrolling body: a new AGBodyDataDesc with vertical scrolling on, filled by calling
 * each of the 55 row builders once and passing each result straight to addControl. Moving a call
 * moves that row's position relative to the others, and with it its place in the background and
 * alignment cycles.
 */
public AGBodyDataDesc Create_a51832()
{
// A fresh body each call; nothing is cached between calls.
AGBodyDataDesc body = new AGBodyDataDesc();
// Vertical scrolling is on for the body, as for the header and the navigation panel.
body.setScrollVertical(true);
// Each builder below runs exactly once per body build, so calling create() again builds all 55
// rows afresh.
body.addControl(Create_a51833());
body.addControl(Create_a51842());
body.addControl(Create_a51851());
body.addControl(Create_a51860());
body.addControl(Create_a51869());
body.addControl(Create_a51878());
body.addControl(Create_a51887());
body.addControl(Create_a51896());
body.addControl(Create_a51905());
body.addControl(Create_a51914());
body.addControl(Create_a51923());
body.addControl(Create_a51932());
body.addControl(Create_a51941());
body.addControl(Create_a51950());
body.addControl(Create_a51959());
body.addControl(Create_a51968());
body.addControl(Create_a51977());
body.addControl(Create_a51986());
body.addControl(Create_a51995());
body.addControl(Create_a52004());
body.addControl(Create_a52013());
body.addControl(Create_a52022());
body.addControl(Create_a52031());
body.addControl(Create_a52040());
body.addControl(Create_a52049());
body.addControl(Create_a52058());
body.addControl(Create_a52067());
body.addControl(Create_a52076());
body.addControl(Create_a52085());
body.addControl(Create_a52094());
body.addControl(Create_a52103());
body.addControl(Create_a52112());
body.addControl(Create_a52121());
body.addControl(Create_a52130());
body.addControl(Create_a52139());
body.addControl(Create_a52148());
body.addControl(Create_a52157());
body.addControl(Create_a52166());
body.addControl(Create_a52175());
body.addControl(Create_a52184());
body.addControl(Create_a52193());
body.addControl(Create_a52202());
body.addControl(Create_a52211());
body.addControl(Create_a52220());
body.addControl(Create_a52229());
body.addControl(Create_a52238());
body.addControl(Create_a52247());
body.addControl(Create_a52256());
body.addControl(Create_a52265());
body.addControl(Create_a52274());
body.addControl(Create_a52283());
body.addControl(Create_a52292());
body.addControl(Create_a52301());
body.addControl(Create_a52310());
// The last row added is the one that breaks the background cycle.
body.addControl(Create_a52319());
// The filled body is returned to create(), which passes it to setScreenBody.
return body;
}


/**
 * Text for the header's first strip. Unlike the body rows it has no margins and uses MAX for
 * height as well as width. Its background is the middle cycle value in decimal.
 */
public AGTextDataDesc Create_a52335()
{
AGTextDataDesc text = new AGTextDataDesc("text152961235141716530");
text.setId("text152961235141716530");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// -1445135 (0xffe9f2f1).
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// All four margins are 0, so no margin separates this text from the edges of its strip.
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
// MAX height, where the body rows use MIN.
text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// The key string for the first header text, fed to the same kind of localization chain as the body
// rows.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("819b219e-51ef-f456-b609-4dceb368a4f3");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16642005 is 0xff02102b: 0xffffff minus 16642004 leaves 135211, which is 0x02102b.
textDescriptor.setTextColor(-16642005);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
// Returned to the first strip builder, which adds it as the strip's only control.
return text;
}


/**
 * First strip of the header's vertical container. It is a horizontal container wrapping the single
 * text above, with MAX height and width and no scrolling.
 */
public AGContainerHorizontalDataDesc Create_a52332()
{
AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961235141616529");
container.setId("containerhorizontal152961235141616529");
container.setAlign(AGAlignType.CENTER);
container.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
container.setBackground(background);
// -3355444 (0xffcccccc) serves here as a background, the same value the body rows use for borders.
container.setBackgroundColor(-3355444);
container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -5592406 is 0xffaaaaaa (0x555555 is 5592405, and -1 minus it gives -5592406). It is used for
// both the border and the separator value.
container.setBorderColor(-5592406);
container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
container.setOnClickActionDesc(onClickAction);
// Item separation, item border and both item-border margins are all 0 KPX, the same in every
// container in the file.
container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
container.setSeparatorColor(-5592406);
// Not inverted, and neither scroll direction is enabled. The only container with horizontal
// scrolling is the navigation strip.
container.setInverted(false);
container.setScrollVertical(false);
container.setScrollHorizontal(false);
// The strip's one child is built here, at the moment the strip is built; no other code holds a
// reference to it.
container.addControl(Create_a52335());
return container;
}


/**
 * Text for the header's second strip. Its font is 50 KPX instead of 70, its text is anchored TOP
 * instead of CENTER, and its height is MIN like the body rows.
 */
public AGTextDataDesc Create_a52347()
{
AGTextDataDesc text = new AGTextDataDesc("text152961235141716532");
text.setId("text152961235141716532");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
// 50 KPX, the only text in the file at this size.
textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// The second header text's key string.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("b35c7c10-c4fb-219b-ebd0-a0adc6003319");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16448251 is 0xff050505: 0xffffff minus 16448250 leaves 328965, which is 0x050505.
textDescriptor.setTextColor(-16448251);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
// TOP, where every other text element here uses CENTER and the button uses BOTTOM.
textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
text.setTextDescriptor(textDescriptor);
return text;
}


/**
 * Second header strip, constructed like the first but with MIN height and a different background.
 */
public AGContainerHorizontalDataDesc Create_a52344()
{
AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152961235141716531");
container.setId("containerhorizontal152961235141716531");
container.setAlign(AGAlignType.CENTER);
container.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
container.setBackground(background);
// -2236963 is 0xffdddddd: 0x222222 is 2236962, and -1 minus that is -2236963.
container.setBackgroundColor(-2236963);
container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.setBorderColor(-5592406);
// MIN height, where the first strip uses MAX.
container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
container.setOnClickActionDesc(onClickAction);
container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
container.setSeparatorColor(-5592406);
container.setInverted(false);
container.setScrollVertical(false);
container.setScrollHorizontal(false);
// Adds the 50 KPX text built above.
container.addControl(Create_a52347());
return container;
}


/**
 * Text for the third header strip. Its element vertical alignment is CENTER, whereas every other
 * text element here uses TOP.
 */
public AGTextDataDesc Create_a52359()
{
AGTextDataDesc text = new AGTextDataDesc("text152961235142116534");
text.setId("text152961235142116534");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// -89983 is 0xfffea081: 0xffffff minus 89982 leaves 16687233, which is 0xfea081.
text.setBackgroundColor(-89983);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// The third header text's key string.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("f9141754-3377-382c-02b1-079400746e1e");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// The same text value as the first header text, 0xff02102b in hex.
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
    * Third header strip, written with hex literals. Its border and separator value matches the
    * -5592406 used by the other two strips.
    */
   public AGContainerHorizontalDataDesc Create_a52356()
   {
      AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal152961235141716533");
      cont.setId("containerhorizontal152961235141716533");
      cont.setAlign(AGAlignType.CENTER);
      cont.setVAlign(AGVAlignType.CENTER);
       // The background null variable is created inline and never held in a local.
       cont.setBackground(new NullVariableDataDesc());
      // 0xffeeeeee, used nowhere else in the file.
      cont.setBackgroundColor(0xffeeeeee);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // 0xffaaaaaa, the value the other two strips write as -5592406.
      cont.setBorderColor(0xffaaaaaa);
      cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      cont.setScrollHorizontal(false);
      // Adds the third header text.
      cont.addControl(Create_a52359());
      return cont;
   }
   /**
    * The header's only direct child: a vertical container, fixed at 400 KPX high and MAX wide,
    * that holds the three strips in the order they are added.
    */
   public AGContainerVerticalDataDesc Create_a52329()
   {
      AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical152961235141516528");
      cont.setId("containervertical152961235141516528");
      cont.setAlign(AGAlignType.CENTER);
      // BOTTOM vertical alignment, unlike the CENTER used by its three strips.
      cont.setVAlign(AGVAlignType.BOTTOM);
       cont.setBackground(new NullVariableDataDesc());
      cont.setBackgroundColor(0xffffffff);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      // Top and bottom borders are 10 KPX while left and right are 0. Together with the radii
      // below, these are the only non-zero border and corner values in the file.
      cont.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // 0xff8080ed border value, used only here.
      cont.setBorderColor(0xff8080ed);
      // A fixed KPX height rather than MIN or MAX. The navigation strip, at 110 KPX, is the only
      // other element with a fixed height.
      cont.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are 60 KPX.
      cont.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      cont.setScrollHorizontal(false);
      // Strips are built and added in this order: the MAX-height strip first, then the strip with
      // the 50 KPX text, then the third.
      cont.addControl(Create_a52332());
      cont.addControl(Create_a52344());
      cont.addControl(Create_a52356());
      return cont;
   }
   /**
    * Wraps the vertical container in an AGHeaderDataDesc with vertical scrolling enabled. create()
    * passes the result to setScreenHeader.
    */
   public AGHeaderDataDesc Create_a52328()
   {
      AGHeaderDataDesc header = new AGHeaderDataDesc();
      header.setScrollVertical(true);
      // The header's only control.
      header.addControl(Create_a52329());
      return header;
   }
   /**
    * Builds the navigation panel: one horizontal strip holding one image button. The strip builder
    * is declared below this method, which Java allows.
    */
   public AGNaviPanelDataDesc Create_a52368()
   {
      AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
      panel.setScrollVertical(true);
      // The panel's only control.
      panel.addControl(Create_a52369());
      return panel;
   }
   /**
    * Navigation strip: 110 KPX high, MAX wide, scrolling horizontally, with DISTRIBUTED inner
    * alignment and CENTER inner vertical alignment.
    */
   public AGContainerHorizontalDataDesc Create_a52369()
   {
      AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal152961235142216535");
      cont.setId("containerhorizontal152961235142216535");
      cont.setAlign(AGAlignType.CENTER);
      cont.setVAlign(AGVAlignType.BOTTOM);
       cont.setBackground(new NullVariableDataDesc());
      // 0xffffebff, the same int as the third background value in the body cycle.
      cont.setBackgroundColor(0xffffebff);
      cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // 0xffb5b7bc, a border value used only here.
      cont.setBorderColor(0xffb5b7bc);
      cont.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
      cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       cont.setOnClickActionDesc(new NullVariableDataDesc());
      cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      cont.setSeparatorColor(0xffaaaaaa);
      // Only this container sets inner alignments; the header strips and the vertical container
      // leave them unset.
      cont.setInnerAlign(AGAlignType.DISTRIBUTED);
      cont.setInnerVAlign(AGVAlignType.CENTER);
      cont.setInverted(false);
      cont.setScrollVertical(false);
      // The only container in the file with horizontal scrolling on.
      cont.setScrollHorizontal(true);
      // The button is the strip's only child.
      cont.addControl(Create_a52372());
      return cont;
   }
   /**
    * Image button in the navigation strip. Clicking it runs a go-to-screen function with two
    * string attributes. Its caption text is a null variable, and it carries a normal and an active
    * image descriptor, each with GET as HTTP method and newly constructed parameter objects.
    */
   public AGButtonDataDesc Create_a52372()
   {
      // The button's id uses a different prefix and digit run from the screen's other ids; as
      // elsewhere, the constructor and setId receive the same string.
      AGButtonDataDesc button = new AGButtonDataDesc("image1533100286531195");
      button.setId("image1533100286531195");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
       button.setBackground(new NullVariableDataDesc());
      // 0x00000000 for the background; the same zero value is used for the active border at the
      // end.
      button.setBackgroundColor(0x00000000);
      button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      button.setBorderColor(0xffcccccc);
      // MAX for both height and width, like the header's first text.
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
      // The click chain is built like the localization chains but uses a go-to-screen function:
      // the multi-action takes the button, the action sits in it, and the function takes the
      // action.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
      // The target screen string is added before the second string, so the function receives its
      // attributes in that order; swapping the two addAttribute calls would swap them.
      StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304502540776");
      goToScreen.addAttribute(targetScreen);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      // As in the text chains, the action joins the multi-action only after its function has both
      // attributes.
      multiAction.addAction(action);
      ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
      // This ActionVariableDataDesc becomes the on-click action, the one place in the file where a
      // click slot holds something other than a null variable.
      button.setOnClickActionDesc(onClickAction);
      TextDescriptor text = new TextDescriptor(button);
      // 30 KPX, the smallest font in the file; the text value below is 0xff9b9ea3.
      text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
      text.setItalic(false);
      text.setBold(true);
       // The caption is a null variable, so unlike the text elements no localization chain is
       // built for it.
       text.setText(new NullVariableDataDesc());
      text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setTextAlign(AGTextAlignType.CENTER);
      text.setTextColor(0xff9b9ea3);
      text.setMaxLines(-1);
      text.setMaxCharacters(-1);
      text.setTextDecoration(false);
      text.setFontProportional(false);
      // Text is anchored at BOTTOM, and the BELOW text position is set further down.
      text.setTextVAlign(AGTextVAlignType.BOTTOM);
      button.setTextDescriptor(text);
      ImageDescriptor image = new ImageDescriptor();
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
      image.setImageSrc(imageSrc);
      // Both image descriptors get the same setRequestBodyTrasform argument.
      image.setRequestBodyTrasform("");
      // LONGEDGE size mode is set on the main image only; the active image descriptor receives no
      // setSizeMode call.
      image.setSizeMode(AGSizeModeType.LONGEDGE);
      // Three separate HttpParamsDataDesc objects are created, for HTTP, header and body
      // parameters. None of them receives any entries here.
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      image.setHttpParams(httpParams);
      image.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      image.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      image.setBodyParams(bodyParams);
      button.setImageDescriptor(image);
      // Loading display is switched on for this button.
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
      // The active image matches the main one in method, parameter objects and request transform.
      // It differs only in its source path and in having no size mode.
      ImageDescriptor activeImage = new ImageDescriptor();
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
      activeImage.setImageSrc(activeImageSrc);
      activeImage.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImage.setHttpParams(activeHttpParams);
      activeImage.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImage.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImage.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImage);
      // 0xff555555 active colour, followed by a 0x00000000 active border value.
      button.setActiveColor(0xff555555);
      button.setActiveBorderColor(0x00000000);
      // Returned to the navigation strip builder as its only child.
      return button;
   }
   /**
    * Entry point overriding ScreenCreator. It creates the screen object, attaches the body, header
    * and navigation panel from their builders, and sets the remaining screen-wide values. Every
    * call builds all descriptors anew, so two calls yield two independent screens.
    */
   @Override
   public AGScreenDataDesc create()
   {
      // The screen's id string is fixed; nothing else in this class refers to it.
      AGScreenDataDesc screen = new AGScreenDataDesc("screen152961235137416472");
      // The screen background is 0xffffffff, the same value set for the status bar below.
      screen.setBackgroundColor(0xffffffff);
    screen.setBackground(new NullVariableDataDesc());
      // The body, header and panel builders share no state, so the order of these three calls sets
      // no data dependency between them.
      screen.setScreenBody(Create_a51832());
      screen.setScreenHeader(Create_a52328());
      screen.setScreenNaviPanel(Create_a52368());
      // Portrait orientation.
      screen.setOrientation(AGOrientationType.PORTRAIT);
      // LONGEDGE background size mode, unlike the STRETCH used by every element.
      screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
      // Status bar value 0xffffffff, with the inversion flag set on the next line.
      screen.setStatusBarColor(0xffffffff);
      screen.setStatusBarColorInvert(true);
      // A fixed analytics tag string is set; nothing in this class reads it back.
      screen.setAnalitycsTag("john doe 1");
      // Pull-to-refresh is off and the screen is not marked protected.
      screen.setPullToRefresh(false);
      screen.setProtected(false);
    // The screen enter and exit actions are null variables, so no action chain is built for them
    // here.
    screen.setOnScreenEnterAction(new NullVariableDataDesc());
    screen.setOnScreenExitAction(new NullVariableDataDesc());
      // Returns the fully assembled screen; the builders keep no references to it.
      return screen;
   }
}
