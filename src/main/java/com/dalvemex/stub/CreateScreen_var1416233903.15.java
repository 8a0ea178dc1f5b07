/*
 * Builds five text elements, each as a new AGTextDataDesc with one fixed layout, a bold 70 KPX
 * font, and text supplied by a localize-text function instead of a literal string. Every method
 * follows the same recipe: set the id and element alignment, fill in borders, margins, size,
 * padding and corner radii, and attach fresh NullVariableDataDesc placeholders for background and
 * click. It then builds a TextDescriptor whose text is an ActionVariableDataDesc over a
 * MultiActionDataDesc holding one localize action keyed by a string. The methods share no fields
 * and create every object anew on each call, so calling one never affects what another returns.
 * They differ only in id, key string, background color and horizontal text alignment; the first
 * and fourth methods otherwise match, as do the second and fifth.
 */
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

// Factory methods that each create an aligned text element with its styling,
// padding, margins and a localized text action.
public class CreateScreen_var1416233903 extends ScreenCreator {


    /**
     * @return newly created screen element
     */

public AGTextDataDesc Create_a36108() {
// Create a new AGTextDataDesc object

    AGTextDataDesc textData = new AGTextDataDesc("text1533312885772615");

// Assign the ID to the new object

    textData.setId("text1533312885772615");



    // These values align the element itself within its container, centered across and pinned to
    // the top; they are separate from the text alignment set on the descriptor later, which is the
    // setting that differs between methods.
    textData.setAlign(AGAlignType.CENTER);

    textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

    NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

    textData.setBackground(nullBackground);
    // Across the methods, only this color, the id, the key string and the text alignment change;
    // every other styling call below is repeated verbatim in all five methods.
    textData.setBackgroundColor(0xFFFFEBFF);



    // All four border widths are zero KPX, yet a border color is still assigned a few lines below.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Margins are 20 KPX on the left and right and zero on top and bottom, so the element adds no
    // vertical spacing of its own.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);

    // The height passes 0 with the MIN unit and the width passes 0 with the MAX unit, so the unit
    // type alone carries the sizing choice here, unlike the KPX sizes elsewhere.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Element padding is zero on every side; the text descriptor later gets its own, separate zero
    // padding, so adding an inset means choosing which of the two to change.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    // All four corner radii are zero KPX.
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    // STRETCH is set even though the background assigned above is a NullVariableDataDesc and not
    // an image descriptor.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

    NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

    textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

    TextDescriptor myTextAttrs = new TextDescriptor(textData);


    // The font is 70 KPX, bold and not italic, and these values are the same in every method of
    // the class.
    myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    myTextAttrs.setItalic(false);

    myTextAttrs.setBold(true);


    // The text value is built as a chain in which each descriptor receives its owner through its
    // constructor: the multi-action gets textData, the action gets the multi-action, and the
    // localize function gets the action. The key string is then added as the function's only
    // attribute, and the action is registered on the multi-action with addAction.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

    ActionDataDesc action = new ActionDataDesc(multiAction);

    // The only link from this function to the action shown here is the constructor argument, so it
    // must be built with this same action instance.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

    // This key string is passed unchanged to the localize function. It is unique to this method
    // and appears nowhere else in the class.
    StringVariableDataDesc textKey = new StringVariableDataDesc("80f77aa9-0133-c220-a01c-b70633b1f5ec");

    localizeFunction.addAttribute(textKey);

//link the action to action object
    multiAction.addAction(action);

    // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive an action-driven
    // value. This wrap comes after addAction, so the multi-action already holds its one action
    // when it is wrapped.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


    myTextAttrs.setText(textVariable);


    // This is the text descriptor's own padding, separate from the element padding set earlier. It
    // is also zero on every side.
    myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The text is left-aligned while the element is centered. Across the five methods, the text
    // alignment goes LEFT, RIGHT, CENTER, LEFT, RIGHT.
    myTextAttrs.setTextAlign(AGTextAlignType.LEFT);
    // The text color is the same constant in every method; only the background color varies.
    myTextAttrs.setTextColor(0xFF000000);

    // The same -1 is passed to both setMaxLines and setMaxCharacters, and identically in every
    // method.
    myTextAttrs.setMaxLines(-1);

    myTextAttrs.setMaxCharacters(-1);

    // Decoration and proportional font are both off. The text is centered vertically inside an
    // element that is itself aligned to the top.
    myTextAttrs.setTextDecoration(false);

    myTextAttrs.setFontProportional(false);

    myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


    textData.setTextDescriptor(myTextAttrs);

        // Hands back a fully built element; each call allocates a new graph, and nothing is cached
        // on the creator.
        return  textData;
    }

