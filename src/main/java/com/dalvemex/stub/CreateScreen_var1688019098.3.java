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
 * Builds five text widgets that differ only in id, background color, localization key and
 * horizontal text alignment. Alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT, and the background
 * colors repeat with the same period of three. Every call builds new objects, so a returned
 * descriptor is never shared between callers.
 */
public class CreateScreen_var1688019098 extends ScreenCreator {

    /**
     * Returns a fully configured text widget. The text descriptor and the action chain are
     * attached before returning, so callers never see a widget without text.
     */
    public AGTextDataDesc Create_a43993() {


        // The id string is passed both to the constructor and to setId. Both must change together,
        // and each of the five ids here is distinct.
        AGTextDataDesc text = new AGTextDataDesc("text15296073100507309");
        text.setId("text15296073100507309");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // An explicit NullVariableDataDesc object is set instead of Java null, so the background
        // field always holds an object.
        NullVariableDataDesc nullVariableDataDesc65 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc65);

        text.setBackgroundColor(-1445135);

        // All four border widths are 0 KPX, yet a border color is still set below.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the widget is inset by 40
        // KPX in total across its width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with 0 as the number. Unlike the
        // KPX sizes, here the unit carries the setting.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This widget-level padding is separate from the text descriptor's own padding set further
        // down. Both are zero in every builder.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc64 = new NullVariableDataDesc();
        // As with the background, the click action holds a NullVariableDataDesc object rather than
        // Java null.
        text.setOnClickActionDesc(nullVariableDataDesc64);

        // The descriptor is created with text as its owner, but it only becomes the widget's text
        // descriptor at the setTextDescriptor call at the end. Code placed in between sees text
        // without this descriptor.
        TextDescriptor textDescriptor60 = new TextDescriptor(text);

        // Font size is 70 KPX and bold in every builder. Only the alignment below varies.
        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        // Parent chain: text owns multiAction2, multiAction2 owns actionDataDesc66, and
        // actionDataDesc66 owns the localize function. Each object is built with the one above it.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc66 = new ActionDataDesc(multiAction2);

        // This function object is never passed to a setter or added to a list here; its only link
        // to actionDataDesc66 is this constructor argument, so dropping the variable would not
        // detach it, but dropping the construction would.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc71 = new FunctionLocalizeTextDataDesc(actionDataDesc66);

        StringVariableDataDesc stringVariableDataDesc67 = new StringVariableDataDesc("f36de167-a2ae-50a4-6cfb-71b708bbdf46");
        // The only attribute of the localize function is this key string, and every builder in
        // this class uses a different key. Copying a method without changing it makes two widgets
        // share a text.
        functionLocalizeTextDataDesc71.addAttribute(stringVariableDataDesc67);
        multiAction2.addAction(actionDataDesc66);

        // The text is given as an action variable wrapping multiAction2, not as a literal string,
        // so the displayed text comes from the localize function added above.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction2);
        textDescriptor60.setText(action);

        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000: top byte 0xFF, lower 24 bits zero. All five
        // builders pass the same value.
        textDescriptor60.setTextColor(-16777216);
        // Both limits are -1, a negative value rather than a positive count. It is the same in
        // every builder, so the five texts are limited alike.
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last mutation. Setting the descriptor earlier would still work, since later
        // calls change the same object.
        text.setTextDescriptor(textDescriptor60);

