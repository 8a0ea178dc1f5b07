/*
 * Builds five text element descriptors, one per public Create method. Each method creates an
 * AGTextDataDesc and sets its box layout: alignment, background colour, borders, margins, size,
 * padding and corner radii. It then builds a TextDescriptor holding the font settings, text
 * alignment and the text value. The text value is not a literal string but a chain: a
 * FunctionLocalizeTextDataDesc carrying one key is wrapped by an ActionDataDesc, which is added to
 * a MultiActionDataDesc, which an ActionVariableDataDesc wraps before it goes to setText. The
 * methods share no state, and each call returns new objects. They differ only in id, element
 * alignment, background colour, localization key and text alignment.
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
 * Holds only factory methods and no fields. None of them attaches the returned element to a parent
 * or container, so each caller receives a detached element.
 */
public class CreateScreen_var1416233903 extends ScreenCreator{

    /**
     * Builds the first element with CENTER alignment, background 0xfff5f2e9 and RIGHT text
     * alignment. Create_a35658 uses the same three values, so that pair differs only in id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35631() {
            // The same id string goes to the constructor and to setId, so keep the two equal when
            // editing. Each of the five methods has its own string, and the last digits run from
            // 562 to 566.
            AGTextDataDesc text = new AGTextDataDesc("text1533312885713562");
            text.setId("text1533312885713562");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get their own new NullVariableDataDesc
            // rather than a Java null, so both setters always receive an object. The background
            // colour set next is the only other background value given.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            text.setBackgroundColor(0xfff5f2e9);
            // All four borders are zero in KPX. The margins that follow are 20 KPX left and right
            // and 0 top and bottom, and every method here uses these same values.
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBorderColor(0xffcccccc);
            // Height and width are the only element sizes not given in KPX. Both use the value 0,
            // with MIN for height and MAX for width, in all five methods.
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            // This element padding and the TextDescriptor padding set after setText are separate
            // settings. Both are zero on every side, so a spacing change has to target the right
            // one.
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
            // The descriptor gets a reference to the element from its constructor. The link back
            // from the element is made only by setTextDescriptor at the end, after font, text,
            // padding and alignment are all set.
            TextDescriptor descriptor = new TextDescriptor(text);
            // Font size is 70 KPX, bold and not italic, identical in all five methods.
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // The text value is built inside out. Each object in the chain is constructed with its
        // parent: the element, then the multi action, then the action, then the localize function.
        // Every link therefore points back up toward the element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

                // The key is the localize function's only attribute and is wrapped as a
                // StringVariableDataDesc. It is the one part of the chain that differs between the
                // five methods.
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("c81c7177-d37e-ebfb-269c-4a44816850ff");
                localizeFunction.addAttribute(localizeKey);

        // The action is added to the multi action only after the localize function has its key.
        // The multi action holds this single action when it is wrapped on the next line.
        multiAction.addAction(action);
        // Two statements share this line. The ActionVariableDataDesc wraps the finished multi
        // action, and that wrapper, not a plain string, becomes the descriptor's text.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT is the alignment inside the text descriptor. It is separate from the element's
            // CENTER alignment set at the top, and the two are changed independently.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            // Line and character limits both take -1, as in every method here. They are set
            // separately, so changing one leaves the other at -1.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the finished descriptor last completes the two-way link between element
            // and descriptor before the element is returned.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the second element with LEFT alignment, background 0xffe9f2f1 and CENTER text
     * alignment, values it shares with Create_a35667. Apart from these, its id and its key, it
     * repeats Create_a35631 step for step, so any structural change must be made in all five
     * methods.
     */
    public AGTextDataDesc Create_a35640() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885714563");
            text.setId("text1533312885714563");
            text.setAlign(AGAlignType.LEFT);
            text.setVAlign(AGVAlignType.TOP);
            // As in every method, the background and click action get separate
            // NullVariableDataDesc instances, never one shared object.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            // Font settings match the first method: 70 KPX, bold, not italic.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // Same inside-out chain as in Create_a35631. Only the key string below changes it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This key, used only here, is the sole attribute of this method's localize function.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("39964194-9c23-94fc-5468-2c91147579d3");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The wrapper built here is the only text value the descriptor receives.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text inside a LEFT-aligned element; Create_a35649 uses the reverse pairing.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching last, after all text properties are set, matches the order used in every
            // method.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the third element, the only one with background 0xffffebff and LEFT text alignment.
     * Its element alignment is CENTER, like the first and fourth elements.
     */
    public AGTextDataDesc Create_a35649() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885714564");
            text.setId("text1533312885714564");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // This is the one background colour not repeated in any other method.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            // The descriptor is constructed with this element and attached back only at the end.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This key belongs to this method alone and is added before the action joins the multi
       // action.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("fc488248-bbf9-ed36-85aa-60e6df133431");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // As elsewhere, the text is the ActionVariableDataDesc around the multi action, not a
        // literal.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text inside a CENTER-aligned element, the reverse of Create_a35640, where the
            // element is LEFT and the text CENTER.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after every text setting, including vertical text
            // alignment, is in place.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the fourth element, which copies Create_a35631 in every setting except its id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35658() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885715565");
            text.setId("text1533312885715565");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // Same background colour as Create_a35631, keeping that pair alike.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // The chain is assembled in the same order as in the other methods.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

                // This is the key that tells this element apart from Create_a35631 in the text
                // chain.
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("72301eae-9686-631c-f374-4cf102c5ec7f");
                localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The multi action already holds its one action when it is wrapped here.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment again inside a CENTER-aligned element, as in Create_a35631.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The element and descriptor are linked both ways before the return.
            text.setTextDescriptor(descriptor);

            return text;
    }

    /**
     * Builds the fifth element, which matches Create_a35640 in every setting except its id string
     * and localization key.
     */
    public AGTextDataDesc Create_a35667() {
            AGTextDataDesc text = new AGTextDataDesc("text1533312885715566");
            text.setId("text1533312885715566");
            text.setAlign(AGAlignType.LEFT);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // Same background colour as Create_a35640, the other LEFT-aligned element.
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
            text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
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
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
        // Built inside out in the same order as the other four chains.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

       // This is the last of the five distinct keys, each added as the only attribute of its
       // method's localize function.
       StringVariableDataDesc localizeKey = new StringVariableDataDesc("be7cd67f-68a9-3c6e-3021-151c2c033522");
       localizeFunction.addAttribute(localizeKey);

        multiAction.addAction(action);
        // The text again comes from the wrapper around the multi action, not from a literal
        // string.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);                        descriptor.setText(textValue);
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text inside a LEFT-aligned element, the same pairing as Create_a35640.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(descriptor);

            // Returns a new, fully linked element. Nothing is cached, so every call yields
            // distinct objects.
            return text;
    }

}
