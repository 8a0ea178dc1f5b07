/*
 * Builds five text elements, each returned as a new, fully configured AGTextDataDesc by its own
 * Create method. Every method follows the same recipe. It creates the element with a fixed id and
 * sets its box: alignment, background, border, margin, size, padding and corner radii. It then
 * creates a TextDescriptor tied to the element, styles the font and binds the text to a
 * localization chain driven by a string key. Last, it installs the descriptor and returns the
 * element. The class declares no fields, so the methods share no state, can be called in any
 * order, and every call yields fresh objects. The five methods differ only in id, element
 * alignment, background color value, localization key and text alignment.
 */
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
 * Declares no fields or constructor, so the methods below read and write nothing but the objects
 * each of them creates.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {
    /**
     * Builds the element with id text1533312885733582: element alignment CENTER, background value
     * -5121 and text aligned LEFT. The other four methods repeat this body line for line except
     * for the values noted in their own comments, so a change to shared styling has to be made in
     * all five.
     */
    public AGTextDataDesc Create_a35811() {
        // The same id string goes to both the constructor and setId; if the id changes, both
        // literals must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733582");
        textDesc.setId("text1533312885733582");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background slot receives a fresh NullVariableDataDesc object rather than a null
        // reference, so the setter always gets an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Three background values are shared across the methods: -5121 here and in Create_a35838,
        // -658711 in Create_a35820 and Create_a35847, and -1445135 only in Create_a35829.
        textDesc.setBackgroundColor(-5121);
        // All four border widths are 0 in KPX units. The border color set further down is still
        // stored on the element.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX per side, giving 40 KPX of
        // horizontal margin in total. Top and bottom stay 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color -3355444 is identical in all five methods.
        textDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used everywhere else in this method.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element itself. The TextDescriptor has its own padding
        // block, set further down, and both are 0 on every side.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, the same in every method.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the on-click slot receives a new NullVariableDataDesc object rather
        // than a null reference.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built against textDesc and filled in completely before
        // setTextDescriptor installs it at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // Each constructor in this chain takes the object made just before it (textDesc, then
        // multiAction, then action, then localizeFunction), so the objects must be created in this
        // order.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is kept in no field or list here. Its only tie to the rest of the chain
        // is the action passed to its constructor.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is different in every method and is the one value that picks the
        // localized text. It is wrapped in a StringVariableDataDesc, so addAttribute receives a
        // variable descriptor rather than a raw String.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7a7b98ac-8963-eed3-34fa-f4fb197ac613");
        localizeFunction.addAttribute(textKey);
        // The action is added to multiAction only after its function has received the key, so the
        // list holds an action that is already configured. It is the only action added.
        multiAction.addAction(action);
        // The text is not a literal. setText receives an ActionVariableDataDesc wrapping
        // multiAction, so the displayed string is whatever that action chain yields.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        // Inner text padding is 0 on all sides and is separate from the element padding set
        // earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT here, while the element itself is aligned
        // CENTER. The two settings are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is identical in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1, identical in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        // Decoration and proportional font are both off, and the vertical text alignment is CENTER
        // in all five methods.
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installing the descriptor is the last step before the return, so the caller always gets
        // an element whose text settings are already complete.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }



    /**
     * Same recipe as Create_a35811. It differs in id text1533312885733583, background -658711, its
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a35820() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733583");
        textDesc.setId("text1533312885733583");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // -658711 is shared with Create_a35847 only.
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method. It is the value to change if this element should show
        // a different localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c401a45e-c92c-1f97-8a00-1611304857da");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from the key, RIGHT alignment is the only text setting here that differs from
        // Create_a35811.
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
     * Same recipe again, with id text1533312885733584, background -1445135, its own key and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a35829() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885733584");
        textDesc.setId("text1533312885733584");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // -1445135 appears only in this method.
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3daac0eb-6fae-bc92-6dc4-3fae3795b9fe");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only here among the five methods.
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
     * Same recipe, with id text1533312885734585, background -5121, its own key, and LEFT for both
     * element and text alignment.
     */
    public AGTextDataDesc Create_a35838() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885734585");
        textDesc.setId("text1533312885734585");
        // The element alignment is LEFT here versus CENTER in the other four methods. Vertical
        // alignment stays TOP everywhere.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ff095f2-e69d-bc16-cd1e-6eee6916df6a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a35811, so this method differs from that one only in
        // id, key and element alignment.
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
     * Matches Create_a35820 setting for setting except for id text1533312885734586 and the
     * localization key, so the two carry the same color and alignment values.
     */
    public AGTextDataDesc Create_a35847() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312885734586");
        textDesc.setId("text1533312885734586");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Same background value as Create_a35820.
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
        // The text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this method and selects its localized string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("503e919f-5045-eceb-f752-fd2b4edbfb1e");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, shared with Create_a35820.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        // Each call returns a newly built element. Nothing in this class keeps a reference to it,
        // so the caller holds the only one this class hands out.
        return textDesc;
    }



}
