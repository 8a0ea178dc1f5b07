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
 * Builds five text elements, one per method. They share every layout and font setting. They differ
 * only in id, background color, the string given to the localize function, and text alignment
 * (CENTER, LEFT, RIGHT, CENTER, LEFT in method order). Each call returns a new object graph, so
 * calling a method twice gives two separate elements with the same id.
 */
public class CreateScreen_var589446616 extends ScreenCreator {

    /**
     * Returns a bold text element with centered text. Its text is not a literal but comes from a
     * localize function, wired through the action chain built below.
     */
    public AGTextDataDesc Create_a50288(){
        // The constructor and setId get the same string, so edit both together. Each method uses a
        // different id.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296076575128880");
        text1.setId("text15296076575128880");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action.
        // No instance is shared between the two fields or between elements.
        NullVariableDataDesc newBackground62 = new NullVariableDataDesc();
        text1.setBackground(newBackground62);
        // Read as a 32-bit ARGB int, -1445135 is 0xFFE9F2F1, fully opaque. Methods one and four
        // use this value, two and five use -5121 (0xFFFFEBFF), and three uses -658711
        // (0xFFF5F2E9).
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side and 0 above and below, the
        // same in all five methods.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As ARGB, -3355444 is 0xFFCCCCCC. All four border widths set above are 0.
        text1.setBorderColor(-3355444);
        // Height and width both carry the value 0. Only the unit differs: MIN for height, MAX for
        // width.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the element's own padding. It is separate from the TextDescriptor padding set
        // further down, and both are 0 in every method.
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc60 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(newOnClickActionDesc60);

        // The descriptor gets text1 when it is built. It is attached back to text1 only at the
        // end, after every field is set.
        TextDescriptor text1Desc = new TextDescriptor(text1);
        text1Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Desc.setItalic(false);
        text1Desc.setBold(true);
        // The text chain runs from inner to outer. The localize function pl22 is built with action
        // pl20, and pl20 is built with pl18, which is bound to text1. The key string becomes the
        // function's only attribute, pl20 is added to pl18, and pl18 is wrapped in an
        // ActionVariableDataDesc that supplies the text.
        MultiActionDataDesc pl18 = new MultiActionDataDesc(text1);
        ActionDataDesc pl20 = new ActionDataDesc(pl18);
        FunctionLocalizeTextDataDesc pl22 = new FunctionLocalizeTextDataDesc(pl20);
        StringVariableDataDesc pl24 = new StringVariableDataDesc("7c14fbed-1ff4-4993-b829-1cd8e1b62e54");
        pl22.addAttribute(pl24);
        // pl20 is added to pl18 only after its function has its attribute, so pl18 holds a fully
        // built action when it is wrapped on the next line.
        pl18.addAction(pl20);
        ActionVariableDataDesc pl26 = new ActionVariableDataDesc(pl18);
        text1Desc.setText(pl26);
        text1Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.setTextAlign(AGTextAlignType.CENTER);
        // As ARGB, -16777216 is 0xFF000000, opaque black, the same in all five methods.
        text1Desc.setTextColor(-16777216);
        // Both limits are -1 in all five methods. No positive limit is set anywhere in this class.
        text1Desc.setMaxLines(-1);
        text1Desc.setMaxCharacters(-1);
        text1Desc.setTextDecoration(false);
        text1Desc.setFontProportional(false);
        text1Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once every descriptor field above has been set.
        text1.setTextDescriptor(text1Desc);
        return text1;
    }

