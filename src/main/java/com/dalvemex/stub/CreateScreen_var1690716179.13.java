/*
 * Builds five styled text-element descriptors, one per public Create_ method. Each call returns a
 * freshly allocated AGTextDataDesc, and the class keeps no state between calls, so the methods can
 * be called in any order and any number of times. Every method follows the same sequence. It
 * creates the element with its id and sets the box layout: alignment, background, zero borders, 20
 * KPX side margins, zero padding and zero radii. It then gives the element a null click action,
 * builds a TextDescriptor whose text comes from a localize-text function wrapped in an action
 * chain, and attaches that descriptor last. The methods differ only in id, element alignment,
 * background color, text alignment and localization key.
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
 * Declares no fields and keeps all configuration in local variables, so each Create_ call produces
 * independent objects that the caller owns and may change without affecting later calls.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds a CENTER-aligned element whose text is right-aligned. Create_a10678 repeats the same
     * background color and alignment pairing and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a10651(){
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other, or the element ends up carrying two different identifiers.
        AGTextDataDesc text1E9177 = new AGTextDataDesc("text15333042307142449");
        text1E9177.setId("text15333042307142449");
        text1E9177.setAlign(AGAlignType.CENTER);
        text1E9177.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so setBackground
        // receives a non-null descriptor; the fill color is held in a separate field set on the
        // next line.
        NullVariableDataDesc text1E9177Background = new NullVariableDataDesc();
        text1E9177.setBackground(text1E9177Background);
        text1E9177.setBackgroundColor(-658711);
        // All four border widths are zero, so the border color set further down only matters if
        // one of these widths is raised above zero.
        text1E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at 0
        // in every method of this class.
        text1E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
        // sizes in the method not given in KPX.
        text1E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background descriptor is a null variable; all five
        // methods set it the same way.
        text1E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so no ActionDataDesc chain is attached
        // to clicks, unlike the text value built below.
        NullVariableDataDesc text1E9177Click = new NullVariableDataDesc();
        text1E9177.setOnClickActionDesc(text1E9177Click);
        // The TextDescriptor is given the owning element in its constructor and is fully
        // configured before being attached at the end of the method, so within this method the
        // element never holds a half-configured descriptor.
        TextDescriptor text1E9177Desc = new TextDescriptor(text1E9177);
        // Font size 70 KPX, bold and not italic are identical in every method; only alignment,
        // background color and localization key vary.
        text1E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1E9177Desc.setItalic(false);
        text1E9177Desc.setBold(true);
        // The text value is built as a chain: a MultiActionDataDesc owned by the element, one
        // ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that. Each constructor
        // receives its parent, so the objects must be created in this top-down order.
        MultiActionDataDesc text1E9177Action = new MultiActionDataDesc(text1E9177);
        ActionDataDesc text1E9177ActionData = new ActionDataDesc(text1E9177Action);
        // The localize function is linked to the action data only through this constructor
        // argument; nothing below adds it to the action data explicitly.
        FunctionLocalizeTextDataDesc text1E9177Function = new FunctionLocalizeTextDataDesc(text1E9177ActionData);
        // This string is the only attribute given to the localize function and the only text input
        // for the element. It differs in each method and is what distinguishes this element's text
        // from the others.
        StringVariableDataDesc text1E9177FunctionAttr = new StringVariableDataDesc("9a513dac-ec2c-e53d-4b65-5bdcc2f38e8f");
        text1E9177Function.addAttribute(text1E9177FunctionAttr);
        // The ActionDataDesc constructor above only received its parent, so the action data is
        // registered here as the multi-action's single entry. It is added after the function's
        // attribute is in place.
        text1E9177Action.addAction(text1E9177ActionData);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, so the
        // descriptor stores the action chain rather than a literal string.
        ActionVariableDataDesc text1E9177ActionVar = new ActionVariableDataDesc(text1E9177Action);
        text1E9177Desc.setText(text1E9177ActionVar);
        // Inner text padding is zero on all sides, matching the element's own zero padding set
        // earlier.
        text1E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a CENTER-aligned element. Only Create_a10678 shares this
        // pairing.
        text1E9177Desc.setTextAlign(AGTextAlignType.RIGHT);
        text1E9177Desc.setTextColor(-16777216);
        // Both limits are -1 in every method; how a negative limit is treated is decided by
        // TextDescriptor, not here.
        text1E9177Desc.setMaxLines(-1);
        text1E9177Desc.setMaxCharacters(-1);
        text1E9177Desc.setTextDecoration(false);
        text1E9177Desc.setFontProportional(false);
        // Vertical text alignment is CENTER although the element's own VAlign is TOP; these are
        // separate settings on two different objects.
        text1E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means every text property is already set when the element
        // receives it; the returned element carries this descriptor as its text source.
        text1E9177.setTextDescriptor(text1E9177Desc);
        return text1E9177;
    }
    /**
     * Builds a LEFT-aligned element with centered text, using a background color shared only with
     * Create_a10687. Every other step mirrors Create_a10651.
     */
    public AGTextDataDesc Create_a10660(){
        AGTextDataDesc text2E9177 = new AGTextDataDesc("text15333042307152450");
        text2E9177.setId("text15333042307152450");
        text2E9177.setAlign(AGAlignType.LEFT);
        text2E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2E9177Background = new NullVariableDataDesc();
        text2E9177.setBackground(text2E9177Background);
        // This background color value is used again only in Create_a10687.
        text2E9177.setBackgroundColor(-1445135);
        text2E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setBorderColor(-3355444);
        text2E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2E9177Click = new NullVariableDataDesc();
        text2E9177.setOnClickActionDesc(text2E9177Click);
        TextDescriptor text2E9177Desc = new TextDescriptor(text2E9177);
        text2E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2E9177Desc.setItalic(false);
        text2E9177Desc.setBold(true);
        MultiActionDataDesc text2E9177Action = new MultiActionDataDesc(text2E9177);
        ActionDataDesc text2E9177ActionData = new ActionDataDesc(text2E9177Action);
        FunctionLocalizeTextDataDesc text2E9177Function = new FunctionLocalizeTextDataDesc(text2E9177ActionData);
        // Localization key for this method alone; it is the sole attribute of the function built
        // above.
        StringVariableDataDesc text2E9177FunctionAttr = new StringVariableDataDesc("516d4e49-ed9e-6eb2-411d-2e85c3909457");
        text2E9177Function.addAttribute(text2E9177FunctionAttr);
        text2E9177Action.addAction(text2E9177ActionData);
        ActionVariableDataDesc text2E9177ActionVar = new ActionVariableDataDesc(text2E9177Action);
        text2E9177Desc.setText(text2E9177ActionVar);
        text2E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text inside a LEFT-aligned element, the reverse of the pairing in
        // Create_a10651.
        text2E9177Desc.setTextAlign(AGTextAlignType.CENTER);
        text2E9177Desc.setTextColor(-16777216);
        text2E9177Desc.setMaxLines(-1);
        text2E9177Desc.setMaxCharacters(-1);
        text2E9177Desc.setTextDecoration(false);
        text2E9177Desc.setFontProportional(false);
        text2E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text2E9177.setTextDescriptor(text2E9177Desc);
        return text2E9177;
    }
    /**
     * Builds a CENTER-aligned element with left-aligned text. Its background color appears in no
     * other method, which makes it the only one-off style in the class.
     */
    public AGTextDataDesc Create_a10669(){
        AGTextDataDesc text3E9177 = new AGTextDataDesc("text15333042307152451");
        text3E9177.setId("text15333042307152451");
        text3E9177.setAlign(AGAlignType.CENTER);
        text3E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3E9177Background = new NullVariableDataDesc();
        text3E9177.setBackground(text3E9177Background);
        // Unlike the other background values in this class, this one is not repeated in any second
        // method.
        text3E9177.setBackgroundColor(-5121);
        text3E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setBorderColor(-3355444);
        text3E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3E9177Click = new NullVariableDataDesc();
        text3E9177.setOnClickActionDesc(text3E9177Click);
        TextDescriptor text3E9177Desc = new TextDescriptor(text3E9177);
        text3E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3E9177Desc.setItalic(false);
        text3E9177Desc.setBold(true);
        MultiActionDataDesc text3E9177Action = new MultiActionDataDesc(text3E9177);
        ActionDataDesc text3E9177ActionData = new ActionDataDesc(text3E9177Action);
        FunctionLocalizeTextDataDesc text3E9177Function = new FunctionLocalizeTextDataDesc(text3E9177ActionData);
        // Key passed alone to the localize function; changing it changes only this element's text.
        StringVariableDataDesc text3E9177FunctionAttr = new StringVariableDataDesc("ad3b02e0-59f4-978c-5a2b-0e864d06d817");
        text3E9177Function.addAttribute(text3E9177FunctionAttr);
        text3E9177Action.addAction(text3E9177ActionData);
        ActionVariableDataDesc text3E9177ActionVar = new ActionVariableDataDesc(text3E9177Action);
        text3E9177Desc.setText(text3E9177ActionVar);
        text3E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is used only in this method.
        text3E9177Desc.setTextAlign(AGTextAlignType.LEFT);
        text3E9177Desc.setTextColor(-16777216);
        text3E9177Desc.setMaxLines(-1);
        text3E9177Desc.setMaxCharacters(-1);
        text3E9177Desc.setTextDecoration(false);
        text3E9177Desc.setFontProportional(false);
        text3E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text3E9177.setTextDescriptor(text3E9177Desc);
        return text3E9177;
    }
    /**
     * Same style as Create_a10651 (CENTER element, RIGHT text, same background), so the two differ
     * only by id and localization key; keep them in step when editing the style.
     */
    public AGTextDataDesc Create_a10678(){
        // Each method uses a different id. Reusing one in a new method would give two elements the
        // same identifier.
        AGTextDataDesc text4E9177 = new AGTextDataDesc("text15333042307172452");
        text4E9177.setId("text15333042307172452");
        text4E9177.setAlign(AGAlignType.CENTER);
        text4E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4E9177Background = new NullVariableDataDesc();
        text4E9177.setBackground(text4E9177Background);
        text4E9177.setBackgroundColor(-658711);
        text4E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setBorderColor(-3355444);
        text4E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4E9177Click = new NullVariableDataDesc();
        text4E9177.setOnClickActionDesc(text4E9177Click);
        TextDescriptor text4E9177Desc = new TextDescriptor(text4E9177);
        text4E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4E9177Desc.setItalic(false);
        text4E9177Desc.setBold(true);
        MultiActionDataDesc text4E9177Action = new MultiActionDataDesc(text4E9177);
        ActionDataDesc text4E9177ActionData = new ActionDataDesc(text4E9177Action);
        FunctionLocalizeTextDataDesc text4E9177Function = new FunctionLocalizeTextDataDesc(text4E9177ActionData);
        // One of five distinct keys, each passed as the single attribute of its method's localize
        // function.
        StringVariableDataDesc text4E9177FunctionAttr = new StringVariableDataDesc("60e040f7-6692-c78e-ff20-80f67632af33");
        text4E9177Function.addAttribute(text4E9177FunctionAttr);
        text4E9177Action.addAction(text4E9177ActionData);
        ActionVariableDataDesc text4E9177ActionVar = new ActionVariableDataDesc(text4E9177Action);
        text4E9177Desc.setText(text4E9177ActionVar);
        text4E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4E9177Desc.setTextAlign(AGTextAlignType.RIGHT);
        text4E9177Desc.setTextColor(-16777216);
        text4E9177Desc.setMaxLines(-1);
        text4E9177Desc.setMaxCharacters(-1);
        text4E9177Desc.setTextDecoration(false);
        text4E9177Desc.setFontProportional(false);
        text4E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text4E9177.setTextDescriptor(text4E9177Desc);
        return text4E9177;
    }
    /**
     * Same style as Create_a10660 (LEFT element, CENTER text, same background), differing only by
     * id and localization key.
     */
    public AGTextDataDesc Create_a10687(){
        AGTextDataDesc text5E9177 = new AGTextDataDesc("text15333042307182453");
        text5E9177.setId("text15333042307182453");
        text5E9177.setAlign(AGAlignType.LEFT);
        text5E9177.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5E9177Background = new NullVariableDataDesc();
        text5E9177.setBackground(text5E9177Background);
        text5E9177.setBackgroundColor(-1445135);
        text5E9177.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5E9177.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5E9177.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setBorderColor(-3355444);
        text5E9177.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5E9177.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5E9177.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5E9177Click = new NullVariableDataDesc();
        text5E9177.setOnClickActionDesc(text5E9177Click);
        TextDescriptor text5E9177Desc = new TextDescriptor(text5E9177);
        text5E9177Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5E9177Desc.setItalic(false);
        text5E9177Desc.setBold(true);
        MultiActionDataDesc text5E9177Action = new MultiActionDataDesc(text5E9177);
        ActionDataDesc text5E9177ActionData = new ActionDataDesc(text5E9177Action);
        FunctionLocalizeTextDataDesc text5E9177Function = new FunctionLocalizeTextDataDesc(text5E9177ActionData);
        // As in the other methods, exactly one string attribute is added before the action data
        // joins the multi-action.
        StringVariableDataDesc text5E9177FunctionAttr = new StringVariableDataDesc("0c3edfcd-3938-e35e-d4eb-1ae947535c21");
        text5E9177Function.addAttribute(text5E9177FunctionAttr);
        text5E9177Action.addAction(text5E9177ActionData);
        ActionVariableDataDesc text5E9177ActionVar = new ActionVariableDataDesc(text5E9177Action);
        text5E9177Desc.setText(text5E9177ActionVar);
        text5E9177Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5E9177Desc.setTextAlign(AGTextAlignType.CENTER);
        text5E9177Desc.setTextColor(-16777216);
        text5E9177Desc.setMaxLines(-1);
        text5E9177Desc.setMaxCharacters(-1);
        text5E9177Desc.setTextDecoration(false);
        text5E9177Desc.setFontProportional(false);
        text5E9177Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached just before return. The new element goes
        // to the caller, and this class keeps no reference to it.
        text5E9177.setTextDescriptor(text5E9177Desc);
        return text5E9177;
    }
}
