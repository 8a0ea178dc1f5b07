/*
 * Builds five text-element descriptors for one screen, each from its own public factory method on
 * a ScreenCreator subclass. Each method creates a fresh AGTextDataDesc and sets its box layout. It
 * then attaches a TextDescriptor whose content comes from a localization function keyed by a
 * string. The methods share no fields and can be called in any order or repeatedly; every call
 * returns a new object graph. They differ only in id, horizontal align, background color,
 * localization key and text alignment.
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
 * Holds no state of its own: every value a method uses is a literal inside that method, so editing
 * one factory never changes what another returns.
 */
public class CreateScreen_var796684896 extends ScreenCreator
{

    /**
     * Returns a CENTER/TOP element with background -5121 and LEFT-aligned bold text. Apart from
     * its id and localization key it is identical to Create_a75244, so a change meant for both
     * must be made in both.
     */
    public AGTextDataDesc Create_a75217()
    {
        // The same literal goes to the constructor and to setId, so a rename must touch both;
        // across the five methods these ids differ only in their trailing digits (…528168,
        // …529169, …530170, …530171, …530172).
        AGTextDataDesc text = new AGTextDataDesc("text1531334775528168");
        text.setId("text1531334775528168");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than null; the fill itself
        // comes from the packed int passed to setBackgroundColor next.
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        text.setBackgroundColor(-5121);
        // Each border side receives its own new AGSizeDesc instance, all 0 KPX, while the border
        // color is still set further down.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, with 0 top and bottom;
        // these values are the same in all five methods.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX: both carry the number 0, paired
        // with MIN for height and MAX for width.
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
        // STRETCH is set even though the background is a NullVariableDataDesc, matching the other
        // four methods.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click slot holds a NullVariableDataDesc object, so the element
        // is never given a real click action here.
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        // The element is passed to the TextDescriptor constructor, but the descriptor is attached
        // to the element only at the end through setTextDescriptor, so both links are made by this
        // method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font is 70 KPX, bold and not italic in every factory of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built top-down from its parent: the element owns the
        // MultiActionDataDesc, which is the parent of the ActionDataDesc, which in turn is passed
        // to the localize function. Tracing it: text → textDescriptor_text → actionDataDesc →
        // functionLocalize ← stringVariableDataDesc.
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is wrapped as a StringVariableDataDesc and is the function's only attribute;
        // each factory uses a different key, and this is what separates this method's text from
        // Create_a75244's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a29c3044-e365-726a-538f-c68280981bfd");
        functionLocalize.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the function has its attribute, so
        // the multi-action ends up holding exactly one action.
        textDescriptor_text.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the displayed text the
        // result of that action chain rather than a fixed string.
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        // This is the text's own padding inside the descriptor, separate from the element padding
        // set through setPaddingBottom and the others above; both are zero on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's setAlign: here the element is CENTER and
        // the text is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Text color, the -1 limits and the flags that follow are identical in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically CENTER while the element's own VAlign is TOP; the two are set
        // separately.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the descriptor is fully configured before the element refers to it.
        text.setTextDescriptor(textDescriptor);

        // A new element is returned on each call, so callers never share a graph between two
        // invocations.
        return text;
    }


    /**
     * Returns a CENTER/TOP element with background -658711 and RIGHT-aligned text. Apart from its
     * id and key it is identical to Create_a75253.
     */
    public AGTextDataDesc Create_a75226()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775529169");
        text.setId("text1531334775529169");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Background -658711 differs from Create_a75217's -5121; the factories use three
        // background values in the pattern -5121, -658711, -1445135, -5121, -658711.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different key from every other factory, passed through the same single-attribute
        // localize chain as in Create_a75217.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ea7922fc-e225-1166-32fe-b6cf2e2ddda5");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-alignment difference from Create_a75217; the element's align
        // stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Returns the one element whose horizontal align is LEFT rather than CENTER, with background
     * -1445135 and CENTER-aligned text; no other factory pairs these values.
     */
    public AGTextDataDesc Create_a75235()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530170");
        text.setId("text1531334775530170");
        // LEFT here and CENTER at setTextAlign below reverse the pairing used in the other four
        // factories, where the element is CENTER and the text is LEFT or RIGHT.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // -1445135 is used only by this factory.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this element's text, resolved through the same localize function chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0595dae3-a9ed-da5c-61ab-9c0621db6b94");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only factory with CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Returns the second CENTER/TOP, LEFT-text element with background -5121, a copy of
     * Create_a75217 except for the id and localization key.
     */
    public AGTextDataDesc Create_a75244()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530171");
        text.setId("text1531334775530171");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Same background as Create_a75217, completing the alternation of values shown across the
        // class.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The distinguishing key of this copy; the rest of the action chain is built exactly as in
        // Create_a75217.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5280197-dc9e-be4d-68dc-6455a7461bc4");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a75217.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Returns the second CENTER/TOP, RIGHT-text element with background -658711, a copy of
     * Create_a75226 except for the id and localization key.
     */
    public AGTextDataDesc Create_a75253()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531334775530172");
        text.setId("text1531334775530172");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // Same background as Create_a75226.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDescriptor_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(textDescriptor_text);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The distinguishing key of this copy; the rest of the action chain is built exactly as in
        // the other factories.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e0efac65-38d3-66f2-33f2-69495668462e");
        functionLocalize.addAttribute(stringVariableDataDesc);
        textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc text_text = new ActionVariableDataDesc(textDescriptor_text);
        textDescriptor.setText(text_text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a75226.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }


}
