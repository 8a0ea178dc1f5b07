/*
 * Builds five text element descriptors, each with its own public no-argument method that creates
 * an AGTextDataDesc, fills in its layout fields, attaches a TextDescriptor holding the font and
 * alignment settings, and returns the element. The methods share no state, and every call
 * allocates fresh objects, so repeated or interleaved calls give independent trees. Each element's
 * text is not a literal. It is a chain of action descriptors that ends in a
 * FunctionLocalizeTextDataDesc with one string attribute, wrapped in an ActionVariableDataDesc.
 * All five builders set identical values except for the id, that attribute string, outer
 * alignment, background colour and text alignment.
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

// Builders that each create one styled text element for the screen.
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Sets outer alignment LEFT, background -1445135 and centered text. Create_a10363 sets exactly
     * the same values and differs only in its id and attribute string, so a style change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a10336() {
        // The same id literal goes to the constructor and to setId on the next line. When
        // renaming, change both so they stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306782414");
        textDataDesc.setId("text15333042306782414");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than a Java null
        // reference, and a plain colour is set on the next line.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Colours are passed as signed ints. Here the negative value is written directly, while
        // Create_a10345 and Create_a10372 write theirs as a long literal cast to int.
        textDataDesc.setBackgroundColor(-1445135);
        // Border widths, element padding and all four corner radii are zero KPX in every builder.
        // The only non-zero box values are the side margins.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX left and right and zero top and bottom. All five builders use this
        // same 20/20/0/0 pattern.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is -3355444 in every builder, alongside the zero border widths set
        // above.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes have the value 0, so the MIN unit for height and the MAX unit for width are
        // the only difference between the two axes.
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
        // A second, separate NullVariableDataDesc is created for the click action instead of
        // reusing the background one, so the two fields never share an instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor takes the element as its constructor argument but is attached to it
        // only at the end, by setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font size is 70 KPX and not italic in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        // 1L != 0L is a constant expression that is always true, so bold is always enabled here.
        textDescriptor.setBold(1L != ((long) 0) );
        // Builds the text source from the outside in: the multi-action takes the element, the
        // action takes the multi-action, and the function takes the action. Each constructor
        // receives the object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // After this line the function object is used only by addAttribute, so its only link to
        // the action is the constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only attribute. Each builder passes a different one, and
        // it is the only part of the text content that varies between them.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5d1941e9-cce6-b409-eca7-6808833f5e7a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This runs after the attribute is added, and it gives the multi-action exactly one
        // action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The wrapper around the multi-action, not a string, becomes the element's text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. Both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is centered horizontally inside the element, while the element itself is
        // aligned LEFT above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 4278190080 exceeds Integer.MAX_VALUE (2147483647), so it needs a long literal. Narrowing
        // gives 4278190080 − 4294967296 = −16777216, the same text colour used by every builder.
        textDescriptor.setTextColor((int) 4278190080L);
        // (int)(-1L) is -1, which fits in an int and is unchanged by the cast. The same -1 is used
        // for both the line limit and the character limit.
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        // Decoration off, non-proportional font and vertically centered text are shared by all
        // five builders.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, and the fully filled element is returned.
        // Each call returns a newly built object.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment LEFT, background -5121 and left-aligned text. Create_a10372 uses the
     * same background and text alignment but a CENTER outer alignment.
     */
    public AGTextDataDesc Create_a10345() {
        // The id literal is repeated in setId below and must match it.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792415");
        textDataDesc.setId("text15333042306792415");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Narrowing 4294962175L gives 4294962175 − 4294967296 = −5121, so the stored colour is the
        // int −5121. Create_a10372 passes the same literal.
        textDataDesc.setBackgroundColor((int) 4294962175L);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // The font size and weight match every other builder. The boolean expression below is
        // always true.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        // Same one-action chain as in the other builders, with only the attribute string changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This attribute string differs from every other builder's. It is the only per-element
        // input to the text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("712685f7-4ffd-9dd4-3153-3fd55972901a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The element's text is the action wrapper, as in every builder.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is one of two builders with left-aligned text, the other being Create_a10372.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The cast yields −16777216, identical to the other builders.
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and a new element is returned on every call.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment CENTER, background -658711 and right-aligned text. It is the only
     * builder using that background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a10354() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792416");
        textDataDesc.setId("text15333042306792416");
        // CENTER outer alignment is shared only with Create_a10372. The other three use LEFT.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // A negative int literal written directly, like the -1445135 used by Create_a10336 and
        // Create_a10363.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Same 70 KPX, non-italic, always-bold font as every builder.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string unique to this element's text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bc66ad87-593b-77e5-71ca-2b69bac562c4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment appears only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching and returning follow the same order as in the other builders.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Every value matches Create_a10336 except the id and the attribute string: LEFT outer
     * alignment, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a10363() {
        // The id literal is repeated in setId below. The two must stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306792417");
        textDataDesc.setId("text15333042306792417");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // Same colour literal as Create_a10336.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only difference in text content from Create_a10336 is this attribute string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bcf301df-1555-b3cb-16ea-de26e8cc39d5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment matches Create_a10336.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // A new, independent element is returned on each call.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Sets outer alignment CENTER, background -5121 and left-aligned text. It differs from
     * Create_a10345 only in outer alignment, id and attribute string.
     */
    public AGTextDataDesc Create_a10372() {
        // Keep this literal equal to the one passed to setId below.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333042306802418");
        textDataDesc.setId("text15333042306802418");
        // CENTER outer alignment is shared with Create_a10354. The text inside is still
        // left-aligned, set further down.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        // The cast gives −5121, since 4294962175 − 4294967296 = −5121. This matches Create_a10345.
        textDataDesc.setBackgroundColor((int) 4294962175L);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(1L != ((long) 0) );
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string unique to this builder's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f463c65f-c851-fad6-0e33-4898aa45dbfb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines((int) (-1L));
        textDescriptor.setMaxCharacters((int) (-1L));
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text settings, and then the element is
        // returned.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
}
