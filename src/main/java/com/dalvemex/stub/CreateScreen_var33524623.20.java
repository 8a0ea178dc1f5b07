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
 * Five factory methods, each building and returning a new AGTextDataDesc on every call, with
 * nothing cached or shared between calls. Apart from the id, the methods differ only in background
 * colour, text alignment and localization key.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

    /**
     * This method and Create_a2792 are identical except for the id and the localization key. Both
     * use background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a2765() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // descriptor holds two different identifiers.
        AGTextDataDesc dataDesc_1 = new AGTextDataDesc("text15305748959001718");
        dataDesc_1.setId("text15305748959001718");
        dataDesc_1.setAlign(AGAlignType.CENTER);
        dataDesc_1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc, not Java null, is used for an empty background. A
        // separate instance is created for each setter, so no two properties share one object.
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        dataDesc_1.setBackground(nullVariableDataDesc_1);
        // The colour is passed as a signed int, so a value with its top byte set comes out
        // negative. -5121 is 0xFFFFEBFF.
        dataDesc_1.setBackgroundColor(-5121);
        dataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 each. The top and bottom margins are
        // 0, so stacked controls built here touch vertically.
        dataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no visible
        // width to cover as long as they stay 0.
        dataDesc_1.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width. The MIN and MAX unit types are the only
        // thing that differs between the two sizes.
        dataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit null descriptor rather than a missing value. This
        // text reacts to no click.
        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        dataDesc_1.setOnClickActionDesc(nullVariableDataDesc_2);
        TextDescriptor textDescriptor_1 = new TextDescriptor(dataDesc_1);
        // Font size 70 in KPX units, bold and not italic. These are the same in all five methods.
        textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_1.setItalic(false);
        textDescriptor_1.setBold(true);
        // The text is not a literal string. It is an expression tree built as multi-action, then
        // action, then localize function, then key. Each node's constructor takes the node above
        // it. The result is wrapped as a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(dataDesc_1);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
        // This function is created with actionDataDesc_1 as its constructor argument. No other
        // call here joins the function to its action, so dropping or reordering this line changes
        // what the action holds.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // This string is the key handed to the localize function as its single attribute. Each
        // factory method uses a different key, so copying a method without changing it repeats
        // another control's text.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("b91fe250-6d3f-7dc3-6cac-22e12c1aaf9f");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_1);
        // The action is added to the multi-action only after its function has its key attribute.
        // Every action in this class is fully built before it is registered.
        multiActionDataDesc_1.addAction(actionDataDesc_1);
        // The variable wraps the whole multi-action, not the single action. Any further action
        // added to multiActionDataDesc_1 becomes part of the text value too.
        ActionVariableDataDesc actionVariableDataDesc_1 = new ActionVariableDataDesc(multiActionDataDesc_1);
        textDescriptor_1.setText(actionVariableDataDesc_1);
        // This padding belongs to the text descriptor and is separate from the dataDesc_1 padding
        // set above. Both are 0 here, and changing one does not change the other.
        textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. It is the same text colour in all five methods.
        textDescriptor_1.setTextColor(-16777216);
        // -1 is passed for both maxLines and maxCharacters, and the same values appear in every
        // method.
        textDescriptor_1.setMaxLines(-1);
        textDescriptor_1.setMaxCharacters(-1);
        textDescriptor_1.setTextDecoration(false);
        textDescriptor_1.setFontProportional(false);
        textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built with dataDesc_1 as its constructor argument, but it is only
        // attached here, after every text setting is applied.
        dataDesc_1.setTextDescriptor(textDescriptor_1);
        return dataDesc_1;
    }

    /**
     * This method matches Create_a2801 except for the id and key. Both use background -658711,
     * which is 0xFFF5F2E9, and right-aligned text.
     */
    public AGTextDataDesc Create_a2774() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_2 = new AGTextDataDesc("text15305748959011719");
        dataDesc_2.setId("text15305748959011719");
        dataDesc_2.setAlign(AGAlignType.CENTER);
        dataDesc_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        dataDesc_2.setBackground(nullVariableDataDesc_3);
        dataDesc_2.setBackgroundColor(-658711);
        dataDesc_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setBorderColor(-3355444);
        dataDesc_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
        dataDesc_2.setOnClickActionDesc(nullVariableDataDesc_4);
        TextDescriptor textDescriptor_2 = new TextDescriptor(dataDesc_2);
        textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_2.setItalic(false);
        textDescriptor_2.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(dataDesc_2);
        ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc("8e2e35ac-a7ce-20f0-5b4c-8c0b9fad19ae");
        functionLocalizeTextDataDesc_2.addAttribute(stringVariableDataDesc_2);
        multiActionDataDesc_2.addAction(actionDataDesc_2);
        ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor_2.setText(actionVariableDataDesc_2);
        textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is set on the text itself. The control's own horizontal alignment stays
        // CENTER, as set on dataDesc_2 above.
        textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_2.setTextColor(-16777216);
        textDescriptor_2.setMaxLines(-1);
        textDescriptor_2.setMaxCharacters(-1);
        textDescriptor_2.setTextDecoration(false);
        textDescriptor_2.setFontProportional(false);
        textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_2.setTextDescriptor(textDescriptor_2);
        return dataDesc_2;
    }

    /**
     * This is the only method here with background -1445135, which is 0xFFE9F2F1, and centred
     * text.
     */
    public AGTextDataDesc Create_a2783() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_3 = new AGTextDataDesc("text15305748959011720");
        dataDesc_3.setId("text15305748959011720");
        dataDesc_3.setAlign(AGAlignType.CENTER);
        dataDesc_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
        dataDesc_3.setBackground(nullVariableDataDesc_5);
        dataDesc_3.setBackgroundColor(-1445135);
        dataDesc_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setBorderColor(-3355444);
        dataDesc_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
        dataDesc_3.setOnClickActionDesc(nullVariableDataDesc_6);
        TextDescriptor textDescriptor_3 = new TextDescriptor(dataDesc_3);
        textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_3.setItalic(false);
        textDescriptor_3.setBold(true);
        MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(dataDesc_3);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc("fbd7fd12-bc0f-1e1d-867a-e529badb7640");
        functionLocalizeTextDataDesc_3.addAttribute(stringVariableDataDesc_3);
        multiActionDataDesc_3.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(multiActionDataDesc_3);
        textDescriptor_3.setText(actionVariableDataDesc_3);
        textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred text inside a control that is also aligned CENTER.
        textDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_3.setTextColor(-16777216);
        textDescriptor_3.setMaxLines(-1);
        textDescriptor_3.setMaxCharacters(-1);
        textDescriptor_3.setTextDecoration(false);
        textDescriptor_3.setFontProportional(false);
        textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_3.setTextDescriptor(textDescriptor_3);
        return dataDesc_3;
    }

    /**
     * Same colour and alignment as Create_a2765 (-5121, left). Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a2792() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_4 = new AGTextDataDesc("text15305748959021721");
        dataDesc_4.setId("text15305748959021721");
        dataDesc_4.setAlign(AGAlignType.CENTER);
        dataDesc_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
        dataDesc_4.setBackground(nullVariableDataDesc_7);
        dataDesc_4.setBackgroundColor(-5121);
        dataDesc_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setBorderColor(-3355444);
        dataDesc_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        dataDesc_4.setOnClickActionDesc(nullVariableDataDesc_8);
        TextDescriptor textDescriptor_4 = new TextDescriptor(dataDesc_4);
        textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_4.setItalic(false);
        textDescriptor_4.setBold(true);
        MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(dataDesc_4);
        ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_4 = new StringVariableDataDesc("82e3d462-c41d-35d6-4e5d-9a662fd65b37");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_4);
        multiActionDataDesc_4.addAction(actionDataDesc_4);
        ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_4);
        textDescriptor_4.setText(actionVariableDataDesc_4);
        textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_4.setTextColor(-16777216);
        textDescriptor_4.setMaxLines(-1);
        textDescriptor_4.setMaxCharacters(-1);
        textDescriptor_4.setTextDecoration(false);
        textDescriptor_4.setFontProportional(false);
        textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_4.setTextDescriptor(textDescriptor_4);
        return dataDesc_4;
    }

    /**
     * Same colour and alignment as Create_a2774 (-658711, right). Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a2801() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_5 = new AGTextDataDesc("text15305748959021722");
        dataDesc_5.setId("text15305748959021722");
        dataDesc_5.setAlign(AGAlignType.CENTER);
        dataDesc_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        dataDesc_5.setBackground(nullVariableDataDesc_9);
        dataDesc_5.setBackgroundColor(-658711);
        dataDesc_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setBorderColor(-3355444);
        dataDesc_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
        dataDesc_5.setOnClickActionDesc(nullVariableDataDesc_10);
        TextDescriptor textDescriptor_5 = new TextDescriptor(dataDesc_5);
        textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_5.setItalic(false);
        textDescriptor_5.setBold(true);
        MultiActionDataDesc multiActionDataDesc_5 = new MultiActionDataDesc(dataDesc_5);
        ActionDataDesc actionDataDesc_5 = new ActionDataDesc(multiActionDataDesc_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_5);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("a769463d-e5ce-eca4-0d7f-de96306f052e");
        functionLocalizeTextDataDesc_5.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_5.addAction(actionDataDesc_5);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_5);
        textDescriptor_5.setText(actionVariableDataDesc_5);
        textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_5.setTextColor(-16777216);
        textDescriptor_5.setMaxLines(-1);
        textDescriptor_5.setMaxCharacters(-1);
        textDescriptor_5.setTextDecoration(false);
        textDescriptor_5.setFontProportional(false);
        textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_5.setTextDescriptor(textDescriptor_5);
        return dataDesc_5;
    }

}
