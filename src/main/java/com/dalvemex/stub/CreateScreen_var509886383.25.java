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
 * Builds descriptor trees for one screen. Every Create method makes fresh objects on each call, so
 * no two returned trees share a node. A container's children come from calls to other Create
 * methods.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
    public AGContainerVerticalDataDesc Create_a88980()
    {
// The constructor and setId get the same string, as in every builder here. Change both together so
// the two never disagree.
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794875580220");
result.setId("containervertical1527794875580220");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
// Background and click action each get their own NullVariableDataDesc instance. No instance is
// shared between properties or controls.
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
// Colours are int literals whose top byte is 0xff in every case here. For example, 0xffcccccc has
// 0xcc in each of the three lower bytes.
result.setBackgroundColor(0xffcccccc);
// Each property gets its own new AGSizeDesc, so no two properties share one instance.
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
// Separation and item border are 10 KPX here, while the sibling container sets both to 0.
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff0b505);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// This container has exactly one child, built by Create_a88983.
result.addControl(Create_a88983());
return result;
}

    /**
     * Leaf text control shown inside the right-hand half built by Create_a88992.
     */
    public AGTextDataDesc Create_a88995()
    {
final AGTextDataDesc result = new AGTextDataDesc("text1527794875582223");
result.setId("text1527794875582223");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xfff5f2e9);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
// This is the only non-zero margin in the tree: 10 KPX on the right.
result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffcccccc);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
// The descriptor is built with the control as its argument. It is attached to the control only by
// setTextDescriptor at the end of this method.
final TextDescriptor textDescriptor = new TextDescriptor(result);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal. It is an ActionVariableDataDesc over a multi-action holding one
// action. That action owns a localize function with one string attribute. Each object is
// constructed with the one above it as its argument.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
// The string is passed as given; nothing here parses or checks it.
final StringVariableDataDesc stringVariable = new StringVariableDataDesc("4d3dfe5f-fc75-9599-1b39-33b6a5750339");
functionLocalize.addAttribute(stringVariable);
// The action joins the multi-action only after its function and attribute are built.
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is the action variable, not the string above.
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// Max lines and max characters are both -1, the same in both text builders.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Without this call, the text descriptor built above is never set on the control in this method.
result.setTextDescriptor(textDescriptor);
return result;
}

    /**
     * Right-hand half of the row. It is a single-child vertical container with no item separation
     * or item border.
     */
    public AGContainerVerticalDataDesc Create_a88992()
    {
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794875581222");
result.setId("containervertical1527794875581222");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffdddddd);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xffaaaaaa);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// The only child, the bold 70 KPX text built by Create_a88995.
result.addControl(Create_a88995());
return result;
}

    /**
     * Root of the shown tree: a horizontal row holding two vertical containers, added in the order
     * below.
     */
    public AGContainerHorizontalDataDesc Create_a88977()
    {
final AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794875579219");
result.setId("containerhorizontal1527794875579219");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.TOP);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffa8a8a8);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff5b907);
result.setInverted(false);
// The row scrolls vertically but not horizontally, and its height is MIN rather than MAX.
result.setScrollVertical(true);
result.setScrollHorizontal(false);
// Each child here is 50 percent wide, so together they take 50 + 50 = 100 percent of the row.
// Widening one without narrowing the other pushes the total past 100.
result.addControl(Create_a88980());
result.addControl(Create_a88992());
return result;
}

    /**
     * Same text setup as Create_a88995, except for its own string attribute, background colour,
     * MIN height and no right margin.
     */
    public AGTextDataDesc Create_a89010()
    {
final AGTextDataDesc result = new AGTextDataDesc("text1527794879568226");
result.setId("text1527794879568226");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffe9f2f1);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffcccccc);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
final TextDescriptor textDescriptor = new TextDescriptor(result);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
// This differs from the string in Create_a88995, so the two controls are given different
// attributes.
final StringVariableDataDesc stringVariable = new StringVariableDataDesc("8ecb7b09-9a1c-268c-1045-3f7aca2f595d");
functionLocalize.addAttribute(stringVariable);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
result.setTextDescriptor(textDescriptor);
return result;
}

    /**
     * Same settings as Create_a88980 except for MIN height and its single child, the text from
     * Create_a89010.
     */
    public AGContainerVerticalDataDesc Create_a89007()
    {
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794879567225");
result.setId("containervertical1527794879567225");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffcccccc);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
// Also 50 percent wide, like the two halves of the row.
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff0b505);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// This container has exactly one child, built by Create_a89010.
result.addControl(Create_a89010());
return result;
}

}
