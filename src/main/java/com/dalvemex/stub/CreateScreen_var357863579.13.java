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

// Factory methods that build text data descriptors with their borders, margins,
// padding, colours and localized text settings.
public class CreateScreen_var357863579 extends ScreenCreator {

    /**
     * Builds element "text15305747622751570": a left-aligned block with bold, right-aligned text,
     * 20 KPX side margins, and no border, padding or rounding. Each call returns a new element;
     * nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a115572() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751570");
        newElement.setId("text15305747622751570");
        newElement.setAlign(AGAlignType.LEFT);
        newElement.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so no background image is set
        // and only the background colour below applies.
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        // Colours are signed 32-bit ints. -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and
        // -16777216 is 0xFF000000. The hex forms are valid int literals with the same values.
        newElement.setBackgroundColor(-658711);
        // All four borders have zero width, yet a border colour is still set below.
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        // Height and width both carry the value 0; only their units differ, MIN for height and MAX
        // for width.
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a NullVariableDataDesc is set in its place rather than leaving
        // it unset.
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        // The text descriptor is created with this element as its owner, but it is attached only
        // at the end, after every text setting is made.
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        // The text is not a literal. It comes from a localize-text function built as the chain
        // element, then multi-action, then action, then function, with each link created with its
        // parent.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // This key string is the single attribute the localize function receives. Every method in
        // this class passes a different key.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("1a684d5e-268f-92cd-904d-23dc52c36381");
        functionText.addAttribute(localizePath);
        // Without this add, the multi-action would hold no action for the text variable to run.
        multiActionDataDesc.addAction(actionData);
        // This action variable becomes the text value, so the shown text is whatever the localize
        // chain yields.
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        newTextDesc.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, the same as in every
        // method here.
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the descriptor is attached last, the returned element always holds a fully
        // configured text descriptor.
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 1, a centred block, background -1445135
     * (0xFFE9F2F1), centred text and its own localize key.
     */
    public AGTextDataDesc Create_a115581() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751571");
        newElement.setId("text15305747622751571");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-1445135);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("6ee03da4-abf2-0721-4358-0e2628de740f");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment here matches the block alignment set above, both centre.
        newTextDesc.setTextAlign(AGTextAlignType.CENTER);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 2, background -5121 (0xFFFFEBFF),
     * left-aligned text and its own localize key. Block alignment stays left.
     */
    public AGTextDataDesc Create_a115590() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751572");
        newElement.setId("text15305747622751572");
        newElement.setAlign(AGAlignType.LEFT);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-5121);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("2523fa17-7b45-a4b8-c118-5847347be327");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment here, where Create_a115572 uses right with the same left block
        // alignment.
        newTextDesc.setTextAlign(AGTextAlignType.LEFT);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same as Create_a115572 except for the id ending in 3, a centred block and its own localize
     * key. The background colour -658711 and the right-aligned text are shared with that method.
     */
    public AGTextDataDesc Create_a115599() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751573");
        newElement.setId("text15305747622751573");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-658711);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it differs from the keys in the other methods.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("b28f7bde-1c16-e0d5-2a80-668b7c61d3aa");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is right-aligned inside a centred block, so text and block alignment differ here.
        newTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

    /**
     * Same layout and colours as Create_a115581: centred block, background -1445135 and centred
     * text. Only the id ending in 4 and the localize key differ.
     */
    public AGTextDataDesc Create_a115608() {
        AGTextDataDesc newElement = new AGTextDataDesc("text15305747622751574");
        newElement.setId("text15305747622751574");
        newElement.setAlign(AGAlignType.CENTER);
        newElement.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBgDesc = new NullVariableDataDesc();
        newElement.setBackground(newBgDesc);
        newElement.setBackgroundColor(-1445135);
        newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBorderColor(-3355444);
        newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
        newElement.setOnClickActionDesc(newOnClickActionDesc);
        TextDescriptor newTextDesc = new TextDescriptor(newElement);
        newTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDesc.setItalic(false);
        newTextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(newElement);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc(actionData);
        // Key for this element's text; it is the only setting apart from the id that sets this
        // element apart from Create_a115581.
        StringVariableDataDesc localizePath = new StringVariableDataDesc("53975510-7cef-1dff-2454-d7af4c5e5bbf");
        functionText.addAttribute(localizePath);
        multiActionDataDesc.addAction(actionData);
        ActionVariableDataDesc newText = new ActionVariableDataDesc(multiActionDataDesc);
        newTextDesc.setText(newText);
        newTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDesc.setTextAlign(AGTextAlignType.CENTER);
        newTextDesc.setTextColor(-16777216);
        newTextDesc.setMaxLines(-1);
        newTextDesc.setMaxCharacters(-1);
        newTextDesc.setTextDecoration(false);
        newTextDesc.setFontProportional(false);
        newTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        newElement.setTextDescriptor(newTextDesc);
        return newElement;
    }

}
