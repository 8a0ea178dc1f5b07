/*
 * Builds the descriptor trees for five text elements of a screen, one per public method, each
 * returning a new, fully configured AGTextDataDesc. Every builder runs the same steps in the same
 * order. First it creates the element and sets its box: alignment, background, borders, margins,
 * size, padding, corner radii and click action. Then it builds a TextDescriptor with font, content
 * and text layout, and attaches it last. No builder's content is a literal string: it is an action
 * chain in which a localize-text function carries one string argument, wrapped so the descriptor
 * receives it as a variable. The methods share no state and may be called in any order, and each
 * call allocates new objects.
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
 * Extends ScreenCreator and declares no fields, so each builder's result depends only on the
 * constants written inside it.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

    /**
     * Builds a bold text element whose content comes from the localize function and whose text is
     * right-aligned inside a horizontally centered box. Create_a20182 builds the same thing apart
     * from its id and its localize argument.
     */
    public AGTextDataDesc Create_a20155()
    {
        // The same id string goes to both the constructor and setId, so when editing, change both
        // together or the two values will differ.
        AGTextDataDesc text=new AGTextDataDesc("text15333017386782068");
        text.setId("text15333017386782068");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null; the click action below
        // follows the same pattern.
        text.setBackground(new NullVariableDataDesc());
        // Background colors are raw int values; this one is shared with Create_a20182, and each
        // other builder uses its own.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set further down only matters if
        // one of these widths is raised.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side gives 20 + 20 = 40 KPX of
        // horizontal margin, with none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The numeric part of both sizes is 0; the sizing is carried by the unit, MIN for height
        // and MAX for width, not by the number.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Padding of the element box is all zero, separate from the text descriptor's own padding
        // set later.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is created with the element as its owner, but the element only receives
        // it through setTextDescriptor at the end, after every text property is in place.
        TextDescriptor textDescriptor=new TextDescriptor(text);
        // Font size is 70 KPX and bold in all five builders; only alignment, background, id and
        // the localize argument vary.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The content chain nests owners outward: multiAction belongs to the element,
        // functionAction to multiAction, and the localize function to functionAction through its
        // constructor argument, which is the only link between those two in this code.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // This string is the single argument given to the localize function; each builder passes a
        // different one, and it is the only content value that differs between builders.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("b7ce1f07-4f6d-71e3-1738-6a7bce34631a");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        // The action is added to multiAction before multiAction is wrapped below, so the wrapper
        // is built around a chain that already holds its one action.
        multiAction.addAction(functionAction);
        // Wrapping multiAction in ActionVariableDataDesc lets setText take the action chain in the
        // place of a plain value.
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        // Inner text padding is zero on every side, so the text sits directly against the element
        // box, whose own padding is also zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment works inside the element and is independent of setAlign on the element;
        // here the box is centered while its text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 here and in every other builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the returned element carries the content
        // and text styling configured above.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same construction as Create_a20155, differing only in id, background color, centered text
     * alignment and the localize argument.
     */
    public AGTextDataDesc Create_a20164()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386792069");
        text.setId("text15333017386792069");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background value is also used by Create_a20191.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // A distinct localize argument from every other builder; the surrounding chain is built
        // identically.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("5e50a96a-bc13-fdc6-6773-c434a9dfad06");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text inside a centered box, unlike the right-aligned text of the first builder.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same construction as the previous builders, differing in id, a background color no other
     * builder uses, left-aligned text and its own localize argument.
     */
    public AGTextDataDesc Create_a20173()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386802070");
        text.setId("text15333017386802070");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Background value unique to this builder among the five.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as the other builders: owner set at construction, argument added to the
        // function, action added to multiAction, then wrapped.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("d851eaf2-8912-d115-ffca-becf81e21939");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only builder whose text is left-aligned; the box itself stays horizontally centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces the same configuration as Create_a20155 in every property except the id and the
     * localize argument, so a styling change meant for both has to be made in both methods.
     */
    public AGTextDataDesc Create_a20182()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386832071");
        text.setId("text15333017386832071");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a20155.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // Different localize argument from Create_a20155, which is what distinguishes the content
        // of these two otherwise matching elements.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("79f31232-6525-6f8f-4ae5-2cfbf921e6c8");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text, matching Create_a20155.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only builder that aligns the element box itself to the left; its background matches
     * Create_a20164 and its text is centered.
     */
    public AGTextDataDesc Create_a20191()
    {
        AGTextDataDesc text=new AGTextDataDesc("text15333017386842072");
        text.setId("text15333017386842072");
        // Element alignment is LEFT here while every other builder uses CENTER; vertical alignment
        // stays TOP as in all of them.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins match the other builders, 20 KPX left and right, so the left-aligned box still
        // sits 20 KPX in from the left edge of the space it is aligned within.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc functionAction=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTexe=new FunctionLocalizeTextDataDesc(functionAction);
        // Localize argument unique to this builder.
        StringVariableDataDesc textFunctionaAttribute = new StringVariableDataDesc("e5a05ca7-a5fd-b45b-d0cd-199a05d027d0");
        functionLocalizeTexe.addAttribute(textFunctionaAttribute);
        multiAction.addAction(functionAction);
        ActionVariableDataDesc functionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(functionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text inside a left-aligned box: text alignment and element alignment are set
        // independently.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other builders, the descriptor is attached only after all its properties and
        // its content chain are complete.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
