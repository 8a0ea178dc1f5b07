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

// Factory methods that each build a centred, bold text element with its border,
// margin, padding and localized text action.
public class CreateScreen_var1856426318 extends ScreenCreator {

    /**
     * Builds the first of five text elements. All five share every setting except id, background
     * colour and localization key, so a change to a shared value has to be made in every method.
     */
    public AGTextDataDesc Create_a38481() {
        // The same string goes to the constructor and to setId, so change both together. The five
        // ids differ only in their trailing digits and must stay distinct from each other.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570059226");
        agtextdatadesc1.setId("text1532210570059226");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc object is passed for the background instead of a Java
        // null. The click action below gets its own instance, not this one.
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // The colour is a signed int. The five methods cycle through three backgrounds: this one
        // and Create_a38508 use -658711, Create_a38490 and Create_a38517 use -1445135, and
        // Create_a38499 uses -5121.
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has width, 10 KPX. The other three edges are 0, so the border
        // colour set below can show on the bottom edge alone.
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The margin is 20 KPX on the left and right and 0 above and below.
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        // Height and width take their mode from the unit type, MIN and MAX. The value 0 is the
        // same in both.
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four calls set the element's own padding. The text descriptor has a separate
        // padding set further down, and both sets are zero.
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        // The descriptor is created with the element as its owner. It is configured in full and
        // handed to setTextDescriptor only at the end.
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        // The text is 70 KPX, bold and not italic, the same in all five methods.
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        // The text is not a literal but the result of an action chain. This MultiActionDataDesc is
        // owned by the element and holds one ActionDataDesc. That action holds the localize
        // function, whose only attribute is the key below.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // This is the key handed to the localize function. Each method uses a different key, so a
        // copied method that keeps the old key shows the same text as its source.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("c84b0b6d-b83c-a412-2189-4e4e2be7216c");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        // The action joins the multi-action only after its function has the key, so the chain is
        // complete before anything wraps it.
        multiactiondatadesc1.addAction(actiondatadesc1);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets it go to setText.
        // The descriptor holds the chain, not a resolved string.
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        // This is the text padding, kept apart from the element padding set earlier. Editing one
        // set leaves the other unchanged.
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is CENTER horizontally here and CENTER vertically at
        // the end. It is set apart from the element's own CENTER/TOP placement at the top.
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 in two's complement: the top byte is all ones and the low 24
        // bits are zero. All five elements use this value.
        textdescriptor1.setTextColor(-16777216);
        // Both limits use -1, which no real line or character count can equal.
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same layout as Create_a38481. Only the id, key and background differ; the background
     * -1445135 is shared with Create_a38517.
     */
    public AGTextDataDesc Create_a38490() {
        // The constructor and setId take the same id, which must not repeat any other method's id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570059227");
        agtextdatadesc1.setId("text1532210570059227");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // The localization key for this element only, distinct from the other four.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("844d7e64-31c8-85de-d065-103aec177672");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same layout as Create_a38481. Its id, key and background -5121 appear in no other method
     * here.
     */
    public AGTextDataDesc Create_a38499() {
        // The constructor and setId take the same id, which must not repeat any other method's id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570060228");
        agtextdatadesc1.setId("text1532210570060228");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-5121);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // The localization key for this element only, distinct from the other four.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("26272cd7-c601-fe4f-5876-8f855dae13c0");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same layout and background as Create_a38481. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a38508() {
        // The constructor and setId take the same id, which must not repeat any other method's id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570060229");
        agtextdatadesc1.setId("text1532210570060229");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // The localization key for this element only, distinct from the other four.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("cb743c6d-0181-e23d-8f89-ced24390c1eb");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same layout and background as Create_a38490. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a38517() {
        // The constructor and setId take the same id, which must not repeat any other method's id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532210570066230");
        agtextdatadesc1.setId("text1532210570066230");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-542206);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // The localization key for this element only, distinct from the other four.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("61d7fdaf-3acb-3189-7d95-bdef43fda18e");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }
}
