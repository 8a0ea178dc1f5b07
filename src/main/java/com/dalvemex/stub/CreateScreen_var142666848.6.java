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
 * Each method builds one text component from scratch and returns it. All five share the same box:
 * no border, 20 KPX left and right margin, no padding or corner radius, bold 70 KPX black text,
 * vertically centred. They differ only in id, box and text alignment, background color and
 * localization key.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    public AGTextDataDesc Create_a92539() {
        // The same literal is passed to the constructor and to setId; the two must stay identical
        // if the id is ever changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663088217");
        textDataDesc.setId("text1533277663088217");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object fills the background slot instead of Java null. A fresh
        // one is made for each slot rather than being shared.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // The negative literal is an ordinary 32-bit color with its top byte set. -658711 is
        // 0xFFF5F2E9, the same form as the 0xFFCCCCCC border color below.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX.
        textDataDesc.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with 0. The KPX sizes around them
        // carry real lengths instead.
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
        // The click action is a NullVariableDataDesc instead of null, so this component is given
        // no click action.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        // The text descriptor is built with the component as its owner and is only linked back to
        // it at the end of this method.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but an action tree: text component, then multi-action,
        // then action, then localize function. Each node takes its parent in its constructor, so
        // the parent must exist before the child is made.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the localize function's only attribute; it is the one value that sets which
        // text this component shows.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("f7fca1bd-43e2-3e59-df25-c06fc386c28c");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        // The action is added to the multi-action only after its localize function has its
        // attribute, so the multi-action never holds an action whose function has no key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The finished multi-action is wrapped as a variable, because setText takes a variable
        // descriptor rather than a plain string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // The text descriptor has its own padding, separate from the component padding set above.
        // Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the box is right-aligned, while the box itself is centred by setAlign above;
        // the two settings are independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // -1 is used for both maxLines and maxCharacters in every method here; it is not a real
        // count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after font, text, padding and alignment are all
        // set, so the component never holds a half-configured descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * This method matches the one above except for a left-aligned box with centred text,
     * background -1445135 (0xFFE9F2F1), and its own id and key.
     */
    public AGTextDataDesc Create_a92548() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663090218");
        textDataDesc.setId("text1533277663090218");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1 as a 32-bit color.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key, the id, and the alignment and color lines differ from the first method;
        // the action tree is built in the same order.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("f57fcf38-b78d-5ff9-710f-00bb24141b01");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * This method is left-aligned with left-aligned text and background -5121 (0xFFFFEBFF);
     * everything else matches the first method.
     */
    public AGTextDataDesc Create_a92557() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663091219");
        textDataDesc.setId("text1533277663091219");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit color.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("015261e0-6844-95cb-d855-d30744aa8c47");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Apart from its id and localization key, this method has the same settings as the first
     * method: centred box, right-aligned text, background -658711.
     */
    public AGTextDataDesc Create_a92566() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663093220");
        textDataDesc.setId("text1533277663093220");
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
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("6a4ba301-518c-3643-b6b8-609775933e2e");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Apart from its id and localization key, this method has the same settings as the second
     * method: left-aligned box, centred text, background -1445135.
     */
    public AGTextDataDesc Create_a92575() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663094221");
        textDataDesc.setId("text1533277663094221");
        textDataDesc.setAlign(AGAlignType.LEFT);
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
        textDataDesc.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("573c53fc-7da9-d059-c9b0-a99e60481f26");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
}
