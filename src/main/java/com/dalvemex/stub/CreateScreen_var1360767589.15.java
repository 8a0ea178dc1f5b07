/*
 * Builds five bold text elements as descriptor objects, one per public method, each returning a
 * new AGTextDataDesc. Every method follows the same order: it fills in the element's box
 * (alignment, background, borders, margins, size, padding, corner radii, click action), then
 * builds a TextDescriptor for font and text layout, and finally attaches that descriptor before
 * returning. The displayed text is never a literal. Each method chains a MultiActionDataDesc, an
 * ActionDataDesc and a FunctionLocalizeTextDataDesc carrying one key string, then wraps the chain
 * in an ActionVariableDataDesc. The class keeps no fields, so the methods share no state and may
 * be called in any order.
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
 * The methods differ only in the id string, box alignment, background color, localization key and
 * text alignment. A change to the shared styling must be copied into all five to keep the elements
 * consistent.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Left-aligned box with text aligned right. Each call allocates a whole new descriptor tree,
     * so two calls never share nested objects.
     */
    public AGTextDataDesc Create_a96581() {
        // The same string goes to the constructor and to setId. Edit both together so the two stay
        // equal, and keep it distinct from the other four ids.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842481961");
        text.setId("text15333001842481961");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc rather than null, so the element holds an
        // object here instead of an empty reference; the flat color on the next line is set
        // separately.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // Methods one and four share this value, methods two and five share another, and method
        // three uses its own.
        text.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero while a border color is still set below, so the color
        // has no width to apply to unless these sizes change.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 each side, 0 top and bottom), so stacked
        // elements touch vertically but are inset from the sides.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Both sizes pass 0 as the number and let the unit constant (MIN for height, MAX for
        // width) carry the sizing mode, unlike the KPX sizes, where the number is the amount.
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
        // Like the background, the click action is filled with a NullVariableDataDesc object, not
        // left unset.
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        // The descriptor receives the element at construction but is only attached to it at the
        // end of the method, so everything set in between is in place before the element sees it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 in KPX, bold, not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is rooted at the element: the multi-action takes text as its parent,
        // the action takes the multi-action, and the function takes the action. The braces only
        // limit the scope of the names inside.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            // The action is created with its parent first and is added to the parent's list at the
            // end of the block, after its function has its attribute.
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // The function is tied to action only through this constructor argument; no later call
            // here passes it anywhere.
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The key is the function's single attribute and is the only input that decides which
            // text appears. Use it as it stands; each method has its own key.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e9ae5b0-bd09-39aa-7c6a-535f73da01b8");
            function.addAttribute(stringVariable);
            // Adding happens last, so the multi-action receives an action whose function already
            // holds its key.
            multiAction.addAction(action);
        }
        // The text is set to a variable wrapping the whole multi-action, so the string shown comes
        // from running that chain rather than from a stored literal.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This inner text padding is separate from the box padding set on the element above, and
        // both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the box alignment set earlier: here the box is LEFT
        // while the text inside it is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 goes to both the line limit and the character limit in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching is the last step, so the returned element carries the fully configured
        // descriptor; moving this call earlier still passes the same object, which the lines after
        // it would go on changing.
        text.setTextDescriptor(textDescriptor);
        // The caller receives the element; any further changes to its nested descriptors happen on
        // that same tree.
        return text;
    }

    /**
     * Same layout as the first method except for the background color and CENTER text alignment.
     * The fifth method repeats this styling with a different id and key.
     */
    public AGTextDataDesc Create_a96590() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842481962");
        text.setId("text15333001842481962");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // The background value shared with the fifth method, differing from the first method's.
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // This key, not the styling, is what sets this element's text apart from the fifth
            // element, which looks the same.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("d75758a1-3adc-f4dd-3462-f700912fecd4");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where the first method uses RIGHT, with the box alignment LEFT in both.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only element whose box is centered and whose text is aligned LEFT, with a background
     * color no other method uses.
     */
    public AGTextDataDesc Create_a96599() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842521963");
        text.setId("text15333001842521963");
        // Box alignment CENTER, unlike methods one, two and five, which use LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The key used only by this element.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("c476a15a-2674-e62a-984f-d963e62aafd4");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches the first method in background color and RIGHT text alignment but centers the box
     * instead of aligning it left.
     */
    public AGTextDataDesc Create_a96608() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842531964");
        text.setId("text15333001842531964");
        // CENTER box alignment is the one styling difference from the first method.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // This element's own key, separate from the first method's even though the two look
            // alike.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("e58157a5-ea87-5729-23cc-cb938b5236cc");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, shared with the first method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Styled exactly like the second method (LEFT box, CENTER text, same background), so only its
     * id and key set it apart.
     */
    public AGTextDataDesc Create_a96617() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842541965");
        text.setId("text15333001842541965");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // The background color shared with the second method.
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The only value that gives this element text different from the second method's.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("1ba86e63-5d6f-81b4-cb85-ea6212851dfb");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns a new element like the other methods; nothing in the class keeps a reference to
        // it.
        return text;
    }

}
