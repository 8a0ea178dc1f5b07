/*
 * Builds five text-component descriptors for one screen, one per public method, and each call
 * returns a newly allocated AGTextDataDesc tree. Every method follows the same order. It creates
 * the AGTextDataDesc and sets its box layout: alignment, background, border, margin, size,
 * padding, corner radii and click action. It then creates a TextDescriptor bound to that
 * component, gives it a localized-text action chain and typography, and attaches it back with
 * setTextDescriptor before returning. Across the five methods the values that change are the id,
 * the background color, the attribute string and the horizontal text alignment.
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
 * The class holds no fields, so each result depends only on the literals in its method. The
 * methods can be called in any order and more than once, and repeated calls give separate objects
 * that carry the same id.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {


    /**
     * Builds the first text block, with background 0xfff5f2e9 and right-aligned text. Every
     * border, padding and radius size is 0 KPX. The returned object already holds its
     * TextDescriptor, so callers need no further setup.
     */
    public AGTextDataDesc Create_a20695() {
        // The constructor and setId receive the same id literal, so renaming the component means
        // changing both strings together.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387282128");

        text.setId("text15333017387282128");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object is passed here rather than a Java null. Each method
        // creates its own instances, so no descriptor object is shared between the five
        // components.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
        // Create_a20722 reuses this background value. Create_a20704 and Create_a20731 share a
        // different one, and Create_a20713 has its own.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. Together they give 20 + 20 = 40 KPX of
        // horizontal margin, while top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are the only sizes in the method that use a unit other than KPX, and
        // both pass 0 as the numeric part.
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
        // The click-action slot gets its own separate NullVariableDataDesc and is not shared with
        // the background slot above.
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        // The TextDescriptor takes the component in its constructor, so it can only be created
        // after `text` exists. The padding set through getPadding below belongs to this
        // descriptor. It is separate from the component padding set earlier with setPaddingLeft
        // and the related setters.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // All five methods use 70 KPX bold, non-italic type.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small action tree, and each node receives its parent through its
        // constructor. A MultiActionDataDesc owned by `text` takes one ActionDataDesc. A
        // FunctionLocalizeTextDataDesc is built with that action and given one string attribute.
        // Finally, the multi-action is wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This string is the single attribute handed to the localize-text function. Each of the
        // five methods passes a different string, and that string is the only input that sets this
        // block's text apart from the others.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("c5227add-c50a-645c-f62f-77c98da73a70");
        localizeFunction_var.addAttribute(attribute_var);
        // The action is added to the multi-action after its function already has its attribute.
        // The wrapper on the next line is then built from the filled multi-action.
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the layout setting that varies between methods. It is RIGHT
        // here and in Create_a20722, CENTER in Create_a20704 and Create_a20731, and LEFT in
        // Create_a20713. Vertical text alignment is CENTER in all five.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Every method sets both the line limit and the character limit to the same -1 value. Each
        // method sets its own copy, so changing one block's limits leaves the other four
        // untouched.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so a caller never receives
        // the component without its TextDescriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }


    /**
     * Builds the second text block. It has the same structure as Create_a20695, but uses
     * background 0xffe9f2f1, centered text, and its own id and attribute string.
     */
    public AGTextDataDesc Create_a20704() {
        // The id literal here must stay identical to the one passed to setId two lines below.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387282129");

        text.setId("text15333017387282129");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This attribute string differs from the other four methods' strings, and it alone decides
        // this block's text.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("8e302c3d-fe5f-461a-6ed3-d4f1494ff3e5");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20731, which also shares this method's background color.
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
     * Builds the third text block, with background 0xffffebff and left-aligned text. No other
     * method repeats this combination, or either of these two values.
     */
    public AGTextDataDesc Create_a20713() {
        // As in the other methods, the constructor argument and the setId value are the same
        // literal.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292130");

        text.setId("text15333017387292130");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This block's own attribute for the localize-text function. The rest of the action chain
        // is built exactly as in Create_a20695.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("1a20cb4a-d5de-663e-d75c-7248af2695fa");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this method among the five.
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
     * Builds the fourth text block. It repeats Create_a20695 in every value except the id and the
     * attribute string, so the two carry identical box and typography settings but different text.
     */
    public AGTextDataDesc Create_a20722() {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292131");

        text.setId("text15333017387292131");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This attribute string is what distinguishes this block's text from Create_a20695, which
        // otherwise has the same settings.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("1ac2756b-6871-2c9a-ce4f-8bcef716fa70");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here keeps this block aligned the same way as Create_a20695.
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
     * Builds the fifth text block. It repeats Create_a20704 except for the id and the attribute
     * string, so a style change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a20731() {
        AGTextDataDesc text = new AGTextDataDesc("text15333017387292132");

        text.setId("text15333017387292132");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text.setBackground(background_var);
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
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_var);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actions_1_var = new MultiActionDataDesc(text);
        ActionDataDesc action_var = new ActionDataDesc(actions_1_var);
        FunctionLocalizeTextDataDesc localizeFunction_var = new FunctionLocalizeTextDataDesc(action_var);
        // This is the last of the five distinct attribute strings. Like the others, it goes to the
        // localize-text function before the action is added to the multi-action.
        StringVariableDataDesc attribute_var = new StringVariableDataDesc("d01c5d99-7ea2-8827-3451-5b83365f3d91");
        localizeFunction_var.addAttribute(attribute_var);
        actions_1_var.addAction(action_var);
        ActionVariableDataDesc textAction_var = new ActionVariableDataDesc(actions_1_var);
        textDescriptor.setText(textAction_var);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here matches Create_a20704.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached last so the returned component is
        // complete.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

}
