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

// Screen builder methods, each of which creates a centred bold text element with its
// own id, styling and localized text action.
public class CreateScreen_var1740000325 extends ScreenCreator {
    /**
     * Builds one bold, centred text element. The five builders here differ only in the id, the
     * background color and the localize key; every other value is the same in all of them.
     */
    public AGTextDataDesc Create_a108178() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing. Across the builders the ids end in 143 to 147, one per element.
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133791143");
        textDescriptor.setId("text1532186133791143");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        // As a 32-bit pattern, -658711 is 0xFFF5F2E9. The same value is used again in
        // Create_a108205.
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The bottom edge is the only side with a border width. The other three stay at 0.
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on the top and bottom, so there is no
        // vertical gap between elements from the margins alone.
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit pattern, -542206 is 0xFFF7BA02, shared by all five builders. Only the bottom
        // edge has a non-zero width (10 KPX), so this color applies to that edge alone.
        textDescriptor.setBorderColor(-542206);
        // The height uses the MIN unit and the width the MAX unit, each with an amount of 0. All
        // the other sizes in this file use KPX.
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each builder creates its own NullVariableDataDesc for the background and for the click
        // action rather than sharing one instance.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the element in its constructor but is only attached by
        // setTextDescriptor just before the return. Settings made to it in between still end up on
        // the returned element.
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        // The font is 70 KPX bold and not italic. The text is centred both horizontally and
        // vertically inside the element.
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        // The text is an action chain, not a literal. Each object takes the one before it as a
        // constructor argument, so they must be created in this order: the MultiActionDataDesc on
        // this element, the ActionDataDesc, then the FunctionLocalizeTextDataDesc with its
        // attribute.
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // This string attribute is the only per-element input to the localize function. Each
        // builder passes a different key, so reusing a key would give two elements the same text
        // source.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("494c0bff-e01f-f79c-9558-9103ca59c310");
        variable1.addAttribute(stringAttribute1);
        // The action is added once and after its attribute, so the chain holds exactly one action
        // with its key already in place.
        localText.addAction(action1);
        // The chain is wrapped in an ActionVariableDataDesc because setText takes a variable, not
        // the MultiActionDataDesc itself.
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit pattern, -16777216 is 0xFF000000, the same in every builder.
        textInside.setTextColor(-16777216);
        // The line and character limits are both -1 in every builder. Change them together if one
        // element needs different limits.
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the text descriptor only after every text setting above, so callers never
        // get the element back without it.
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * This builder matches Create_a108178 except for the id, the localize key and the background
     * color.
     */
    public AGTextDataDesc Create_a108187() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133792144");
        textDescriptor.setId("text1532186133792144");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        // As a 32-bit pattern, -1445135 is 0xFFE9F2F1. The same value is used again in
        // Create_a108214.
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // This localize key is unique to this element among the five builders.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("ec66195b-28e1-2080-a8e7-f4a9572c7064");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * This builder matches Create_a108178 except for the id, the localize key and the background
     * color. Its color is used by no other builder here.
     */
    public AGTextDataDesc Create_a108196() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133793145");
        textDescriptor.setId("text1532186133793145");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        // As a 32-bit pattern, -5121 is 0xFFFFEBFF.
        textDescriptor.setBackgroundColor(-5121);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // This localize key is unique to this element among the five builders.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("fa7cb901-dd30-2d22-15d6-b09b809b62ea");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * This builder repeats the background color of Create_a108178. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a108205() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133794146");
        textDescriptor.setId("text1532186133794146");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // This localize key is unique to this element among the five builders.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("f52e2dec-578e-e240-89e9-4a0161262345");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * This builder repeats the background color of Create_a108187. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a108214() {
        // The id jumps from ...794146 to ...796147, so the ids are not consecutive. Match them as
        // whole strings rather than computing them.
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133796147");
        textDescriptor.setId("text1532186133796147");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // This localize key is unique to this element among the five builders.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("aa5a2507-d44d-c59b-3d32-18b7a3af85f3");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

}
