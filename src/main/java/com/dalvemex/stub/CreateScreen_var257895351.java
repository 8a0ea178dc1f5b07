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
 * Builds the text elements of one screen. The five factories share every border, padding, radius,
 * font and margin setting. They differ only in id, background colour, horizontal align, text align
 * and localization key.
 */
public class CreateScreen_var257895351 extends  ScreenCreator {

    /**
     * Builds a bold, right-aligned text element whose string comes from a localization key rather
     * than a literal. Each call creates a new object graph, so callers never share instances
     * between elements.
     */
    public AGTextDataDesc Create_a9093() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGTextDataDesc text = new AGTextDataDesc("text15296059565333689");

        text.setId("text15296059565333689");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc instance instead of a shared one. The
        // same holds for the on-click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // Background colours are packed ints. This value is reused by Create_a9120, so changing
        // one does not change the other.
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins total 40 kpx (20 left plus 20 right). Vertical margins are zero.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types with a value of 0, unlike the kpx sizes
        // around them.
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

        // The descriptor is built with the element as its owner but is only attached by
        // setTextDescriptor at the end.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain. multiAction is owned by the element, action by
        // multiAction, and localizeText by action. The key string is the single attribute of
        // localizeText.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key must match an entry in the localization data. It is the only thing that decides
        // which string this element shows.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7dbee9fb-068c-d7c1-a21c-845ef9f9b89e");
        localizeText.addAttribute(textKey);
        // The action is added only after its localize function has its key. Every other step of
        // the chain has been linked by this point.
        multiAction.addAction(action);
        // The text is a variable that wraps the whole multi-action, not a fixed string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is RIGHT here, while the element itself is centred. The two settings are
        // independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five elements.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. Every text property is already
        // set at this point.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a9093, with a different background colour, centred text and its own
     * localization key.
     */
    public AGTextDataDesc Create_a9102() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565333690");

        text.setId("text15296059565333690");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This colour is also used by Create_a9129.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // A key distinct from every other factory in this class.
        StringVariableDataDesc textKey = new StringVariableDataDesc("441f17c4-7771-7459-e59a-ba8618f3c6df");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text. The other settings match Create_a9093.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a9093, with its own background colour, left-aligned text and its own
     * key.
     */
    public AGTextDataDesc Create_a9111() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565343691");

        text.setId("text15296059565343691");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background colour appears only in this factory.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("02f6dfa1-6cbd-49ab-9a30-c152b54c08ca");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align is used only here. The other factories use RIGHT or CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a9093 except that the element itself is aligned LEFT instead of CENTER.
     * Background colour and RIGHT text align are shared with Create_a9093.
     */
    public AGTextDataDesc Create_a9120() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565353692");

        text.setId("text15296059565353692");

        // This is the only factory whose element align is not CENTER.
        text.setAlign(AGAlignType.LEFT);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("865c4ad5-0b6a-9a8b-957c-786dd5401149");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a left-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a9102 (background colour and centred text), differing only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a9129() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565353693");

        text.setId("text15296059565353693");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // A key distinct from Create_a9102, so the two elements with identical styling can show
        // different strings.
        StringVariableDataDesc textKey = new StringVariableDataDesc("bbb5bee5-3dab-beb1-f33c-d605b25961bc");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
