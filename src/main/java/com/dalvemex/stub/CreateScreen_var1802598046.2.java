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
 * Builds five text elements that share one layout: 20 kpx side margins, no border, padding or
 * corner radius, and bold 70 kpx black text taken from a localized string. They differ only in
 * identifier, element alignment, background colour, text alignment and localization key, so a
 * shared style change has to be repeated in all five methods.
 */
public class CreateScreen_var1802598046 extends ScreenCreator{


    /**
     * Left-aligned element with left-aligned text on background 4294962175L. Create_a77000 builds
     * the same element apart from its identifier and key.
     */
    public AGTextDataDesc Create_a76973() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648124255");
        // The identifier goes to both the constructor and setId, so the two must be changed
        // together or they fall out of step.
        text.setId("text15296060648124255");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // The literal is above Integer.MAX_VALUE, so it is written as a long and narrowed. The
        // cast keeps the low 32 bits, which gives 0xFFFFEBFF, or -5121 as an int.
        text.setBackgroundColor((int)4294962175L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Side margins of 20 kpx each take 40 kpx in total from the width this element can fill.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is narrowed the same way as the background: 4291611852L becomes 0xFFCCCCCC, or
        // -3355444.
        text.setBorderColor((int)4291611852L);
        // Height and width are set by the units MIN and MAX, each with a value of 0, rather than
        // by a fixed size.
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        // The text comes from an action chain, not a literal. The multi-action is owned by the
        // text element, this action by the multi-action, and the localize function by this action,
        // each through its constructor argument.
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This string is the localization key the function is given. Each method has its own key,
        // so a copied method needs a new one.
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("f7640da2-a66d-fa48-d228-0d3467d245d6");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        // The action is added to the multi-action only after its function has received the key.
        mA4.addAction(actionDataDesc4);
        // The text is bound to the whole multi-action through this wrapper, not to the localize
        // function directly.
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 already fits in an int literal, so the cast leaves it unchanged. Its value is
        // -16777216.
        textDescriptor.setTextColor((int)0xff000000);
        // Both limits are -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centred vertically inside the element, while the element itself keeps TOP
        // alignment.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor already points at the text through its constructor. This call sets the
        // link in the other direction.
        text.setTextDescriptor(textDescriptor);



        return text;
    }

    /**
     * Left-aligned element with right-aligned text, on background 4294308585L.
     */
    public AGTextDataDesc Create_a76982() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134256");
        text.setId("text15296060648134256");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // This is narrowed like the others: 4294308585L is 0xFFF5F2E9, or -658711 as an int.
        text.setBackgroundColor((int)4294308585L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("591aadde-fb0a-c1fc-3ec5-e79b28da73b0");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);



        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int)0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);


        return text;
    }

    /**
     * Centred element with centred text, on background 4293522161L.
     */
    public AGTextDataDesc Create_a76991() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134257");
        text.setId("text15296060648134257");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // 4293522161L narrows to 0xFFE9F2F1, or -1445135 as an int.
        text.setBackgroundColor((int)4293522161L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("cf2d3e1c-c31c-7dd2-7b32-5e0db07a251e");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int)0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * This element has the same settings as Create_a76973 apart from its identifier and
     * localization key.
     */
    public AGTextDataDesc Create_a77000() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134258");
        text.setId("text15296060648134258");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        text.setBackgroundColor((int)4294962175L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("496450e2-f9f5-3925-1b5f-b0fb895309b7");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);



        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int)0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Centred element with right-aligned text, on the same background as Create_a76982.
     */
    public AGTextDataDesc Create_a77009() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648144259");
        text.setId("text15296060648144259");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        text.setBackgroundColor((int)4294308585L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("243be50f-fd35-95d6-10c6-5da2cedb3e77");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int)0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);

        return text;
    }
}
