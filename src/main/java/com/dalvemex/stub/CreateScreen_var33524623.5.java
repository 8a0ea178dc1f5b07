package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds the text elements of one screen. Each Create_ method makes a new object tree on every
 * call and keeps no field state, so changing a returned element does not affect later calls. The
 * five methods share one layout and differ only in id, background color, text alignment and
 * localize key.
 */
public class CreateScreen_var33524623 extends ScreenCreator {
    /**
     * Returns a bold, 70 KPX text element whose content comes from a localize function rather than
     * a literal string. Its text is left aligned.
     */
    public AGTextDataDesc Create_a2090() {
        // The same id string goes to both the constructor and setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text15305748958611643 = new AGTextDataDesc("text15305748958611643");
        text15305748958611643.setId("text15305748958611643");
        text15305748958611643.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958611643.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance rather than a
        // Java null or one shared object.
        NullVariableDataDesc nullVariableDataDesc87326857 = new NullVariableDataDesc();
        text15305748958611643.setBackground(nullVariableDataDesc87326857);
        text15305748958611643.setBackgroundColor(-5121);
        // Border, padding and corner radius are zero on every side. Only the left and right
        // margins below are nonzero.
        text15305748958611643.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 KPX on the left and 20 KPX on the right, 40 KPX of horizontal inset in
        // total, with none above or below.
        text15305748958611643.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958611643.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958611643.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit int, -3355444 equals 0xFFCCCCCC. Every element in this class uses this same
        // border color.
        text15305748958611643.setBorderColor(-3355444);
        text15305748958611643.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958611643.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958611643.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc85890233 = new NullVariableDataDesc();
        text15305748958611643.setOnClickActionDesc(nullVariableDataDesc85890233);
        // The descriptor receives its owner through the constructor. The owner receives the
        // descriptor only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958611643);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain: the localize function is built on an action, the action is added to
        // this multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that
        // becomes the text. Each node is constructed with its parent.
        MultiActionDataDesc multiActionDataDesc98123233 = new MultiActionDataDesc(text15305748958611643);
        ActionDataDesc actionDataDesc56860877 = new ActionDataDesc(multiActionDataDesc98123233);
        FunctionLocalizeTextDataDesc functionDataDesc83260190 = new FunctionLocalizeTextDataDesc(actionDataDesc56860877);
        // This string is the localize function's only attribute. It is an opaque key, and each
        // method in this class uses a different one.
        StringVariableDataDesc stringVariableDataDesc96150616 = new StringVariableDataDesc("198dabe6-7c6c-d5a4-a84c-3815ce2f71e4");
        functionDataDesc83260190.addAttribute(stringVariableDataDesc96150616);
        // The action joins the multi-action only after its function has its attribute.
        multiActionDataDesc98123233.addAction(actionDataDesc56860877);
        ActionVariableDataDesc actionVariableDataDesc84531799 = new ActionVariableDataDesc(multiActionDataDesc98123233);
        textDescriptor.setText(actionVariableDataDesc84531799);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered by setAlign, while the text inside it is left aligned.
        // Across the sibling methods, this text alignment is one of the few settings that change.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit int, -16777216 equals 0xFF000000. Every element here uses the same text
        // color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // This is the last step: the owner receives the finished descriptor, which already holds
        // the owner from its constructor.
        text15305748958611643.setTextDescriptor(textDescriptor);
        return text15305748958611643;
    }

