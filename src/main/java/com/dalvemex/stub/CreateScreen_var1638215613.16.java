/*
 * Builds five text components as descriptor objects: a bold caption whose content is a localized
 * string looked up by key, inside a box with horizontal margins and a background colour. Each
 * method assembles one AGTextDataDesc from scratch by setting its id, alignment, background,
 * border, margin, size, padding and corner radii. It then creates a TextDescriptor for font,
 * alignment and colour, and an action chain that localizes a fixed key into the displayed text.
 * The methods share no state and call each other nowhere, so they can run in any order and as
 * often as needed. Each call returns a new, independent object graph.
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
 * Has no fields and overrides nothing shown, so every result depends only on the constants written
 * in each method. The five methods differ in just four things: the component id, the background
 * colour, the localization key and the horizontal text alignment.
 */
public class CreateScreen_var1638215613 extends ScreenCreator
{

    /**
     * Returns a new component each call, with background -658711 and right-aligned text;
     * Create_a20587 produces the same styling under another id and key. The steps run in a fixed
     * order: box properties first, then the text descriptor and its localized-text chain, then
     * setTextDescriptor ties the text to the box just before the return.
     */
    public AGTextDataDesc Create_a20560()
    {
        // The id goes both to the constructor and to setId. When copying or renaming this method,
        // change both literals together so the two stay equal and the id stays unique among the
        // five methods.
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172113");
        component.setId("text15333017387172113");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than left unset. The fill
        // colour is a separate property, given by setBackgroundColor on the next line.
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, yet setBorderColor still receives a value below. The
        // colour and the widths are independent properties, and every method in this class sets
        // both.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each, while top and bottom are 0. This
        // holds in all five methods, so the components differ horizontally only in text alignment.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        // Height and width pair the value 0 with the MIN and MAX units instead of KPX. Keep value
        // and unit together when editing, since the unit differs from every other size in the
        // method.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action, like the background, is a NullVariableDataDesc instance, so every
        // component in this class is given an explicit object here rather than a missing value.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the component in its constructor, and the component only
        // gets the descriptor back through setTextDescriptor at the end. Both links are made, and
        // the font, text, padding and alignment settings in between go onto the descriptor, not
        // onto the box.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a nested chain, each object constructed with its parent. A
        // MultiActionDataDesc owned by the component holds an ActionDataDesc, and a
        // FunctionLocalizeTextDataDesc is created with that ActionDataDesc as parent. The localize
        // function gets one string attribute, the key.
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // This literal is the key handed to the localize function. Each of the five methods uses a
        // different key, and it is the only text-related input that differs between methods with
        // the same alignment.
        StringVariableDataDesc stringText = new StringVariableDataDesc("5a6b9585-6cef-eb18-ce1e-849f009642bf");
        localizeText.addAttribute(stringText);
        // The ActionDataDesc is added to the multi-action only after the localize function and its
        // attribute have been created, so the multi-action holds a fully built child.
        tmpActionDataDesc.addAction(actions);
        // The displayed text is not a literal. It is an ActionVariableDataDesc wrapping the
        // multi-action, so the text shown is whatever that action chain yields for the key above.
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies. This method and
        // Create_a20587 use RIGHT, Create_a20569 and Create_a20596 use CENTER, and Create_a20578
        // uses LEFT. Each alignment always comes with the same background value.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here. Keep them consistent with
        // the other components when changing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished text descriptor to the component. Returning the component carries
        // the whole graph (descriptor, action chain and key) to the caller.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Same layout as Create_a20560, but with background -1445135, centred text, its own id and its
     * own key. Create_a20596 repeats this exact styling.
     */
    public AGTextDataDesc Create_a20569()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172114");
        component.setId("text15333017387172114");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // This background value is shared only with Create_a20596, matching the two methods that
        // centre their text.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The localization key for this component, distinct from every other method's key.
        StringVariableDataDesc stringText = new StringVariableDataDesc("baea9347-5120-ea77-2150-1082230927de");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, against RIGHT in Create_a20560, is the only text-descriptor difference
        // between these two methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * The only component with background -5121 and left-aligned text. All other properties match
     * the other four methods.
     */
    public AGTextDataDesc Create_a20578()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387172115");
        component.setId("text15333017387172115");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // This background value appears in no other method of the class.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The key passed to the localize function for this component.
        StringVariableDataDesc stringText = new StringVariableDataDesc("e1b2e3d6-fdd9-dd2a-df12-e0b3b4c124e3");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Repeats Create_a20560's styling exactly (background -658711, right-aligned text), so only
     * the id literals and the localization key tell the two apart.
     */
    public AGTextDataDesc Create_a20587()
    {
        // Like the others, this id goes both to the constructor and to setId, and the two must
        // stay identical.
        AGTextDataDesc component = new AGTextDataDesc("text15333017387182116");
        component.setId("text15333017387182116");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // A key distinct from Create_a20560's, even though the two components are otherwise styled
        // the same.
        StringVariableDataDesc stringText = new StringVariableDataDesc("94672ae3-20bf-3c86-c9fd-9f4d4645864e");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with the -658711 background as in Create_a20560.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Repeats Create_a20569's styling (background -1445135, centred text) under its own id and
     * key.
     */
    public AGTextDataDesc Create_a20596()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15333017387192117");
        component.setId("text15333017387192117");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setBackground(background);
        // The same background value as Create_a20569.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tmpActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actions = new ActionDataDesc(tmpActionDataDesc);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actions);
        // The localization key for this last component.
        StringVariableDataDesc stringText = new StringVariableDataDesc("cda30f17-7de9-4589-0d38-74e3cb20a2f4");
        localizeText.addAttribute(stringText);
        tmpActionDataDesc.addAction(actions);
        ActionVariableDataDesc localizedTextDataDesc = new ActionVariableDataDesc(tmpActionDataDesc);
        textDescriptor.setText(localizedTextDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a20569.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor last, as in every method, so the returned component already
        // carries its text chain.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

}
