/*
 * Each public method builds and returns a new AGTextDataDesc. It first sets the box layout, then
 * attaches a TextDescriptor whose text is produced by a localize-text function inside an action
 * chain. The text value passes from a StringVariableDataDesc attribute into a
 * FunctionLocalizeTextDataDesc, whose ActionDataDesc goes into a MultiActionDataDesc, which
 * reaches the TextDescriptor through an ActionVariableDataDesc. The class declares no fields, so
 * the methods share no state, can run in any order, and each call yields a separate object tree.
 * The five methods differ only in ID, background colour, text alignment and attribute string.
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

// Builds text data descriptors whose text is a localized string, each with its own
// background colour and text alignment.
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Every call builds a fresh tree, so callers may modify the result without affecting later
     * calls. The same ID literal goes to the constructor and to setId, so an edit to one must be
     * repeated in the other or the two will disagree. This method shares its background colour and
     * LEFT alignment with Create_a77779, so the two differ only in ID and attribute string.
     */
    public AGTextDataDesc Create_a77752() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921101439");
        dataDesc.setId("text15305746921101439");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // A new NullVariableDataDesc is made per call instead of passing Java null, so no two
            // returned descriptors share a background placeholder object.
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        dataDesc.setBackgroundColor(0xffffebff);
        // All four border sides get explicit zero-KPX sizes instead of relying on whatever the
        // descriptor holds by default; the same holds for padding and corner radii below.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on the left and right against 0 at top
        // and bottom; every method in this class uses these same margin values.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is zero; it is the same
        // literal in all five methods.
        dataDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, and only their unit types, MIN and MAX, tell
        // them apart.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also a fresh NullVariableDataDesc per call, set on the outer
            // descriptor rather than on the TextDescriptor.
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        // The TextDescriptor receives dataDesc in its constructor but is attached back with
        // setTextDescriptor only at the end, so every text setting between here and that call is
        // applied before the link is made.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The text value is built as nested parents: the MultiActionDataDesc receives
            // dataDesc, the ActionDataDesc receives the multi-action, and the localize function
            // receives the action, so each constructor is given the object that encloses it.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The localize-text function gets exactly one attribute, a
                    // StringVariableDataDesc holding the literal that follows; within the text
                    // chain this literal is the only value that varies between the five methods.
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "a210f4bc-e246-9220-f8e9-b4bef8e69e08");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    // The action is added to the multi-action only after its function and
                    // attribute are built, so the multi-action ends up holding one action that is
                    // already fully configured.
                    multiAction.addAction(action);
                }
            }
            {
                // The multi-action is wrapped in an ActionVariableDataDesc so that it can be
                // passed where a text variable is expected; setText receives this wrapper, never
                // the literal string itself.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment repeats in a cycle across the methods: LEFT here, RIGHT in Create_a77761,
        // CENTER in Create_a77770, then LEFT and RIGHT again in Create_a77779 and Create_a77788.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both max lines and max characters receive -1, and every method passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Linking the text descriptor is the last step before returning; any text setting added
        // after this line would still reach the same object, but keeping it last keeps the methods
        // parallel.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77752, with its own ID literal used twice, a different
     * background colour, RIGHT text alignment and a different localize attribute.
     */
    public AGTextDataDesc Create_a77761() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111440");
        dataDesc.setId("text15305746921111440");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // This background colour is shared with Create_a77788, which is built the same way except
        // for its ID and attribute string.
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    // The function is constructed with the action as argument before the attribute
                    // is added, so the attribute goes onto an object that already knows its parent
                    // action.
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "2199cc9b-660f-1282-c161-08b275887daf");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                // As in the other methods, the wrapper is created only after addAction, so it
                // wraps a multi-action that already contains its one action.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment applies inside the text box, whereas setAlign(CENTER) above positions
        // the whole descriptor, so the two settings act on different levels.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction again with its own ID literal; this is the only method in the cycle that
     * uses CENTER text alignment.
     */
    public AGTextDataDesc Create_a77770() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111441");
        dataDesc.setId("text15305746921111441");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Of the three background colours used in this class, this one appears only in this
        // method.
        dataDesc.setBackgroundColor(0xffe9f2f1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // This attribute literal is passed through unchanged as the single
                        // attribute of the localize function; nothing in this class parses or
                        // checks it.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "41c38113-02ed-e413-9e32-3177b6014038");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the text itself combines with setTextVAlign(CENTER) below, while the
        // descriptor as a whole is still top-aligned by setVAlign(TOP).
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77752, with the same background colour and LEFT alignment, so
     * only the ID literal and the attribute string distinguish the two results.
     */
    public AGTextDataDesc Create_a77779() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921111442");
        dataDesc.setId("text15305746921111442");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Repeats the background colour of Create_a77752; changing the colour of one will not
        // change the other, because each method holds its own literal.
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // A different attribute string from Create_a77752 is what makes this
                        // descriptor's localized text differ, even though the layout is identical.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "71136e8e-ea80-180b-28ef-acf3784d4e03");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment again, restarting the LEFT, RIGHT, CENTER cycle that began in
        // Create_a77752.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same construction as Create_a77761, with a matching background colour and RIGHT alignment;
     * only the ID literal and the attribute string differ.
     */
    public AGTextDataDesc Create_a77788() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15305746921121443");
        dataDesc.setId("text15305746921121443");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc dataDesc2 = new NullVariableDataDesc();
            dataDesc.setBackground(dataDesc2);
        }
        // Shares this background colour with Create_a77761; like every value here it is a literal
        // in this method, so the two can drift apart if only one is edited.
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc dataDesc3 = new NullVariableDataDesc();
            dataDesc.setOnClickActionDesc(dataDesc3);
        }
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(
                            action);
                    {
                        // The last of the five attribute literals; each method passes a distinct
                        // one, and none of them is reused.
                        StringVariableDataDesc attribute = new StringVariableDataDesc(
                                "17415f69-8798-dca3-4404-661222408b95");
                        function3.addAttribute(attribute);
                    }
                }
                {
                    multiAction.addAction(action);
                }
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment matches Create_a77761, so the fifth descriptor follows the second in
        // both colour and alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        // Returns the fully linked tree; no reference to it is kept in the class, so the caller
        // becomes its only holder from here on.
        return dataDesc;
    }
}
