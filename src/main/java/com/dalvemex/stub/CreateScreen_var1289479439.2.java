/*
 * Produces five independent text element descriptors for a screen, one per public method, with no
 * fields or shared state, so the methods can be called in any order or repeatedly and each call
 * returns a newly built object tree. Every method follows the same sequence: construct the
 * AGTextDataDesc with an id, set its box layout (alignment, background, borders, margins, size,
 * padding, corner radii), give it a null-variable click action, then build a TextDescriptor for
 * font and text styling. The displayed text is not a literal: it is an ActionVariableDataDesc
 * wrapping a multi-action whose single action holds a localize-text function, keyed by a string
 * attribute. The text descriptor is attached to the element last, just before it is returned.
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

// Builds text elements of the screen: each method creates one styled text descriptor with
// its borders, margins, padding, click action and localized text attribute.
public class CreateScreen_var1289479439 extends ScreenCreator{
    /**
     * Builds the first element, left-aligned with left-aligned text. Create_a59347 repeats its
     * layout and background colour exactly and differs only in id and key, so a change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a59320(){
        // The id string is given twice, to the constructor and to setId, and both copies are
        // identical; changing one without the other would leave them out of step.
        AGTextDataDesc firstText = new AGTextDataDesc("text1533244836052305");
        firstText.setId("text1533244836052305");
           firstText.setAlign(AGAlignType.LEFT);
           firstText.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background, separate from the one later
        // given to the click action, so no descriptor object is shared between slots or between
        // elements.
        NullVariableDataDesc imageVariable1 = new NullVariableDataDesc();
           firstText.setBackground(imageVariable1);
           firstText.setBackgroundColor(0xffffebff);
           // All four border widths are 0 KPX in every method of this class; the border colour
           // below is still set.
           firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Only the horizontal margins are nonzero: 20 KPX on the left plus 20 on the right
           // gives 40 KPX of horizontal margin in total, while top and bottom stay at 0.
           firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setBorderColor(0xffcccccc);
           // Height and width both pass 0 as the number, so only the unit differs between them
           // (MIN for height, MAX for width); all five methods use this same pair.
           firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           // The element's own padding is zero here, and the TextDescriptor receives a separate
           // padding set further down that is also zero, so both layers must be edited to add
           // inner spacing.
           firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives an object of the null-variable type rather than a Java null, so
        // the element always holds a click descriptor object.
        NullVariableDataDesc imageVariable2 = new NullVariableDataDesc();
           firstText.setOnClickActionDesc(imageVariable2);
        // The descriptor is constructed with the element as its argument but is only attached to
        // it by setTextDescriptor at the end; everything in between configures it.
        TextDescriptor text1533244836053309 = new TextDescriptor(firstText);
           // Font size is 70 KPX, bold and not italic, the same in all five methods.
           text1533244836053309.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836053309.setItalic(false);
           text1533244836053309.setBold(true);
        // The text value is built from the outside in: a multi-action created with the element,
        // one action created with that multi-action, and a localize-text function created with
        // that action, each receiving its parent through its constructor.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(firstText);
        ActionDataDesc action4 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action4);
        // The key string is the only input that differs between the five text chains; it is
        // wrapped in a StringVariableDataDesc and added as the function's attribute, so this
        // element's text depends on what the function produces from this key.
        StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("b1e68b9c-8dc1-b98f-2d20-70c36b478b0f");
           function5.addAttribute(stringVariable6);
           // The action was built with multiAction3 as its constructor argument, and this call is
           // the explicit step that adds it to the multi-action; it comes after the function and
           // its attribute are set up.
           multiAction3.addAction(action4);
        // The text is set to an ActionVariableDataDesc over the multi-action rather than to a
        // string, so the value comes from evaluating that chain, not from a fixed literal.
        ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
           text1533244836053309.setText(actionVariable7);
           text1533244836053309.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Text alignment inside the box is independent of the element's own alignment set
           // earlier: here both are LEFT, while the second method pairs a CENTER element with
           // RIGHT text.
           text1533244836053309.setTextAlign(AGTextAlignType.LEFT);
           text1533244836053309.setTextColor(0xff000000);
           // maxLines and maxCharacters both receive -1, and every method in this class gives the
           // two limits that same value.
           text1533244836053309.setMaxLines(-1);
           text1533244836053309.setMaxCharacters(-1);
           text1533244836053309.setTextDecoration(false);
           text1533244836053309.setFontProportional(false);
           // Vertical text alignment is CENTER in every method, whereas the element's own vertical
           // alignment set earlier is TOP.
           text1533244836053309.setTextVAlign(AGTextVAlignType.CENTER);
           // Attaching the descriptor is the last step; the returned element then carries its
           // background, click action and fully configured text descriptor.
           firstText.setTextDescriptor(text1533244836053309);
        return firstText;
    }

    /**
     * Builds the second element, CENTER-aligned with RIGHT-aligned text. Create_a59356 repeats
     * this layout and background colour and differs only in id and key.
     */
    public AGTextDataDesc Create_a59329(){
        AGTextDataDesc secondText = new AGTextDataDesc("text1533244836053306");
        // Same id as passed to the constructor just above; keep the two in agreement when editing.
        secondText.setId("text1533244836053306");
           secondText.setAlign(AGAlignType.CENTER);
           secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable8 = new NullVariableDataDesc();
           secondText.setBackground(imageVariable8);
           // This background colour is shared with the fifth element only; the first and fourth
           // use another value and the third has its own.
           secondText.setBackgroundColor(0xfff5f2e9);
           secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setBorderColor(0xffcccccc);
           secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable9 = new NullVariableDataDesc();
           secondText.setOnClickActionDesc(imageVariable9);
        TextDescriptor text1533244836053310 = new TextDescriptor(secondText);
           text1533244836053310.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836053310.setItalic(false);
           text1533244836053310.setBold(true);
        // A new chain is built for this element with multiAction10 created with secondText, so no
        // action objects are shared with the other methods.
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(secondText);
        ActionDataDesc action11 = new ActionDataDesc(multiAction10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        // The localization key for this element, the only part of the text chain that differs from
        // the other methods.
        StringVariableDataDesc stringVariable13 = new StringVariableDataDesc("b90478b5-1337-f788-3d67-25744f537b6f");
           function12.addAttribute(stringVariable13);
           // As in the first method, the action is added to the multi-action only after its
           // function and attribute are set.
           multiAction10.addAction(action11);
        ActionVariableDataDesc actionVariable14 = new ActionVariableDataDesc(multiAction10);
           text1533244836053310.setText(actionVariable14);
           text1533244836053310.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // RIGHT text alignment inside a CENTER-aligned element; the same combination appears
           // again only in the fifth method.
           text1533244836053310.setTextAlign(AGTextAlignType.RIGHT);
           text1533244836053310.setTextColor(0xff000000);
           text1533244836053310.setMaxLines(-1);
           text1533244836053310.setMaxCharacters(-1);
           text1533244836053310.setTextDecoration(false);
           text1533244836053310.setFontProportional(false);
           text1533244836053310.setTextVAlign(AGTextVAlignType.CENTER);
           secondText.setTextDescriptor(text1533244836053310);
        return secondText;
    }

    /**
     * Builds the third element, the only one with CENTER text alignment and the only one using
     * this background colour.
     */
    public AGTextDataDesc Create_a59338(){
        AGTextDataDesc thirdText = new AGTextDataDesc("text1533244836054307");
        // Matches the constructor id above, as in the other methods.
        thirdText.setId("text1533244836054307");
           thirdText.setAlign(AGAlignType.CENTER);
           thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable15 = new NullVariableDataDesc();
           thirdText.setBackground(imageVariable15);
           // The background colour used by no other method in this class.
           thirdText.setBackgroundColor(0xffe9f2f1);
           thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setBorderColor(0xffcccccc);
           thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable16 = new NullVariableDataDesc();
           thirdText.setOnClickActionDesc(imageVariable16);
        TextDescriptor text1533244836054311 = new TextDescriptor(thirdText);
           text1533244836054311.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836054311.setItalic(false);
           text1533244836054311.setBold(true);
        // Same outside-in chain as the other methods, rooted in a multi-action created with
        // thirdText.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(thirdText);
        ActionDataDesc action18 = new ActionDataDesc(multiAction17);
        FunctionLocalizeTextDataDesc function19 = new FunctionLocalizeTextDataDesc(action18);
        // The localization key for the third element, added as the function's only attribute.
        StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("9f0d0858-23f0-23c8-6912-92f676524d33");
           function19.addAttribute(stringVariable20);
           multiAction17.addAction(action18);
        ActionVariableDataDesc actionVariable21 = new ActionVariableDataDesc(multiAction17);
           text1533244836054311.setText(actionVariable21);
           text1533244836054311.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // CENTER text inside a CENTER element, the one method where text and element horizontal
           // alignment agree apart from the LEFT/LEFT pairs of the first and fourth.
           text1533244836054311.setTextAlign(AGTextAlignType.CENTER);
           text1533244836054311.setTextColor(0xff000000);
           text1533244836054311.setMaxLines(-1);
           text1533244836054311.setMaxCharacters(-1);
           text1533244836054311.setTextDecoration(false);
           text1533244836054311.setFontProportional(false);
           text1533244836054311.setTextVAlign(AGTextVAlignType.CENTER);
           thirdText.setTextDescriptor(text1533244836054311);
        return thirdText;
    }

    /**
     * Builds the fourth element, identical to the first in alignment, background colour, sizes and
     * styling; only its id and localization key differ.
     */
    public AGTextDataDesc Create_a59347(){
        AGTextDataDesc fourthText = new AGTextDataDesc("text1533244836061308");
        // Same value as the constructor argument; the two must stay equal.
        fourthText.setId("text1533244836061308");
           fourthText.setAlign(AGAlignType.LEFT);
           fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable22 = new NullVariableDataDesc();
           fourthText.setBackground(imageVariable22);
           // The same background colour as the first element.
           fourthText.setBackgroundColor(0xffffebff);
           fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setBorderColor(0xffcccccc);
           fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable23 = new NullVariableDataDesc();
           fourthText.setOnClickActionDesc(imageVariable23);
        TextDescriptor text1533244836061312 = new TextDescriptor(fourthText);
           text1533244836061312.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836061312.setItalic(false);
           text1533244836061312.setBold(true);
        // A separate multi-action rooted in fourthText, so this element shares no action objects
        // with the first despite identical styling.
        MultiActionDataDesc multiAction24 = new MultiActionDataDesc(fourthText);
        ActionDataDesc action25 = new ActionDataDesc(multiAction24);
        FunctionLocalizeTextDataDesc function26 = new FunctionLocalizeTextDataDesc(action25);
        // The localization key that distinguishes this element's text from the first one's.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("7a4800c9-bda8-d9c4-7f80-ac2f1e71ba99");
           function26.addAttribute(stringVariable27);
           multiAction24.addAction(action25);
        ActionVariableDataDesc actionVariable28 = new ActionVariableDataDesc(multiAction24);
           text1533244836061312.setText(actionVariable28);
           text1533244836061312.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // LEFT text in a LEFT element, as in the first method.
           text1533244836061312.setTextAlign(AGTextAlignType.LEFT);
           text1533244836061312.setTextColor(0xff000000);
           text1533244836061312.setMaxLines(-1);
           text1533244836061312.setMaxCharacters(-1);
           text1533244836061312.setTextDecoration(false);
           text1533244836061312.setFontProportional(false);
           text1533244836061312.setTextVAlign(AGTextVAlignType.CENTER);
           fourthText.setTextDescriptor(text1533244836061312);
        return fourthText;
    }

    /**
     * Builds the fifth element, matching the second in alignment, background colour and styling;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a59356(){
        AGTextDataDesc fifthText = new AGTextDataDesc("text1533244836062309");
        // Repeats the constructor id; both places must be changed together.
        fifthText.setId("text1533244836062309");
           fifthText.setAlign(AGAlignType.CENTER);
           fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable29 = new NullVariableDataDesc();
           fifthText.setBackground(imageVariable29);
           // The same background colour as the second element.
           fifthText.setBackgroundColor(0xfff5f2e9);
           fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setBorderColor(0xffcccccc);
           fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable30 = new NullVariableDataDesc();
           fifthText.setOnClickActionDesc(imageVariable30);
        TextDescriptor text1533244836062314 = new TextDescriptor(fifthText);
           text1533244836062314.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836062314.setItalic(false);
           text1533244836062314.setBold(true);
        // A new multi-action rooted in fifthText, separate from the second element's chain.
        MultiActionDataDesc multiAction31 = new MultiActionDataDesc(fifthText);
        ActionDataDesc action32 = new ActionDataDesc(multiAction31);
        FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(action32);
        // The localization key for the fifth element, added below as the function's attribute.
        StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("256ed982-1417-872a-ef6f-65de2fa1b96b");
           function33.addAttribute(stringVariable34);
           multiAction31.addAction(action32);
        ActionVariableDataDesc actionVariable35 = new ActionVariableDataDesc(multiAction31);
           text1533244836062314.setText(actionVariable35);
           text1533244836062314.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // RIGHT text inside a CENTER element, the same pairing as the second method.
           text1533244836062314.setTextAlign(AGTextAlignType.RIGHT);
           text1533244836062314.setTextColor(0xff000000);
           text1533244836062314.setMaxLines(-1);
           text1533244836062314.setMaxCharacters(-1);
           text1533244836062314.setTextDecoration(false);
           text1533244836062314.setFontProportional(false);
           text1533244836062314.setTextVAlign(AGTextVAlignType.CENTER);
           // Final step, as in every method: the text descriptor is attached and the element
           // returned.
           fifthText.setTextDescriptor(text1533244836062314);
        return fifthText;
    }

}
