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
 * Builds the text elements of one screen as descriptor trees. All five factory methods share one
 * layout and wiring. They differ only in element id, background color, localization key string and
 * horizontal text alignment.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Builds the first text element: background 0xFFF5F2E9 with right-aligned text. Every call
     * creates a new, unshared descriptor tree.
     */
    public AGTextDataDesc Create_a81384() {
        // The constructor argument and setId carry the same string. Keep both equal when renaming,
        // and keep ids distinct across the five methods.
        AGTextDataDesc textOne = new AGTextDataDesc("text1531764271048967");
        textOne.setId("text1531764271048967");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so no background source is set
        // and the fill comes only from the color below.
        NullVariableDataDesc textOneBackground = new NullVariableDataDesc();
        textOne.setBackground(textOneBackground);
        // The color is ARGB with alpha 0xFF, so it is fully opaque. The fourth element reuses this
        // value.
        textOne.setBackgroundColor(0xFFF5F2E9);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin. Left plus right is 20 + 20 = 40 KPX taken from the
        // element's horizontal space; top and bottom stay 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX. It only has an edge
        // to color once a width above 0 is given.
        textOne.setBorderColor(0xFFCCCCCC);
        // Both sizes use value 0, so the unit alone (MIN for height, MAX for width) carries the
        // sizing. All five elements use the same pair.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, not null, so the element has an explicit
        // empty action.
        NullVariableDataDesc textOneOnClick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(textOneOnClick);
        // The descriptor gets its element as parent here. It is attached back to the element only
        // at the end, once every text setting is in place.
        TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
        textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textOneTextDescriptor.setItalic(false);
        textOneTextDescriptor.setBold(true);
        // The text value is built as a chain. The multi-action is owned by the element, the action
        // by the multi-action, and the localize function by the action. The function is reached
        // only through that parent link, because this method keeps no other reference to it.
        MultiActionDataDesc textOneMultiActionDataDesc = new MultiActionDataDesc(textOne);
        ActionDataDesc textOneActionDataDesc = new ActionDataDesc(textOneMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textOneFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textOneActionDataDesc);
        // This key string is the localize function's only attribute. Each method uses a different
        // one, and it is passed as it stands.
        StringVariableDataDesc textOneFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("2a190083-17e4-d905-8e88-a480b91642f2");
        textOneFunctionLocalizeTextDataDesc.addAttribute(textOneFunctionLocalizeTextDataDescCurrentLanguage);
        // The action joins the multi-action only after its function has its attribute, so the list
        // never holds a half-built action.
        textOneMultiActionDataDesc.addAction(textOneActionDataDesc);
        // The multi-action is wrapped as a variable, so the displayed text is the result of the
        // action chain rather than a literal string.
        ActionVariableDataDesc textOneTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textOneMultiActionDataDesc);
        textOneTextDescriptor.setText(textOneTextDescriptorMultiActionVariableDataDesc);
        textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that differs between methods: right, center, left,
        // right, center in method order.
        textOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textOneTextDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in all five methods. Keep them matched with the
        // other elements when changing one.
        textOneTextDescriptor.setMaxLines(-1);
        textOneTextDescriptor.setMaxCharacters(-1);
        textOneTextDescriptor.setTextDecoration(false);
        textOneTextDescriptor.setFontProportional(false);
        textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands the element a descriptor that is already fully configured.
        textOne.setTextDescriptor(textOneTextDescriptor);
        
        return textOne;
    }

    /**
     * Builds the second text element: background 0xFFE9F2F1 with centered text. Otherwise it
     * matches Create_a81384.
     */
    public AGTextDataDesc Create_a81393() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text1531764271049968");
        textTwo.setId("text1531764271049968");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textTwoBackground = new NullVariableDataDesc();
        textTwo.setBackground(textTwoBackground);
        // The fifth element shares this background color.
        textTwo.setBackgroundColor(0xFFE9F2F1);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(0xFFCCCCCC);
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textTwoOnClick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(textTwoOnClick);
        TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
        textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTwoTextDescriptor.setItalic(false);
        textTwoTextDescriptor.setBold(true);
        MultiActionDataDesc textTwoMultiActionDataDesc = new MultiActionDataDesc(textTwo);
        ActionDataDesc textTwoActionDataDesc = new ActionDataDesc(textTwoMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textTwoFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textTwoActionDataDesc);
        // Distinct key for this element; see the note on the first element's key.
        StringVariableDataDesc textTwoFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("730d99fb-6a8b-efc4-a7df-41b7cf4d907d");
        textTwoFunctionLocalizeTextDataDesc.addAttribute(textTwoFunctionLocalizeTextDataDescCurrentLanguage);
        textTwoMultiActionDataDesc.addAction(textTwoActionDataDesc);
        ActionVariableDataDesc textTwoTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textTwoMultiActionDataDesc);
        textTwoTextDescriptor.setText(textTwoTextDescriptorMultiActionVariableDataDesc);
        textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered, unlike the first element's right alignment.
        textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTwoTextDescriptor.setTextColor(0xFF000000);
        textTwoTextDescriptor.setMaxLines(-1);
        textTwoTextDescriptor.setMaxCharacters(-1);
        textTwoTextDescriptor.setTextDecoration(false);
        textTwoTextDescriptor.setFontProportional(false);
        textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo.setTextDescriptor(textTwoTextDescriptor);
        
        return textTwo;
    }

    /**
     * Builds the third text element: background 0xFFFFEBFF with left-aligned text. It is the only
     * element using this color and LEFT alignment.
     */
    public AGTextDataDesc Create_a81402() {
        AGTextDataDesc textThree = new AGTextDataDesc("text1531764271050969");
        textThree.setId("text1531764271050969");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textThreeBackground = new NullVariableDataDesc();
        textThree.setBackground(textThreeBackground);
        textThree.setBackgroundColor(0xFFFFEBFF);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(0xFFCCCCCC);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textThreeOnClick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(textThreeOnClick);
        TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
        textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textThreeTextDescriptor.setItalic(false);
        textThreeTextDescriptor.setBold(true);
        MultiActionDataDesc textThreeMultiActionDataDesc = new MultiActionDataDesc(textThree);
        ActionDataDesc textThreeActionDataDesc = new ActionDataDesc(textThreeMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textThreeFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textThreeActionDataDesc);
        // Distinct key for this element; it must not be shared with the other four.
        StringVariableDataDesc textThreeFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("71702e1a-dee0-fe88-9573-6b87f830dd4b");
        textThreeFunctionLocalizeTextDataDesc.addAttribute(textThreeFunctionLocalizeTextDataDescCurrentLanguage);
        textThreeMultiActionDataDesc.addAction(textThreeActionDataDesc);
        ActionVariableDataDesc textThreeTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textThreeMultiActionDataDesc);
        textThreeTextDescriptor.setText(textThreeTextDescriptorMultiActionVariableDataDesc);
        textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here among the five elements.
        textThreeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textThreeTextDescriptor.setTextColor(0xFF000000);
        textThreeTextDescriptor.setMaxLines(-1);
        textThreeTextDescriptor.setMaxCharacters(-1);
        textThreeTextDescriptor.setTextDecoration(false);
        textThreeTextDescriptor.setFontProportional(false);
        textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textThree.setTextDescriptor(textThreeTextDescriptor);
        
        return textThree;
    }

    /**
     * Builds the fourth text element. It repeats the first element's background 0xFFF5F2E9 and
     * RIGHT alignment, so the two differ only in id and key.
     */
    public AGTextDataDesc Create_a81411() {
        AGTextDataDesc textFour = new AGTextDataDesc("text1531764271051970");
        textFour.setId("text1531764271051970");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFourBackground = new NullVariableDataDesc();
        textFour.setBackground(textFourBackground);
        // Same value as the first element; changing one does not change the other.
        textFour.setBackgroundColor(0xFFF5F2E9);
        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBorderColor(0xFFCCCCCC);
        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFourOnClick = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(textFourOnClick);
        TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
        textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFourTextDescriptor.setItalic(false);
        textFourTextDescriptor.setBold(true);
        MultiActionDataDesc textFourMultiActionDataDesc = new MultiActionDataDesc(textFour);
        ActionDataDesc textFourActionDataDesc = new ActionDataDesc(textFourMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textFourFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textFourActionDataDesc);
        StringVariableDataDesc textFourFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("74c2837e-0003-6b14-d8cf-139609df2771");
        textFourFunctionLocalizeTextDataDesc.addAttribute(textFourFunctionLocalizeTextDataDescCurrentLanguage);
        textFourMultiActionDataDesc.addAction(textFourActionDataDesc);
        ActionVariableDataDesc textFourTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textFourMultiActionDataDesc);
        textFourTextDescriptor.setText(textFourTextDescriptorMultiActionVariableDataDesc);
        textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, matching the first element.
        textFourTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textFourTextDescriptor.setTextColor(0xFF000000);
        textFourTextDescriptor.setMaxLines(-1);
        textFourTextDescriptor.setMaxCharacters(-1);
        textFourTextDescriptor.setTextDecoration(false);
        textFourTextDescriptor.setFontProportional(false);
        textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFour.setTextDescriptor(textFourTextDescriptor);
        
        return textFour;
    }

    /**
     * Builds the fifth text element. It repeats the second element's background 0xFFE9F2F1 and
     * CENTER alignment, differing only in id and key.
     */
    public AGTextDataDesc Create_a81420() {
        // The numeric part of this id does not continue the step of one between the first four
        // ids. Ids are compared as given strings, not computed.
        AGTextDataDesc textFive = new AGTextDataDesc("text1531764271053971");
        textFive.setId("text1531764271053971");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFiveBackground = new NullVariableDataDesc();
        textFive.setBackground(textFiveBackground);
        textFive.setBackgroundColor(0xFFE9F2F1);
        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBorderColor(0xFFCCCCCC);
        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFiveOnClick = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(textFiveOnClick);
        TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
        textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFiveTextDescriptor.setItalic(false);
        textFiveTextDescriptor.setBold(true);
        MultiActionDataDesc textFiveMultiActionDataDesc = new MultiActionDataDesc(textFive);
        ActionDataDesc textFiveActionDataDesc = new ActionDataDesc(textFiveMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textFiveFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textFiveActionDataDesc);
        StringVariableDataDesc textFiveFunctionLocalizeTextDataDescCurrentLanguage = new StringVariableDataDesc("5734129b-d7e6-eebd-f821-2ea052aa8b82");
        textFiveFunctionLocalizeTextDataDesc.addAttribute(textFiveFunctionLocalizeTextDataDescCurrentLanguage);
        textFiveMultiActionDataDesc.addAction(textFiveActionDataDesc);
        ActionVariableDataDesc textFiveTextDescriptorMultiActionVariableDataDesc = new ActionVariableDataDesc(textFiveMultiActionDataDesc);
        textFiveTextDescriptor.setText(textFiveTextDescriptorMultiActionVariableDataDesc);
        textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered, matching the second element.
        textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textFiveTextDescriptor.setTextColor(0xFF000000);
        textFiveTextDescriptor.setMaxLines(-1);
        textFiveTextDescriptor.setMaxCharacters(-1);
        textFiveTextDescriptor.setTextDecoration(false);
        textFiveTextDescriptor.setFontProportional(false);
        textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFive.setTextDescriptor(textFiveTextDescriptor);
        
        return textFive;
    }

}
