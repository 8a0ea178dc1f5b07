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
 * Builds five text elements for one screen. They share every layout and font setting and differ
 * only in id, background color, text key and horizontal text alignment. Each call creates new
 * objects, so no two callers ever get the same element instance.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {

    /**
     * First element, with right-aligned text and the background color it shares with a18323.
     */
    public AGTextDataDesc Create_a18296() {
        // The id given to the constructor and the one given to setId are the same string in every
        // method here, so change both together.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960902604612765");
        text1.setId("text152960902604612765");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than Java null. The same is
        // done for the click action below.
        NullVariableDataDesc text152960902604612765_background_variable = new NullVariableDataDesc();
        text1.setBackground(text152960902604612765_background_variable);
        // Background colors follow a three-step cycle across the five methods. a18296 and a18323
        // share one value, a18305 and a18332 share another, and a18314 has its own.
        text1.setBackgroundColor(-658711);
        // All four border widths are 0 kpx, so the border color set below is paired with
        // zero-width sides.
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // With 20 kpx on the left and right and 0 on top and bottom, each element gives up 40 kpx
        // of horizontal space in total and adds no vertical margin of its own.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units rather than KPX, and the 0 is the value
        // carried with those units.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604612765_onClickAction_variable = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text152960902604612765_onClickAction_variable);
        TextDescriptor text152960902604612765_textDescriptor = new TextDescriptor(text1);
        // The 70 kpx bold, non-italic font is identical in all five elements.
        text152960902604612765_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604612765_textDescriptor.setItalic(false);
        text152960902604612765_textDescriptor.setBold(true);
        MultiActionDataDesc text152960902604612765_tmultiaction = new MultiActionDataDesc(text1);
        ActionDataDesc text152960902604612765_action = new ActionDataDesc(text152960902604612765_tmultiaction);
        // Each constructor in this chain takes the node built just before it: multi-action from
        // the element, action from the multi-action, function from the action. These lines must
        // keep this order, since no node can be created before its parent variable exists.
        FunctionLocalizeTextDataDesc text152960902604612765_function = new FunctionLocalizeTextDataDesc(text152960902604612765_action);
        // The shown text is not a literal. This string is only the attribute handed to the
        // localize function, and what appears on screen is whatever the action chain yields when
        // it is evaluated. Every element uses its own key string.
        StringVariableDataDesc text152960902604612765_variable2 = new StringVariableDataDesc("02da44f3-e627-a770-ec64-f0ad715fd92e");
        text152960902604612765_function.addAttribute(text152960902604612765_variable2);
        // The action is added to the multi-action only after its function has its attribute. The
        // multi-action is then wrapped as a text variable below.
        text152960902604612765_tmultiaction.addAction(text152960902604612765_action);
        ActionVariableDataDesc text152960902604612765_variableaction = new ActionVariableDataDesc(text152960902604612765_tmultiaction);
        // The text is set to a variable that wraps the whole multi-action, not to the localize
        // function directly.
        text152960902604612765_textDescriptor.setText(text152960902604612765_variableaction);
        text152960902604612765_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is the other per-element difference. It is RIGHT here and in a18323, CENTER in
        // a18305 and a18332, and LEFT in a18314.
        text152960902604612765_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960902604612765_textDescriptor.setTextColor(-16777216);
        text152960902604612765_textDescriptor.setMaxLines(-1);
        text152960902604612765_textDescriptor.setMaxCharacters(-1);
        text152960902604612765_textDescriptor.setTextDecoration(false);
        text152960902604612765_textDescriptor.setFontProportional(false);
        text152960902604612765_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached to the element only here, after all of its fields have
        // been set.
        text1.setTextDescriptor(text152960902604612765_textDescriptor);
        return text1;
    }
    /**
     * Second element, with centered text. Apart from id and text key it matches a18332.
     */
    public AGTextDataDesc Create_a18305() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152960902604712766");
        text2.setId("text152960902604712766");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604712766_background_variable = new NullVariableDataDesc();
        text2.setBackground(text152960902604712766_background_variable);
        // This background value is shared with a18332 only.
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604712766_onClickAction_variable = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text152960902604712766_onClickAction_variable);
        TextDescriptor text152960902604712766_textDescriptor = new TextDescriptor(text2);
        text152960902604712766_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604712766_textDescriptor.setItalic(false);
        text152960902604712766_textDescriptor.setBold(true);
        MultiActionDataDesc text152960902604712766_tmultiaction = new MultiActionDataDesc(text2);
        ActionDataDesc text152960902604712766_action = new ActionDataDesc(text152960902604712766_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604712766_function = new FunctionLocalizeTextDataDesc(text152960902604712766_action);
        StringVariableDataDesc text152960902604712766_variable2 = new StringVariableDataDesc("ec35e638-9229-3199-a187-5299c3660ca4");
        text152960902604712766_function.addAttribute(text152960902604712766_variable2);
        text152960902604712766_tmultiaction.addAction(text152960902604712766_action);
        ActionVariableDataDesc text152960902604712766_variableaction = new ActionVariableDataDesc(text152960902604712766_tmultiaction);
        text152960902604712766_textDescriptor.setText(text152960902604712766_variableaction);
        text152960902604712766_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960902604712766_textDescriptor.setTextColor(-16777216);
        text152960902604712766_textDescriptor.setMaxLines(-1);
        text152960902604712766_textDescriptor.setMaxCharacters(-1);
        text152960902604712766_textDescriptor.setTextDecoration(false);
        text152960902604712766_textDescriptor.setFontProportional(false);
        text152960902604712766_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text152960902604712766_textDescriptor);
        return text2;
    }
    /**
     * Third element, the only left-aligned one and the only one using its background color.
     */
    public AGTextDataDesc Create_a18314() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152960902604812767");
        text3.setId("text152960902604812767");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812767_background_variable = new NullVariableDataDesc();
        text3.setBackground(text152960902604812767_background_variable);
        // This background value appears in no other method of this class.
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812767_onClickAction_variable = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text152960902604812767_onClickAction_variable);
        TextDescriptor text152960902604812767_textDescriptor = new TextDescriptor(text3);
        text152960902604812767_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812767_textDescriptor.setItalic(false);
        text152960902604812767_textDescriptor.setBold(true);
        MultiActionDataDesc text152960902604812767_tmultiaction = new MultiActionDataDesc(text3);
        ActionDataDesc text152960902604812767_action = new ActionDataDesc(text152960902604812767_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812767_function = new FunctionLocalizeTextDataDesc(text152960902604812767_action);
        StringVariableDataDesc text152960902604812767_variable2 = new StringVariableDataDesc("fe7318c3-5711-b101-4335-4c9db1a787e9");
        text152960902604812767_function.addAttribute(text152960902604812767_variable2);
        text152960902604812767_tmultiaction.addAction(text152960902604812767_action);
        ActionVariableDataDesc text152960902604812767_variableaction = new ActionVariableDataDesc(text152960902604812767_tmultiaction);
        text152960902604812767_textDescriptor.setText(text152960902604812767_variableaction);
        text152960902604812767_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960902604812767_textDescriptor.setTextColor(-16777216);
        text152960902604812767_textDescriptor.setMaxLines(-1);
        text152960902604812767_textDescriptor.setMaxCharacters(-1);
        text152960902604812767_textDescriptor.setTextDecoration(false);
        text152960902604812767_textDescriptor.setFontProportional(false);
        text152960902604812767_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text152960902604812767_textDescriptor);
        return text3;
    }
    /**
     * Fourth element, with the same background and alignment as a18296 but its own id and text
     * key.
     */
    public AGTextDataDesc Create_a18323() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152960902604812768");
        text4.setId("text152960902604812768");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812768_background_variable = new NullVariableDataDesc();
        text4.setBackground(text152960902604812768_background_variable);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812768_onClickAction_variable = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text152960902604812768_onClickAction_variable);
        TextDescriptor text152960902604812768_textDescriptor = new TextDescriptor(text4);
        text152960902604812768_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812768_textDescriptor.setItalic(false);
        text152960902604812768_textDescriptor.setBold(true);
        MultiActionDataDesc text152960902604812768_tmultiaction = new MultiActionDataDesc(text4);
        ActionDataDesc text152960902604812768_action = new ActionDataDesc(text152960902604812768_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812768_function = new FunctionLocalizeTextDataDesc(text152960902604812768_action);
        StringVariableDataDesc text152960902604812768_variable2 = new StringVariableDataDesc("26a7993f-48a9-491e-a7c4-b98616291148");
        text152960902604812768_function.addAttribute(text152960902604812768_variable2);
        text152960902604812768_tmultiaction.addAction(text152960902604812768_action);
        ActionVariableDataDesc text152960902604812768_variableaction = new ActionVariableDataDesc(text152960902604812768_tmultiaction);
        text152960902604812768_textDescriptor.setText(text152960902604812768_variableaction);
        text152960902604812768_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960902604812768_textDescriptor.setTextColor(-16777216);
        text152960902604812768_textDescriptor.setMaxLines(-1);
        text152960902604812768_textDescriptor.setMaxCharacters(-1);
        text152960902604812768_textDescriptor.setTextDecoration(false);
        text152960902604812768_textDescriptor.setFontProportional(false);
        text152960902604812768_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text152960902604812768_textDescriptor);
        return text4;
    }
    /**
     * Fifth element, with the same background and alignment as a18305 but its own id and text key.
     */
    public AGTextDataDesc Create_a18332() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152960902604812769");
        text5.setId("text152960902604812769");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812769_background_variable = new NullVariableDataDesc();
        text5.setBackground(text152960902604812769_background_variable);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812769_onClickAction_variable = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text152960902604812769_onClickAction_variable);
        TextDescriptor text152960902604812769_textDescriptor = new TextDescriptor(text5);
        text152960902604812769_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812769_textDescriptor.setItalic(false);
        text152960902604812769_textDescriptor.setBold(true);
        MultiActionDataDesc text152960902604812769_tmultiaction = new MultiActionDataDesc(text5);
        ActionDataDesc text152960902604812769_action = new ActionDataDesc(text152960902604812769_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812769_function = new FunctionLocalizeTextDataDesc(text152960902604812769_action);
        StringVariableDataDesc text152960902604812769_variable2 = new StringVariableDataDesc("a6a30409-23e3-fa7a-ddc4-fc6c2f2e9a01");
        text152960902604812769_function.addAttribute(text152960902604812769_variable2);
        text152960902604812769_tmultiaction.addAction(text152960902604812769_action);
        ActionVariableDataDesc text152960902604812769_variableaction = new ActionVariableDataDesc(text152960902604812769_tmultiaction);
        text152960902604812769_textDescriptor.setText(text152960902604812769_variableaction);
        text152960902604812769_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960902604812769_textDescriptor.setTextColor(-16777216);
        text152960902604812769_textDescriptor.setMaxLines(-1);
        text152960902604812769_textDescriptor.setMaxCharacters(-1);
        text152960902604812769_textDescriptor.setTextDecoration(false);
        text152960902604812769_textDescriptor.setFontProportional(false);
        text152960902604812769_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text152960902604812769_textDescriptor);
        return text5;
    }
}
