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

// Builder methods that each create a centred text element with its borders,
// margins, padding, radii, click handler and localized text content.
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Builds a fresh element tree on every call, so two calls return separate objects that share
     * the same id string. Create_a81321 differs from this method only in its id and localize key,
     * so keep the two in step when the shared styling changes.
     */
    public AGTextDataDesc Create_a81294(){
        // The constructor and setId get the same literal, so change both together. Each builder in
        // this class uses its own id.
        AGTextDataDesc textOne = new AGTextDataDesc("text1531764271032957");
        textOne.setId("text1531764271032957");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is passed for the background. The flat
        // colour on the next line is set separately.
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textOne.setBackground(backgroundNull);
        textOne.setBackgroundColor(-5121);
        textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom stay at
        // 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setBorderColor(-3355444);
        // Both size values are 0. The unit types MIN and MAX, not the number, set these apart from
        // the KPX sizes used elsewhere in the method.
        textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These element paddings are separate from the text descriptor's own padding set further
        // down. Both are 0 here, so a spacing change may need either one.
        textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click handler is a NullVariableDataDesc object rather than a
        // Java null, so no click action is configured.
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickNull);
        // The descriptor gets the element in its constructor, but setTextDescriptor installs it on
        // the element only after all font, text and alignment settings below have been made.
        TextDescriptor textTextOneDesc = new TextDescriptor(textOne);
        textTextOneDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextOneDesc.setItalic(false);
        textTextOneDesc.setBold(true);
        // The text value is built as a chain in which each object receives its parent in the
        // constructor: element, then multi-action, then action, then the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        // The key string is the only attribute given to the localize function, and every builder
        // has its own. It is kept as an opaque literal.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ec985ee-585a-92a1-f392-10420c8b6448");
        firstTextFunction.addAttribute(localizeKey);
        // The action is registered on the multi-action before the multi-action is wrapped in the
        // variable passed to setText.
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextOne = new ActionVariableDataDesc(multiAction);
        textTextOneDesc.setText(actionTextOne);
        // This is text padding, distinct from the element padding set above.
        textTextOneDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextOneDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextOneDesc.setTextColor(-16777216);
        // -1 is passed to both limits, the same value in every builder of this class.
        textTextOneDesc.setMaxLines(-1);
        textTextOneDesc.setMaxCharacters(-1);
        textTextOneDesc.setTextDecoration(false);
        textTextOneDesc.setFontProportional(false);
        // This vertical alignment applies to the text inside the element. The element itself is
        // placed with TOP vertical alignment.
        textTextOneDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textOne.setTextDescriptor(textTextOneDesc);
        return textOne;
    }

    /**
     * Same as Create_a81294 except for its id, background colour, localize key and RIGHT text
     * alignment. Create_a81330 repeats this method with only its id and key changed.
     */
    public AGTextDataDesc Create_a81303(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text1531764271033958");
        textTwo.setId("text1531764271033958");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textTwo.setBackground(backgroundNull);
        // Background colours cycle through three values across the builders. The first and fourth
        // share one, the second and fifth share another, and the third has its own.
        textTwo.setBackgroundColor(-658711);
        textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextTwoDesc = new TextDescriptor(textTwo);
        textTextTwoDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextTwoDesc.setItalic(false);
        textTextTwoDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6cec7d49-bc53-4ead-dc25-c3ac0c856b34");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextTwo = new ActionVariableDataDesc(multiAction);
        textTextTwoDesc.setText(actionTextTwo);
        textTextTwoDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextTwoDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the other setting that varies between builders: LEFT, RIGHT, CENTER,
        // LEFT, RIGHT in method order.
        textTextTwoDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextTwoDesc.setTextColor(-16777216);
        textTextTwoDesc.setMaxLines(-1);
        textTextTwoDesc.setMaxCharacters(-1);
        textTextTwoDesc.setTextDecoration(false);
        textTextTwoDesc.setFontProportional(false);
        textTextTwoDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo.setTextDescriptor(textTextTwoDesc);
        return textTwo;
    }

    /**
     * This is the only builder with CENTER text alignment and its own background colour. Apart
     * from its id and localize key, everything else matches the other builders.
     */
    public AGTextDataDesc Create_a81312(){
        AGTextDataDesc textThree = new AGTextDataDesc("text1531764271034959");
        textThree.setId("text1531764271034959");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textThree.setBackground(backgroundNull);
        textThree.setBackgroundColor(-1445135);
        textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextThreeDesc = new TextDescriptor(textThree);
        textTextThreeDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextThreeDesc.setItalic(false);
        textTextThreeDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("a8e19eb8-5fbf-b1db-c51c-58aefc4228ac");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextThree = new ActionVariableDataDesc(multiAction);
        textTextThreeDesc.setText(actionTextThree);
        textTextThreeDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextThreeDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextThreeDesc.setTextColor(-16777216);
        textTextThreeDesc.setMaxLines(-1);
        textTextThreeDesc.setMaxCharacters(-1);
        textTextThreeDesc.setTextDecoration(false);
        textTextThreeDesc.setFontProportional(false);
        textTextThreeDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textThree.setTextDescriptor(textTextThreeDesc);
        return textThree;
    }

    /**
     * Repeats Create_a81294 with its own id and localize key. Keep the two in step for layout,
     * colour and text alignment.
     */
    public AGTextDataDesc Create_a81321(){
        AGTextDataDesc textFour = new AGTextDataDesc("text1531764271035960");
        textFour.setId("text1531764271035960");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textFour.setBackground(backgroundNull);
        textFour.setBackgroundColor(-5121);
        textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setBorderColor(-3355444);
        textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextFourDesc = new TextDescriptor(textFour);
        textTextFourDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextFourDesc.setItalic(false);
        textTextFourDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("713e63e4-7887-04ba-090c-4d973e04dc50");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextFour = new ActionVariableDataDesc(multiAction);
        textTextFourDesc.setText(actionTextFour);
        textTextFourDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFourDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextFourDesc.setTextColor(-16777216);
        textTextFourDesc.setMaxLines(-1);
        textTextFourDesc.setMaxCharacters(-1);
        textTextFourDesc.setTextDecoration(false);
        textTextFourDesc.setFontProportional(false);
        textTextFourDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textFour.setTextDescriptor(textTextFourDesc);
        return textFour;
    }

    /**
     * Repeats Create_a81303 with its own id and localize key. Keep the two in step for layout,
     * colour and text alignment.
     */
    public AGTextDataDesc Create_a81330(){
        AGTextDataDesc textFive = new AGTextDataDesc("text1531764271036961");
        textFive.setId("text1531764271036961");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        textFive.setBackground(backgroundNull);
        textFive.setBackgroundColor(-658711);
        textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setBorderColor(-3355444);
        textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickNull);
        TextDescriptor textTextFiveDesc = new TextDescriptor(textFive);
        textTextFiveDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextFiveDesc.setItalic(false);
        textTextFiveDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);
        ActionDataDesc firstAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc firstTextFunction = new FunctionLocalizeTextDataDesc(firstAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4cfb40cf-3183-81ba-d2b9-88bf08ef795d");
        firstTextFunction.addAttribute(localizeKey);
        multiAction.addAction(firstAction);
        ActionVariableDataDesc actionTextFive = new ActionVariableDataDesc(multiAction);
        textTextFiveDesc.setText(actionTextFive);
        textTextFiveDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextFiveDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextFiveDesc.setTextColor(-16777216);
        textTextFiveDesc.setMaxLines(-1);
        textTextFiveDesc.setMaxCharacters(-1);
        textTextFiveDesc.setTextDecoration(false);
        textTextFiveDesc.setFontProportional(false);
        textTextFiveDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textFive.setTextDescriptor(textTextFiveDesc);
        return textFive;
    }
}
