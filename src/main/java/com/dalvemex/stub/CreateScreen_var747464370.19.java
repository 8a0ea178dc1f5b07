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
 * Builds five text items that share one layout: 20 KPX side margins, no borders, padding or corner
 * radius, bold 70 KPX text and no click action. They differ only in id, background colour,
 * localization key and horizontal text alignment. Each call returns a new object, so a caller
 * never shares descriptors between two items.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

    /**
     * Item with text aligned right. Its background colour matches the fourth item, which makes the
     * colours repeat in a cycle of three across the five items.
     */
    public AGTextDataDesc Create_a69795() {
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // renaming, or the item carries two different ids.
        AGTextDataDesc item = new AGTextDataDesc("text1533309584740289");
        item.setId("text1533309584740289");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so the item still
        // holds a value that can be asked for.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin. The item is inset 20 + 20 = 40 KPX horizontally and sits
        // flush at top and bottom.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units instead of KPX, so unlike the borders and
        // margins, these two sizes are not fixed lengths.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is configured. A NullVariableDataDesc is stored in place of null, as for
        // the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        // The text descriptor is linked to the item here but only attached at the end. Until
        // setTextDescriptor runs, the item carries no text settings.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from an action chain: the multi-action
        // holds one action, and that action holds a localize-text function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action_3 = new ActionDataDesc(multiAction);
        // The single string attribute below is the localization key. It is the only input to the
        // function, so it alone decides which text this item shows.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action_3);
        StringVariableDataDesc newVariable = new StringVariableDataDesc("e7aa1657-b537-a6a5-eb0a-fc5575e90990");
        functionLocalizeText.addAttribute(newVariable);
        // The action was created with the multi-action as its parent, but this call is what puts
        // it into the chain. Without it the chain has no action and the localized text is not part
        // of it.
        multiAction.addAction(action_3);
        // The text is the result of the whole multi-action, so any action added to it also affects
        // what this item displays.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that differs between the items: right, center, left,
        // right, center from first to fifth.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // All five items pass -1 for both limits. Change them together to keep the items uniform.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured text descriptor is attached last, after its padding and alignment
        // are set.
        item.setTextDescriptor(textDescriptor);
        return item;
    }

    /**
     * Item with centred text, using the same background colour as the fifth item.
     */
    public AGTextDataDesc Create_a69804() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584743290");
        item.setId("text1533309584743290");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction2);
        TextDescriptor textDescriptor2 = new TextDescriptor(item);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Same localize-text chain as the first item. Only the key string differs, so each item
        // resolves its own text.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc newVariable2 = new StringVariableDataDesc("3b00856f-c40f-8bf7-d30b-e18a881b2fcf");
        functionLocalizeText2.addAttribute(newVariable2);
        multiAction2.addAction(action);
        ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(textVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after all its settings are made.
        item.setTextDescriptor(textDescriptor2);
        return item;
    }

    /**
     * Item with left-aligned text. It is the only item with this background colour and the only
     * one aligned left.
     */
    public AGTextDataDesc Create_a69813() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584744291");
        item.setId("text1533309584744291");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor3 = new TextDescriptor(item);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // One action with one localize-text function, keyed by the string below. Add the action to
        // the multi-action, or the text has no source.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(item);
        ActionDataDesc action_2 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc newVariable3 = new StringVariableDataDesc("1f1fa0ae-9a80-ca7e-e2fe-c258784f5f30");
        functionLocalizeText3.addAttribute(newVariable3);
        multiAction3.addAction(action_2);
        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in the other items.
        item.setTextDescriptor(textDescriptor3);
        return item;
    }

    /**
     * Item with right-aligned text. Apart from id and key, it is identical to the first item,
     * including the background colour.
     */
    public AGTextDataDesc Create_a69822() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584745292");
        item.setId("text1533309584745292");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction4);
        TextDescriptor textDescriptor4 = new TextDescriptor(item);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The localization key below is the only value in this chain that differs from the other
        // items.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(item);
        ActionDataDesc action_1 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action_1);
        StringVariableDataDesc newVariable4 = new StringVariableDataDesc("f7db65a5-2d57-7355-ef36-8225cec5bfca");
        functionLocalizeText4.addAttribute(newVariable4);
        multiAction4.addAction(action_1);
        ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(textVariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after its settings are complete.
        item.setTextDescriptor(textDescriptor4);
        return item;
    }

    /**
     * Item with centred text, identical to the second item apart from id and key.
     */
    public AGTextDataDesc Create_a69831() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584745293");
        item.setId("text1533309584745293");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction5);
        TextDescriptor textDescriptor5 = new TextDescriptor(item);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // Same single-action localize chain. The key string selects this item's text.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(item);
        ActionDataDesc action2 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc newVariable5 = new StringVariableDataDesc("2e2415cb-414b-c077-b4a2-57017ea9c49c");
        functionLocalizeText5.addAttribute(newVariable5);
        multiAction5.addAction(action2);
        ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor5.setText(textVariable5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after padding, alignment and limits are set.
        item.setTextDescriptor(textDescriptor5);
        return item;
    }
}
