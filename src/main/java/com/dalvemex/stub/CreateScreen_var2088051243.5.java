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
 * Builds five text elements for one screen. The five factory methods are identical except for the
 * id string, the background colour, the key passed to the localize function and the text
 * alignment. A change meant for every text must be repeated in all five.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {

    /**
     * Returns a new element on every call, built with text alignment LEFT and the first background
     * colour.
     */
    public AGTextDataDesc Create_a79922(){
        // The same id string goes to both the constructor and setId. If one is edited without the
        // other, the element holds two different ids.
        AGTextDataDesc textOne = new AGTextDataDesc("text15296073942907696");
        textOne.setId("text15296073942907696");
        
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // The background and the on-click slot hold NullVariableDataDesc objects rather than Java
        // null.
        NullVariableDataDesc textOneBackground = new NullVariableDataDesc();
        textOne.setBackground(textOneBackground);
        // The colour ints use the ARGB layout, with the top byte FF as the alpha value.
        // Create_a79949 uses this same background, Create_a79931 and Create_a79958 share another,
        // and Create_a79940 has its own.
        textOne.setBackgroundColor(0xFFFFEBFF);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are each 20 KPX, 40 KPX in total, while the top and bottom
        // margins are 0. These margins are kept separate from the element padding and the text
        // padding below.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this colour sits alongside zero-width
        // borders. The same value is used in all five methods.
        textOne.setBorderColor(0xFFCCCCCC);
        // Height and width both pass the amount 0, so only the unit differs between them, MIN
        // against MAX.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element padding is set here through direct setters. The text descriptor has its own
        // padding object, set through getPadding further down. Both are 0 KPX on every side, so a
        // change to spacing has to choose which of the two it edits.
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOneOnclick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(textOneOnclick);
        TextDescriptor textOneDescriptor = new TextDescriptor(textOne);
        // Every text is 70 KPX, bold, not italic and black, with its text vertically centred while
        // the element itself is top-aligned.
        textOneDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textOneDescriptor.setItalic(false);
        textOneDescriptor.setBold(true);
        // The text is not a literal string. It is an action tree, and each node receives its
        // parent in its constructor: the multi action belongs to textOne, the action to the multi
        // action, and the localize function to the action. The function is linked to the action
        // only through that constructor argument. The action is added to the multi action after
        // the string attribute has been attached.
        MultiActionDataDesc textLocalizeMainActionTextOne = new MultiActionDataDesc(textOne);
        ActionDataDesc textLocalizeActionTextOne = new ActionDataDesc(textLocalizeMainActionTextOne);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextOne = new FunctionLocalizeTextDataDesc(textLocalizeActionTextOne);
        // This key is the only attribute given to the localize function. Each of the five methods
        // passes a different key, so copying a method without changing it gives two texts the same
        // key.
        StringVariableDataDesc textLocalizeStringTextOne = new StringVariableDataDesc("0e068cf7-4fd7-c262-d242-36fc5bdca7f6");
        textLocalizeFunctionTextOne.addAttribute(textLocalizeStringTextOne);
        textLocalizeMainActionTextOne.addAction(textLocalizeActionTextOne);
        // The wrapper is built from the multi action, not from the function. It therefore holds
        // the whole action list, and any further action added to the multi action belongs to this
        // text as well.
        ActionVariableDataDesc textLocalizeVariableTextOne = new ActionVariableDataDesc(textLocalizeMainActionTextOne);
        textOneDescriptor.setText(textLocalizeVariableTextOne);
        textOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods in order.
        // This and the background colour are the only visible styles that differ between them.
        textOneDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textOneDescriptor.setTextColor(0xFF000000);
        // All five texts use -1 for both the line limit and the character limit.
        textOneDescriptor.setMaxLines(-1);
        textOneDescriptor.setMaxCharacters(-1);
        textOneDescriptor.setTextDecoration(false);
        textOneDescriptor.setFontProportional(false);
        textOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor already points to textOne through its constructor. This call adds the
        // link in the other direction, after every descriptor field has been set, so the returned
        // element carries a fully configured descriptor.
        textOne.setTextDescriptor(textOneDescriptor);
        return textOne;
    }

    /**
     * Same layout as Create_a79922 with its own id and key, the second background colour and text
     * alignment RIGHT.
     */
    public AGTextDataDesc Create_a79931(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text15296073942907697");
        textTwo.setId("text15296073942907697");
        
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textTwoBackground = new NullVariableDataDesc();
        textTwo.setBackground(textTwoBackground);
        textTwo.setBackgroundColor(0xFFF5F2E9);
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
        NullVariableDataDesc textTwoOnclick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(textTwoOnclick);
        TextDescriptor textTwoDescriptor = new TextDescriptor(textTwo);
        textTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTwoDescriptor.setItalic(false);
        textTwoDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextTwo = new MultiActionDataDesc(textTwo);
        ActionDataDesc textLocalizeActionTextTwo = new ActionDataDesc(textLocalizeMainActionTextTwo);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextTwo = new FunctionLocalizeTextDataDesc(textLocalizeActionTextTwo);
        StringVariableDataDesc textLocalizeStringTextTwo = new StringVariableDataDesc("da5039bd-5975-3fbc-ae11-8b1c66d040c5");
        textLocalizeFunctionTextTwo.addAttribute(textLocalizeStringTextTwo);
        textLocalizeMainActionTextTwo.addAction(textLocalizeActionTextTwo);
        ActionVariableDataDesc textLocalizeVariableTextTwo = new ActionVariableDataDesc(textLocalizeMainActionTextTwo);
        textTwoDescriptor.setText(textLocalizeVariableTextTwo);
        textTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTwoDescriptor.setTextColor(0xFF000000);
        textTwoDescriptor.setMaxLines(-1);
        textTwoDescriptor.setMaxCharacters(-1);
        textTwoDescriptor.setTextDecoration(false);
        textTwoDescriptor.setFontProportional(false);
        textTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textTwoDescriptor);
        return textTwo;
    }

    /**
     * Same layout as Create_a79922 with its own id and key, the third background colour and text
     * alignment CENTER. This is the only method that uses that background.
     */
    public AGTextDataDesc Create_a79940(){
        AGTextDataDesc textThree = new AGTextDataDesc("text15296073942917698");
        textThree.setId("text15296073942917698");
        
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textThreeBackground = new NullVariableDataDesc();
        textThree.setBackground(textThreeBackground);
        textThree.setBackgroundColor(0xFFE9F2F1);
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
        NullVariableDataDesc textThreeOnclick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(textThreeOnclick);
        TextDescriptor textThreeDescriptor = new TextDescriptor(textThree);
        textThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textThreeDescriptor.setItalic(false);
        textThreeDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextThree = new MultiActionDataDesc(textThree);
        ActionDataDesc textLocalizeActionTextThree = new ActionDataDesc(textLocalizeMainActionTextThree);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextThree = new FunctionLocalizeTextDataDesc(textLocalizeActionTextThree);
        StringVariableDataDesc textLocalizeStringTextThree = new StringVariableDataDesc("61fb6d09-a186-cfcb-4ea3-10ae830fa50d");
        textLocalizeFunctionTextThree.addAttribute(textLocalizeStringTextThree);
        textLocalizeMainActionTextThree.addAction(textLocalizeActionTextThree);
        ActionVariableDataDesc textLocalizeVariableTextThree = new ActionVariableDataDesc(textLocalizeMainActionTextThree);
        textThreeDescriptor.setText(textLocalizeVariableTextThree);
        textThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textThreeDescriptor.setTextColor(0xFF000000);
        textThreeDescriptor.setMaxLines(-1);
        textThreeDescriptor.setMaxCharacters(-1);
        textThreeDescriptor.setTextDecoration(false);
        textThreeDescriptor.setFontProportional(false);
        textThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textThreeDescriptor);
        return textThree;
    }

    /**
     * Repeats the background and LEFT alignment of Create_a79922 with a different id and key, so
     * the two elements look the same apart from their text.
     */
    public AGTextDataDesc Create_a79949(){
        AGTextDataDesc textFour = new AGTextDataDesc("text15296073942927699");
        textFour.setId("text15296073942927699");
        
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFourBackground = new NullVariableDataDesc();
        textFour.setBackground(textFourBackground);
        textFour.setBackgroundColor(0xFFFFEBFF);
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
        NullVariableDataDesc textFourOnclick = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(textFourOnclick);
        TextDescriptor textFourDescriptor = new TextDescriptor(textFour);
        textFourDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFourDescriptor.setItalic(false);
        textFourDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextFour = new MultiActionDataDesc(textFour);
        ActionDataDesc textLocalizeActionTextFour = new ActionDataDesc(textLocalizeMainActionTextFour);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextFour = new FunctionLocalizeTextDataDesc(textLocalizeActionTextFour);
        StringVariableDataDesc textLocalizeStringTextFour = new StringVariableDataDesc("c0ca74a0-3609-8d70-d647-743631a91cfc");
        textLocalizeFunctionTextFour.addAttribute(textLocalizeStringTextFour);
        textLocalizeMainActionTextFour.addAction(textLocalizeActionTextFour);
        ActionVariableDataDesc textLocalizeVariableTextFour = new ActionVariableDataDesc(textLocalizeMainActionTextFour);
        textFourDescriptor.setText(textLocalizeVariableTextFour);
        textFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textFourDescriptor.setTextColor(0xFF000000);
        textFourDescriptor.setMaxLines(-1);
        textFourDescriptor.setMaxCharacters(-1);
        textFourDescriptor.setTextDecoration(false);
        textFourDescriptor.setFontProportional(false);
        textFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textFourDescriptor);
        return textFour;
    }

    /**
     * Repeats the background and RIGHT alignment of Create_a79931 with a different id and key.
     */
    public AGTextDataDesc Create_a79958(){
        AGTextDataDesc textFive = new AGTextDataDesc("text15296073942927700");
        textFive.setId("text15296073942927700");
        
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFiveBackground = new NullVariableDataDesc();
        textFive.setBackground(textFiveBackground);
        textFive.setBackgroundColor(0xFFF5F2E9);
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
        NullVariableDataDesc textFiveOnclick = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(textFiveOnclick);
        TextDescriptor textFiveDescriptor = new TextDescriptor(textFive);
        textFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFiveDescriptor.setItalic(false);
        textFiveDescriptor.setBold(true);
        MultiActionDataDesc textLocalizeMainActionTextFive = new MultiActionDataDesc(textFive);
        ActionDataDesc textLocalizeActionTextFive = new ActionDataDesc(textLocalizeMainActionTextFive);
        FunctionLocalizeTextDataDesc textLocalizeFunctionTextFive = new FunctionLocalizeTextDataDesc(textLocalizeActionTextFive);
        StringVariableDataDesc textLocalizeStringTextFive = new StringVariableDataDesc("67b457c9-0b98-8200-3f16-2eaa072b4c60");
        textLocalizeFunctionTextFive.addAttribute(textLocalizeStringTextFive);
        textLocalizeMainActionTextFive.addAction(textLocalizeActionTextFive);
        ActionVariableDataDesc textLocalizeVariableTextFive = new ActionVariableDataDesc(textLocalizeMainActionTextFive);
        textFiveDescriptor.setText(textLocalizeVariableTextFive);
        textFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textFiveDescriptor.setTextColor(0xFF000000);
        textFiveDescriptor.setMaxLines(-1);
        textFiveDescriptor.setMaxCharacters(-1);
        textFiveDescriptor.setTextDecoration(false);
        textFiveDescriptor.setFontProportional(false);
        textFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textFiveDescriptor);
        return textFive;
    }

}
