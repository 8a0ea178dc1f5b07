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
import android.graphics.Color;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Returns a new text element with id text1530516821436580, background value -1445135 and LEFT
     * text alignment. The steps run in a fixed order: element properties first, then the text
     * descriptor, then the action chain that supplies its text, and last the descriptor is
     * attached to the element. Repeated calls return distinct objects carrying the same id.
     */
    public AGTextDataDesc Create_a4732() {
        // The same literal is passed to the constructor and to setId on the next line, so edit
        // both together or the two copies of the id will disagree.
        AGTextDataDesc agTextDataDesc1530516821436580 = new AGTextDataDesc("text1530516821436580");
        agTextDataDesc1530516821436580.setId("text1530516821436580");
        agTextDataDesc1530516821436580.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821436580.setVAlign(AGVAlignType.TOP);

        // One NullVariableDataDesc is made for the background and a second one for the click
        // action further down, so the two slots never share an instance.
        NullVariableDataDesc nullVariableDataDesc1530516821436581 = new NullVariableDataDesc();

        agTextDataDesc1530516821436580.setBackground(nullVariableDataDesc1530516821436581);
        // This element uses -1445135, as do Create_a4750 and Create_a4768. Create_a4741 and
        // Create_a4759 use -658711, so in declaration order the returned elements alternate
        // between two background values.
        agTextDataDesc1530516821436580.setBackgroundColor(-1445135);
        // All four border sides are zero KPX, the same in all five methods, even though a border
        // colour is still set below.
        agTextDataDesc1530516821436580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins carry a size, 20 KPX on the left and right, while top and
        // bottom stay at 0.
        agTextDataDesc1530516821436580.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setBorderColor(-3355444);
        // Height and width are the only sizes in this method not given in KPX: each pairs the
        // number 0 with the MIN or MAX unit type respectively.
        agTextDataDesc1530516821436580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821436580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zero on every side. The TextDescriptor gets its own separate padding
        // further down, also zero.
        agTextDataDesc1530516821436580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, matching every other method in the class.
        agTextDataDesc1530516821436580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821436580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc rather than an action chain. The multi-action
        // built below feeds the text value, not the click.
        NullVariableDataDesc nullVariableDataDesc1530516821436725 = new NullVariableDataDesc();

        agTextDataDesc1530516821436580.setOnClickActionDesc(nullVariableDataDesc1530516821436725);
        // The descriptor receives the element as its constructor argument. In this method, the
        // element receives the descriptor through the setTextDescriptor call just before return.
        TextDescriptor textDescriptor1530516821439726 = new TextDescriptor(agTextDataDesc1530516821436580);

        // Font size 70 KPX, bold and non-italic are shared by all five methods.
        textDescriptor1530516821439726.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821439726.setItalic(false);
        textDescriptor1530516821439726.setBold(true);
        // The text value is assembled as a chain of three descriptors, each getting its parent
        // through the constructor: a MultiActionDataDesc owned by the element, one ActionDataDesc
        // under it, and a FunctionLocalizeTextDataDesc under that action.
        MultiActionDataDesc multiActionDataDesc1530516821439727 = new MultiActionDataDesc(agTextDataDesc1530516821436580);
        ActionDataDesc actionDataDesc1530516821439728 = new ActionDataDesc(multiActionDataDesc1530516821439727);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821439729 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821439728);

        // This literal is the sole attribute given to the localize function. It is the only input
        // in the text chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc1530516821439730 = new StringVariableDataDesc("4b06f4f5-aab1-d73b-34ec-88c1cc52363f");
        functionLocalizeTextDataDesc1530516821439729.addAttribute(stringVariableDataDesc1530516821439730);
        // addAction is called once, after the function has its attribute. By the time the
        // multi-action is wrapped on the next line, its action is already configured.
        multiActionDataDesc1530516821439727.addAction(actionDataDesc1530516821439728);
        // Wrapping the multi-action in an ActionVariableDataDesc produces the value passed to
        // setText. The text is therefore given as this action chain rather than as a plain string
        // literal.
        ActionVariableDataDesc actionVariableDataDesc153051682143972799910 = new ActionVariableDataDesc(multiActionDataDesc1530516821439727);

        textDescriptor1530516821439726.setText(actionVariableDataDesc153051682143972799910);
        // These padding calls act on the TextDescriptor's own padding object, not on the element
        // padding set earlier.
        textDescriptor1530516821439726.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821439726.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, and the methods alternate in declaration order: Create_a4741 and Create_a4759
        // use RIGHT, while the other three use LEFT.
        textDescriptor1530516821439726.setTextAlign(AGTextAlignType.LEFT);
        // The text colour value -16777216 is identical in all five methods, unlike the background
        // value, which alternates.
        textDescriptor1530516821439726.setTextColor(-16777216);
        // Both line and character limits are set to -1 here, and the same two -1 values appear in
        // every method of the class.
        textDescriptor1530516821439726.setMaxLines(-1);
        textDescriptor1530516821439726.setMaxCharacters(-1);
        textDescriptor1530516821439726.setTextDecoration(false);
        textDescriptor1530516821439726.setFontProportional(false);
        // Vertical text alignment is CENTER everywhere, while the element itself is vertically
        // aligned TOP.
        textDescriptor1530516821439726.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor comes last, after every text property and the text
        // chain have been set.
        agTextDataDesc1530516821436580.setTextDescriptor(textDescriptor1530516821439726);
        return (agTextDataDesc1530516821436580);
    }

    /**
     * Returns a new text element built exactly like Create_a4732, except for id
     * text1530516821438581, background value -658711, RIGHT text alignment and its own localize
     * string. Each call builds fresh objects.
     */
    public AGTextDataDesc Create_a4741() {
        AGTextDataDesc agTextDataDesc1530516821438581 = new AGTextDataDesc("text1530516821438581");
        // Constructor and setId again share one literal, and it must differ from nothing in
        // particular in this code. No method checks ids for uniqueness across the five elements.
        agTextDataDesc1530516821438581.setId("text1530516821438581");
        agTextDataDesc1530516821438581.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821438581.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821438582 = new NullVariableDataDesc();

        agTextDataDesc1530516821438581.setBackground(nullVariableDataDesc1530516821438582);
        // -658711 is the alternate background value, shared only with Create_a4759.
        agTextDataDesc1530516821438581.setBackgroundColor(-658711);
        agTextDataDesc1530516821438581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444 is the same in all five methods.
        agTextDataDesc1530516821438581.setBorderColor(-3355444);
        agTextDataDesc1530516821438581.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821438581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821438581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821438581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the other methods, this one leaves the click action empty with its own
        // NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc1530516821438586 = new NullVariableDataDesc();

        agTextDataDesc1530516821438581.setOnClickActionDesc(nullVariableDataDesc1530516821438586);
        TextDescriptor textDescriptor1530516821438587 = new TextDescriptor(agTextDataDesc1530516821438581);

        textDescriptor1530516821438587.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821438587.setItalic(false);
        textDescriptor1530516821438587.setBold(true);
        // The multi-action's parent is this method's own element. No descriptor object is shared
        // with the tree returned by any other method.
        MultiActionDataDesc multiActionDataDesc1530516821438588 = new MultiActionDataDesc(agTextDataDesc1530516821438581);
        ActionDataDesc actionDataDesc1530516821438589 = new ActionDataDesc(multiActionDataDesc1530516821438588);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821440590 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821438589);

        // This element's own localize string, different from the ones in the other four methods.
        StringVariableDataDesc stringVariableDataDesc1530516821440591 = new StringVariableDataDesc("cf2332c0-b9d6-7916-6f15-c4e6cae32ad8");
        functionLocalizeTextDataDesc1530516821440590.addAttribute(stringVariableDataDesc1530516821440591);
        multiActionDataDesc1530516821438588.addAction(actionDataDesc1530516821438589);
        ActionVariableDataDesc actionVariableDataDesc153051682144059299051 = new ActionVariableDataDesc(multiActionDataDesc1530516821438588);

        textDescriptor1530516821438587.setText(actionVariableDataDesc153051682144059299051);
        textDescriptor1530516821438587.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821438587.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-property difference from Create_a4732; font, colour, padding,
        // limits and vertical alignment are unchanged.
        textDescriptor1530516821438587.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516821438587.setTextColor(-16777216);
        textDescriptor1530516821438587.setMaxLines(-1);
        textDescriptor1530516821438587.setMaxCharacters(-1);
        textDescriptor1530516821438587.setTextDecoration(false);
        textDescriptor1530516821438587.setFontProportional(false);
        textDescriptor1530516821438587.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after the RIGHT alignment and all other text settings
        // are in place.
        agTextDataDesc1530516821438581.setTextDescriptor(textDescriptor1530516821438587);
        return (agTextDataDesc1530516821438581);
    }

    /**
     * Returns a new text element with the same settings as Create_a4732, background -1445135 and
     * LEFT alignment, under id text1530516821439582. The two results differ only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a4750() {
        AGTextDataDesc agTextDataDesc1530516821439582 = new AGTextDataDesc("text1530516821439582");
        // Id literal shared by the constructor and setId, which are kept equal as in every method
        // here.
        agTextDataDesc1530516821439582.setId("text1530516821439582");
        agTextDataDesc1530516821439582.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821439582.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821439583 = new NullVariableDataDesc();

        agTextDataDesc1530516821439582.setBackground(nullVariableDataDesc1530516821439583);
        // Back to -1445135, the value used by the first, third and fifth methods.
        agTextDataDesc1530516821439582.setBackgroundColor(-1445135);
        agTextDataDesc1530516821439582.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setBorderColor(-3355444);
        agTextDataDesc1530516821439582.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821439582.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821439582.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821439582.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Separate NullVariableDataDesc for the click slot, distinct from the one used for the
        // background.
        NullVariableDataDesc nullVariableDataDesc1530516821439588 = new NullVariableDataDesc();

        agTextDataDesc1530516821439582.setOnClickActionDesc(nullVariableDataDesc1530516821439588);
        TextDescriptor textDescriptor1530516821440589 = new TextDescriptor(agTextDataDesc1530516821439582);

        textDescriptor1530516821440589.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821440589.setItalic(false);
        textDescriptor1530516821440589.setBold(true);
        // Same three-level chain as before, with a new MultiActionDataDesc parented to this
        // element.
        MultiActionDataDesc multiActionDataDesc1530516821440590 = new MultiActionDataDesc(agTextDataDesc1530516821439582);
        ActionDataDesc actionDataDesc1530516821440591 = new ActionDataDesc(multiActionDataDesc1530516821440590);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821440592 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821440591);

        // Distinct localize string for this element; the rest of the chain is unchanged from the
        // other methods.
        StringVariableDataDesc stringVariableDataDesc1530516821440593 = new StringVariableDataDesc("537bc733-824c-abfb-8a63-145424a843ca");
        functionLocalizeTextDataDesc1530516821440592.addAttribute(stringVariableDataDesc1530516821440593);
        // Added once, after the attribute is set, so the action is configured before the wrapper
        // is created.
        multiActionDataDesc1530516821440590.addAction(actionDataDesc1530516821440591);
        ActionVariableDataDesc actionVariableDataDesc153051682144059630934 = new ActionVariableDataDesc(multiActionDataDesc1530516821440590);

        textDescriptor1530516821440589.setText(actionVariableDataDesc153051682144059630934);
        textDescriptor1530516821440589.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821440589.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a4732 and Create_a4768.
        textDescriptor1530516821440589.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516821440589.setTextColor(-16777216);
        textDescriptor1530516821440589.setMaxLines(-1);
        textDescriptor1530516821440589.setMaxCharacters(-1);
        textDescriptor1530516821440589.setTextDecoration(false);
        textDescriptor1530516821440589.setFontProportional(false);
        textDescriptor1530516821440589.setTextVAlign(AGTextVAlignType.CENTER);

        // Final attach before return, the same last step as in the other methods.
        agTextDataDesc1530516821439582.setTextDescriptor(textDescriptor1530516821440589);
        return (agTextDataDesc1530516821439582);
    }

    /**
     * Returns a new text element following the Create_a4741 pattern, with background -658711 and
     * RIGHT alignment, under id text1530516821440583 and with its own localize string.
     */
    public AGTextDataDesc Create_a4759() {
        AGTextDataDesc agTextDataDesc1530516821440583 = new AGTextDataDesc("text1530516821440583");
        agTextDataDesc1530516821440583.setId("text1530516821440583");
        agTextDataDesc1530516821440583.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821440583.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821440584 = new NullVariableDataDesc();

        agTextDataDesc1530516821440583.setBackground(nullVariableDataDesc1530516821440584);
        // Second use of the alternate background value -658711, after Create_a4741.
        agTextDataDesc1530516821440583.setBackgroundColor(-658711);
        agTextDataDesc1530516821440583.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX side margins and zero vertical margins as every other element.
        agTextDataDesc1530516821440583.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setBorderColor(-3355444);
        agTextDataDesc1530516821440583.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821440583.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821440583.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821440583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1530516821440598 = new NullVariableDataDesc();

        agTextDataDesc1530516821440583.setOnClickActionDesc(nullVariableDataDesc1530516821440598);
        // Descriptor built against this element; as elsewhere, it is linked back by
        // setTextDescriptor just before return.
        TextDescriptor textDescriptor1530516821441599 = new TextDescriptor(agTextDataDesc1530516821440583);

        textDescriptor1530516821441599.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821441599.setItalic(false);
        textDescriptor1530516821441599.setBold(true);
        MultiActionDataDesc multiActionDataDesc1530516821441600 = new MultiActionDataDesc(agTextDataDesc1530516821440583);
        ActionDataDesc actionDataDesc1530516821441601 = new ActionDataDesc(multiActionDataDesc1530516821441600);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821441602 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821441601);

        // This element's localize string. Only this literal, the id, the background value and the
        // alignment separate this method from Create_a4741.
        StringVariableDataDesc stringVariableDataDesc1530516821441603 = new StringVariableDataDesc("90d1bba4-174b-8f43-1459-2d872707d94e");
        functionLocalizeTextDataDesc1530516821441602.addAttribute(stringVariableDataDesc1530516821441603);
        multiActionDataDesc1530516821441600.addAction(actionDataDesc1530516821441601);
        // The wrapper passed to setText is created after addAction, so it wraps a multi-action
        // that already holds its action.
        ActionVariableDataDesc actionVariableDataDesc153051682144160402644 = new ActionVariableDataDesc(multiActionDataDesc1530516821441600);

        textDescriptor1530516821441599.setText(actionVariableDataDesc153051682144160402644);
        textDescriptor1530516821441599.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441599.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the same as in Create_a4741.
        textDescriptor1530516821441599.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516821441599.setTextColor(-16777216);
        textDescriptor1530516821441599.setMaxLines(-1);
        textDescriptor1530516821441599.setMaxCharacters(-1);
        textDescriptor1530516821441599.setTextDecoration(false);
        textDescriptor1530516821441599.setFontProportional(false);
        textDescriptor1530516821441599.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc1530516821440583.setTextDescriptor(textDescriptor1530516821441599);
        return (agTextDataDesc1530516821440583);
    }

    /**
     * Fifth element, following the Create_a4732 pattern: background -1445135 and LEFT alignment,
     * with id text1530516821441584 and its own localize string. Across the five methods in
     * declaration order, backgrounds run -1445135, -658711, -1445135, -658711, -1445135, and
     * alignments run LEFT, RIGHT, LEFT, RIGHT, LEFT.
     */
    public AGTextDataDesc Create_a4768() {
        AGTextDataDesc agTextDataDesc1530516821441584 = new AGTextDataDesc("text1530516821441584");
        agTextDataDesc1530516821441584.setId("text1530516821441584");
        agTextDataDesc1530516821441584.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516821441584.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1530516821441585 = new NullVariableDataDesc();

        agTextDataDesc1530516821441584.setBackground(nullVariableDataDesc1530516821441585);
        // -1445135 closes the alternation started by Create_a4732.
        agTextDataDesc1530516821441584.setBackgroundColor(-1445135);
        agTextDataDesc1530516821441584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setBorderColor(-3355444);
        agTextDataDesc1530516821441584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1530516821441584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1530516821441584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1530516821441584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1530516821441609 = new NullVariableDataDesc();

        // The click slot stays empty here too; the action chain below feeds the text only.
        agTextDataDesc1530516821441584.setOnClickActionDesc(nullVariableDataDesc1530516821441609);
        TextDescriptor textDescriptor1530516821441610 = new TextDescriptor(agTextDataDesc1530516821441584);

        textDescriptor1530516821441610.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516821441610.setItalic(false);
        textDescriptor1530516821441610.setBold(true);
        // New multi-action parented to this element, so editing this chain affects no other
        // method's tree.
        MultiActionDataDesc multiActionDataDesc1530516821441611 = new MultiActionDataDesc(agTextDataDesc1530516821441584);
        ActionDataDesc actionDataDesc1530516821441612 = new ActionDataDesc(multiActionDataDesc1530516821441611);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516821441613 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516821441612);

        // Last of the five localize strings, distinct from the other four.
        StringVariableDataDesc stringVariableDataDesc1530516821441614 = new StringVariableDataDesc("fe1fad07-d93b-1473-8543-72b68efcde78");
        functionLocalizeTextDataDesc1530516821441613.addAttribute(stringVariableDataDesc1530516821441614);
        multiActionDataDesc1530516821441611.addAction(actionDataDesc1530516821441612);
        ActionVariableDataDesc actionVariableDataDesc153051682144161324240 = new ActionVariableDataDesc(multiActionDataDesc1530516821441611);

        textDescriptor1530516821441610.setText(actionVariableDataDesc153051682144161324240);
        textDescriptor1530516821441610.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516821441610.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the alternating alignment pattern.
        textDescriptor1530516821441610.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516821441610.setTextColor(-16777216);
        textDescriptor1530516821441610.setMaxLines(-1);
        textDescriptor1530516821441610.setMaxCharacters(-1);
        textDescriptor1530516821441610.setTextDecoration(false);
        textDescriptor1530516821441610.setFontProportional(false);
        textDescriptor1530516821441610.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, so the returned element carries the fully configured
        // TextDescriptor.
        agTextDataDesc1530516821441584.setTextDescriptor(textDescriptor1530516821441610);
        return (agTextDataDesc1530516821441584);
    }

	/**
	 * Builds the first right-aligned element. Every descriptor it creates is new and reachable
	 * only through the returned object, so repeated calls never share state.
	 */
	public AGTextDataDesc Create_a4777() {
		// The same id string is passed to the constructor and again to setId; keep the two equal
		// if the id is edited, since nothing here checks that they match.
		AGTextDataDesc text3 = new AGTextDataDesc("text1530516821442585");
		text3.setId("text1530516821442585");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText3 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc rather than a variable with a value, so the
		// plain colour on the next line is the only background set here.
		text3.setBackground(backgroundTypeText3);
		text3.setBackgroundColor(-658711);
		// Margin and border
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 each); top, bottom and all four border
		// sides are 0.
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All border sides are 0 wide above, so this colour is set for borders that have no width
		// in this configuration.
		text3.setBorderColor(-3355444);
		// Dimensions
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc text3onClickAction = new NullVariableDataDesc();
		// The tap handler is another NullVariableDataDesc, the same kind of object used for the
		// background.
		text3.setOnClickActionDesc(text3onClickAction);
		// TEXT PROPERTIES
		TextDescriptor textTextDescriptor = new TextDescriptor(text3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);
		// The text value is built bottom-up: the multi-action gets the element as its constructor
		// argument, the action gets the multi-action, and the localize function gets the action.
		// Each object therefore receives the one above it in the chain when it is created.
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(
				text3);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(
				textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textActionDataDesc);
		StringVariableDataDesc text = new StringVariableDataDesc(
				"45fd32c2-676f-59c3-2df6-2b6ac87565ce");
		// The key string is the function's only attribute; changing which text is shown means
		// changing this literal, not the chain.
		textFunctionActionDataDesc.addAttribute(text);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the action is complete when it is added.
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textVisibility = new ActionVariableDataDesc(
				textMultiActionDataDesc);
		// The text is an ActionVariableDataDesc that wraps the whole multi-action, not a plain
		// string. The local's name says "Visibility", but it is used only as the text value.
		textTextDescriptor.setText(textVisibility);
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is what separates this variant from Create_a4786 and Create_a4804, which use LEFT.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		// Both limits get -1, the same value in all four methods.
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so everything set on it above is in place before
		// the element holds it.
		text3.setTextDescriptor(textTextDescriptor);
		return text3;
	}
	/**
	 * Same construction as Create_a4777 with four differences: the id, the background colour, the
	 * key string and the text alignment (LEFT). Here the element is named text and the text locals
	 * use the texta prefix.
	 */
	public AGTextDataDesc Create_a4786() {
		// The constructor and setId receive the same literal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text1530516821443586");
		text.setId("text1530516821443586");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText = new NullVariableDataDesc();
		text.setBackground(backgroundTypeText);
		// This background colour is shared with Create_a4804 only. The other two methods use the
		// colour set in Create_a4777.
		text.setBackgroundColor(-1445135);
		// Margin and border
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Dimensions
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(textonClickAction);
		// TEXT PROPERTIES
		TextDescriptor textaTextDescriptor = new TextDescriptor(text);
		textaTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textaTextDescriptor.setItalic(false);
		textaTextDescriptor.setBold(true);
		// The chain is built in the same order as in Create_a4777: the multi-action from the
		// element, the action from the multi-action, and the function from the action.
		MultiActionDataDesc textaMultiActionDataDesc = new MultiActionDataDesc(
				text);
		ActionDataDesc textaActionDataDesc = new ActionDataDesc(
				textaMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textaFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textaActionDataDesc);
		// In this method texta is the key string, while text is the element being built.
		StringVariableDataDesc texta = new StringVariableDataDesc(
				"7da7a711-8f38-79ec-3082-e0e15f0c0953");
		textaFunctionActionDataDesc.addAttribute(texta);
		textaMultiActionDataDesc.addAction(textaActionDataDesc);
		ActionVariableDataDesc textaVisibility = new ActionVariableDataDesc(
				textaMultiActionDataDesc);
		// As in the other methods, the text is the wrapped multi-action, not the key string
		// directly.
		textaTextDescriptor.setText(textaVisibility);
		textaTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment marks this variant. Font size, bold, colour and vertical centring match
		// the right-aligned methods.
		textaTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textaTextDescriptor.setTextColor(-16777216);
		textaTextDescriptor.setMaxLines(-1);
		textaTextDescriptor.setMaxCharacters(-1);
		textaTextDescriptor.setTextDecoration(false);
		textaTextDescriptor.setFontProportional(false);
		textaTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before the return, completing the element.
		text.setTextDescriptor(textaTextDescriptor);
		return text;
	}
	/**
	 * Repeats Create_a4777 exactly except for the id and the key string. The background colour and
	 * RIGHT alignment are the same, so the two elements differ only in identity and text.
	 */
	public AGTextDataDesc Create_a4795() {
		// Its id literal differs from Create_a4777's only in the middle digits, so compare the
		// whole string when matching ids.
		AGTextDataDesc text3 = new AGTextDataDesc("text1530516821445587");
		text3.setId("text1530516821445587");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText3 = new NullVariableDataDesc();
		text3.setBackground(backgroundTypeText3);
		text3.setBackgroundColor(-658711);
		// Margin and border
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		// Dimensions
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc text3onClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3onClickAction);
		// TEXT PROPERTIES
		TextDescriptor textTextDescriptor = new TextDescriptor(text3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);
		// The multi-action, action and function are built in the same order as in the other
		// methods.
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(
				text3);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(
				textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textActionDataDesc);
		// Here the local named text holds the key string; the element itself is text3.
		StringVariableDataDesc text = new StringVariableDataDesc(
				"84b4f2be-2264-e795-2698-9ef831c18b66");
		textFunctionActionDataDesc.addAttribute(text);
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textVisibility = new ActionVariableDataDesc(
				textMultiActionDataDesc);
		// The text is set from the wrapper that holds the fully built multi-action.
		textTextDescriptor.setText(textVisibility);
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a4777.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The element takes its text descriptor last, just before it is returned.
		text3.setTextDescriptor(textTextDescriptor);
		return text3;
	}
	/**
	 * Repeats Create_a4786 except for the id and the key string, with the same background colour
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a4804() {
		// As in the other methods, the same literal goes to both the constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text1530516821445588");
		text.setId("text1530516821445588");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText = new NullVariableDataDesc();
		text.setBackground(backgroundTypeText);
		text.setBackgroundColor(-1445135);
		// Margin and border
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Dimensions
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(textonClickAction);
		// TEXT PROPERTIES
		TextDescriptor textaTextDescriptor = new TextDescriptor(text);
		textaTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textaTextDescriptor.setItalic(false);
		textaTextDescriptor.setBold(true);
		// The chain is built exactly as in Create_a4786.
		MultiActionDataDesc textaMultiActionDataDesc = new MultiActionDataDesc(
				text);
		ActionDataDesc textaActionDataDesc = new ActionDataDesc(
				textaMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textaFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textaActionDataDesc);
		// This is the last distinct key string. The four methods each pass a different literal to
		// their localize function.
		StringVariableDataDesc texta = new StringVariableDataDesc(
				"bdf9b43d-1db8-a5fc-73a5-cd38e7eedc37");
		textaFunctionActionDataDesc.addAttribute(texta);
		textaMultiActionDataDesc.addAction(textaActionDataDesc);
		ActionVariableDataDesc textaVisibility = new ActionVariableDataDesc(
				textaMultiActionDataDesc);
		// The text is the wrapped multi-action, as in the other three methods.
		textaTextDescriptor.setText(textaVisibility);
		textaTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching Create_a4786.
		textaTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textaTextDescriptor.setTextColor(-16777216);
		textaTextDescriptor.setMaxLines(-1);
		textaTextDescriptor.setMaxCharacters(-1);
		textaTextDescriptor.setTextDecoration(false);
		textaTextDescriptor.setFontProportional(false);
		textaTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the final step before the element is returned, as in
		// every method here.
		text.setTextDescriptor(textaTextDescriptor);
		return text;
	}

	/**
	 * Returns a new text element whose displayed text comes from a localize function chain rather
	 * than a direct string. Calling it twice yields two distinct object trees that carry the same
	 * id string.
	 */
	public AGTextDataDesc Create_a4813()
	{
		// The id string is passed to the constructor and again to setId, so an edit to one must be
		// repeated in the other or the two copies will disagree.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821447589");
		textPlaceholder.setId("text1530516821447589");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc object, not a Java null, so the setter
		// always receives a non-null descriptor. The color is supplied separately on the next
		// line.
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		// All four border widths are zero KPX, yet a border color is still set after the margins.
		// Giving a border visible width means changing these values, not the color.
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total,
		// while top and bottom stay at 0.
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		// Both size values are 0. The units MIN for height and MAX for width are what set these
		// apart from the fixed KPX sizes used everywhere else in the method.
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Corner radii are all zero KPX, like the border widths and paddings. Of the box settings,
		// only the colors, margins, alignment and size units carry non-zero choices.
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, click handling gets a NullVariableDataDesc object instead of a
		// Java null.
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		// The TextDescriptor takes the placeholder as its constructor argument. It is also handed
		// to the placeholder explicitly through setTextDescriptor just before the return.
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		// Font size is 70 KPX, bold and not italic, and these values are identical in all five
		// methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is assembled from the outside in. multiAction is parented to the
		// placeholder, action to multiAction, and the localize function to action.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		// Nothing else here holds functionLocalizeText after its attribute is added, so its tie to
		// action rests on the constructor argument alone.
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// The quoted key is the localize function's single attribute and the only value in this
		// chain that differs between methods. Changing it leaves every layout setting untouched.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("8a6657df-641b-0f9c-eb45-30a40f65533d");
		functionLocalizeText.addAttribute(textLocalize);
		// The action joins multiAction only after its function has received its attribute, so it
		// is complete when added. It is the sole entry in the list.
		multiAction.addAction(action);
		// The element's text is this action variable wrapping the whole multi-action, not a plain
		// string. Whatever the chain yields is what the text descriptor holds.
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		// These are the text descriptor's own paddings, separate from the placeholder paddings set
		// earlier. Both sets are zero KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here. Across the methods the alignment alternates, and Create_a4813, Create_a4831
		// and Create_a4849 use RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, the same value in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after every text property has been set
		// on it.
		textPlaceholder.setTextDescriptor(textDescriptor);

		// The caller receives the only reference to this tree, because the class keeps no fields
		// to retain it.
		return textPlaceholder;
	}

	/**
	 * Same construction as Create_a4813, except for its id, the background color -1445135, LEFT
	 * text alignment and its own localize key.
	 */
	public AGTextDataDesc Create_a4822()
	{
		// Again the id is written twice, to the constructor and to setId, and both copies must
		// stay equal.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821447590");
		textPlaceholder.setId("text1530516821447590");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		// -1445135 is the second of the two alternating background colors, shared only with
		// Create_a4840.
		textPlaceholder.setBackgroundColor(-1445135);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain has the same shape and order as in Create_a4813: multi-action, action,
		// localize function, attribute, then addAction.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// A distinct key from Create_a4813's, and the one input that makes this element's text
		// differ from its neighbors'.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("4aa70501-733f-d21e-431b-ee21792ed17c");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, in contrast to the RIGHT used by the odd-positioned methods, so adjacent elements
		// are aligned to opposite sides.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Matches Create_a4813 in background color -658711 and RIGHT alignment, and differs from it
	 * only in id and localize key.
	 */
	public AGTextDataDesc Create_a4831()
	{
		// The ids are not a simple counter: text1530516821447590 is followed by
		// text1530516821449591, so any id edit must be copied exactly rather than derived.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821449591");
		textPlaceholder.setId("text1530516821449591");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// Only this key distinguishes the text chain from those of the other methods.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("64593ac6-8cea-8c0e-6539-68bea60be81c");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Pairs with Create_a4822: background -1445135 and LEFT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a4840()
	{
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821450592");
		textPlaceholder.setId("text1530516821450592");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		// The second color of the alternation again, matching Create_a4822 and no other method.
		textPlaceholder.setBackgroundColor(-1445135);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// The localize key for this element, the function's only attribute, as in every other
		// method.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("3ce139c9-8f47-37e9-8cbf-a979b7694134");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, continuing the RIGHT, LEFT, RIGHT, LEFT sequence from Create_a4813
		// onward.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Last of the five, repeating the Create_a4813 pattern of a -658711 background and RIGHT
	 * alignment to continue the alternation.
	 */
	public AGTextDataDesc Create_a4849()
	{
		// As in every method, the constructor argument and the setId value are the same string and
		// must be changed together.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821451593");
		textPlaceholder.setId("text1530516821451593");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same inside-out chain as above, parented to this method's own placeholder, so no
		// descriptor objects are shared with other elements.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the final point of difference from Create_a4813 and Create_a4831, which
		// otherwise produce identical settings.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("bbd4309c-fa5d-ac05-b89c-71fd74ded894");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the first and third methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The last set call before the return: it attaches the completed text descriptor to the
		// placeholder.
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

    //<editor-fold desc="Text nodes creation">
    public AGTextDataDesc Create_a4858()
    {
        // Builds the first block, with background literal 0xffe9f2f1 and LEFT text alignment. The
        // same id string goes to the constructor and again to setId just below. If only one of
        // them is edited, the block ends up carrying two different identifier values.
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821452594");
        //region Setting properties
        text.setId("text1530516821452594");
        // These set the block's own alignment. Where the text sits inside the block is set
        // separately on the TextDescriptor further down, and the two settings are independent:
        // here the block is CENTER while its text is LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // setBackground receives a NullVariableDataDesc rather than a value-bearing variable,
        // while the fill comes from the integer passed to setBackgroundColor on the next line.
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        text.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX. The border colour 0xffcccccc set below is therefore
        // stored but applies to zero-width edges on every side.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, giving a horizontal inset
        // of 40 KPX in total. The top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both use the value 0, with the MIN and MAX unit types instead of KPX.
        // This makes them the only sizes in the method not given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Block padding and all four corner radii are 0 KPX. Within this method, the margins above
        // are therefore the only non-zero spacing around the block.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot gets a NullVariableDataDesc, the same type used for the background. It
        // does not get an action chain like the one built for the text below.
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and non-italic are identical in all five methods. Changing the
        // look of every block means editing each method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but a chain of descriptors. action0 is created with the
        // block, action1 with action0, and the localize function action2 with action1. Each parent
        // is passed to its child's constructor, top-down.
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // The key string is handed to the localize function unchanged. Each method passes its own
        // key, and apart from alignment it is the only text-related difference between the blocks.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("6c5502bf-5bd3-c1b6-e532-0fa699b92930");
        action2.addAttribute(stringVariableDataDesc3);
        // action1 is added to action0 only after action2 has received its attribute, so action0
        // gets a child whose subtree is already complete.
        action0.addAction(action1);
        // Wrapping action0 in ActionVariableDataDesc lets setText receive the whole chain as a
        // variable instead of a plain string.
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        // The descriptor has its own padding, separate from the block padding set earlier. Both
        // are zero here, so the text starts right at the block's inner edge.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Create_a4867 and Create_a4885 use RIGHT instead, so text alignment alternates
        // from block to block.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits receive -1, the same value in every method. Each method sets its own copy,
        // so changing it here affects only this block.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step. The descriptor was constructed with the
        // block, and the block now holds the descriptor, so each references the other when
        // returned.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4858

    /**
     * Second block, matching Create_a4858 except for id, background literal 0xfff5f2e9, its
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a4867()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821453595");
        //region Setting properties
        text.setId("text1530516821453595");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // This literal is used by the second and fourth blocks, alternating with 0xffe9f2f1 in the
        // first, third and fifth.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins match the first block: 20 KPX left and right, 0 top and bottom, for the same 40
        // KPX horizontal inset.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // A different key from the first block, passed through the same action0 → action1 →
        // action2 chain.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("294346e5-6511-2297-f21c-8787a996eff7");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is paired with background 0xfff5f2e9 in both even-numbered blocks.
        // Editing only one of the two values breaks that pairing for this block.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the first method, the descriptor is attached only after all its fields and the
        // text chain are set.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4867

    /**
     * Third block, identical to Create_a4858 apart from id and localization key: background
     * 0xffe9f2f1 and LEFT alignment.
     */
    public AGTextDataDesc Create_a4876()
    {
        // Ids are distinct across all five methods, and each is again passed both to the
        // constructor and to setId.
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821455596");
        //region Setting properties
        text.setId("text1530516821455596");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Same background literal as the first block, continuing the alternation.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Third key, attached as the localize function's only attribute before action1 joins
        // action0.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("29025397-e2c0-477b-d78e-52032eee9e95");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching the first block's colour/alignment pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned block carries its descriptor, which was built around this same block at its
        // construction.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4876

    /**
     * Fourth block, mirroring Create_a4867: background 0xfff5f2e9, RIGHT alignment, its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a4885()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821455597");
        //region Setting properties
        text.setId("text1530516821455597");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Second use of 0xfff5f2e9, keeping even-numbered blocks on this colour.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Fourth key. The chain shape and nesting order are unchanged from the other methods.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("68bae097-7b3c-6d55-b87d-a850654ff68d");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, completing the second pair for this block.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4885

    /**
     * Fifth block, mirroring the first and third. Across the five methods the sequence is
     * 0xffe9f2f1/LEFT, 0xfff5f2e9/RIGHT, 0xffe9f2f1/LEFT, 0xfff5f2e9/RIGHT, 0xffe9f2f1/LEFT.
     */
    public AGTextDataDesc Create_a4894()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text1530516821456598");
        //region Setting properties
        text.setId("text1530516821456598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
        text.setBackground(backgroundColor);
        // Third use of 0xffe9f2f1, paired with LEFT alignment below.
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
        final NullVariableDataDesc actionDescriptor = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionDescriptor);
        //endregion

        //region TextDescriptor
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc action0 = new MultiActionDataDesc(text);
        final ActionDataDesc action1 = new ActionDataDesc(action0);
        final FunctionLocalizeTextDataDesc action2 = new FunctionLocalizeTextDataDesc(action1);
        // Fifth key, wrapped the same way: an attribute of action2, reached through action1 inside
        // action0.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5a8490e2-66bc-735d-b879-fd7089e127e6");
        action2.addAttribute(stringVariableDataDesc3);
        action0.addAction(action1);
        final ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(action0);
        textDescriptor.setText(actionVariableDataDesc0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, consistent with this block's background colour.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The final step links descriptor and block, and the method then returns the fully
        // configured block.
        text.setTextDescriptor(textDescriptor);
        //endregion
        return text;
    }//Create_a4894
//</editor-fold>

	/**
	 * Creates the first text element: right-aligned text on the warm background color. The other
	 * methods differ from it only in id, background color, text alignment and localization key.
	 */
	public AGTextDataDesc Create_a4903()
	{
		// The same string is passed to the constructor and to setId in every method here, so a
		// changed id must be changed in both places to keep them equal.
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821457599");
		childText.setId("text1530516821457599");
		// These set the element's own placement, centered horizontally and at the top; the text
		// inside is placed separately by setTextAlign and setTextVAlign further down.
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background variable, and the fill shown here
		// comes from setBackgroundColor on the next line.
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Alpha 255 makes the color fully opaque. The methods alternate between (245,242,233) and
		// (233,242,241), so neighbouring elements get different fills.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		// All four border widths are 0 KPX. The border color set below therefore has no width to
		// draw with unless these values are raised.
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
		// consecutive elements built here have no vertical gap from margins.
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Light grey border color, kept the same in every method.
		childText.setBorderColor(Color.argb(255,204,204,204));
		// Height uses the MIN unit and width the MAX unit, both with value 0, instead of a fixed
		// KPX length like the other sizes here.
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding is zeroed on all sides here. It is separate from the text descriptor's
		// own padding, which is zeroed again through getPadding() below.
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0, giving square corners. setBackgroundSizeMode follows with
		// STRETCH.
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background
		// variable, rather than an action chain.
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		// The descriptor receives childText in its constructor but is attached only by
		// setTextDescriptor at the end. Returning before that call would leave the element without
		// this text configuration.
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		// Builds the text value as a chain. The multi-action belongs to childText, the single
		// action belongs to the multi-action, and the localize function gets the action as its
		// constructor argument.
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// The string key is the only attribute added to the localize function. It is the value
		// that differs between methods and picks the text shown.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("e0439120-10a0-cd5f-e8d6-4a90c58c649c");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		// The action is added to the multi-action only after its function has its attribute. Every
		// link of the chain is therefore complete before it is wrapped on the next line.
		action1540200763652.addAction(action1540200764653);
		// The text is not a literal. It is an ActionVariableDataDesc wrapping the multi-action, so
		// the displayed string is whatever that chain produces.
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		// Text-level padding is zero on every side, so the text reaches the inner edge of the
		// element box.
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment is used in the first, third and fifth methods. The second and fourth use
		// LEFT, so the alignment alternates along with the background color.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		// Opaque black text in every method.
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		// Text is centered vertically inside the element, while the element itself was placed at
		// the top by setVAlign.
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the descriptor is fully configured before the element holds it.
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Second element, the same as Create_a4903 except for id, the cool background color, LEFT text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a4912()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821458600");
		childText.setId("text1530516821458600");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// The cool fill (233,242,241), which alternates with the warm fill of the first method.
		childText.setBackgroundColor(Color.argb(255,233,242,241));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// This key replaces the one in Create_a4903. It is the only input to this element's
		// localize function.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("0697a10e-b636-9fb0-8028-313b31b906c8");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment here, against RIGHT in the methods before and after.
		textDescriptorText.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		// Returns the element with its text descriptor already attached, the same as every method
		// here.
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Third element, matching Create_a4903 in colors and RIGHT alignment, with a different id and
	 * key.
	 */
	public AGTextDataDesc Create_a4921()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821460601");
		childText.setId("text1530516821460601");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Warm fill again, continuing the alternation with the previous method.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for this element, attached to the function as in the other methods.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("9154e28a-3549-7176-9077-95c98f7bca42");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, matching the first and fifth elements.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Fourth element, matching Create_a4912 in colors and LEFT alignment, with a different id and
	 * key.
	 */
	public AGTextDataDesc Create_a4930()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821461602");
		childText.setId("text1530516821461602");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Cool fill, as in the second element.
		childText.setBackgroundColor(Color.argb(255,233,242,241));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for this element, passed as the single attribute of its localize
		// function.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("62434ed3-f7a6-fee0-c7a8-7b3851c5236b");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the second element.
		textDescriptorText.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Fifth element, the same as the first and third except for id and key.
	 */
	public AGTextDataDesc Create_a4939()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821462603");
		childText.setId("text1530516821462603");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Warm fill, continuing the alternation that started with the first method.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for the last element, added the same way as in the other methods.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("f96899a2-9b42-ef85-24e9-d6dd38fb8420");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, following the alternate RIGHT and LEFT pattern of these methods.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		// Returns a new element tree on each call. Nothing is shared with the other factory
		// methods.
		return childText;
	}

    /**
     * Makes a bold text control with left box alignment, left text alignment, 20 KPX side margins
     * and zero borders, padding and radii, whose text comes from a localized key.
     */
    public AGTextDataDesc Create_a4948() {
    AGTextDataDesc text;
    // The same literal is given to the constructor and to setId, so the two values always match
    // for this control.
    text = new AGTextDataDesc("text1530516821465604");
    text.setId("text1530516821465604");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // An empty background descriptor is set, so the flat colour set on the next line is what fills
    // the box.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    // All four borders are zero width, so the border colour set below has no visible edge to draw
    // on.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, 20 KPX each; top and bottom are 0, so stacked
    // controls touch vertically.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX sizes
    // used for margins and padding.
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
    // A null action descriptor is set for clicks, so this control carries no click behaviour of
    // its own.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The TextDescriptor is built with the control as its owner, and all font and text settings
    // below go into it.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // The font size is 70 KPX, the same in every text factory here, with bold on and italic off.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is built as a chain: the control owns a multi-action, the multi-action owns
    // one action, and that action owns the localize-text function.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize key is the function's only attribute; each factory passes its own key, which is
    // the only thing that gives the controls different text.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("afa4a30e-f5ce-defb-e858-5f929c73620e");
    localizeText.addAttribute(localizeKey);
    // The action is registered with the multi-action only after its function and key are set up,
    // so the chain is complete once it is reachable.
    multiAction.addAction(action);
    // Wrapping the multi-action in an action variable lets the text be a value computed from the
    // action chain instead of a fixed string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    // The inner text padding is zero on all sides, separate from the control's own padding set
    // above.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is left-aligned and vertically centred inside the box, while the box itself is aligned
    // left and to the top.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // Text colour is opaque black, the same in Create_a4957 and Create_a4966.
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after all its fields are filled, so the control never holds
    // a half-built text descriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Same layout as Create_a4948 except for its id, background colour, localize key and right
     * text alignment.
     */
    public AGTextDataDesc Create_a4957() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821466605");
    text.setId("text1530516821466605");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This key differs from the other factories' keys, so this control shows different localized
    // text.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("20ff8717-3069-8c1f-c812-fd85e84d319e");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is right-aligned while the box stays left-aligned, the one text-alignment difference
    // from Create_a4948.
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
     * Same as Create_a4948 except for its id, background colour, localize key, and a box centred
     * horizontally instead of aligned left.
     */
    public AGTextDataDesc Create_a4966() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821467606");
    text.setId("text1530516821467606");
    // The box is centred, but the text inside it stays left-aligned, as set further down.
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xfffffbbf);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0e7dfb4a-469f-9571-2305-dbd25c2eab29");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Builds the screen body; it enables vertical scrolling and adds each child control returned
     * by a factory call.
     */
    public AGBodyDataDesc Create_a4686() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is on, so a list of children taller than the screen can still be
        // reached.
        body.setScrollVertical(true);
        // Controls are added in the order of these calls, and each call makes a new child, so
        // moving a line changes where that control sits among the others.
        body.addControl(Create_a4687());
        body.addControl(Create_a4696());
        body.addControl(Create_a4705());
        body.addControl(Create_a4714());
        body.addControl(Create_a4723());
        body.addControl(Create_a4732());
        body.addControl(Create_a4741());
        body.addControl(Create_a4750());
        body.addControl(Create_a4759());
        body.addControl(Create_a4768());
        body.addControl(Create_a4777());
        body.addControl(Create_a4786());
        body.addControl(Create_a4795());
        body.addControl(Create_a4804());
        body.addControl(Create_a4813());
        body.addControl(Create_a4822());
        body.addControl(Create_a4831());
        body.addControl(Create_a4840());
        body.addControl(Create_a4849());
        body.addControl(Create_a4858());
        body.addControl(Create_a4867());
        body.addControl(Create_a4876());
        body.addControl(Create_a4885());
        body.addControl(Create_a4894());
        body.addControl(Create_a4903());
        body.addControl(Create_a4912());
        body.addControl(Create_a4921());
        body.addControl(Create_a4930());
        body.addControl(Create_a4939());
        // The last three children are the text factories defined here, added in the order
        // Create_a4948, Create_a4957, Create_a4966.
        body.addControl(Create_a4948());
        body.addControl(Create_a4957());
        body.addControl(Create_a4966());
        return body;
    }

    /**
     * Makes a centred, bold heading-style text with zero margins and a dark text colour;
     * Create_a4686 does not add it to the body.
     */
    public AGTextDataDesc Create_a4982() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text1530516821472609");
    text.setId("text1530516821472609");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The background colour matches Create_a4948; the two differ in margins, alignment and text
    // colour.
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four margins are 0 KPX here, unlike the 20 KPX side margins of the body's text controls,
    // so this box spans the full available width.
    text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This control's own localize key, used in the same action chain as the other factories.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("6e2e2c79-7fe5-6f2c-3e49-5bf5f5eff907");
    localizeText.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is centred both horizontally and vertically, matching the box's centred alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // The only text colour here that is not black; all other text settings match the other
    // factories.
    textDescriptor.setTextColor(0xFF02102B);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
    }

    /**
     * Innermost shown container on the header path, with all borders, margins, paddings and radii
     * at 0 KPX, so it adds no spacing around its single child.
     */
    public AGContainerHorizontalDataDesc Create_a4979() {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1530516821471608");
        object.setId("containerhorizontal1530516821471608");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object, not a Java null, is passed for the background, and the
        // same pattern is used below for the click action, text and screen actions.
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-3355444);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-5592406);
        // Height uses the MIN unit while width uses MAX, in both cases with a numeric value of 0.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(false);
        // The child is built here by calling Create_a4982, so a fresh child is made each time this
        // method runs.
        object.addControl(Create_a4982());
        return object;
    }

    /**
     * Header wrapper whose height is given as a percentage, unlike the KPX height of the
     * navigation row, so its size follows its parent's size.
     */
    public AGContainerVerticalDataDesc Create_a4976() {
        AGContainerVerticalDataDesc object = new AGContainerVerticalDataDesc("containervertical1530516821470607");
        object.setId("containervertical1530516821470607");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX; left and right stay 0, so the border colour
        // set below shows as two horizontal bands.
        object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-8355603);
        object.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use the same 60 KPX radius; the four calls must be changed together to
        // keep the corners matching.
        object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(false);
        // Create_a4979 is called inline, so building this container also builds the horizontal
        // container and its child.
        object.addControl(Create_a4979());
        return object;
    }

    /**
     * Header root that only enables vertical scrolling and holds the wrapper from Create_a4976;
     * create() attaches it with setScreenHeader.
     */
    public AGHeaderDataDesc Create_a4975() {
        AGHeaderDataDesc object = new AGHeaderDataDesc();
        object.setScrollVertical(true);
        object.addControl(Create_a4976());
        return object;
    }

    /**
     * Builds the only control in the navigation row: an image button with a click action, an empty
     * text slot, a normal image and a separate active-state image.
     */
    public AGButtonDataDesc Create_a4995() {
        AGButtonDataDesc aButton = new AGButtonDataDesc("image1533100499208208");
        // The same string goes to the constructor and to setId, so a change to one must be made to
        // the other as well.
        aButton.setId("image1533100499208208");
        aButton.setAlign(AGAlignType.LEFT);
        aButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        aButton.setBackground(background);
        aButton.setBackgroundColor(0);
        aButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setBorderColor(-3355444);
        aButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        aButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is wired through constructor arguments, each child receiving its
        // parent: the multi-action gets the button, the action gets the multi-action, and the
        // function gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aButton);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        // Nothing here calls a setter on action with this function, so the only link between them
        // is the constructor argument.
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in call order: the target screen id first, then the string "none";
        // swapping these two calls swaps their positions.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("screen1528304575159986");
        function.addAttribute(stringVariable);
        StringVariableDataDesc stringVariable0 = new StringVariableDataDesc("none");
        function.addAttribute(stringVariable0);
        // The action is added to the multi-action only after its function attributes are set, so
        // the action is complete when it is registered.
        multiActionDataDesc.addAction(action);
        // The click handler is a variable wrapping the multi-action rather than the action itself,
        // so more actions added to multiActionDataDesc are held by the same handler.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        aButton.setOnClickActionDesc(actionVariableDataDesc);
        // The text descriptor gets the button as its parent but is attached only later through
        // setTextDescriptor, so both steps are needed.
        TextDescriptor textDuo = new TextDescriptor(aButton);
        textDuo.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDuo.setItalic(false);
        textDuo.setBold(true);
        // The text value is empty, yet font size, bold, colour and alignment are still set, so
        // filling in text later takes this styling.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDuo.setText(text);
        textDuo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDuo.setTextAlign(AGTextAlignType.CENTER);
        textDuo.setTextColor(-6578525);
        // The same value, -1, is passed for both the line limit and the character limit.
        textDuo.setMaxLines(-1);
        textDuo.setMaxCharacters(-1);
        textDuo.setTextDecoration(false);
        textDuo.setFontProportional(false);
        textDuo.setTextVAlign(AGTextVAlignType.BOTTOM);
        aButton.setTextDescriptor(textDuo);
        ImageDescriptor imageDuo = new ImageDescriptor();
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDuo.setImageSrc(stringVariable1);
        imageDuo.setRequestBodyTrasform("");
        // LONGEDGE size mode is set only on this image; the active image below never calls
        // setSizeMode.
        imageDuo.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDuo.setHttpParams(httpParamsDataDesc);
        imageDuo.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
        imageDuo.setHeaderParams(httpParamsDataDesc0);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDuo.setBodyParams(httpParamsDataDesc1);
        aButton.setImageDescriptor(imageDuo);
        aButton.setShowLoading(true);
        // TextPosition.BELOW places the text slot under the image, though the text itself is
        // empty.
        aButton.setTextPosition(TextPosition.BELOW);
        // Active-state image, built the same way as the normal one but with a different source and
        // no size mode, and attached with setActiveImageDescriptor.
        ImageDescriptor imageDuo0 = new ImageDescriptor();
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDuo0.setImageSrc(stringVariable2);
        imageDuo0.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDuo0.setHttpParams(httpParamsDataDesc2);
        imageDuo0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDuo0.setHeaderParams(httpParamsDataDesc3);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDuo0.setBodyParams(httpParamsDataDesc4);
        aButton.setActiveImageDescriptor(imageDuo0);
        // Active colour and active border colour apply to the button's active state, next to the
        // active image set just above.
        aButton.setActiveColor(-11184811);
        aButton.setActiveBorderColor(0);
        return aButton;
    }

    /**
     * Navigation row with a fixed 110 KPX height and full width; it is the only container here
     * that enables horizontal scrolling and sets inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a4992() {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1530516821476610");
        object.setId("containerhorizontal1530516821476610");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-4868164);
        object.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        object.setOnClickActionDesc(onClickAction);
        object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        object.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads the row's children along it; with the single button
        // from Create_a4995 there is only one item to place.
        object.setInnerAlign(AGAlignType.DISTRIBUTED);
        object.setInnerVAlign(AGVAlignType.CENTER);
        object.setInverted(false);
        object.setScrollVertical(false);
        object.setScrollHorizontal(true);
        // The button is built inline, so every call to this method makes a new button with its own
        // action chain.
        object.addControl(Create_a4995());
        return object;
    }

    /**
     * Navigation panel root that enables vertical scrolling and holds the row from Create_a4992;
     * create() attaches it with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a4991() {
        AGNaviPanelDataDesc object = new AGNaviPanelDataDesc();
        object.setScrollVertical(true);
        object.addControl(Create_a4992());
        return object;
    }

    @Override
    public AGScreenDataDesc create() {
        // The screen id passed to the constructor differs from the go-to target id set on the
        // navigation button.
        AGScreenDataDesc object = new AGScreenDataDesc("screen1530516821425574");
        object.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        object.setBackground(background);
        // The body, header and panel are built in that order, one per call; each setter receives a
        // newly built subtree.
        object.setScreenBody(Create_a4686());
        object.setScreenHeader(Create_a4975());
        object.setScreenNaviPanel(Create_a4991());
        // Orientation is fixed to PORTRAIT, and the status-bar colour is paired with the invert
        // flag set just below.
        object.setOrientation(AGOrientationType.PORTRAIT);
        object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        object.setStatusBarColor(-1);
        object.setStatusBarColorInvert(true);
        object.setAnalitycsTag("ellen 13");
        // Pull-to-refresh and protection are both turned off explicitly instead of being left to
        // defaults.
        object.setPullToRefresh(false);
        object.setProtected(false);
        // Enter and exit actions get separate NullVariableDataDesc instances, the same empty-value
        // pattern used for the click handlers of the containers above.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        object.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        object.setOnScreenExitAction(onScreenExitAction);
        return object;
    }
}
