package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Builds the descriptors for one screen: a header text, a vertical container holding two item
 * texts, and a footer text. Each Create_ method allocates new descriptor objects on every call, so
 * two calls never return the same node.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    /**
     * Header text. It is bold and has a 90 KPX font, the largest in this class; the other texts
     * use 70. It also has equal 20 KPX margins on the left and right.
     */
    public AGTextDataDesc Create_a88203() {
        // The id goes to the constructor and again to setId. Every builder in this class passes
        // the same string to both, so change them together.
        AGTextDataDesc headerText = new AGTextDataDesc ("text152779389874458");
        headerText.setId("text152779389874458");
        headerText.setAlign(AGAlignType.CENTER);
        headerText.setVAlign(AGVAlignType.TOP);
            // Background and click action get a NullVariableDataDesc object rather than Java null,
            // so the slot is filled with an empty variable.
            headerText.setBackground(new NullVariableDataDesc());
        headerText.setBackgroundColor(-1313294);
            headerText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
            headerText.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
            headerText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setBorderColor(-3355444);
        headerText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        headerText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        headerText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            headerText.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built against headerText and is attached to it by setTextDescriptor
        // just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(headerText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                // The displayed text comes from an action chain, not a literal. A
                // MultiActionDataDesc is owned by the control and holds one ActionDataDesc, and
                // that action has a localize function with a single key attribute. Each
                // constructor takes its parent, so the objects are created parent first.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(headerText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // The function gets action as its constructor argument. Nothing below adds it to
                // action, so that argument is its only tie to the chain.
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                // The key is passed as given. Each text in this class uses its own key.
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("c1f1d04b-356f-0d13-759b-9fd3e742c1d4");
                localizeFunction.addAttribute(textAttribute);
                // The action is added to multiAction only after its function and attribute are set
                // up, so it is complete when added.
                multiAction.addAction(action);
            // Wrapping multiAction in ActionVariableDataDesc makes the text the result of the
            // chain instead of a fixed string.
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-15923106);
            // Every text in this class sets both maxLines and maxCharacters to -1.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        headerText.setTextDescriptor(textDescriptor);
        return headerText;
    }

    /**
     * First item inside the container. It is bold with a 70 KPX font, and it is the only item with
     * a bottom border.
     */
    public AGTextDataDesc Create_a88218() {
        AGTextDataDesc firstItemText = new AGTextDataDesc ("text152779391453466");
        firstItemText.setId("text152779391453466");
        firstItemText.setAlign(AGAlignType.CENTER);
        firstItemText.setVAlign(AGVAlignType.TOP);
            firstItemText.setBackground(new NullVariableDataDesc());
        firstItemText.setBackgroundColor(-1445135);
            firstItemText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            // Only the bottom edge is non-zero, at 5 KPX; the other three edges stay 0 KPX. The
            // footer uses the same 5 KPX bottom edge and border color.
            firstItemText.getBorder().setBottom(new AGSizeDesc (5,AGUnitType.KPX));
            firstItemText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setBorderColor(-256);
        firstItemText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        firstItemText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        firstItemText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            firstItemText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(firstItemText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(firstItemText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("cae381f8-39f1-0917-36b2-107bdeec32de");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstItemText.setTextDescriptor(textDescriptor);
        return firstItemText;
    }

    /**
     * Second item inside the container. It matches the first item except for its id, its
     * localization key, a bottom border of 0 instead of 5 KPX, and a MAX height instead of MIN.
     */
    public AGTextDataDesc Create_a88227() {
        AGTextDataDesc secondItemText = new AGTextDataDesc ("text15289242885355076");
        secondItemText.setId("text15289242885355076");
        secondItemText.setAlign(AGAlignType.CENTER);
        secondItemText.setVAlign(AGVAlignType.TOP);
            secondItemText.setBackground(new NullVariableDataDesc());
        secondItemText.setBackgroundColor(-1445135);
            secondItemText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setBorderColor(-256);
        // MAX height here, where the header, first item and footer use MIN.
        secondItemText.setHeight(new AGSizeDesc (0,AGUnitType.MAX));
        secondItemText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        secondItemText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            secondItemText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(secondItemText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(secondItemText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("b1ffb26e-31b1-b9ab-d749-0071a5e69165");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondItemText.setTextDescriptor(textDescriptor);
        return secondItemText;
    }

    /**
     * Vertical container for the two item texts. It is 50 PERCENT wide and MAX high, with
     * scrolling off in both directions and inversion off.
     */
    public AGContainerVerticalDataDesc Create_a88215() {
        AGContainerVerticalDataDesc itemContainer = new AGContainerVerticalDataDesc ("containervertical152779391453365");
        itemContainer.setId("containervertical152779391453365");
        itemContainer.setAlign(AGAlignType.CENTER);
        itemContainer.setVAlign(AGVAlignType.TOP);
            itemContainer.setBackground(new NullVariableDataDesc());
        itemContainer.setBackgroundColor(-3355444);
            itemContainer.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setBorderColor(-5592406);
        itemContainer.setHeight(new AGSizeDesc (0,AGUnitType.MAX));
        // The width is a percentage, unlike the MAX widths of the texts it holds.
        itemContainer.setWidth(new AGSizeDesc (50,AGUnitType.PERCENT));
        itemContainer.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            itemContainer.setOnClickActionDesc(new NullVariableDataDesc());
        // Separation, item border and both border margins are all 0 KPX.
        itemContainer.setItemSeparation(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorder(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginStart(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginEnd(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setSeparatorColor(-1002235);
        itemContainer.setInverted(false);
        itemContainer.setScrollVertical(false);
        itemContainer.setScrollHorizontal(false);
            // Both children are built fresh on each call and added in call order, first item then
            // second.
            itemContainer.addControl(Create_a88218());
            itemContainer.addControl(Create_a88227());
        return itemContainer;
    }

    /**
     * Footer text. It has a 70 KPX bold font and a 5 KPX bottom border, with a 10 KPX right margin
     * and no left margin, unlike the header's equal side margins.
     */
    public AGTextDataDesc Create_a88239() {
        AGTextDataDesc footerText = new AGTextDataDesc ("text152779391453768");
        footerText.setId("text152779391453768");
        footerText.setAlign(AGAlignType.CENTER);
        footerText.setVAlign(AGVAlignType.TOP);
            footerText.setBackground(new NullVariableDataDesc());
        footerText.setBackgroundColor(-658711);
            footerText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setBottom(new AGSizeDesc (5,AGUnitType.KPX));
            footerText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            // The right margin is 10 KPX while the left stays 0, so the two sides differ.
            footerText.getMargin().setRight(new AGSizeDesc (10,AGUnitType.KPX));
            footerText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setBorderColor(-256);
        footerText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        footerText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        footerText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            footerText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(footerText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(footerText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("537e286f-d673-e741-b179-fdf61c2bd42a");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        footerText.setTextDescriptor(textDescriptor);
        return footerText;
    }

}
