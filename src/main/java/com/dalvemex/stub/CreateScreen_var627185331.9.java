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
 * Builds five text elements with one shared style. They differ only in id, background colour and
 * the attribute given to the localize-text function, so a change to the shared style must be
 * repeated in every method.
 */
public class CreateScreen_var627185331 extends ScreenCreator {

    /**
     * Returns a new element on each call. Nothing is cached, so two calls give two separate trees.
     */
    public AGTextDataDesc Create_a47019(){
        // The same id goes to the constructor and to setId. Keep the two strings equal when
        // editing.
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522363");
        t.setId("text1532186185522363");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc for the background and, further down, for
        // the click action. No instance is shared between elements.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // Colours are packed 32-bit ints: -1445135 is 0xFFE9F2F1. Create_a47046 uses the same
        // value.
        t.setBackgroundColor(-1445135);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide, drawn in the colour given to
        // setBorderColor below.
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // 20 KPX on each side, so the element gives up 40 KPX of the width it would otherwise
        // fill.
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -542206 is 0xFFF7BA02, and all five elements use it.
        t.setBorderColor(-542206);
        // With MIN and MAX units the amount is 0. Only the KPX sizes carry a number.
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        // The text descriptor is built from t here but is only attached to t by setTextDescriptor
        // at the end.
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The text is not a literal. It is a multi-action holding one action whose localize-text
        // function gets the string below as its only attribute, and that multi-action is wrapped
        // as the text value.
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        // This string is an attribute of the localize function, not the text shown as written.
        // Each method passes a different one.
        StringVariableDataDesc tx = new StringVariableDataDesc("0eff0237-4d1e-2e83-461a-060da57fdc8e");
        lc.addAttribute(tx);
        // The action is added to the multi-action only after its attribute is in place, and the
        // ActionVariableDataDesc is built from the multi-action after that.
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, and every element uses it for its text colour.
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Same as Create_a47019 except for the id, the background colour and the localize attribute.
     */
    public AGTextDataDesc Create_a47028(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522364");
        t.setId("text1532186185522364");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // -5121 is 0xFFFFEBFF, also used by Create_a47055.
        t.setBackgroundColor(-5121);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc tx = new StringVariableDataDesc("4f4e6990-8e22-1c26-adf2-eb17e5420f32");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Same as Create_a47019 except for the id, the background colour and the localize attribute.
     */
    public AGTextDataDesc Create_a47037(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522365");
        t.setId("text1532186185522365");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        // -658711 is 0xFFF5F2E9, and only this element uses it.
        t.setBackgroundColor(-658711);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc tx = new StringVariableDataDesc("d6c1f6df-99e9-f770-85d8-caecc07d5e08");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Same as Create_a47019 down to the background colour. Only the id and the localize attribute
     * differ.
     */
    public AGTextDataDesc Create_a47046(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185522366");
        t.setId("text1532186185522366");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        t.setBackgroundColor(-1445135);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc tx = new StringVariableDataDesc("48d78316-dc1b-1c94-d50b-910cc976cb87");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

    /**
     * Same as Create_a47028 down to the background colour. Only the id and the localize attribute
     * differ.
     */
    public AGTextDataDesc Create_a47055(){
        AGTextDataDesc t = new AGTextDataDesc("text1532186185523367");
        t.setId("text1532186185523367");
        t.setAlign(AGAlignType.CENTER);
        t.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        t.setBackground(bg);
        t.setBackgroundColor(-5121);
        t.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        t.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        t.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBorderColor(-542206);
        t.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        t.setOnClickActionDesc(onclick);
        TextDescriptor td = new TextDescriptor(t);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(t);
        ActionDataDesc action = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc lc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc tx = new StringVariableDataDesc("57125f30-ed0c-a8a0-d6f1-80d32f43ac61");
        lc.addAttribute(tx);
        mad.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(mad);
        td.setText(text);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        t.setTextDescriptor(td);
        return t;
    }

}
