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
 * Each Create_ method builds a new text element on every call, and no object is shared between the
 * methods. The five differ only in id, element alignment, background colour, text alignment and
 * localization key. Everything else is the same in all five: a 70 KPX bold font, 20 KPX side
 * margins, and zero border, padding and radius.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * Builds "text1531247093307284", the only element aligned LEFT. Its text is also aligned LEFT,
     * and it shares its background value with Create_a117878.
     */
    public AGTextDataDesc Create_a117851() { // text1531247093307284
        // The id string goes to both the constructor and setId. Keep these two and the comment on
        // the method line equal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093307284");
        textDesc.setId("text1531247093307284");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own fresh NullVariableDataDesc
        // instance.
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths are 0 KPX.
        textDesc.setBorderColor(-3355444);
        // Height uses the MIN unit type and width uses MAX, each with a value of 0, while every
        // other size in this class uses KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor receives textDesc now but is attached back only through setTextDescriptor
        // at the end, so all text settings are applied before the element holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        // The font is 70 KPX, bold and non-italic in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text1531247093307284 text binding
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        // The action is parented to the multi-action here and also added to it below. Both links
        // must point to the same object.
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        // The localize function gets its parent only through this constructor. No adder call links
        // it to actionDataDesc1 in this method, so the argument must stay.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the localize function's only attribute, so the displayed text comes from
        // looking up this key rather than from a literal string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "9fc49cb7-f935-06f8-5118-59ed9f72dbd8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        // The wrapper is created after addAction, so the multi-action already holds
        // actionDataDesc1 when it is wrapped and passed to setText.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // This padding belongs to the text descriptor. The element's own padding is set separately
        // through setPadding*, and both are 0 in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The same text colour value is used in all five elements.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every element of this class. If one element is changed, keep the
        // others consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This completes the two-way link between element and descriptor. Without this call the
        // element has no descriptor of its own, even though the descriptor already points to it.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Builds "text1531247093307285" with the element centred and the text aligned RIGHT. It shares
     * its background value with Create_a117887.
     */
    public AGTextDataDesc Create_a117860() { // text1531247093307285
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531247093307285");
        textDesc.setId("text1531247093307285");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // text1531247093307285 text binding
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
                "0a3dd840-5439-e9fd-b1e1-d68b7f3d239c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor2);

        return textDesc;
    }

    /**
     * Builds "text1531247093307286" with both the element and the text centred. Its background
     * value is used by no other method.
     */
    public AGTextDataDesc Create_a117869() { // text1531247093307286
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text1531247093307286");
        textDesc2.setId("text1531247093307286");
        textDesc2.setAlign(AGAlignType.CENTER);
        textDesc2.setVAlign(AGVAlignType.TOP);
        textDesc2.setBackground(new NullVariableDataDesc());
        textDesc2.setBackgroundColor(-1445135);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBorderColor(-3355444);
        textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc2.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc2);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // text1531247093307286 text binding
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc2);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
                "022e6527-fc25-0ebf-d58f-1bf645c60631");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc2.setTextDescriptor(textDescriptor4);

        return textDesc2;
    }

    /**
     * Builds "text1531247093308287" with the element centred and the text aligned LEFT. It shares
     * its background value with Create_a117851.
     */
    public AGTextDataDesc Create_a117878() { // text1531247093308287
        AGTextDataDesc textDesc3 = new AGTextDataDesc("text1531247093308287");
        textDesc3.setId("text1531247093308287");
        textDesc3.setAlign(AGAlignType.CENTER);
        textDesc3.setVAlign(AGVAlignType.TOP);
        textDesc3.setBackground(new NullVariableDataDesc());
        textDesc3.setBackgroundColor(-5121);
        textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setBorderColor(-3355444);
        textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        // text1531247093308287 text binding
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc(
                "24154d9e-b57b-43a7-a370-1566fe4733ad");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc3.setTextDescriptor(textDescriptor3);

        return textDesc3;
    }

    /**
     * Builds "text1531247093308288" with the element centred and the text aligned RIGHT. It shares
     * its background value with Create_a117860.
     */
    public AGTextDataDesc Create_a117887() { // text1531247093308288
        AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531247093308288");
        textDesc4.setId("text1531247093308288");
        textDesc4.setAlign(AGAlignType.CENTER);
        textDesc4.setVAlign(AGVAlignType.TOP);
        textDesc4.setBackground(new NullVariableDataDesc());
        textDesc4.setBackgroundColor(-658711);
        textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setBorderColor(-3355444);
        textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc4.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor5 = new TextDescriptor(textDesc4);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        // text1531247093308288 text binding
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc4);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc(
                "bfc06a61-dc24-12d5-dfde-9700763ccd14");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc4.setTextDescriptor(textDescriptor5);

        return textDesc4;
    }

}
