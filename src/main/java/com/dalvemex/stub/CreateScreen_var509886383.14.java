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
 * Builds one screen's descriptor tree in code. Every Create_ method allocates new descriptors on
 * each call, so calling one twice yields two separate subtrees that share no objects.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a88590() {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794104368126");
        containerHorizontalDataDesc.setId("containerhorizontal1527794104368126");
        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        containerHorizontalDataDesc.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object stands for no background, and below for no click
        // action. Every descriptor here sets one rather than leaving the field unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);
        containerHorizontalDataDesc.setBackgroundColor(-5723992);
        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBorderColor(-5592406);
        // In this file MIN and MAX sizes always carry 0 as their number; only KPX and PERCENT
        // sizes use a nonzero value. Rows take MIN height while their children take MAX.
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setSeparatorColor(-673529);
        containerHorizontalDataDesc.setInverted(false);
        // Both horizontal rows here scroll vertically and not horizontally. The vertical columns
        // scroll in neither direction.
        containerHorizontalDataDesc.setScrollVertical(true);
        containerHorizontalDataDesc.setScrollHorizontal(false);
        // Child order follows the order of these addControl calls.
        containerHorizontalDataDesc.addControl(Create_a88593());
        containerHorizontalDataDesc.addControl(Create_a88605());
        return containerHorizontalDataDesc;
    }

    /**
     * Text cell showing a localized string, bold at 70 KPX, centred both horizontally and
     * vertically.
     */
    public AGTextDataDesc Create_a88623() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1527794109021133");
        textDataDesc.setId("text1527794109021133");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but an action chain. This MultiActionDataDesc is parented to
        // the text descriptor and holds one ActionDataDesc. That action holds a localize function
        // whose only attribute is the key below. Each constructor takes its parent, so the chain
        // is built top-down.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is passed unchanged as the function's single attribute. Change it only together
        // with the entry it names.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c55dd07c-3ed1-46e2-ef94-bb03a144c4b6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function already carries the key
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text reads the result of the whole multi-action through this wrapper. Putting a
        // plain string variable here instead would skip the localize function.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit pattern, -16777216 is 0xFF000000. Colours in this file are signed ints, so
        // any value with the top bit set is written as a negative number.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor already got its owner in its constructor. It is attached to that
        // owner last, after every text field has been set.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * First column: a vertical container, 50 PERCENT wide and MAX high, holding the text from
     * Create_a88623.
     */
    public AGContainerVerticalDataDesc Create_a88620() {
        AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1527794109021132");
        containerVerticalDataDesc.setId("containervertical1527794109021132");
        containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalDataDesc.setBackground(background);
        containerVerticalDataDesc.setBackgroundColor(-3355444);
        containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBorderColor(-5592406);
        containerVerticalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Both columns in Create_a88617 use 50 PERCENT. Change them together so the two shares
        // still add up to 100.
        containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVerticalDataDesc.setOnClickActionDesc(onClickAction);
        containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setSeparatorColor(-1002235);
        containerVerticalDataDesc.setInverted(false);
        containerVerticalDataDesc.setScrollVertical(false);
        containerVerticalDataDesc.setScrollHorizontal(false);
        containerVerticalDataDesc.addControl(Create_a88623());
        return containerVerticalDataDesc;
    }

    /**
     * Text cell for the second column, built like Create_a88623.
     */
    public AGTextDataDesc Create_a88635() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1527794109023135");
        textDataDesc.setId("text1527794109023135");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only nonzero margin in this file. It puts 10 KPX on the right of the second column's
        // text.
        textDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as in Create_a88623, with its own key. The two texts differ only in
        // key, background colour and right margin.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e415e2ae-31d8-9343-eed9-ac376deb3227");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Second column. It differs from Create_a88620 only in id, background colour, separator colour
     * and zero item spacing.
     */
    public AGContainerVerticalDataDesc Create_a88632() {
        AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1527794109023134");
        containerVerticalDataDesc.setId("containervertical1527794109023134");
        containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalDataDesc.setBackground(background);
        containerVerticalDataDesc.setBackgroundColor(-2236963);
        containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBorderColor(-5592406);
        containerVerticalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVerticalDataDesc.setOnClickActionDesc(onClickAction);
        // Unlike the other containers here, this one has zero item separation and item border. It
        // holds a single child.
        containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setSeparatorColor(-5592406);
        containerVerticalDataDesc.setInverted(false);
        containerVerticalDataDesc.setScrollVertical(false);
        containerVerticalDataDesc.setScrollHorizontal(false);
        containerVerticalDataDesc.addControl(Create_a88635());
        return containerVerticalDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a88617() {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794109021131");
        containerHorizontalDataDesc.setId("containerhorizontal1527794109021131");
        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        containerHorizontalDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);
        containerHorizontalDataDesc.setBackgroundColor(-5723992);
        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBorderColor(-5592406);
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setSeparatorColor(-673529);
        containerHorizontalDataDesc.setInverted(false);
        containerHorizontalDataDesc.setScrollVertical(true);
        containerHorizontalDataDesc.setScrollHorizontal(false);
        // Built the same way as Create_a88590 apart from its id and children. It holds the two 50
        // PERCENT columns from Create_a88620 and Create_a88632.
        containerHorizontalDataDesc.addControl(Create_a88620());
        containerHorizontalDataDesc.addControl(Create_a88632());
        return containerHorizontalDataDesc;
    }

}
