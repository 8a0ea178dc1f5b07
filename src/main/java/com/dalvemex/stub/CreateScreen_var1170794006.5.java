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
 * Screen creator whose five public methods each build one text element. Every call allocates a
 * fresh descriptor tree and returns it; nothing is cached or shared between calls. The methods are
 * identical except for the id, the background colour, the text alignment and the localization key.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX, right-aligned text element on a 0xfff5f2e9 background whose content
     * comes from a localized-text action. This combination of colour and alignment is also used by
     * Create_a59141 and Create_a59159.
     */
    public AGTextDataDesc Create_a59123() {

        // The same id string goes to both the constructor and setId. Every method here keeps the
        // two equal, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1530516847528671");
        text.setId("text1530516847528671");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        // Each method creates its own NullVariableDataDesc for the background and another for
        // onClick. No instance is reused across fields or across methods.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are nonzero. That gives 20 + 20 = 40 KPX of horizontal
        // margin and 0 KPX of vertical margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        // Both sizes carry the value 0 and differ only in unit: MIN for height, MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        // The descriptor receives its owning element here, but it is attached to that element only
        // at the end. This happens after every text property has been set.
        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // Each constructor in this chain takes the object it is nested under: the action list
        // takes the element, the action takes the list, and the localize function takes the
        // action. Because of this, every parent must exist before its child is built.
        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        // The constructor argument is the only link this method gives attributes1 to action2.
        // Nothing else here hands attributes1 on.
        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // Each method uses a distinct literal key. The key is the only attribute given to the
        // localize function.
        StringVariableDataDesc key1 = new StringVariableDataDesc("f4980018-f11e-d3cf-aaf3-ac86e6b2739c");

        attributes1.addAttribute(key1);


        // action2 is added to the list only after its function and key are complete. It is the
        // list's only entry.
        action1.addAction(action2);

        // The displayed text is an action variable that wraps the whole action list, not a fixed
        // string.
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // This closes the two-way link begun when the descriptor was constructed with this
        // element.
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same layout as Create_a59123. It differs in the id, in using background 0xffe9f2f1, in its
     * LEFT text alignment and in its own key.
     */
    public AGTextDataDesc Create_a59132() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847529672");
        text.setId("text1530516847529672");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // Backgrounds alternate across the five methods: 0xfff5f2e9 for a59123, a59141 and a59159,
        // and 0xffe9f2f1 for a59132 and a59150.
        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        StringVariableDataDesc key1 = new StringVariableDataDesc("31cf00f8-0fd5-8c36-b953-de180d36182f");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Alignment follows the background colour: the 0xffe9f2f1 elements use LEFT and the
        // 0xfff5f2e9 elements use RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same configuration as Create_a59123, including background 0xfff5f2e9 and RIGHT alignment.
     * Only the id and key differ.
     */
    public AGTextDataDesc Create_a59141() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847529673");
        text.setId("text1530516847529673");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        StringVariableDataDesc key1 = new StringVariableDataDesc("c9fe4e01-9202-a226-46c7-29ce6e18a502");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT here matches the other 0xfff5f2e9 elements.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same configuration as Create_a59132, including background 0xffe9f2f1 and LEFT alignment.
     * Only the id and key differ.
     */
    public AGTextDataDesc Create_a59150() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847530674");
        text.setId("text1530516847530674");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        StringVariableDataDesc key1 = new StringVariableDataDesc("f470397f-9bca-dbf6-6e8e-23326b3e01e6");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT here matches the other 0xffe9f2f1 element.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same configuration as Create_a59123 and Create_a59141, including background 0xfff5f2e9 and
     * RIGHT alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a59159() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847531675");
        text.setId("text1530516847531675");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        StringVariableDataDesc key1 = new StringVariableDataDesc("1f9d0428-e9e0-2e8c-9be9-69af454fb4e5");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT keeps this element in step with the other 0xfff5f2e9 elements.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

}
