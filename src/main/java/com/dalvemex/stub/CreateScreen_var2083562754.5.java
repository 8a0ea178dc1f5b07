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
 * Builds five bold, centered text cells that share one layout. Each Create_ method differs only in
 * its id, its background color and the string literal fed to its text chain. A style change made
 * in one method has to be repeated in the other four to keep the cells alike.
 */
public class CreateScreen_var2083562754 extends ScreenCreator {
    /**
     * Returns a new AGTextDataDesc on every call. No object built here is shared with another
     * method or kept between calls.
     */
    public AGTextDataDesc Create_a83487() {
        // The same id literal goes to the constructor and to setId. Changing one without the other
        // leaves the descriptor with two different ids.
        AGTextDataDesc textDataDesc41749 = new AGTextDataDesc("text153185714939578");
        textDataDesc41749.setId("text153185714939578");
        textDataDesc41749.setAlign(AGAlignType.CENTER);
        textDataDesc41749.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null. The color on the
        // next line is the only other background value set here.
        NullVariableDataDesc nullVariableDataDesc41749 = new NullVariableDataDesc();
        textDataDesc41749.setBackground(nullVariableDataDesc41749);
        // Background colors follow the method order: -5121, -658711, -1445135, then -5121 and
        // -658711 again. The border color (-542206) and text color (-16777216) are the same in all
        // five cells.
        textDataDesc41749.setBackgroundColor(-5121);
        textDataDesc41749.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge gets a border width (10 KPX); the other three are 0. Likewise,
        // margins are nonzero only on the left and right (20 KPX each).
        textDataDesc41749.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc41749.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41749.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41749.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setBorderColor(-542206);
        textDataDesc41749.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc41749.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the AGTextDataDesc. The TextDescriptor has its own padding, set
        // further down, and both are zero in every cell.
        textDataDesc41749.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41749.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot gets a NullVariableDataDesc, the same kind of value used for the
        // background, not an action object.
        NullVariableDataDesc actionVariableDataDesc41793 = new NullVariableDataDesc();
        textDataDesc41749.setOnClickActionDesc(actionVariableDataDesc41793);
        // The TextDescriptor is built with a reference to its AGTextDataDesc but is stored on it
        // only by setTextDescriptor just before return. Every text setting in between is applied
        // before that attachment.
        TextDescriptor textDescriptor41749 = new TextDescriptor(textDataDesc41749);
        textDescriptor41749.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41749.setItalic(false);
        textDescriptor41749.setBold(true);
        // The text is not a plain string. It is an ActionVariableDataDesc wrapping a chain:
        // MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc, whose
        // single attribute is a string literal. Each object is constructed with its parent. The
        // function has no other link to its action in this code, so the constructor argument is
        // what ties them together.
        MultiActionDataDesc multiActionDataDesc41793 = new MultiActionDataDesc(textDataDesc41749);
        ActionDataDesc actionDataDesc41793 = new ActionDataDesc(multiActionDataDesc41793);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41793 = new FunctionLocalizeTextDataDesc(actionDataDesc41793);
        // Each cell uses its own literal here; the other four methods each hold a different one.
        StringVariableDataDesc stringVariableDataDesc41793 = new StringVariableDataDesc("03ac61e9-487a-8250-de8a-579121acea53");
        functionLocalizeTextDataDesc41793.addAttribute(stringVariableDataDesc41793);
        // The action is added only after its function has received its attribute, so the list
        // never holds a partly built action in this code.
        multiActionDataDesc41793.addAction(actionDataDesc41793);
        // This wrapper becomes the text value. No other reference to the MultiActionDataDesc is
        // kept.
        ActionVariableDataDesc actionVariableDataDesc41822 = new ActionVariableDataDesc(multiActionDataDesc41793);
        textDescriptor41749.setText(actionVariableDataDesc41822);
        // This padding is separate from the AGTextDataDesc paddings set earlier.
        textDescriptor41749.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41749.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41749.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, identically in all five cells.
        textDescriptor41749.setMaxLines(-1);
        textDescriptor41749.setMaxCharacters(-1);
        textDescriptor41749.setTextDecoration(false);
        textDescriptor41749.setFontProportional(false);
        textDescriptor41749.setTextVAlign(AGTextVAlignType.CENTER);
        // Called after every TextDescriptor setting so the returned descriptor carries the
        // finished one. Keep new text settings above this line.
        textDataDesc41749.setTextDescriptor(textDescriptor41749);
    return textDataDesc41749;
    }

