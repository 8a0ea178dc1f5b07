/*
 * Builds five separate text element descriptors for one screen. Each is a bold, 70 KPX label whose
 * text comes from a FunctionLocalizeTextDataDesc rather than a literal string. Every public method
 * creates a new AGTextDataDesc and sets its box layout: alignment, background, zero borders and
 * padding, 20 KPX side margins, a MAX-unit width and a MIN-unit height. It then builds a
 * TextDescriptor and a MultiActionDataDesc chain for the content and attaches the descriptor last.
 * The methods share no state and never call each other, so a caller may use them in any order and
 * any number of times, and each call returns a new object tree. They differ only in id, background
 * colour, horizontal text alignment and the string given to the localize function.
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
 * Holds no fields and uses no inherited member in the shown code. Every Create_ method builds its
 * whole tree from locals and returns it, so nothing has to be set up before calling one.
 */
public class CreateScreen_var796684896 extends ScreenCreator

{

    /**
     * Builds the first label, with background 0xFFE9F2F1 and horizontally centred text. The
     * content chain runs text, TextDescriptor, ActionVariableDataDesc, MultiActionDataDesc,
     * ActionDataDesc. The FunctionLocalizeTextDataDesc and its single string attribute are built
     * with the ActionDataDesc as their constructor argument. Returns the same AGTextDataDesc
     * created on the first line, now holding the finished descriptor.
     */
    public AGTextDataDesc Create_a74992(){
        // The same literal is the constructor argument, the setId value and the suffix of every
        // local name, so keep them identical when editing.
        AGTextDataDesc text1531334775508143 = new AGTextDataDesc("text1531334775508143");
        text1531334775508143.setId("text1531334775508143");
        text1531334775508143.setAlign(AGAlignType.CENTER);
        text1531334775508143.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null, and the colour
        // is set separately on the next line. The click action below follows the same pattern with
        // its own new NullVariableDataDesc.
        NullVariableDataDesc background1531334775508143 = new NullVariableDataDesc();
        text1531334775508143.setBackground(background1531334775508143);
        text1531334775508143.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 KPX. Each side gets its own new AGSizeDesc, so no two sides
        // share a size object.
        text1531334775508143.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0. All five methods
        // use these same four values.
        text1531334775508143.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775508143.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775508143.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setBorderColor(0xFFCCCCCC);
        // Both sizes pass 0 as the number. Only the MIN and MAX units set them apart from the
        // fixed KPX sizes used everywhere else in this method.
        text1531334775508143.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775508143.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own padding setters. The TextDescriptor has a separate padding
        // object, set further down, and the two are zeroed independently.
        text1531334775508143.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Corner radii are zero on all four corners. The stretch size mode is still set even
        // though the background is a NullVariableDataDesc.
        text1531334775508143.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775508143.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background, is a new NullVariableDataDesc for each element,
        // so no two labels share one.
        NullVariableDataDesc onClickAction1531334775508143 = new NullVariableDataDesc();
        text1531334775508143.setOnClickActionDesc(onClickAction1531334775508143);
        // The TextDescriptor receives its owning element when it is constructed. The element gets
        // the descriptor back only through setTextDescriptor at the end of the method, and every
        // line in between configures this descriptor.
        TextDescriptor textDescriptor1531334775508143 = new TextDescriptor(text1531334775508143);
        // The font is 70 KPX, bold and not italic. These three settings are identical in all five
        // methods, so a typography change must be repeated in each one.
        textDescriptor1531334775508143.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775508143.setItalic(false);
        textDescriptor1531334775508143.setBold(true);
        // The content is built parent first. The multi-action takes the text element, the
        // ActionDataDesc takes the multi-action, and the localize function takes the
        // ActionDataDesc, so each object must exist before the one that receives it.
        MultiActionDataDesc multiAction1531334775508143 = new MultiActionDataDesc(text1531334775508143);
        ActionDataDesc function1531334775508143 = new ActionDataDesc(multiAction1531334775508143);
        FunctionLocalizeTextDataDesc functionLocalize1531334775508143 = new FunctionLocalizeTextDataDesc(function1531334775508143);
        // This literal is the only attribute given to the localize function. Across the content
        // chain it is the only input that differs from the other methods.
        StringVariableDataDesc stringVar1531334775508143 = new StringVariableDataDesc("5f170726-4e8e-1f45-56a6-670bd0849547");
        functionLocalize1531334775508143.addAttribute(stringVar1531334775508143);
        // The ActionDataDesc is added only after its localize function has its attribute. The
        // localize descriptor is never passed to a setter or adder here, so its only link to the
        // action is the constructor argument.
        multiAction1531334775508143.addAction(function1531334775508143);
                // Wraps the whole multi-action as a variable and makes it the text, so the label's
                // text is given by the action chain rather than by a fixed string.
                ActionVariableDataDesc actionVariableDataDesc1531334775508143 = new ActionVariableDataDesc(multiAction1531334775508143);
        textDescriptor1531334775508143.setText(actionVariableDataDesc1531334775508143);
        textDescriptor1531334775508143.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775508143.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Besides the background colour, horizontal text alignment is the only layout setting that
        // varies between methods. It is CENTER here and in Create_a75019, LEFT in Create_a75001
        // and Create_a75028, and RIGHT only in Create_a75010.
        textDescriptor1531334775508143.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531334775508143.setTextColor(0xFF000000);
        // Max lines and max characters both receive -1, the same value in every method here.
        textDescriptor1531334775508143.setMaxLines(-1);
        textDescriptor1531334775508143.setMaxCharacters(-1);
        textDescriptor1531334775508143.setTextDecoration(false);
        textDescriptor1531334775508143.setFontProportional(false);
        // The text's vertical alignment is CENTER, while the element's own vertical alignment, set
        // near the top, is TOP. These are two separate settings on two different objects.
        textDescriptor1531334775508143.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before the return, so a caller always
        // receives an element already linked to its fully configured TextDescriptor.
        text1531334775508143.setTextDescriptor(textDescriptor1531334775508143);
        return text1531334775508143;
    }

