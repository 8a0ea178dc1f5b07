package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds text and horizontal container descriptors for the screen layout.
public class CreateScreen_var41903949 extends  ScreenCreator
{

/**
 * Builds a bold, centred text element whose content is a localized string looked up by the key
 * below. It fills both dimensions with the MAX unit and uses a 70 KPX font. Each call returns a
 * new instance, so no descriptor is shared between parents.
 */
public AGTextDataDesc Create_a81508()
    {
        AGTextDataDesc element;
        // The constructor argument and the id set next are the same literal. Editing one without
        // the other leaves the element with two different identifiers.
        element = new AGTextDataDesc("text1531764271075982");
        element.setId("text1531764271075982");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made per element for the background and again for the
        // click action, so no null descriptor is shared between elements.
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius edge is set explicitly to 0 KPX, so the result
        // does not depend on the descriptor's defaults.
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Only height and width use the MAX unit; every other size in this method is 0 in KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor is constructed with the element as owner, but it is attached
        // explicitly by setTextDescriptor just before the return. Keep that call when reordering.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of ownership. The multi-action is owned by the element, the
        // action by the multi-action, and the localize function by the action. The key becomes the
        // function's only attribute. Then the action is registered in the multi-action, and the
        // multi-action is wrapped as the text variable. Keep this order so each parent exists
        // before its child is constructed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key handed to the localize function; it must match its entry exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("129b2116-c63f-4333-6634-ebb3dd755d5b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function is fully configured, so the multi-action
        // never holds a half-built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }
/**
 * Builds a horizontal container with scrolling off in both directions that fills both dimensions.
 * It holds one child, the text element from Create_a81508.
 */
public AGContainerHorizontalDataDesc Create_a81505()
    {
        AGContainerHorizontalDataDesc largeContainer;
        largeContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531764271070981");
        largeContainer.setId("containerhorizontal1531764271070981");
        largeContainer.setAlign(AGAlignType.CENTER);
        largeContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        largeContainer.setBackground(dataDesc);
        largeContainer.setBackgroundColor(-3355444);
        largeContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setBorderColor(-5592406);
        largeContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        largeContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        largeContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        largeContainer.setOnClickActionDesc(onClickDesc);
        // All item spacing and item border sizes are 0 KPX. The separator color below uses the
        // same value as the border color.
        largeContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        largeContainer.setSeparatorColor(-5592406);
        largeContainer.setInverted(false);
        largeContainer.setScrollVertical(false);
        largeContainer.setScrollHorizontal(false);
        // The child is built by a fresh call here, so every container gets its own text element.
        // It is the container's only control.
        largeContainer.addControl(Create_a81508());
        return largeContainer;
    }
/**
 * Same construction as Create_a81508 with three differences: a 50 KPX font instead of 70, MIN
 * height instead of MAX, and text vertically aligned to the top. The localize key also differs.
 */
public AGTextDataDesc Create_a81520()
    {
        AGTextDataDesc element;
        element = new AGTextDataDesc("text1531764271078984");
        element.setId("text1531764271078984");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Height uses the MIN unit here, while width keeps MAX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this element's localized text; it differs from the keys of the other two text
        // builders.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("108518f7-635c-9918-3818-fd36fc4d7efc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, unlike the CENTER text alignment used by the other two text builders.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        element.setTextDescriptor(textDescriptor);
        return element;
    }
/**
 * Horizontal container like Create_a81505, but with MIN height and a different background color.
 * Its single child comes from Create_a81520.
 */
public AGContainerHorizontalDataDesc Create_a81517()
    {
        AGContainerHorizontalDataDesc element;
        element = new AGContainerHorizontalDataDesc("containerhorizontal1531764271077983");
        element.setId("containerhorizontal1531764271077983");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-2236963);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-5592406);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element.setSeparatorColor(-5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);
        // A fresh child is built on every call, so two containers never share one text element.
        element.addControl(Create_a81520());
        return element;
    }
/**
 * Same as Create_a81508 (70 KPX bold font, centred text, same text color) except for three things.
 * The element's own vertical alignment is CENTER, the height uses MIN, and the background color
 * differs.
 */
public AGTextDataDesc Create_a81532()
    {
        AGTextDataDesc element;
        element = new AGTextDataDesc("text1531764271081986");
        element.setId("text1531764271081986");
        element.setAlign(AGAlignType.CENTER);
        // CENTER here, whereas the other two text builders use TOP for the element's own vertical
        // alignment.
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc;
        dataDesc = new NullVariableDataDesc();
        element.setBackground(dataDesc);
        element.setBackgroundColor(-89983);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // MIN height as in Create_a81520; width stays MAX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc;
        onClickDesc = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d3c25492-96bc-0ff7-3ad2-6eb61c802646");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }
}
