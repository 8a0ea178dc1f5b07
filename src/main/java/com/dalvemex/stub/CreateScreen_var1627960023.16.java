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
 * Builds five bold text elements, one per public method. They share every setting except the id,
 * the background color, the text alignment and the localize key. A change to a shared value, such
 * as the 20 KPX side margins or the 70 KPX font size, has to be made in all five to keep them
 * matching. No state is kept in fields, so each call returns a new, independent object tree.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Returns a new element on every call, so a caller that needs the same instance again must
     * keep the returned reference. Its text is left-aligned, on a background color it shares with
     * Create_a114838.
     */
    public AGTextDataDesc Create_a114811() {
        // The id goes to the constructor and again to setId, and both must carry the same literal.
        // Every method here uses a different id, so a copied method must change both or two
        // elements end up with the same id.
        AGTextDataDesc firstScreenTextDesc_0 = new AGTextDataDesc("text15332980539191647");
        firstScreenTextDesc_0.setId("text15332980539191647");
        firstScreenTextDesc_0.setAlign(AGAlignType.CENTER);
        firstScreenTextDesc_0.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is created for each element rather than shared, so no two
        // elements hold the same background object.
        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        firstScreenTextDesc_0.setBackground(defaultBackgroundImageVariable);

        // This background color appears again in Create_a114838. The first and fourth elements
        // match, as do the second and fifth.
        firstScreenTextDesc_0.setBackgroundColor(0xffffebff);
        firstScreenTextDesc_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0, unlike the neighbouring
        // sizes, where the number is a KPX amount.
        firstScreenTextDesc_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstScreenTextDesc_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstScreenTextDesc_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click descriptor is a null variable, again a fresh instance per element, so tapping
        // this element is given no action.
        NullVariableDataDesc firstScreenTextDesc_0_actionVar4 = new NullVariableDataDesc();
        firstScreenTextDesc_0.setOnClickActionDesc(firstScreenTextDesc_0_actionVar4);

        // The text descriptor is built with a reference to its owning element but is attached only
        // at the end through setTextDescriptor.
        TextDescriptor textDescriptor0 = new TextDescriptor(firstScreenTextDesc_0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

                    // The text is not a literal string. It is the value of a multi-action holding
                    // one action that uses the localize-text function, wrapped in an
                    // ActionVariableDataDesc so it can be passed to setText. Each object in this
                    // chain is built with its parent passed in: the multi-action gets the element,
                    // the action gets the multi-action and the function gets the action.
                    MultiActionDataDesc firstScreenTextDesc_0_actions7 = new MultiActionDataDesc(firstScreenTextDesc_0);
            ActionDataDesc firstScreenTextDesc_0_action8 = new ActionDataDesc(firstScreenTextDesc_0_actions7);
            FunctionLocalizeTextDataDesc firstScreenTextDesc_0_action8Function = new FunctionLocalizeTextDataDesc(firstScreenTextDesc_0_action8);
            // This key string is the only attribute given to the localize function, and it differs
            // in every method. Copying a method without changing it would make two elements
            // localize the same key.
            StringVariableDataDesc firstScreenTextDesc_0_action8_functionVar9 = new StringVariableDataDesc("31733e00-a879-734c-ba5d-eba1f1bd2b00");
            firstScreenTextDesc_0_action8Function.addAttribute(firstScreenTextDesc_0_action8_functionVar9);
            // The action joins the multi-action only after its function has its attribute.
            firstScreenTextDesc_0_actions7.addAction(firstScreenTextDesc_0_action8);
            ActionVariableDataDesc firstScreenTextDesc_0_actionVar6 = new ActionVariableDataDesc(firstScreenTextDesc_0_actions7);
        textDescriptor0.setText(firstScreenTextDesc_0_actionVar6);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Text alignment is the main difference between the elements: left here, then right,
        // center, left and right in the methods that follow.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xff000000);
        // Both limits are -1 in all five methods. A change meant for every element has to be
        // repeated in each.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        // The element itself is top-aligned, while its text is centered vertically inside it.
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, after all its settings
        // have been applied.
        firstScreenTextDesc_0.setTextDescriptor(textDescriptor0);

        return firstScreenTextDesc_0;
    }

    /**
     * Same layout as Create_a114811, with a different id, key and background color, and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a114820() {
        AGTextDataDesc screen0_1 = new AGTextDataDesc("text15332980539221648");
        screen0_1.setId("text15332980539221648");
        screen0_1.setAlign(AGAlignType.CENTER);
        screen0_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_1.setBackground(defaultBackgroundImageVariable);

        // This background color appears again in Create_a114847.
        screen0_1.setBackgroundColor(0xfff5f2e9);
        screen0_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setBorderColor(0xffcccccc);
        screen0_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_1_actionVar11 = new NullVariableDataDesc();
        screen0_1.setOnClickActionDesc(screen0_1_actionVar11);

        TextDescriptor textDescriptor1 = new TextDescriptor(screen0_1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

                    MultiActionDataDesc screen0_1_actions14 = new MultiActionDataDesc(screen0_1);
            ActionDataDesc screen0_1_action15 = new ActionDataDesc(screen0_1_actions14);
            FunctionLocalizeTextDataDesc screen0_1_action15Function = new FunctionLocalizeTextDataDesc(screen0_1_action15);
            StringVariableDataDesc screen0_1_action15_functionVar16 = new StringVariableDataDesc("6cbc8948-7dbd-6968-8c0e-5cd943f45073");
            screen0_1_action15Function.addAttribute(screen0_1_action15_functionVar16);
            screen0_1_actions14.addAction(screen0_1_action15);
            ActionVariableDataDesc screen0_1_actionVar13 = new ActionVariableDataDesc(screen0_1_actions14);
        textDescriptor1.setText(screen0_1_actionVar13);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Right alignment here, against left in Create_a114811. This is the only text setting that
        // differs between the two.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_1.setTextDescriptor(textDescriptor1);
        return screen0_1;
    }

    /**
     * The center-aligned variant. Its background color is used by no other method in this class.
     */
    public AGTextDataDesc Create_a114829() {
        AGTextDataDesc screen0_2 = new AGTextDataDesc("text15332980539231649");
        screen0_2.setId("text15332980539231649");
        screen0_2.setAlign(AGAlignType.CENTER);
        screen0_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_2.setBackground(defaultBackgroundImageVariable);

        // Unlike the other four, this color is not repeated elsewhere in the class.
        screen0_2.setBackgroundColor(0xffe9f2f1);
        screen0_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setBorderColor(0xffcccccc);
        screen0_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_2_actionVar18 = new NullVariableDataDesc();
        screen0_2.setOnClickActionDesc(screen0_2_actionVar18);

        TextDescriptor textDescriptor2 = new TextDescriptor(screen0_2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

                    MultiActionDataDesc screen0_2_actions21 = new MultiActionDataDesc(screen0_2);
            ActionDataDesc screen0_2_action22 = new ActionDataDesc(screen0_2_actions21);
            FunctionLocalizeTextDataDesc screen0_2_action22Function = new FunctionLocalizeTextDataDesc(screen0_2_action22);
            StringVariableDataDesc screen0_2_action22_functionVar23 = new StringVariableDataDesc("f6110497-eff8-2ae9-6fe6-c6b3aed1c625");
            screen0_2_action22Function.addAttribute(screen0_2_action22_functionVar23);
            screen0_2_actions21.addAction(screen0_2_action22);
            ActionVariableDataDesc screen0_2_actionVar20 = new ActionVariableDataDesc(screen0_2_actions21);
        textDescriptor2.setText(screen0_2_actionVar20);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The only element with centered text. The other four alternate between left and right.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_2.setTextDescriptor(textDescriptor2);
        return screen0_2;
    }

    /**
     * Matches Create_a114811 in background color and left alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a114838() {
        AGTextDataDesc screen0_3 = new AGTextDataDesc("text15332980539241650");
        screen0_3.setId("text15332980539241650");
        screen0_3.setAlign(AGAlignType.CENTER);
        screen0_3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_3.setBackground(defaultBackgroundImageVariable);

        screen0_3.setBackgroundColor(0xffffebff);
        screen0_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setBorderColor(0xffcccccc);
        screen0_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_3_actionVar25 = new NullVariableDataDesc();
        screen0_3.setOnClickActionDesc(screen0_3_actionVar25);

        TextDescriptor textDescriptor3 = new TextDescriptor(screen0_3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

                    MultiActionDataDesc screen0_3_actions28 = new MultiActionDataDesc(screen0_3);
            ActionDataDesc screen0_3_action29 = new ActionDataDesc(screen0_3_actions28);
            FunctionLocalizeTextDataDesc screen0_3_action29Function = new FunctionLocalizeTextDataDesc(screen0_3_action29);
            StringVariableDataDesc screen0_3_action29_functionVar30 = new StringVariableDataDesc("00823fc7-aeb6-bef6-be0c-88c1459c2503");
            screen0_3_action29Function.addAttribute(screen0_3_action29_functionVar30);
            screen0_3_actions28.addAction(screen0_3_action29);
            ActionVariableDataDesc screen0_3_actionVar27 = new ActionVariableDataDesc(screen0_3_actions28);
        textDescriptor3.setText(screen0_3_actionVar27);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_3.setTextDescriptor(textDescriptor3);
        return screen0_3;
    }

    /**
     * Matches Create_a114820 in background color and right alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a114847() {
        AGTextDataDesc screen0_4 = new AGTextDataDesc("text15332980539241651");
        screen0_4.setId("text15332980539241651");
        screen0_4.setAlign(AGAlignType.CENTER);
        screen0_4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_4.setBackground(defaultBackgroundImageVariable);

        screen0_4.setBackgroundColor(0xfff5f2e9);
        screen0_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setBorderColor(0xffcccccc);
        screen0_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_4_actionVar32 = new NullVariableDataDesc();
        screen0_4.setOnClickActionDesc(screen0_4_actionVar32);

        TextDescriptor textDescriptor4 = new TextDescriptor(screen0_4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

                    MultiActionDataDesc screen0_4_actions35 = new MultiActionDataDesc(screen0_4);
            ActionDataDesc screen0_4_action36 = new ActionDataDesc(screen0_4_actions35);
            FunctionLocalizeTextDataDesc screen0_4_action36Function = new FunctionLocalizeTextDataDesc(screen0_4_action36);
            StringVariableDataDesc screen0_4_action36_functionVar37 = new StringVariableDataDesc("4050892d-f22c-2c89-8775-fee80437e403");
            screen0_4_action36Function.addAttribute(screen0_4_action36_functionVar37);
            screen0_4_actions35.addAction(screen0_4_action36);
            ActionVariableDataDesc screen0_4_actionVar34 = new ActionVariableDataDesc(screen0_4_actions35);
        textDescriptor4.setText(screen0_4_actionVar34);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_4.setTextDescriptor(textDescriptor4);
        return screen0_4;
    }

}
