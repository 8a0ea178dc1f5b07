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
 * There is one factory method per text element. Each call allocates a new element and new
 * descriptors, so calling a method twice yields two objects with the same id.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

    /**
     * Builds the first text element, with CENTER block alignment, background -658711 and text
     * aligned RIGHT.
     */
    public AGTextDataDesc Create_a44547() {
        // The same string is passed to the constructor and to setId, so keep the two equal when
        // renaming. The five methods use five different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text15332968330471451");
        text1.setId("text15332968330471451");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background image is an empty NullVariableDataDesc. Only the color below fills it,
        // with STRETCH as the size mode.
        NullVariableDataDesc text1BackgroundDesc = new NullVariableDataDesc();
        text1.setBackground(text1BackgroundDesc);
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Create_a44574 uses the same background.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on top and bottom, giving 40 KPX of
        // horizontal inset in total.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit value, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so
        // this color is set on zero-width edges.
        text1.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units, unlike the KPX sizes around them.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh empty descriptor is used for the click action, and none is shared between
        // elements.
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(NullVariableDataDesc2);
        // The descriptor gets its owner here but is attached to text1 only at the end of the
        // method, after every text field has been set.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        // The text is 70 KPX, bold and non-italic, the same in all five methods.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The displayed text is not a literal. It is the result of a small action tree. This
        // multi-action is owned by text1 and holds one ActionDataDesc. That action holds one
        // localize function whose only attribute is the string below. The tree is then wrapped in
        // an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // The constructor argument actionDesc4 is the only tie between this function and its
        // action in this method. No setter is called on actionDesc4 afterwards.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        // The string attribute is passed as is, and each method uses a different one.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("b669a231-e986-b398-9e60-ec5ba7150a29");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action joins the multi-action only after its function has received its attribute.
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        // Each method builds its own tree from scratch. No descriptor object is shared between the
        // five elements.
        text1TextDescriptor.setText(actionVariableDataDesc7);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit value, -16777216 is 0xFF000000. All five elements use the same text color.
        text1TextDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every method here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This is the same as Create_a44547 except for the id, the string attribute, LEFT block
     * alignment, background -1445135 (0xFFE9F2F1) and CENTER text alignment. Create_a44583 matches
     * this one apart from its id and string.
     */
    public AGTextDataDesc Create_a44556() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332968330471452");
        text2.setId("text15332968330471452");
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2BackgroundDesc = new NullVariableDataDesc();
        text2.setBackground(text2BackgroundDesc);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("50365818-9141-ffaa-cfbb-ee8079d56f97");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text2TextDescriptor.setText(actionVariableDataDesc7);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }

    /**
     * This is the same as Create_a44547 except for the id, the string attribute, LEFT block
     * alignment, background -5121 (0xFFFFEBFF) and LEFT text alignment.
     */
    public AGTextDataDesc Create_a44565() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332968330481453");
        text3.setId("text15332968330481453");
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3BackgroundDesc = new NullVariableDataDesc();
        text3.setBackground(text3BackgroundDesc);
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a277650a-381b-1781-ada3-e3dded221c85");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text3TextDescriptor.setText(actionVariableDataDesc7);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }

    /**
     * This is the same as Create_a44547 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a44574() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332968330491454");
        text4.setId("text15332968330491454");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4BackgroundDesc = new NullVariableDataDesc();
        text4.setBackground(text4BackgroundDesc);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a2e8c0f2-d60e-b6e1-9cfb-d980f2463128");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text4TextDescriptor.setText(actionVariableDataDesc7);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }

    /**
     * This is the same as Create_a44556 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a44583() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15332968330491455");
        text5.setId("text15332968330491455");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5BackgroundDesc = new NullVariableDataDesc();
        text5.setBackground(text5BackgroundDesc);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("8d8b52a2-d3eb-475b-b863-6e1cc9d8e1bf");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text5TextDescriptor.setText(actionVariableDataDesc7);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

}
