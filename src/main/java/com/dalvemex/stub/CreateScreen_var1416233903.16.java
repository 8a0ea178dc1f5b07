/*
 * Builds five text-component descriptors for one screen; each label's string comes from a localize
 * function keyed by a fixed attribute string. Every Create_ method makes its own AGTextDataDesc
 * and fills its box layout: alignment, background, zero borders, 20 KPX side margins, sizes,
 * padding and radii. It then builds a TextDescriptor bound to that same object and installs it
 * last. The text value is a chain: a MultiActionDataDesc owned by the component holds one
 * ActionDataDesc, a FunctionLocalizeTextDataDesc hangs off that action with one
 * StringVariableDataDesc attribute, and an ActionVariableDataDesc wraps the multi-action as the
 * text. The methods share no fields and return fresh objects, so they can be called in any order
 * and any number of times; they differ only in id, background colour, text alignment and attribute
 * string.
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
 * Adds no fields or state of its own to ScreenCreator; each method is a self-contained factory
 * whose result depends on nothing but its literals.
 */
public class CreateScreen_var1416233903 extends ScreenCreator
{
/**
 * Returns the first label, with background -1445135 and centred text. Create_a36180 uses the same
 * layout and differs only in its id and attribute string.
 */
public AGTextDataDesc Create_a36153()
{
    // The id string goes both to the constructor and to setId below; the code sets them
    // separately, so keep the two equal when editing.
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775620");
    {
        text.setId("text1533312885775620");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and on-click action each get a new NullVariableDataDesc instead of a value;
        // every call makes its own instance, so no placeholder object is shared between
        // components.
        text.setBackground(new NullVariableDataDesc());
        // Colours are int literals; -1445135 recurs in Create_a36180, while the border colour
        // -3355444 and text colour -16777216 are the same in all five methods.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the label is inset
        // horizontally by 20 KPX per side and not at all vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pass 0 as the number with MIN and MAX units, unlike every other size
        // here, which uses KPX; the unit alone tells these two apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These component-level paddings are separate from the TextDescriptor padding set further
        // down; both sets are zero here and are set independently of each other.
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
        // The descriptor is built with the component it belongs to, and the component gets it only
        // at the end via setTextDescriptor, so the link exists in both directions once the method
        // returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            // Font size 70 KPX, bold and not italic, identical in all five labels.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The action chain is built from the top down: the multi-action takes the component as
            // its constructor argument, the action takes the multi-action, and the localize
            // function takes the action.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // localizeText is never stored or added anywhere after this; its only link into the
            // chain is the action passed to its constructor.
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // The attribute string is an opaque key handed as-is to the localize function; it is
            // what separates this label's text source from the other four.
            StringVariableDataDesc attribute = new StringVariableDataDesc("8816be7d-3948-9548-9a3f-3f3d062400ad");
            localizeText.addAttribute(attribute);
            // The action joins the multi-action only after its localize function and attribute are
            // in place, so the multi-action receives a fully built action, and this is its only
            // one.
            multiAction.addAction(action);
            // The text is set to this wrapper around the whole multi-action rather than to a
            // string literal.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is the per-method variant: CENTER here and in Create_a36180, LEFT in
            // Create_a36162 and Create_a36189, RIGHT in Create_a36171.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1, the same in every method; no positive cap appears anywhere in
            // this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        // Installed last, after every descriptor field is set, so within this method the component
        // never holds a half-built descriptor.
        text.setTextDescriptor(textDescriptor);
    }
    // Nothing is cached, so two calls give two independent components that carry the same id.
    return text;
}
/**
 * Second label: background -5121 and LEFT text alignment; apart from id and attribute string it
 * matches Create_a36153, and Create_a36189 repeats this combination.
 */
public AGTextDataDesc Create_a36162()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775621");
    {
        text.setId("text1533312885775621");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // A different attribute from the first label's; the rest of the action chain has the
            // same shape.
            StringVariableDataDesc attribute = new StringVariableDataDesc("71ec9c97-aed5-7b96-c27d-17bad087d612");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // setAlign on the component above stays CENTER; only the descriptor's text alignment
            // changes to LEFT.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Third label, the only one with RIGHT text alignment; its background -658711 is also used by no
 * other method.
 */
public AGTextDataDesc Create_a36171()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885775622");
    {
        text.setId("text1533312885775622");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("b403b3dd-2f64-331d-5159-d054f09e48b2");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment makes this the sole variant of its kind; a label copied from it
            // needs a new id, in both the constructor and setId, and a new attribute string.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Fourth label: the same background (-1445135) and CENTER alignment as Create_a36153, so the two
 * differ only in id and attribute string.
 */
public AGTextDataDesc Create_a36180()
{
    // Ids are plain literals; nothing in this class checks that they stay unique across the five
    // methods.
    AGTextDataDesc text = new AGTextDataDesc("text1533312885777623");
    {
        text.setId("text1533312885777623");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // Only this string and the id set this label apart from Create_a36153.
            StringVariableDataDesc attribute = new StringVariableDataDesc("5f8493ae-9661-4cfd-412a-3762d73661f1");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
/**
 * Fifth label, repeating the -5121 background and LEFT alignment of Create_a36162 with its own id
 * and attribute string.
 */
public AGTextDataDesc Create_a36189()
{
    AGTextDataDesc text = new AGTextDataDesc("text1533312885777624");
    {
        text.setId("text1533312885777624");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // The last of the five distinct attribute strings; no two methods share one.
            StringVariableDataDesc attribute = new StringVariableDataDesc("93ee8f7f-6080-407a-49f7-facac05ce8c9");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        }
        // As in the other methods, the descriptor is attached last, and the returned component
        // carries the whole text and action chain.
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}
}
