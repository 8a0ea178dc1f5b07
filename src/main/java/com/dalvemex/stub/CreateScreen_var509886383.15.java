package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create method returns a newly constructed
 * descriptor, and containers call the creators of their children. Create_a88644 is the row, with
 * Create_a88647 and Create_a88659 as its columns.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
    public AGTextDataDesc Create_a88650(){
        // The same string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        final AGTextDataDesc control = new AGTextDataDesc("text1527794114288138");
        control.setId("text1527794114288138");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        // The background is set to the null variable rather than left unset, so only the plain
        // colour below is given.
        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        // Colours are ARGB ints; the leading ff is full alpha.
        control.setBackgroundColor(0xffe9f2f1);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // All four border widths above are 0 KPX, so this colour is set with no border width to
        // draw.
        control.setBorderColor(0xffcccccc);

        // MAX on both axes; the 0 value is passed along with the unit.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is the null variable, so this text has no action of its own.
        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        // 70 KPX bold is shared by every text on this screen.
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        // The action is built with the multi-action as its parent, and addAction below also adds
        // it to that multi-action's list. Both steps are done, and a new action should keep both.
        final ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        // This key is the function's single attribute. Each text on this screen uses a different
        // key, so copying a method means changing this string.
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("b3074bb4-090d-5be9-5abd-2c96174f2715");
        // The attribute is attached to the function before the action is added to the
        // multi-action. The chain is fully built before setText takes the variable.
        function.addAttribute(variable_attribute);
        multiAction1.addAction(action1);
        final ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        // The text is not a literal. It is an action variable over a multi-action whose only
        // action runs a localize function, so the shown string is resolved when the action is
        // evaluated. The quoted value is only the lookup key.
        textComponent.setText(actionVariable1);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        // Both limits are -1, the same value used by every text on this screen.
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        // Proportional font sizing is off, so the 70 KPX size above is used as given.
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after its text, padding, alignment and colour are
        // all set.
        control.setTextDescriptor(textComponent);

        return control;
    }

    public AGContainerVerticalDataDesc Create_a88647(){
        final AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1527794114287137");
        control.setId("containervertical1527794114287137");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffcccccc);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Half the width of the parent row. The sibling column built by Create_a88659 takes the
        // other half.
        control.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // These 10 KPX values apply to a column that holds a single child.
        control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xfff0b505);

        // Not inverted and no scrolling in either direction. Only the parent row scrolls.
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // A new text descriptor is built on each call and added as this column's only child.
        // Calling this method twice gives two separate trees, never a shared child.
        final AGTextDataDesc childText = Create_a88650();
        control.addControl(childText);

        return control;
    }
    public AGTextDataDesc Create_a88662(){
        final AGTextDataDesc control = new AGTextDataDesc("text1527794114289140");
        control.setId("text1527794114289140");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xfff5f2e9);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this text has a non-zero margin, 10 KPX on the right. It is the only difference in
        // spacing between the two column texts.
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffcccccc);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        final ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("67411960-ba74-ee8b-9f51-2269c964246d");
        function.addAttribute(variable_attribute);
        multiAction1.addAction(action1);
        final ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textComponent.setText(actionVariable1);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        control.setTextDescriptor(textComponent);

        return control;
    }

    public AGContainerVerticalDataDesc Create_a88659(){
        final AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1527794114289139");
        control.setId("containervertical1527794114289139");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffdddddd);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The other half of the row, matching Create_a88647.
        control.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // All item spacing in this column is 0, unlike the first column, which uses 10 KPX
        // separation and item border.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xffaaaaaa);

        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // This column holds one text, built fresh by its own creator method.
        final AGTextDataDesc childText = Create_a88662();
        control.addControl(childText);

        return control;
    }

    /**
     * The root row of the screen, top-aligned vertically and stretched to MAX width.
     */
    public AGContainerHorizontalDataDesc Create_a88644(){
        final AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1527794114287136");
        control.setId("containerhorizontal1527794114287136");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffa8a8a8);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        // This container is MIN height while both children ask for MAX height. The row's height is
        // settled from its content rather than from the children's request.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // The 10 KPX separation and item border apply between and around the two columns. The
        // separator colour set below is the colour used for them.
        control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xfff5b907);

        control.setInverted(false);
        // This is the only container on the screen with vertical scrolling on. Horizontal
        // scrolling stays off, so the two columns never scroll sideways.
        control.setScrollVertical(true);
        control.setScrollHorizontal(false);


        // The two children are each set to 50 PERCENT width. Together they request 50 + 50 = 100
        // percent of this row, so adding a third child or changing one width changes the split for
        // both.
        final AGContainerVerticalDataDesc childVerticalContainer1 = Create_a88647();
        control.addControl(childVerticalContainer1);

        final AGContainerVerticalDataDesc childVerticalContainer2 = Create_a88659();
        control.addControl(childVerticalContainer2);

        return control;
    }

    /**
     * Same layout as Create_a88650, with a different id and a different localization key.
     */
    public AGTextDataDesc Create_a88677(){
        final AGTextDataDesc control = new AGTextDataDesc("text1527794121583143");
        control.setId("text1527794121583143");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffe9f2f1);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffcccccc);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
        final ActionDataDesc action1 = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        // This method's own key. The wiring around it matches the other texts, except for the
        // unsuffixed variable names.
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("eff7fb0f-6a59-a0ad-84ff-c95472055beb");
        function.addAttribute(variable_attribute);
        multiAction.addAction(action1);
        final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textComponent.setText(actionVariable);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        control.setTextDescriptor(textComponent);

        return control;
    }

}
