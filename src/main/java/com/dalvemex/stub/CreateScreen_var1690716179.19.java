/*
 * Builds five text components for one screen, each as a fresh descriptor tree that the caller
 * receives as the return value. Every method first creates an AGTextDataDesc and sets its box
 * layout: alignment, zero-width borders, 20 KPX side margins, zero padding and corner radii, and
 * colours. It then attaches a TextDescriptor for font and text styling. The text itself is not a
 * literal but a chain: a MultiActionDataDesc holding one ActionDataDesc, which is passed to a
 * FunctionLocalizeTextDataDesc whose only attribute is a string key. The class has no fields and
 * the methods share no state, so they may be called in any order and any number of times.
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
 * The five public builders differ only in component id, localization key, outer alignment,
 * background colour and text alignment. Create_a10948 repeats Create_a10921, and Create_a10957
 * repeats Create_a10930, apart from id and key. Each call allocates new objects, so two calls to
 * the same builder return two separate trees that can be changed independently.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds a left-aligned component with right-aligned bold text. The steps run top to bottom
     * with no branches, so the result is the same on every call except for object identity.
     */
    public AGTextDataDesc Create_a10921(){
        // These locals are declared without values and later each receives the same reference as a
        // freshly created temporary. Each pair of names therefore points to one object, and a
        // setter called through either name changes that one object.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        // The same literal goes to the constructor and to setId. When copying this builder for a
        // new component, change both together so they stay equal, as they are in all five
        // builders, each with its own id.
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307452479");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307452479");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null, so the
        // slot is never left empty. The colour is set separately on the next line.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // Colours are passed as signed ints. Create_a10948 uses this same value, Create_a10930 and
        // Create_a10957 share another, and Create_a10939 has its own.
        textDataDesc.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below therefore goes with
        // zero width on every side.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins are 20 KPX each and the top and bottom margins are 0. The margins alone
        // thus take 20 + 20 = 40 KPX of horizontal space and none vertically.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry the value 0. What separates them is the unit, MIN for height
        // and MAX for width, unlike the KPX unit used for every other size here.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The component's own padding is set through four direct setters. The text padding set
        // later goes through getPadding() on the TextDescriptor, so the two are separate values.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The STRETCH size mode is set even though the background slot holds a
        // NullVariableDataDesc.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own new NullVariableDataDesc instead of reusing the
        // background's instance, so each slot holds a distinct object.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // The TextDescriptor receives the component in its constructor, and the component receives
        // the descriptor back at the end through setTextDescriptor. Both links exist only once the
        // method reaches its final setter, so the component must not be returned or shared before
        // that call.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text chain is built from the outside in. The multi-action receives the component,
        // the action receives the multi-action, and the function receives the action, each as a
        // constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        // The action reaches the localize function only through this constructor argument; no
        // other call here connects them.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // The key literal becomes the function's single attribute. Every builder passes a
        // different key, and it is the only part of the text chain that differs between
        // components.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("491515d1-357a-6eac-c259-3fc0526478fc");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The action is added to the multi-action after the function already has its key
        // attribute. The multi-action ends up with exactly one action.
        multiActionDataDesc1.addAction(actionDataDesc2);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, not to a plain
        // string. What appears is whatever that chain produces for the key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        // The text padding is zero on all four sides, on top of the component padding, which is
        // also zero.
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set independently of the component alignment set near the top. Here
        // the component is LEFT and its text is RIGHT, while Create_a10930 uses CENTER for both
        // and Create_a10939 uses LEFT for both.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        // All five builders use this same text colour int.
        textDescriptor5.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, in every builder.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        // The text is centred vertically, while the component itself uses vertical alignment TOP.
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link begun when the TextDescriptor was constructed. Without it
        // the returned component would carry none of the font, alignment or text settings made
        // above.
        textDataDesc.setTextDescriptor(textDescriptor5);
        // The root component is returned, and through it the caller reaches the TextDescriptor and
        // the whole text chain.
        return textDataDesc;
    }
    /**
     * Builds a centred component with centred bold text. Its layout matches Create_a10921 except
     * for id, key, outer alignment, background colour and text alignment.
     */
    public AGTextDataDesc Create_a10930(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462480");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462480");
        // CENTER here, paired with CENTER text alignment below, makes this the only builder
        // pattern where both alignments are centred; Create_a10957 repeats it.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // Create_a10957 shares this background value.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // As in every builder, the TextDescriptor is tied to this component both here and again
        // through setTextDescriptor before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is specific to this component. Keep it distinct from the other builders' keys
        // when editing, or two components will show the same localized text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("31f92ee1-1a11-29b1-13f7-e83252c28738");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The single action is registered only after its function has the key attribute, the same
        // order as in every builder.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text inside a CENTER component. Compare RIGHT inside LEFT in Create_a10921.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Both links between component and text descriptor are set before returning.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }

    /**
     * Builds a left-aligned component with left-aligned bold text. Apart from id, key and
     * background colour, its only other difference from Create_a10921 is the text alignment.
     */
    public AGTextDataDesc Create_a10939(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462481");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462481");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This background value appears in no other builder.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is unique to this builder and is the only input to its localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d671b55-fbe5-cbc5-e389-a9ee5e427ae1");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // The multi-action again holds one action, added after the key attribute is in place.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the component's LEFT alignment set near the top.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the component returned would lack its text settings.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }
    /**
     * Builds a component identical to Create_a10921 except for id and localization key. Alignment,
     * background colour and text alignment all repeat that builder.
     */
    public AGTextDataDesc Create_a10948(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307462482");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307462482");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This is the same background value as in Create_a10921.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // Same two-way linking as the other builders, completed by setTextDescriptor at the end.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is the only part of the text chain that separates this component from
        // Create_a10921.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1c3fce49-327e-2edf-5ddd-2b765060915a");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component, as in Create_a10921.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Both links between component and text descriptor are set before returning.
        textDataDesc.setTextDescriptor(textDescriptor5);
        return textDataDesc;
    }
    /**
     * Builds a component identical to Create_a10930 except for id and localization key. It is
     * centred both as a component and in its text.
     */
    public AGTextDataDesc Create_a10957(){
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc multiActionDataDesc1;
        ActionDataDesc actionDataDesc2;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3;
        StringVariableDataDesc stringVariableDataDesc0;
        ActionVariableDataDesc actionVariableDataDesc4;
        TextDescriptor textDescriptor5;
        NullVariableDataDesc nullVariableDataDesc6;
        NullVariableDataDesc nullVariableDataDesc7;
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15333042307472483");
        textDataDesc = textDataDesc8;
        textDataDesc.setId("text15333042307472483");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        nullVariableDataDesc6 = nullVariableDataDesc;
        textDataDesc.setBackground(nullVariableDataDesc6);
        // This is the same background value as in Create_a10930.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        nullVariableDataDesc7 = nullVariableDataDesc2;
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc7);
        // The TextDescriptor is tied to this component here and again through setTextDescriptor
        // before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor5 = textDescriptor;
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        multiActionDataDesc1 = multiActionDataDesc;
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        actionDataDesc2 = actionDataDesc;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc3 = functionLocalizeTextDataDesc;
        // This key is the only part of the text chain that separates this component from
        // Create_a10930.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6de1b60-d5a4-4695-0237-7f046a45f161");
        stringVariableDataDesc0 = stringVariableDataDesc;
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc0);
        // One action is registered, after its function already has the key attribute.
        multiActionDataDesc1.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        actionVariableDataDesc4 = actionVariableDataDesc;
        textDescriptor5.setText(actionVariableDataDesc4);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the component's CENTER alignment above.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor5);
        // The fully linked tree is returned, newly allocated on each call.
        return textDataDesc;
    }

}
