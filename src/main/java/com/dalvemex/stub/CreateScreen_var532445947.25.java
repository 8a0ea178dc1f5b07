/*
 * Builds descriptor trees for a screen's widgets in code. Each Create method makes a new
 * descriptor and sets its id, alignment and colours, and sets its borders, margins, paddings and
 * corner radii to zero. It then returns the descriptor. Each of the two container methods calls
 * one text method and adds that result as its only child, so building a container also builds its
 * text. Every text label gets its content from a localize-text function with one string argument,
 * wrapped in an action variable, and no state is kept between calls.
 */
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

/**
 * Has no fields and only factory methods, so the methods can be called in any order and any number
 * of times. Each call yields an independent tree with no objects shared with earlier calls.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

    /**
     * Builds a bold text descriptor with MAX-unit height and width, which Create_a58879 adds as
     * its only child. The other two text methods use MIN for height instead.
     */
    public AGTextDataDesc Create_a58882() {
        // The same id string goes to the constructor and to setId. Nothing here checks that they
        // match, so change both together.
        AGTextDataDesc id = new AGTextDataDesc("text15332958012581428");
        id.setId("text15332958012581428");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.TOP);
        // The background and, later, the click action each get a fresh NullVariableDataDesc object
        // rather than a null reference, a new instance per descriptor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        // Colours are given as packed signed ints and are passed through unchanged. This text
        // descriptor and Create_a58894 share the same background value.
        id.setBackgroundColor(-1445135);
        // Every border, margin, padding and corner radius is set to zero in KPX units. Each side
        // gets its own new AGSizeDesc, so no size object is shared between sides or between
        // descriptors.
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is still set although all four border widths above are zero.
        id.setBorderColor(-3355444);
        // The 0 paired with MAX is the size value passed to AGSizeDesc. Only the unit differs from
        // the zero KPX sizes used for spacing.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH background size mode is set in every method here, alongside the null background
        // variable.
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor receives its owner in the constructor but is attached with
        // setTextDescriptor only at the end. Every font, text and padding setting in between is
        // made before that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text chain: a MultiActionDataDesc owned by this descriptor holds one ActionDataDesc, and
        // its localize-text function gets one string attribute. In this method the function is
        // tied to the action only by its constructor argument, as no setter joins them.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string is passed through as the function's only attribute, and nothing in this class
        // reads or checks its content.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "d8f8b1e6-ac50-7c03-4775-3cdd798a4dd9");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added after its function already has its attribute, so the multi action
        // holds its complete single action before it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        // The text is set to an ActionVariableDataDesc over the multi action, not to a literal
        // string. Changing the label means changing the chain above, not this call.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // maxLines and maxCharacters both get -1, the same values used in all three text methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centred vertically inside the descriptor, while the descriptor itself uses
        // TOP vertical alignment above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        id.setTextDescriptor(textDescriptor);
        return id;
    }

    /**
     * Builds a horizontal container with MAX height and width, no scrolling and no inversion. Its
     * single child comes from Create_a58882 and is built anew on each call.
     */
    public AGContainerHorizontalDataDesc Create_a58879() {
        AGContainerHorizontalDataDesc id = new AGContainerHorizontalDataDesc("containerhorizontal15332958012581427");
        id.setId("containerhorizontal15332958012581427");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-3355444);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-5592406);
        id.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        // Item separation, item border and both item border margins are zero KPX. The separator
        // colour is still set, to the same value as the border colour.
        id.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        id.setSeparatorColor(-5592406);
        id.setInverted(false);
        // Vertical and horizontal scrolling are both turned off, in this container and in the one
        // from Create_a58891.
        id.setScrollVertical(false);
        id.setScrollHorizontal(false);
        // The child is built during this call and added as the only control, so this method never
        // returns the container without its text.
        id.addControl(Create_a58882());
        return id;
    }

    /**
     * Builds a second bold text descriptor, the child of Create_a58891. It differs from
     * Create_a58882 in MIN height, a 50 KPX font, its own text colour, TOP text vertical alignment
     * and its string argument.
     */
    public AGTextDataDesc Create_a58894() {
        AGTextDataDesc id = new AGTextDataDesc("text15332958012591430");
        id.setId("text15332958012591430");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-1445135);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-3355444);
        // The height unit is MIN while the width stays MAX. In Create_a58882 both are MAX.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain shape as the other two text methods, with only the string argument differing.
        // A change to the chain's structure has to be repeated in all three methods.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "1d21ee31-ebe6-7d6a-f498-ee7c2d46556b");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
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
        // The text vertical alignment is TOP here, while the other two text methods use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        id.setTextDescriptor(textDescriptor);
        return id;
    }

    /**
     * Builds a horizontal container like Create_a58879 but with MIN height and its own background
     * colour. Its only child comes from Create_a58894.
     */
    public AGContainerHorizontalDataDesc Create_a58891() {
        AGContainerHorizontalDataDesc id = new AGContainerHorizontalDataDesc("containerhorizontal15332958012591429");
        id.setId("containerhorizontal15332958012591429");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-2236963);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-5592406);
        // MIN height here matches the MIN height of its child from Create_a58894.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        id.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        id.setSeparatorColor(-5592406);
        id.setInverted(false);
        id.setScrollVertical(false);
        id.setScrollHorizontal(false);
        // Adds the freshly built text from Create_a58894 as the sole control. Each call yields a
        // new child object.
        id.addControl(Create_a58894());
        return id;
    }

    /**
     * Builds a third bold text descriptor with a 70 KPX font and MIN height. Its own vertical
     * alignment is CENTER rather than the TOP used by the other two, and no method in this class
     * calls it or places its result in a container.
     */
    public AGTextDataDesc Create_a58906() {
        AGTextDataDesc id = new AGTextDataDesc("text15332958012631432");
        id.setId("text15332958012631432");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        // The background colour differs from the other two text descriptors, while the text colour
        // below matches Create_a58882.
        id.setBackgroundColor(-89983);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-3355444);
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize-text chain as in the other text methods. A new object set is created here,
        // with only the string attribute differing.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "82c37c3d-0b48-2c39-bbf3-a96166d9e616");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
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
        // The text descriptor is attached last, after its text chain and all its settings are in
        // place, and the finished descriptor is returned.
        id.setTextDescriptor(textDescriptor);
        return id;
    }
}
