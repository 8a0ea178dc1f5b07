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
 * Each public method builds one text component from scratch and returns it; no descriptor object
 * is shared between calls, so a caller may change one result without touching another. The five
 * builders differ only in id, align, background color, text align and the string key handed to the
 * localize function.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text whose content comes from a localize function. The box is aligned
     * CENTER, but the text inside it is aligned RIGHT.
     */
    public AGTextDataDesc Create_a90406() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and unique
        // across the builders in this class.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235200824");
        text.setId("text1530574235200824");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background variable, so the field holds an
        // object rather than Java null.
        NullVariableDataDesc varAGVarColorDesc_1069554868 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_1069554868);
        // Background colors are packed 32-bit ints. Here -658711 is 0xFFF5F2E9 read as hex, with a
        // top byte of 0xFF. The same value is used in Create_a90433.
        text.setBackgroundColor(-658711);
            // All four border widths are 0 KPX, while a border color is still set further down.
            AGSizeDesc varAGSizeDesc_1701285283 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_1701285283);
            AGSizeDesc varAGSizeDesc_376472714 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_376472714);
            AGSizeDesc varAGSizeDesc_71511750 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_71511750);
            AGSizeDesc varAGSizeDesc_2082737948 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_2082737948);
            // Horizontal margin is 20 KPX on each side, and vertical margin is 0. That is 40 KPX
            // of width taken up by margin in total.
            AGSizeDesc varAGSizeDesc_39067615 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_39067615);
            AGSizeDesc varAGSizeDesc_1197588562 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_1197588562);
            AGSizeDesc varAGSizeDesc_1253419526 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_1253419526);
            AGSizeDesc varAGSizeDesc_567496759 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_567496759);
        // -3355444 is 0xFFCCCCCC as a 32-bit hex value. Every builder here uses the same border
        // color.
        text.setBorderColor(-3355444);
        // Both sizes carry 0 as the number, so the unit alone (MIN for height, MAX for width) is
        // what varies them.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action, so there is no click action here, and
        // the field is still not Java null.
        NullVariableDataDesc varActionDataDesc_1860044298 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1860044298);
        // The descriptor is constructed with its owning component. It is also attached to that
        // component at the end, so the two point at each other.
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // The displayed text is not a literal. It is the chain multiAction -> action
                    // -> localizeText, and each node is constructed with its parent.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // This string is passed unchanged as the only attribute of the
                            // localize function. Each builder uses a different one, so the strings
                            // must not be swapped between methods.
                            StringVariableDataDesc varAGVarValueDesc_1582450441 = new StringVariableDataDesc("a762a164-bde5-6764-c97e-fdd1aa7f189e");
                                localizeText.addAttribute(varAGVarValueDesc_1582450441);
                        // The action is added only after its localize attribute is in place, so
                        // the chain is complete once it is registered.
                        multiAction.addAction(action);
                // The text is set to a variable that wraps the whole multi-action. Whatever that
                // chain yields is what the component shows.
                ActionVariableDataDesc varAGTextVarDesc_1369869859 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1369869859);
                    AGSizeDesc varAGSizeDesc_1222185698 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1222185698);
                    AGSizeDesc varAGSizeDesc_831559663 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_831559663);
                    AGSizeDesc varAGSizeDesc_1503294688 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1503294688);
                    AGSizeDesc varAGSizeDesc_973920049 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_973920049);
                // Text alignment inside the box is set on its own, separately from the component's
                // placement (setAlign above).
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                // -16777216 is 0xFF000000 as a 32-bit hex value. All five builders use this text
                // color.
                textDescriptor.setTextColor(-16777216);
                // -1 is passed for both the line limit and the character limit, and every builder
                // uses the same pair.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured descriptor is attached last, just before the component is returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as Create_a90406, but the box is aligned LEFT, the text CENTER, and the
     * background color differs.
     */
    public AGTextDataDesc Create_a90415() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201825");
        text.setId("text1530574235201825");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_1569856517 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_1569856517);
        // -1445135 is 0xFFE9F2F1 as a 32-bit hex value. Create_a90442 uses the same background.
        text.setBackgroundColor(-1445135);
            AGSizeDesc varAGSizeDesc_645637292 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_645637292);
            AGSizeDesc varAGSizeDesc_155108860 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_155108860);
            AGSizeDesc varAGSizeDesc_117491986 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_117491986);
            AGSizeDesc varAGSizeDesc_1065762392 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_1065762392);
            AGSizeDesc varAGSizeDesc_1637179102 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1637179102);
            AGSizeDesc varAGSizeDesc_125451165 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_125451165);
            AGSizeDesc varAGSizeDesc_1660059927 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_1660059927);
            AGSizeDesc varAGSizeDesc_329059012 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_329059012);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1106878972 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1106878972);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. It is distinct from the keys in
                            // the other builders.
                            StringVariableDataDesc varAGVarValueDesc_148068644 = new StringVariableDataDesc("3d0db1eb-d180-6a6d-f034-691ccb65c4d9");
                                localizeText.addAttribute(varAGVarValueDesc_148068644);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_114282530 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_114282530);
                    AGSizeDesc varAGSizeDesc_1466015959 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1466015959);
                    AGSizeDesc varAGSizeDesc_1551878018 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_1551878018);
                    AGSizeDesc varAGSizeDesc_2099018374 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_2099018374);
                    AGSizeDesc varAGSizeDesc_2102189937 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_2102189937);
                // CENTER text in a LEFT-aligned box. The width is MAX, so the box spans what the
                // margins leave.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure again: the box is aligned LEFT, the text LEFT, with its own background color.
     */
    public AGTextDataDesc Create_a90424() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201826");
        text.setId("text1530574235201826");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_249152722 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_249152722);
        // -5121 is 0xFFFFEBFF as a 32-bit hex value. This is the only builder here with this
        // background.
        text.setBackgroundColor(-5121);
            AGSizeDesc varAGSizeDesc_1232710689 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_1232710689);
            AGSizeDesc varAGSizeDesc_373513353 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_373513353);
            AGSizeDesc varAGSizeDesc_2077849569 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_2077849569);
            AGSizeDesc varAGSizeDesc_289096204 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_289096204);
            AGSizeDesc varAGSizeDesc_364718367 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_364718367);
            AGSizeDesc varAGSizeDesc_1905194523 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_1905194523);
            AGSizeDesc varAGSizeDesc_350141964 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_350141964);
            AGSizeDesc varAGSizeDesc_1394297114 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_1394297114);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1204117052 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1204117052);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component, used only in this builder.
                            StringVariableDataDesc varAGVarValueDesc_1720777270 = new StringVariableDataDesc("409f03cf-d1d1-5223-124a-8c79b2575dc6");
                                localizeText.addAttribute(varAGVarValueDesc_1720777270);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1052562457 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1052562457);
                    AGSizeDesc varAGSizeDesc_1301999153 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1301999153);
                    AGSizeDesc varAGSizeDesc_1306587348 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_1306587348);
                    AGSizeDesc varAGSizeDesc_1382477523 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1382477523);
                    AGSizeDesc varAGSizeDesc_822572220 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_822572220);
                // Here the text alignment matches the box alignment (both LEFT), unlike the other
                // four builders.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a90406 in every setting except the id and the localize key. A style change
     * meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a90433() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201827");
        text.setId("text1530574235201827");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_656095670 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_656095670);
        text.setBackgroundColor(-658711);
            AGSizeDesc varAGSizeDesc_407450736 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_407450736);
            AGSizeDesc varAGSizeDesc_2071659939 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_2071659939);
            AGSizeDesc varAGSizeDesc_25937316 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_25937316);
            AGSizeDesc varAGSizeDesc_508605216 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_508605216);
            AGSizeDesc varAGSizeDesc_1596131454 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1596131454);
            AGSizeDesc varAGSizeDesc_710529201 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_710529201);
            AGSizeDesc varAGSizeDesc_867978534 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_867978534);
            AGSizeDesc varAGSizeDesc_1154217623 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_1154217623);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1776678421 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1776678421);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. Apart from the id, it is the
                            // only value that distinguishes this builder from Create_a90406.
                            StringVariableDataDesc varAGVarValueDesc_489747196 = new StringVariableDataDesc("e1313005-4040-f063-2ccf-a02880645fbc");
                                localizeText.addAttribute(varAGVarValueDesc_489747196);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1269343045 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1269343045);
                    AGSizeDesc varAGSizeDesc_1528201530 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1528201530);
                    AGSizeDesc varAGSizeDesc_947998231 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_947998231);
                    AGSizeDesc varAGSizeDesc_2114761162 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_2114761162);
                    AGSizeDesc varAGSizeDesc_1705130651 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_1705130651);
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a90415 in every setting except the id and the localize key. Keep the two in
     * step when restyling.
     */
    public AGTextDataDesc Create_a90442() {
        // This id must stay distinct from the other four builders' ids, both in the constructor
        // and in setId.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235202828");
        text.setId("text1530574235202828");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_700938553 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_700938553);
        text.setBackgroundColor(-1445135);
            AGSizeDesc varAGSizeDesc_774171983 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_774171983);
            AGSizeDesc varAGSizeDesc_1384885928 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_1384885928);
            AGSizeDesc varAGSizeDesc_1539219530 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_1539219530);
            AGSizeDesc varAGSizeDesc_1336126590 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_1336126590);
            AGSizeDesc varAGSizeDesc_1931369199 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1931369199);
            AGSizeDesc varAGSizeDesc_990199635 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_990199635);
            AGSizeDesc varAGSizeDesc_547851695 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_547851695);
            AGSizeDesc varAGSizeDesc_193755346 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_193755346);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_837810622 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_837810622);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. Apart from the id, it is the
                            // only difference from Create_a90415.
                            StringVariableDataDesc varAGVarValueDesc_260517792 = new StringVariableDataDesc("90dfddb8-9a9d-1d8c-6294-4cc34756357f");
                                localizeText.addAttribute(varAGVarValueDesc_260517792);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1446292720 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1446292720);
                    AGSizeDesc varAGSizeDesc_559957276 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_559957276);
                    AGSizeDesc varAGSizeDesc_2025347355 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_2025347355);
                    AGSizeDesc varAGSizeDesc_1960040205 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1960040205);
                    AGSizeDesc varAGSizeDesc_2087432992 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_2087432992);
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
