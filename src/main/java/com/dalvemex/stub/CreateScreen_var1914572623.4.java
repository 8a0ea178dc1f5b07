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
 * Five factories, each returning its own AGTextDataDesc built the same way. They differ only in
 * the id, the background colour, the key string given to the localize function, and the horizontal
 * text alignment. Create_a36518 and Create_a36545 share -658711 and RIGHT. Create_a36527 and
 * Create_a36554 share -1445135 and CENTER. Create_a36536 alone uses -5121 and LEFT. Everything
 * else is identical, including the 70 KPX bold font and the 20 KPX side margins, so a style change
 * meant for all of them has to be made five times.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {

    public AGTextDataDesc Create_a36518() {
        // The same id string goes to the constructor and to setId, here and in every factory, so
        // change both together. The five ids are all distinct and differ only in their trailing
        // digits.
        AGTextDataDesc text1 = new AGTextDataDesc("text152961090688115858");
        text1.setId("text152961090688115858");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get a fresh NullVariableDataDesc. No instance
        // is shared between properties or between factories.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        // Colours are passed as signed ints. -658711 is 0xFFF5F2E9. Every colour in this file has
        // 0xFF in its top byte, which is why all of them are negative as Java ints.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border colour in all five factories. All four border
        // widths above are 0 KPX.
        text1.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick1);
        // The descriptor receives text1 when it is constructed. It is attached to text1 with
        // setTextDescriptor only at the end, after every text property has been set, so text1 and
        // the descriptor refer to each other.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal string. Each piece is built with its parent: the multi-action
        // takes text1, the action takes the multi-action, and the localize function takes the
        // action. The key is then added as the function's only attribute, and the action is added
        // to the multi-action. Finally the multi-action is wrapped in an ActionVariableDataDesc,
        // and that wrapper is what setText receives.
        MultiActionDataDesc multi_action = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multi_action);
        FunctionLocalizeTextDataDesc localize_default = new FunctionLocalizeTextDataDesc(action1);
        // Each factory passes its own key here, and no two of the five repeat one. When a method
        // is copied to make a new element, this key has to be replaced along with the id.
        StringVariableDataDesc value10 = new StringVariableDataDesc("629366a0-f3ae-7e18-b475-33545191a9a3");
        localize_default.addAttribute(value10);
        multi_action.addAction(action1);
        ActionVariableDataDesc action_function = new ActionVariableDataDesc(multi_action);
        textDescriptor1.setText(action_function);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above through setPaddingLeft and its siblings. Both are 0 KPX in all five factories.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text colour in all five factories.
        textDescriptor1.setTextColor(-16777216);
        // Every factory passes -1 for both max lines and max characters.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Same layout as Create_a36518, with background -1445135 (0xFFE9F2F1), CENTER text alignment,
     * and its own id and key.
     */
    public AGTextDataDesc Create_a36527() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152961090688215859");
        text2.setId("text152961090688215859");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multi_action1);
        FunctionLocalizeTextDataDesc localize_default1 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc value11 = new StringVariableDataDesc("d2039bc5-d475-f6e5-73ce-c0c09890520d");
        localize_default1.addAttribute(value11);
        multi_action1.addAction(action2);
        ActionVariableDataDesc action_function1 = new ActionVariableDataDesc(multi_action1);
        textDescriptor2.setText(action_function1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Same layout as Create_a36518, with background -5121 (0xFFFFEBFF), LEFT text alignment, and
     * its own id and key. It is the only factory here using either value.
     */
    public AGTextDataDesc Create_a36536() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152961090688215860");
        text3.setId("text152961090688215860");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        FunctionLocalizeTextDataDesc localize_default2 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc value12 = new StringVariableDataDesc("76c28c72-52d7-0de6-e2d9-27974853bf91");
        localize_default2.addAttribute(value12);
        multi_action2.addAction(action3);
        ActionVariableDataDesc action_function2 = new ActionVariableDataDesc(multi_action2);
        textDescriptor3.setText(action_function2);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Same as Create_a36518, including background -658711 and RIGHT alignment, apart from its id
     * and key.
     */
    public AGTextDataDesc Create_a36545() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152961090688215861");
        text4.setId("text152961090688215861");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multi_action3 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multi_action3);
        FunctionLocalizeTextDataDesc localize_default3 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc value13 = new StringVariableDataDesc("79657ce1-172a-9580-1997-97042b829d86");
        localize_default3.addAttribute(value13);
        multi_action3.addAction(action4);
        ActionVariableDataDesc action_function3 = new ActionVariableDataDesc(multi_action3);
        textDescriptor4.setText(action_function3);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

    /**
     * Same as Create_a36527, including background -1445135 and CENTER alignment, apart from its id
     * and key.
     */
    public AGTextDataDesc Create_a36554() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152961090688315862");
        text5.setId("text152961090688315862");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick5);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multi_action4 = new MultiActionDataDesc(text5);
        ActionDataDesc action5 = new ActionDataDesc(multi_action4);
        FunctionLocalizeTextDataDesc localize_default4 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc value14 = new StringVariableDataDesc("a5b29698-9594-31ae-b5a4-61f7dfc2d1f4");
        localize_default4.addAttribute(value14);
        multi_action4.addAction(action5);
        ActionVariableDataDesc action_function4 = new ActionVariableDataDesc(multi_action4);
        textDescriptor5.setText(action_function4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }
}
