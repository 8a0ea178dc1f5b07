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
 * Extends ScreenCreator and overrides its create(). Each other public method is called from
 * exactly one place in this class and returns a descriptor it has just built, so calling a builder
 * twice produces two unrelated objects rather than a cached one.
 */
public class CreateScreen_var897913732 extends ScreenCreator {
    /**
     * Builds row 1 of the body. The text box has a MAX-unit width, a MIN-unit height and 20 KPX
     * left and right margins, and every border, padding and corner radius is 0 KPX. The text
     * descriptor is created with this control as its owner and configured in full, but it is
     * handed to the control only by setTextDescriptor just before the return, so the returned
     * control always has a finished descriptor.
     */
    public AGTextDataDesc Create_a43394() {
        // The same id string goes to the constructor and to setId. Nothing here derives one from
        // the other, so when an id is edited both literals must change together or the control
        // ends up with two different identifiers.
        AGTextDataDesc firstText = new AGTextDataDesc("text152960861798311265");
        firstText.setId("text152960861798311265");
        // AGAlignType.CENTER places the box itself. The text inside is aligned separately by
        // setTextAlign further down, and in this row the two differ: the box is CENTER and the
        // text is RIGHT.
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background variable is a fresh NullVariableDataDesc. The only background value this
        // method supplies is therefore the color set on the next line.
        NullVariableDataDesc firstTextbackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextbackground);
        // Body rows cycle through three background colors in call order: 0xfff5f2e9 for rows 1, 4,
        // 7 and so on, 0xffe9f2f1 for rows 2, 5, 8, and 0xffffebff for rows 3, 6, 9. The cycle
        // holds through row 48. A row inserted in the middle shifts every later row's place in it
        // unless its colors are adjusted.
        firstText.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, so the border color set below comes paired with
        // zero-width borders on every side of this row.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. The top and bottom margins are 0, so
        // consecutive body rows get no vertical spacing from margins.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Mixed-case hex 0xffCCCCCC is the same int as the 0xffcccccc used in later rows, because
        // Java hex digits are case-insensitive. It is also the int written as -3355444 in the
        // signed-decimal rows.
        firstText.setBorderColor(0xffCCCCCC);
        // Both sizes carry the number 0. Only the units, MIN for height and MAX for width, set
        // them apart from the 0 KPX sizes on the padding and radius lines.
        firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the control's own padding setters. The TextDescriptor has a separate padding
        // object, set through getPadding() below, and both are 0 KPX in this row.
        firstText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        // STRETCH is the background size mode of every text row in this class, even though each
        // row's background variable is null.
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc. None of the body rows gets a click
        // action; in this class only the navigation button does.
        NullVariableDataDesc firstTextonClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextonClick);
        // The descriptor receives its owning control here, yet the control learns about the
        // descriptor only through the setTextDescriptor call at the end of the method.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);

        // Font size 70 KPX, bold and not italic. All 49 body rows use these three values; the
        // header texts use 70 or 50 KPX.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // Builds the text source from the inside out. The multi-action is owned by the text
        // control, the action by the multi-action, and the localize function by the action. The
        // function local is not used again after its attribute is added, so the constructor
        // argument is the only link this code creates between the function and the action.
        MultiActionDataDesc firstTextLocalize = new MultiActionDataDesc(firstText);
        ActionDataDesc actionLocalize = new ActionDataDesc(firstTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // The key literal is the localize function's single attribute. Apart from the id, the
        // colors and the alignments, it is the only value that distinguishes one row from the
        // next. Nothing in this class validates or compares keys.
        StringVariableDataDesc firstTextString = new StringVariableDataDesc("c08d2cf0-a5e2-9b22-4ba7-1d7e1f990449");
        functionLocalize.addAttribute(firstTextString);
        // The action joins the multi-action only after its function already has its attribute, so
        // the multi-action never holds a half-built action; afterwards it contains exactly this
        // one action.
        firstTextLocalize.addAction(actionLocalize);
        // The text is a variable wrapping the multi-action, not a literal string. The words shown
        // depend on what the localize function yields for the key at run time.
        ActionVariableDataDesc firstTextActionVariable = new ActionVariableDataDesc(firstTextLocalize);
        firstTextDescriptor.setText(firstTextActionVariable);
        // This padding belongs to the TextDescriptor, not to the control. It is set after setText,
        // but the two settings are unrelated, so their order does not matter in this method.
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment follows a RIGHT, CENTER, LEFT cycle by row position: rows 1, 4, 7 and so
        // on are RIGHT, rows 2, 5, 8 are CENTER, and rows 3, 6, 9 are LEFT. The cycle holds
        // through row 46.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is the text color of every body row. The signed-decimal rows write it as
        // -16777216, since 0x100000000 - 0xff000000 = 0x01000000 = 16777216.
        firstTextDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every text of this class, header texts included, so a different
        // value here would make this row the only one with a limit.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        // The text is centered vertically inside its box, while setVAlign above anchors the box
        // itself at TOP.
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Nothing else holds a
        // reference to the control before this point, so no caller can see it half-configured.
        firstText.setTextDescriptor(firstTextDescriptor);
        return firstText;
    }
    /**
     * Builds row 2: it has the same layout as row 1 but uses the second background color,
     * 0xffe9f2f1, and CENTER text. That makes it position two of both cycles.
     */
    public AGTextDataDesc Create_a43403() {
        AGTextDataDesc secondText = new AGTextDataDesc("text152960861798311266");
        secondText.setId("text152960861798311266");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextbackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextbackground);
        // 0xffe9f2f1 recurs on rows 5, 8, 11 and every third row after. Some rows write it as
        // -1445135, because 0x100000000 - 0xffe9f2f1 = 0x160d0f = 1445135.
        secondText.setBackgroundColor(0xffe9f2f1);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(0xffCCCCCC);
        secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextonClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextonClick);
        // The descriptor is configured in the same order as row 1: font first, then the text
        // chain, then padding and the remaining text settings.
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        // This row creates its own multi-action, action and localize function rather than reusing
        // row 1's. Every row owns its chain, so editing one row's key cannot affect another row.
        MultiActionDataDesc secondTextLocalize = new MultiActionDataDesc(secondText);
        ActionDataDesc actionLocalize = new ActionDataDesc(secondTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This key literal and the CENTER alignment are the only text settings that differ from
        // row 1.
        StringVariableDataDesc secondTextString = new StringVariableDataDesc("93c7b3d8-62e0-33e2-d242-d01aa2e1ef1c");
        functionLocalize.addAttribute(secondTextString);
        secondTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc secondTextActionVariable = new ActionVariableDataDesc(secondTextLocalize);
        secondTextDescriptor.setText(secondTextActionVariable);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is position two of the alignment cycle, which recurs on rows 5, 8, 11 and so on.
        secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextDescriptor.setTextColor(0xff000000);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every row, the descriptor is attached last, after all of its fields have been set.
        secondText.setTextDescriptor(secondTextDescriptor);
        return secondText;
    }
    /**
     * Builds row 3, which closes the first round of both cycles with background 0xffffebff and
     * LEFT text, while the box itself stays centered.
     */
    public AGTextDataDesc Create_a43412() {
        AGTextDataDesc thirdText = new AGTextDataDesc("text152960861798411267");
        thirdText.setId("text152960861798411267");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextbackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextbackground);
        // 0xffffebff is the third cycle color. The signed-decimal rows write it as -5121, because
        // 0x100000000 - 0xffffebff = 0x1401 = 5121.
        thirdText.setBackgroundColor(0xffffebff);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(0xffCCCCCC);
        thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextonClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextonClick);
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        // The localize chain is built exactly as in rows 1 and 2. The three objects stay reachable
        // after return only through the references their constructors and the addAction call
        // create.
        MultiActionDataDesc thirdTextLocalize = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionLocalize = new ActionDataDesc(thirdTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This row's key. Changing it alters only the text of row 3, because no other row refers
        // to this StringVariableDataDesc.
        StringVariableDataDesc thirdTextString = new StringVariableDataDesc("e5282e62-31e6-723b-c3f1-9e5dcfd25321");
        functionLocalize.addAttribute(thirdTextString);
        thirdTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc thirdTextActionVariable = new ActionVariableDataDesc(thirdTextLocalize);
        thirdTextDescriptor.setText(thirdTextActionVariable);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the first cycle, and row 4 starts it again at RIGHT.
        thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextDescriptor.setTextColor(0xff000000);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        return thirdText;
    }
    /**
     * Builds row 4, the first row whose box alignment is LEFT instead of CENTER. Its text is still
     * RIGHT-aligned and its background restarts the cycle at 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a43421() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text152960861798411268");
        fourthText.setId("text152960861798411268");
        // LEFT box alignment is paired here with a MAX-unit width set further down. Box alignment
        // and text alignment are set independently, so this row is LEFT as a box but RIGHT as
        // text.
        fourthText.setAlign(AGAlignType.LEFT);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextbackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextbackground);
        // Row 4 is position one of the color cycle again, because 4 = 3 + 1.
        fourthText.setBackgroundColor(0xfff5f2e9);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(0xffCCCCCC);
        fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextonClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextonClick);
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        // The multi-action is given the row control as its owner, the same control that receives
        // the finished text descriptor at the end of the method.
        MultiActionDataDesc fourthTextLocalize = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionLocalize = new ActionDataDesc(fourthTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // Key for row 4. Like every key in this class, it is the only attribute the localize
        // function receives.
        StringVariableDataDesc fourthTextString = new StringVariableDataDesc("326520eb-c31e-9e97-909e-8f9767e4cc0d");
        functionLocalize.addAttribute(fourthTextString);
        fourthTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc fourthTextActionVariable = new ActionVariableDataDesc(fourthTextLocalize);
        fourthTextDescriptor.setText(fourthTextActionVariable);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the first position of the second alignment round.
        fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextDescriptor.setTextColor(0xff000000);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        return fourthText;
    }
    /**
     * Builds row 5: the box is centered, the background is 0xffe9f2f1 and the text is CENTER,
     * matching row 2 except for the id and the key.
     */
    public AGTextDataDesc Create_a43430() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text152960861798511269");
        fifthText.setId("text152960861798511269");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextbackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextbackground);
        // Position two of the color cycle, because 5 = 3 + 2.
        fifthText.setBackgroundColor(0xffe9f2f1);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(0xffCCCCCC);
        fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextonClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextonClick);
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        // Each chain object is a local that goes out of scope on return. The multi-action keeps
        // the action, the action was given to the function's constructor, and the variable
        // wrapping the multi-action is what the descriptor holds.
        MultiActionDataDesc fifthTextLocalize = new MultiActionDataDesc(fifthText);
        ActionDataDesc actionLocalize = new ActionDataDesc(fifthTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // Row 5's key, added as the function's only attribute.
        StringVariableDataDesc fifthTextstring = new StringVariableDataDesc("b8b0aac1-55d7-285e-22ae-cb55a4bcddca");
        functionLocalize.addAttribute(fifthTextstring);
        fifthTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc fifthTextActionVariable = new ActionVariableDataDesc(fifthTextLocalize);
        fifthTextDescriptor.setText(fifthTextActionVariable);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two of the alignment cycle.
        fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextDescriptor.setTextColor(0xff000000);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        return fifthText;
    }

    /**
     * Builds row 6 using nested blocks. Each brace pair limits a temporary to a few lines, so
     * newDesc can be declared twice in sibling blocks. The steps and their order match the flat
     * rows above, so the result is the same kind of control.
     */
    public AGTextDataDesc Create_a43439()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798511270");
        // The id string must match the constructor argument on the line above, as in every row.
        brick.setId("text152960861798511270");
        // LEFT box alignment, the second row after row 4 to use it.
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            // This newDesc is scoped to its block. The click-action block further down declares
            // another newDesc, which Java allows only because this block has already closed.
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // -5121 is 0xffffebff in signed form (0x100000000 - 0xffffebff = 5121), so row 6 keeps the
        // third cycle color, as row 3 does.
        brick.setBackgroundColor(-5121);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xffcccccc in signed form, because 0x100000000 - 0xffcccccc = 0x333334 =
        // 3355444. It is the same border color the hex-written rows use.
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        // The descriptor is created outside the blocks that follow, because both the text-chain
        // block and the later padding and alignment calls need it.
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The multi-action and the action live in this outer block. The inner block below
            // holds only the function and its key, which are not needed after the attribute is
            // added.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                // The function is created inside its own block and is never referred to again once
                // the block closes; the only tie to the action is the constructor argument.
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                StringVariableDataDesc newVariable = new StringVariableDataDesc("1660f456-b30e-90e8-50b1-0a6551e745d3");
                action.addAttribute(newVariable);
            }
            // addAction runs after the inner block has closed, so by the time the action joins the
            // multi-action its function already carries its key.
            newMultiAction.addAction(newAction);
            // newVariable is declared a second time here, now as the ActionVariableDataDesc. This
            // is legal because the earlier newVariable, the key, belonged to the inner block,
            // which has already ended.
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three of the alignment cycle for row 6.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is the signed form of 0xff000000, the shared text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Builds row 7 in the same nested-block form as row 6. The box is LEFT and the text RIGHT, the
     * same combination as row 4, and the background returns to the first color.
     */
    public AGTextDataDesc Create_a43448()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798511271");
        brick.setId("text152960861798511271");
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // -658711 equals 0xfff5f2e9, because 0x100000000 - 0xfff5f2e9 = 0x0a0d17 = 658711. Row 7
        // is position one of the color cycle.
        brick.setBackgroundColor(-658711);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        // The font settings on the following lines are the same for every body row, so only the
        // key and the alignment distinguish row 7's text.
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The chain objects are built in the same order as row 6's: multi-action, action, then
            // function with key.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                // Row 7's key, visible only inside the inner block.
                StringVariableDataDesc newVariable = new StringVariableDataDesc("1960b546-e03f-01c3-c75f-4420af9ad921");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one of the third alignment round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Builds row 8: the box is centered, the background is -1445135 and the text is CENTER,
     * written in the nested-block form.
     */
    public AGTextDataDesc Create_a43457()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798611272");
        brick.setId("text152960861798611272");
        brick.setAlign(AGAlignType.CENTER);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // -1445135 is the signed form of 0xffe9f2f1, because 0x100000000 - 0xffe9f2f1 = 0x160d0f =
        // 1445135. That is position two of the color cycle.
        brick.setBackgroundColor(-1445135);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The inner braces end the function's scope before addAction runs. The action stays in
            // the multi-action, and the function stays tied to the action through its constructor.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                // Row 8's key.
                StringVariableDataDesc newVariable = new StringVariableDataDesc("931771f0-640e-b367-b6f2-d2d7a8186b5d");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Builds row 9, the last row with LEFT box alignment until row 47. Its background is -5121
     * (0xffffebff) and its text is LEFT.
     */
    public AGTextDataDesc Create_a43466()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798611273");
        brick.setId("text152960861798611273");
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // Third cycle color in signed form, the same value as row 6.
        brick.setBackgroundColor(-5121);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The chain is rebuilt from scratch here, with the same local names as rows 6 to 8.
            // Those names are method-local, so no object is shared between rows.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                // Row 9's key.
                StringVariableDataDesc newVariable = new StringVariableDataDesc("edfdb9f0-495d-a1e2-b0a9-3bff3d8df822");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the third round of the alignment cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Builds row 10 in the nested-block form: the box is centered, the background is -658711
     * (0xfff5f2e9) and the text is RIGHT.
     */
    public AGTextDataDesc Create_a43475()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798711274");
        brick.setId("text152960861798711274");
        brick.setAlign(AGAlignType.CENTER);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // Position one of the color cycle, because 10 = 9 + 1.
        brick.setBackgroundColor(-658711);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // Same chain layout as the rows above it: a multi-action owned by the row, one action,
            // and one localize function with one key.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                // Row 10's key.
                StringVariableDataDesc newVariable = new StringVariableDataDesc("ac9e23df-a48e-0a92-2a90-521f7a2ead70");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, which starts the fourth alignment round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }

	/**
	 * Builds row 11 in a third layout. The local is declared on its own line and assigned two
	 * lines later, which gives the same result as declaring and assigning in one statement.
	 */
	public AGTextDataDesc Create_a43484(){

		AGTextDataDesc currentComponentDesc;

		// Construction and setId take the same literal, as in every other row.
		currentComponentDesc = new AGTextDataDesc("text152960861798811275");
		currentComponentDesc.setId("text152960861798811275");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// 0xffe9f2f1, position two of the color cycle, because 11 = 9 + 2.
		currentComponentDesc.setBackgroundColor(0xffe9f2f1);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Lower-case hex 0xffcccccc, the same int as 0xffCCCCCC in rows 1 to 5 and -3355444 in the
		// signed rows.
		currentComponentDesc.setBorderColor(0xffcccccc);

		// The same MIN-unit height and MAX-unit width as every body row.
		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		// The descriptor takes the row control as its owner. The control receives the descriptor
		// only at the end of the method, after alignment and color are set.
		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// The chain locals here are actionDesc for the multi-action, actionData for the action and
		// localizeText for the function.
		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// Row 11's key, held in textSourceAtr and given to the function as its only attribute.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("8f637d08-1256-4fec-c7f0-d75b38cf9bd4");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		// functionLocalizeText holds the ActionVariableDataDesc that wraps the multi-action, and
		// that variable is what setText receives on the next line.
		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position two of the alignment cycle.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Builds row 12: it has the same layout as row 11, with background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a43493(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861798911276");
		currentComponentDesc.setId("text152960861798911276");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// Position three of the color cycle, because 12 = 9 + 3.
		currentComponentDesc.setBackgroundColor(0xffffebff);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// The multi-action is created with the row control before the action and function, because
		// each constructor needs the object created just before it.
		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// Row 12's key.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("6a43f0f2-8118-c7e6-6e49-947443944032");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, position three of the alignment cycle.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Builds row 13: background 0xfff5f2e9 and RIGHT text, with a centered box.
	 */
	public AGTextDataDesc Create_a43502(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861798911277");
		currentComponentDesc.setId("text152960861798911277");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// Position one of the color cycle, because 13 = 12 + 1.
		currentComponentDesc.setBackgroundColor(0xfff5f2e9);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// Row 13's key. It is attached to the function before the action joins the multi-action,
		// the same order as in every row.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("689029c6-9d27-e09b-cd1d-13e3bce659ca");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, position one.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}

	
	/**
	 * Builds row 14: background 0xffe9f2f1 and CENTER text.
	 */
	public AGTextDataDesc Create_a43511(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861799011278");
		currentComponentDesc.setId("text152960861799011278");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// Position two, because 14 = 12 + 2.
		currentComponentDesc.setBackgroundColor(0xffe9f2f1);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// A separate chain is built for row 14, so changing its key leaves rows 11 to 13
		// untouched.
		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// Row 14's key.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("74d6b359-278f-d08f-0c70-df6edd0aeb26");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position two.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Builds row 15: background 0xffffebff and LEFT text, the last row in this declare-then-assign
	 * form.
	 */
	public AGTextDataDesc Create_a43520(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861799011279");
		currentComponentDesc.setId("text152960861799011279");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// Position three, because 15 = 12 + 3.
		currentComponentDesc.setBackgroundColor(0xffffebff);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// Row 15's key.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("56998b9b-f173-2832-4858-a18dbfb4ce43");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, position three.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}

    /**
     * Builds row 16 in a flat form with short local names: background 0xfff5f2e9, centered box and
     * RIGHT text.
     */
    public AGTextDataDesc Create_a43529() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960861799011280");
        textDesc.setId("text152960861799011280");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Position one of the color cycle, because 16 = 15 + 1.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        // As in every row, the descriptor is built separately and handed to the control only just
        // before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 16's key, stored in localizeKey.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bc86517b-7af5-3c36-9d86-9b4e03067499");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        // textVariable wraps the multi-action and becomes the descriptor's text.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one.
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
     * Builds row 17: background 0xffe9f2f1 and CENTER text.
     */
    public AGTextDataDesc Create_a43538() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960861799111281");
        textDesc.setId("text152960861799111281");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Position two, because 17 = 15 + 2.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        // The text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 17's key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2f416e14-83eb-25dc-e2cd-0252055940db");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two.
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
     * Builds row 18: background 0xffffebff and LEFT text.
     */
    public AGTextDataDesc Create_a43547() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960861799111282");
        textDesc.setId("text152960861799111282");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Position three, because 18 = 15 + 3.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        // The text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 18's key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("576e3272-f6da-7ba2-47fe-3763a75f942a");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three.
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
     * Builds row 19: background 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a43556() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960861799211283");
        textDesc.setId("text152960861799211283");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Position one, because 19 = 18 + 1.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        // The text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 19's key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2b3e9c08-ea59-5469-2b2c-63490b47b11e");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one.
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
     * Builds row 20, the last of the short-name flat rows: background 0xffe9f2f1 and CENTER text.
     */
    public AGTextDataDesc Create_a43565() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960861799311284");
        textDesc.setId("text152960861799311284");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Position two, because 20 = 18 + 2.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        // The text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Row 20's key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7c1a2de2-643d-bdf8-69e3-2fa75c0c55b1");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two.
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
	 * Builds row 21 with locals whose names embed the row's id digits. These names are ordinary
	 * Java identifiers; the id the control actually receives is the string literal passed on the
	 * next two lines.
	 */
	public AGTextDataDesc Create_a43574(){
		// When this id literal changes, the locals keep their old digits unless they are renamed
		// too. That is harmless, because the names carry no value at run time.
		AGTextDataDesc objecttext152960861799311285 = new AGTextDataDesc("text152960861799311285");
		objecttext152960861799311285.setId("text152960861799311285");
		objecttext152960861799311285.setAlign(AGAlignType.CENTER);
		objecttext152960861799311285.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799311285 = new NullVariableDataDesc();
		objecttext152960861799311285.setBackground(backgroundnull_undefinedobjecttext152960861799311285);
		// 0xffffebff, position three of the color cycle, because 21 = 18 + 3.
		objecttext152960861799311285.setBackgroundColor(0xffffebff);
		objecttext152960861799311285.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setBorderColor(0xffcccccc);
		objecttext152960861799311285.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799311285.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799311285.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799311285 = new NullVariableDataDesc();
		objecttext152960861799311285.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799311285);
		// The descriptor local likewise embeds the id digits, and it is the object attached to the
		// control at the end.
		TextDescriptor textDescriptortext152960861799311285 = new TextDescriptor(objecttext152960861799311285);
		textDescriptortext152960861799311285.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799311285.setItalic(false);
		textDescriptortext152960861799311285.setBold(true);
		// The multi-action, the action and the function are created in the same dependency order
		// as elsewhere: each constructor takes the object created just before it.
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799311285 = new MultiActionDataDesc(objecttext152960861799311285);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799311285);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311285 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285);
		// Rows 21 to 25 all name this key local identically. Each is a separate local in its own
		// method, so the shared name links nothing.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("5d6a9807-0c47-fc4c-c447-ac2136677753");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311285.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		// The action joins the multi-action after the function has its key.
		actionsmultiaction_undefinedtext152960861799311285.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799311285 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799311285);
		textDescriptortext152960861799311285.setText(actiontext_Cs_stringtext152960861799311285);
		textDescriptortext152960861799311285.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, position three of the alignment cycle.
		textDescriptortext152960861799311285.setTextAlign(AGTextAlignType.LEFT);
		textDescriptortext152960861799311285.setTextColor(0xff000000);
		textDescriptortext152960861799311285.setMaxLines(-1);
		textDescriptortext152960861799311285.setMaxCharacters(-1);
		textDescriptortext152960861799311285.setTextDecoration(false);
		textDescriptortext152960861799311285.setFontProportional(false);
		textDescriptortext152960861799311285.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799311285.setTextDescriptor(textDescriptortext152960861799311285);
		return objecttext152960861799311285;
	}

	/**
	 * Builds row 22: background 0xfff5f2e9 and RIGHT text, written with id-based local names.
	 */
	public AGTextDataDesc Create_a43583(){
		AGTextDataDesc objecttext152960861799311286 = new AGTextDataDesc("text152960861799311286");
		objecttext152960861799311286.setId("text152960861799311286");
		objecttext152960861799311286.setAlign(AGAlignType.CENTER);
		objecttext152960861799311286.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799311286 = new NullVariableDataDesc();
		objecttext152960861799311286.setBackground(backgroundnull_undefinedobjecttext152960861799311286);
		// Position one, because 22 = 21 + 1.
		objecttext152960861799311286.setBackgroundColor(0xfff5f2e9);
		objecttext152960861799311286.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setBorderColor(0xffcccccc);
		objecttext152960861799311286.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799311286.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799311286.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799311286 = new NullVariableDataDesc();
		objecttext152960861799311286.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799311286);
		TextDescriptor textDescriptortext152960861799311286 = new TextDescriptor(objecttext152960861799311286);
		textDescriptortext152960861799311286.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799311286.setItalic(false);
		textDescriptortext152960861799311286.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799311286 = new MultiActionDataDesc(objecttext152960861799311286);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799311286);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311286 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286);
		// Row 22's key.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("7a0bce33-9ad4-b23f-d253-6f6865fd4786");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311286.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799311286.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799311286 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799311286);
		textDescriptortext152960861799311286.setText(actiontext_Cs_stringtext152960861799311286);
		textDescriptortext152960861799311286.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, position one.
		textDescriptortext152960861799311286.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptortext152960861799311286.setTextColor(0xff000000);
		textDescriptortext152960861799311286.setMaxLines(-1);
		textDescriptortext152960861799311286.setMaxCharacters(-1);
		textDescriptortext152960861799311286.setTextDecoration(false);
		textDescriptortext152960861799311286.setFontProportional(false);
		textDescriptortext152960861799311286.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799311286.setTextDescriptor(textDescriptortext152960861799311286);
		return objecttext152960861799311286;
	}

	/**
	 * Builds row 23: background 0xffe9f2f1 and CENTER text.
	 */
	public AGTextDataDesc Create_a43592(){
		AGTextDataDesc objecttext152960861799411287 = new AGTextDataDesc("text152960861799411287");
		objecttext152960861799411287.setId("text152960861799411287");
		objecttext152960861799411287.setAlign(AGAlignType.CENTER);
		objecttext152960861799411287.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411287 = new NullVariableDataDesc();
		objecttext152960861799411287.setBackground(backgroundnull_undefinedobjecttext152960861799411287);
		// Position two, because 23 = 21 + 2.
		objecttext152960861799411287.setBackgroundColor(0xffe9f2f1);
		objecttext152960861799411287.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setBorderColor(0xffcccccc);
		objecttext152960861799411287.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411287.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411287.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411287 = new NullVariableDataDesc();
		objecttext152960861799411287.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411287);
		TextDescriptor textDescriptortext152960861799411287 = new TextDescriptor(objecttext152960861799411287);
		textDescriptortext152960861799411287.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411287.setItalic(false);
		textDescriptortext152960861799411287.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411287 = new MultiActionDataDesc(objecttext152960861799411287);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411287);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411287 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287);
		// Row 23's key.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("16694926-761e-ea79-9bd5-09cd19cb4165");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411287.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411287.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411287 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411287);
		textDescriptortext152960861799411287.setText(actiontext_Cs_stringtext152960861799411287);
		textDescriptortext152960861799411287.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position two.
		textDescriptortext152960861799411287.setTextAlign(AGTextAlignType.CENTER);
		textDescriptortext152960861799411287.setTextColor(0xff000000);
		textDescriptortext152960861799411287.setMaxLines(-1);
		textDescriptortext152960861799411287.setMaxCharacters(-1);
		textDescriptortext152960861799411287.setTextDecoration(false);
		textDescriptortext152960861799411287.setFontProportional(false);
		textDescriptortext152960861799411287.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411287.setTextDescriptor(textDescriptortext152960861799411287);
		return objecttext152960861799411287;
	}

	/**
	 * Builds row 24: background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a43601(){
		AGTextDataDesc objecttext152960861799411288 = new AGTextDataDesc("text152960861799411288");
		objecttext152960861799411288.setId("text152960861799411288");
		objecttext152960861799411288.setAlign(AGAlignType.CENTER);
		objecttext152960861799411288.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411288 = new NullVariableDataDesc();
		objecttext152960861799411288.setBackground(backgroundnull_undefinedobjecttext152960861799411288);
		// Position three, because 24 = 21 + 3.
		objecttext152960861799411288.setBackgroundColor(0xffffebff);
		objecttext152960861799411288.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setBorderColor(0xffcccccc);
		objecttext152960861799411288.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411288.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411288.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411288 = new NullVariableDataDesc();
		objecttext152960861799411288.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411288);
		TextDescriptor textDescriptortext152960861799411288 = new TextDescriptor(objecttext152960861799411288);
		textDescriptortext152960861799411288.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411288.setItalic(false);
		textDescriptortext152960861799411288.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411288 = new MultiActionDataDesc(objecttext152960861799411288);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411288);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411288 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288);
		// Row 24's key.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("832a6c1c-00b0-3902-4c1c-3142bb8d1cda");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411288.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411288.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411288 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411288);
		textDescriptortext152960861799411288.setText(actiontext_Cs_stringtext152960861799411288);
		textDescriptortext152960861799411288.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, position three.
		textDescriptortext152960861799411288.setTextAlign(AGTextAlignType.LEFT);
		textDescriptortext152960861799411288.setTextColor(0xff000000);
		textDescriptortext152960861799411288.setMaxLines(-1);
		textDescriptortext152960861799411288.setMaxCharacters(-1);
		textDescriptortext152960861799411288.setTextDecoration(false);
		textDescriptortext152960861799411288.setFontProportional(false);
		textDescriptortext152960861799411288.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411288.setTextDescriptor(textDescriptortext152960861799411288);
		return objecttext152960861799411288;
	}

	/**
	 * Builds row 25, the last row with id-based local names: background 0xfff5f2e9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a43610(){
		AGTextDataDesc objecttext152960861799411289 = new AGTextDataDesc("text152960861799411289");
		objecttext152960861799411289.setId("text152960861799411289");
		objecttext152960861799411289.setAlign(AGAlignType.CENTER);
		objecttext152960861799411289.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411289 = new NullVariableDataDesc();
		objecttext152960861799411289.setBackground(backgroundnull_undefinedobjecttext152960861799411289);
		// Position one, because 25 = 24 + 1.
		objecttext152960861799411289.setBackgroundColor(0xfff5f2e9);
		objecttext152960861799411289.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setBorderColor(0xffcccccc);
		objecttext152960861799411289.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411289.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411289.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411289 = new NullVariableDataDesc();
		objecttext152960861799411289.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411289);
		TextDescriptor textDescriptortext152960861799411289 = new TextDescriptor(objecttext152960861799411289);
		textDescriptortext152960861799411289.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411289.setItalic(false);
		textDescriptortext152960861799411289.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411289 = new MultiActionDataDesc(objecttext152960861799411289);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411289);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411289 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289);
		// Row 25's key.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("9f403c0b-289c-bc63-709d-5b7d7d589d58");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411289.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411289.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411289 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411289);
		textDescriptortext152960861799411289.setText(actiontext_Cs_stringtext152960861799411289);
		textDescriptortext152960861799411289.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, position one.
		textDescriptortext152960861799411289.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptortext152960861799411289.setTextColor(0xff000000);
		textDescriptortext152960861799411289.setMaxLines(-1);
		textDescriptortext152960861799411289.setMaxCharacters(-1);
		textDescriptortext152960861799411289.setTextDecoration(false);
		textDescriptortext152960861799411289.setFontProportional(false);
		textDescriptortext152960861799411289.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411289.setTextDescriptor(textDescriptortext152960861799411289);
		return objecttext152960861799411289;
	}

    /**
     * Builds row 26. The control is held in reference, the descriptor in txt372741883, and the
     * chain sits in nested blocks whose only effect is to limit scope.
     */
    public AGTextDataDesc Create_a43619()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799511290");
        reference.setId("text152960861799511290");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // -1445135 is 0xffe9f2f1, position two of the color cycle, because 26 = 24 + 2.
        reference.setBackgroundColor(-1445135);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444, the shared border color in signed form.
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        // Row 29 reuses the descriptor local name txt372741883, but each name belongs to its own
        // method, so the two rows share no object.
        TextDescriptor txt372741883 = new TextDescriptor(reference);
        txt372741883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt372741883.setItalic(false);
        txt372741883.setBold(true);
        {
            // The locals _alc399958713, act_f112099521 and fnc_a1756269585 reappear with the same
            // names in rows 27 and 28; they are method-local, and each row builds its own objects.
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        // The doubled braces around the function add no logic; they only scope the
                        // function and its key.
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            // Row 26's key.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("7b35ab56-6df4-882e-41f6-bb6aee2210df");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                // addAction sits outside the function's blocks but inside the action's block, so
                // the action is complete before it joins the multi-action.
                _alc399958713.addAction(act_f112099521);
            }
            // The text variable is created after the action's block closes, because it needs only
            // the multi-action.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt372741883.setText(textVariable);
        }
        txt372741883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two of the alignment cycle.
        txt372741883.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xff000000, the shared text color.
        txt372741883.setTextColor(-16777216);
        txt372741883.setMaxLines(-1);
        txt372741883.setMaxCharacters(-1);
        txt372741883.setTextDecoration(false);
        txt372741883.setFontProportional(false);
        txt372741883.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt372741883);
        return reference;
    }

    /**
     * Builds row 27: background -5121 (0xffffebff) and LEFT text, with the same nested layout as
     * row 26.
     */
    public AGTextDataDesc Create_a43628()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799611291");
        reference.setId("text152960861799611291");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // Position three, because 27 = 24 + 3.
        reference.setBackgroundColor(-5121);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        // txt1291756953 is used again for the descriptor in row 30, also as a method-local.
        TextDescriptor txt1291756953 = new TextDescriptor(reference);
        txt1291756953.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt1291756953.setItalic(false);
        txt1291756953.setBold(true);
        {
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            // Row 27's key.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("a64389ff-c02b-8415-7b87-ee87d9cd0ebd");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc399958713.addAction(act_f112099521);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt1291756953.setText(textVariable);
        }
        txt1291756953.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three.
        txt1291756953.setTextAlign(AGTextAlignType.LEFT);
        txt1291756953.setTextColor(-16777216);
        txt1291756953.setMaxLines(-1);
        txt1291756953.setMaxCharacters(-1);
        txt1291756953.setTextDecoration(false);
        txt1291756953.setFontProportional(false);
        txt1291756953.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt1291756953);
        return reference;
    }

    /**
     * Builds row 28: background -658711 (0xfff5f2e9) and RIGHT text.
     */
    public AGTextDataDesc Create_a43637()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799611292");
        reference.setId("text152960861799611292");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // Position one, because 28 = 27 + 1.
        reference.setBackgroundColor(-658711);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt554362468 = new TextDescriptor(reference);
        txt554362468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt554362468.setItalic(false);
        txt554362468.setBold(true);
        {
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            // Row 28's key.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("188c3361-fbcf-6180-7883-98e62c422c30");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc399958713.addAction(act_f112099521);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt554362468.setText(textVariable);
        }
        txt554362468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one.
        txt554362468.setTextAlign(AGTextAlignType.RIGHT);
        txt554362468.setTextColor(-16777216);
        txt554362468.setMaxLines(-1);
        txt554362468.setMaxCharacters(-1);
        txt554362468.setTextDecoration(false);
        txt554362468.setFontProportional(false);
        txt554362468.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt554362468);
        return reference;
    }

    /**
     * Builds row 29: background -1445135 (0xffe9f2f1) and CENTER text. Its multi-action and action
     * locals have different names from rows 26 to 28, but the structure is identical.
     */
    public AGTextDataDesc Create_a43646()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799711293");
        reference.setId("text152960861799711293");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // Position two, because 29 = 27 + 2.
        reference.setBackgroundColor(-1445135);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt372741883 = new TextDescriptor(reference);
        txt372741883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt372741883.setItalic(false);
        txt372741883.setBold(true);
        {
            MultiActionDataDesc _alc2001816117 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f1751853001 = new ActionDataDesc(_alc2001816117);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f1751853001);
                        {
                            // Row 29's key.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("9f0ce24d-5614-41f7-d837-92601a633e77");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc2001816117.addAction(act_f1751853001);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc2001816117);
            txt372741883.setText(textVariable);
        }
        txt372741883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two.
        txt372741883.setTextAlign(AGTextAlignType.CENTER);
        txt372741883.setTextColor(-16777216);
        txt372741883.setMaxLines(-1);
        txt372741883.setMaxCharacters(-1);
        txt372741883.setTextDecoration(false);
        txt372741883.setFontProportional(false);
        txt372741883.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt372741883);
        return reference;
    }

    /**
     * Builds row 30: background -5121 (0xffffebff) and LEFT text.
     */
    public AGTextDataDesc Create_a43655()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799711294");
        reference.setId("text152960861799711294");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // Position three, because 30 = 27 + 3.
        reference.setBackgroundColor(-5121);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt1291756953 = new TextDescriptor(reference);
        txt1291756953.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt1291756953.setItalic(false);
        txt1291756953.setBold(true);
        {
            MultiActionDataDesc _alc2001816117 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f1751853001 = new ActionDataDesc(_alc2001816117);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f1751853001);
                        {
                            // Row 30's key.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("d4129e62-15f2-8fcd-b26d-9b187ed6636b");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc2001816117.addAction(act_f1751853001);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc2001816117);
            txt1291756953.setText(textVariable);
        }
        txt1291756953.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three.
        txt1291756953.setTextAlign(AGTextAlignType.LEFT);
        txt1291756953.setTextColor(-16777216);
        txt1291756953.setMaxLines(-1);
        txt1291756953.setMaxCharacters(-1);
        txt1291756953.setTextDecoration(false);
        txt1291756953.setFontProportional(false);
        txt1291756953.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt1291756953);
        return reference;
    }

  /**
   * Builds row 31, where every setting sits in its own block. The control is tmp and its helpers
   * are tmp1 to tmp8. The blocks change scope only, so the calls run in the same order as in the
   * flat rows.
   */
  public AGTextDataDesc Create_a43664() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799711295");
    tmp.setId("text152960861799711295");
    {
      // The outermost block holds all the configuration; only the construction, setId and the
      // return sit outside it.
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // -658711 is 0xfff5f2e9, position one of the color cycle, because 31 = 30 + 1.
      tmp.setBackgroundColor(-658711);
      {
        {
          // Each border side gets its own block. The four calls still run top to bottom, and each
          // sets 0 KPX.
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          // Left and right margins of 20 KPX, the same as every body row, each in its own block.
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        // tmp3 is the TextDescriptor. It is declared inside a block, so it is set on the control
        // with setTextDescriptor before that block closes; it cannot be reached after the block
        // ends.
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          // tmp4, tmp5 and tmp6 are the multi-action, the action and the localize function, each
          // created with the object before it as its argument.
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // Row 31's key, held in tmp7.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("77caf2d3-5867-c4d4-bd48-66d117dcda89");
                tmp6.addAttribute(tmp7);
              }
            }
            // tmp5 joins the multi-action once the function's block has closed and its key is in
            // place.
            tmp4.addAction(tmp5);
          }
          {
            // tmp8 wraps the multi-action and becomes the text.
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // RIGHT, position one of the alignment cycle.
        tmp3.setTextAlign(AGTextAlignType.RIGHT);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Builds row 32 in the fully blocked form: background -1445135 (0xffe9f2f1) and CENTER text.
   */
  public AGTextDataDesc Create_a43673() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799811296");
    tmp.setId("text152960861799811296");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // Position two, because 32 = 30 + 2.
      tmp.setBackgroundColor(-1445135);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        // The descriptor block encloses both the text chain and the padding blocks, so every use
        // of tmp3 stays within its scope.
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // Row 32's key.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("73a467c8-434d-3b6c-c4bd-1340d2ee88db");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // CENTER, position two.
        tmp3.setTextAlign(AGTextAlignType.CENTER);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Builds row 33: background -5121 (0xffffebff) and LEFT text.
   */
  public AGTextDataDesc Create_a43682() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799911297");
    tmp.setId("text152960861799911297");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // Position three, because 33 = 30 + 3.
      tmp.setBackgroundColor(-5121);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // Row 33's key.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("ef98f3cc-4c3a-4571-5743-fec5dcdde4f7");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // LEFT, position three.
        tmp3.setTextAlign(AGTextAlignType.LEFT);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Builds row 34: background -658711 (0xfff5f2e9) and RIGHT text.
   */
  public AGTextDataDesc Create_a43691() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799911298");
    tmp.setId("text152960861799911298");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // Position one, because 34 = 33 + 1.
      tmp.setBackgroundColor(-658711);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // Row 34's key.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("7f7c2d76-9d85-7f49-efe4-ad61f4be0f15");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // RIGHT, position one.
        tmp3.setTextAlign(AGTextAlignType.RIGHT);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Builds row 35, the last fully blocked row: background -1445135 (0xffe9f2f1) and CENTER text.
   */
  public AGTextDataDesc Create_a43700() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861800011299");
    tmp.setId("text152960861800011299");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // Position two, because 35 = 33 + 2.
      tmp.setBackgroundColor(-1445135);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // Row 35's key.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("05dbdda9-cabf-687b-3bc6-a834b27fa7b8");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // CENTER, position two.
        tmp3.setTextAlign(AGTextAlignType.CENTER);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

    /**
     * Builds row 36 with numbered local names such as textDataDesc1 and nullVariableDataDesc7. The
     * numbers are only part of the names, and the steps match the other rows.
     */
    public AGTextDataDesc Create_a43709() {
       AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text152960861800011300");
        textDataDesc1.setId("text152960861800011300");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc7);
        // -5121 is 0xffffebff, position three of the color cycle, because 36 = 33 + 3.
        textDataDesc1.setBackgroundColor(-5121);

        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444, the shared border color.
        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc8);

        // textDescriptor1 receives the row control as its owner and is attached to it just before
        // the return.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The multi-action, action and function each take the previous object as their constructor
        // argument, so they must be created in this order.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);


        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);



        // Row 36's key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a83bcc8b-a284-6d1d-b94f-e1bbe0ef654e");

        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        // The action is added only after the key is on the function.
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three of the alignment cycle.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor1);

        return textDataDesc1;

    }

    /**
     * Builds row 37. The control is held in rightTextContent, the background is -658711
     * (0xfff5f2e9) and the text is RIGHT.
     */
    public AGTextDataDesc Create_a43718() {
       AGTextDataDesc rightTextContent = new AGTextDataDesc("text152960861800011301");
        rightTextContent.setId("text152960861800011301");
        rightTextContent.setAlign(AGAlignType.CENTER);
        rightTextContent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        rightTextContent.setBackground(nullVariableDataDesc3);
        // Position one, because 37 = 36 + 1.
        rightTextContent.setBackgroundColor(-658711);
        rightTextContent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightTextContent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightTextContent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setBorderColor(-3355444);
        rightTextContent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightTextContent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightTextContent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        rightTextContent.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(rightTextContent);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The chain locals carry numbers that continue across methods, but each method's locals
        // are independent.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(rightTextContent);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 37's key.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1cee8cac-75d0-55d8-d97d-800496ecdd61");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor4.setText(actionVariableDataDesc3);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        rightTextContent.setTextDescriptor(textDescriptor4);
        return rightTextContent;
    }

    /**
     * Builds row 38: background -1445135 (0xffe9f2f1) and CENTER text.
     */
    public AGTextDataDesc Create_a43727() {
       AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text152960861800111302");
        textDataDesc2.setId("text152960861800111302");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc5);
        // Position two, because 38 = 36 + 2.
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc2);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // Row 38's key.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("9c0d44b1-6990-fe15-da20-394c87847e4c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor3.setText(actionVariableDataDesc2);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position two.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor3);

        return textDataDesc2;

    }

    /**
     * Builds row 39: background -5121 (0xffffebff) and LEFT text.
     */
    public AGTextDataDesc Create_a43736() {
       AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text152960861800111303");
        textDataDesc3.setId("text152960861800111303");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc9);
        // Position three, because 39 = 36 + 3.
        textDataDesc3.setBackgroundColor(-5121);

        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);

        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc3);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc3);


        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc5);



        // Row 39's key.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("a49d18b8-3ac5-a529-07dd-7720dff6810f");

        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);

        multiActionDataDesc4.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);

        textDescriptor5.setText(actionVariableDataDesc4);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position three.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor5);

        return textDataDesc3;

    }

    /**
     * Builds row 40, held in rightAltTextContent: background -658711 (0xfff5f2e9) and RIGHT text.
     */
    public AGTextDataDesc Create_a43745() {
       AGTextDataDesc rightAltTextContent = new AGTextDataDesc("text152960861800211304");
        rightAltTextContent.setId("text152960861800211304");
        rightAltTextContent.setAlign(AGAlignType.CENTER);
        rightAltTextContent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        rightAltTextContent.setBackground(nullVariableDataDesc11);
        // Position one, because 40 = 39 + 1.
        rightAltTextContent.setBackgroundColor(-658711);
        rightAltTextContent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightAltTextContent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightAltTextContent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setBorderColor(-3355444);
        rightAltTextContent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightAltTextContent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightAltTextContent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        rightAltTextContent.setOnClickActionDesc(nullVariableDataDesc12);
        TextDescriptor textDescriptor6 = new TextDescriptor(rightAltTextContent);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(rightAltTextContent);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Row 40's key.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("330b12e7-1a21-ab1a-0fc0-205080c9775a");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor6.setText(actionVariableDataDesc5);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position one.
        textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor6.setTextColor(-16777216);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        rightAltTextContent.setTextDescriptor(textDescriptor6);
        return rightAltTextContent;
    }

	/**
	 * Builds row 41: background -1445135 (0xffe9f2f1) and CENTER text. Its chain locals have names
	 * that do not match their types, as the next comments note.
	 */
	public AGTextDataDesc Create_a43754() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960861800211305");
		textDesc.setId("text152960861800211305");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Position two, because 41 = 39 + 2.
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
		// The local named text holds the MultiActionDataDesc, not a text control; the row control
		// is textDesc.
		MultiActionDataDesc text = new MultiActionDataDesc(textDesc);
		// mathMultiActionInnerAction is the single ActionDataDesc added to that multi-action; the
		// name has no effect on behaviour.
		ActionDataDesc mathMultiActionInnerAction = new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(mathMultiActionInnerAction);
		// Row 41's key, stored in a local named string.
		StringVariableDataDesc string = new StringVariableDataDesc("cd787835-f91a-a1d2-e279-4a6d81bb2f4e");
		function.addAttribute(string);
		text.addAction(mathMultiActionInnerAction);
		// actionVariable wraps the multi-action and is what setText receives.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, position two.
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
	 * Builds row 42: background -5121 (0xffffebff) and LEFT text, with the same local names as row
	 * 41.
	 */
	public AGTextDataDesc Create_a43763() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960861800311306");
		textDesc.setId("text152960861800311306");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Position three, because 42 = 39 + 3.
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
		MultiActionDataDesc text = new MultiActionDataDesc(textDesc);
		ActionDataDesc mathMultiActionInnerAction = new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(mathMultiActionInnerAction);
		// Row 42's key.
		StringVariableDataDesc string = new StringVariableDataDesc("01d1360e-665e-ac91-bf53-af6ed4223e95");
		function.addAttribute(string);
		text.addAction(mathMultiActionInnerAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, position three.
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
	 * Builds row 43: background -658711 (0xfff5f2e9) and RIGHT text.
	 */
	public AGTextDataDesc Create_a43772() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960861800311307");
		textDesc.setId("text152960861800311307");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Position one, because 43 = 42 + 1.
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
		MultiActionDataDesc text = new MultiActionDataDesc(textDesc);
		ActionDataDesc mathMultiActionInnerAction = new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(mathMultiActionInnerAction);
		// Row 43's key.
		StringVariableDataDesc string = new StringVariableDataDesc("155b51a9-b456-0ee4-1bb6-fa498c365692");
		function.addAttribute(string);
		text.addAction(mathMultiActionInnerAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, position one.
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
	 * Builds row 44: background -1445135 (0xffe9f2f1) and CENTER text.
	 */
	public AGTextDataDesc Create_a43781() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960861800411308");
		textDesc.setId("text152960861800411308");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Position two, because 44 = 42 + 2.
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
		MultiActionDataDesc text = new MultiActionDataDesc(textDesc);
		ActionDataDesc mathMultiActionInnerAction = new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(mathMultiActionInnerAction);
		// Row 44's key.
		StringVariableDataDesc string = new StringVariableDataDesc("72833c5e-97dd-33bc-ae00-573808d8c062");
		function.addAttribute(string);
		text.addAction(mathMultiActionInnerAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, position two.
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
	 * Builds row 45: background -5121 (0xffffebff) and LEFT text.
	 */
	public AGTextDataDesc Create_a43790() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960861800411309");
		textDesc.setId("text152960861800411309");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Position three, because 45 = 42 + 3.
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
		MultiActionDataDesc text = new MultiActionDataDesc(textDesc);
		ActionDataDesc mathMultiActionInnerAction = new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(mathMultiActionInnerAction);
		// Row 45's key.
		StringVariableDataDesc string = new StringVariableDataDesc("a17cff19-58e1-2b1a-e1e0-22d42c5bae06");
		function.addAttribute(string);
		text.addAction(mathMultiActionInnerAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, position three.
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
 * Builds row 46: background 0xfff5f2e9 and RIGHT text, the last row that follows both cycles.
 */
public AGTextDataDesc Create_a43799() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800411310");
	retDesc.setId("text152960861800411310");
	retDesc.setAlign(AGAlignType.CENTER);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	// Position one of the color cycle, because 46 = 45 + 1.
	retDesc.setBackgroundColor(0xfff5f2e9);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	// tD is the TextDescriptor and mA the multi-action. Both are locals created in this method and
	// attached to the control before it returns.
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	// Row 46's key.
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("e2cc119c-9ba1-6ad9-64bf-dfeaf5ead5e3");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT, the last row that matches the alignment cycle; row 47 would be CENTER under the cycle
	// but is LEFT.
	tD.setTextAlign(AGTextAlignType.RIGHT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * Builds row 47. Its box is LEFT-aligned, as in rows 4, 6, 7 and 9, and its text is LEFT. This
 * breaks the alignment cycle, although its background, 0xffe9f2f1, still matches color position
 * two.
 */
public AGTextDataDesc Create_a43808() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800511311");
	retDesc.setId("text152960861800511311");
	// LEFT box alignment, shared with row 48.
	retDesc.setAlign(AGAlignType.LEFT);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	// Position two of the color cycle, because 47 = 45 + 2.
	retDesc.setBackgroundColor(0xffe9f2f1);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	// Row 47's key.
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("7c371f1b-0a22-86fa-3c96-58d262813059");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT where the cycle would give CENTER. From here on the rows run RIGHT, LEFT, RIGHT, LEFT.
	tD.setTextAlign(AGTextAlignType.LEFT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * Builds row 48: LEFT box alignment, background 0xffffebff and RIGHT text.
 */
public AGTextDataDesc Create_a43817() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800711312");
	retDesc.setId("text152960861800711312");
	retDesc.setAlign(AGAlignType.LEFT);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	// Position three of the color cycle, the last row that keeps it.
	retDesc.setBackgroundColor(0xffffebff);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	// Row 48's key.
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("63e47a2a-fa2f-17ff-fd34-e24e6e02173c");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT text inside a LEFT-aligned box.
	tD.setTextAlign(AGTextAlignType.RIGHT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * Builds row 49, the last row in the body. Its background 0xfffffbbf is not one of the three cycle
 * colors, so it is the only body row with its own color.
 */
public AGTextDataDesc Create_a43826() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800711313");
	retDesc.setId("text152960861800711313");
	retDesc.setAlign(AGAlignType.CENTER);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	// Under the cycle, row 49 would be 0xfff5f2e9. This value differs in the blue channel of the
	// hex digits and in the middle bytes.
	retDesc.setBackgroundColor(0xfffffbbf);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	// Row 49's key.
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("ecf0ad37-6a50-a57e-8fdf-2506c97d8170");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT text, following row 48's RIGHT.
	tD.setTextAlign(AGTextAlignType.LEFT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * Builds the body by creating an AGBodyDataDesc and adding the 49 row builders' results in a fixed
 * order. Rows are kept in the order of the addControl calls, and the color and alignment patterns
 * noted on each row are counted in that order, so moving a call changes a row's place in them.
 */
public AGBodyDataDesc Create_a43393() {
	AGBodyDataDesc retDesc=new AGBodyDataDesc();
	// Vertical scrolling is enabled before any rows are added. The body has no other layout
	// settings in this method.
	retDesc.setScrollVertical(true);
	// Each builder runs when its call is reached, so the body holds 49 new controls built during
	// this call and shares none with earlier create() calls.
	retDesc.addControl(Create_a43394());
	retDesc.addControl(Create_a43403());
	retDesc.addControl(Create_a43412());
	retDesc.addControl(Create_a43421());
	retDesc.addControl(Create_a43430());
	retDesc.addControl(Create_a43439());
	retDesc.addControl(Create_a43448());
	retDesc.addControl(Create_a43457());
	retDesc.addControl(Create_a43466());
	retDesc.addControl(Create_a43475());
	retDesc.addControl(Create_a43484());
	retDesc.addControl(Create_a43493());
	retDesc.addControl(Create_a43502());
	retDesc.addControl(Create_a43511());
	retDesc.addControl(Create_a43520());
	retDesc.addControl(Create_a43529());
	retDesc.addControl(Create_a43538());
	retDesc.addControl(Create_a43547());
	retDesc.addControl(Create_a43556());
	retDesc.addControl(Create_a43565());
	retDesc.addControl(Create_a43574());
	retDesc.addControl(Create_a43583());
	retDesc.addControl(Create_a43592());
	retDesc.addControl(Create_a43601());
	retDesc.addControl(Create_a43610());
	retDesc.addControl(Create_a43619());
	retDesc.addControl(Create_a43628());
	retDesc.addControl(Create_a43637());
	retDesc.addControl(Create_a43646());
	retDesc.addControl(Create_a43655());
	retDesc.addControl(Create_a43664());
	retDesc.addControl(Create_a43673());
	retDesc.addControl(Create_a43682());
	retDesc.addControl(Create_a43691());
	retDesc.addControl(Create_a43700());
	retDesc.addControl(Create_a43709());
	retDesc.addControl(Create_a43718());
	retDesc.addControl(Create_a43727());
	retDesc.addControl(Create_a43736());
	retDesc.addControl(Create_a43745());
	retDesc.addControl(Create_a43754());
	retDesc.addControl(Create_a43763());
	retDesc.addControl(Create_a43772());
	retDesc.addControl(Create_a43781());
	retDesc.addControl(Create_a43790());
	retDesc.addControl(Create_a43799());
	retDesc.addControl(Create_a43808());
	retDesc.addControl(Create_a43817());
	// Row 49 is added last; adding a row after it leaves every existing row's position unchanged.
	retDesc.addControl(Create_a43826());
	return retDesc;
}

    /**
     * Builds the text inside the first header strip. Unlike the body rows, its margins are 0 on
     * all sides and both its height and width use the MAX unit.
     */
    public AGTextDataDesc Create_a43842() {
        // The id is split across two lines, but it is one string literal and must still match the
        // setId argument.
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861800911316");

        text.setId("text152960861800911316");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The empty constructor call spans two lines; it creates a NullVariableDataDesc like
            // the one-line calls elsewhere.
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        // -1445135 is 0xffe9f2f1, the same background as body color position two.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 0 on every side here, whereas body rows use 20 KPX on left and right.
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MAX unit, as does the strip container built by Create_a43839 that holds
        // this text.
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            // The descriptor is scoped to this block and is attached to the text control before
            // the block closes.
            TextDescriptor d = new TextDescriptor(
                text
                );
            d.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                // The localize chain is nested in blocks that only narrow scope; the objects and
                // their order are the same as in the body rows.
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            // Key for the first header text.
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "5da24f2c-0995-0253-9835-8806ebc49874"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    mads.addAction(action);
                }
                {
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            // -16642005 is 0xff02102b in hex, because 0x100000000 - 16642005 = 0x00fdefd5. This
            // differs from the body's 0xff000000.
            d.setTextColor(-16642005);
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            // Vertical text alignment is CENTER, unlike the second header text, which uses TOP.
            d.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(d);
        }

        return text;
    }

    /**
     * Builds the first header strip: a horizontal container holding only the text from
     * Create_a43842, with no scrolling, no item separation and zero borders. Java lets it call a
     * builder declared earlier or later in the class alike.
     */
    public AGContainerHorizontalDataDesc Create_a43839() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
            "containerhorizontal152960861800811315");

        container.setId("containerhorizontal152960861800811315");
        container.setAlign(AGAlignType.CENTER);
        // This container centers both horizontally and vertically, while the texts inside it
        // anchor their boxes at TOP.
        container.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setBackground(n);
        }
        // -3355444 is 0xffcccccc, the body rows' border color, used here as this strip's
        // background.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa, because 0x100000000 - 0xffaaaaaa = 0x555556 = 5592406. The same
        // value is used for the separator color below.
        container.setBorderColor(-5592406);
        // MAX height, unlike the second and third strips, which use MIN.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setOnClickActionDesc(n);
        }
        // The item separation, item border and its start and end margins are all 0 KPX, so with
        // one child there is nothing between items to separate.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Not inverted and not scrollable in either direction, the same as the other two strips.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child; it is built when this line runs.
        container.addControl(Create_a43842());

        return container;
    }

    /**
     * Builds the text for the second header strip. It differs from the first header text in a 50
     * KPX font, MIN-unit height, TOP vertical text alignment and a darker text color.
     */
    public AGTextDataDesc Create_a43854() {
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861801011318");

        text.setId("text152960861801011318");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        // Same background as the first header text, -1445135 (0xffe9f2f1).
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
        // MIN-unit height, matching its container's MIN height.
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            TextDescriptor d = new TextDescriptor(
                text
                );
            // 50 KPX is the only font size in this class that is not 70 or 30 KPX.
            d.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            // Key for the second header text.
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "34f413f3-46a5-6f00-92f4-9c28715875be"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    mads.addAction(action);
                }
                {
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            // -16448251 is 0xff050505, because 0x100000000 - 16448251 = 0x00fafafb.
            d.setTextColor(-16448251);
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            // TOP rather than CENTER: this is the only text in the class with top vertical text
            // alignment.
            d.setTextVAlign(AGTextVAlignType.TOP);
            text.setTextDescriptor(d);
        }

        return text;
    }

    /**
     * Builds the second header strip, a horizontal container wrapping the text from Create_a43854
     * with the same zero-size spacing settings as the first strip.
     */
    public AGContainerHorizontalDataDesc Create_a43851() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
            "containerhorizontal152960861801011317");

        container.setId("containerhorizontal152960861801011317");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setBackground(n);
        }
        // -2236963 is 0xffdddddd, because 0x100000000 - 0xffdddddd = 0x222223 = 2236963.
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // MIN height here, whereas the first strip uses MAX.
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setOnClickActionDesc(n);
        }
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child of this strip.
        container.addControl(Create_a43854());

        return container;
    }

    /**
     * Builds the text for the third header strip. Its box is anchored at CENTER vertically rather
     * than TOP, and its background is a color that does not appear in the body.
     */
    public AGTextDataDesc Create_a43866() {
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861801211320");

        text.setId("text152960861801211320");
        text.setAlign(AGAlignType.CENTER);
        // Vertical box alignment CENTER, which sets it apart from every body row and the other two
        // header texts.
        text.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        // -89983 is 0xfffea081, because 0x100000000 - 89983 = 0xfffea081.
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            TextDescriptor d = new TextDescriptor(
                text
                );
            d.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            // Key for the third header text.
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "acc013dd-4d21-ab25-70eb-769b1b61c464"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    mads.addAction(action);
                }
                {
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            // The same text color as the first header text, -16642005 (0xff02102b).
            d.setTextColor(-16642005);
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            d.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(d);
        }

        return text;
    }

	/**
	 * Builds the third header strip in hex-literal style. The NullVariableDataDesc values are
	 * passed inline instead of through locals, which changes nothing in the result.
	 */
	public AGContainerHorizontalDataDesc Create_a43863() {
		AGContainerHorizontalDataDesc nab = new AGContainerHorizontalDataDesc("containerhorizontal152960861801111319");
		nab.setId("containerhorizontal152960861801111319");
		nab.setAlign(AGAlignType.CENTER);
		nab.setVAlign(AGVAlignType.CENTER);
		nab.setBackground(new NullVariableDataDesc());
		// 0xffeeeeee background; the first two strips are written in signed decimal instead.
		nab.setBackgroundColor(0xffeeeeee);
		nab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffaaaaaa is the same value the other strips write as -5592406.
		nab.setBorderColor(0xffaaaaaa);
		nab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		nab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		nab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nab.setOnClickActionDesc(new NullVariableDataDesc());
		nab.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		nab.setSeparatorColor(0xffaaaaaa);
		nab.setInverted(false);
		nab.setScrollVertical(false);
		nab.setScrollHorizontal(false);
		// The only child, the text from Create_a43866.
		nab.addControl(Create_a43866());
		return nab;
	}
	/**
	 * Builds the vertical container that frames the header. It has a fixed 390 KPX height, 10 KPX
	 * top and bottom borders in 0xff8080ed, and 60 KPX radii on all four corners. It holds the
	 * three strips in the order they are added.
	 */
	public AGContainerVerticalDataDesc Create_a43836() {
		AGContainerVerticalDataDesc headerContainer = new AGContainerVerticalDataDesc("containervertical152960861800811314");
		headerContainer.setId("containervertical152960861800811314");
		headerContainer.setAlign(AGAlignType.CENTER);
		// Vertical alignment BOTTOM, while the strips inside it are centered.
		headerContainer.setVAlign(AGVAlignType.BOTTOM);
		headerContainer.setBackground(new NullVariableDataDesc());
		headerContainer.setBackgroundColor(0xffffffff);
		headerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders have width; left and right stay 0 KPX, so the 0xff8080ed
		// border color applies to those two sides only.
		headerContainer.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		headerContainer.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		headerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setBorderColor(0xff8080ed);
		// A fixed 390 KPX height, the only fixed-height control in the header, while the strips
		// use MAX or MIN.
		headerContainer.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		headerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		headerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60 KPX, unlike every other control in this class, where they
		// are 0.
		headerContainer.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		headerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		headerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		headerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		headerContainer.setSeparatorColor(0xffaaaaaa);
		headerContainer.setInverted(false);
		headerContainer.setScrollVertical(false);
		headerContainer.setScrollHorizontal(false);
		// The strips are added first to third. Reordering these calls reorders the strips within
		// the container.
		headerContainer.addControl(Create_a43839());
		headerContainer.addControl(Create_a43851());
		headerContainer.addControl(Create_a43863());
		return headerContainer;
	}
	/**
	 * Wraps the header container in the screen's AGHeaderDataDesc with vertical scrolling on; the
	 * header holds that one container only.
	 */
	public AGHeaderDataDesc Create_a43835() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// Scrolling is set before the child is added, the same order the body and the navigation
		// panel use.
		header.setScrollVertical(true);
		header.addControl(Create_a43836());
		return header;
	}
	/**
	 * Builds the navigation button. It has an image, an active image, no caption value and a click
	 * action that calls the go-to-screen function with two string arguments. It is the only
	 * control in this class whose click action is not a NullVariableDataDesc.
	 */
	public AGButtonDataDesc Create_a43879() {
		// The id literal starts with image, but the control is an AGButtonDataDesc; the
		// constructor argument and setId must still match.
		AGButtonDataDesc homepage = new AGButtonDataDesc("image1533099939724176");
		homepage.setId("image1533099939724176");
		homepage.setAlign(AGAlignType.LEFT);
		homepage.setVAlign(AGVAlignType.CENTER);
		homepage.setBackground(new NullVariableDataDesc());
		// The background color is the int 0, written without the 0xff prefix the other colors
		// carry.
		homepage.setBackgroundColor(0);
		homepage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setBorderColor(0xffcccccc);
		// Both height and width use the MAX unit, so the button's size follows its container,
		// whose height is fixed at 110 KPX.
		homepage.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		homepage.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		homepage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		homepage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain mirrors the text chain used by the rows: the multi-action is owned by
		// the button, and one action inside it carries a function.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(homepage);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		// FunctionGoToScreenDataDesc takes the action as its constructor argument; that argument
		// is its only link to the action.
		FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are given in order. The first is a string in the same form as the screen id
		// create() uses for this screen; the second is the literal none. Swapping them changes the
		// arguments the function receives.
		goToScreenFunction.addAttribute(new StringVariableDataDesc("screen1528304485447566"));
		goToScreenFunction.addAttribute(new StringVariableDataDesc("none"));
		// The action joins the multi-action after both attributes are added, the same key-first
		// order the rows use.
		multiActionDesc.addAction(actionDataDesc);
		// The click action is a variable wrapping the multi-action, the same wrapping the rows use
		// for their text.
		homepage.setOnClickActionDesc(new ActionVariableDataDesc(multiActionDesc));
		// The descriptor sets a 30 KPX bold font and the color 0xff9b9ea3, but its text is a
		// NullVariableDataDesc.
		TextDescriptor text_14329 = new TextDescriptor(homepage);
		text_14329.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text_14329.setItalic(false);
		text_14329.setBold(true);
		// The button text is a NullVariableDataDesc, so it has no caption value even though font,
		// color and alignment are configured around it.
		text_14329.setText(new NullVariableDataDesc());
		text_14329.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_14329.setTextAlign(AGTextAlignType.CENTER);
		text_14329.setTextColor(0xff9b9ea3);
		text_14329.setMaxLines(-1);
		text_14329.setMaxCharacters(-1);
		text_14329.setTextDecoration(false);
		text_14329.setFontProportional(false);
		// Text vertical alignment BOTTOM, together with TextPosition.BELOW set after the image.
		text_14329.setTextVAlign(AGTextVAlignType.BOTTOM);
		homepage.setTextDescriptor(text_14329);
		// The normal image gets an asset path, LONGEDGE size mode, GET as its method, and three
		// new, empty parameter holders for the HTTP, header and body parameters.
		ImageDescriptor image_2632 = new ImageDescriptor();
		StringVariableDataDesc stringTag53 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image_2632.setImageSrc(stringTag53);
		image_2632.setRequestBodyTrasform("");
		// Only the normal image sets a size mode; the active image below leaves it unset.
		image_2632.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each HttpParamsDataDesc is a new object, so the two images never share a parameter
		// holder.
		HttpParamsDataDesc http_6469testImage = new HttpParamsDataDesc();
		image_2632.setHttpParams(http_6469testImage);
		image_2632.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers_1873testImage = new HttpParamsDataDesc();
		image_2632.setHeaderParams(headers_1873testImage);
		HttpParamsDataDesc body_5156testImage = new HttpParamsDataDesc();
		image_2632.setBodyParams(body_5156testImage);
		// The normal image is attached before setShowLoading and setTextPosition; none of these
		// calls reads another, so the order is free.
		homepage.setImageDescriptor(image_2632);
		homepage.setShowLoading(true);
		homepage.setTextPosition(TextPosition.BELOW);
		// The active image repeats the normal image's setup without the size mode. Its path is the
		// normal path with _active inserted before the extension.
		ImageDescriptor image_575 = new ImageDescriptor();
		StringVariableDataDesc stringTag56 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		image_575.setImageSrc(stringTag56);
		image_575.setRequestBodyTrasform("");
		HttpParamsDataDesc http_3949testImage = new HttpParamsDataDesc();
		image_575.setHttpParams(http_3949testImage);
		image_575.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers_906testImage = new HttpParamsDataDesc();
		image_575.setHeaderParams(headers_906testImage);
		HttpParamsDataDesc body_2804testImage = new HttpParamsDataDesc();
		image_575.setBodyParams(body_2804testImage);
		// The active image is attached separately from the normal one, and setActiveColor and
		// setActiveBorderColor follow it.
		homepage.setActiveImageDescriptor(image_575);
		homepage.setActiveColor(0xff555555);
		// Active border color 0, the same plain int as the background color.
		homepage.setActiveBorderColor(0);
		return homepage;
	}
	/**
	 * Builds the horizontal container for the navigation panel: a fixed 110 KPX height,
	 * DISTRIBUTED inner alignment and horizontal scrolling. Its single child is the button from
	 * Create_a43879.
	 */
	public AGContainerHorizontalDataDesc Create_a43876() {
		AGContainerHorizontalDataDesc nab_sub = new AGContainerHorizontalDataDesc("containerhorizontal152960861801211321");
		nab_sub.setId("containerhorizontal152960861801211321");
		nab_sub.setAlign(AGAlignType.CENTER);
		nab_sub.setVAlign(AGVAlignType.BOTTOM);
		nab_sub.setBackground(new NullVariableDataDesc());
		// 0xffffebff, the same value as the third body color.
		nab_sub.setBackgroundColor(0xffffebff);
		nab_sub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color of 0xffb5b7bc is set, while all border widths are 0 KPX.
		nab_sub.setBorderColor(0xffb5b7bc);
		// A fixed 110 KPX height, the other fixed-height container besides the 390 KPX header
		// frame.
		nab_sub.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		nab_sub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		nab_sub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nab_sub.setOnClickActionDesc(new NullVariableDataDesc());
		nab_sub.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		nab_sub.setSeparatorColor(0xffaaaaaa);
		// The inner alignment settings appear only on this container in the class: DISTRIBUTED
		// horizontally and CENTER vertically.
		nab_sub.setInnerAlign(AGAlignType.DISTRIBUTED);
		nab_sub.setInnerVAlign(AGVAlignType.CENTER);
		nab_sub.setInverted(false);
		nab_sub.setScrollVertical(false);
		// Horizontal scrolling is on only here; every other container in the class has it off.
		nab_sub.setScrollHorizontal(true);
		// The only child; adding more buttons here would place them within the DISTRIBUTED inner
		// alignment.
		nab_sub.addControl(Create_a43879());
		return nab_sub;
	}
	/**
	 * Wraps the navigation container in the AGNaviPanelDataDesc with vertical scrolling on; the
	 * panel holds that one container only.
	 */
	public AGNaviPanelDataDesc Create_a43875() {
		AGNaviPanelDataDesc Nabb = new AGNaviPanelDataDesc();
		Nabb.setScrollVertical(true);
		Nabb.addControl(Create_a43876());
		return Nabb;
	}
	/**
	 * Entry point inherited from ScreenCreator. It creates the screen descriptor and attaches the
	 * body, header and navigation panel, each built fresh by its builder in that order, then sets
	 * screen-wide options and returns the screen.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id literal is unrelated in code to the control ids; nothing here checks that
		// they are unique.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960861798011264");
		// 0xffffffff is the screen background color, and the status bar color below is the same
		// value.
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());

		// The body is built first. Its 49 rows are created during this call, so create() does most
		// of its work here.
		screen.setScreenBody(Create_a43393());
		// The header subtree is built next, through Create_a43835 and its three strips.
		screen.setScreenHeader(Create_a43835());
		// The navigation panel is built last; it holds the only click action in the tree.
		screen.setScreenNaviPanel(Create_a43875());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE is the screen's background size mode, while the controls use STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		// The status bar color invert flag is set to true next to the 0xffffffff status bar color.
		screen.setStatusBarColorInvert(true);
		// A fixed analytics tag string is set here; it is the same for every create() call.
		screen.setAnalitycsTag("sample user 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are NullVariableDataDesc, so the screen has no actions of its own
		// in this class.
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
