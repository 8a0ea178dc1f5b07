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
 * Builds the text descriptors for one screen. Each Create method returns a new AGTextDataDesc on
 * every call. The five methods set the same layout and text style and differ only in id,
 * background color and the key passed to the localize function.
 */
public class CreateScreen_var20671747 extends ScreenCreator {

    public AGTextDataDesc Create_a8848() {
        // The id string appears twice, in the constructor and in setId. Both must change together
        // or the two ids will differ.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190473312");
        dataDesc.setId("text1532079190473312");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            // The background is a null variable. The background color below is set separately and
            // does not depend on it.
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        // Create_a8875 uses the same color. Create_a8857 and Create_a8884 share -5121, and only
        // Create_a8866 uses -658711. The border color -542206 is the same in all five.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border has a nonzero width, 10 KPX, so borderColor can only show along
        // the bottom edge.
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side. Vertical margins are 0, so stacked elements
        // touch apart from the bottom border.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-542206);
        // Both sizes carry the value 0 and take their meaning from the MIN and MAX units, unlike
        // the KPX sizes around them.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                // The nested braces only scope d, so the name can be reused. The click action is a
                // null variable, so no action chain is built for clicks.
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            // The TextDescriptor is built against dataDesc but attached to it only by
            // setTextDescriptor, after all of its fields are set.
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                // Font size, weight, color and alignment are identical in all five methods. A
                // style change must be repeated in each one.
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                // The text comes from a chain of descriptors. multiAction is created for dataDesc,
                // action for multiAction, and the localize function for action. The string key is
                // the function's only attribute.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc alpha = new StringVariableDataDesc("e3eb717c-7e15-0ed5-5f54-a72ff9e4db99");
                function.addAttribute(alpha);
                // action is added to multiAction only after its function has its attribute, so the
                // chain is complete before it is wrapped as the text value.
                multiAction.addAction(action);
                // The text is set to an ActionVariableDataDesc over multiAction rather than to a
                // literal string. Changing the displayed text means changing the key above, not
                // this line.
                state.setText(new ActionVariableDataDesc(multiAction));
                // Text padding is zero on every side, like the padding set on dataDesc itself.
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                state.setTextColor(-16777216);
                // -1 is passed to both maxLines and maxCharacters, and all five methods use the
                // same value.
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Attaching last means dataDesc never holds a partly configured text descriptor.
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Same construction as Create_a8848. Only the id, background color -5121 and localization key
     * differ.
     */
    public AGTextDataDesc Create_a8857() {
        // As in every method, the constructor id and setId must stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190474313");
        dataDesc.setId("text1532079190474313");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // Each method passes a different key to its localize function. Copying a method
                // without changing the key gives two elements the same text source.
                StringVariableDataDesc alpha = new StringVariableDataDesc("1c857451-68ac-a397-28e2-ef9d2450a1cc");
                function.addAttribute(alpha);
                multiAction.addAction(action);
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Same construction as Create_a8848. Only the id, background color -658711 and localization
     * key differ.
     */
    public AGTextDataDesc Create_a8866() {
        // The constructor id and setId must stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190475314");
        dataDesc.setId("text1532079190475314");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // This key is specific to this element's localize function.
                StringVariableDataDesc alpha = new StringVariableDataDesc("b229e26a-ad72-eb4f-707e-15b88e5223c9");
                function.addAttribute(alpha);
                multiAction.addAction(action);
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Same construction as Create_a8848, including background color -1445135. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a8875() {
        // The constructor id and setId must stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190475315");
        dataDesc.setId("text1532079190475315");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // This key is specific to this element's localize function.
                StringVariableDataDesc alpha = new StringVariableDataDesc("62f9b821-19e6-df53-5398-69a889581069");
                function.addAttribute(alpha);
                multiAction.addAction(action);
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

    /**
     * Same construction as Create_a8857, including background color -5121. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a8884() {
        // The constructor id and setId must stay equal.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text1532079190476316");
        dataDesc.setId("text1532079190476316");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc d = new NullVariableDataDesc();
            dataDesc.setBackground(d);
        }
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-542206);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            {
                NullVariableDataDesc d = new NullVariableDataDesc();
                dataDesc.setOnClickActionDesc(d);
            }
        }
        {
            TextDescriptor state = new TextDescriptor(dataDesc);
            {
                state.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                state.setItalic(false);
                state.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                // This key is specific to this element's localize function.
                StringVariableDataDesc alpha = new StringVariableDataDesc("7b4875f4-8aaf-3fc0-3195-4850178624f4");
                function.addAttribute(alpha);
                multiAction.addAction(action);
                state.setText(new ActionVariableDataDesc(multiAction));
                state.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                state.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                state.setTextAlign(AGTextAlignType.CENTER);
                state.setTextColor(-16777216);
                state.setMaxLines(-1);
                state.setMaxCharacters(-1);
                state.setTextDecoration(false);
                state.setFontProportional(false);
                state.setTextVAlign(AGTextVAlignType.CENTER);
            }
            dataDesc.setTextDescriptor(state);

        }
        return dataDesc;
    }

}
