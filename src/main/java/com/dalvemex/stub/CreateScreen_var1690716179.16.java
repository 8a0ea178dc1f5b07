/*
 * Builds descriptors for five bold text elements, one element per method. Each call creates a new
 * AGTextDataDesc, fills in alignment, background colour, border, margin, padding, corner radius
 * and sizing, and then attaches a TextDescriptor. That descriptor's text is an action chain that
 * runs a localize-text function on a fixed key string. The methods read no fields and share no
 * state, so they can be called in any order and any number of times, and each call returns an
 * independent tree. They differ only in the element id, element align, background colour, text
 * align and localize key; every other value is the same in all five.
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

// Screen-building methods that each create one text element with its size, border, margin,
// padding and localized text settings.
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds the element with CENTER element align and RIGHT text align. Create_a10813 uses the
     * same background colour and every other shared value, and differs from this method only in
     * its id and localize key. A change meant for both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a10786() {
        // The same id string goes to the constructor and to setId on the next line. If the id is
        // edited, both places must change together or the two copies will disagree.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307282464");
        dataDesc.setId("text15333042307282464");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background receives a NullVariableDataDesc object rather than a null reference. The
        // background colour is set separately on the next lines and is the value that varies
        // between methods.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-658711);
        // All four border sides are 0 KPX, yet a border colour is still set further down, and that
        // colour is the same in every method.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0. For example, the horizontal
        // margins total 20 + 20 = 40 KPX and the vertical margins total 0, in all five methods.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Height and width both pass 0 as the value and differ only in unit, MIN versus MAX. Every
        // other size in this method uses KPX.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are 0 KPX, so the 20 KPX side margins are the
        // only non-zero box sizes on the element.
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same type used for the background,
        // so no click behaviour is built in this method.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor gets dataDesc as its constructor argument but is stored on dataDesc
        // only by setTextDescriptor at the end. Every text setting between here and there is
        // applied before that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        // Font size 70 KPX, bold and not italic are identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain of three objects. A MultiActionDataDesc is given
        // dataDesc, an ActionDataDesc is given the multi-action, and a
        // FunctionLocalizeTextDataDesc is given the action, each receiving its parent through its
        // constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // No later call in this method receives the localize function object. Its only link into
        // the chain is the actionDataDesc passed here, and its only input is the attribute added
        // next.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the single attribute of the localize function and is passed as
        // written. Each of the five methods uses a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9255525-592d-61af-3a60-8036413ee9bf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction registers the action on the multi-action that was already passed to the
        // action's constructor. Both the constructor argument and this call link the two objects.
        multiActionDataDesc.addAction(actionDataDesc);
        // ActionVariableDataDesc wraps the whole multi-action, so the text is set to the action
        // chain rather than to a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // Inner text padding is 0 KPX on all four sides, matching the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set independently of element align. Here the element is CENTER and the
        // text inside it is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1, as in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, so a caller never
        // receives this element without its text settings.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Differs from Create_a10786 in four values: element align LEFT, a background colour shared
     * with Create_a10822, CENTER text align, and its own localize key. Everything else is copied
     * unchanged.
     */
    public AGTextDataDesc Create_a10795() {
        // The id is again written twice, to the constructor and to setId, and both copies must
        // stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307292465");
        dataDesc.setId("text15333042307292465");
        // This is the only method of the five that aligns the element LEFT; the other four use
        // CENTER.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Create_a10822 uses the same background colour value, and it differs from this element in
        // id, element align and localize key.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize chain is built in the same order as in the other methods: multi-action,
        // action, function, attribute, then addAction.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's localize key, distinct from the keys in the other four methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("054bb974-5523-d0c6-70d7-c1edbcbabc28");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align here is shared only with Create_a10822.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all text settings are in place.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Element align CENTER with text align LEFT. The background colour here appears in no other
     * method, so this element shares no colour value with the rest.
     */
    public AGTextDataDesc Create_a10804() {
        // Constructor id and setId receive the same string, as in every method.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307302466");
        dataDesc.setId("text15333042307302466");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // This background colour value is used only by this method.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same three-level action chain as the other methods, differing only in the key string
        // given to the localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key for this element only.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("420a95dc-c6cf-a313-4dab-cf88d342bc75");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method whose text align is LEFT; the others use RIGHT or CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on dataDesc only after its alignment and limits are set.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Repeats Create_a10786 value for value: CENTER element align, the same background colour and
     * RIGHT text align. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a10813() {
        // The id appears in both the constructor and setId, so both must change together.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307302467");
        dataDesc.setId("text15333042307302467");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background colour value as Create_a10786.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain order matches the other methods: the function takes its attribute before the
        // action is added to the multi-action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key unique to this element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f7c9ae9f-a24e-9b0f-82aa-3e475f10cee6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align is shared with Create_a10786 alone.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Final attachment before return, as in the other methods.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * CENTER element align with CENTER text align, and the background colour shared with
     * Create_a10795. That makes this the one element where element align and text align agree.
     */
    public AGTextDataDesc Create_a10822() {
        // Constructor id and setId must hold the same string.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333042307342468");
        dataDesc.setId("text15333042307342468");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background colour value as Create_a10795.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the same multi-action, action and localize-function chain as every other method.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize key for this element; no other method passes it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5fca692c-4a18-19a4-c703-e4e4a15f403c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align CENTER, matching this element's own CENTER align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the returned tree is complete, and no state
        // outlives the call.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
}
