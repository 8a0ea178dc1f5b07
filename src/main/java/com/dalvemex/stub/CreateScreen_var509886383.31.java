package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree of one screen. Each method returns a new, fully configured element,
 * with its children created by nested Create_ calls.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
    /**
     * A full-width horizontal container with MIN height that scrolls vertically and holds two
     * children. Create_a89193 repeats these settings with a different id and a single child.
     */
    public AGContainerHorizontalDataDesc Create_a89166() {
        AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1527797187243270");
        // The id goes to both the constructor and setId. Keep the two strings identical when
        // changing either.
        element.setId("containerhorizontal1527797187243270");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background and click action each get their own NullVariableDataDesc instance rather
        // than a null reference. The same holds for every element in this file.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // The long 4294967296 is 2^32, whose low 32 bits are all zero, so its int cast is 0 and
        // the sum is just the second operand. Here -5723992 stays -5723992, which read as an
        // unsigned 32-bit value is 0xFFA8A8A8. Every color in this file is set with this same
        // pattern.
        element.setBackgroundColor((int) 4294967296L + (int) -5723992);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + (int) -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        // There are 10 kpx between items and 10 kpx as item border. The separator color set below
        // goes with these.
        element.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + (int) -673529);
        element.setInverted(false);
        element.setScrollVertical(true);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89169());
        element.addControl(Create_a89181());
        return element;
    }

    /**
     * Bold 70 kpx centered text that fills its parent in both directions.
     */
    public AGTextDataDesc Create_a89199() {
        AGTextDataDesc element = new AGTextDataDesc("text1527797191782279");
        element.setId("text1527797191782279");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + (int) -658711);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The 10 kpx right margin is the only non-zero spacing on this element.
        element.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + (int) -3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A multi-action holds one action whose function localizes the
        // string passed as its attribute, and the text descriptor gets an action variable wrapping
        // that multi-action. Each link takes its parent in its constructor: element, multi-action,
        // action, function.
        MultiActionDataDesc actionMulti = new MultiActionDataDesc(element);
        ActionDataDesc actionLocalize = new ActionDataDesc(actionMulti);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This string is the localize function's only attribute, not text shown directly. Changing
        // it changes what the function is asked to localize.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("44093b68-f507-2460-9d2c-7803dc668fa2");
        functionLocalize.addAttribute(functionAttribute);
        actionMulti.addAction(actionLocalize);
        ActionVariableDataDesc actionLocalizeVar = new ActionVariableDataDesc(actionMulti);
        textDescriptor.setText(actionLocalizeVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as an unsigned 32-bit value, -16777216 is 0xFF000000.
        textDescriptor.setTextColor((int) 4294967296L + (int) -16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Fills its parent with no scrolling, spacing or separators. It only wraps the text from
     * Create_a89199.
     */
    public AGContainerVerticalDataDesc Create_a89196() {
        AGContainerVerticalDataDesc element = new AGContainerVerticalDataDesc("containervertical1527797191782278");
        element.setId("containervertical1527797191782278");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + (int) -2236963);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + (int) -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + (int) -5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89199());
        return element;
    }

    /**
     * Same container settings as Create_a89166. Its only child is a vertical container wrapping
     * the text from Create_a89199, so the nesting is a89193 > a89196 > a89199.
     */
    public AGContainerHorizontalDataDesc Create_a89193() {
        AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1527797191780275");
        element.setId("containerhorizontal1527797191780275");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + (int) -5723992);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + (int) -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        element.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + (int) -673529);
        element.setInverted(false);
        element.setScrollVertical(true);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89196());
        return element;
    }

    /**
     * A body that scrolls vertically. The last two children are the horizontal containers defined
     * in this file.
     */
    public AGBodyDataDesc Create_a88166() {
        AGBodyDataDesc element = new AGBodyDataDesc();
        element.setScrollVertical(true);
        // Controls are added in this sequence, so moving a call moves that child among its
        // siblings. Each call builds a new subtree.
        element.addControl(Create_a88167());
        element.addControl(Create_a88176());
        element.addControl(Create_a88203());
        element.addControl(Create_a88212());
        element.addControl(Create_a88257());
        element.addControl(Create_a88302());
        element.addControl(Create_a88347());
        element.addControl(Create_a88392());
        element.addControl(Create_a88401());
        element.addControl(Create_a88428());
        element.addControl(Create_a88455());
        element.addControl(Create_a88482());
        element.addControl(Create_a88509());
        element.addControl(Create_a88536());
        element.addControl(Create_a88563());
        element.addControl(Create_a88590());
        element.addControl(Create_a88617());
        element.addControl(Create_a88644());
        element.addControl(Create_a88671());
        element.addControl(Create_a88698());
        element.addControl(Create_a88725());
        element.addControl(Create_a88734());
        element.addControl(Create_a88761());
        element.addControl(Create_a88788());
        element.addControl(Create_a88815());
        element.addControl(Create_a88824());
        element.addControl(Create_a88851());
        element.addControl(Create_a88860());
        element.addControl(Create_a88887());
        element.addControl(Create_a88914());
        element.addControl(Create_a88941());
        element.addControl(Create_a88968());
        element.addControl(Create_a88977());
        element.addControl(Create_a89004());
        element.addControl(Create_a89031());
        element.addControl(Create_a89040());
        element.addControl(Create_a89067());
        element.addControl(Create_a89076());
        element.addControl(Create_a89103());
        element.addControl(Create_a89130());
        element.addControl(Create_a89157());
        element.addControl(Create_a89166());
        element.addControl(Create_a89193());
        return element;
    }

    /**
     * Bold 90 kpx text with a 60 kpx radius on every corner, 10 kpx top and bottom borders and a
     * 10 kpx top margin.
     */
    public AGTextDataDesc Create_a89212() {
        AGTextDataDesc element = new AGTextDataDesc("text1533098835217127");
        element.setId("text1533098835217127");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // By the same arithmetic as the other colors, this sum is 0.
        element.setBackgroundColor((int) 4294967296L + (int) 0);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + (int) -542206);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionMulti = new MultiActionDataDesc(element);
        ActionDataDesc actionLocalize = new ActionDataDesc(actionMulti);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // As in Create_a89199, this string is the attribute of the localize function, not the
        // displayed text itself.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("f49d5b83-c085-3f29-963d-2a35b3b805d5");
        functionLocalize.addAttribute(functionAttribute);
        actionMulti.addAction(actionLocalize);
        ActionVariableDataDesc actionLocalizeVar = new ActionVariableDataDesc(actionMulti);
        textDescriptor.setText(actionLocalizeVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as an unsigned 32-bit value, -10972929 is 0xFF5890FF.
        textDescriptor.setTextColor((int) 4294967296L + (int) -10972929);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);

        return element;
    }
}