    /**
     * Same layout as Create_a83487. Only the id, the background color (-658711) and the string
     * literal differ.
     */
    public AGTextDataDesc Create_a83496() {
        // The constructor and setId take the same literal and must stay equal.
        AGTextDataDesc textDataDesc41930 = new AGTextDataDesc("text153185714939679");
        textDataDesc41930.setId("text153185714939679");
        textDataDesc41930.setAlign(AGAlignType.CENTER);
        textDataDesc41930.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc41930 = new NullVariableDataDesc();
        textDataDesc41930.setBackground(nullVariableDataDesc41930);
        textDataDesc41930.setBackgroundColor(-658711);
        textDataDesc41930.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc41930.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41930.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc41930.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setBorderColor(-542206);
        textDataDesc41930.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc41930.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc41930.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc41930.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the first cell, the click slot is a NullVariableDataDesc.
        NullVariableDataDesc actionVariableDataDesc41974 = new NullVariableDataDesc();
        textDataDesc41930.setOnClickActionDesc(actionVariableDataDesc41974);
        TextDescriptor textDescriptor41930 = new TextDescriptor(textDataDesc41930);
        textDescriptor41930.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41930.setItalic(false);
        textDescriptor41930.setBold(true);
        MultiActionDataDesc multiActionDataDesc41974 = new MultiActionDataDesc(textDataDesc41930);
        ActionDataDesc actionDataDesc41974 = new ActionDataDesc(multiActionDataDesc41974);
        // The function is tied to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41974 = new FunctionLocalizeTextDataDesc(actionDataDesc41974);
        StringVariableDataDesc stringVariableDataDesc41974 = new StringVariableDataDesc("4b553f95-417f-2519-7afa-5034d24031f7");
        functionLocalizeTextDataDesc41974.addAttribute(stringVariableDataDesc41974);
        multiActionDataDesc41974.addAction(actionDataDesc41974);
        ActionVariableDataDesc actionVariableDataDesc42003 = new ActionVariableDataDesc(multiActionDataDesc41974);
        textDescriptor41930.setText(actionVariableDataDesc42003);
        textDescriptor41930.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41930.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41930.setTextColor(-16777216);
        textDescriptor41930.setMaxLines(-1);
        textDescriptor41930.setMaxCharacters(-1);
        textDescriptor41930.setTextDecoration(false);
        textDescriptor41930.setFontProportional(false);
        textDescriptor41930.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings.
        textDataDesc41930.setTextDescriptor(textDescriptor41930);
    return textDataDesc41930;
    }

    /**
     * Same layout as Create_a83487. Only the id, the background color (-1445135) and the string
     * literal differ. This is the only cell using this background color.
     */
    public AGTextDataDesc Create_a83505() {
        // The constructor and setId take the same literal and must stay equal.
        AGTextDataDesc textDataDesc42111 = new AGTextDataDesc("text153185714939780");
        textDataDesc42111.setId("text153185714939780");
        textDataDesc42111.setAlign(AGAlignType.CENTER);
        textDataDesc42111.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42111 = new NullVariableDataDesc();
        textDataDesc42111.setBackground(nullVariableDataDesc42111);
        textDataDesc42111.setBackgroundColor(-1445135);
        textDataDesc42111.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42111.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42111.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42111.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setBorderColor(-542206);
        textDataDesc42111.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42111.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42111.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc42155 = new NullVariableDataDesc();
        textDataDesc42111.setOnClickActionDesc(actionVariableDataDesc42155);
        TextDescriptor textDescriptor42111 = new TextDescriptor(textDataDesc42111);
        textDescriptor42111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42111.setItalic(false);
        textDescriptor42111.setBold(true);
        MultiActionDataDesc multiActionDataDesc42155 = new MultiActionDataDesc(textDataDesc42111);
        ActionDataDesc actionDataDesc42155 = new ActionDataDesc(multiActionDataDesc42155);
        // The function is tied to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42155 = new FunctionLocalizeTextDataDesc(actionDataDesc42155);
        StringVariableDataDesc stringVariableDataDesc42155 = new StringVariableDataDesc("a75ff09e-cd1c-236a-0930-5cb8300476e9");
        functionLocalizeTextDataDesc42155.addAttribute(stringVariableDataDesc42155);
        multiActionDataDesc42155.addAction(actionDataDesc42155);
        ActionVariableDataDesc actionVariableDataDesc42184 = new ActionVariableDataDesc(multiActionDataDesc42155);
        textDescriptor42111.setText(actionVariableDataDesc42184);
        textDescriptor42111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42111.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42111.setTextColor(-16777216);
        textDescriptor42111.setMaxLines(-1);
        textDescriptor42111.setMaxCharacters(-1);
        textDescriptor42111.setTextDecoration(false);
        textDescriptor42111.setFontProportional(false);
        textDescriptor42111.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings.
        textDataDesc42111.setTextDescriptor(textDescriptor42111);
    return textDataDesc42111;
    }

