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
 * Builds five text elements for one screen. Apart from the id, the background colour and the
 * localization key, every element gets the same layout, border, font and text settings, so a style
 * change has to be made in all five methods.
 */
public class CreateScreen_var42121758 extends ScreenCreator {

    // Centred bold text element whose text is a localized string action.
    public AGTextDataDesc Create_a8375() {
        // The same id string is passed to the constructor and to setId; change both together. Each
        // method uses a different id, differing only in its trailing digits.
        AGTextDataDesc text1 = new AGTextDataDesc("text15317647456381327");
        text1.setId("text15317647456381327");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc2 = new NullVariableDataDesc();
        text1.setBackground(NullVariableDesc2);
        // Colours are Java ints, so a value with its top bit set prints as negative: -1445135 is
        // 0xFFE9F2F1. Create_a8402 uses the same value; the other methods use -5121 or -658711.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide, coloured by setBorderColor below.
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The 20 KPX side margins are the only non-zero spacing on the element itself; top and
        // bottom margins and all paddings are 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is 0xFFF7BA02. This border colour is shared by all five elements.
        text1.setBorderColor(-542206);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0, in every
        // method.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background above, gets a NullVariableDataDesc object rather
        // than Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor3 = new TextDescriptor(text1);
        TextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor3.setItalic(false);
        TextDescriptor3.setBold(true);
        // The text is built as an action chain rather than a literal string. Each constructor
        // takes its parent: the multi action hangs off text1, the action off the multi action, and
        // the localize function off the action.
        MultiActionDataDesc MultiActionDataDesc4 = new MultiActionDataDesc(text1);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(MultiActionDataDesc4);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);
        // This string is the localize function's only attribute. Each method passes a different
        // one, and it is the only part of the text chain that differs between them.
        StringVariableDataDesc StringVariableDataDesc7 = new StringVariableDataDesc("00cc6fb3-9311-39fc-c469-e09d1bb21dd8");
        FunctionLocalizeTextDataDesc6.addAttribute(StringVariableDataDesc7);
        // The action is registered with the multi action only after its function has received its
        // attribute. The function itself is never passed to addAction; it is linked only through
        // its constructor argument.
        MultiActionDataDesc4.addAction(ActionDataDesc5);
        // Wrapping the multi action in an ActionVariableDataDesc lets it be set as the text value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc4);
        TextDescriptor3.setText(actionVariable);
        TextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // Opaque black, the same in all five elements. It is written in hex, while the background
        // and border colours are written as signed decimals.
        TextDescriptor3.setTextColor(0xFF000000);
        TextDescriptor3.setMaxLines(-1);
        TextDescriptor3.setMaxCharacters(-1);
        TextDescriptor3.setTextDecoration(false);
        TextDescriptor3.setFontProportional(false);
        // The text is centred vertically inside the element, while the element itself is aligned
        // to the top of its container.
        TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // TextDescriptor3 already refers to text1 through its constructor. This call adds the link
        // in the other direction, once every text field has been set.
        text1.setTextDescriptor(TextDescriptor3);
        return text1;
    }

    /**
     * Same structure as Create_a8375. Only the id, the background colour and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a8384() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15317647456381328");
        text2.setId("text15317647456381328");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc8 = new NullVariableDataDesc();
        text2.setBackground(NullVariableDesc8);
        // -5121 is 0xFFFFEBFF, the same as in Create_a8411.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-542206);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor9 = new TextDescriptor(text2);
        TextDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor9.setItalic(false);
        TextDescriptor9.setBold(true);
        MultiActionDataDesc MultiActionDataDesc10 = new MultiActionDataDesc(text2);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(MultiActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // Localization key for this element, passed the same way as in Create_a8375.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("71594efa-7dee-9f90-d284-977e433ffc40");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        MultiActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc10);
        TextDescriptor9.setText(actionVariable);
        TextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor9.setTextColor(0xFF000000);
        TextDescriptor9.setMaxLines(-1);
        TextDescriptor9.setMaxCharacters(-1);
        TextDescriptor9.setTextDecoration(false);
        TextDescriptor9.setFontProportional(false);
        TextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(TextDescriptor9);
        return text2;
    }

    /**
     * Same structure as Create_a8375. Only the id, the background colour and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a8393() {
        // Unlike the first two ids, the millisecond-like digits here end in 39 rather than 38, so
        // ids are not a single running counter. Compare them whole, not by suffix.
        AGTextDataDesc text3 = new AGTextDataDesc("text15317647456391329");
        text3.setId("text15317647456391329");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc14 = new NullVariableDataDesc();
        text3.setBackground(NullVariableDesc14);
        // -658711 is 0xFFF5F2E9. It is used only by this element.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-542206);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor15 = new TextDescriptor(text3);
        TextDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor15.setItalic(false);
        TextDescriptor15.setBold(true);
        MultiActionDataDesc MultiActionDataDesc16 = new MultiActionDataDesc(text3);
        ActionDataDesc ActionDataDesc17 = new ActionDataDesc(MultiActionDataDesc16);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(ActionDataDesc17);
        // Localization key for this element, passed the same way as in Create_a8375.
        StringVariableDataDesc StringVariableDataDesc19 = new StringVariableDataDesc("b85649f0-f506-5726-1df8-0e1488e3f1fd");
        FunctionLocalizeTextDataDesc18.addAttribute(StringVariableDataDesc19);
        MultiActionDataDesc16.addAction(ActionDataDesc17);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc16);
        TextDescriptor15.setText(actionVariable);
        TextDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor15.setTextColor(0xFF000000);
        TextDescriptor15.setMaxLines(-1);
        TextDescriptor15.setMaxCharacters(-1);
        TextDescriptor15.setTextDecoration(false);
        TextDescriptor15.setFontProportional(false);
        TextDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(TextDescriptor15);
        return text3;
    }

    /**
     * Same structure as Create_a8375, and it reuses that method's background colour. Only the id
     * and the localization key differ from it.
     */
    public AGTextDataDesc Create_a8402() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15317647456401330");
        text4.setId("text15317647456401330");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc20 = new NullVariableDataDesc();
        text4.setBackground(NullVariableDesc20);
        // -1445135, the same as Create_a8375, so the background colours repeat across the five
        // elements.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-542206);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor21 = new TextDescriptor(text4);
        TextDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor21.setItalic(false);
        TextDescriptor21.setBold(true);
        MultiActionDataDesc MultiActionDataDesc22 = new MultiActionDataDesc(text4);
        ActionDataDesc ActionDataDesc23 = new ActionDataDesc(MultiActionDataDesc22);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(ActionDataDesc23);
        // Localization key for this element, passed the same way as in Create_a8375.
        StringVariableDataDesc StringVariableDataDesc25 = new StringVariableDataDesc("c0abdec4-55eb-be97-bddc-acdcddc33cc1");
        FunctionLocalizeTextDataDesc24.addAttribute(StringVariableDataDesc25);
        MultiActionDataDesc22.addAction(ActionDataDesc23);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc22);
        TextDescriptor21.setText(actionVariable);
        TextDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor21.setTextColor(0xFF000000);
        TextDescriptor21.setMaxLines(-1);
        TextDescriptor21.setMaxCharacters(-1);
        TextDescriptor21.setTextDecoration(false);
        TextDescriptor21.setFontProportional(false);
        TextDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(TextDescriptor21);
        return text4;
    }

    /**
     * Same structure as Create_a8375, and it reuses Create_a8384's background colour. Only the id
     * and the localization key differ from that method.
     */
    public AGTextDataDesc Create_a8411() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15317647456401331");
        text5.setId("text15317647456401331");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc26 = new NullVariableDataDesc();
        text5.setBackground(NullVariableDesc26);
        // -5121, the same as Create_a8384.
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-542206);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor27 = new TextDescriptor(text5);
        TextDescriptor27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor27.setItalic(false);
        TextDescriptor27.setBold(true);
        MultiActionDataDesc MultiActionDataDesc28 = new MultiActionDataDesc(text5);
        ActionDataDesc ActionDataDesc29 = new ActionDataDesc(MultiActionDataDesc28);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(ActionDataDesc29);
        // Localization key for this element, passed the same way as in Create_a8375.
        StringVariableDataDesc StringVariableDataDesc31 = new StringVariableDataDesc("abb248f7-9555-33b7-6e38-b73163bbf91f");
        FunctionLocalizeTextDataDesc30.addAttribute(StringVariableDataDesc31);
        MultiActionDataDesc28.addAction(ActionDataDesc29);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc28);
        TextDescriptor27.setText(actionVariable);
        TextDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor27.setTextColor(0xFF000000);
        TextDescriptor27.setMaxLines(-1);
        TextDescriptor27.setMaxCharacters(-1);
        TextDescriptor27.setTextDecoration(false);
        TextDescriptor27.setFontProportional(false);
        TextDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(TextDescriptor27);
        return text5;
    }

}