    /**
     * Same layout as Create_a2090, but with a different background color, a different localize key
     * and right aligned text.
     */
    public AGTextDataDesc Create_a2099() {
        AGTextDataDesc text15305748958621644 = new AGTextDataDesc("text15305748958621644");
        text15305748958621644.setId("text15305748958621644");
        text15305748958621644.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958621644.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc26661265 = new NullVariableDataDesc();
        text15305748958621644.setBackground(nullVariableDataDesc26661265);
        // -658711 is used here and in Create_a2126.
        text15305748958621644.setBackgroundColor(-658711);
        text15305748958621644.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621644.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621644.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setBorderColor(-3355444);
        text15305748958621644.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958621644.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958621644.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc74510446 = new NullVariableDataDesc();
        text15305748958621644.setOnClickActionDesc(nullVariableDataDesc74510446);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958621644);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1634777 = new MultiActionDataDesc(text15305748958621644);
        ActionDataDesc actionDataDesc35329117 = new ActionDataDesc(multiActionDataDesc1634777);
        FunctionLocalizeTextDataDesc functionDataDesc76169841 = new FunctionLocalizeTextDataDesc(actionDataDesc35329117);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc29960890 = new StringVariableDataDesc("c9e81331-361b-6fad-b2ca-7ca14978e9aa");
        functionDataDesc76169841.addAttribute(stringVariableDataDesc29960890);
        multiActionDataDesc1634777.addAction(actionDataDesc35329117);
        ActionVariableDataDesc actionVariableDataDesc29664850 = new ActionVariableDataDesc(multiActionDataDesc1634777);
        textDescriptor.setText(actionVariableDataDesc29664850);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right aligned, unlike the left aligned Create_a2090.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958621644.setTextDescriptor(textDescriptor);
        return text15305748958621644;
    }

    /**
     * Same layout as Create_a2090, with its own background color, its own key and centered text.
     */
    public AGTextDataDesc Create_a2108() {
        AGTextDataDesc text15305748958621645 = new AGTextDataDesc("text15305748958621645");
        text15305748958621645.setId("text15305748958621645");
        text15305748958621645.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958621645.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc56047166 = new NullVariableDataDesc();
        text15305748958621645.setBackground(nullVariableDataDesc56047166);
        // -1445135 appears only in this method.
        text15305748958621645.setBackgroundColor(-1445135);
        text15305748958621645.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621645.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621645.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setBorderColor(-3355444);
        text15305748958621645.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958621645.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958621645.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc98625599 = new NullVariableDataDesc();
        text15305748958621645.setOnClickActionDesc(nullVariableDataDesc98625599);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958621645);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc27556426 = new MultiActionDataDesc(text15305748958621645);
        ActionDataDesc actionDataDesc1816196 = new ActionDataDesc(multiActionDataDesc27556426);
        FunctionLocalizeTextDataDesc functionDataDesc72741725 = new FunctionLocalizeTextDataDesc(actionDataDesc1816196);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc70773648 = new StringVariableDataDesc("81243c37-7b52-ab9f-9ef0-3c55900a59e5");
        functionDataDesc72741725.addAttribute(stringVariableDataDesc70773648);
        multiActionDataDesc27556426.addAction(actionDataDesc1816196);
        ActionVariableDataDesc actionVariableDataDesc3792100 = new ActionVariableDataDesc(multiActionDataDesc27556426);
        textDescriptor.setText(actionVariableDataDesc3792100);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method here that centers its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958621645.setTextDescriptor(textDescriptor);
        return text15305748958621645;
    }

    /**
     * Same background color and text alignment as Create_a2090. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a2117() {
        AGTextDataDesc text15305748958631646 = new AGTextDataDesc("text15305748958631646");
        text15305748958631646.setId("text15305748958631646");
        text15305748958631646.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958631646.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc62953075 = new NullVariableDataDesc();
        text15305748958631646.setBackground(nullVariableDataDesc62953075);
        text15305748958631646.setBackgroundColor(-5121);
        text15305748958631646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958631646.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958631646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setBorderColor(-3355444);
        text15305748958631646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958631646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958631646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc99663304 = new NullVariableDataDesc();
        text15305748958631646.setOnClickActionDesc(nullVariableDataDesc99663304);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958631646);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc44383256 = new MultiActionDataDesc(text15305748958631646);
        ActionDataDesc actionDataDesc85832000 = new ActionDataDesc(multiActionDataDesc44383256);
        FunctionLocalizeTextDataDesc functionDataDesc52617861 = new FunctionLocalizeTextDataDesc(actionDataDesc85832000);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc35218116 = new StringVariableDataDesc("19712e0e-c3c2-12e7-4c6c-eafe45df4a8c");
        functionDataDesc52617861.addAttribute(stringVariableDataDesc35218116);
        multiActionDataDesc44383256.addAction(actionDataDesc85832000);
        ActionVariableDataDesc actionVariableDataDesc14423252 = new ActionVariableDataDesc(multiActionDataDesc44383256);
        textDescriptor.setText(actionVariableDataDesc14423252);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958631646.setTextDescriptor(textDescriptor);
        return text15305748958631646;
    }

    /**
     * Same background color and text alignment as Create_a2099. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a2126() {
        AGTextDataDesc text15305748958661647 = new AGTextDataDesc("text15305748958661647");
        text15305748958661647.setId("text15305748958661647");
        text15305748958661647.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958661647.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc97920793 = new NullVariableDataDesc();
        text15305748958661647.setBackground(nullVariableDataDesc97920793);
        text15305748958661647.setBackgroundColor(-658711);
        text15305748958661647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958661647.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958661647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setBorderColor(-3355444);
        text15305748958661647.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958661647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958661647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc52434256 = new NullVariableDataDesc();
        text15305748958661647.setOnClickActionDesc(nullVariableDataDesc52434256);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958661647);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc51104916 = new MultiActionDataDesc(text15305748958661647);
        ActionDataDesc actionDataDesc88572588 = new ActionDataDesc(multiActionDataDesc51104916);
        FunctionLocalizeTextDataDesc functionDataDesc7095764 = new FunctionLocalizeTextDataDesc(actionDataDesc88572588);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc64235135 = new StringVariableDataDesc("0a2892d7-332f-680d-5ef8-f636a1605459");
        functionDataDesc7095764.addAttribute(stringVariableDataDesc64235135);
        multiActionDataDesc51104916.addAction(actionDataDesc88572588);
        ActionVariableDataDesc actionVariableDataDesc92198492 = new ActionVariableDataDesc(multiActionDataDesc51104916);
        textDescriptor.setText(actionVariableDataDesc92198492);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958661647.setTextDescriptor(textDescriptor);
        return text15305748958661647;
    }
}
