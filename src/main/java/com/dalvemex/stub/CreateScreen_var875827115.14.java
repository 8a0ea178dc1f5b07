/*
 * Produces five text element descriptors for one screen, each returned fresh by its own public
 * method. No state is shared between calls or kept on the instance. Every method follows the same
 * sequence: create the AGTextDataDesc, set its box properties (alignment, colors, border, margin,
 * size, padding, corner radii), then build a TextDescriptor for font and text settings and attach
 * it last. The displayed text is never a literal; it is a chain of a localize function, an action,
 * a multi-action and an action variable, keyed by a string. The methods differ only in id,
 * background color, element alignment, text alignment and that key.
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

// Builds text elements of the screen, each with its styling, padding
// and localized text.
public class CreateScreen_var875827115 extends ScreenCreator {

    /**
     * Returns a new element whose box and text are both aligned LEFT. Its styling matches
     * Create_a32490 in every property except the id and the localize key, so a change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a32463() {
        // The id string is passed to the constructor and again to setId below with the same value;
        // edit both together so the element's two identifiers stay in step.
        AGTextDataDesc obj1531339357476641 = new AGTextDataDesc("text1531339357476641");
        obj1531339357476641.setId("text1531339357476641");
        obj1531339357476641.setAlign(AGAlignType.LEFT);
        obj1531339357476641.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object instead of being left untouched,
        // and the click action further down gets the same treatment, so both properties hold a
        // non-null descriptor.
        obj1531339357476641.setBackground(new NullVariableDataDesc());
        // This is the only fill given to the element. Create_a32490 shares this value, while the
        // other methods use one of two other values.
        obj1531339357476641.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, yet a border color is still set below; every method
        // here pairs the same zero widths with the same color.
        obj1531339357476641.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 and vertical margins are 0, all in KPX, and every method here
        // uses these same margins.
        obj1531339357476641.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476641.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476641.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setBorderColor(0xffcccccc);
        // Height and width both use the number 0, so only the unit separates them: MIN for height
        // and MAX for width, identical in all five methods.
        obj1531339357476641.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476641.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings sit on the element itself and are separate from the TextDescriptor
        // padding set later through getPadding; both sets are 0 in every method here.
        obj1531339357476641.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero border widths above.
        obj1531339357476641.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476641.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built with the element as its argument, but the element only receives
        // it through setTextDescriptor just before the return. Any exception between here and
        // there leaves that setter uncalled.
        TextDescriptor obj1531339357476641Desc = new TextDescriptor(obj1531339357476641);
        // Font size 70 KPX, bold and not italic; these three values are identical across all five
        // methods.
        obj1531339357476641Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476641Desc.setItalic(false);
        obj1531339357476641Desc.setBold(true);
        // The text value is assembled from the outside in. The multi-action takes the element as
        // its argument, the action takes the multi-action, and the localize function takes the
        // action.
        MultiActionDataDesc obj1531339357476641BasicMulti = new MultiActionDataDesc(obj1531339357476641);
        ActionDataDesc obj1531339357476641BasicMultiAction = new ActionDataDesc(obj1531339357476641BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476641BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476641BasicMultiAction);
        // The string key is the only per-element input to the localize function. It is attached as
        // an attribute, and each method uses a different key.
        StringVariableDataDesc obj1531339357476641BasicMultiAction_lTextParamText = new StringVariableDataDesc("04d73540-e324-e50c-f671-227512974d41");
        obj1531339357476641BasicMultiAction_lTextParam.addAttribute(obj1531339357476641BasicMultiAction_lTextParamText);
        // The action is added to the multi-action only after the function has its attribute, so
        // the key is already in place when the action is registered.
        obj1531339357476641BasicMulti.addAction(obj1531339357476641BasicMultiAction);
        // The action variable wraps the multi-action after addAction has run. It is this variable,
        // not the key string, that setText receives.
        ActionVariableDataDesc obj1531339357476641BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476641BasicMulti);
        obj1531339357476641Desc.setText(obj1531339357476641BasicMultiActionVariable);
        // This inner text padding on the descriptor is independent of the element padding set
        // above, and all four sides are zero.
        obj1531339357476641Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476641Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The LEFT text alignment matches the element's own LEFT alignment set at the top of this
        // method.
        obj1531339357476641Desc.setTextAlign(AGTextAlignType.LEFT);
        obj1531339357476641Desc.setTextColor(0xff000000);
        // Both limits are set to -1, the same value every method here uses.
        obj1531339357476641Desc.setMaxLines(-1);
        obj1531339357476641Desc.setMaxCharacters(-1);
        // Decoration and proportional font are off, and text is centered vertically, in all five
        // methods.
        obj1531339357476641Desc.setTextDecoration(false);
        obj1531339357476641Desc.setFontProportional(false);
        obj1531339357476641Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. The element and descriptor now
        // each refer to the other, since the descriptor was constructed from the element.
        obj1531339357476641.setTextDescriptor(obj1531339357476641Desc);
        return obj1531339357476641;
    }

    /**
     * Returns a new element whose box is aligned LEFT and whose text is aligned RIGHT. Its
     * background color matches Create_a32499, which differs only by centering the box.
     */
    public AGTextDataDesc Create_a32472() {
        AGTextDataDesc obj1531339357476642 = new AGTextDataDesc("text1531339357476642");
        obj1531339357476642.setId("text1531339357476642");
        obj1531339357476642.setAlign(AGAlignType.LEFT);
        obj1531339357476642.setVAlign(AGVAlignType.TOP);
        obj1531339357476642.setBackground(new NullVariableDataDesc());
        // Shares this background color with Create_a32499.
        obj1531339357476642.setBackgroundColor(0xfff5f2e9);
        obj1531339357476642.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476642.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476642.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setBorderColor(0xffcccccc);
        obj1531339357476642.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476642.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476642.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is again set to a NullVariableDataDesc, as in the other methods.
        obj1531339357476642.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476642Desc = new TextDescriptor(obj1531339357476642);
        obj1531339357476642Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476642Desc.setItalic(false);
        obj1531339357476642Desc.setBold(true);
        MultiActionDataDesc obj1531339357476642BasicMulti = new MultiActionDataDesc(obj1531339357476642);
        ActionDataDesc obj1531339357476642BasicMultiAction = new ActionDataDesc(obj1531339357476642BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476642BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476642BasicMultiAction);
        // This key is the element's only text input, so changing the shown text means changing
        // this key rather than any literal in this file.
        StringVariableDataDesc obj1531339357476642BasicMultiAction_lTextParamText = new StringVariableDataDesc("10839cab-810a-d2b7-f479-fa8464790de4");
        obj1531339357476642BasicMultiAction_lTextParam.addAttribute(obj1531339357476642BasicMultiAction_lTextParamText);
        obj1531339357476642BasicMulti.addAction(obj1531339357476642BasicMultiAction);
        ActionVariableDataDesc obj1531339357476642BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476642BasicMulti);
        // setText receives the action variable that wraps the multi-action, the same arrangement
        // as in every method.
        obj1531339357476642Desc.setText(obj1531339357476642BasicMultiActionVariable);
        obj1531339357476642Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476642Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment differs from the LEFT element alignment set at the top, so the box
        // and the text inside it are aligned differently.
        obj1531339357476642Desc.setTextAlign(AGTextAlignType.RIGHT);
        obj1531339357476642Desc.setTextColor(0xff000000);
        obj1531339357476642Desc.setMaxLines(-1);
        obj1531339357476642Desc.setMaxCharacters(-1);
        obj1531339357476642Desc.setTextDecoration(false);
        obj1531339357476642Desc.setFontProportional(false);
        obj1531339357476642Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357476642.setTextDescriptor(obj1531339357476642Desc);
        return obj1531339357476642;
    }

    /**
     * Returns a new element whose box and text are both aligned CENTER, the only method where both
     * are centered. It alone uses the third background color.
     */
    public AGTextDataDesc Create_a32481() {
        AGTextDataDesc obj1531339357476643 = new AGTextDataDesc("text1531339357476643");
        obj1531339357476643.setId("text1531339357476643");
        // The element alignment is CENTER, while the vertical alignment stays TOP as in every
        // method.
        obj1531339357476643.setAlign(AGAlignType.CENTER);
        obj1531339357476643.setVAlign(AGVAlignType.TOP);
        obj1531339357476643.setBackground(new NullVariableDataDesc());
        // This background value is used only by this method.
        obj1531339357476643.setBackgroundColor(0xffe9f2f1);
        obj1531339357476643.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476643.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476643.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setBorderColor(0xffcccccc);
        obj1531339357476643.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476643.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476643.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476643.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476643Desc = new TextDescriptor(obj1531339357476643);
        obj1531339357476643Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476643Desc.setItalic(false);
        obj1531339357476643Desc.setBold(true);
        MultiActionDataDesc obj1531339357476643BasicMulti = new MultiActionDataDesc(obj1531339357476643);
        ActionDataDesc obj1531339357476643BasicMultiAction = new ActionDataDesc(obj1531339357476643BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476643BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476643BasicMultiAction);
        // This is the key for this element's text; as elsewhere, it is added as the function's
        // single attribute.
        StringVariableDataDesc obj1531339357476643BasicMultiAction_lTextParamText = new StringVariableDataDesc("4e30d2be-dff0-a5b0-1e54-f2b4e69003c6");
        obj1531339357476643BasicMultiAction_lTextParam.addAttribute(obj1531339357476643BasicMultiAction_lTextParamText);
        obj1531339357476643BasicMulti.addAction(obj1531339357476643BasicMultiAction);
        ActionVariableDataDesc obj1531339357476643BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476643BasicMulti);
        obj1531339357476643Desc.setText(obj1531339357476643BasicMultiActionVariable);
        obj1531339357476643Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476643Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment matches the element alignment at the top of this method.
        obj1531339357476643Desc.setTextAlign(AGTextAlignType.CENTER);
        obj1531339357476643Desc.setTextColor(0xff000000);
        obj1531339357476643Desc.setMaxLines(-1);
        obj1531339357476643Desc.setMaxCharacters(-1);
        obj1531339357476643Desc.setTextDecoration(false);
        obj1531339357476643Desc.setFontProportional(false);
        obj1531339357476643Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text properties have been set on it.
        obj1531339357476643.setTextDescriptor(obj1531339357476643Desc);
        return obj1531339357476643;
    }

    /**
     * Returns a new element with the same properties as Create_a32463: LEFT box and text alignment
     * and the same background color. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a32490() {
        AGTextDataDesc obj1531339357476644 = new AGTextDataDesc("text1531339357476644");
        // As in the other methods, the constructor and setId receive the same id string.
        obj1531339357476644.setId("text1531339357476644");
        obj1531339357476644.setAlign(AGAlignType.LEFT);
        obj1531339357476644.setVAlign(AGVAlignType.TOP);
        obj1531339357476644.setBackground(new NullVariableDataDesc());
        obj1531339357476644.setBackgroundColor(0xffffebff);
        obj1531339357476644.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476644.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357476644.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setBorderColor(0xffcccccc);
        obj1531339357476644.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357476644.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357476644.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357476644.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357476644Desc = new TextDescriptor(obj1531339357476644);
        obj1531339357476644Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357476644Desc.setItalic(false);
        obj1531339357476644Desc.setBold(true);
        MultiActionDataDesc obj1531339357476644BasicMulti = new MultiActionDataDesc(obj1531339357476644);
        ActionDataDesc obj1531339357476644BasicMultiAction = new ActionDataDesc(obj1531339357476644BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357476644BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357476644BasicMultiAction);
        // This key differs from the one in Create_a32463, and that difference alone gives this
        // otherwise identical element its own text.
        StringVariableDataDesc obj1531339357476644BasicMultiAction_lTextParamText = new StringVariableDataDesc("a66057a9-5af6-6d71-182c-8c25feec0e9c");
        obj1531339357476644BasicMultiAction_lTextParam.addAttribute(obj1531339357476644BasicMultiAction_lTextParamText);
        obj1531339357476644BasicMulti.addAction(obj1531339357476644BasicMultiAction);
        ActionVariableDataDesc obj1531339357476644BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357476644BasicMulti);
        obj1531339357476644Desc.setText(obj1531339357476644BasicMultiActionVariable);
        obj1531339357476644Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357476644Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is aligned LEFT, the same as in Create_a32463.
        obj1531339357476644Desc.setTextAlign(AGTextAlignType.LEFT);
        obj1531339357476644Desc.setTextColor(0xff000000);
        obj1531339357476644Desc.setMaxLines(-1);
        obj1531339357476644Desc.setMaxCharacters(-1);
        obj1531339357476644Desc.setTextDecoration(false);
        obj1531339357476644Desc.setFontProportional(false);
        obj1531339357476644Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357476644.setTextDescriptor(obj1531339357476644Desc);
        return obj1531339357476644;
    }

    /**
     * Returns a new element whose box is aligned CENTER and whose text is aligned RIGHT. It shares
     * its background color with Create_a32472.
     */
    public AGTextDataDesc Create_a32499() {
        AGTextDataDesc obj1531339357477645 = new AGTextDataDesc("text1531339357477645");
        obj1531339357477645.setId("text1531339357477645");
        obj1531339357477645.setAlign(AGAlignType.CENTER);
        obj1531339357477645.setVAlign(AGVAlignType.TOP);
        obj1531339357477645.setBackground(new NullVariableDataDesc());
        // Uses the same background value as Create_a32472.
        obj1531339357477645.setBackgroundColor(0xfff5f2e9);
        obj1531339357477645.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357477645.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj1531339357477645.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setBorderColor(0xffcccccc);
        obj1531339357477645.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj1531339357477645.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj1531339357477645.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj1531339357477645.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor obj1531339357477645Desc = new TextDescriptor(obj1531339357477645);
        obj1531339357477645Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        obj1531339357477645Desc.setItalic(false);
        obj1531339357477645Desc.setBold(true);
        MultiActionDataDesc obj1531339357477645BasicMulti = new MultiActionDataDesc(obj1531339357477645);
        ActionDataDesc obj1531339357477645BasicMultiAction = new ActionDataDesc(obj1531339357477645BasicMulti);
        FunctionLocalizeTextDataDesc obj1531339357477645BasicMultiAction_lTextParam = new FunctionLocalizeTextDataDesc(obj1531339357477645BasicMultiAction);
        // This is the key for this element's text, attached to the localize function exactly as in
        // the other methods.
        StringVariableDataDesc obj1531339357477645BasicMultiAction_lTextParamText = new StringVariableDataDesc("96023bc8-4649-97ae-a7cc-909665bbdd09");
        obj1531339357477645BasicMultiAction_lTextParam.addAttribute(obj1531339357477645BasicMultiAction_lTextParamText);
        obj1531339357477645BasicMulti.addAction(obj1531339357477645BasicMultiAction);
        ActionVariableDataDesc obj1531339357477645BasicMultiActionVariable = new ActionVariableDataDesc(obj1531339357477645BasicMulti);
        obj1531339357477645Desc.setText(obj1531339357477645BasicMultiActionVariable);
        obj1531339357477645Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj1531339357477645Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box is the combination unique to this
        // method.
        obj1531339357477645Desc.setTextAlign(AGTextAlignType.RIGHT);
        obj1531339357477645Desc.setTextColor(0xff000000);
        obj1531339357477645Desc.setMaxLines(-1);
        obj1531339357477645Desc.setMaxCharacters(-1);
        obj1531339357477645Desc.setTextDecoration(false);
        obj1531339357477645Desc.setFontProportional(false);
        obj1531339357477645Desc.setTextVAlign(AGTextVAlignType.CENTER);
        obj1531339357477645.setTextDescriptor(obj1531339357477645Desc);
        // Returns the element with its descriptor attached. Each call builds new objects, so no
        // two calls return the same instance.
        return obj1531339357477645;
    }

}
