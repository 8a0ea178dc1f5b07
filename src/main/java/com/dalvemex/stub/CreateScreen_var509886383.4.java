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
 * Builds the descriptor tree for one screen as plain data objects. Every method creates a new tree
 * on each call, so calling the same method twice gives two separate objects that carry the same id
 * string.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    /**
     * First column of the row. Its width is 50 PERCENT, and Create_a88281 uses the same value.
     * Change both together if the columns are meant to stay equal.
     */
    public AGContainerVerticalDataDesc Create_a88260() {
        AGContainerVerticalDataDesc containerVertical;

        // The same literal is passed to the constructor and to setId on the next line. Keep the
        // two in step when renaming.
        containerVertical = new AGContainerVerticalDataDesc("containervertical152779391954570");

        containerVertical.setId("containervertical152779391954570");

        containerVertical.setAlign(AGAlignType.CENTER);

        containerVertical.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        containerVertical.setBackground(background);

        containerVertical.setBackgroundColor(-3355444);

        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBorderColor(-5592406);

        containerVertical.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        containerVertical.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        containerVertical.setOnClickActionDesc(onClickAction);

        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setSeparatorColor(-1002235);

        containerVertical.setInverted(false);

        containerVertical.setScrollVertical(false);

        containerVertical.setScrollHorizontal(false);

        // Child order sets the top-to-bottom order inside this vertical column.
        containerVertical.addControl(Create_a88263());

        containerVertical.addControl(Create_a88272());

        return containerVertical;
    };

    /**
     * Bold 70 KPX text whose content comes from a localization lookup keyed by a fixed string.
     * Create_a88293 and Create_a88308 repeat this pattern with a different key and a few layout
     * values.
     */
    public AGTextDataDesc Create_a88284() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text152779391954973");

        textData.setId("text152779391954973");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the bottom edge has a border width, and borderColor applies to it. The other three
        // edges stay at 0.
        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // The right margin of 10 is used by both texts in the second column. Create_a88308 uses 0
        // instead.
        textData.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        // The descriptor receives its owning text control now but is only attached with
        // setTextDescriptor at the end of the method. Every property on it is therefore set before
        // the control holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The text value is a small action chain. The text control owns a MultiActionDataDesc,
        // which owns one ActionDataDesc, which owns the localize function. Each object receives
        // its parent through its constructor, so they must be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The function is linked to action only through this constructor argument. No separate add
        // call follows for it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This opaque key is the only argument the localize function receives. It must match an
        // entry in the app's localized texts. Changing it changes which text is shown, not the
        // layout.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "2fee6020-98ed-8eb0-d6a5-f0c333876c58");

        localizeFunction.addAttribute(stringVariable);

        // The action is registered on the multi-action only after its function has its attribute,
        // so the action is complete by the time it is added.
        multiAction.addAction(action);

        // The text is given as a variable that wraps the multi-action rather than as a literal
        // string. The visible text therefore depends on what the chain evaluates to.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        // The same -1 is passed to both maxLines and maxCharacters in every text built here.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning, after the text variable, the
        // padding and the alignment have all been set.
        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

    /**
     * Same chain and styling as Create_a88284, with a different localization key. The other
     * differences are that both height and width are MAX and the vertical alignment is CENTER
     * rather than TOP.
     */
    public AGTextDataDesc Create_a88293() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text15289253426275079");

        textData.setId("text15289253426275079");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        // This is MAX, while the text stacked above it in the same column uses MIN.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "f5291b51-fc46-d3fa-5063-3153fa58a3ec");

        localizeFunction.addAttribute(stringVariable);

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

        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

    /**
     * Second column of the row. It differs from Create_a88260 in its background color, its
     * separator color and its children, which are the two localized texts below.
     */
    public AGContainerVerticalDataDesc Create_a88281() {
        AGContainerVerticalDataDesc containerVertical;

        containerVertical = new AGContainerVerticalDataDesc("containervertical152779391954872");

        containerVertical.setId("containervertical152779391954872");

        containerVertical.setAlign(AGAlignType.CENTER);

        containerVertical.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        containerVertical.setBackground(background);

        containerVertical.setBackgroundColor(-2236963);

        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBorderColor(-5592406);

        containerVertical.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        containerVertical.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        containerVertical.setOnClickActionDesc(onClickAction);

        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setSeparatorColor(-5592406);

        containerVertical.setInverted(false);

        containerVertical.setScrollVertical(false);

        containerVertical.setScrollHorizontal(false);

        // Create_a88284 has MIN height and Create_a88293 has MAX height, so the two stacked texts
        // do not share the column's height the same way.
        containerVertical.addControl(Create_a88284());

        containerVertical.addControl(Create_a88293());

        return containerVertical;
    };

    /**
     * Root of the tree built in this class. It is a horizontal row holding two vertical columns,
     * and each column is built by its own Create method. The tree is assembled bottom-up: every
     * child is fully configured before it is passed to addControl.
     */
    public AGContainerHorizontalDataDesc Create_a88257() {
        AGContainerHorizontalDataDesc horizontalContainer;

        horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal152779391954469");

        horizontalContainer.setId("containerhorizontal152779391954469");

        horizontalContainer.setAlign(AGAlignType.CENTER);

        horizontalContainer.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        horizontalContainer.setBackground(background);

        horizontalContainer.setBackgroundColor(-5723992);

        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setBorderColor(-5592406);

        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        horizontalContainer.setOnClickActionDesc(onClickAction);

        // Item separation and item border are both 10 here, while the nested columns use 0 for
        // both.
        horizontalContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        horizontalContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setSeparatorColor(-673529);

        horizontalContainer.setInverted(false);

        // This is the only container here with vertical scrolling switched on. Both columns below
        // it have scrolling off.
        horizontalContainer.setScrollVertical(true);

        horizontalContainer.setScrollHorizontal(false);

        // Children are added in this order, so Create_a88260's column comes first in the row and
        // Create_a88281's second. Swapping the two calls swaps the columns.
        horizontalContainer.addControl(Create_a88260());

        horizontalContainer.addControl(Create_a88281());

        return horizontalContainer;
    };

    /**
     * Same chain and styling as Create_a88284, with a different localization key, a different
     * background color and a right margin of 0.
     */
    public AGTextDataDesc Create_a88308() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text152779392359076");

        textData.setId("text152779392359076");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "24b1bd06-cb59-88d1-e345-f547e07e8935");

        localizeFunction.addAttribute(stringVariable);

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

        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

}