    /**
     * Builds the second label, repeating Create_a74992 step for step. Only the id, the background
     * (0xFFFFEBFF), the text alignment (LEFT) and the localize string change.
     */
    public AGTextDataDesc Create_a75001(){
        AGTextDataDesc text1531334775509144 = new AGTextDataDesc("text1531334775509144");
        text1531334775509144.setId("text1531334775509144");
        text1531334775509144.setAlign(AGAlignType.CENTER);
        text1531334775509144.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775509144 = new NullVariableDataDesc();
        text1531334775509144.setBackground(background1531334775509144);
        // Create_a75028 uses this same colour. The five methods cycle through three colours in the
        // order 0xFFE9F2F1, 0xFFFFEBFF, 0xFFF5F2E9 and then start again, so the fourth method
        // repeats the first one's colour.
        text1531334775509144.setBackgroundColor(0xFFFFEBFF);
        text1531334775509144.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775509144.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775509144.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setBorderColor(0xFFCCCCCC);
        text1531334775509144.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775509144.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775509144.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775509144.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775509144 = new NullVariableDataDesc();
        text1531334775509144.setOnClickActionDesc(onClickAction1531334775509144);
        TextDescriptor textDescriptor1531334775509144 = new TextDescriptor(text1531334775509144);
        textDescriptor1531334775509144.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775509144.setItalic(false);
        textDescriptor1531334775509144.setBold(true);
        // A new MultiActionDataDesc is created on every call and tied to this method's text
        // element, so the five labels never share an action chain.
        MultiActionDataDesc multiAction1531334775509144 = new MultiActionDataDesc(text1531334775509144);
        ActionDataDesc function1531334775509144 = new ActionDataDesc(multiAction1531334775509144);
        FunctionLocalizeTextDataDesc functionLocalize1531334775509144 = new FunctionLocalizeTextDataDesc(function1531334775509144);
        // This literal is unique to this method. The id and local names change too, but this is
        // the value the localize function receives.
        StringVariableDataDesc stringVar1531334775509144 = new StringVariableDataDesc("24fbb226-209b-c0bb-06eb-44ed99662271");
        functionLocalize1531334775509144.addAttribute(stringVar1531334775509144);
        multiAction1531334775509144.addAction(function1531334775509144);
                ActionVariableDataDesc actionVariableDataDesc1531334775509144 = new ActionVariableDataDesc(multiAction1531334775509144);
        textDescriptor1531334775509144.setText(actionVariableDataDesc1531334775509144);
        textDescriptor1531334775509144.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775509144.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here replaces the CENTER of Create_a74992, and no other line in the content setup
        // changes.
        textDescriptor1531334775509144.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531334775509144.setTextColor(0xFF000000);
        textDescriptor1531334775509144.setMaxLines(-1);
        textDescriptor1531334775509144.setMaxCharacters(-1);
        textDescriptor1531334775509144.setTextDecoration(false);
        textDescriptor1531334775509144.setFontProportional(false);
        textDescriptor1531334775509144.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775509144.setTextDescriptor(textDescriptor1531334775509144);
        return text1531334775509144;
    }

