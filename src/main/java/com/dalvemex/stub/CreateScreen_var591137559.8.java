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
 * Four factory methods, each returning a new AGTextDataDesc on every call. They share layout,
 * borders and font, and differ only in id, background colour, alignment and localize key.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

    public AGTextDataDesc Create_a21195() {
        // The id goes to the constructor and again to setId with the same value. Keep the two
        // equal when editing.
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812671710");
        textBlock.setId("text15332987812671710");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        // A new null-variable instance is made here for the background and another for the click
        // action. No two blocks share these objects.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // Colours are signed 32-bit ints with the top byte set. -5121 is 0xFFFFEBFF, the border's
        // -3355444 is 0xFFCCCCCC, and the text's -16777216 is 0xFF000000.
        textBlock.setBackgroundColor(-5121);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX across both.
        // Borders, paddings and radii are all 0.
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border edge above is 0 KPX wide.
        textBlock.setBorderColor(-3355444);
        // Height and width both carry a zero value. The sizing comes from the MIN and MAX unit
        // types, not the number.
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        // The descriptor is built with the block as its argument. It is attached to the block only
        // at the end, after every text setting is made.
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        // All four blocks use 70 KPX bold, non-italic text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain. A multi-action hangs off the block, one action
        // hangs off the multi-action, and a localize function hangs off that action with a single
        // string attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is never handed to action by a setter. This constructor argument is the
        // only tie between them.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each of the four methods passes a different string here, just as each has its own id.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("50e9d080-d7a3-488f-c6b9-af1e2dc66c6c");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        // The whole multi-action, wrapped as a variable, becomes the text value. Drop any link in
        // the chain above and setText receives a different structure.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character limits in all four blocks. What a negative
        // limit means is up to TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link begun when the descriptor was constructed with this block.
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    public AGTextDataDesc Create_a21204() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812681711");
        textBlock.setId("text15332987812681711");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // -658711 is 0xFFF5F2E9. Besides this colour, the block differs from Create_a21195 only in
        // its id, its key string and right-aligned text.
        textBlock.setBackgroundColor(-658711);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6a58a67b-466e-cc74-7eac-bb3269967289");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    public AGTextDataDesc Create_a21213() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812691712");
        textBlock.setId("text15332987812691712");
        textBlock.setAlign(AGAlignType.LEFT);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Unlike the other three, this block is aligned LEFT in its parent
        // while its text is centred.
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2d4dfc90-278d-4c23-b48f-e31eb5c01faa");
        localizeFunction.addAttribute(stringVariable);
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
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Matches Create_a21195 in every setting except the id and the key string.
     */
    public AGTextDataDesc Create_a21222() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812701713");
        textBlock.setId("text15332987812701713");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-5121);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7647e939-39cd-dc99-13c3-43d3686c8c4c");
        localizeFunction.addAttribute(stringVariable);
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
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }
}