    /**
     * Same layout as Create_a83487, including its background color (-5121). Only the id and the
     * string literal tell the two cells apart.
     */
    public AGTextDataDesc Create_a83514() {
        // The constructor and setId take the same literal and must stay equal.
        AGTextDataDesc textDataDesc42292 = new AGTextDataDesc("text153185714939781");
        textDataDesc42292.setId("text153185714939781");
        textDataDesc42292.setAlign(AGAlignType.CENTER);
        textDataDesc42292.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42292 = new NullVariableDataDesc();
        textDataDesc42292.setBackground(nullVariableDataDesc42292);
        textDataDesc42292.setBackgroundColor(-5121);
        textDataDesc42292.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42292.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42292.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42292.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setBorderColor(-542206);
        textDataDesc42292.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42292.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42292.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42292.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc42336 = new NullVariableDataDesc();
        textDataDesc42292.setOnClickActionDesc(actionVariableDataDesc42336);
        TextDescriptor textDescriptor42292 = new TextDescriptor(textDataDesc42292);
        textDescriptor42292.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42292.setItalic(false);
        textDescriptor42292.setBold(true);
        MultiActionDataDesc multiActionDataDesc42336 = new MultiActionDataDesc(textDataDesc42292);
        ActionDataDesc actionDataDesc42336 = new ActionDataDesc(multiActionDataDesc42336);
        // The function is tied to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42336 = new FunctionLocalizeTextDataDesc(actionDataDesc42336);
        StringVariableDataDesc stringVariableDataDesc42336 = new StringVariableDataDesc("38bbaa41-3b85-ea7f-b11b-b6c51db5bfe9");
        functionLocalizeTextDataDesc42336.addAttribute(stringVariableDataDesc42336);
        multiActionDataDesc42336.addAction(actionDataDesc42336);
        ActionVariableDataDesc actionVariableDataDesc42365 = new ActionVariableDataDesc(multiActionDataDesc42336);
        textDescriptor42292.setText(actionVariableDataDesc42365);
        textDescriptor42292.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42292.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42292.setTextColor(-16777216);
        textDescriptor42292.setMaxLines(-1);
        textDescriptor42292.setMaxCharacters(-1);
        textDescriptor42292.setTextDecoration(false);
        textDescriptor42292.setFontProportional(false);
        textDescriptor42292.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings.
        textDataDesc42292.setTextDescriptor(textDescriptor42292);
    return textDataDesc42292;
    }

    /**
     * Same layout as Create_a83487, with the background color of Create_a83496 (-658711). Only the
     * id and the string literal differ from that cell.
     */
    public AGTextDataDesc Create_a83523() {
        // The constructor and setId take the same literal and must stay equal.
        AGTextDataDesc textDataDesc42473 = new AGTextDataDesc("text153185714939982");
        textDataDesc42473.setId("text153185714939982");
        textDataDesc42473.setAlign(AGAlignType.CENTER);
        textDataDesc42473.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc42473 = new NullVariableDataDesc();
        textDataDesc42473.setBackground(nullVariableDataDesc42473);
        textDataDesc42473.setBackgroundColor(-658711);
        textDataDesc42473.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc42473.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42473.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc42473.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setBorderColor(-542206);
        textDataDesc42473.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc42473.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc42473.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc42473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc42517 = new NullVariableDataDesc();
        textDataDesc42473.setOnClickActionDesc(actionVariableDataDesc42517);
        TextDescriptor textDescriptor42473 = new TextDescriptor(textDataDesc42473);
        textDescriptor42473.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42473.setItalic(false);
        textDescriptor42473.setBold(true);
        MultiActionDataDesc multiActionDataDesc42517 = new MultiActionDataDesc(textDataDesc42473);
        ActionDataDesc actionDataDesc42517 = new ActionDataDesc(multiActionDataDesc42517);
        // The function is tied to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42517 = new FunctionLocalizeTextDataDesc(actionDataDesc42517);
        StringVariableDataDesc stringVariableDataDesc42517 = new StringVariableDataDesc("40e33a9b-5a12-829e-64c5-5fcdce99135b");
        functionLocalizeTextDataDesc42517.addAttribute(stringVariableDataDesc42517);
        multiActionDataDesc42517.addAction(actionDataDesc42517);
        ActionVariableDataDesc actionVariableDataDesc42546 = new ActionVariableDataDesc(multiActionDataDesc42517);
        textDescriptor42473.setText(actionVariableDataDesc42546);
        textDescriptor42473.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor42473.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor42473.setTextColor(-16777216);
        textDescriptor42473.setMaxLines(-1);
        textDescriptor42473.setMaxCharacters(-1);
        textDescriptor42473.setTextDecoration(false);
        textDescriptor42473.setFontProportional(false);
        textDescriptor42473.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings.
        textDataDesc42473.setTextDescriptor(textDescriptor42473);
    return textDataDesc42473;
    }

}
