/*
 * Builds five text-element descriptors. Each public method allocates a fresh AGTextDataDesc, fills
 * in its box layout, background, click and typography settings, and returns it. The class keeps no
 * fields, so the methods share no state and may be called in any order or repeatedly, and every
 * call yields a new, independent tree of descriptor objects. The displayed text is never a
 * literal. A StringVariableDataDesc holding a key becomes an attribute of a
 * FunctionLocalizeTextDataDesc, whose action sits inside a MultiActionDataDesc, and an
 * ActionVariableDataDesc over that multi-action is set as the text. The five methods differ only
 * in element id, background color, outer horizontal alignment, text alignment and localization
 * key.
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
 * Extends ScreenCreator but adds no fields or constructors of its own; every method is a
 * self-contained factory that reads only constants, so adding or editing one method cannot change
 * what another returns.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Returns a text element whose text is right-aligned inside it; the id literal is passed both
     * to the constructor and to setId, so the two must be kept equal by hand when the id is
     * changed.
     */
    public AGTextDataDesc Create_a77572(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921001419");
        descriptor.setId("text15305746921001419");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null, so
        // anything reading the background receives an object, and the solid color set on the next
        // line is the fill actually configured here.
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        descriptor.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, and each side receives its own new AGSizeDesc instead
        // of one shared instance, so changing one side's value later touches only that side.
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right and 0 on top and
        // bottom, which insets the element by the same amount on both sides, for 40 KPX of
        // horizontal margin in total.
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though every border width above is 0; all five methods pass
        // the same value here.
        descriptor.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0, unlike the KPX
        // lengths used for every other size in this method; the number here travels with the unit
        // type rather than acting as a pixel count.
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding of the element is zero on all sides; the text's own padding is configured
        // separately on the TextDescriptor further down, so the two should not be confused when
        // spacing is adjusted.
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, again with a separate AGSizeDesc per corner.
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not null, so the element carries an
        // explicit no-action value instead of leaving the slot unset.
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        // The TextDescriptor is constructed with the element as its argument but is attached to it
        // only at the end through setTextDescriptor, so every typography setting in between is
        // applied before the element holds it.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        // Font size 70 KPX, bold and not italic; these three values are identical in all five
        // methods.
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        // The text value is assembled from the outside in. The multi-action takes the element as
        // its constructor argument, the single action takes the multi-action, and the localize
        // function takes the action.
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // This string is the key handed to the localize function, not the text that appears; each
        // method passes a different key, and that key is the main thing telling the five elements'
        // texts apart.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("4742e07e-6120-8530-246e-61130edfdc6a");
        // After addAttribute the function object is never referenced again, so its only tie to the
        // action chain is the actionDescriptor passed to its constructor.
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        // Besides being constructed with the multi-action as argument, the action is also added to
        // it explicitly here, so the multi-action's action list holds exactly this one action.
        multiActionActionDesc.addAction(actionDescriptor);
        // The variable wraps the whole multi-action, so the text shown is whatever that chain
        // produces for the key above, rather than a fixed string written into this class.
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        // Inner text padding is zero on every side and is independent of the outer element padding
        // set earlier.
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is aligned RIGHT within the element here, while the element itself stays centered
        // through setAlign above; these are two separate alignment settings.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color is the same int in all five methods.
        textDescriptorTextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1, the same value in every method, rather
        // than a positive count.
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        // No text decoration, a non-proportional font and vertically centered text, all shared by
        // the five methods.
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured TextDescriptor is the last step before returning,
        // completing the link whose other half was the constructor argument above.
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        // A new descriptor tree is returned on every call; nothing is cached, so callers never
        // share instances between calls.
        return descriptor;
    }

    /**
     * Same build as Create_a77572 except for the id, the background color, the localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a77581(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011420");
        descriptor.setId("text15305746921011420");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // This background color value is used again only by Create_a77608.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key, so this element resolves to different text than the others.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("2635f30c-ab1b-0e0e-875d-63d4d948c9a6");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centered inside the element instead of right-aligned.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Same build as Create_a77572 except for the id, the background color, the localization key
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a77590(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011421");
        descriptor.setId("text15305746921011421");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // A background color used by no other method in this class.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key for this element's text.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("dad9b410-b002-75cf-b279-db82b50ae277");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method aligns its text LEFT; the others use RIGHT or CENTER.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Matches Create_a77572 in background color and RIGHT text alignment; it differs only in the
     * id and the localization key, so the two elements look alike apart from the text they
     * resolve.
     */
    public AGTextDataDesc Create_a77599(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011422");
        descriptor.setId("text15305746921011422");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // Reuses the background color value of Create_a77572.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key; this and the id are what separate this element from
        // Create_a77572.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("f26d5ca9-1705-c9d0-5b5b-ae4626f75e56");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, as in Create_a77572.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        return descriptor;
    }

    /**
     * Same build as Create_a77581, with CENTER text and the same background color, except that the
     * element itself is aligned LEFT instead of CENTER, along with its own id and key.
     */
    public AGTextDataDesc Create_a77608(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text15305746921011423");
        descriptor.setId("text15305746921011423");
        // Only this method sets the element's outer alignment to LEFT; the other four use CENTER,
        // while every method uses TOP for vertical alignment.
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVarNull = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVarNull);
        // Reuses the background color value of Create_a77581.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarNull = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickVarNull);
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionActionDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDescriptor = new ActionDataDesc(multiActionActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionDesc = new FunctionLocalizeTextDataDesc(actionDescriptor);
        // A distinct localization key for this element's text.
        StringVariableDataDesc stringVariableStringVariable = new StringVariableDataDesc("e71aa84c-7297-988d-0b57-74fc4996f9e7");
        functionLocalizeTextFunctionDesc.addAttribute(stringVariableStringVariable);
        multiActionActionDesc.addAction(actionDescriptor);
        ActionVariableDataDesc actionVariableActionVariable = new ActionVariableDataDesc(multiActionActionDesc);
        textDescriptorTextDescriptor.setText(actionVariableActionVariable);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centered inside the element, even though the element itself is aligned LEFT
        // above.
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);

        // Returns a new tree on each call, as every other method here does.
        return descriptor;
    }



}
