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
 * Builds text element descriptors for one screen. Every Create method returns a new tree and
 * shares no objects with other calls. The five methods differ only in id, background color,
 * horizontal text align and localization key, so a style change meant for all of them has to be
 * repeated in each.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    public AGTextDataDesc Create_a93295() {
        // The constructor argument and setId carry the same string. Keep them identical when
        // renaming, and distinct from the ids of the other methods on this screen.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162301");
        textDataDesc.setId("text1533277663162301");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background, and later the click action, get a NullVariableDataDesc object rather than
        // Java null, so each of them is always set to an object.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Colors are signed 32-bit ints. -658711 is 0xFFF5F2E9; 0xFF in the top byte is why every
        // color here is negative. The other methods use -1445135 (0xFFE9F2F1) and -5121
        // (0xFFFFEBFF).
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in every method. All four border widths above are 0
        // KPX.
        textDataDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
        // around them.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font is 70 KPX, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain of action descriptors. The multi action belongs to
        // textDataDesc, the action to the multi action, and the localize function to the action.
        // Each node receives its parent in its constructor, so they have to be built top-down in
        // this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only attribute of the localize function. It differs in every method, so
        // it has to stay with its element when methods are copied or reordered.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b75cf787-173c-5ba9-a3c9-30847934829d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added before the multi action is wrapped as the text value, so the wrapper
        // is created around a list that already holds it.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is set apart from the element padding set
        // earlier on textDataDesc. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text align is the only text setting that changes between methods: RIGHT here
        // and in Create_a93322, CENTER in Create_a93304 and Create_a93331, LEFT in Create_a93313.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text color in every method.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // TextDescriptor got textDataDesc in its constructor; this sets the link the other way. It
        // comes after every text setting, so the element returned already holds a fully configured
        // descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same structure as Create_a93295. Background -1445135 and CENTER text align; own id and key.
     */
    public AGTextDataDesc Create_a93304() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162302");
        textDataDesc.setId("text1533277663162302");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("35e5b3b8-ac66-ce99-9283-ffe2c05ba1ca");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same structure as Create_a93295. Background -5121 and the only LEFT text align in this
     * class; own id and key.
     */
    public AGTextDataDesc Create_a93313() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162303");
        textDataDesc.setId("text1533277663162303");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8529f283-5871-865a-b5ad-6a570a821ec2");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colors and text align as Create_a93295. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a93322() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663162304");
        textDataDesc.setId("text1533277663162304");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7eed763d-5aeb-0808-1d8c-b68d68c82dde");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colors and text align as Create_a93304. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a93331() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663164305");
        textDataDesc.setId("text1533277663164305");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3502b1e6-1113-b306-752f-fe55a090bd08");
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
}
