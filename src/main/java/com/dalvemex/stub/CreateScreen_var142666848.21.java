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

// Factory methods that each build one styled text element whose text is a localized string.
public class CreateScreen_var142666848 extends ScreenCreator {
    /**
     * Builds the left-aligned element on the 0xffffebff background. It shares every other setting
     * with the other four methods; only id, background color, localization key and text alignment
     * differ.
     */
    public AGTextDataDesc Create_a93205() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663156291");
        // The id repeats the constructor argument. Keep the two strings equal when renaming, in
        // each of the five methods.
        textDataDesc.setId("text1533277663156291");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here rather than Java null. The click action
        // below follows the same pattern, so keep it that way when adding or removing a
        // background.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The hex literal fills all 32 bits, so as a Java int it is negative. Every color in this
        // class has ff as its top byte.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins of 20 kpx each take 40 kpx of horizontal space in total.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0 kpx, so this color shows only once one of them is
        // raised.
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // Width and height both carry the value 0 and differ only in unit, MAX against MIN. The
        // unit is what sets them apart.
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        // Font size 70 kpx, bold and not italic, is the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is linked to its enclosing action only through this constructor
        // argument. No later line hands it to anything else, so the parent passed here decides
        // where it sits in the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string is the lookup key for the localized text and is the function's only
        // attribute. It differs in every method and is a key, not display text.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("1862e8ec-e909-4365-88e3-a383af0a4e4a");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        // The multi-action gets its single action before it is wrapped as a text value below. Each
        // method builds exactly one action in it.
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        // The displayed text is this action variable, not a literal, which is why no visible text
        // appears anywhere in the method.
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods. It is left here,
        // right in the 0xfff5f2e9 elements, and center in the 0xffe9f2f1 one.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in all five methods. Keep them matching when editing one element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the element, while the element itself is aligned
        // to the top by setVAlign above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor already received this element in its constructor. This call links it
        // from the element's side, and the element is returned only after both links exist.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the right-aligned element on the 0xfff5f2e9 background. Create_a93241 repeats the
     * same color and alignment.
     */
    public AGTextDataDesc Create_a93214() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663156292");
        textDataDesc.setId("text1533277663156292");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("bd979878-6cd4-6709-2f3d-a79cb3954a32");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the only centered element, and the only one on the 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a93223() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663157293");
        textDataDesc.setId("text1533277663157293");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("fe19ed8a-71f4-5132-b06e-ec650609e099");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Uses the same color and alignment as Create_a93205 and differs from it only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a93232() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663157294");
        textDataDesc.setId("text1533277663157294");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("8b9925cb-5e07-9e4d-f8f8-48c08014f510");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Uses the same color and alignment as Create_a93214 and differs from it only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a93241() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663158295");
        textDataDesc.setId("text1533277663158295");

        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("d811deb6-e9a3-fd19-7e83-18dfde4f0e29");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_1);


        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

}