    /**
     * Builds the second variant: the same layout as the first, with its own id and key, a
     * different background color, and right-aligned text.
     */
    public AGTextDataDesc Create_a36117() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885772616");

// Assign the ID to the new object

        textData.setId("text1533312885772616");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This background color is shared only with the fifth method, which is otherwise the same
        // as this one apart from id and key.
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This is the key for this element's localized text, distinct from the keys in the other
        // four methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2251c19b-b51a-1fb5-7ee5-81ea89cbe7c4");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is what separates this method's text from the first method's LEFT; the element
        // alignment set above stays CENTER.
        myTextAttrs.setTextAlign(AGTextAlignType.RIGHT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns a new instance on every call, like the other factory methods.
        return  textData;
    }

    /**
     * Builds the third variant, the only one with centered text and the only one using this
     * background color.
     */
    public AGTextDataDesc Create_a36126() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885773617");

// Assign the ID to the new object

        textData.setId("text1533312885773617");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This background color appears in no other method.
        textData.setBackgroundColor(0xFFE9F2F1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The localize function for this element is keyed by this string; the rest of the action
        // chain is identical to the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("54abd91e-e1e2-8811-caf2-891443227c25");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER appears only here; the other methods alternate between LEFT and RIGHT.
        myTextAttrs.setTextAlign(AGTextAlignType.CENTER);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Hands back the third element, built afresh on each call.
        return  textData;
    }


    /**
     * Builds the fourth variant, which matches the first method in background color and LEFT
     * alignment. It differs from the first only in id and key, so a styling change meant for both
     * has to be made in both places.
     */
    public AGTextDataDesc Create_a36135() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885773618");

// Assign the ID to the new object

        textData.setId("text1533312885773618");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This is the same background color as the first method.
        textData.setBackgroundColor(0xFFFFEBFF);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key string is this element's only difference in the text chain from the first
        // method.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6c0e37a9-5168-691f-98b6-59ddc424236e");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT again, matching the first method.
        myTextAttrs.setTextAlign(AGTextAlignType.LEFT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns a new element that is independent of the one the first method produces.
        return  textData;
    }

    /**
     * Builds the fifth variant, which matches the second method in background color and RIGHT
     * alignment and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a36144() {
// Create a new AGTextDataDesc object

        AGTextDataDesc textData = new AGTextDataDesc("text1533312885775619");

// Assign the ID to the new object

        textData.setId("text1533312885775619");



        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

// Create a null object for the background attribute of the object

        NullVariableDataDesc nullBackground = new NullVariableDataDesc();

// Set the background attribute of the object.

        textData.setBackground(nullBackground);
        // This is the same background color as the second method.
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// Create a null object for the onClickActionDesc attribute of the object

        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();

// Set the on-click action attribute of the object.

        textData.setOnClickActionDesc(nullOnClick);

// Add a TextDescriptor object to contain the text attributes

        TextDescriptor myTextAttrs = new TextDescriptor(textData);


        myTextAttrs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        myTextAttrs.setItalic(false);

        myTextAttrs.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This key is distinct from the other four; it is passed to the localize function exactly
        // as in the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5389c1cb-8efb-d8b4-037f-4feaba0526c4");

        localizeFunction.addAttribute(textKey);

//link the action to action object
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        myTextAttrs.setText(textVariable);


        myTextAttrs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        myTextAttrs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, matching the second method and completing the LEFT, RIGHT, CENTER, LEFT, RIGHT
        // sequence.
        myTextAttrs.setTextAlign(AGTextAlignType.RIGHT);
        myTextAttrs.setTextColor(0xFF000000);

        myTextAttrs.setMaxLines(-1);

        myTextAttrs.setMaxCharacters(-1);

        myTextAttrs.setTextDecoration(false);

        myTextAttrs.setFontProportional(false);

        myTextAttrs.setTextVAlign(AGTextVAlignType.CENTER);
// apply the TextDescriptor object to the object


        textData.setTextDescriptor(myTextAttrs);

        // Returns the fifth element, allocated anew on every call.
        return  textData;
    }

}
