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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, so no descriptor is
 * shared between calls. The five factories differ only in id, localization string, alignment and
 * background color.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {

    /**
     * Builds an element that is centered both as a block and in its text, on background -1445135.
     * Create_a52648 matches it except for the id and the localization string.
     */
    public AGTextDataDesc Create_a52621() {
        // The constructor argument and setId take the same string. Keep them equal when changing
        // either.
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799411");
        text.setId("text1531248342799411");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null, so
        // both fields are always set.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are written as signed ints, so any value whose top byte is 0xFF is negative. For
        // example, -16777216 is 0xFF000000, -3355444 is 0xFFCCCCCC and -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. The box is therefore inset
        // by 40 KPX in total across its width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units instead of a KPX amount. Every other
        // size in this method uses KPX.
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
        // All five factories use the same bold 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each link of the text chain gets its parent at construction: multiAction under text,
        // action under multiAction, localizeText under action. After this block nothing else
        // refers to localizeText, so its constructor argument is its only tie to action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The element's text comes from the action chain built here, not from a literal. This
        // string is the only attribute given to the localize function, and each factory in this
        // class uses a different one.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("87bfc57b-0555-4a8d-d918-010b6a06c545");
        localizeText.addAttribute(stringVariable);
        // When action is added, its localize function already holds its one attribute.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc over multiAction, so it is computed from the chain
        // rather than stored as a fixed value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
        // textDescriptor already names text as its owner through its constructor. It is attached
        // here only after every field on it has been set.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds an element that is left-aligned both as a block and in its text, on background -5121
     * (0xFFFFEBFF). Create_a52657 matches it except for the id and the localization string.
     */
    public AGTextDataDesc Create_a52630() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799412");
        text.setId("text1531248342799412");
        text.setAlign(AGAlignType.LEFT);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("34c9e782-6fdb-1029-227e-a8b79d771368");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds an element centered as a block but with right-aligned text, on background -658711
     * (0xFFF5F2E9). No other factory here uses this pairing.
     */
    public AGTextDataDesc Create_a52639() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799413");
        text.setId("text1531248342799413");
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1d0d9f6f-2b68-ce96-df65-0650a0bb2395");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while setAlign above is CENTER. The other factories pair CENTER with CENTER
        // and LEFT with LEFT.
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
     * Same layout and colors as Create_a52621, with its own id and localization string.
     */
    public AGTextDataDesc Create_a52648() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342800414");
        text.setId("text1531248342800414");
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4da986f6-f36a-ac7e-eae6-23c303c1cc24");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
     * Same layout and colors as Create_a52630, with its own id and localization string.
     */
    public AGTextDataDesc Create_a52657() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342800415");
        text.setId("text1531248342800415");
        text.setAlign(AGAlignType.LEFT);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e90826d4-7ba8-855f-9b0c-2543f8fe15c2");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

}
