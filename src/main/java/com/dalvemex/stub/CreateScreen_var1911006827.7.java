/*
 * Builds descriptor trees for one screen: one body descriptor and several styled text descriptors,
 * each created fresh on every call and returned to the caller. Create_a4686 makes a vertically
 * scrolling body and fills it by calling factory methods in a fixed order, ending with
 * Create_a4948, Create_a4957 and Create_a4966. Each text factory sets box layout on an
 * AGTextDataDesc, then builds a TextDescriptor for font, alignment and colour. Its content is not
 * a literal string: it is an ActionVariableDataDesc over a MultiActionDataDesc whose single action
 * holds a localize-text function keyed by a fixed string. No state is shared between methods, so
 * they can be called in any order.
 */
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
 * Holds no fields, so repeated calls never share descriptor objects; every returned tree is built
 * from new instances.
 */
public class CreateScreen_var1911006827 extends ScreenCreator {

    /**
     * Makes a bold text control with left box alignment, left text alignment, 20 KPX side margins
     * and zero borders, padding and radii, whose text comes from a localized key.
     */
    public AGTextDataDesc Create_a4948() {
    AGTextDataDesc text;
    // The same literal is given to the constructor and to setId, so the two values always match
    // for this control.
    text = new AGTextDataDesc("text1530516821465604");
    text.setId("text1530516821465604");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // An empty background descriptor is set, so the flat colour set on the next line is what fills
    // the box.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    // All four borders are zero width, so the border colour set below has no visible edge to draw
    // on.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, 20 KPX each; top and bottom are 0, so stacked
    // controls touch vertically.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX sizes
    // used for margins and padding.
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
    // A null action descriptor is set for clicks, so this control carries no click behaviour of
    // its own.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The TextDescriptor is built with the control as its owner, and all font and text settings
    // below go into it.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // The font size is 70 KPX, the same in every text factory here, with bold on and italic off.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is built as a chain: the control owns a multi-action, the multi-action owns
    // one action, and that action owns the localize-text function.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key is the function's only attribute; each factory passes its own key, which is
    // the only thing that gives the controls different text.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("afa4a30e-f5ce-defb-e858-5f929c73620e");
    localizeText.addAttribute(localizeKey);
    // The action is registered with the multi-action only after its function and key are set up,
    // so the chain is complete once it is reachable.
    multiAction.addAction(action);
    // Wrapping the multi-action in an action variable lets the text be a value computed from the
    // action chain instead of a fixed string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    // The inner text padding is zero on all sides, separate from the control's own padding set
    // above.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is left-aligned and vertically centred inside the box, while the box itself is aligned
    // left and to the top.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // Text colour is opaque black, the same in Create_a4957 and Create_a4966.
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after all its fields are filled, so the control never holds
    // a half-built text descriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Same layout as Create_a4948 except for its id, background colour, localize key and right
     * text alignment.
     */
    public AGTextDataDesc Create_a4957() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821466605");
    text.setId("text1530516821466605");
    text.setAlign(AGAlignType.LEFT);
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
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This key differs from the other factories' keys, so this control shows different localized
    // text.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("20ff8717-3069-8c1f-c812-fd85e84d319e");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is right-aligned while the box stays left-aligned, the one text-alignment difference
    // from Create_a4948.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Same as Create_a4948 except for its id, background colour, localize key, and a box centred
     * horizontally instead of aligned left.
     */
    public AGTextDataDesc Create_a4966() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821467606");
    text.setId("text1530516821467606");
    // The box is centred, but the text inside it stays left-aligned, as set further down.
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xfffffbbf);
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
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0e7dfb4a-469f-9571-2305-dbd25c2eab29");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Builds the screen body; it enables vertical scrolling and adds each child control returned
     * by a factory call.
     */
    public AGBodyDataDesc Create_a4686() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is on, so a list of children taller than the screen can still be
        // reached.
        body.setScrollVertical(true);
        // Controls are added in the order of these calls, and each call makes a new child, so
        // moving a line changes where that control sits among the others.
        body.addControl(Create_a4687());
        body.addControl(Create_a4696());
        body.addControl(Create_a4705());
        body.addControl(Create_a4714());
        body.addControl(Create_a4723());
        body.addControl(Create_a4732());
        body.addControl(Create_a4741());
        body.addControl(Create_a4750());
        body.addControl(Create_a4759());
        body.addControl(Create_a4768());
        body.addControl(Create_a4777());
        body.addControl(Create_a4786());
        body.addControl(Create_a4795());
        body.addControl(Create_a4804());
        body.addControl(Create_a4813());
        body.addControl(Create_a4822());
        body.addControl(Create_a4831());
        body.addControl(Create_a4840());
        body.addControl(Create_a4849());
        body.addControl(Create_a4858());
        body.addControl(Create_a4867());
        body.addControl(Create_a4876());
        body.addControl(Create_a4885());
        body.addControl(Create_a4894());
        body.addControl(Create_a4903());
        body.addControl(Create_a4912());
        body.addControl(Create_a4921());
        body.addControl(Create_a4930());
        body.addControl(Create_a4939());
        // The last three children are the text factories defined here, added in the order
        // Create_a4948, Create_a4957, Create_a4966.
        body.addControl(Create_a4948());
        body.addControl(Create_a4957());
        body.addControl(Create_a4966());
        return body;
    }

    /**
     * Makes a centred, bold heading-style text with zero margins and a dark text colour;
     * Create_a4686 does not add it to the body.
     */
    public AGTextDataDesc Create_a4982() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821472609");
    text.setId("text1530516821472609");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The background colour matches Create_a4948; the two differ in margins, alignment and text
    // colour.
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four margins are 0 KPX here, unlike the 20 KPX side margins of the body's text controls,
    // so this box spans the full available width.
    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This control's own localize key, used in the same action chain as the other factories.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("6e2e2c79-7fe5-6f2c-3e49-5bf5f5eff907");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is centred both horizontally and vertically, matching the box's centred alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // The only text colour here that is not black; all other text settings match the other
    // factories.
    textDescriptor.setTextColor(0xFF02102B);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
    }

}
