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
 * Builds five text component descriptors for one screen. The five methods share every setting
 * except the id, the key string, the background color, the outer alignment and the text alignment.
 * Keep the shared values in step when changing one of them.
 */
public class CreateScreen_var1879034789 extends ScreenCreator
{

    /**
     * Every call builds a new descriptor graph, and nothing is cached or shared between calls. Two
     * calls therefore give two separate objects carrying the same id. The text is bold at 70 kpx
     * and left-aligned.
     */
    public AGTextDataDesc Create_a31171() {
        AGTextDataDesc firstText = new AGTextDataDesc("text1530572952946208");
        // The same literal goes to the constructor and to setId, so keep both identical when
        // renaming.
        firstText.setId("text1530572952946208");
        firstText.setAlign(AGAlignType.LEFT);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        // A fresh NullVariableDataDesc is passed instead of null, one instance per property. The
        // background and the click handler never share a descriptor object.
        backgroundDesc = new NullVariableDataDesc();
        firstText.setBackground(backgroundDesc);
        // Only the background color varies between the methods. The border and text colors below
        // are the same in all five.
        firstText.setBackgroundColor(-5121);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are non-zero: 20 kpx on each side, 40 kpx in total. Top and
        // bottom stay at 0 kpx.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a numeric part of 0, unlike the kpx
        // sizes around them.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullVariableDataDesc);

        // The text descriptor is built against firstText but attached only at the end, after all
        // its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(firstText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain. An ActionVariableDataDesc wraps a
        // MultiActionDataDesc holding one ActionDataDesc, whose function descriptor takes the key
        // string as its only attribute. Each object is handed its parent through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is tied to actionDataDesc only through this constructor argument; no add
        // call links it here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes its own key string. Treat it as opaque and copy it exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bce7162c-07da-b4fa-b6f1-3611360bfd06");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, so the multi-action
        // receives a fully built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the padding set on
        // firstText above. Both are 0 kpx here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both limits as a marker value, not as a count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the component is never handed a half-configured text descriptor
        // within this method.
        firstText.setTextDescriptor(textDescriptor);
        return firstText;
    }

    /**
     * This method has the same settings as Create_a31171 except for the id, the key string, the
     * background color and the right-aligned text.
     */
    public AGTextDataDesc Create_a31180() {
        AGTextDataDesc secondText = new AGTextDataDesc("text1530572952946209");
        secondText.setId("text1530572952946209");
        secondText.setAlign(AGAlignType.LEFT);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        secondText.setBackground(backgroundDesc);
        secondText.setBackgroundColor(-658711);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(secondText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("299ab9f4-d5b6-e2bf-1e82-2316f8221534");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is one of the two differences from the first method besides id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }

    /**
     * This method has the same settings as Create_a31171 except for the id, the key string, the
     * background color and the centered text.
     */
    public AGTextDataDesc Create_a31189() {
        AGTextDataDesc thirdText = new AGTextDataDesc("text1530572952946210");
        thirdText.setId("text1530572952946210");
        thirdText.setAlign(AGAlignType.LEFT);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        thirdText.setBackground(backgroundDesc);
        thirdText.setBackgroundColor(-1445135);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(thirdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c3fb77a-7e4e-5c7d-0fc9-afd82bedb697");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text appears only in this method; the other four use left or right.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(textDescriptor);
        return thirdText;
    }

    /**
     * This method differs from Create_a31171 in its id, key string and outer alignment. Its
     * background color matches the first method.
     */
    public AGTextDataDesc Create_a31198() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text1530572952947211");
        fourthText.setId("text1530572952947211");
        // Only this method centers the component itself, while the text inside it stays
        // left-aligned. Outer alignment and text alignment are set independently.
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        fourthText.setBackground(backgroundDesc);
        fourthText.setBackgroundColor(-5121);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fourthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d6818493-f7ec-08bf-908d-735d20a20ea0");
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
        fourthText.setTextDescriptor(textDescriptor);
        return fourthText;
    }

    /**
     * This method matches Create_a31180 apart from the id and key string. It has right-aligned
     * text on the same background color.
     */
    public AGTextDataDesc Create_a31207() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text1530572952947212");
        fifthText.setId("text1530572952947212");
        fifthText.setAlign(AGAlignType.LEFT);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        fifthText.setBackground(backgroundDesc);
        fifthText.setBackgroundColor(-658711);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fifthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7bd70df5-dea0-ac27-094b-63c5260bdc84");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment here pairs with the same background color as the second method, so the
        // two render alike except for their text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(textDescriptor);
        return fifthText;
    }
}
