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
 * Each Create_ method builds one standalone text component and returns it. The class has no
 * fields, so every call yields a new object tree. The five methods are identical except for the
 * component id, background color, localization key and text alignment, so any other layout change
 * has to be repeated in all five.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

    /**
     * Same background color and left alignment as Create_a99933; only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a99906() {
        // The id string is given both to the constructor and to setId; keep the two equal when
        // editing.
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650110826");
        newCmp0.setId("text152960844650110826");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        // A fresh NullVariableDataDesc is passed instead of Java null, so the background always
        // holds an object. The click action below follows the same pattern.
        newCmp0.setBackground(object1);
        // Colors are passed as signed ints, so a value with the top byte set is negative: -5121 is
        // 0xFFFFEBFF.
        newCmp0.setBackgroundColor(-5121);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same in all five components, although every border
        // width above is 0 KPX.
        newCmp0.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit instead of KPX, so their 0 is not read
        // as a KPX length like the other zero sizes here.
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        // The text descriptor is created against newCmp0 but attached by setTextDescriptor only at
        // the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. Each constructor in the chain multi0 -> action1 ->
        // localize takes its parent, with multi0 owned by newCmp0. localize receives the key as
        // its only attribute, and newvar3 wraps multi0 so the text is read from that chain.
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        // In this method, localize is linked to action1 only through this constructor argument; no
        // other reference to it is kept.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        // Each component uses its own key. A method copied without changing the key would show the
        // same text as its source.
        StringVariableDataDesc constant2 = new StringVariableDataDesc("abb1a81d-9fef-bb16-6676-d964261d5d8b");
        localize.addAttribute(constant2);
        // action1 is added to multi0 only after its localize function has received the key.
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same text color in every component of this class.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Shares background -658711 (0xFFF5F2E9) and right alignment with Create_a99942; only the id
     * and key differ.
     */
    public AGTextDataDesc Create_a99915() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650110827");
        newCmp0.setId("text152960844650110827");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        // -658711 is 0xFFF5F2E9; Create_a99942 uses the same value.
        newCmp0.setBackgroundColor(-658711);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc constant2 = new StringVariableDataDesc("d87f527c-1467-1fd5-8503-7e490b14311d");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the four values that differ between the methods; here it is
        // RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * The only component in this class with background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a99924() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210828");
        newCmp0.setId("text152960844650210828");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        // -1445135 is 0xFFE9F2F1.
        newCmp0.setBackgroundColor(-1445135);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc constant2 = new StringVariableDataDesc("1c848690-9610-bbd1-f65e-d73feeb19f03");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment is used only by this component.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Repeats Create_a99906 (background -5121, left alignment) with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a99933() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210829");
        newCmp0.setId("text152960844650210829");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-5121);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc constant2 = new StringVariableDataDesc("1e958566-3637-d254-e03e-4ed42ec9eeec");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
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
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

    /**
     * Repeats Create_a99915 (background -658711, right alignment) with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a99942() {
        AGTextDataDesc newCmp0 = new AGTextDataDesc("text152960844650210830");
        newCmp0.setId("text152960844650210830");
        newCmp0.setAlign(AGAlignType.CENTER);
        newCmp0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        newCmp0.setBackground(object1);
        newCmp0.setBackgroundColor(-658711);
        newCmp0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newCmp0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBorderColor(-3355444);
        newCmp0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newCmp0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newCmp0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newCmp0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        newCmp0.setOnClickActionDesc(object2);
        TextDescriptor textDescriptor = new TextDescriptor(newCmp0);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multi0 = new MultiActionDataDesc(newCmp0);
        ActionDataDesc action1 = new ActionDataDesc(multi0);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc constant2 = new StringVariableDataDesc("45d4e6cc-4e36-a556-6c41-df4102de23bb");
        localize.addAttribute(constant2);
        multi0.addAction(action1);
        ActionVariableDataDesc newvar3 = new ActionVariableDataDesc(multi0);
        textDescriptor.setText(newvar3);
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
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newCmp0.setTextDescriptor(textDescriptor);
        return newCmp0;
    }

}
