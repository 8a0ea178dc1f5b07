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
 * Each Create_ method builds and returns a new text descriptor tree on every call. Nothing is
 * cached or kept in fields, so callers own what they get back. The five methods share one layout.
 * They differ only in id, background color, outer horizontal align, text align and the key string
 * handed to the localize function.
 */
public class CreateScreen_var901506536 extends ScreenCreator
{
    /**
     * Builds a bold text block with 20 KPX side margins, a centered outer align and CENTER text
     * align.
     */
    public AGTextDataDesc Create_a67918()
    {
        AGTextDataDesc textDesc15296057684713067 = new AGTextDataDesc("text15296057684713067");
        // This is the same string as the constructor argument. Change both together so the id and
        // the name stay equal.
        textDesc15296057684713067.setId("text15296057684713067");
        textDesc15296057684713067.setAlign(AGAlignType.CENTER);
        textDesc15296057684713067.setVAlign(AGVAlignType.TOP);
        // Each call makes its own NullVariableDataDesc rather than sharing one, so every returned
        // tree stays independent of the others.
        NullVariableDataDesc backgroundImg15296057684713067Var = new NullVariableDataDesc();
        textDesc15296057684713067.setBackground(backgroundImg15296057684713067Var);
        // The hex literal already fits in an int, so the cast changes nothing. Every color in this
        // file starts with FF.
        textDesc15296057684713067.setBackgroundColor((int)0xFFE9F2F1);
        // All four border widths are 0 KPX, yet a border color is still set below. Keep both in
        // mind if a width is raised.
        textDesc15296057684713067.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins total 40 KPX (20 left plus 20 right). The vertical margins are
        // zero.
        textDesc15296057684713067.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setBorderColor((int)0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size here
        // is in KPX.
        textDesc15296057684713067.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713067.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713067.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713067Var = new NullVariableDataDesc();
        textDesc15296057684713067.setOnClickActionDesc(click15296057684713067Var);
        // The text descriptor is built with the outer desc but only attached to it at the end,
        // after all its fields are set.
        TextDescriptor text15296057684713067Descr = new TextDescriptor(textDesc15296057684713067);
        // The font is 70 KPX with bold on and italic off. All five methods use the same font
        // settings.
        text15296057684713067Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713067Descr.setItalic(false);
        text15296057684713067Descr.setBold(true);
        // The shown text is not a plain string but a chain of multi-action, action and localize
        // function. Each link is built with its parent. The key string below is given to the
        // localize function as its attribute.
        MultiActionDataDesc text15296057684713067Multi = new MultiActionDataDesc(textDesc15296057684713067);
        ActionDataDesc text15296057684713067Action = new ActionDataDesc(text15296057684713067Multi);
        FunctionLocalizeTextDataDesc text15296057684713067Loc = new FunctionLocalizeTextDataDesc(text15296057684713067Action);
        // The key string is the only content that differs between methods. It goes to the localize
        // function and is never set as the text itself.
        StringVariableDataDesc text15296057684713067 = new StringVariableDataDesc("9cc9173d-841c-0dac-f074-c6b5ffa40057");
        text15296057684713067Loc.addAttribute(text15296057684713067);
        // The multi-action is what the text variable wraps. Without this step the chain reaching
        // the text holds no action.
        text15296057684713067Multi.addAction(text15296057684713067Action);
        // The text is set to this wrapper around the multi-action, not to the key string.
        ActionVariableDataDesc text15296057684713067Var = new ActionVariableDataDesc(text15296057684713067Multi);
        text15296057684713067Descr.setText(text15296057684713067Var);
        // This padding belongs to the text descriptor and is separate from the setPadding values
        // on the outer desc above. Both sets are zero here.
        text15296057684713067Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.setTextAlign(AGTextAlignType.CENTER);
        text15296057684713067Descr.setTextColor((int)0xFF000000);
        // Both limits get -1 in every method. Keep them in step with the other creators when
        // changing one.
        text15296057684713067Descr.setMaxLines(-1);
        text15296057684713067Descr.setMaxCharacters(-1);
        text15296057684713067Descr.setTextDecoration(false);
        text15296057684713067Descr.setFontProportional(false);
        text15296057684713067Descr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned desc carries a text descriptor with every field
        // already set.
        textDesc15296057684713067.setTextDescriptor(text15296057684713067Descr);
        return textDesc15296057684713067;
    }
    /**
     * Same layout as Create_a67918, but with a different background color and LEFT text align.
     */
    public AGTextDataDesc Create_a67927()
    {
        AGTextDataDesc textDesc15296057684713068 = new AGTextDataDesc("text15296057684713068");
        textDesc15296057684713068.setId("text15296057684713068");
        textDesc15296057684713068.setAlign(AGAlignType.CENTER);
        textDesc15296057684713068.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713068Var = new NullVariableDataDesc();
        textDesc15296057684713068.setBackground(backgroundImg15296057684713068Var);
        // This background color matches Create_a67954. The colors alternate between methods rather
        // than being shared by all.
        textDesc15296057684713068.setBackgroundColor((int)0xFFFFEBFF);
        textDesc15296057684713068.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setBorderColor((int)0xFFCCCCCC);
        textDesc15296057684713068.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713068.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713068.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713068Var = new NullVariableDataDesc();
        textDesc15296057684713068.setOnClickActionDesc(click15296057684713068Var);
        TextDescriptor text15296057684713068Descr = new TextDescriptor(textDesc15296057684713068);
        text15296057684713068Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713068Descr.setItalic(false);
        text15296057684713068Descr.setBold(true);
        MultiActionDataDesc text15296057684713068Multi = new MultiActionDataDesc(textDesc15296057684713068);
        ActionDataDesc text15296057684713068Action = new ActionDataDesc(text15296057684713068Multi);
        FunctionLocalizeTextDataDesc text15296057684713068Loc = new FunctionLocalizeTextDataDesc(text15296057684713068Action);
        StringVariableDataDesc text15296057684713068 = new StringVariableDataDesc("f6869413-3f28-ac89-68eb-43a1a67b6631");
        text15296057684713068Loc.addAttribute(text15296057684713068);
        text15296057684713068Multi.addAction(text15296057684713068Action);
        ActionVariableDataDesc text15296057684713068Var = new ActionVariableDataDesc(text15296057684713068Multi);
        text15296057684713068Descr.setText(text15296057684713068Var);
        text15296057684713068Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text align is LEFT while the outer align stays CENTER. The two are set on different
        // objects and are changed separately.
        text15296057684713068Descr.setTextAlign(AGTextAlignType.LEFT);
        text15296057684713068Descr.setTextColor((int)0xFF000000);
        text15296057684713068Descr.setMaxLines(-1);
        text15296057684713068Descr.setMaxCharacters(-1);
        text15296057684713068Descr.setTextDecoration(false);
        text15296057684713068Descr.setFontProportional(false);
        text15296057684713068Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713068.setTextDescriptor(text15296057684713068Descr);
        return textDesc15296057684713068;
    }

    /**
     * Same layout as Create_a67918, except for its own background color and RIGHT text align.
     */
    public AGTextDataDesc Create_a67936()
    {
        AGTextDataDesc textDesc15296057684713069 = new AGTextDataDesc("text15296057684713069");
        textDesc15296057684713069.setId("text15296057684713069");
        textDesc15296057684713069.setAlign(AGAlignType.CENTER);
        textDesc15296057684713069.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713069Var = new NullVariableDataDesc();
        textDesc15296057684713069.setBackground(backgroundImg15296057684713069Var);
        // No other method in this file uses this background color.
        textDesc15296057684713069.setBackgroundColor((int)0xFFF5F2E9);
        textDesc15296057684713069.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setBorderColor((int)0xFFCCCCCC);
        textDesc15296057684713069.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713069.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713069.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713069Var = new NullVariableDataDesc();
        textDesc15296057684713069.setOnClickActionDesc(click15296057684713069Var);
        TextDescriptor text15296057684713069Descr = new TextDescriptor(textDesc15296057684713069);
        text15296057684713069Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713069Descr.setItalic(false);
        text15296057684713069Descr.setBold(true);
        MultiActionDataDesc text15296057684713069Multi = new MultiActionDataDesc(textDesc15296057684713069);
        ActionDataDesc text15296057684713069Action = new ActionDataDesc(text15296057684713069Multi);
        FunctionLocalizeTextDataDesc text15296057684713069Loc = new FunctionLocalizeTextDataDesc(text15296057684713069Action);
        StringVariableDataDesc text15296057684713069 = new StringVariableDataDesc("f6fa5781-026d-5e0e-c223-1553237d33f3");
        text15296057684713069Loc.addAttribute(text15296057684713069);
        text15296057684713069Multi.addAction(text15296057684713069Action);
        ActionVariableDataDesc text15296057684713069Var = new ActionVariableDataDesc(text15296057684713069Multi);
        text15296057684713069Descr.setText(text15296057684713069Var);
        text15296057684713069Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method here with RIGHT text align.
        text15296057684713069Descr.setTextAlign(AGTextAlignType.RIGHT);
        text15296057684713069Descr.setTextColor((int)0xFF000000);
        text15296057684713069Descr.setMaxLines(-1);
        text15296057684713069Descr.setMaxCharacters(-1);
        text15296057684713069Descr.setTextDecoration(false);
        text15296057684713069Descr.setFontProportional(false);
        text15296057684713069Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713069.setTextDescriptor(text15296057684713069Descr);
        return textDesc15296057684713069;
    }

    /**
     * Differs from Create_a67918 only in id, key string and outer align LEFT. Its background color
     * and text align match that method.
     */
    public AGTextDataDesc Create_a67945()
    {
        AGTextDataDesc textDesc15296057684713070 = new AGTextDataDesc("text15296057684713070");
        textDesc15296057684713070.setId("text15296057684713070");
        // This is the only method here with LEFT outer align. The text inside it is still
        // centered.
        textDesc15296057684713070.setAlign(AGAlignType.LEFT);
        textDesc15296057684713070.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713070Var = new NullVariableDataDesc();
        textDesc15296057684713070.setBackground(backgroundImg15296057684713070Var);
        textDesc15296057684713070.setBackgroundColor((int)0xFFE9F2F1);
        textDesc15296057684713070.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setBorderColor((int)0xFFCCCCCC);
        textDesc15296057684713070.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713070.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713070.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713070Var = new NullVariableDataDesc();
        textDesc15296057684713070.setOnClickActionDesc(click15296057684713070Var);
        TextDescriptor text15296057684713070Descr = new TextDescriptor(textDesc15296057684713070);
        text15296057684713070Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713070Descr.setItalic(false);
        text15296057684713070Descr.setBold(true);
        MultiActionDataDesc text15296057684713070Multi = new MultiActionDataDesc(textDesc15296057684713070);
        ActionDataDesc text15296057684713070Action = new ActionDataDesc(text15296057684713070Multi);
        FunctionLocalizeTextDataDesc text15296057684713070Loc = new FunctionLocalizeTextDataDesc(text15296057684713070Action);
        StringVariableDataDesc text15296057684713070 = new StringVariableDataDesc("634421fb-bc3f-4a4d-9bd6-77e8742a47e1");
        text15296057684713070Loc.addAttribute(text15296057684713070);
        text15296057684713070Multi.addAction(text15296057684713070Action);
        ActionVariableDataDesc text15296057684713070Var = new ActionVariableDataDesc(text15296057684713070Multi);
        text15296057684713070Descr.setText(text15296057684713070Var);
        text15296057684713070Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.setTextAlign(AGTextAlignType.CENTER);
        text15296057684713070Descr.setTextColor((int)0xFF000000);
        text15296057684713070Descr.setMaxLines(-1);
        text15296057684713070Descr.setMaxCharacters(-1);
        text15296057684713070Descr.setTextDecoration(false);
        text15296057684713070Descr.setFontProportional(false);
        text15296057684713070Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713070.setTextDescriptor(text15296057684713070Descr);
        return textDesc15296057684713070;
    }

    /**
     * Same settings as Create_a67927: background color, CENTER outer align and LEFT text align.
     * Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a67954()
    {
        AGTextDataDesc textDesc15296057684723071 = new AGTextDataDesc("text15296057684723071");
        textDesc15296057684723071.setId("text15296057684723071");
        textDesc15296057684723071.setAlign(AGAlignType.CENTER);
        textDesc15296057684723071.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684723071Var = new NullVariableDataDesc();
        textDesc15296057684723071.setBackground(backgroundImg15296057684723071Var);
        textDesc15296057684723071.setBackgroundColor((int)0xFFFFEBFF);
        textDesc15296057684723071.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setBorderColor((int)0xFFCCCCCC);
        textDesc15296057684723071.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684723071.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684723071.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684723071Var = new NullVariableDataDesc();
        textDesc15296057684723071.setOnClickActionDesc(click15296057684723071Var);
        TextDescriptor text15296057684723071Descr = new TextDescriptor(textDesc15296057684723071);
        text15296057684723071Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684723071Descr.setItalic(false);
        text15296057684723071Descr.setBold(true);
        MultiActionDataDesc text15296057684723071Multi = new MultiActionDataDesc(textDesc15296057684723071);
        ActionDataDesc text15296057684723071Action = new ActionDataDesc(text15296057684723071Multi);
        FunctionLocalizeTextDataDesc text15296057684723071Loc = new FunctionLocalizeTextDataDesc(text15296057684723071Action);
        StringVariableDataDesc text15296057684723071 = new StringVariableDataDesc("88fb431b-aaee-1e62-c9e3-a8a29d398c79");
        text15296057684723071Loc.addAttribute(text15296057684723071);
        text15296057684723071Multi.addAction(text15296057684723071Action);
        ActionVariableDataDesc text15296057684723071Var = new ActionVariableDataDesc(text15296057684723071Multi);
        text15296057684723071Descr.setText(text15296057684723071Var);
        text15296057684723071Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.setTextAlign(AGTextAlignType.LEFT);
        text15296057684723071Descr.setTextColor((int)0xFF000000);
        text15296057684723071Descr.setMaxLines(-1);
        text15296057684723071Descr.setMaxCharacters(-1);
        text15296057684723071Descr.setTextDecoration(false);
        text15296057684723071Descr.setFontProportional(false);
        text15296057684723071Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684723071.setTextDescriptor(text15296057684723071Descr);
        return textDesc15296057684723071;
    }

}
