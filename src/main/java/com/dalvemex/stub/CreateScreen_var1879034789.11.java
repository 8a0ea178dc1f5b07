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
 * Builds the text items for one screen. Each Create_ method returns a new AGTextDataDesc tree on
 * every call, so callers never share instances between calls. The five methods differ only in id,
 * item align, background color, text align and the localize key; everything else is identical.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

    /**
     * Centered item with centered text. It shares its background color with Create_a31459, and
     * differs from it only in id and localize key.
     */
    public AGTextDataDesc Create_a31432() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952972237");
        // The same string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        textItem.setId("text1530572952972237");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // An empty variable descriptor is set instead of leaving the background null. The onClick
        // action below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Each item is inset 20 KPX left and right, with
        // no vertical gap added by the margin.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes used
        // everywhere else on this item.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as an action chain, not a literal string. Each descriptor takes its
        // parent in the constructor, and the indentation mirrors that nesting: multiAction under
        // textItem, action under multiAction, localizeFunction under action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This string is the only attribute passed to the localize function. Each
                    // method uses a different key, so the key is what tells the items' texts
                    // apart.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("12449540-58f7-0a5c-e17b-62aa5cb1f6c2");
                    localizeFunction.addAttribute(attribute);
                // The chain holds exactly one action.
                multiAction.addAction(action);
        // The whole chain is wrapped as a variable and set as the text, so the text comes from
        // evaluating the chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text's own padding, separate from the item padding set above. Both are 0 in
        // every item here.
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
        // This is the last step before returning, so the item only receives the descriptor once it
        // is fully configured.
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * Left-aligned item with left-aligned text. This is the only method that sets the item align
     * to LEFT. It shares its background color with Create_a31468.
     */
    public AGTextDataDesc Create_a31441() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952973238");
        // Must match the constructor argument above.
        textItem.setId("text1530572952973238");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("98ddcc6b-1c06-573b-53c1-4febe281f126");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align follows the item align here, unlike Create_a31450 and Create_a31468.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * The item is centered, but its text is right-aligned. The background color is used by no
     * other item in this class.
     */
    public AGTextDataDesc Create_a31450() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974239");
        // Must match the constructor argument above.
        textItem.setId("text1530572952974239");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("27794f26-a926-08eb-0c1e-ccb5b95f07b2");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. The item itself stays CENTER, so changing one does not change
        // the other.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * Same layout and background color as Create_a31432. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a31459() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974240");
        // Must match the constructor argument above. It differs from Create_a31432's id even
        // though the layouts match.
        textItem.setId("text1530572952974240");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is the only thing that gives this item different text from
                    // Create_a31432.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("355aafc9-43cd-4a0a-a602-3983c41df860");
                    localizeFunction.addAttribute(attribute);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * The item is centered, but its text is left-aligned. It shares its background color with
     * Create_a31441, which left-aligns both.
     */
    public AGTextDataDesc Create_a31468() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974241");
        // Must match the constructor argument above.
        textItem.setId("text1530572952974241");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("29d69ded-0d3c-6f78-3606-865b8dba5730");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here applies to the text only. The item align set above stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
}
