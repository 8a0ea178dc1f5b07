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

// Factory methods that each build a styled text element with its descriptor,
// click action and localized text.
public class CreateScreen_var431687835 extends ScreenCreator
{
    /**
     * Builds a bold, 70 KPX, black text element with a 20 KPX side margin and no border, padding
     * or corner radius. Its text is not a literal but the result of a localize-text function.
     * Every call creates a new object graph, so callers never share descriptors.
     */
    public AGTextDataDesc Create_a55282()
    {
        // The same id string goes to the constructor and to setId. Each method keeps the two
        // identical, so change both together.
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459011668"));
        result.setId("text1533313459011668");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // As a 32-bit pattern, -5121 is 0xFFFFEBFF. Create_a55309 uses the same value, and the two
        // methods differ only in id and localize key.
        result.setBackgroundColor(-5121);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is used in every method, although all four border widths here
        // are 0.
        result.setBorderColor(-3355444);
        // The size value is 0 in both calls. Height and width are chosen by the MIN and MAX unit
        // types, not by a pixel count.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action each get their own NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        // The descriptor is created with the element as its owner and attached back to it at the
        // end. The link runs both ways.
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain. The ActionVariableDataDesc wraps a MultiActionDataDesc that holds
        // one ActionDataDesc. That action's function is FunctionLocalizeTextDataDesc, whose single
        // string attribute is the localization key. Each child is built with its parent passed in.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is the only thing that selects the displayed text. It must be unique to this
        // element unless the same wording is intended.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("c5897160-74fb-cac0-3b9c-beb359d40a6a"));
        localizeText.addAttribute(localizeAttribute);
        // The action is added only after its function and attribute are set, so the multi-action
        // holds a fully built action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to a variable over the multi-action, not to a fixed string.
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. The same text color is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every method. No element sets a positive cap.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Same layout as Create_a55282, but the element is centered, its text is right-aligned and it
     * uses its own background color. Create_a55318 is identical to this method except for id and
     * key.
     */
    public AGTextDataDesc Create_a55291()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459011669"));
        result.setId("text1533313459011669");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // -658711 is 0xFFF5F2E9, shared with Create_a55318.
        result.setBackgroundColor(-658711);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("00038fa2-3a0b-8a1e-359b-d568976a9087"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the element's own alignment. Here the element is
        // centered while its text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Centered element with centered text. This is the only method using this background color.
     * Otherwise the layout is the same as the other four.
     */
    public AGTextDataDesc Create_a55300()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459012670"));
        result.setId("text1533313459012670");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        result.setBackgroundColor(-1445135);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("08b6f24e-eaef-8dca-bbf5-7f32235dbee2"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Element and text are both centered here, unlike the other methods, which pair LEFT/LEFT
        // or CENTER/RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Identical to Create_a55282 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a55309()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459012671"));
        result.setId("text1533313459012671");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // Same color as Create_a55282, 0xFFFFEBFF.
        result.setBackgroundColor(-5121);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("1f549c5a-e0a7-751b-32be-e3350e6a7e4f"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

    /**
     * Identical to Create_a55291 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a55318()
    {
        AGTextDataDesc result = new AGTextDataDesc(("text1533313459013672"));
        result.setId("text1533313459013672");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        result.setBackground(background);
        // Same color as Create_a55291, 0xFFF5F2E9.
        result.setBackgroundColor(-658711);
        (result.getBorder()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getBorder()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setRight(new AGSizeDesc(20, AGUnitType.KPX));
        (result.getMargin()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (result.getMargin()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc(("2ddcacf2-fb15-db7e-8009-756f03772839"));
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        (textDescriptor.getPadding()).setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setRight(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setTop(new AGSizeDesc(0, AGUnitType.KPX));
        (textDescriptor.getPadding()).setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a centered element, matching Create_a55291.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textDescriptor);
        return result;
    }

}