    /**
     * Builds the third label. Its background 0xFFF5F2E9 and its RIGHT text alignment are each used
     * by no other method, and all other settings match Create_a74992.
     */
    public AGTextDataDesc Create_a75010(){
        AGTextDataDesc text1531334775510145 = new AGTextDataDesc("text1531334775510145");
        text1531334775510145.setId("text1531334775510145");
        text1531334775510145.setAlign(AGAlignType.CENTER);
        text1531334775510145.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510145 = new NullVariableDataDesc();
        text1531334775510145.setBackground(background1531334775510145);
        // This is the only use of this colour in the class. It ends the three-colour cycle before
        // Create_a75019 returns to 0xFFE9F2F1.
        text1531334775510145.setBackgroundColor(0xFFF5F2E9);
        text1531334775510145.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510145.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510145.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setBorderColor(0xFFCCCCCC);
        text1531334775510145.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510145.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510145.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510145.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510145 = new NullVariableDataDesc();
        text1531334775510145.setOnClickActionDesc(onClickAction1531334775510145);
        TextDescriptor textDescriptor1531334775510145 = new TextDescriptor(text1531334775510145);
        textDescriptor1531334775510145.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510145.setItalic(false);
        textDescriptor1531334775510145.setBold(true);
        MultiActionDataDesc multiAction1531334775510145 = new MultiActionDataDesc(text1531334775510145);
        ActionDataDesc function1531334775510145 = new ActionDataDesc(multiAction1531334775510145);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510145 = new FunctionLocalizeTextDataDesc(function1531334775510145);
        // The localize string for this label. Like the others, it is wrapped in a
        // StringVariableDataDesc before being added as the function's single attribute.
        StringVariableDataDesc stringVar1531334775510145 = new StringVariableDataDesc("cfdb2e2f-b12f-09de-89ec-da20245244db");
        functionLocalize1531334775510145.addAttribute(stringVar1531334775510145);
        multiAction1531334775510145.addAction(function1531334775510145);
                ActionVariableDataDesc actionVariableDataDesc1531334775510145 = new ActionVariableDataDesc(multiAction1531334775510145);
        textDescriptor1531334775510145.setText(actionVariableDataDesc1531334775510145);
        textDescriptor1531334775510145.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510145.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method uses RIGHT. Across the five methods the alignments run CENTER, LEFT,
        // RIGHT, CENTER, LEFT, following the same three-step cycle as the colours.
        textDescriptor1531334775510145.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531334775510145.setTextColor(0xFF000000);
        textDescriptor1531334775510145.setMaxLines(-1);
        textDescriptor1531334775510145.setMaxCharacters(-1);
        textDescriptor1531334775510145.setTextDecoration(false);
        textDescriptor1531334775510145.setFontProportional(false);
        textDescriptor1531334775510145.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510145.setTextDescriptor(textDescriptor1531334775510145);
        return text1531334775510145;
    }

