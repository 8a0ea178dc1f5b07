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
 * Each method builds one complete text element from fresh descriptor objects, so no two returned
 * elements share a descriptor. The five methods differ only in element id, background color, text
 * alignment and the localize key. Everything else is copied verbatim, so a style change has to be
 * repeated in every method.
 */
public class CreateScreen_var1595212853  extends ScreenCreator {

    /**
     * Centered text on background -1445135. Create_a6671 builds the same layout and differs only
     * in id and localize key.
     */
    public AGTextDataDesc Create_a6644() {
        // The id string is passed to the constructor and set again on the next line. Keep both the
        // same when changing it, and keep it distinct from the ids in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531253104995911");
        text.setId("text1531253104995911");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for each slot rather than one shared instance, so
        // background and click action never point at the same object.
        NullVariableDataDesc background_3 = new NullVariableDataDesc();
        text.setBackground(background_3);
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
        NullVariableDataDesc NullVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable);
        // The descriptor gets its element in the constructor but is attached to it only at the end
        // of the method, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action = new ActionDataDesc(multi_action);
        // Every node in this chain takes its parent in the constructor. Build top-down:
        // multi-action, then action, then function, since each constructor needs the node above it
        // to exist. The function is linked to its action only through this constructor; no later
        // call attaches it here.
        FunctionLocalizeTextDataDesc localize_text = new FunctionLocalizeTextDataDesc(action);


        // The key is the localize function's only attribute. Each method uses a different key, so
        // copying a method means replacing this string too.
        StringVariableDataDesc variable = new StringVariableDataDesc("8683b2af-1a92-e5ec-23e2-3eb28c471995");
        // add attr to composite function
        localize_text.addAttribute(variable);

        //add action

        multi_action.addAction(action);

        // The text value wraps the whole multi-action, not the localize function directly. It is
        // created only after addAction, so the multi-action already holds its action by then.
        ActionVariableDataDesc v = new ActionVariableDataDesc(multi_action);


        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a signed Java int this is 0xFF000000. All color arguments in this class are written
        // in this signed form, which is why they appear negative.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured descriptor. This is the last step before the element is
        // returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on background -5121. Create_a6680 builds the same layout and differs only
     * in id and localize key.
     */
    public AGTextDataDesc Create_a6653() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996912");
        text.setId("text1531253104996912");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_5 = new NullVariableDataDesc();
        text.setBackground(background_5);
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
        NullVariableDataDesc NullVariable1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        // Same parent-first chain as in Create_a6644: multi-action, action, then this function
        // bound to that action.
        FunctionLocalizeTextDataDesc local_txt1 = new FunctionLocalizeTextDataDesc(action1);


        // Localize key for this element. It must not be reused from another method, or two
        // elements would show the same text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("3bcac1d9-07ab-8d6b-95ca-12e960d15ea2");
        // add attr to composite function
        local_txt1.addAttribute(variable1);

        //add action

        multi_action1.addAction(action1);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v1 = new ActionVariableDataDesc(multi_action1);


        textDescriptor1.setText(v1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text-descriptor setting that differs between the methods. It is
        // set LEFT here.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Right-aligned text on background -658711. This is the only method using RIGHT or this color.
     */
    public AGTextDataDesc Create_a6662() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996913");
        text.setId("text1531253104996913");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_7 = new NullVariableDataDesc();
        text.setBackground(background_7);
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
        NullVariableDataDesc NullVariable2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action2 = new ActionDataDesc(multi_action2);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text2 = new FunctionLocalizeTextDataDesc(action2);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable2 = new StringVariableDataDesc("903ff44a-e7f1-2f3d-50dc-7ae0afaf1356");
        // add attr to composite function
        local_text2.addAttribute(variable2);

        //add action

        multi_action2.addAction(action2);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v2 = new ActionVariableDataDesc(multi_action2);


        textDescriptor2.setText(v2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. The other methods use CENTER or LEFT.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Same layout and colors as Create_a6644. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a6671() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996914");
        text.setId("text1531253104996914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_9 = new NullVariableDataDesc();
        text.setBackground(background_9);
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
        NullVariableDataDesc NullVariable3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action3 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action3 = new ActionDataDesc(multi_action3);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text3 = new FunctionLocalizeTextDataDesc(action3);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable3 = new StringVariableDataDesc("bfdfb30b-dd82-bd2f-392c-4a70dca1a4bc");
        // add attr to composite function
        local_text3.addAttribute(variable3);

        //add action

        multi_action3.addAction(action3);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v3 = new ActionVariableDataDesc(multi_action3);


        textDescriptor3.setText(v3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Same layout and colors as Create_a6653. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a6680() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104997915");
        text.setId("text1531253104997915");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_11 = new NullVariableDataDesc();
        text.setBackground(background_11);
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
        NullVariableDataDesc NullVariable4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action4 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action4 = new ActionDataDesc(multi_action4);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text4 = new FunctionLocalizeTextDataDesc(action4);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable4 = new StringVariableDataDesc("c6702e47-2c9a-5fae-accc-87157be305c7");
        // add attr to composite function
        local_text4.addAttribute(variable4);

        //add action

        multi_action4.addAction(action4);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v4 = new ActionVariableDataDesc(multi_action4);


        textDescriptor4.setText(v4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        return text;
    }


}
