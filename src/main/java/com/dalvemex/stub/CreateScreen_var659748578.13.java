/*
 * Builds five text components for one screen, each returned as a newly allocated AGTextDataDesc.
 * Every Create_ method takes the same path: it sets the id, then the box layout (alignment,
 * background, borders, margins, size, padding, corner radii, click action), then a TextDescriptor
 * whose text is an ActionVariableDataDesc. That variable wraps a MultiActionDataDesc holding one
 * action, which calls the localize-text function with a single string attribute. The class
 * declares no fields, so the methods share no state and can be called in any order or more than
 * once. They differ only in id, background colour, text alignment and that string attribute.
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
 * Nothing is cached here. Two calls to the same method give two distinct object trees that carry
 * the same id, so the caller decides how many copies end up on the screen.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Builds component text15305746921221464 with bold, RIGHT-aligned text on background colour
     * -658711. Create_a78004 repeats every setting and differs only in its id and localize
     * attribute.
     */
    public AGTextDataDesc Create_a77977() {
        // One local string feeds both the constructor and setId. To change the id, edit this
        // single value so that both uses stay equal.
        String text15305746921221464_id = "text15305746921221464";
        AGTextDataDesc text15305746921221464 = new AGTextDataDesc(text15305746921221464_id);
        text15305746921221464.setId(text15305746921221464_id);

        // These set box-level alignment, CENTER horizontally and TOP vertically. The text inside
        // the box is aligned separately by the TextDescriptor's setTextAlign and setTextVAlign
        // calls further down.
        text15305746921221464.setAlign(AGAlignType.CENTER);
        text15305746921221464.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840960 = new NullVariableDataDesc();
        text15305746921221464.setBackground(nullVar135096792902840960);
        // Background colour as an int. Three values appear across the class: -658711 in the first
        // and fourth methods, -1445135 in the second and fifth, and -5121 in the third.
        text15305746921221464.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. Each side gets its own AGSizeDesc instance, so
        // changing one side later cannot alter the others through a shared object.
        text15305746921221464.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Margins are 20 KPX on the left and right and 0 above and below. These are identical in
        // all five methods, so a layout change meant for every component has to be repeated in
        // each one.
        text15305746921221464.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221464.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221464.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is the same int in every method.
        text15305746921221464.setBorderColor(-3355444);
        // Height and width are the only sizes here that use the MIN and MAX units, each with value
        // 0. Every other size in the class is given in KPX.
        text15305746921221464.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921221464.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The box padding is zero on all four sides. The TextDescriptor keeps its own padding,
        // which is set separately below and is also zeroed.
        text15305746921221464.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero borders.
        text15305746921221464.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221464.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH, the same in every method.
        text15305746921221464.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another fresh NullVariableDataDesc, a separate object from the one
        // given to setBackground.
        NullVariableDataDesc nullVar135096792902840969 = new NullVariableDataDesc();
        text15305746921221464.setOnClickActionDesc(nullVar135096792902840969);
            // The TextDescriptor receives its owning component through the constructor. It is
            // attached with setTextDescriptor only after every text setting has been applied.
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921221464);
            // Font size 70 KPX, bold and not italic, the same in all five components.
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The text content is built from the outside in. The multi-action is given the
                // component, the action is given the multi-action, and the localize-text function
                // is given the action, each through its constructor argument.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921221464);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This literal is the only attribute passed to the localize-text function. It is
                // the one input that separates this component's text from the other four, and the
                // code uses it verbatim.
                StringVariableDataDesc stringVar1350967929028509510 = new StringVariableDataDesc("3edbeca4-2c57-13bb-701f-330db9aa509f");
                functionLocalizeText.addAttribute(stringVar1350967929028509510);
            // The action is added to the multi-action only after its function and attribute are
            // set up. So the multi-action holds exactly this one fully prepared action before it
            // is wrapped below.
            multiActionDynamicContent.addAction(actionDynamicContent);
            // Wrapping the multi-action in an ActionVariableDataDesc means setText receives the
            // whole action chain rather than a literal String.
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            // The text padding, separate from the box padding above, is zero on all sides.
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The horizontal text alignment is one of the few settings that varies. It runs RIGHT,
            // CENTER, LEFT, RIGHT, CENTER across the five methods.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // The text colour int is the same in all five methods.
            dynamicTextDescriptor.setTextColor(-16777216);
            // Max lines and max characters both receive -1 in every method.
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            // Text decoration and proportional font are both turned off, as in the other methods.
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            // The text is vertically centred inside the box, while the box itself is TOP-aligned
            // by setVAlign above.
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the component returned holds a TextDescriptor whose
        // font, text chain, padding and alignment are all already set.
        text15305746921221464.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921221464;
    }

    /**
     * Builds component text15305746921221465 with bold, CENTER-aligned text on background colour
     * -1445135. Create_a78013 matches it apart from its id and localize attribute.
     */
    public AGTextDataDesc Create_a77986() {
        // This id string must not match another component's id in this class. Each method's id
        // differs from the others only in its trailing digits.
        String text15305746921221465_id = "text15305746921221465";
        AGTextDataDesc text15305746921221465 = new AGTextDataDesc(text15305746921221465_id);
        text15305746921221465.setId(text15305746921221465_id);

        text15305746921221465.setAlign(AGAlignType.CENTER);
        text15305746921221465.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840970 = new NullVariableDataDesc();
        text15305746921221465.setBackground(nullVar135096792902840970);
        // This background colour is shared with the fifth method and differs from the first
        // method's -658711. It is the only box-level value that separates this component from the
        // first one.
        text15305746921221465.setBackgroundColor(-1445135);
        text15305746921221465.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The side margins stay at 20 KPX, the same as in the other four methods.
        text15305746921221465.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221465.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921221465.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setBorderColor(-3355444);
        text15305746921221465.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921221465.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921221465.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921221465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar135096792902840978 = new NullVariableDataDesc();
        text15305746921221465.setOnClickActionDesc(nullVar135096792902840978);
            // The same text settings as in Create_a77977: a new TextDescriptor with a 70 KPX bold
            // font, filled step by step before it is attached.
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921221465);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The component, multi-action, action and function chain is rebuilt from scratch.
                // Each method owns its own objects and never reuses another method's.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921221465);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal is unique to this component and is the only input to its
                // localize-text function.
                StringVariableDataDesc stringVar1350967929028509518 = new StringVariableDataDesc("e05cf423-a0e3-a65f-cb0a-a667da9427aa");
                functionLocalizeText.addAttribute(stringVar1350967929028509518);
            // The action is added once, after the function and its attribute are in place, so the
            // multi-action again holds exactly one action.
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, the only text setting besides the localize attribute that
            // separates this component from the first.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after it is fully configured, and the component is returned
        // to the caller with no further changes.
        text15305746921221465.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921221465;
    }

    /**
     * Builds component text15305746921231466, the only one in the class with LEFT text alignment
     * and background colour -5121. Every other setting matches the first two methods.
     */
    public AGTextDataDesc Create_a77995() {
        // The id differs from the earlier ones in more than its last digit, but is still unique
        // within this class.
        String text15305746921231466_id = "text15305746921231466";
        AGTextDataDesc text15305746921231466 = new AGTextDataDesc(text15305746921231466_id);
        text15305746921231466.setId(text15305746921231466_id);

        text15305746921231466.setAlign(AGAlignType.CENTER);
        text15305746921231466.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840971 = new NullVariableDataDesc();
        text15305746921231466.setBackground(nullVar135096792902840971);
        // The third background colour, -5121, used only by this method.
        text15305746921231466.setBackgroundColor(-5121);
        text15305746921231466.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231466.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231466.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231466.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setBorderColor(-3355444);
        text15305746921231466.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231466.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231466.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231466.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is again a separate NullVariableDataDesc, not one shared with the
        // background.
        NullVariableDataDesc nullVar135096792902840987 = new NullVariableDataDesc();
        text15305746921231466.setOnClickActionDesc(nullVar135096792902840987);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231466);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // Same one-action chain as the other methods, with each object given its parent
                // through its constructor.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231466);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal alone sets what this component's localize-text function
                // receives.
                StringVariableDataDesc stringVar1350967929028509526 = new StringVariableDataDesc("ca5fadf5-28c8-8191-0a27-34a4647f736c");
                functionLocalizeText.addAttribute(stringVar1350967929028509526);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, used by no other method here.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, just before the component is returned.
        text15305746921231466.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231466;
    }

    /**
     * Builds component text15305746921231467, identical to Create_a77977 in colour, alignment and
     * fonts. Only the id and the localize attribute differ, so a style change to one should
     * normally be mirrored in the other.
     */
    public AGTextDataDesc Create_a78004() {
        String text15305746921231467_id = "text15305746921231467";
        AGTextDataDesc text15305746921231467 = new AGTextDataDesc(text15305746921231467_id);
        text15305746921231467.setId(text15305746921231467_id);

        text15305746921231467.setAlign(AGAlignType.CENTER);
        text15305746921231467.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840972 = new NullVariableDataDesc();
        text15305746921231467.setBackground(nullVar135096792902840972);
        // This is the same background colour as the first method, which ties the two styles
        // together.
        text15305746921231467.setBackgroundColor(-658711);
        text15305746921231467.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231467.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231467.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231467.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setBorderColor(-3355444);
        text15305746921231467.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231467.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231467.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231467.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is left as a fresh NullVariableDataDesc, as in every other component.
        NullVariableDataDesc nullVar135096792902840996 = new NullVariableDataDesc();
        text15305746921231467.setOnClickActionDesc(nullVar135096792902840996);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231467);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The text chain is rebuilt again: multi-action, single action, then the
                // localize-text function with one string attribute.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231467);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal sets this component's text and is not shared with any
                // other method.
                StringVariableDataDesc stringVar1350967929028509534 = new StringVariableDataDesc("b3bcb2bf-960b-4624-fac0-20eaaeff069e");
                functionLocalizeText.addAttribute(stringVar1350967929028509534);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment, matching the first method.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15305746921231467.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231467;
    }

    /**
     * Builds component text15305746921231468, identical to Create_a77986 apart from its id and
     * localize attribute. It is the last of the five builders and follows the same step order as
     * the rest.
     */
    public AGTextDataDesc Create_a78013() {
        String text15305746921231468_id = "text15305746921231468";
        AGTextDataDesc text15305746921231468 = new AGTextDataDesc(text15305746921231468_id);
        text15305746921231468.setId(text15305746921231468_id);

        text15305746921231468.setAlign(AGAlignType.CENTER);
        text15305746921231468.setVAlign(AGVAlignType.TOP);
        // text component
        NullVariableDataDesc nullVar135096792902840973 = new NullVariableDataDesc();
        text15305746921231468.setBackground(nullVar135096792902840973);
        // This background colour is shared with the second method.
        text15305746921231468.setBackgroundColor(-1445135);
        text15305746921231468.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305746921231468.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231468.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305746921231468.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setBorderColor(-3355444);
        text15305746921231468.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305746921231468.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305746921231468.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305746921231468.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar135096792902840999 = new NullVariableDataDesc();
        text15305746921231468.setOnClickActionDesc(nullVar135096792902840999);
            TextDescriptor dynamicTextDescriptor = new TextDescriptor(text15305746921231468);
            dynamicTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            dynamicTextDescriptor.setItalic(false);
            dynamicTextDescriptor.setBold(true);
                // The final copy of the content chain, each piece created fresh and tied to its
                // parent through its constructor.
                MultiActionDataDesc multiActionDynamicContent = new MultiActionDataDesc(text15305746921231468);
                ActionDataDesc actionDynamicContent = new ActionDataDesc(multiActionDynamicContent);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDynamicContent);
                // This attribute literal is the single input to this component's localize-text
                // function.
                StringVariableDataDesc stringVar1350967929028509542 = new StringVariableDataDesc("f2734fc7-4c24-59ea-00e7-c76ca060d362");
                functionLocalizeText.addAttribute(stringVar1350967929028509542);
            multiActionDynamicContent.addAction(actionDynamicContent);
            ActionVariableDataDesc actionVarDynamic = new ActionVariableDataDesc(multiActionDynamicContent);
            dynamicTextDescriptor.setText(actionVarDynamic);
            dynamicTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dynamicTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, matching the second method.
            dynamicTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            dynamicTextDescriptor.setTextColor(-16777216);
            dynamicTextDescriptor.setMaxLines(-1);
            dynamicTextDescriptor.setMaxCharacters(-1);
            dynamicTextDescriptor.setTextDecoration(false);
            dynamicTextDescriptor.setFontProportional(false);
            dynamicTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the component before the method returns it.
        text15305746921231468.setTextDescriptor(dynamicTextDescriptor);
        return text15305746921231468;
    }

}
