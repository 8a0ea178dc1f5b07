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
 * Each Create_ method builds and returns a new text view descriptor graph on every call. Nothing
 * is cached or shared between calls. The five methods differ only in id, background color,
 * localization key and horizontal text alignment, so any change to shared styling has to be made
 * in all five.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    public AGTextDataDesc Create_a27691() {
        // The constructor and setId get the same id string. Keep the two equal, and keep each
        // method's id distinct; across the five methods they differ only in the last digits, 521
        // to 525.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153516521");
        viewDesc.setId("text1531764153516521");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        // Each empty slot gets an explicit NullVariableDataDesc object, not a Java null. The solid
        // background color is set separately on the next line.
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // Colors are packed ARGB ints in Java's signed form, so -1445135 is 0xFFE9F2F1 with full
        // alpha. The backgrounds cycle through three values across the methods: this one, -5121
        // and -658711.
        viewDesc.setBackgroundColor(-1445135);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined. The top
        // and bottom margins stay at 0.
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is set to 0 KPX.
        viewDesc.setBorderColor(-3355444);
        // Height and width both pass 0 and differ from the other sizes only by unit, MIN for
        // height and MAX for width where the rest use KPX.
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is a separate NullVariableDataDesc instance, not the one used for the background.
        // No instance is reused between slots.
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        // The text descriptor takes viewDesc as its owner here but is attached only at the end of
        // the method, once every text property has been set.
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        // Nothing later refers to functionDesc32 directly, so its only tie to actionDataDesc31 is
        // this constructor argument. The key attribute below has to be added to this function, not
        // to the action.
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        // This string is the single attribute given to the localize-text function, not the text
        // itself. It is an opaque identifier and is used exactly as written.
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("b6273088-0a99-eeb8-fb3a-7cb843aff954");
        functionDesc32.addAttribute(attributeDesc35);
        // The action joins the multi-action only after its function exists and has its attribute,
        // so the chain never holds a half-built action.
        multiActionDataDesc30.addAction(actionDataDesc31);
        // The text is not a literal. The ActionVariableDataDesc wraps the whole multi-action, so
        // the string shown is whatever that action chain yields when it is evaluated.
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black. The text color is the same in all five methods.
        textDescriptor5.setTextColor(-16777216);
        // The line limit and the character limit both get -1, and every method passes the same
        // pair.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return. Returning earlier would
        // leave textDescriptor5, and the text action built into it, unattached to the view.
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27700() {
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153516522");
        viewDesc.setId("text1531764153516522");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // -5121 is 0xFFFFEBFF. This background goes with left-aligned text here and again in
        // Create_a27727.
        viewDesc.setBackgroundColor(-5121);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("a49464f2-e459-54d4-c024-28f1714d7c2e");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Besides id, background and key, left alignment is the only difference from
        // Create_a27691, which centers its text.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27709() {
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517523");
        viewDesc.setId("text1531764153517523");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // -658711 is 0xFFF5F2E9. Only this method uses it, and only this method right-aligns its
        // text.
        viewDesc.setBackgroundColor(-658711);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("aba582c4-33ea-4c29-9f56-66b0fda24ecb");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only here among the five methods.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27718() {
        // Same background and center alignment as Create_a27691. Only the id and the localization
        // key differ.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517524");
        viewDesc.setId("text1531764153517524");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        viewDesc.setBackgroundColor(-1445135);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("f03e7031-7c03-4bdb-a800-1ef932155804");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27727() {
        // Same background and left alignment as Create_a27700. Only the id and the localization
        // key differ.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517525");
        viewDesc.setId("text1531764153517525");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        viewDesc.setBackgroundColor(-5121);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("5baae668-7fc1-4247-e71f-324068d88c5e");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }
}
