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
 * Builds text component descriptors for one screen. Each Create_ method returns a new
 * AGTextDataDesc and stores nothing on the creator. The five methods share every setting except
 * the id, the background color, the localization key and the horizontal text alignment.
 */
public class CreateScreen_var1018547642 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call. Two calls give two separate object graphs that carry
     * the same id.
     */
    public AGTextDataDesc Create_a71359(){
        // The id passed to the constructor and the one passed to setId are the same string. Change
        // both together.
        AGTextDataDesc text = new AGTextDataDesc("text15296058855093375");
        text.setId("text15296058855093375");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            // The background slot gets a NullVariableDataDesc. The visible fill is set separately
            // by setBackgroundColor below.
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Methods one and four share this color. The three colors used by this class repeat in
        // order across the five methods.
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, so the border color set below applies to a zero-width
        // border.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. The
        // vertical margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
        // Height uses MIN and width uses MAX, both with the value 0. Padding and corner radii that
        // follow are all 0 KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            // The click action slot also gets a NullVariableDataDesc rather than being left unset.
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            // The TextDescriptor is built with the component as its owner. It is attached to the
            // component only at the end of this block, once fully configured.
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                // The displayed text comes from an action chain, not a literal string. Each node
                // is built with its parent: the MultiActionDataDesc is owned by the component, the
                // ActionDataDesc by the MultiActionDataDesc, and the localize function by the
                // ActionDataDesc.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // This key is the only input to the localize function. It is the one value
                        // that gives each method its own text, and it differs in all five methods.
                        StringVariableDataDesc variable = new StringVariableDataDesc("5d7e5bd9-c43d-b000-c351-d62b56aa1a1a");
                        function.addAttribute(variable);
                    }
                }
                // The action is added only after its function has received its attribute, so the
                // MultiActionDataDesc holds a complete action when it is wrapped below.
                multiAction.addAction(localizeTextAction);

                // The text is an ActionVariableDataDesc over the whole MultiActionDataDesc, so it
                // takes its value from that chain.
                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Horizontal text alignment varies by method: RIGHT, CENTER, LEFT, RIGHT, CENTER in
            // file order. Vertical text alignment is CENTER in all of them.
            td.setTextAlign(AGTextAlignType.RIGHT);
            td.setTextColor(0xFF000000);
            // Both limits get -1 in every method of this class.
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            // Attaches the finished TextDescriptor. Until this line the component has no text
            // settings from this block.
            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Same layout as Create_a71359, with its own id, the second background color, its own
     * localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a71368(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855093376");
        text.setId("text15296058855093376");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Shared with Create_a71395.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Localization key for this component. It is the only change inside the
                        // action chain compared with the other methods.
                        StringVariableDataDesc variable = new StringVariableDataDesc("a886a1e9-51a6-284f-e189-893c68c43bdf");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER here, unlike the RIGHT alignment in Create_a71359.
            td.setTextAlign(AGTextAlignType.CENTER);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Same layout as Create_a71359, with its own id, the third background color, its own key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a71377(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855103377");
        text.setId("text15296058855103377");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // This color is used only by this method.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Localization key for this component.
                        StringVariableDataDesc variable = new StringVariableDataDesc("cfa9f0fa-7f64-8225-ee40-417898ca17f0");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT appears only in this method.
            td.setTextAlign(AGTextAlignType.LEFT);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Repeats Create_a71359's background color and RIGHT alignment. It differs from that method
     * only in its id and localization key.
     */
    public AGTextDataDesc Create_a71386(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855103378");
        text.setId("text15296058855103378");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Localization key for this component. It is the only value separating
                        // this method's text from Create_a71359's.
                        StringVariableDataDesc variable = new StringVariableDataDesc("3305e6ec-ec2e-9e08-2fe2-7751992d976e");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            td.setTextAlign(AGTextAlignType.RIGHT);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Repeats Create_a71368's background color and CENTER alignment. It differs from that method
     * only in its id and localization key.
     */
    public AGTextDataDesc Create_a71395(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855113379");
        text.setId("text15296058855113379");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Localization key for this component.
                        StringVariableDataDesc variable = new StringVariableDataDesc("967c5903-087e-473f-13be-873d0d98d4d3");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            td.setTextAlign(AGTextAlignType.CENTER);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

}
