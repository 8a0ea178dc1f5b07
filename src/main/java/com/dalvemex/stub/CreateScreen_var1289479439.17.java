/*
 * Builds five bold 70 KPX text elements for one screen, each from a new set of descriptor objects,
 * so no two elements share an object. Each method first fills the AGTextDataDesc box properties
 * and then creates a TextDescriptor. Next it wires a MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc chain whose wrapping variable becomes the displayed text. Last, it
 * attaches the descriptor and returns the element. The methods keep no state, so they can be
 * called in any order or repeatedly. They differ only in ids, string literals, box alignment,
 * background color and text alignment.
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

// Factory methods that build the text elements of one screen.
// Each method sets up a text data descriptor with its borders, margins, padding,
// background, click action and a localized text binding.
public class CreateScreen_var1289479439 extends ScreenCreator {

    /**
     * Returns a left-aligned box with left-aligned text; the other four methods center the box in
     * its parent and vary the text alignment instead.
     */
    public AGTextDataDesc Create_a59995() {
        // The id literal is passed to the constructor and again to setId; keep the two identical
        // when editing, since nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836141380");
        text.setId("text1533244836141380");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot rather than one shared instance, so no
        // two slots or elements hold the same object.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal margin, while top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0 instead of a KPX
        // length, so the unit, not the number, sets them apart from the fixed sizes elsewhere in
        // this method.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor padding set further
        // down; both are 0 KPX here and are set through different objects, so a padding change
        // needs checking in both places.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a null variable; the action chain built below feeds the text and is
        // never passed here.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element as its constructor argument, but setTextDescriptor
        // stores it on the element only at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method uses the same 70 KPX bold, non-italic font, so a style change has to be
        // repeated in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each constructor in the chain takes its parent: the multi-action takes the element, the
        // action takes the multi-action, and the localize function takes the action. The objects
        // must therefore be created in this order.
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842568217 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878689379 = new FunctionLocalizeTextDataDesc(action_1533244842568217);
        // This string literal is the only attribute given to the localize function; each method
        // uses a different literal, so swapping literals between methods changes what each
        // element's function receives.
        StringVariableDataDesc var1533244878690380 = new StringVariableDataDesc("f0ed3667-fd3f-25c2-013f-e55365c8f6e9");
        function1533244878689379.addAttribute(var1533244878690380);
        // The action is registered with the multi-action only after its function has its
        // attribute. The function is tied to the action solely through its constructor argument,
        // since no call here adds it to the action.
        multiaction1.addAction(action_1533244842568217);
        // The text is a variable wrapping the whole multi-action, so it is resolved from the
        // action chain rather than held as a fixed string.
        ActionVariableDataDesc var1533244820254073 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244820254073);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centered inside the box, while setVAlign above places the box
        // itself at TOP in its parent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every descriptor setting above, so the returned element carries the
        // fully configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a59995 except for four things: the box is centered in its parent, the
     * background color differs, the text is right-aligned, and the ids and string literal are its
     * own.
     */
    public AGTextDataDesc Create_a60004() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836142381");
        text.setId("text1533244836142381");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background color as Create_a60031; Create_a59995 and Create_a60022 share the other
        // repeated color.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842719218 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878688378 = new FunctionLocalizeTextDataDesc(action_1533244842719218);
        // Only this literal and the ids set this element's text apart from the others; the chain
        // around it is built exactly as in Create_a59995.
        StringVariableDataDesc var1533244878687377 = new StringVariableDataDesc("4bbef93d-b31f-b698-350b-e12bae3fd361");
        function1533244878688378.addAttribute(var1533244878687377);
        multiaction1.addAction(action_1533244842719218);
        ActionVariableDataDesc var1533244805194070 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244805194070);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a centered box; Create_a60031 repeats this combination.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a60004 only in its ids, its string literal, a background color that no
     * other method uses, and center text alignment.
     */
    public AGTextDataDesc Create_a60013() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836151382");
        text.setId("text1533244836151382");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842720220 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878686376 = new FunctionLocalizeTextDataDesc(action_1533244842720220);
        StringVariableDataDesc var1533244878685375 = new StringVariableDataDesc("4f29fa61-ddc4-54a2-22c8-7c67f1193f4e");
        function1533244878686376.addAttribute(var1533244878685375);
        multiaction1.addAction(action_1533244842720220);
        ActionVariableDataDesc var1533244909449091 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244909449091);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method that centers the text itself; all the others use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Pairs a centered box with left-aligned text and reuses the background color of
     * Create_a59995, which left-aligns the box instead.
     */
    public AGTextDataDesc Create_a60022() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836154383");
        text.setId("text1533244836154383");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842723223 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878683373 = new FunctionLocalizeTextDataDesc(action_1533244842723223);
        StringVariableDataDesc var1533244878682372 = new StringVariableDataDesc("837b9eac-9fac-5bf1-ec10-de5e82f3391f");
        function1533244878683373.addAttribute(var1533244878682372);
        multiaction1.addAction(action_1533244842723223);
        ActionVariableDataDesc var1533244924956103 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244924956103);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment as in Create_a59995; apart from ids and literal, only the box
        // alignment differs, CENTER here and LEFT there.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the settings of Create_a60004, including background color and right text alignment,
     * with its own ids and string literal.
     */
    public AGTextDataDesc Create_a60031() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836155384");
        text.setId("text1533244836155384");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842724226 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878681370 = new FunctionLocalizeTextDataDesc(action_1533244842724226);
        StringVariableDataDesc var1533244878680369 = new StringVariableDataDesc("13a91ca0-be6f-ff5a-1d7f-cec931fda187");
        function1533244878681370.addAttribute(var1533244878680369);
        multiaction1.addAction(action_1533244842724226);
        // The variable wraps this method's own multi-action, so each element's text resolves from
        // a separate chain even where its settings match Create_a60004.
        ActionVariableDataDesc var1533244940846109 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244940846109);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Nothing is cached, so calling any of these methods twice yields two independent element
        // graphs carrying the same id.
        return text;
    }
}
