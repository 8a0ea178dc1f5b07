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
 * Builds five text components for one screen. Every call creates new objects throughout, so a
 * caller can change a returned component without affecting any other call's result. The five
 * methods differ only in id, background color, alignment and localization key. Every other setting
 * is the same in all of them.
 */
public class CreateScreen_var1654589030 extends ScreenCreator{

    /**
     * Builds the first component: centered, colored 0xFFF5F2E9, with right-aligned localized text.
     */
    public AGTextDataDesc Create_a643() {
        // The same id literal goes to the constructor and to setId. Change both together, and keep
        // each id distinct from the other four.
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422170968");
        tmp_text.setId("text153054422170968");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance. No
        // instance is shared between the two slots or between methods.
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        // The methods alternate in pairs of settings. a643, a661 and a679 use 0xFFF5F2E9 with
        // right-aligned text; a652 and a670 use 0xFFE9F2F1 with left-aligned text. Keep the color
        // and the text alignment in step when reordering.
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, they take 40 KPX in total off the
        // horizontal space.
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        tmp_text.setBorderColor(0xFFCCCCCC);
        // Height and width take their mode from the unit, MIN and MAX, and their number is 0. The
        // other sizes in this method are fixed KPX values.
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        // The text descriptor takes tmp_text in its constructor and is handed back to it by
        // setTextDescriptor just before the return, so each holds a link to the other. New text
        // settings belong between these two points.
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        // Font settings are 70 KPX, bold and not italic, the same in all five methods.
        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        // The localize function receives action0 as its constructor argument and is not stored
        // anywhere else here. That argument is the only path from the text to the function, so
        // keep it if this chain is rebuilt.
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // This key string is the single attribute of the localize function. It is the only part of
        // the text chain that differs between the five methods, so change the key here to change
        // which text is shown.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9667234f-75dd-a473-559b-5930314fb885");
        func0.addAttribute(stringVariable);
        // action0 is added to the multi-action only after its function has its attribute, so the
        // list never holds an action that is still being built. The multi-action holds exactly one
        // action.
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        // The text is set to a variable that wraps the whole action chain, not to a string
        // literal.
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        // All five methods pass -1 to both this limit and the character limit below.
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the second component: centered, colored 0xFFE9F2F1, with left-aligned localized text.
     */
    public AGTextDataDesc Create_a652() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171069");
        tmp_text.setId("text153054422171069");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFE9F2F1);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7364492b-1ee7-3fc5-1d46-2605615cb869");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.LEFT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the third component, identical to Create_a643 except for its id and key.
     */
    public AGTextDataDesc Create_a661() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171070");
        tmp_text.setId("text153054422171070");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1ecdc2b-71e4-2a13-ef7b-a5e3ab098e42");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the fourth component, identical to Create_a652 except for its id, its key and its
     * LEFT component alignment.
     */
    public AGTextDataDesc Create_a670() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171071");
        tmp_text.setId("text153054422171071");
        // This is the only component aligned LEFT; the other four are CENTER.
        tmp_text.setAlign(AGAlignType.LEFT);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFE9F2F1);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7f7c878a-24e5-c97b-f75d-40c2ca90659e");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.LEFT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the fifth component, identical to Create_a643 except for its id and key.
     */
    public AGTextDataDesc Create_a679() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171172");
        tmp_text.setId("text153054422171172");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c3139770-2b30-0568-7756-87c52f4e01f1");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

}
