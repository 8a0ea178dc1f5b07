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
 * Five factory methods, each building a new text element on every call; no descriptor object is
 * shared between calls or between methods. They differ only in id, horizontal align, background
 * colour, text align and the string handed to the localize function, so a layout change usually
 * has to be copied into all five.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

    /**
     * Same settings as Create_a20952 apart from the id and the localize string: LEFT element
     * align, LEFT text align, background -5121.
     */
    public AGTextDataDesc Create_a20925() {
        AGTextDataDesc text15332987812131680 = new AGTextDataDesc("text15332987812131680");
        // The id repeats the constructor argument, as in every method here; change both together.
        text15332987812131680.setId("text15332987812131680");
        text15332987812131680.setAlign(AGAlignType.LEFT);
        text15332987812131680.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc, and the fill comes only from the colour value
        // set on the next line.
        text15332987812131680.setBackground(dsd);
        text15332987812131680.setBackgroundColor(-5121);
        // All four border sides are 0 KPX; the border colour further down is set regardless.
        text15332987812131680.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 on the right, so the element gives up 40 KPX of width in
        // total; top and bottom stay 0.
        text15332987812131680.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812131680.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812131680.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setBorderColor(-3355444);
        // Both sizes carry the number 0, and the unit alone (MIN for height, MAX for width)
        // separates them.
        text15332987812131680.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812131680.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The TextDescriptor gets its own padding object
        // further down, and both sets are 0 here.
        text15332987812131680.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd2 = new NullVariableDataDesc();
        // A NullVariableDataDesc is passed as the click action rather than null, as with the
        // background.
        text15332987812131680.setOnClickActionDesc(dsd2);
        // The descriptor gets its owner through the constructor, but the owner gets the descriptor
        // only at the end, after every text field is set.
        TextDescriptor txt = new TextDescriptor(text15332987812131680);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        // The text is built as a chain: the element owns a MultiActionDataDesc, which holds one
        // ActionDataDesc, which is the parent of the localize function. Each link receives its
        // parent through its constructor.
        MultiActionDataDesc mad = new MultiActionDataDesc(text15332987812131680);
        ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
        // flt is never stored or passed on after its attribute is added. Its constructor argument
        // is the only thing tying it to actionDataDesc, so that argument must stay.
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize function, and every method uses a
        // different one.
        StringVariableDataDesc sad = new StringVariableDataDesc("22691adb-3f1b-f624-705b-590781580bf8");
        flt.addAttribute(sad);
        // The action is added to mad only after its function and attribute are in place, so mad
        // never holds an action without a function.
        mad.addAction(actionDataDesc);
        // The text is a variable over the whole MultiActionDataDesc, not a fixed string, so its
        // value depends on evaluating the action chain built above.
        ActionVariableDataDesc adv = new ActionVariableDataDesc(mad);
        txt.setText(adv);
        // The descriptor's own padding, separate from the element padding set earlier.
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xFF000000 as a 32-bit int. Colour values here are written in decimal,
        // so any with the top bit set show up negative.
        txt.setTextColor(-16777216);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        // The last step before return. It attaches the fully configured descriptor to its owner.
        text15332987812131680.setTextDescriptor(txt);
        return text15332987812131680;
    }

    /**
     * Same settings as Create_a20961 apart from the id and the localize string: CENTER element
     * align, RIGHT text align, background -658711.
     */
    public AGTextDataDesc Create_a20934() {
        AGTextDataDesc text15332987812141681 = new AGTextDataDesc("text15332987812141681");
        text15332987812141681.setId("text15332987812141681");
        text15332987812141681.setAlign(AGAlignType.CENTER);
        text15332987812141681.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd3 = new NullVariableDataDesc();
        text15332987812141681.setBackground(dsd3);
        text15332987812141681.setBackgroundColor(-658711);
        text15332987812141681.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812141681.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812141681.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setBorderColor(-3355444);
        text15332987812141681.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812141681.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812141681.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd4 = new NullVariableDataDesc();
        text15332987812141681.setOnClickActionDesc(dsd4);
        TextDescriptor txt2 = new TextDescriptor(text15332987812141681);
        txt2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt2.setItalic(false);
        txt2.setBold(true);
        MultiActionDataDesc mad2 = new MultiActionDataDesc(text15332987812141681);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mad2);
        FunctionLocalizeTextDataDesc flt2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc sad2 = new StringVariableDataDesc("f4db6c50-0d76-6088-e901-6c53c7c1be5c");
        flt2.addAttribute(sad2);
        mad2.addAction(actionDataDesc2);
        ActionVariableDataDesc adv2 = new ActionVariableDataDesc(mad2);
        txt2.setText(adv2);
        txt2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.setTextAlign(AGTextAlignType.RIGHT);
        txt2.setTextColor(-16777216);
        txt2.setMaxLines(-1);
        txt2.setMaxCharacters(-1);
        txt2.setTextDecoration(false);
        txt2.setFontProportional(false);
        txt2.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812141681.setTextDescriptor(txt2);
        return text15332987812141681;
    }

    /**
     * The only method with CENTER text align and background -1445135. Otherwise it repeats the
     * layout of the other four.
     */
    public AGTextDataDesc Create_a20943() {
        AGTextDataDesc text15332987812151682 = new AGTextDataDesc("text15332987812151682");
        text15332987812151682.setId("text15332987812151682");
        text15332987812151682.setAlign(AGAlignType.CENTER);
        text15332987812151682.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd5 = new NullVariableDataDesc();
        text15332987812151682.setBackground(dsd5);
        text15332987812151682.setBackgroundColor(-1445135);
        text15332987812151682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812151682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812151682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setBorderColor(-3355444);
        text15332987812151682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812151682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812151682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd6 = new NullVariableDataDesc();
        text15332987812151682.setOnClickActionDesc(dsd6);
        TextDescriptor txt3 = new TextDescriptor(text15332987812151682);
        txt3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt3.setItalic(false);
        txt3.setBold(true);
        MultiActionDataDesc mad3 = new MultiActionDataDesc(text15332987812151682);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(mad3);
        FunctionLocalizeTextDataDesc flt3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc sad3 = new StringVariableDataDesc("36686d0c-7b6a-2959-c445-8610f9d2e0cd");
        flt3.addAttribute(sad3);
        mad3.addAction(actionDataDesc3);
        ActionVariableDataDesc adv3 = new ActionVariableDataDesc(mad3);
        txt3.setText(adv3);
        txt3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.setTextAlign(AGTextAlignType.CENTER);
        txt3.setTextColor(-16777216);
        txt3.setMaxLines(-1);
        txt3.setMaxCharacters(-1);
        txt3.setTextDecoration(false);
        txt3.setFontProportional(false);
        txt3.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812151682.setTextDescriptor(txt3);
        return text15332987812151682;
    }

    /**
     * Identical to Create_a20925 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a20952() {
        AGTextDataDesc text15332987812191683 = new AGTextDataDesc("text15332987812191683");
        text15332987812191683.setId("text15332987812191683");
        text15332987812191683.setAlign(AGAlignType.LEFT);
        text15332987812191683.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd7 = new NullVariableDataDesc();
        text15332987812191683.setBackground(dsd7);
        text15332987812191683.setBackgroundColor(-5121);
        text15332987812191683.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191683.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191683.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setBorderColor(-3355444);
        text15332987812191683.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812191683.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812191683.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd8 = new NullVariableDataDesc();
        text15332987812191683.setOnClickActionDesc(dsd8);
        TextDescriptor txt4 = new TextDescriptor(text15332987812191683);
        txt4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt4.setItalic(false);
        txt4.setBold(true);
        MultiActionDataDesc mad4 = new MultiActionDataDesc(text15332987812191683);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mad4);
        FunctionLocalizeTextDataDesc flt4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc sad4 = new StringVariableDataDesc("c8b7dd90-c11c-580a-7c63-a3252e970dc3");
        flt4.addAttribute(sad4);
        mad4.addAction(actionDataDesc4);
        ActionVariableDataDesc adv4 = new ActionVariableDataDesc(mad4);
        txt4.setText(adv4);
        txt4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.setTextAlign(AGTextAlignType.LEFT);
        txt4.setTextColor(-16777216);
        txt4.setMaxLines(-1);
        txt4.setMaxCharacters(-1);
        txt4.setTextDecoration(false);
        txt4.setFontProportional(false);
        txt4.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812191683.setTextDescriptor(txt4);
        return text15332987812191683;
    }

    /**
     * Identical to Create_a20934 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a20961() {
        AGTextDataDesc text15332987812191684 = new AGTextDataDesc("text15332987812191684");
        text15332987812191684.setId("text15332987812191684");
        text15332987812191684.setAlign(AGAlignType.CENTER);
        text15332987812191684.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd9 = new NullVariableDataDesc();
        text15332987812191684.setBackground(dsd9);
        text15332987812191684.setBackgroundColor(-658711);
        text15332987812191684.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191684.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191684.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setBorderColor(-3355444);
        text15332987812191684.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812191684.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812191684.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd10 = new NullVariableDataDesc();
        text15332987812191684.setOnClickActionDesc(dsd10);
        TextDescriptor txt5 = new TextDescriptor(text15332987812191684);
        txt5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt5.setItalic(false);
        txt5.setBold(true);
        MultiActionDataDesc mad5 = new MultiActionDataDesc(text15332987812191684);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(mad5);
        FunctionLocalizeTextDataDesc flt5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc sad5 = new StringVariableDataDesc("611cbf78-b5c8-e647-4fd3-6f64f8bc977b");
        flt5.addAttribute(sad5);
        mad5.addAction(actionDataDesc5);
        ActionVariableDataDesc adv5 = new ActionVariableDataDesc(mad5);
        txt5.setText(adv5);
        txt5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.setTextAlign(AGTextAlignType.RIGHT);
        txt5.setTextColor(-16777216);
        txt5.setMaxLines(-1);
        txt5.setMaxCharacters(-1);
        txt5.setTextDecoration(false);
        txt5.setFontProportional(false);
        txt5.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812191684.setTextDescriptor(txt5);
        return text15332987812191684;
    }

}
