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
 * Screen creator with five factory methods for text elements. Each call builds new descriptor
 * objects and returns them; nothing is cached or shared between calls or methods. The five differ
 * only in id, localization key, background colour and horizontal text alignment.
 */
public class CreateScreen_var896681694 extends ScreenCreator
{
    /**
     * Builds the first text element, with left-aligned text on background 0xFFFFEBFF.
     * Create_a45830 has the same background and alignment and differs only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a45803()
    {
        // The constructor argument and the setId call below carry the same string. Nothing here
        // checks that they agree, so keep them identical when editing. Across the five methods the
        // ids end in 72 through 76, in method order.
        final AGTextDataDesc firstTextObject = new AGTextDataDesc("text152960866440411472");
        firstTextObject.setId("text152960866440411472");
        firstTextObject.setAlign(AGAlignType.CENTER);
        firstTextObject.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed here instead of a Java null. Each element
        // creates its own instance rather than sharing one.
        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        firstTextObject.setBackground(backgroundUrlVariable);
        firstTextObject.setBackgroundColor(0xFFFFEBFF);

        firstTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Horizontal margins
        // therefore total 40 KPX, while top and bottom stay at 0.
        firstTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setBorderColor(0xFFCCCCCC);
        // Height and width are the only sizes here that use a unit other than KPX (MIN and MAX).
        // Their numeric part is 0 in every method.
        firstTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        firstTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        firstTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        firstTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // As with the background, the click action gets a fresh NullVariableDataDesc instead of a
        // Java null.
        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        firstTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        // The descriptor gets its owner at construction but is attached only at the end through
        // setTextDescriptor. The text settings on the returned object are complete only after that
        // last step.
        TextDescriptor textDescriptor = new TextDescriptor(firstTextObject);
        // Font size 70 KPX, bold and not italic, the same for all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is not a plain string but the result of a multi-action owned by this
        // text object. Its single action runs the localize function. The chain is built in this
        // order: action, function and its attribute, addAction, then the variable that wraps the
        // multi-action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is created against actionDataDesc and takes the string below as its only
        // attribute. That string is passed as given to the localize function, so it must match the
        // key the function looks up.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("e92c51bc-ce8a-fc75-cc8c-d47d6cd93501");;
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        // This variable wraps the same multiActionDataDesc built above, so any action later added
        // to it also feeds the displayed text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // This padding is set on the text descriptor and is separate from the element padding set
        // earlier. Both are 0 KPX on every side in all five methods.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // The same -1 is set for both maxLines and maxCharacters in all five methods. Changing it
        // in one method makes that element differ from its siblings.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstTextObject.setTextDescriptor(textDescriptor);

        return firstTextObject;
    }

    /**
     * Same layout as Create_a45803, but with right-aligned text and background 0xFFF5F2E9.
     * Create_a45839 shares both.
     */
    public AGTextDataDesc Create_a45812()
    {
        final AGTextDataDesc secondTextObject = new AGTextDataDesc("text152960866440511473");
        secondTextObject.setId("text152960866440511473");
        secondTextObject.setAlign(AGAlignType.CENTER);
        secondTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        secondTextObject.setBackground(backgroundUrlVariable);
        secondTextObject.setBackgroundColor(0xFFF5F2E9);

        secondTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setBorderColor(0xFFCCCCCC);
        secondTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        secondTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        secondTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        secondTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        secondTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(secondTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("6cd85cb8-bdd7-5bad-a57e-19acf27ba82e");;
        function.addAttribute(stringVariableText);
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

        secondTextObject.setTextDescriptor(textDescriptor);

        return secondTextObject;
    }

    /**
     * The only element with centred text and the only one with background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a45821()
    {
        final AGTextDataDesc thirdtextObject = new AGTextDataDesc("text152960866440511474");
        thirdtextObject.setId("text152960866440511474");
        thirdtextObject.setAlign(AGAlignType.CENTER);
        thirdtextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        thirdtextObject.setBackground(backgroundUrlVariable);
        thirdtextObject.setBackgroundColor(0xFFE9F2F1);

        thirdtextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdtextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdtextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setBorderColor(0xFFCCCCCC);
        thirdtextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdtextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        thirdtextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        thirdtextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        thirdtextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        thirdtextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(thirdtextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdtextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("cad8c3e9-8a63-c373-249c-55fd4e92539a");;
        function.addAttribute(stringVariableText);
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

        thirdtextObject.setTextDescriptor(textDescriptor);

        return thirdtextObject;
    }

    /**
     * Matches Create_a45803 in every setting except id and localization key.
     */
    public AGTextDataDesc Create_a45830()
    {
        final AGTextDataDesc fourthTextObject = new AGTextDataDesc("text152960866440711475");
        fourthTextObject.setId("text152960866440711475");
        fourthTextObject.setAlign(AGAlignType.CENTER);
        fourthTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        fourthTextObject.setBackground(backgroundUrlVariable);
        fourthTextObject.setBackgroundColor(0xFFFFEBFF);

        fourthTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setBorderColor(0xFFCCCCCC);
        fourthTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        fourthTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        fourthTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        fourthTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        fourthTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fourthTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("e68cb111-b086-db36-732b-f687653e40a4");
        function.addAttribute(stringVariableText);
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

        fourthTextObject.setTextDescriptor(textDescriptor);

        return fourthTextObject;
    }

    /**
     * Matches Create_a45812 in every setting except id and localization key.
     */
    public AGTextDataDesc Create_a45839()
    {
        final AGTextDataDesc fifthTextObject = new AGTextDataDesc("text152960866440711476");
        fifthTextObject.setId("text152960866440711476");
        fifthTextObject.setAlign(AGAlignType.CENTER);
        fifthTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        fifthTextObject.setBackground(backgroundUrlVariable);
        fifthTextObject.setBackgroundColor(0xFFF5F2E9);

        fifthTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setBorderColor(0xFFCCCCCC);
        fifthTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        fifthTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        fifthTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        fifthTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        fifthTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fifthTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);;
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("0b178034-97ae-5c88-9047-77a59fa2b442");;
        function.addAttribute(stringVariableText);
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

        fifthTextObject.setTextDescriptor(textDescriptor);

        return fifthTextObject;
    }
}
