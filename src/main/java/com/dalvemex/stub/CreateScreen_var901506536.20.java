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
 * Builds five text descriptors that differ only in id, block alignment, background color,
 * localization key and text alignment. Each method returns a new, separate object graph on every
 * call.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * The block is centered and top-aligned, and its text is centered. The background is
     * argb(255,233,242,241).
     */
    public AGTextDataDesc Create_a68539() {
        // The same string is passed to the constructor and to setId below. Change both together so
        // the two stay equal.
        AGTextDataDesc textOne = new AGTextDataDesc("text15296057684913136");

        textOne.setId("text15296057684913136");

        textOne.setAlign(AGAlignType.CENTER);

        textOne.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc rather than null. The visible fill is the color
        // set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textOne.setBackground(background);

        // Colors are packed ARGB ints. -1445135 is 0xFFE9F2F1: alpha 255, red 0xE9 = 233, green
        // 0xF2 = 242, blue 0xF1 = 241.
        textOne.setBackgroundColor(-1445135); // android.graphics.Color.argb(255,233,242,241)


        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, 20 KPX each. The same margins are set in
        // all five methods.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC, an opaque gray. All four border widths above are 0 KPX, so this
        // color matters only if a width is raised.
        textOne.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        // Height uses the MIN unit and width the MAX unit. Every other size in this method is in
        // KPX.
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

        // The click action is a NullVariableDataDesc, so no tap handler is set on this text.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickAction);

        // The descriptor keeps a reference to textOne from its constructor. It is only attached to
        // textOne at the end, once every text property is set.
        TextDescriptor textOneDescriptor = new TextDescriptor(textOne);

        // All five texts share a bold 70 KPX font. Only alignment and content change between them.
        textOneDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textOneDescriptor.setItalic(false);

        textOneDescriptor.setBold(true);

        // The text is not a literal. It comes from a chain: textOne owns multiAction, multiAction
        // owns functionAction, and functionAction owns a localize function. Each constructor
        // receives its parent, so build the chain from the outside in.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        // The single string attribute is the localize function's only argument. Each method has
        // its own value, so copying a method without changing it shows the same text twice.
        StringVariableDataDesc functionReplace = new StringVariableDataDesc("b6ef9151-8885-798a-f14f-36f2e163642f");
        function.addAttribute(functionReplace);

        // functionAction is added only after its function has its attribute, so multiAction never
        // holds an action with no argument.
        multiAction.addAction(functionAction);

        // The text is the result of multiAction, wrapped as a variable, not a fixed string.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textOneDescriptor.setText(textActionVariable);

        // This padding belongs to the text descriptor. It is separate from the four paddings set
        // on textOne itself, and both are 0 KPX here.
        textOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOneDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is 0xFF000000: opaque black, the text color in all five methods.
        textOneDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        // Max lines and max characters are both -1 in every method here.
        textOneDescriptor.setMaxLines(-1);

        textOneDescriptor.setMaxCharacters(-1);

        textOneDescriptor.setTextDecoration(false);

        textOneDescriptor.setFontProportional(false);

        textOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means textOne never carries a half-filled text descriptor.
        textOne.setTextDescriptor(textOneDescriptor);

        return textOne;
    }

    /**
     * The block and its text are both LEFT aligned. This is the only method that sets the block to
     * LEFT.
     */
    public AGTextDataDesc Create_a68548() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15296057684923137");

        textTwo.setId("text15296057684923137");

        // LEFT here, whereas the other four methods center the block.
        textTwo.setAlign(AGAlignType.LEFT);

        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textTwo.setBackground(background);

        // -5121 is 0xFFFFEBFF: red 255, green 0xEB = 235, blue 255. The fifth method uses the same
        // background.
        textTwo.setBackgroundColor(-5121); // android.graphics.Color.argb(255,255,235,255)


        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickAction);

        TextDescriptor textTwoDescriptor = new TextDescriptor(textTwo);

        textTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textTwoDescriptor.setItalic(false);

        textTwoDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        // Its own localization key. The rest of the action chain matches the first method.
        StringVariableDataDesc functionReplace = new StringVariableDataDesc("58708e25-3557-e36b-7226-8aaf95b6a374");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textTwoDescriptor.setText(textActionVariable);

        textTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwoDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textTwoDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textTwoDescriptor.setMaxLines(-1);

        textTwoDescriptor.setMaxCharacters(-1);

        textTwoDescriptor.setTextDecoration(false);

        textTwoDescriptor.setFontProportional(false);

        textTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textTwoDescriptor);

        return textTwo;
    }

    /**
     * The block is centered, but its text is RIGHT aligned within it.
     */
    public AGTextDataDesc Create_a68557() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15296057684923138");

        textThree.setId("text15296057684923138");

        textThree.setAlign(AGAlignType.CENTER);

        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textThree.setBackground(background);

        // -658711 is 0xFFF5F2E9: red 0xF5 = 245, green 0xF2 = 242, blue 0xE9 = 233. Only this
        // method uses it.
        textThree.setBackgroundColor(-658711); // android.graphics.Color.argb(255,245,242,233)


        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickAction);

        TextDescriptor textThreeDescriptor = new TextDescriptor(textThree);

        textThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textThreeDescriptor.setItalic(false);

        textThreeDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("add0af9e-0f65-7910-46fd-0b7e4a6a5a98");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textThreeDescriptor.setText(textActionVariable);

        textThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT inside a CENTER block. The block alignment positions the element, and this setting
        // positions the text inside it.
        textThreeDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textThreeDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textThreeDescriptor.setMaxLines(-1);

        textThreeDescriptor.setMaxCharacters(-1);

        textThreeDescriptor.setTextDecoration(false);

        textThreeDescriptor.setFontProportional(false);

        textThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textThreeDescriptor);

        return textThree;
    }

    /**
     * Same settings as the first method, including the 233,242,241 background, except for the id
     * and the localization key.
     */
    public AGTextDataDesc Create_a68566() {
        AGTextDataDesc textFour = new AGTextDataDesc("text15296057684933139");

        textFour.setId("text15296057684933139");

        textFour.setAlign(AGAlignType.CENTER);

        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFour.setBackground(background);

        // Same value as the first method, so the first and fourth texts share a background.
        textFour.setBackgroundColor(-1445135); // android.graphics.Color.argb(255,233,242,241)


        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickAction);

        TextDescriptor textFourDescriptor = new TextDescriptor(textFour);

        textFourDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textFourDescriptor.setItalic(false);

        textFourDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("54a16236-fbef-f7d4-78c4-60dd0ebc21f3");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textFourDescriptor.setText(textActionVariable);

        textFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFourDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textFourDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textFourDescriptor.setMaxLines(-1);

        textFourDescriptor.setMaxCharacters(-1);

        textFourDescriptor.setTextDecoration(false);

        textFourDescriptor.setFontProportional(false);

        textFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textFourDescriptor);

        return textFour;
    }

    /**
     * The block is centered but its text is LEFT aligned. The background matches the second
     * method.
     */
    public AGTextDataDesc Create_a68575() {
        AGTextDataDesc textFive = new AGTextDataDesc("text15296057684933140");

        textFive.setId("text15296057684933140");

        textFive.setAlign(AGAlignType.CENTER);

        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFive.setBackground(background);

        textFive.setBackgroundColor(-5121); // android.graphics.Color.argb(255,255,235,255)


        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickAction);

        TextDescriptor textFiveDescriptor = new TextDescriptor(textFive);

        textFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textFiveDescriptor.setItalic(false);

        textFiveDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("a5beb7d7-4adb-a4b5-7ab8-bdc7164d3ed8");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textFiveDescriptor.setText(textActionVariable);

        textFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text inside a CENTER block, unlike the second method, where both are LEFT.
        textFiveDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textFiveDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textFiveDescriptor.setMaxLines(-1);

        textFiveDescriptor.setMaxCharacters(-1);

        textFiveDescriptor.setTextDecoration(false);

        textFiveDescriptor.setFontProportional(false);

        textFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textFiveDescriptor);

        return textFive;
    }

}