    /**
     * Builds the fourth label with the same background (0xFFE9F2F1) and CENTER text as
     * Create_a74992, but its own id and localize string. The two returned trees are distinct
     * objects even though their settings look alike.
     */
    public AGTextDataDesc Create_a75019(){
        AGTextDataDesc text1531334775510146 = new AGTextDataDesc("text1531334775510146");
        text1531334775510146.setId("text1531334775510146");
        text1531334775510146.setAlign(AGAlignType.CENTER);
        text1531334775510146.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510146 = new NullVariableDataDesc();
        text1531334775510146.setBackground(background1531334775510146);
        text1531334775510146.setBackgroundColor(0xFFE9F2F1);
        text1531334775510146.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510146.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510146.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setBorderColor(0xFFCCCCCC);
        text1531334775510146.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510146.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510146.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510146.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510146 = new NullVariableDataDesc();
        text1531334775510146.setOnClickActionDesc(onClickAction1531334775510146);
        TextDescriptor textDescriptor1531334775510146 = new TextDescriptor(text1531334775510146);
        textDescriptor1531334775510146.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510146.setItalic(false);
        textDescriptor1531334775510146.setBold(true);
        MultiActionDataDesc multiAction1531334775510146 = new MultiActionDataDesc(text1531334775510146);
        ActionDataDesc function1531334775510146 = new ActionDataDesc(multiAction1531334775510146);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510146 = new FunctionLocalizeTextDataDesc(function1531334775510146);
        // This literal differs from the one in Create_a74992 although every other content setting
        // matches. It is the only input that tells the two labels' content apart.
        StringVariableDataDesc stringVar1531334775510146 = new StringVariableDataDesc("29206dfb-178f-8223-77e0-8a1a53275fcf");
        functionLocalize1531334775510146.addAttribute(stringVar1531334775510146);
        multiAction1531334775510146.addAction(function1531334775510146);
                ActionVariableDataDesc actionVariableDataDesc1531334775510146 = new ActionVariableDataDesc(multiAction1531334775510146);
        textDescriptor1531334775510146.setText(actionVariableDataDesc1531334775510146);
        textDescriptor1531334775510146.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510146.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER again, which closes the second pass of the alignment cycle's first step.
        textDescriptor1531334775510146.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531334775510146.setTextColor(0xFF000000);
        textDescriptor1531334775510146.setMaxLines(-1);
        textDescriptor1531334775510146.setMaxCharacters(-1);
        textDescriptor1531334775510146.setTextDecoration(false);
        textDescriptor1531334775510146.setFontProportional(false);
        textDescriptor1531334775510146.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510146.setTextDescriptor(textDescriptor1531334775510146);
        return text1531334775510146;
    }

    /**
     * Builds the fifth label, matching Create_a75001 in background (0xFFFFEBFF) and LEFT alignment
     * but differing in id and localize string.
     */
    public AGTextDataDesc Create_a75028(){
        AGTextDataDesc text1531334775510147 = new AGTextDataDesc("text1531334775510147");
        text1531334775510147.setId("text1531334775510147");
        text1531334775510147.setAlign(AGAlignType.CENTER);
        text1531334775510147.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531334775510147 = new NullVariableDataDesc();
        text1531334775510147.setBackground(background1531334775510147);
        text1531334775510147.setBackgroundColor(0xFFFFEBFF);
        text1531334775510147.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510147.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531334775510147.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setBorderColor(0xFFCCCCCC);
        text1531334775510147.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775510147.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531334775510147.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531334775510147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1531334775510147 = new NullVariableDataDesc();
        text1531334775510147.setOnClickActionDesc(onClickAction1531334775510147);
        TextDescriptor textDescriptor1531334775510147 = new TextDescriptor(text1531334775510147);
        textDescriptor1531334775510147.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1531334775510147.setItalic(false);
        textDescriptor1531334775510147.setBold(true);
        MultiActionDataDesc multiAction1531334775510147 = new MultiActionDataDesc(text1531334775510147);
        ActionDataDesc function1531334775510147 = new ActionDataDesc(multiAction1531334775510147);
        FunctionLocalizeTextDataDesc functionLocalize1531334775510147 = new FunctionLocalizeTextDataDesc(function1531334775510147);
        // The localize string for the last label. It differs from every other literal in the
        // class.
        StringVariableDataDesc stringVar1531334775510147 = new StringVariableDataDesc("c76adca1-668f-b0a2-61c4-576b8d5527e2");
        functionLocalize1531334775510147.addAttribute(stringVar1531334775510147);
        multiAction1531334775510147.addAction(function1531334775510147);
                ActionVariableDataDesc actionVariableDataDesc1531334775510147 = new ActionVariableDataDesc(multiAction1531334775510147);
        textDescriptor1531334775510147.setText(actionVariableDataDesc1531334775510147);
        textDescriptor1531334775510147.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531334775510147.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT again, matching Create_a75001, since the alignment cycle has reached its second
        // step for the second time.
        textDescriptor1531334775510147.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531334775510147.setTextColor(0xFF000000);
        textDescriptor1531334775510147.setMaxLines(-1);
        textDescriptor1531334775510147.setMaxCharacters(-1);
        textDescriptor1531334775510147.setTextDecoration(false);
        textDescriptor1531334775510147.setFontProportional(false);
        textDescriptor1531334775510147.setTextVAlign(AGTextVAlignType.CENTER);
        text1531334775510147.setTextDescriptor(textDescriptor1531334775510147);
        // Returns the element. No method in this class stores it, so keeping the reference is left
        // to the caller.
        return text1531334775510147;
    }

}
