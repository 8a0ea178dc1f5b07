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
 * Five public builders, each returning a new text data descriptor on every call. They share every
 * setting except the id, the localization key, the box and text alignment and the background
 * color.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {

    /**
     * Box and text are both LEFT and the background is -5121. Create_a36455 differs from this only
     * in id and key.
     */
    public AGTextDataDesc Create_a36428(){
        // The same string goes to the constructor and to setId, so change both together.
        AGTextDataDesc text152961090687615848 = new AGTextDataDesc("text152961090687615848");
        text152961090687615848.setId("text152961090687615848");
        text152961090687615848.setAlign(AGAlignType.LEFT);
        text152961090687615848.setVAlign(AGVAlignType.TOP);
        // A null variable is passed for the background, and a plain color is still set on the next
        // line.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text152961090687615848.setBackground(nullVariableDataDesc3);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. The color constants here are negative because
        // their top byte is set.
        text152961090687615848.setBackgroundColor(-5121);
        text152961090687615848.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
        text152961090687615848.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687615848.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687615848.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, though every border width above is 0.
        text152961090687615848.setBorderColor(-3355444);
        // Height and width are given as 0 with MIN and MAX units, unlike the KPX sizes around
        // them.
        text152961090687615848.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687615848.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687615848.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687615848.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        // The click slot gets a null variable. The multi action built below feeds the text, not
        // this slot.
        text152961090687615848.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor5 = new TextDescriptor(text152961090687615848);
        // A 70 KPX bold font is used in all five builders.
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The label text is not a literal but a chain rooted in this text object. The multi action
        // takes the text object as parent, the action takes the multi action, and the localize
        // function takes the action.
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text152961090687615848);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
        // No setter here links this function to the action. The constructor argument is the only
        // link given, so it must stay actionDataDesc7.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        // This string is the key handed to the localize function, not display text. Each builder
        // in this class uses a different key.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("6c5c2022-eb70-e22e-cc0f-aa05e9a6c88a");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
        // When the action is added to the multi action, its function already carries the key.
        multiActionDataDesc6.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
        // The text is a variable wrapping the whole multi action. What appears depends on what
        // that chain yields, not on any string stored in this method.
        textDescriptor5.setText(actionVariableDataDesc10);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. The same text color is used in every builder.
        textDescriptor5.setTextColor(-16777216);
        // -1 is passed for both limits here, so no positive line or character cap is set for this
        // label.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only here, after all its fields are set. Until this line
        // the object being built has no descriptor from this method.
        text152961090687615848.setTextDescriptor(textDescriptor5);
        return text152961090687615848;
    }

    /**
     * Text is RIGHT inside a LEFT-aligned box. Create_a36464 uses the same background but centers
     * the box.
     */
    public AGTextDataDesc Create_a36437(){
        AGTextDataDesc text152961090687715849 = new AGTextDataDesc("text152961090687715849");
        text152961090687715849.setId("text152961090687715849");
        text152961090687715849.setAlign(AGAlignType.LEFT);
        text152961090687715849.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        text152961090687715849.setBackground(nullVariableDataDesc14);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        text152961090687715849.setBackgroundColor(-658711);
        text152961090687715849.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715849.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715849.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setBorderColor(-3355444);
        text152961090687715849.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715849.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715849.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715849.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
        text152961090687715849.setOnClickActionDesc(nullVariableDataDesc15);
        TextDescriptor textDescriptor16 = new TextDescriptor(text152961090687715849);
        textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor16.setItalic(false);
        textDescriptor16.setBold(true);
        MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(text152961090687715849);
        ActionDataDesc actionDataDesc18 = new ActionDataDesc(multiActionDataDesc17);
        // Parent is actionDataDesc18, the action of this builder's own multi action. Reusing one
        // from another builder would cross the chains.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc18);
        // Key for this label. It differs from the keys of the other four builders.
        StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("c60ebbc8-f923-4f44-f952-9947f4aa8681");
        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc17.addAction(actionDataDesc18);
        ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
        // Text comes from the multi action chain, as in Create_a36428.
        textDescriptor16.setText(actionVariableDataDesc21);
        textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor16.setTextColor(-16777216);
        textDescriptor16.setMaxLines(-1);
        textDescriptor16.setMaxCharacters(-1);
        textDescriptor16.setTextDecoration(false);
        textDescriptor16.setFontProportional(false);
        textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715849.setTextDescriptor(textDescriptor16);
        return text152961090687715849;
    }

    /**
     * This is the only builder with background -1445135 (0xFFE9F2F1). Box and text are both
     * CENTER.
     */
    public AGTextDataDesc Create_a36446(){
        AGTextDataDesc text152961090687715850 = new AGTextDataDesc("text152961090687715850");
        text152961090687715850.setId("text152961090687715850");
        text152961090687715850.setAlign(AGAlignType.CENTER);
        text152961090687715850.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
        text152961090687715850.setBackground(nullVariableDataDesc25);
        text152961090687715850.setBackgroundColor(-1445135);
        text152961090687715850.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715850.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715850.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setBorderColor(-3355444);
        text152961090687715850.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715850.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715850.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715850.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
        text152961090687715850.setOnClickActionDesc(nullVariableDataDesc26);
        TextDescriptor textDescriptor27 = new TextDescriptor(text152961090687715850);
        textDescriptor27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor27.setItalic(false);
        textDescriptor27.setBold(true);
        MultiActionDataDesc multiActionDataDesc28 = new MultiActionDataDesc(text152961090687715850);
        ActionDataDesc actionDataDesc29 = new ActionDataDesc(multiActionDataDesc28);
        // Parent is actionDataDesc29 from this method; each builder keeps its own chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(actionDataDesc29);
        // Key for this label. It differs from the keys of the other four builders.
        StringVariableDataDesc stringVariableDataDesc31 = new StringVariableDataDesc("a7f32a35-a5f9-cb82-29e3-6e5b30ba1690");
        functionLocalizeTextDataDesc30.addAttribute(stringVariableDataDesc31);
        multiActionDataDesc28.addAction(actionDataDesc29);
        ActionVariableDataDesc actionVariableDataDesc32 = new ActionVariableDataDesc(multiActionDataDesc28);
        textDescriptor27.setText(actionVariableDataDesc32);
        textDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor27.setTextColor(-16777216);
        textDescriptor27.setMaxLines(-1);
        textDescriptor27.setMaxCharacters(-1);
        textDescriptor27.setTextDecoration(false);
        textDescriptor27.setFontProportional(false);
        textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715850.setTextDescriptor(textDescriptor27);
        return text152961090687715850;
    }

    /**
     * Same settings as Create_a36428 apart from id and key.
     */
    public AGTextDataDesc Create_a36455(){
        AGTextDataDesc text152961090687715851 = new AGTextDataDesc("text152961090687715851");
        text152961090687715851.setId("text152961090687715851");
        text152961090687715851.setAlign(AGAlignType.LEFT);
        text152961090687715851.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc36 = new NullVariableDataDesc();
        text152961090687715851.setBackground(nullVariableDataDesc36);
        text152961090687715851.setBackgroundColor(-5121);
        text152961090687715851.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715851.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687715851.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setBorderColor(-3355444);
        text152961090687715851.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687715851.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687715851.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687715851.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        text152961090687715851.setOnClickActionDesc(nullVariableDataDesc37);
        TextDescriptor textDescriptor38 = new TextDescriptor(text152961090687715851);
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(text152961090687715851);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);
        // Parent is actionDataDesc40 from this method; each builder keeps its own chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41 = new FunctionLocalizeTextDataDesc(actionDataDesc40);
        // Key for this label. It differs from the keys of the other four builders.
        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("0d3b6f17-b1cd-4790-2296-3f849130ddc7");
        functionLocalizeTextDataDesc41.addAttribute(stringVariableDataDesc42);
        multiActionDataDesc39.addAction(actionDataDesc40);
        ActionVariableDataDesc actionVariableDataDesc43 = new ActionVariableDataDesc(multiActionDataDesc39);
        textDescriptor38.setText(actionVariableDataDesc43);
        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor38.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor38.setTextColor(-16777216);
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687715851.setTextDescriptor(textDescriptor38);
        return text152961090687715851;
    }

    /**
     * Box is CENTER and text is RIGHT, with the background used in Create_a36437.
     */
    public AGTextDataDesc Create_a36464(){
        AGTextDataDesc text152961090687815852 = new AGTextDataDesc("text152961090687815852");
        text152961090687815852.setId("text152961090687815852");
        text152961090687815852.setAlign(AGAlignType.CENTER);
        text152961090687815852.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc47 = new NullVariableDataDesc();
        text152961090687815852.setBackground(nullVariableDataDesc47);
        text152961090687815852.setBackgroundColor(-658711);
        text152961090687815852.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687815852.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961090687815852.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setBorderColor(-3355444);
        text152961090687815852.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961090687815852.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152961090687815852.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961090687815852.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        text152961090687815852.setOnClickActionDesc(nullVariableDataDesc48);
        TextDescriptor textDescriptor49 = new TextDescriptor(text152961090687815852);
        textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor49.setItalic(false);
        textDescriptor49.setBold(true);
        MultiActionDataDesc multiActionDataDesc50 = new MultiActionDataDesc(text152961090687815852);
        ActionDataDesc actionDataDesc51 = new ActionDataDesc(multiActionDataDesc50);
        // Parent is actionDataDesc51 from this method; each builder keeps its own chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc52 = new FunctionLocalizeTextDataDesc(actionDataDesc51);
        // Key for this label. It differs from the keys of the other four builders.
        StringVariableDataDesc stringVariableDataDesc53 = new StringVariableDataDesc("ee6b409f-4f75-8fed-3c8f-b99e941275d3");
        functionLocalizeTextDataDesc52.addAttribute(stringVariableDataDesc53);
        multiActionDataDesc50.addAction(actionDataDesc51);
        ActionVariableDataDesc actionVariableDataDesc54 = new ActionVariableDataDesc(multiActionDataDesc50);
        textDescriptor49.setText(actionVariableDataDesc54);
        textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor49.setTextColor(-16777216);
        textDescriptor49.setMaxLines(-1);
        textDescriptor49.setMaxCharacters(-1);
        textDescriptor49.setTextDecoration(false);
        textDescriptor49.setFontProportional(false);
        textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        text152961090687815852.setTextDescriptor(textDescriptor49);
        return text152961090687815852;
    }

}
