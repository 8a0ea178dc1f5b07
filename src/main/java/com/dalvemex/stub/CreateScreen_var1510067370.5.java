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
 * Builds the text components of one screen. Each Create_ method makes a new AGTextDataDesc on
 * every call, so callers never share an instance. All five methods have the same shape and differ
 * only in the id, the background colour, the localization key and the text alignment. Methods
 * whose background is -1445135 align text LEFT, and those with -658711 align it RIGHT, so the rows
 * alternate.
 */
public class CreateScreen_var1510067370 extends ScreenCreator {

    /**
     * Returns a bold, 70 KPX text block with 20 KPX side margins, full width and minimum height,
     * whose content comes from a localization lookup rather than a literal string.
     */
    public AGTextDataDesc Create_a53865() {
        // The same id is passed to the constructor and to setId, and the same digits name the
        // descriptor variables below. Keep all of them identical when changing one.
        AGTextDataDesc text = new AGTextDataDesc("text1530516718875290");
        text.setId("text1530516718875290");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set here instead of leaving the field unset. Only the solid
        // colour on the next line applies.
        text.setBackground(new NullVariableDataDesc());
        // This value is shared with Create_a53883 and Create_a53901. The other two methods use
        // -658711, so change both groups together to keep the alternation.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The unit carries the sizing rule: MIN for height and MAX for width. The numeric part is
        // 0 in both.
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
        // The click action is a NullVariableDataDesc, so this block is given no click action of
        // its own.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built with the owning text component and is attached back to it only
        // at the last step, so both objects point at each other.
        TextDescriptor text1530516718875290 = new TextDescriptor(text);
        text1530516718875290.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718875290.setItalic(false);
        text1530516718875290.setBold(true);
        // Text source chain: multi-action owned by the component, then one action inside it, then
        // a localize-text function built on that action. Each constructor receives its parent, so
        // the order of these lines must stay parent-first.
        MultiActionDataDesc text1530516718875290Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718875290LocActions0 = new ActionDataDesc(text1530516718875290Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718875290LocActions0);
        // Localization key for this block, passed as the function's only attribute. Each method
        // has its own key.
        StringVariableDataDesc string1 = new StringVariableDataDesc("e44a8cd3-f9c5-12fa-5fd7-9a60527be910");
        functionLocalizeText.addAttribute(string1);
        // Only the wrapping action is added to the multi-action here. The localize function is
        // reachable solely through the action it was constructed with.
        text1530516718875290Action.addAction(text1530516718875290LocActions0);
        // The text is set to a variable over the whole multi-action, built after the action has
        // been added to it.
        ActionVariableDataDesc text1530516718875290Var = new ActionVariableDataDesc(text1530516718875290Action);
        text1530516718875290.setText(text1530516718875290Var);
        // Padding is set here on the descriptor as well as on the component above. Both are zero,
        // and the two sets are written separately.
        text1530516718875290.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718875290.setTextAlign(AGTextAlignType.LEFT);
        text1530516718875290.setTextColor(0xFF000000);
        // -1 is used for both the line and the character limit in every method here. Keep the two
        // in step.
        text1530516718875290.setMaxLines(-1);
        text1530516718875290.setMaxCharacters(-1);
        text1530516718875290.setTextDecoration(false);
        text1530516718875290.setFontProportional(false);
        text1530516718875290.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor. Until this call the component has no text descriptor
        // set by this method.
        text.setTextDescriptor(text1530516718875290);
        return text;
    }

