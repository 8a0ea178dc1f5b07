package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen. Each Create_ method returns a new object on every call,
 * and Create_a112239 assembles the body from them, so every body it returns is a separate tree.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

    /** method that creates item46 */
    public AGTextDataDesc Create_a112645() {
        // The same id string goes to both the constructor and setId. Change the two together, or
        // the item carries two different ids.
        AGTextDataDesc item46 = new AGTextDataDesc("text15296071922816860");
        item46.setId("text15296071922816860");
        // Item alignment and text alignment are set separately. Here the item is CENTER and its
        // text is RIGHT.
        item46.setAlign(AGAlignType.CENTER);
        item46.setVAlign(AGVAlignType.TOP);
        item46.setBackground(new NullVariableDataDesc());
        // Background colour is the only colour that differs between the four items. Border and
        // text colours are the same in all of them.
        item46.setBackgroundColor(0xfff5f2e9);
        // Every border width is zero in all four items, yet a border colour is still set below.
        item46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 KPX on the left and right and 0 on the top and bottom, the same in all
        // four items.
        item46.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBorderColor(0xffcccccc);
        // Height and width both use the value 0, with units MIN and MAX, in all four items.
        item46.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action. It is a null variable descriptor, the same as the background
        // image above.
        item46.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor46 = new TextDescriptor(item46);
        // Font size is 70 KPX, bold and not italic, shared by all four items.
        textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor46.setItalic(false);
        textDescriptor46.setBold(true);
        // The text is not a literal. It is a chain owned by item46: a multi-action holds one
        // action, that action holds a localize-text function, and the function takes one string
        // attribute as its key. The action variable that wraps the multi-action becomes the text.
        final MultiActionDataDesc multiActionDataDesc46_0 = new MultiActionDataDesc(item46);
        final ActionDataDesc actionDataDesc46_0 = new ActionDataDesc(multiActionDataDesc46_0);
        final FunctionLocalizeTextDataDesc action46_0 = new FunctionLocalizeTextDataDesc(actionDataDesc46_0);
        // This is the key given to the localize function. Each of the four items passes a
        // different key string.
        action46_0.addAttribute(new StringVariableDataDesc("093561d2-4b5c-ab0c-1fbb-26722ac92841"));
        // The action is registered only after its function has its attribute. This multi-action
        // holds just this one action.
        multiActionDataDesc46_0.addAction(actionDataDesc46_0);
        final ActionVariableDataDesc actionVar46_0 = new ActionVariableDataDesc(multiActionDataDesc46_0);
        // The text value is the action variable over the multi-action, not the key string itself.
        textDescriptor46.setText(actionVar46_0);
        textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor46.setTextColor(0xff000000);
        // -1 is passed for both max lines and max characters, as in every item in this file.
        textDescriptor46.setMaxLines(-1);
        textDescriptor46.setMaxCharacters(-1);
        textDescriptor46.setTextDecoration(false);
        textDescriptor46.setFontProportional(false);
        textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with item46 as its owner. It is attached here only after all
        // its fields are set.
        item46.setTextDescriptor(textDescriptor46);

        return item46;
    }

    /** method that creates item47 */
    public AGTextDataDesc Create_a112654() {
        AGTextDataDesc item47 = new AGTextDataDesc("text15296071922816861");
        item47.setId("text15296071922816861");
        // Both the item and its text are LEFT here. Item47 is the only one of the four where the
        // two alignments match.
        item47.setAlign(AGAlignType.LEFT);
        item47.setVAlign(AGVAlignType.TOP);
        item47.setBackground(new NullVariableDataDesc());
        item47.setBackgroundColor(0xffe9f2f1);
        item47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBorderColor(0xffcccccc);
        item47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item47.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor47 = new TextDescriptor(item47);
        textDescriptor47.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor47.setItalic(false);
        textDescriptor47.setBold(true);
        final MultiActionDataDesc multiActionDataDesc47_0 = new MultiActionDataDesc(item47);
        final ActionDataDesc actionDataDesc47_0 = new ActionDataDesc(multiActionDataDesc47_0);
        final FunctionLocalizeTextDataDesc action47_0 = new FunctionLocalizeTextDataDesc(actionDataDesc47_0);
        // This is the localize key for item47. It differs from the keys of the other three items.
        action47_0.addAttribute(new StringVariableDataDesc("8f5adf2e-c574-c5de-33d8-f2d0a8dedfe9"));
        multiActionDataDesc47_0.addAction(actionDataDesc47_0);
        final ActionVariableDataDesc actionVar47_0 = new ActionVariableDataDesc(multiActionDataDesc47_0);
        textDescriptor47.setText(actionVar47_0);
        textDescriptor47.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor47.setTextColor(0xff000000);
        textDescriptor47.setMaxLines(-1);
        textDescriptor47.setMaxCharacters(-1);
        textDescriptor47.setTextDecoration(false);
        textDescriptor47.setFontProportional(false);
        textDescriptor47.setTextVAlign(AGTextVAlignType.CENTER);
        item47.setTextDescriptor(textDescriptor47);

        return item47;
    }

    /** method that creates item48 */
    public AGTextDataDesc Create_a112663() {
        AGTextDataDesc item48 = new AGTextDataDesc("text15296071922836862");
        item48.setId("text15296071922836862");
        // The item is LEFT but its text is RIGHT. This is the reverse of item47, which has the
        // same item alignment.
        item48.setAlign(AGAlignType.LEFT);
        item48.setVAlign(AGVAlignType.TOP);
        item48.setBackground(new NullVariableDataDesc());
        item48.setBackgroundColor(0xffffebff);
        item48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBorderColor(0xffcccccc);
        item48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item48.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor48 = new TextDescriptor(item48);
        textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor48.setItalic(false);
        textDescriptor48.setBold(true);
        final MultiActionDataDesc multiActionDataDesc48_0 = new MultiActionDataDesc(item48);
        final ActionDataDesc actionDataDesc48_0 = new ActionDataDesc(multiActionDataDesc48_0);
        final FunctionLocalizeTextDataDesc action48_0 = new FunctionLocalizeTextDataDesc(actionDataDesc48_0);
        // This is the localize key for item48. It differs from the keys of the other three items.
        action48_0.addAttribute(new StringVariableDataDesc("4ac3f5c1-6bac-a461-ecaa-1ba24e27c34f"));
        multiActionDataDesc48_0.addAction(actionDataDesc48_0);
        final ActionVariableDataDesc actionVar48_0 = new ActionVariableDataDesc(multiActionDataDesc48_0);
        textDescriptor48.setText(actionVar48_0);
        textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor48.setTextColor(0xff000000);
        textDescriptor48.setMaxLines(-1);
        textDescriptor48.setMaxCharacters(-1);
        textDescriptor48.setTextDecoration(false);
        textDescriptor48.setFontProportional(false);
        textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text chain and padding are complete.
        item48.setTextDescriptor(textDescriptor48);

        return item48;
    }

    /** method that creates item49 */
    public AGTextDataDesc Create_a112672() {
        AGTextDataDesc item49 = new AGTextDataDesc("text15296071922846863");
        item49.setId("text15296071922846863");
        // The item is CENTER and its text is LEFT. It matches item46's item alignment but not its
        // text alignment.
        item49.setAlign(AGAlignType.CENTER);
        item49.setVAlign(AGVAlignType.TOP);
        item49.setBackground(new NullVariableDataDesc());
        item49.setBackgroundColor(0xfffffbbf);
        item49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBorderColor(0xffcccccc);
        item49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item49.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor49 = new TextDescriptor(item49);
        textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor49.setItalic(false);
        textDescriptor49.setBold(true);
        final MultiActionDataDesc multiActionDataDesc49_0 = new MultiActionDataDesc(item49);
        final ActionDataDesc actionDataDesc49_0 = new ActionDataDesc(multiActionDataDesc49_0);
        final FunctionLocalizeTextDataDesc action49_0 = new FunctionLocalizeTextDataDesc(actionDataDesc49_0);
        // This is the localize key for item49. It differs from the keys of the other three items.
        action49_0.addAttribute(new StringVariableDataDesc("bd8dfbc9-d7c4-6f91-3ac5-5e376c4382f2"));
        multiActionDataDesc49_0.addAction(actionDataDesc49_0);
        final ActionVariableDataDesc actionVar49_0 = new ActionVariableDataDesc(multiActionDataDesc49_0);
        textDescriptor49.setText(actionVar49_0);
        textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor49.setTextColor(0xff000000);
        textDescriptor49.setMaxLines(-1);
        textDescriptor49.setMaxCharacters(-1);
        textDescriptor49.setTextDecoration(false);
        textDescriptor49.setFontProportional(false);
        textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        item49.setTextDescriptor(textDescriptor49);

        return item49;
    }

    /** method that creates body */
    public AGBodyDataDesc Create_a112239() {
        AGBodyDataDesc description = new AGBodyDataDesc();
        // Vertical scrolling is set once for the whole body, not per control.
        description.setScrollVertical(true);
        // The order of these calls is the order of the controls in the body. The four text items
        // defined in this file are the last four added, in the order 46, 47, 48, 49.
        description.addControl(Create_a112240());
        description.addControl(Create_a112249());
        description.addControl(Create_a112258());
        description.addControl(Create_a112267());
        description.addControl(Create_a112276());
        description.addControl(Create_a112285());
        description.addControl(Create_a112294());
        description.addControl(Create_a112303());
        description.addControl(Create_a112312());
        description.addControl(Create_a112321());
        description.addControl(Create_a112330());
        description.addControl(Create_a112339());
        description.addControl(Create_a112348());
        description.addControl(Create_a112357());
        description.addControl(Create_a112366());
        description.addControl(Create_a112375());
        description.addControl(Create_a112384());
        description.addControl(Create_a112393());
        description.addControl(Create_a112402());
        description.addControl(Create_a112411());
        description.addControl(Create_a112420());
        description.addControl(Create_a112429());
        description.addControl(Create_a112438());
        description.addControl(Create_a112447());
        description.addControl(Create_a112456());
        description.addControl(Create_a112465());
        description.addControl(Create_a112474());
        description.addControl(Create_a112483());
        description.addControl(Create_a112492());
        description.addControl(Create_a112501());
        description.addControl(Create_a112510());
        description.addControl(Create_a112519());
        description.addControl(Create_a112528());
        description.addControl(Create_a112537());
        description.addControl(Create_a112546());
        description.addControl(Create_a112555());
        description.addControl(Create_a112564());
        description.addControl(Create_a112573());
        description.addControl(Create_a112582());
        description.addControl(Create_a112591());
        description.addControl(Create_a112600());
        description.addControl(Create_a112609());
        description.addControl(Create_a112618());
        description.addControl(Create_a112627());
        description.addControl(Create_a112636());
        description.addControl(Create_a112645());
        description.addControl(Create_a112654());
        description.addControl(Create_a112663());
        description.addControl(Create_a112672());

        return description;
    }
}
