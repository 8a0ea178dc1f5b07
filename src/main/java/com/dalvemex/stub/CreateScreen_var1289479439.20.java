/*
 * Builds five text components for one screen, each returned as a new AGTextDataDesc whose shown
 * string comes from a localization lookup by key rather than from a literal. Every method runs the
 * same sequence: create the component with its id, set its outer layout and styling, then build a
 * TextDescriptor for font and text settings and attach it last. The text value is an
 * ActionVariableDataDesc over a MultiActionDataDesc holding one action, whose localize function
 * carries the key string. The methods share no fields, so they can be called in any order and each
 * call returns fresh, unshared objects.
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

public class CreateScreen_var1289479439 extends ScreenCreator
{
    /**
     * Builds the first text component: left-aligned bold text on the background color also used by
     * Create_a60157, with the text resolved from its own localization key.
     */
    public AGTextDataDesc Create_a60130()
    {
        AGTextDataDesc text;
        // The same string is given to the constructor and to setId below, so the descriptor id and
        // the component id match; changing one without the other would let them drift apart.
        text = new AGTextDataDesc("text1533244836168395");
        text.setId("text1533244836168395");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each method creates its own NullVariableDataDesc for the background instead of sharing
        // one instance, so no two components hold the same background object.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a60157 passes this same color; Create_a60139 and Create_a60166 share another, and
        // Create_a60148 has one of its own.
        text.setBackgroundColor(-5121);
        // All four border widths are 0, so the border color set further down is stored alongside
        // zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 each); top and bottom stay 0, and every
        // method uses these same margin values.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the value, so the two calls differ only in unit type: MIN for
        // height and MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the component; the TextDescriptor gets its own separate padding
        // block further down, also all zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc serves as the click action, so the component carries no
        // click behavior of its own.
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        // The descriptor is built with the component as its owner, but the component does not hold
        // it until setTextDescriptor at the end of the method, so that call must stay before the
        // return.
        textDescriptor = new TextDescriptor(text);
        // Font size 70 in KPX, bold and not italic; all five methods use these same font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc textActions;
        // The owner chain runs downward: the component owns the multi-action, which owns one
        // action, which owns the localize function.
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        // The function gets the action only through this constructor argument; nothing else in the
        // method links the two.
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // The key is the only input to the lookup; the function receives it as its single
        // attribute on the next line.
        localizationKey = new StringVariableDataDesc("52079801-5204-0011-7dad-85f985683350");
        localizeFunction.addAttribute(localizationKey);
        // Registering the action with the multi-action after the function and key are set means
        // the action is complete when added; this is the only action added, so the lookup result
        // is the whole text.
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        // The text is not a fixed string but this action-backed variable, so its value comes from
        // running the multi-action.
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is what this method shares with Create_a60157; the other methods use
        // RIGHT or CENTER, which together with the key and background color is how the five
        // components differ.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // The same value, -1, is passed for both the line limit and the character limit, and all
        // five methods do likewise.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The component gets the finished descriptor here, after every text setting above has been
        // applied to it.
        text.setTextDescriptor(textDescriptor);
        // A new object graph is built on every call, so callers may change the result without
        // affecting later calls.
        return text;
    }
    /**
     * Builds the second component: the same layout as Create_a60130 with a different id,
     * background color and key, and right-aligned text.
     */
    public AGTextDataDesc Create_a60139()
    {
        AGTextDataDesc text;
        // The id string differs from Create_a60130's only in its final digit; constructor and
        // setId must both be given the same value.
        text = new AGTextDataDesc("text1533244836168396");
        text.setId("text1533244836168396");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60166, so the second and fifth components match in
        // color.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        // Font size, bold and italic match every other method, so a change to text style has to be
        // made in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same one-action localize chain as in Create_a60130; only the key string passed to
        // StringVariableDataDesc differs.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component; it is used only here and is distinct from the other four.
        localizationKey = new StringVariableDataDesc("e9ab9fac-1278-6709-9f30-961e71cd1021");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, shared with Create_a60166.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after all of its text settings are
        // made.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the third component, the only one that centers its text and the only one with this
     * background color.
     */
    public AGTextDataDesc Create_a60148()
    {
        AGTextDataDesc text;
        // Constructor and setId get the same id string, as in the other methods.
        text = new AGTextDataDesc("text1533244836169397");
        text.setId("text1533244836169397");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color appears in no other method.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as the other methods, built with this component as owner so it does
        // not share action objects with the others.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from the other four.
        localizationKey = new StringVariableDataDesc("d708a5fe-e79d-aec0-9d95-4d03fc854263");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here; the others use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns a new, unshared component on every call.
        return text;
    }
    /**
     * Builds the fourth component, which repeats Create_a60130's background color and left
     * alignment but has its own id and localization key.
     */
    public AGTextDataDesc Create_a60157()
    {
        AGTextDataDesc text;
        // The id must differ from every other component's; constructor and setId both take it.
        text = new AGTextDataDesc("text1533244836170398");
        text.setId("text1533244836170398");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60130.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action, action and function chain is rebuilt from scratch here rather than
        // shared with Create_a60130, so the two components never share action objects.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from Create_a60130's even though the layout is the
        // same.
        localizationKey = new StringVariableDataDesc("9afe3890-0efc-8a39-ae78-ed63b999a7fe");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a60130.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once all text settings are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the fifth component, which repeats Create_a60139's background color and right
     * alignment with its own id and key.
     */
    public AGTextDataDesc Create_a60166()
    {
        AGTextDataDesc text;
        // Constructor and setId get the same id string.
        text = new AGTextDataDesc("text1533244836171399");
        text.setId("text1533244836171399");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60139.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same one-action localize chain as the other methods, owned by this component.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from the other four.
        localizationKey = new StringVariableDataDesc("02453d9b-5ad0-c235-6198-b49048360cb2");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a60139.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before the return, as in every other method.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