    /**
     * Same layout as Create_a53865, but with background -658711 and RIGHT-aligned text.
     */
    public AGTextDataDesc Create_a53874() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718876291");
        text.setId("text1530516718876291");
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
        TextDescriptor text1530516718876291 = new TextDescriptor(text);
        text1530516718876291.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718876291.setItalic(false);
        text1530516718876291.setBold(true);
        MultiActionDataDesc text1530516718876291Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718876291LocActions0 = new ActionDataDesc(text1530516718876291Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718876291LocActions0);
        // Localization key for this block, distinct from the other four methods.
        StringVariableDataDesc string1 = new StringVariableDataDesc("b5f68e7b-0aca-1080-ef5c-84bd9b84ff53");
        functionLocalizeText.addAttribute(string1);
        text1530516718876291Action.addAction(text1530516718876291LocActions0);
        ActionVariableDataDesc text1530516718876291Var = new ActionVariableDataDesc(text1530516718876291Action);
        text1530516718876291.setText(text1530516718876291Var);
        text1530516718876291.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718876291.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here pairs with the -658711 background. The LEFT blocks use -1445135.
        text1530516718876291.setTextAlign(AGTextAlignType.RIGHT);
        text1530516718876291.setTextColor(0xFF000000);
        text1530516718876291.setMaxLines(-1);
        text1530516718876291.setMaxCharacters(-1);
        text1530516718876291.setTextDecoration(false);
        text1530516718876291.setFontProportional(false);
        text1530516718876291.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718876291);
        return text;
    }

    /**
     * Same layout and colour as Create_a53865, differing only in its id and localization key.
     */
    public AGTextDataDesc Create_a53883() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718878292");
        text.setId("text1530516718878292");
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
        TextDescriptor text1530516718878292 = new TextDescriptor(text);
        text1530516718878292.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718878292.setItalic(false);
        text1530516718878292.setBold(true);
        MultiActionDataDesc text1530516718878292Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718878292LocActions0 = new ActionDataDesc(text1530516718878292Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718878292LocActions0);
        // Localization key for this block, distinct from the other four methods.
        StringVariableDataDesc string1 = new StringVariableDataDesc("56f88969-3a00-d0d2-3d17-39f79df67dc9");
        functionLocalizeText.addAttribute(string1);
        text1530516718878292Action.addAction(text1530516718878292LocActions0);
        ActionVariableDataDesc text1530516718878292Var = new ActionVariableDataDesc(text1530516718878292Action);
        text1530516718878292.setText(text1530516718878292Var);
        text1530516718878292.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878292.setTextAlign(AGTextAlignType.LEFT);
        text1530516718878292.setTextColor(0xFF000000);
        text1530516718878292.setMaxLines(-1);
        text1530516718878292.setMaxCharacters(-1);
        text1530516718878292.setTextDecoration(false);
        text1530516718878292.setFontProportional(false);
        text1530516718878292.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718878292);
        return text;
    }

    /**
     * Same layout and colour as Create_a53874, with RIGHT-aligned text and its own id and key.
     */
    public AGTextDataDesc Create_a53892() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718878293");
        text.setId("text1530516718878293");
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
        TextDescriptor text1530516718878293 = new TextDescriptor(text);
        text1530516718878293.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718878293.setItalic(false);
        text1530516718878293.setBold(true);
        MultiActionDataDesc text1530516718878293Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718878293LocActions0 = new ActionDataDesc(text1530516718878293Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718878293LocActions0);
        // Localization key for this block, distinct from the other four methods.
        StringVariableDataDesc string1 = new StringVariableDataDesc("8d15a0a3-f0ab-c735-64a0-3164b18640b1");
        functionLocalizeText.addAttribute(string1);
        text1530516718878293Action.addAction(text1530516718878293LocActions0);
        ActionVariableDataDesc text1530516718878293Var = new ActionVariableDataDesc(text1530516718878293Action);
        text1530516718878293.setText(text1530516718878293Var);
        text1530516718878293.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718878293.setTextAlign(AGTextAlignType.RIGHT);
        text1530516718878293.setTextColor(0xFF000000);
        text1530516718878293.setMaxLines(-1);
        text1530516718878293.setMaxCharacters(-1);
        text1530516718878293.setTextDecoration(false);
        text1530516718878293.setFontProportional(false);
        text1530516718878293.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718878293);
        return text;
    }

    /**
     * Same layout and colour as Create_a53865 and Create_a53883, with LEFT-aligned text and its
     * own id and key.
     */
    public AGTextDataDesc Create_a53901() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516718880294");
        text.setId("text1530516718880294");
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
        TextDescriptor text1530516718880294 = new TextDescriptor(text);
        text1530516718880294.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516718880294.setItalic(false);
        text1530516718880294.setBold(true);
        MultiActionDataDesc text1530516718880294Action = new MultiActionDataDesc(text);
        ActionDataDesc text1530516718880294LocActions0 = new ActionDataDesc(text1530516718880294Action);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1530516718880294LocActions0);
        // Localization key for this block, distinct from the other four methods.
        StringVariableDataDesc string1 = new StringVariableDataDesc("1a90dfbc-30df-c224-87a9-7ee3d161ce7d");
        functionLocalizeText.addAttribute(string1);
        text1530516718880294Action.addAction(text1530516718880294LocActions0);
        ActionVariableDataDesc text1530516718880294Var = new ActionVariableDataDesc(text1530516718880294Action);
        text1530516718880294.setText(text1530516718880294Var);
        text1530516718880294.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516718880294.setTextAlign(AGTextAlignType.LEFT);
        text1530516718880294.setTextColor(0xFF000000);
        text1530516718880294.setMaxLines(-1);
        text1530516718880294.setMaxCharacters(-1);
        text1530516718880294.setTextDecoration(false);
        text1530516718880294.setFontProportional(false);
        text1530516718880294.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text1530516718880294);
        return text;
    }

}
