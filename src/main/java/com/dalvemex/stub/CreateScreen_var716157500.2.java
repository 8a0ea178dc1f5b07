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
 * Builds four text descriptors for one screen. They differ only in their id, background color,
 * localization key and text alignment. Create_a32972 and Create_a32990 use -1445135 with LEFT
 * alignment, while Create_a32981 and Create_a32999 use -658711 with RIGHT. A change to any shared
 * setting has to be made in all four methods.
 */
public class CreateScreen_var716157500 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call. Nothing is cached, so each caller gets its own tree
     * of size, text and action objects.
     */
    public AGTextDataDesc Create_a32972() {
        // The same id literal goes to the constructor and to setId. Change both together or the
        // two values will disagree.
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190337119");
        ag.setId("text1530515190337119");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object, not a Java null, is set as the background. n2
        // does the same for the click action.
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // Colors are packed ARGB ints, and they are negative because the alpha byte is 0xFF. The
        // text color -16777216 is 0xFF000000, opaque black.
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
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        // tex is handed ag at construction but is attached with setTextDescriptor only at the end
        // of the method. Every text setting is applied before that call.
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        // The displayed text comes from a small action chain. m is built on ag and holds a1. a1
        // carries a localize function whose only attribute is the key string. a2 wraps m and is
        // set as the text.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        // funcLoc is not stored in any field or collection here. Its only links are the a1 passed
        // to its constructor and the key added as its attribute.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        // The key is passed through unchanged, and each of the four methods uses a different one.
        StringVariableDataDesc strVar = new StringVariableDataDesc("5d7b4cb2-e084-7c0c-df42-6d9d3aff2ff0");
        funcLoc.addAttribute(strVar);
        // a1 is added to m before a2 wraps m, so m already holds its action when it becomes the
        // text source.
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tex.setTextAlign(AGTextAlignType.LEFT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Same layout as Create_a32972, with background -658711, its own id and key, and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a32981() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190337120");
        ag.setId("text1530515190337120");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // This background color is shared only with Create_a32999.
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
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        StringVariableDataDesc strVar = new StringVariableDataDesc("23f6d389-fb2e-4154-1460-9bc3155e9c7a");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and in Create_a32999. The other two methods use LEFT.
        tex.setTextAlign(AGTextAlignType.RIGHT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Same settings as Create_a32972 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a32990() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190339121");
        ag.setId("text1530515190339121");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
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
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        StringVariableDataDesc strVar = new StringVariableDataDesc("835fe13b-4e9c-eb5c-5068-631b928fe971");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tex.setTextAlign(AGTextAlignType.LEFT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Same settings as Create_a32981 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a32999() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190342122");
        ag.setId("text1530515190342122");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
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
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        StringVariableDataDesc strVar = new StringVariableDataDesc("da211b89-7e90-4992-39d5-ad967e338fe7");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tex.setTextAlign(AGTextAlignType.RIGHT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

}
