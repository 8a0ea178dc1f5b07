/*
 * Builds five text items, each in its own public method that assembles an AGTextDataDesc and
 * returns it. Every method runs the same sequence. It creates the outer descriptor with an id and
 * sets alignment, background, zero borders, 20 KPX side margins, sizing, paddings and corner
 * radii. It then attaches a TextDescriptor for font and text styling, and makes the displayed text
 * a variable fed by a localize-text function held in a one-action MultiActionDataDesc. The methods
 * differ only in id, item alignment, background colour, the key string passed to the localize
 * function, and text alignment. No field is declared, so calls share no state and each returns a
 * new object tree.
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
 * Adds only the five builder methods and no state of its own, so they can be called in any order
 * and any number of times, each call creating new descriptor objects.
 */
public class CreateScreen_var1911006827 extends ScreenCreator {

    /**
     * First item: it is the only builder that aligns the item LEFT in its parent. Its background
     * is -658711 and its text is aligned RIGHT. It returns the outer descriptor, which by the end
     * holds the TextDescriptor and, through it, the localized text chain.
     */
    public AGTextDataDesc Create_a4687() {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // it distinct from the ids used by the other four builders.
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1530516821431575");
        textDescriptor.setId("text1530516821431575");

        textDescriptor.setAlign(AGAlignType.LEFT);
        textDescriptor.setVAlign(AGVAlignType.TOP);

        // The background variable is a NullVariableDataDesc. The fill is given separately as an
        // integer colour, which alternates between -658711 and -1445135 across the five builders
        // in call-name order.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDescriptor.setBackground(backgroundVariable);

        textDescriptor.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, yet a border colour of -3355444 is still set below.
        // Every builder pairs the two the same way.
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on left and right, while top and bottom
        // stay at 0, matching every other builder.
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBorderColor(-3355444);
        // Height and width take MIN and MAX unit types with value 0 instead of KPX lengths. All
        // five builders use this same pair.
        textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These outer paddings are separate objects from the TextDescriptor padding set later
        // through getPadding(). Both groups are zero here, so changing one group does not change
        // the other.
        textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Background size mode is STRETCH in every builder, even though the background variable
        // itself is a NullVariableDataDesc.
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc. The MultiActionDataDesc built further down
        // feeds the text, not the click handler.
        NullVariableDataDesc actionVariableDec = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(actionVariableDec);

        // The TextDescriptor is created with the outer descriptor as its argument, and it is
        // attached back through setTextDescriptor just before the return.
        TextDescriptor textComponentDescriptor = new TextDescriptor(textDescriptor);
        // Font is 70 KPX, bold and not italic here and in every other builder.
        textComponentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponentDescriptor.setItalic(false);
        textComponentDescriptor.setBold(true);

        // Text chain from outside in. A MultiActionDataDesc created with textDescriptor holds one
        // ActionDataDesc. That action is the constructor argument of a
        // FunctionLocalizeTextDataDesc, whose single attribute is the key string below.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // functionLocalizeTextDataDesc is not used again after addAttribute. Any tie between it
        // and actionDataDesc can therefore come only from this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is passed as it stands. Each builder uses a different one, and it is the
        // only input that makes the five displayed texts differ.
        StringVariableDataDesc variableStringData = new StringVariableDataDesc("92f2a983-063f-1686-e349-595bfa26575a");
        functionLocalizeTextDataDesc.addAttribute(variableStringData);
        // The action is added to the multi-action only after its localize function has received
        // its attribute, so it is already built when it is registered.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action rather than a
        // literal string. The value shown is taken from that chain instead of being stored here.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textComponentDescriptor.setText(actionVariable);

        // Inner text padding, distinct from the outer setPadding calls made earlier. All four
        // sides are 0 KPX.
        textComponentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text is aligned RIGHT horizontally and CENTER vertically inside the item. Across the
        // builders the horizontal text alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT.
        textComponentDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 as a 32-bit int. All five builders use it for the text
        // colour.
        textComponentDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, here and in every other builder.
        textComponentDescriptor.setMaxLines(-1);
        textComponentDescriptor.setMaxCharacters(-1);
        textComponentDescriptor.setTextDecoration(false);
        textComponentDescriptor.setFontProportional(false);
        textComponentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link begun when the TextDescriptor was constructed. The returned
        // outer descriptor is the caller's only handle to the whole tree.
        textDescriptor.setTextDescriptor(textComponentDescriptor);

        return textDescriptor;
    }

    /**
     * Second item: aligned CENTER in its parent, with background -1445135 and text aligned LEFT.
     * The steps are otherwise identical to Create_a4687.
     */
    public AGTextDataDesc Create_a4696() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1530516821433576");
        textDescriptor.setId("text1530516821433576");

        // CENTER here and in the three builders after it. Only Create_a4687 uses LEFT.
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDescriptor.setBackground(backgroundVariable);

        // The alternate background value, shared only with Create_a4714.
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBorderColor(-3355444);
        textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDec = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(actionVariableDec);

        TextDescriptor textComponentDescriptor = new TextDescriptor(textDescriptor);
        textComponentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponentDescriptor.setItalic(false);
        textComponentDescriptor.setBold(true);

        // Same one-action localize chain as in Create_a4687, differing only in the key string
        // passed to the function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This builder's own key string. Replacing it changes only the text of this item.
        StringVariableDataDesc variableStringData = new StringVariableDataDesc("279f6fc1-98cb-f6c5-9a6c-2c3a00aad481");
        functionLocalizeTextDataDesc.addAttribute(variableStringData);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textComponentDescriptor.setText(actionVariable);

        textComponentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, the opposite of its neighbours Create_a4687 and Create_a4705.
        textComponentDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textComponentDescriptor.setTextColor(-16777216);
        textComponentDescriptor.setMaxLines(-1);
        textComponentDescriptor.setMaxCharacters(-1);
        textComponentDescriptor.setTextDecoration(false);
        textComponentDescriptor.setFontProportional(false);
        textComponentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the TextDescriptor built above, after all its font, padding and text settings,
        // and returns the linked pair.
        textDescriptor.setTextDescriptor(textComponentDescriptor);

        return textDescriptor;
    }

    /**
     * Third item: aligned CENTER in its parent, with background -658711 like the first item and
     * text aligned RIGHT. Apart from id and key, it matches Create_a4687 except for the item
     * alignment.
     */
    public AGTextDataDesc Create_a4705() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1530516821433577");
        textDescriptor.setId("text1530516821433577");

        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDescriptor.setBackground(backgroundVariable);

        // Returns to the first background value -658711, continuing the alternation.
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBorderColor(-3355444);
        textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDec = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(actionVariableDec);

        TextDescriptor textComponentDescriptor = new TextDescriptor(textDescriptor);
        textComponentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponentDescriptor.setItalic(false);
        textComponentDescriptor.setBold(true);

        // Builds a fresh MultiActionDataDesc and ActionDataDesc for this item. No chain objects
        // are shared with the other builders.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for the third item, used only as the localize function's single attribute.
        StringVariableDataDesc variableStringData = new StringVariableDataDesc("56c04302-02b2-343a-cad6-93d317a3793a");
        functionLocalizeTextDataDesc.addAttribute(variableStringData);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textComponentDescriptor.setText(actionVariable);

        textComponentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, as in the first and fifth builders.
        textComponentDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textComponentDescriptor.setTextColor(-16777216);
        textComponentDescriptor.setMaxLines(-1);
        textComponentDescriptor.setMaxCharacters(-1);
        textComponentDescriptor.setTextDecoration(false);
        textComponentDescriptor.setFontProportional(false);
        textComponentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Links the text settings back to this item before it is returned.
        textDescriptor.setTextDescriptor(textComponentDescriptor);

        return textDescriptor;
    }

    /**
     * Fourth item: aligned CENTER, background -1445135 like the second item, and text aligned
     * LEFT. Every other setting repeats the shared pattern.
     */
    public AGTextDataDesc Create_a4714() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1530516821434578");
        textDescriptor.setId("text1530516821434578");

        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDescriptor.setBackground(backgroundVariable);

        // Second use of -1445135, matching Create_a4696.
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBorderColor(-3355444);
        textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDec = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(actionVariableDec);

        TextDescriptor textComponentDescriptor = new TextDescriptor(textDescriptor);
        textComponentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponentDescriptor.setItalic(false);
        textComponentDescriptor.setBold(true);

        // One-action localize chain again. The multi-action's parent is this method's own
        // textDescriptor, not one from another builder.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for the fourth item.
        StringVariableDataDesc variableStringData = new StringVariableDataDesc("66c7f4f0-844c-0ec3-00f3-3383132c240d");
        functionLocalizeTextDataDesc.addAttribute(variableStringData);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textComponentDescriptor.setText(actionVariable);

        textComponentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, matching Create_a4696.
        textComponentDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textComponentDescriptor.setTextColor(-16777216);
        textComponentDescriptor.setMaxLines(-1);
        textComponentDescriptor.setMaxCharacters(-1);
        textComponentDescriptor.setTextDecoration(false);
        textComponentDescriptor.setFontProportional(false);
        textComponentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDescriptor.setTextDescriptor(textComponentDescriptor);

        return textDescriptor;
    }

    /**
     * Fifth and last item: aligned CENTER, with background -658711 and text aligned RIGHT. It
     * follows the same sequence as the other four builders.
     */
    public AGTextDataDesc Create_a4723() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1530516821436579");
        textDescriptor.setId("text1530516821436579");

        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDescriptor.setBackground(backgroundVariable);

        // Third use of -658711, completing the alternation that began with Create_a4687.
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBorderColor(-3355444);
        textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDec = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(actionVariableDec);

        TextDescriptor textComponentDescriptor = new TextDescriptor(textDescriptor);
        textComponentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponentDescriptor.setItalic(false);
        textComponentDescriptor.setBold(true);

        // Chain for the last item, built exactly like the others. Only the key string on the
        // following lines differs.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for the fifth item.
        StringVariableDataDesc variableStringData = new StringVariableDataDesc("7d651acc-4ffa-58a8-d7f7-8f7dd3be0fd7");
        functionLocalizeTextDataDesc.addAttribute(variableStringData);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textComponentDescriptor.setText(actionVariable);

        textComponentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment closes the RIGHT, LEFT alternation across the five builders.
        textComponentDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textComponentDescriptor.setTextColor(-16777216);
        textComponentDescriptor.setMaxLines(-1);
        textComponentDescriptor.setMaxCharacters(-1);
        textComponentDescriptor.setTextDecoration(false);
        textComponentDescriptor.setFontProportional(false);
        textComponentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Joins the TextDescriptor to the outer descriptor. The object returned below is the whole
        // result of this builder.
        textDescriptor.setTextDescriptor(textComponentDescriptor);

        return textDescriptor;
    }
}