    /**
     * Same as Create_a50288 except for the id, background color -5121 (0xFFFFEBFF), the localize
     * key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a50297() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296076575138881");
        text2.setId("text15296076575138881");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground63 = new NullVariableDataDesc();
        text2.setBackground(newBackground63);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc61 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(newOnClickActionDesc61);

        TextDescriptor text2Desc = new TextDescriptor(text2);
        text2Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text2Desc.setItalic(false);
        text2Desc.setBold(true);
        MultiActionDataDesc pl28 = new MultiActionDataDesc(text2);
        ActionDataDesc pl30 = new ActionDataDesc(pl28);
        FunctionLocalizeTextDataDesc pl32 = new FunctionLocalizeTextDataDesc(pl30);
        StringVariableDataDesc pl34 = new StringVariableDataDesc("686bab62-fb78-c261-0378-ff8034cf775a");
        pl32.addAttribute(pl34);
        pl28.addAction(pl30);
        ActionVariableDataDesc pl36 = new ActionVariableDataDesc(pl28);
        text2Desc.setText(pl36);
        text2Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.setTextAlign(AGTextAlignType.LEFT);
        text2Desc.setTextColor(-16777216);
        text2Desc.setMaxLines(-1);
        text2Desc.setMaxCharacters(-1);
        text2Desc.setTextDecoration(false);
        text2Desc.setFontProportional(false);
        text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Desc);
        return text2;
    }

    /**
     * Same as Create_a50288 except for the id, background color -658711 (0xFFF5F2E9), the localize
     * key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a50306()  {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296076575148882");
        text3.setId("text15296076575148882");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground64 = new NullVariableDataDesc();
        text3.setBackground(newBackground64);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc62 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(newOnClickActionDesc62);

        TextDescriptor text3Desc = new TextDescriptor(text3);
        text3Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text3Desc.setItalic(false);
        text3Desc.setBold(true);
        MultiActionDataDesc pl38 = new MultiActionDataDesc(text3);
        ActionDataDesc pl40 = new ActionDataDesc(pl38);
        FunctionLocalizeTextDataDesc pl42 = new FunctionLocalizeTextDataDesc(pl40);
        StringVariableDataDesc pl44 = new StringVariableDataDesc("107150bd-6f17-caaa-53d9-8f7f201f5935");
        pl42.addAttribute(pl44);
        pl38.addAction(pl40);
        ActionVariableDataDesc pl46 = new ActionVariableDataDesc(pl38);
        text3Desc.setText(pl46);
        text3Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.setTextAlign(AGTextAlignType.RIGHT);
        text3Desc.setTextColor(-16777216);
        text3Desc.setMaxLines(-1);
        text3Desc.setMaxCharacters(-1);
        text3Desc.setTextDecoration(false);
        text3Desc.setFontProportional(false);
        text3Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Desc);
        return text3;
    }

    /**
     * Same as Create_a50288 apart from the id and the localize key. The background color and
     * CENTER alignment match it.
     */
    public AGTextDataDesc Create_a50315()  {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296076575158883");
        text4.setId("text15296076575158883");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground65 = new NullVariableDataDesc();
        text4.setBackground(newBackground65);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc63 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(newOnClickActionDesc63);

        TextDescriptor text4Desc = new TextDescriptor(text4);
        text4Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text4Desc.setItalic(false);
        text4Desc.setBold(true);
        MultiActionDataDesc pl48 = new MultiActionDataDesc(text4);
        ActionDataDesc pl50 = new ActionDataDesc(pl48);
        FunctionLocalizeTextDataDesc pl52 = new FunctionLocalizeTextDataDesc(pl50);
        StringVariableDataDesc pl54 = new StringVariableDataDesc("8afda8e5-d04b-5efe-bc15-2e938016f105");
        pl52.addAttribute(pl54);
        pl48.addAction(pl50);
        ActionVariableDataDesc pl56 = new ActionVariableDataDesc(pl48);
        text4Desc.setText(pl56);
        text4Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.setTextAlign(AGTextAlignType.CENTER);
        text4Desc.setTextColor(-16777216);
        text4Desc.setMaxLines(-1);
        text4Desc.setMaxCharacters(-1);
        text4Desc.setTextDecoration(false);
        text4Desc.setFontProportional(false);
        text4Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Desc);
        return text4;
    }

    /**
     * Same as Create_a50297 apart from the id and the localize key. The background color -5121 and
     * LEFT alignment match it.
     */
    public AGTextDataDesc Create_a50324()  {
        AGTextDataDesc text5 = new AGTextDataDesc("text15296076575158884");
        text5.setId("text15296076575158884");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground66 = new NullVariableDataDesc();
        text5.setBackground(newBackground66);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc64 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(newOnClickActionDesc64);

        TextDescriptor text5Desc = new TextDescriptor(text5);
        text5Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text5Desc.setItalic(false);
        text5Desc.setBold(true);
        MultiActionDataDesc pl58 = new MultiActionDataDesc(text5);
        ActionDataDesc pl60 = new ActionDataDesc(pl58);
        FunctionLocalizeTextDataDesc pl62 = new FunctionLocalizeTextDataDesc(pl60);
        StringVariableDataDesc pl64 = new StringVariableDataDesc("622831a0-6800-0576-3ab4-dbaf96ace560");
        pl62.addAttribute(pl64);
        pl58.addAction(pl60);
        ActionVariableDataDesc pl66 = new ActionVariableDataDesc(pl58);
        text5Desc.setText(pl66);
        text5Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.setTextAlign(AGTextAlignType.LEFT);
        text5Desc.setTextColor(-16777216);
        text5Desc.setMaxLines(-1);
        text5Desc.setMaxCharacters(-1);
        text5Desc.setTextDecoration(false);
        text5Desc.setFontProportional(false);
        text5Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Desc);
        return text5;
    }

}
