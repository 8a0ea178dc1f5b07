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
 * Each method builds one text descriptor on its own and returns it. The five methods differ only
 * in id, block align, background color, localization key and text align, and share every other
 * value.
 */
public class CreateScreen_var2047526627 extends ScreenCreator {
    public AGTextDataDesc Create_a101636() {
        // The same id string goes to the constructor and to setId, so change both together. The
        // ids in this class differ only in their last digits, running from 11200 to 11204.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267211200");
        ag.setId("text152960859267211200");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        // Colors are signed 32-bit ints written in decimal. In hex, -16777216 is 0xFF000000 and
        // -3355444 is 0xFFCCCCCC.
        ag.setBackgroundColor(-658711);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, at 20 KPX on each side.
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        ag.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0. Every other size here is a
        // KPX count such as 20 or 70.
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // nv2 is a separate instance from nv1. The background and the click action each get their
        // own null descriptor rather than sharing one.
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        // tx1 is built with ag but attached to it only at the end, after every text field has been
        // set.
        TextDescriptor tx1 = new TextDescriptor(ag);
        // All five texts use bold, non-italic 70 KPX type.
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        // The text is not a literal. ma holds one action, ac, whose function fl localizes the key
        // below, and av exposes ma as the text value. Each object is given its parent in its
        // constructor: ma gets ag, ac gets ma, fl gets ac, av gets ma.
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        // fl is used below only to add the key. Apart from that, its only link to ac is this
        // constructor argument.
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        // The key is a literal and is the single attribute of the localize function. Every method
        // uses a different key, so a copied method needs its own.
        StringVariableDataDesc sv = new StringVariableDataDesc("0fdf7a71-ff2a-ff3a-0e96-0d8d0f80a2d2");
        fl.addAttribute(sv);
        // ac is added only after fl has its attribute, so ma receives an action that is already
        // complete.
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        // The text is set to the action variable rather than a string, so what is shown comes from
        // the localization lookup.
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is independent of setAlign above. Here the block is centered while the text
        // is right aligned.
        tx1.setTextAlign(AGTextAlignType.RIGHT);
        tx1.setTextColor(-16777216);
        // Both limits are -1, the same in all five methods.
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    public AGTextDataDesc Create_a101645() {
        // Same structure as the first method. This one has LEFT block align, background color
        // -1445135 and centered text.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267311201");
        ag.setId("text152960859267311201");
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        StringVariableDataDesc sv = new StringVariableDataDesc("c189a76d-f131-b117-234e-e7036d603172");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.setTextAlign(AGTextAlignType.CENTER);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    public AGTextDataDesc Create_a101654() {
        // Same structure as the first method. This one has CENTER block align, background color
        // -5121 and left-aligned text.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267311202");
        ag.setId("text152960859267311202");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        ag.setBackgroundColor(-5121);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        StringVariableDataDesc sv = new StringVariableDataDesc("244ae45d-eca6-b363-9dd5-c4d45cc1f1c5");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.setTextAlign(AGTextAlignType.LEFT);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    public AGTextDataDesc Create_a101663() {
        // Same values as the first method except for the id and the key.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267411203");
        ag.setId("text152960859267411203");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        ag.setBackgroundColor(-658711);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        StringVariableDataDesc sv = new StringVariableDataDesc("be7e0c7e-b0ff-5a99-f36f-c82371d457df");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.setTextAlign(AGTextAlignType.RIGHT);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }

    public AGTextDataDesc Create_a101672() {
        // Same values as the second method except for the id and the key.
        AGTextDataDesc ag = new AGTextDataDesc("text152960859267411204");
        ag.setId("text152960859267411204");
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nv1 = new NullVariableDataDesc();
        ag.setBackground(nv1);
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nv2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(nv2);
        TextDescriptor tx1 = new TextDescriptor(ag);
        tx1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tx1.setItalic(false);
        tx1.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(ag);
        ActionDataDesc ac = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(ac);
        StringVariableDataDesc sv = new StringVariableDataDesc("5a9aac77-7b7b-d03a-c7a4-263703654893");
        fl.addAttribute(sv);
        ma.addAction(ac);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        tx1.setText(av);
        tx1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tx1.setTextAlign(AGTextAlignType.CENTER);
        tx1.setTextColor(-16777216);
        tx1.setMaxLines(-1);
        tx1.setMaxCharacters(-1);
        tx1.setTextDecoration(false);
        tx1.setFontProportional(false);
        tx1.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tx1);
        return ag;
    }
}
