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

// Methods that build and return styled text elements, each with its own
// background, margins, padding and click action.
public class CreateScreen_var557041912 extends ScreenCreator{

    /**
     * Builds a new bold 70 KPX text element with LEFT-aligned text. Every call creates fresh
     * objects, so a caller may change the result without affecting another element. It differs
     * from Create_a84376 only in id and localize key.
     */
    public AGTextDataDesc Create_a84349(){


        // The constructor and setId receive the same string. Keep the two equal when editing.
        // Every builder uses a different id.
        AGTextDataDesc agTextDescLeft7 = new AGTextDataDesc("text15332849760131104");
        agTextDescLeft7.setId("text15332849760131104");
        agTextDescLeft7.setAlign(AGAlignType.CENTER);
        agTextDescLeft7.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc4 = new NullVariableDataDesc();
        agTextDescLeft7.setBackground(nullDesc4);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Every colour in this file is negative because its
        // top byte is 0xFF. The two builders with LEFT-aligned text share this value. The RIGHT
        // ones use -658711 (0xFFF5F2E9) and the CENTER one uses -1445135 (0xFFE9F2F1).
        agTextDescLeft7.setBackgroundColor(-5121);
        agTextDescLeft7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, at 20 KPX each. Margins therefore take 40
        // KPX of width in total and add nothing vertically.
        agTextDescLeft7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five builders. All four border widths above are
        // 0.
        agTextDescLeft7.setBorderColor(-3355444);
        agTextDescLeft7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescLeft7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        agTextDescLeft7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action and the background each get their own NullVariableDataDesc instance,
        // not Java null.
        NullVariableDataDesc nullActionDesc5 = new NullVariableDataDesc();
        agTextDescLeft7.setOnClickActionDesc(nullActionDesc5);






        TextDescriptor textDescriptor = new TextDescriptor(agTextDescLeft7);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);




        // The text is not a literal string. It is a MultiActionDataDesc holding one
        // ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc with the string key
        // below as its only attribute. That chain is then wrapped in an ActionVariableDataDesc.
        // Each constructor takes its parent (the element, then the multi-action, then the action),
        // so every element needs its own chain and none should be shared between builders.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescLeft7);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key goes to the localize function as-is. Each builder passes a different key, so
        // changing it changes what this element asks to have localized.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1d7c91e3-a415-b273-402a-f55c0d624984");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action gets its function and attribute before it is added here. addAction runs once,
        // so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);





        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is one of the few settings that differs between builders. The element's
        // own alignment stays CENTER and TOP in all five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every builder uses this text colour.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached only after its text and styling are complete. It already
        // refers to the element through its constructor.
        agTextDescLeft7.setTextDescriptor(textDescriptor);

        return agTextDescLeft7;
    }

    /**
     * Builds a new bold 70 KPX text element with RIGHT-aligned text. It differs from Create_a84385
     * only in id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84358(){
        AGTextDataDesc agTextDescRight3 = new AGTextDataDesc("text15332849760141105");
        agTextDescRight3.setId("text15332849760141105");
        agTextDescRight3.setAlign(AGAlignType.CENTER);
        agTextDescRight3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
        agTextDescRight3.setBackground(nullDesc1);
        agTextDescRight3.setBackgroundColor(-658711);
        agTextDescRight3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setBorderColor(-3355444);
        agTextDescRight3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescRight3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescRight3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc1 = new NullVariableDataDesc();
        agTextDescRight3.setOnClickActionDesc(nullActionDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescRight3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescRight3);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7723f14d-2b7d-6d8f-a5cc-b7a8c66ff656");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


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
        agTextDescRight3.setTextDescriptor(textDescriptor);
        return agTextDescRight3;
    }

    /**
     * Builds a new bold 70 KPX text element with CENTER-aligned text. It is the only builder using
     * background -1445135, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84367(){
        AGTextDataDesc agTextDescCenter = new AGTextDataDesc("text15332849760141106");
        agTextDescCenter.setId("text15332849760141106");
        agTextDescCenter.setAlign(AGAlignType.CENTER);
        agTextDescCenter.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        agTextDescCenter.setBackground(nullDesc);
        agTextDescCenter.setBackgroundColor(-1445135);
        agTextDescCenter.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescCenter.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescCenter.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setBorderColor(-3355444);
        agTextDescCenter.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescCenter.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescCenter.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        agTextDescCenter.setOnClickActionDesc(nullActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescCenter);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescCenter);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("07bc3629-3e84-cf2c-54c6-b6d4e44cf8ac");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDescCenter.setTextDescriptor(textDescriptor);
        return agTextDescCenter;
    }

    /**
     * Builds a new bold 70 KPX text element with LEFT-aligned text. It matches Create_a84349
     * except for id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84376(){
        AGTextDataDesc agTextDescLeft5 = new AGTextDataDesc("text15332849760181107");
        agTextDescLeft5.setId("text15332849760181107");
        agTextDescLeft5.setAlign(AGAlignType.CENTER);
        agTextDescLeft5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
        agTextDescLeft5.setBackground(nullDesc2);
        agTextDescLeft5.setBackgroundColor(-5121);
        agTextDescLeft5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setBorderColor(-3355444);
        agTextDescLeft5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescLeft5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescLeft5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc2 = new NullVariableDataDesc();
        agTextDescLeft5.setOnClickActionDesc(nullActionDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescLeft5);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescLeft5);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc161a81-05fe-9982-5a16-754cdfea88f5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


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

        agTextDescLeft5.setTextDescriptor(textDescriptor);
        return agTextDescLeft5;
    }

    /**
     * Builds a new bold 70 KPX text element with RIGHT-aligned text. It matches Create_a84358
     * except for id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84385(){
        AGTextDataDesc agTextDescRight2 = new AGTextDataDesc("text15332849760201108");
        agTextDescRight2.setId("text15332849760201108");
        agTextDescRight2.setAlign(AGAlignType.CENTER);
        agTextDescRight2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc5 = new NullVariableDataDesc();
        agTextDescRight2.setBackground(nullDesc5);
        agTextDescRight2.setBackgroundColor(-658711);
        agTextDescRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setBorderColor(-3355444);
        agTextDescRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc3 = new NullVariableDataDesc();
        agTextDescRight2.setOnClickActionDesc(nullActionDesc3);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescRight2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescRight2);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3d635bf5-537c-df30-8a7f-9354883841bc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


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
        agTextDescRight2.setTextDescriptor(textDescriptor);
        return agTextDescRight2;
    }
}
