/*
 * Produces five independent text element descriptors, one per public method, each of which creates
 * a fresh AGTextDataDesc, fills in its box styling, then builds a TextDescriptor whose text comes
 * from a localization action chain keyed by a fixed string. No fields are read or written, so the
 * methods share no state and may be called in any order or repeatedly. The five methods differ
 * only in the element id, background color, localization key, element alignment and text
 * alignment. Every other size, color and flag is the same in all five.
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

// Builds text element descriptors with their styling, padding, margins, click handling
// and localized text.
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Returns a new element on every call. Two calls give two distinct objects carrying the same
     * id string, so placing both in one screen would put duplicate ids there. This variant uses
     * left element alignment and left text alignment.
     */
    public AGTextDataDesc Create_a10696() {
        // The same literal goes to the constructor and to setId, so both places hold one id.
        // Editing one without the other would leave the element with two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15333042307182454");
        text.setId("text15333042307182454");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The fill color is an ARGB int whose high byte is 0xff. The element's background is a
        // NullVariableDataDesc set just above, so any visible fill is given only by this color.
        // The same value appears in Create_a10723.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, and 0 on
        // the top and bottom. This pattern is repeated in every method here.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are both given a size of 0. The MIN and MAX unit types, not the number,
        // are what separate them. All five elements use this same pairing.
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

        // A NullVariableDataDesc is passed as the click action, so no click behaviour is defined
        // here. Localization is wired through the text variable further down, not through this
        // handler.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor is built with the element as its owner, but it is only attached by
        // setTextDescriptor at the end of the method. Everything set on it before that call
        // travels with it once it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is a chain built in this order. A MultiActionDataDesc owned by the
        // element holds an ActionDataDesc. The action owns a FunctionLocalizeTextDataDesc, which
        // receives the key as its attribute. Each constructor takes the enclosing object, so the
        // container must exist before the action, and the action before the function.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        // The method keeps no other reference to the function after adding the key. Its only link
        // to the action is the constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key is an opaque literal that the localize function receives as its single
        // attribute. Each method uses a different key, which is what gives the five elements
        // different text.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("ce25a078-fa29-8198-c651-05472fcfda4a");

        localizeFunction.addAttribute(localizationKey);
        // The action is added to the container only after its function has been given the key.
        // This means the container never holds an action whose function lacks its attribute.
        textActions.addAction(action);

        // The variable wraps the whole container, not the single action. Any further action added
        // to textActions would therefore become part of the same text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        // The text descriptor's own padding is zeroed on all four sides. This is separate from the
        // element padding set earlier, which is also zero everywhere.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit receive -1 in all five methods. They are the
        // same for every element built here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured descriptor to the element. Without this call the
        // returned element would never be handed the descriptor, its font settings or its
        // localized text.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the same element shape as Create_a10696, with a different id, a different background
     * color and right-aligned text. The element itself is still aligned left.
     */
    public AGTextDataDesc Create_a10705() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307182455");
        text.setId("text15333042307182455");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background color is shared with Create_a10732.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This key differs from the one in every other method. Swapping keys between methods would
        // swap the text shown by the elements while leaving their styling unchanged.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("09bffac7-5fe1-32b8-9e52-4d04d4dda6c1");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor property that changes between these five
        // builders. Here it is RIGHT, while the element alignment stays LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This builder keeps the element aligned left and centers the text inside it. It also uses a
     * background color that appears nowhere else in the file.
     */
    public AGTextDataDesc Create_a10714() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307192456");
        text.setId("text15333042307192456");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background color is used by this method alone. The other four builders share only
        // two colors between them.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The key is added as the only attribute of this element's localize function, in the same
        // way as in the other builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("78fc244d-aa4c-197b-41b9-214d30b2586e");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used here for the horizontal text alignment. Vertical text alignment stays
        // CENTER in every method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This builder matches Create_a10696 in background color and text alignment. Apart from the id
     * and the key, it differs only in centering the element itself through setAlign.
     */
    public AGTextDataDesc Create_a10723() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307202457");
        text.setId("text15333042307202457");

        // Element alignment is CENTER only in this method; the other four use LEFT. Vertical
        // element alignment is TOP in all of them.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(0xffffebff);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This method's localization key follows the same attribute-then-add order as the other
        // builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f69fe3a0-c29b-1590-0632-fa1267e6bc48");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the centered element is still aligned LEFT. Element alignment and text
        // alignment are set separately and do not depend on each other.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Apart from its id and localization key, this builder sets every property to the same value
     * as Create_a10705. That includes the background color, left element alignment and right text
     * alignment.
     */
    public AGTextDataDesc Create_a10732() {
        AGTextDataDesc text = new AGTextDataDesc("text15333042307262458");
        text.setId("text15333042307262458");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc textActions = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(textActions);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // Because the styling matches Create_a10705, this key and the id are the only things that
        // tell the two resulting elements apart.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("99ffced4-45ba-e0e4-479e-6a8f442180a3");

        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);

        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is repeated from Create_a10705. Changing one of these methods does
        // not affect the other, since they share no code or objects.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every builder, the descriptor is attached as the last step before returning. The
        // caller receives a fully configured element and has no setup left to perform.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
