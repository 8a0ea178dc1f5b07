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
 * Each Create_ method builds one text component and returns it. The five differ only in component
 * align, background color, text align and the string handed to the localize function. Every other
 * value is the same in all five, so a change to one shared value has to be made in all of them.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Each call builds a new descriptor tree; nothing is cached or shared between calls or between
     * the methods. This component is the only one of the five with LEFT align; the others use
     * CENTER.
     */
    public AGTextDataDesc Create_a81159() {
        // The same literal is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text1531764271004942 = new AGTextDataDesc("text1531764271004942");
        text1531764271004942.setId("text1531764271004942");
        text1531764271004942.setAlign(AGAlignType.LEFT);
        text1531764271004942.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed, not Java null, for both the background and the
        // on-click action.
        NullVariableDataDesc text1531764271004942_background = new NullVariableDataDesc();
        text1531764271004942.setBackground(text1531764271004942_background);
        // These ints are written in signed form. -5121 is 0xFFFFEBFF; because the top byte is set,
        // the value is negative. The same form is used for -658711 (0xFFF5F2E9), -1445135
        // (0xFFE9F2F1), -3355444 (0xFFCCCCCC) and -16777216 (0xFF000000).
        text1531764271004942.setBackgroundColor(-5121);
        text1531764271004942.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0.
        text1531764271004942.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271004942.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271004942.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size in this method is in KPX.
        text1531764271004942.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271004942.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271004942.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271004942.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271004942_onclick = new NullVariableDataDesc();
        text1531764271004942.setOnClickActionDesc(text1531764271004942_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271004942);
        // The font size is 70 in KPX, the same unit as the margins. Bold is on and italic is off
        // in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. The MultiActionDataDesc is owned by the component, the
        // ActionDataDesc by the multi-action, and the function by the action. Each child takes its
        // parent in its constructor, so the parent must exist first.
        MultiActionDataDesc text1531764271004942_text = new MultiActionDataDesc(text1531764271004942);
        ActionDataDesc action0 = new ActionDataDesc(text1531764271004942_text);
        // The function gets action0 only as a constructor argument. No later call in this method
        // links the two, so the constructor is the only link made here.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action0);
        // This string is the function's only attribute, and a different one is used in each
        // method. Copying a method without changing it would make two components show the same
        // text.
        StringVariableDataDesc var = new StringVariableDataDesc("51b98642-1e02-b2f4-02ef-b521cf1fa65b");
        function.addAttribute(var);
        // The action is added to the multi-action only after the function and its attribute are
        // set up, so the multi-action never holds an action whose function has no attribute.
        text1531764271004942_text.addAction(action0);
        // The component gets its text through this wrapper around the multi-action, not as a plain
        // string.
        ActionVariableDataDesc text1531764271004942_text_actionvar = new ActionVariableDataDesc(text1531764271004942_text);
        textDescriptor.setText(text1531764271004942_text_actionvar);
        // This padding belongs to the TextDescriptor and is set separately from the component
        // padding set above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, and that value is the same in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is given the component in its constructor but is stored on it only
        // here, after all its fields are set.
        text1531764271004942.setTextDescriptor(textDescriptor);

        return text1531764271004942;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -658711, RIGHT text align and
     * its own localize string.
     */
    public AGTextDataDesc Create_a81168() {
        AGTextDataDesc text1531764271006943 = new AGTextDataDesc("text1531764271006943");
        text1531764271006943.setId("text1531764271006943");
        text1531764271006943.setAlign(AGAlignType.CENTER);
        text1531764271006943.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271006943_background = new NullVariableDataDesc();
        text1531764271006943.setBackground(text1531764271006943_background);
        text1531764271006943.setBackgroundColor(-658711);
        text1531764271006943.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271006943.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271006943.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setBorderColor(-3355444);
        text1531764271006943.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271006943.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271006943.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271006943.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271006943_onclick = new NullVariableDataDesc();
        text1531764271006943.setOnClickActionDesc(text1531764271006943_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271006943);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271006943_text = new MultiActionDataDesc(text1531764271006943);
        ActionDataDesc action1 = new ActionDataDesc(text1531764271006943_text);
        // As in the other methods, the function is tied to action1 only through this constructor
        // argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc var = new StringVariableDataDesc("2f3bb8d5-3040-a24d-3f73-a9eb8de32ea8");
        function.addAttribute(var);
        text1531764271006943_text.addAction(action1);
        ActionVariableDataDesc text1531764271006943_text_actionvar = new ActionVariableDataDesc(text1531764271006943_text);
        textDescriptor.setText(text1531764271006943_text_actionvar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764271006943.setTextDescriptor(textDescriptor);

        return text1531764271006943;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -1445135, CENTER text align and
     * its own localize string.
     */
    public AGTextDataDesc Create_a81177() {
        AGTextDataDesc text1531764271007944 = new AGTextDataDesc("text1531764271007944");
        text1531764271007944.setId("text1531764271007944");
        text1531764271007944.setAlign(AGAlignType.CENTER);
        text1531764271007944.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271007944_background = new NullVariableDataDesc();
        text1531764271007944.setBackground(text1531764271007944_background);
        text1531764271007944.setBackgroundColor(-1445135);
        text1531764271007944.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271007944.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271007944.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setBorderColor(-3355444);
        text1531764271007944.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271007944.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271007944.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271007944.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271007944_onclick = new NullVariableDataDesc();
        text1531764271007944.setOnClickActionDesc(text1531764271007944_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271007944);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271007944_text = new MultiActionDataDesc(text1531764271007944);
        ActionDataDesc action2 = new ActionDataDesc(text1531764271007944_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc var = new StringVariableDataDesc("16cd3f64-01ec-1103-b7eb-f970a738506f");
        function.addAttribute(var);
        text1531764271007944_text.addAction(action2);
        ActionVariableDataDesc text1531764271007944_text_actionvar = new ActionVariableDataDesc(text1531764271007944_text);
        textDescriptor.setText(text1531764271007944_text_actionvar);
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
        text1531764271007944.setTextDescriptor(textDescriptor);

        return text1531764271007944;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, the same background -5121 as Create_a81159,
     * LEFT text align and its own localize string.
     */
    public AGTextDataDesc Create_a81186() {
        AGTextDataDesc text1531764271013945 = new AGTextDataDesc("text1531764271013945");
        text1531764271013945.setId("text1531764271013945");
        text1531764271013945.setAlign(AGAlignType.CENTER);
        text1531764271013945.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271013945_background = new NullVariableDataDesc();
        text1531764271013945.setBackground(text1531764271013945_background);
        text1531764271013945.setBackgroundColor(-5121);
        text1531764271013945.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271013945.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271013945.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setBorderColor(-3355444);
        text1531764271013945.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271013945.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271013945.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271013945.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271013945_onclick = new NullVariableDataDesc();
        text1531764271013945.setOnClickActionDesc(text1531764271013945_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271013945);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271013945_text = new MultiActionDataDesc(text1531764271013945);
        ActionDataDesc action3 = new ActionDataDesc(text1531764271013945_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc var = new StringVariableDataDesc("1e1d6096-9571-9a31-9237-474b954695ef");
        function.addAttribute(var);
        text1531764271013945_text.addAction(action3);
        ActionVariableDataDesc text1531764271013945_text_actionvar = new ActionVariableDataDesc(text1531764271013945_text);
        textDescriptor.setText(text1531764271013945_text_actionvar);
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
        text1531764271013945.setTextDescriptor(textDescriptor);

        return text1531764271013945;
    }

    /**
     * Same layout as Create_a81159, with CENTER align, background -658711 as in Create_a81168,
     * RIGHT text align and its own localize string.
     */
    public AGTextDataDesc Create_a81195() {
        AGTextDataDesc text1531764271014946 = new AGTextDataDesc("text1531764271014946");
        text1531764271014946.setId("text1531764271014946");
        text1531764271014946.setAlign(AGAlignType.CENTER);
        text1531764271014946.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764271014946_background = new NullVariableDataDesc();
        text1531764271014946.setBackground(text1531764271014946_background);
        text1531764271014946.setBackgroundColor(-658711);
        text1531764271014946.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271014946.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764271014946.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setBorderColor(-3355444);
        text1531764271014946.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764271014946.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764271014946.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764271014946.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764271014946_onclick = new NullVariableDataDesc();
        text1531764271014946.setOnClickActionDesc(text1531764271014946_onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text1531764271014946);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc text1531764271014946_text = new MultiActionDataDesc(text1531764271014946);
        ActionDataDesc action4 = new ActionDataDesc(text1531764271014946_text);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc var = new StringVariableDataDesc("f15be068-b7ce-26de-f328-600612c5b9ab");
        function.addAttribute(var);
        text1531764271014946_text.addAction(action4);
        ActionVariableDataDesc text1531764271014946_text_actionvar = new ActionVariableDataDesc(text1531764271014946_text);
        textDescriptor.setText(text1531764271014946_text_actionvar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764271014946.setTextDescriptor(textDescriptor);

        return text1531764271014946;
    }
}
