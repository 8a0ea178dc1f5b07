/*
 * Builds five text descriptors that differ only in element id, background color, localization key
 * and horizontal text alignment; every other setting is identical. Each Create method runs the
 * same sequence: it makes the AGTextDataDesc, sets box styling, builds a TextDescriptor, then
 * chains MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc into an
 * ActionVariableDataDesc used as the text. No state is shared between methods, so each call
 * returns a fresh, independent object graph and the methods can be called in any order or
 * repeatedly.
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

/**
 * Screen-creator class. These methods build five text data descriptors,
 * each with its styling, padding and a localized text action chain.
 */
public class CreateScreen_var1289479439 extends ScreenCreator
{

    /**
     * Returns the first text element with right-aligned text on the background color that
     * Create_a59572 also uses; apart from the id and localization key, the two methods produce the
     * same descriptor.
     */
    public AGTextDataDesc Create_a59545()
    {
        // The same id string goes to the constructor and to setId, so a changed id must be edited
        // in both places or the two values will disagree.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533244836083330");
        text0.setId("text1533244836083330");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc stands in for the background source instead of a Java null, so
        // the background is an object rather than a reference left empty, and the fill comes from
        // setBackgroundColor.
        NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
        text0.setBackground(nullVar0);
        // Colors are packed int values passed to the setters as they are; this one is shared with
        // Create_a59572, while the other methods alternate between two other values.
        text0.setBackgroundColor(-658711);
        // All four border widths are zero KPX, yet setBorderColor below still assigns a color, so
        // the border color takes effect here only if a width is raised above zero.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side, so the element is
        // inset 40 KPX in total across its width, with no vertical spacing.
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Height and width both carry the value 0, so the MIN and MAX units set the sizing rather
        // than the number; changing the 0 without the unit would still leave the unit in control.
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action, so this element gets no
        // click behavior from this code; each slot gets its own instance instead of sharing
        // nullVar0.
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullVar2);
        // The TextDescriptor takes text0 as its owner here, and text0 gets it back through
        // setTextDescriptor at the end, so the link runs both ways only once the method finishes.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Every node in the text chain takes its parent in its constructor: text0 owns
        // multiAction0, which owns action0, which owns func0, so the nodes must be created in this
        // order.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key is an opaque string that becomes the only attribute of func0; each
        // method has its own key, and it selects which localized text the element shows.
        StringVariableDataDesc localizeKey0 = new StringVariableDataDesc("0d90449f-cb30-4cf1-f923-e8d8f9a4bf2a");
        func0.addAttribute(localizeKey0);
        // action0 is added to multiAction0 only after func0 has its key, so the action is complete
        // when it joins the list; func0 itself is linked only through its constructor argument.
        multiAction0.addAction(action0);
        // The text is not a literal string: it is an ActionVariableDataDesc wrapping multiAction0,
        // so the shown text is whatever the localize-text chain yields.
        ActionVariableDataDesc textValue0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(textValue0);
        // These are the text descriptor's own padding settings, separate from the element padding
        // set above; both sets are zero KPX on every side.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        // Maximum lines and maximum characters are both -1 rather than a positive count,
        // identically in all five methods.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step before returning, so the caller always
        // receives text0 with its text, font and alignment settings in place.
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Returns the second text element with centered text; it shares its background color and
     * alignment with Create_a59581 and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a59554()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1533244836083331");
        text1.setId("text1533244836083331");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar4 = new NullVariableDataDesc();
        text1.setBackground(nullVar4);
        // This background color is shared with Create_a59581, giving an alternating color order
        // across the five methods of first, second, third, first, second.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVar6);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The same ownership order as in Create_a59545 applies: text1, then multiAction1, then
        // action1, then func1, with each node passed its parent at construction.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
        // The key is unique to this method; swapping keys between methods changes which localized
        // text each element shows, without touching any other styling.
        StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("ba842a1f-f69d-ba82-0baf-f1a6e98c2afb");
        func1.addAttribute(localizeKey1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textValue1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(textValue1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the only alignment setting that separates this method's output from
        // Create_a59545 and Create_a59572, apart from the id, color and key.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Returns the third text element, the only one with left-aligned text and the only one using
     * its background color, so no other method produces the same styling.
     */
    public AGTextDataDesc Create_a59563()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533244836085332");
        text2.setId("text1533244836085332");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar8 = new NullVariableDataDesc();
        text2.setBackground(nullVar8);
        // The third background value appears only here; the other four methods reuse the two
        // alternating colors.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar10 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVar10);
        // As in the other methods, the descriptor is created with text2 as owner but attached with
        // setTextDescriptor only after the text chain and alignment are set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(action2);
        // This key becomes the only attribute of func2 and is what makes the element's localized
        // text differ from that of its neighbors.
        StringVariableDataDesc localizeKey2 = new StringVariableDataDesc("a2c62d42-4a12-4987-8ede-00ee4a1642d8");
        func2.addAttribute(localizeKey2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc textValue2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(textValue2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is unique to this method; the full alignment order across the five
        // methods is RIGHT, CENTER, LEFT, RIGHT, CENTER.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Returns the fourth text element, repeating the background color and right alignment of
     * Create_a59545, with its own id and localization key.
     */
    public AGTextDataDesc Create_a59572()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533244836085333");
        text3.setId("text1533244836085333");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar12 = new NullVariableDataDesc();
        text3.setBackground(nullVar12);
        // This value matches Create_a59545, so the two elements differ in appearance only by the
        // localized text they resolve.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar14 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVar14);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(action3);
        // Because the styling matches Create_a59545, this key is the main thing that tells the two
        // elements apart once displayed.
        StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("59776792-6aa9-4574-e2b0-37c5bc63cccd");
        func3.addAttribute(localizeKey3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textValue3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textValue3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here matches the first method, keeping the pattern in which methods one and four,
        // and methods two and five, are styled the same.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Returns the fifth text element, repeating the background color and centered alignment of
     * Create_a59554, with its own id and localization key.
     */
    public AGTextDataDesc Create_a59581()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533244836086334");
        text4.setId("text1533244836086334");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar16 = new NullVariableDataDesc();
        text4.setBackground(nullVar16);
        // This value matches Create_a59554, closing the alternating color sequence across the five
        // elements.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar18 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVar18);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The chain for the last element is built in the same order as before: multiAction4 owned
        // by text4, action4 by multiAction4, func4 by action4.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(action4);
        // The key is added to func4 before action4 joins multiAction4, so the action list only
        // ever holds a fully keyed action.
        StringVariableDataDesc localizeKey4 = new StringVariableDataDesc("3167c1cb-7d6f-5b9c-b726-ab97577f4111");
        func4.addAttribute(localizeKey4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textValue4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(textValue4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER matches the second method; changing only this line would make the fifth element
        // differ in layout from the second one.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting, so text4 is returned complete
        // and shares no objects with the other four elements.
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

}
