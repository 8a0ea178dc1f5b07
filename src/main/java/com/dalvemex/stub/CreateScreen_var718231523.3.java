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
 * Five methods, each building one text element from scratch. They differ only in id, background
 * colour, localization key and text alignment. Backgrounds repeat with a period of three: the
 * first and fourth share -1445135, and the second and fifth share -5121. Alignment follows the
 * same pattern (CENTER, LEFT, RIGHT, CENTER, LEFT), except that the fifth is LEFT.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

    /**
     * Every call returns a new tree with the same fixed id. Calling it twice yields two distinct
     * elements that share one id.
     */
    public AGTextDataDesc Create_a105389() {
        // The constructor argument and the id below are the same string in every method here.
        // Change both together, or the element carries two different names.
        AGTextDataDesc text1 = new AGTextDataDesc("text15332950299811210");
        text1.setId("text15332950299811210");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot and each element, so no two slots share
        // an instance.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 on each side, 40 in total. The top and
        // bottom margins stay 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        // The click action is a fresh NullVariableDataDesc as well, not the background's instance.
        NullVariableDataDesc action1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(action1);
        // The descriptor is built against text1 before text1 holds it. Its fields are filled in
        // before the setTextDescriptor call at the end.
        TextDescriptor descriptor1 = new TextDescriptor(text1);
        // All five elements use the same bold, non-italic 70 KPX font, so a change here must be
        // made in every method to keep them alike.
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The text is not a literal. It is built as a chain: the multi-action belongs to text1, it
        // holds one action, and that action's function is the localize function. The chain is then
        // wrapped in an ActionVariableDataDesc and used as the text.
        MultiActionDataDesc mainAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(mainAction1);
        // function1 is not passed to any other call, so its only link to actionDataDesc1 is this
        // constructor argument.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The key is passed as the sole attribute of the localize function and is never shown as
        // text itself. Each of the five methods uses a different key, so copying a method without
        // changing its key repeats another element's text.
        StringVariableDataDesc string1 = new StringVariableDataDesc("c0ff3de9-3dfe-3797-8756-a7e84629d813");
        function1.addAttribute(string1);
        // The action is added only after its function has received its attribute, so mainAction1
        // never holds an action whose function lacks a key.
        mainAction1.addAction(actionDataDesc1);
        // The wrapper is created after mainAction1 holds its single action. setText then receives
        // that chain, not a plain string.
        ActionVariableDataDesc action2 = new ActionVariableDataDesc(mainAction1);
        descriptor1.setText(action2);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text-level setting that varies between the methods. This
        // element centres its text.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        // The text colour is the same packed int in all five methods.
        descriptor1.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // descriptor1 already refers to text1 through its constructor. This call, made last, gives
        // text1 the descriptor only after its font, text, padding and alignment are all set.
        text1.setTextDescriptor(descriptor1);
        return text1;
    }

    /**
     * Built the same way as the first element, with its own id, key, background and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a105398() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332950299811211");
        text2.setId("text15332950299811211");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(-5121);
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
        NullVariableDataDesc action3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(action3);
        TextDescriptor descriptor2 = new TextDescriptor(text2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc mainAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mainAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc string2 = new StringVariableDataDesc("40cd0433-9755-4f5d-e7f8-e9bb916a1586");
        function2.addAttribute(string2);
        mainAction2.addAction(actionDataDesc2);
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(mainAction2);
        descriptor2.setText(action4);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, unlike the first element, while the vertical text alignment stays CENTER.
        descriptor2.setTextAlign(AGTextAlignType.LEFT);
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(descriptor2);
        return text2;
    }

    /**
     * Built the same way as the first element, with its own id, key, background and the only RIGHT
     * text alignment in the class.
     */
    public AGTextDataDesc Create_a105407() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332950299811212");
        text3.setId("text15332950299811212");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        text3.setBackgroundColor(-658711);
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
        NullVariableDataDesc action5 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(action5);
        TextDescriptor descriptor3 = new TextDescriptor(text3);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        MultiActionDataDesc mainAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(mainAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("267903be-8547-cef7-3e4f-8fe2864a6666");
        function3.addAttribute(string3);
        mainAction3.addAction(actionDataDesc3);
        ActionVariableDataDesc action6 = new ActionVariableDataDesc(mainAction3);
        descriptor3.setText(action6);
        descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setTextAlign(AGTextAlignType.RIGHT);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(descriptor3);
        return text3;
    }

    /**
     * Repeats the first element's background and CENTER alignment under a different id and key.
     */
    public AGTextDataDesc Create_a105416() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332950299821213");
        text4.setId("text15332950299821213");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        text4.setBackgroundColor(-1445135);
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
        NullVariableDataDesc action7 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(action7);
        TextDescriptor descriptor4 = new TextDescriptor(text4);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        MultiActionDataDesc mainAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mainAction4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("b99554ef-53a6-978a-455c-d5556c240ffc");
        function4.addAttribute(string4);
        mainAction4.addAction(actionDataDesc4);
        ActionVariableDataDesc action8 = new ActionVariableDataDesc(mainAction4);
        descriptor4.setText(action8);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(descriptor4);
        return text4;
    }

    /**
     * Repeats the second element's background and LEFT alignment under a different id and key.
     */
    public AGTextDataDesc Create_a105425() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15332950299831214");
        text5.setId("text15332950299831214");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        text5.setBackgroundColor(-5121);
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
        NullVariableDataDesc action9 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(action9);
        TextDescriptor descriptor5 = new TextDescriptor(text5);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        MultiActionDataDesc mainAction5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(mainAction5);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc string5 = new StringVariableDataDesc("33cc4f07-5805-bc61-de96-e666529eacf9");
        function5.addAttribute(string5);
        mainAction5.addAction(actionDataDesc5);
        ActionVariableDataDesc action10 = new ActionVariableDataDesc(mainAction5);
        descriptor5.setText(action10);
        descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setTextAlign(AGTextAlignType.LEFT);
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(descriptor5);
        return text5;
    }
}
