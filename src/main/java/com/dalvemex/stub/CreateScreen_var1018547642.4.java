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
 * Builds the text components for one screen. All five factory methods produce the same layout and
 * differ only in id, background color, localization key and horizontal text alignment. A change to
 * the shared styling has to be repeated in each method to keep them matching.
 */
public class CreateScreen_var1018547642 extends ScreenCreator {

    /**
     * Background -658711 is paired with right-aligned text. Create_a71251 repeats the same pair,
     * so the styles cycle every three methods: -658711 with RIGHT, -1445135 with CENTER, -5121
     * with LEFT.
     */
    public AGTextDataDesc Create_a71224() {
        // In every method the id given to the constructor matches the one passed to setId on the
        // next line, so change both together. Each method uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15296058855013360");
        text.setId("text15296058855013360");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each receive their own NullVariableDataDesc rather
        // than being left unset. No instance is shared between them.
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, while top and bottom are
        // 0. The border widths above are all 0 KPX, so the border color set next is given for
        // edges of zero width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry an amount of 0, and they differ only in unit type, MIN for
        // height and MAX for width.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        // td1 is built with text as its owner but is attached to it only by setTextDescriptor at
        // the end, after every text property has been set.
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        // The displayed text is built as a chain. mad1 holds ctx1, ctx1 is handed to fn1's
        // constructor, and fn1 takes the string key as its only attribute. fn1 is not referenced
        // after addAttribute, so its only link into the chain is the ctx1 given to its
        // constructor.
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("1e5f7a0e-3035-fa28-5a7b-40af4c3ceccc");
        fn1.addAttribute(sv1);
        // ctx1 joins mad1 only after fn1 has its attribute, and advd1 wraps mad1 after that, so
        // the wrapper is built over a complete action list.
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text-level setting that varies between methods.
        // The outer align and the vertical text align stay CENTER in all five.
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        // Line and character limits both get -1, the same value in all five methods.
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * This is the second style in the cycle, background -1445135 with centered text. Create_a71260
     * repeats it with its own id and key.
     */
    public AGTextDataDesc Create_a71233() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855013361");
        text.setId("text15296058855013361");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("ca7f24df-ee07-fcfb-2fc5-895e8f5d602a");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * This is the third style, background -5121 with left-aligned text, and it appears only in
     * this method.
     */
    public AGTextDataDesc Create_a71242() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855023362");
        text.setId("text15296058855023362");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("97d0bb04-fe59-f468-75ee-1e11e797e827");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * It uses the same background and alignment as Create_a71224. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a71251() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855023363");
        text.setId("text15296058855023363");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("2dbc414e-b584-4a74-9c41-1b8107edf76c");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * It uses the same background and alignment as Create_a71233. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a71260() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855033364");
        text.setId("text15296058855033364");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("6b87f727-d0a9-8efc-1ef5-78b3069a2692");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }
}