        return text;
    }

    /**
     * Same structure as Create_a43993, but with LEFT text alignment, background color -5121 and
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a44002() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100507310");
        text.setId("text15296073100507310");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc70 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc70);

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
        NullVariableDataDesc nullVariableDataDesc69 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc69);

        TextDescriptor textDescriptor65 = new TextDescriptor(text);

        textDescriptor65.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor65.setItalic(false);
        textDescriptor65.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc71 = new ActionDataDesc(multiAction4);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc72 = new FunctionLocalizeTextDataDesc(actionDataDesc71);

        StringVariableDataDesc stringVariableDataDesc72 = new StringVariableDataDesc("14d6644a-b365-fa7e-6a39-1c0434e6cadd");
        functionLocalizeTextDataDesc72.addAttribute(stringVariableDataDesc72);
        multiAction4.addAction(actionDataDesc71);

        ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction4);
        textDescriptor65.setText(action2);

        textDescriptor65.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor65.setTextColor(-16777216);
        textDescriptor65.setMaxLines(-1);
        textDescriptor65.setMaxCharacters(-1);
        textDescriptor65.setTextDecoration(false);
        textDescriptor65.setFontProportional(false);
        textDescriptor65.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor65);

        return text;
    }

    /**
     * Same structure as Create_a43993, but with RIGHT text alignment, background color -658711 and
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a44011() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100507311");
        text.setId("text15296073100507311");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc75 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc75);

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
        NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc74);

        TextDescriptor textDescriptor70 = new TextDescriptor(text);

        textDescriptor70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor70.setItalic(false);
        textDescriptor70.setBold(true);
        MultiActionDataDesc multiAction6 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc76 = new ActionDataDesc(multiAction6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc73 = new FunctionLocalizeTextDataDesc(actionDataDesc76);

        StringVariableDataDesc stringVariableDataDesc77 = new StringVariableDataDesc("a1db37fd-8ff4-a2eb-52e3-64c757066057");
        functionLocalizeTextDataDesc73.addAttribute(stringVariableDataDesc77);
        multiAction6.addAction(actionDataDesc76);

        ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiAction6);
        textDescriptor70.setText(action3);

        textDescriptor70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor70.setTextColor(-16777216);
        textDescriptor70.setMaxLines(-1);
        textDescriptor70.setMaxCharacters(-1);
        textDescriptor70.setTextDecoration(false);
        textDescriptor70.setFontProportional(false);
        textDescriptor70.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor70);

        return text;
    }

    /**
     * Matches Create_a43993 in color and CENTER alignment. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a44020() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100517312");
        text.setId("text15296073100517312");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc80 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc80);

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
        NullVariableDataDesc nullVariableDataDesc79 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc79);

        TextDescriptor textDescriptor75 = new TextDescriptor(text);

        textDescriptor75.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor75.setItalic(false);
        textDescriptor75.setBold(true);
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiAction8);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new FunctionLocalizeTextDataDesc(actionDataDesc81);

        StringVariableDataDesc stringVariableDataDesc82 = new StringVariableDataDesc("8c0c202b-0bdc-7f72-e8f0-47cc701705c2");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc82);
        multiAction8.addAction(actionDataDesc81);

        ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiAction8);
        textDescriptor75.setText(action4);

        textDescriptor75.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor75.setTextColor(-16777216);
        textDescriptor75.setMaxLines(-1);
        textDescriptor75.setMaxCharacters(-1);
        textDescriptor75.setTextDecoration(false);
        textDescriptor75.setFontProportional(false);
        textDescriptor75.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor75);

        return text;
    }

    /**
     * Matches Create_a44002 in color and LEFT alignment. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a44029() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100517313");
        text.setId("text15296073100517313");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc85 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc85);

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
        NullVariableDataDesc nullVariableDataDesc84 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc84);

        TextDescriptor textDescriptor80 = new TextDescriptor(text);

        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc86 = new ActionDataDesc(multiAction10);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc75 = new FunctionLocalizeTextDataDesc(actionDataDesc86);

        StringVariableDataDesc stringVariableDataDesc87 = new StringVariableDataDesc("31c35428-62ab-211a-b565-00b78c4337ea");
        functionLocalizeTextDataDesc75.addAttribute(stringVariableDataDesc87);
        multiAction10.addAction(actionDataDesc86);

        ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiAction10);
        textDescriptor80.setText(action5);

        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor80.setTextColor(-16777216);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor80);

        return text;
    }

}
