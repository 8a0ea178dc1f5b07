package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptors for five text components of one screen. Each Create method returns a
 * fresh AGTextDataDesc and shares no objects with the others, so one result can be changed without
 * affecting another.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

    /**
     * The five methods here are identical except for the dataId, the background color, the
     * localized text id and the horizontal text alignment. This one uses the same background and
     * RIGHT alignment as Create_a2747, so change both together if they should stay matched.
     */
    public AGTextDataDesc Create_a2720() {
        // The same string is both the constructor argument and the explicit id. Editing only one
        // of the two would give the descriptor two different identifiers.
        String dataId = "text15305748958961713";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than left
        // unset, so each holds a non-null value.
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-658711);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        // Width and height use size 0 with the MAX and MIN unit types. The unit type, not the
        // zero, decides how the component is sized.
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        // The TextDescriptor is created with a reference to value here. The link back through
        // value.setTextDescriptor happens only at the end of the method, so both calls are needed.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        // The displayed text is not a literal string. It is the result of this multi-action, which
        // holds exactly one localize-text action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            // The nesting is multiAction, then actionDesc, then the localize-text action. Each
            // child receives its parent in its constructor, but only actionDesc is explicitly
            // added to its parent.
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id must be different in each method, because it selects which localized string
            // the component shows. It is passed through unchanged as the action's only attribute.
            StringVariableDataDesc textId = new StringVariableDataDesc("c89af93d-6d92-50ae-f3e4-ff15738997bb");
            action.addAttribute(textId);
            // Adding actionDesc last means multiAction holds it only after its child action and
            // attribute are already set up.
            multiAction.addAction(actionDesc);
        }

        // The same multiAction instance is wrapped here and set as the text, so the action added
        // above is what the text resolves from.
        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that varies between the methods: RIGHT here, CENTER in
        // Create_a2729 and Create_a2756, LEFT in Create_a2738.
        TextData.setTextAlign(AGTextAlignType.RIGHT);
        TextData.setTextColor(-16777216);
        // Both limits get -1 in every method, and TextDescriptor receives the value unchanged.
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        // This completes the two-way link begun when TextData was constructed with value. Without
        // it, value carries none of the text settings made above.
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout as Create_a2720. It shares its background color and CENTER alignment with
     * Create_a2756.
     */
    public AGTextDataDesc Create_a2729() {
        String dataId = "text15305748958971714";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        // This is the background shared with Create_a2756.
        value.setBackgroundColor(-1445135);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("41ab78af-f691-b1bf-69f0-3aec92b178eb");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.CENTER);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout as Create_a2720. This is the only method with this background color and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a2738() {
        String dataId = "text15305748958971715";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-5121);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("4533139c-0768-1662-6867-283e3882e776");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.LEFT);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout and background as Create_a2720, also with RIGHT alignment. Only its dataId and
     * text id differ.
     */
    public AGTextDataDesc Create_a2747() {
        String dataId = "text15305748959001716";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-658711);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("517214e3-132a-9ac3-cc1c-8097fd4fb58a");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.RIGHT);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout and background as Create_a2729, also with CENTER alignment. Only its dataId and
     * text id differ.
     */
    public AGTextDataDesc Create_a2756() {
        String dataId = "text15305748959001717";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-1445135);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("bf874718-4930-b4eb-4adf-d73e36ac65fd");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.CENTER);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }


}
