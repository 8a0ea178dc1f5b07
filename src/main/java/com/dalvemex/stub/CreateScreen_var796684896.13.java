/*
 * Builds five text-element descriptors, one per public method, each returning a freshly allocated
 * AGTextDataDesc. Calls share no state with each other or with the class, which has no fields.
 * Every method follows the same order: identity and placement, then box styling (background,
 * borders, margins, size, paddings, corner radii), then a null click action, and last a
 * TextDescriptor holding font, alignment, color and a text value. The text value is a small chain:
 * a MultiActionDataDesc owned by the element holds one ActionDataDesc, which owns a
 * FunctionLocalizeTextDataDesc whose only attribute is a string key, and an ActionVariableDataDesc
 * wraps it all. The methods differ only in id, background color, element alignment, text alignment
 * and localization key.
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

// Screen creator that builds text elements for a screen. Each method below creates one
// styled text data descriptor with its borders, margins, paddings, radii, click action
// and localized text, and returns it.
public class CreateScreen_var796684896 extends ScreenCreator {

    /**
     * Builds the first element: centered horizontally and top-aligned, with background 0xFFF5F2E9
     * and bold, right-aligned black text of size 70 KPX. It has 20 KPX side margins, and every
     * other border, margin, padding and radius is zero. Create_a75334 repeats this styling exactly
     * and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a75307() {
        // The same literal goes to the constructor and to setId, and the code never derives one
        // from the other. Keep the two equal when editing, or the element will carry two different
        // identifiers.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775535178");
        dataDesc.setId("text1531334775535178");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc object rather than a Java null, so
        // the slot is never left unset. The fill color is set separately on the next line.
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // Colors are ARGB ints, and the leading FF is full alpha. This tone alternates with
        // 0xFFE9F2F1 across the methods, and Create_a75325 alone uses 0xFFFFEBFF.
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, in all five methods. Top
        // and bottom stay at 0.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX. To make a
        // border appear, raise those widths; this method sets the color only here.
        dataDesc.setBorderColor(0xFFCCCCCC);
        // Height and width each pair a value of 0 with the MIN or MAX unit type rather than KPX,
        // so the 0 is not a pixel measure. Only the unit type differs between the two calls.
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

        // STRETCH is set for the background size mode although the background slot holds a null
        // variable. All five methods use the same mode.
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click action is a NullVariableDataDesc object rather than a
        // Java null. No click action is assigned in this method.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor receives dataDesc in its constructor but is attached to it only at
        // the end through setTextDescriptor, after every text property is set.
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        // Font size is 70 KPX with bold on and italic off, identical in all five methods.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action is owned by dataDesc, the
        // action by the multi-action, and the localize function by the action. Each child gets its
        // parent through its constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function object is never passed to an add or set call on actionDataDesc. Its only
        // link to the action is this constructor argument, so keep that argument when editing.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The opaque key is the localize function's only attribute. Each method uses a different
        // key, and this key is what sets the localized text apart between elements that share
        // styling.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ceb4011-a0e4-3f47-9482-f6f207c73210");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action therefore holds exactly one fully built action when the wrapper is created
        // below.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the multi-action, so the text is given as the localize
        // chain rather than as a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier through dataDesc. Both sets are zero in every method.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of element alignment: here the element is centered but its
        // text is right-aligned. Vertical text alignment below is CENTER while the element's
        // vertical alignment is TOP.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xFF000000);
        // Both limits receive -1, the same value in every method here. Change them together if one
        // is changed, to keep the elements consistent.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means it is fully configured before dataDesc refers to it.
        // Without this call, the returned element would carry no text descriptor from this method.
        dataDesc.setTextDescriptor(descriptor);

        // Each call allocates new objects throughout, so repeated calls never share descriptors or
        // chains.
        return dataDesc;
    }
    /**
     * Builds the second element, identical to Create_a75307 except for its id, background
     * 0xFFE9F2F1, key and centered text. Create_a75343 repeats this styling exactly.
     */
    public AGTextDataDesc Create_a75316() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775536179");
        dataDesc.setId("text1531334775536179");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // The second tone of the alternating pair. It is also used by Create_a75343.
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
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
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key belongs to this element only. The chain built around it has the same shape as
        // in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("53af7328-64d5-3362-efd9-888275ad2b90");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here versus RIGHT in the first element. This and the background color are the
        // only styling differences between the two.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the third element, the only one aligned LEFT as an element. Its text is also
     * left-aligned, and its background 0xFFFFEBFF appears nowhere else.
     */
    public AGTextDataDesc Create_a75325() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775536180");
        dataDesc.setId("text1531334775536180");
        // LEFT here, while every other method uses CENTER for the element's horizontal alignment.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        // The only method with this background; the others alternate between two other tones.
        dataDesc.setBackgroundColor(0xFFFFEBFF);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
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
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("10913818-6e51-8ff1-6c4b-b8aed5c49a07");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the left element alignment above. The other methods center
        // the element and use RIGHT or CENTER text.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the fourth element, styled exactly as Create_a75307: background 0xFFF5F2E9, centered
     * element and right-aligned text. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a75334() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775537181");
        dataDesc.setId("text1531334775537181");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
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
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Because all other properties match Create_a75307, this key is the sole content
        // difference between the two elements.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c26ba477-4864-53a1-cd88-3f980c0dc456");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a75307. Change both if the paired elements must stay alike.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);

        return dataDesc;
    }
    /**
     * Builds the fifth element, styled exactly as Create_a75316 with background 0xFFE9F2F1 and
     * centered text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a75343() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1531334775537182");
        dataDesc.setId("text1531334775537182");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundStr = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundStr);
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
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
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key for this element; the function holds it as its only attribute, as in every other
        // method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbf3c0a0-5f6f-08e7-bccb-ff1e7129135d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xFF000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The last mutation before returning, as in the other methods: the descriptor is attached
        // only once it is complete.
        dataDesc.setTextDescriptor(descriptor);

        // A new element is returned on each call, independent of the four other builders.
        return dataDesc;
    }
}
