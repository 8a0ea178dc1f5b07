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
 * Builds the descriptor tree for one screen. Every Create_ method makes new objects on each call,
 * so two calls never share a descriptor, and a container's children are built fresh inside its own
 * creator.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {

    /**
     * Builds a bold 70-KPX text element whose content comes from a localize function rather than a
     * literal string. Width and height are both MAX, matching its parent container in
     * Create_a18471.
     */
    public AGTextDataDesc Create_a18474(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605412786");

        // The same id is passed to the constructor and to setId; keep the two strings equal when
        // changing either.
        element1.setId("text152960902605412786");

        element1.setAlign(AGAlignType.CENTER);

        element1.setVAlign(AGVAlignType.TOP);

        // Each property gets its own NullVariableDataDesc instance instead of sharing one, here
        // and for the click action below.
        NullVariableDataDesc nullVariableDataDesc_13 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_13);

        element1.setBackgroundColor(-1445135);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        // Height is MAX here but MIN in the other two text elements; it matches the MAX height of
        // the container that holds this element.
        element1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_27 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_27);

        // The descriptor is created with element1 as its owner but attached to it only at the end,
        // after every text field is set.
        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The text is wired as a chain: an action variable over a multi-action owned by element1,
        // whose single action holds a localize function. The string key is that function's only
        // attribute.
        MultiActionDataDesc multiActionDataDesc_18 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_55 = new ActionDataDesc(multiActionDataDesc_18);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_44 = new FunctionLocalizeTextDataDesc(actionDataDesc_55);
        StringVariableDataDesc stringVariableDataDesc_56 = new StringVariableDataDesc("7e0947d1-bd3a-6d6b-84f1-a1fce0de5a03");
        functionLocalizeTextDataDesc_44.addAttribute(stringVariableDataDesc_56);
        // The action is added to the multi-action only after its function and key are in place, so
        // the multi-action never holds a half-built action.
        multiActionDataDesc_18.addAction(actionDataDesc_55);
        ActionVariableDataDesc actionVariableDataDesc_54 = new ActionVariableDataDesc(multiActionDataDesc_18);
        textDescriptor1.setText(actionVariableDataDesc_54);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1.setTextColor(-16642005);

        // Both limits get -1 here and in the other text elements; what -1 means is decided by
        // TextDescriptor.
        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        // The text is centred vertically inside an element whose own VAlign is TOP, so the two
        // settings are independent.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor is the last step before returning.
        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }


    /**
     * Builds a full-size horizontal container (width and height MAX) holding the single text
     * element from Create_a18474.
     */
    public AGContainerHorizontalDataDesc Create_a18471(){
        AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605312785");

        container1.setId("containerhorizontal152960902605312785");

        container1.setAlign(AGAlignType.CENTER);

        // Children are centred on both axes.
        container1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        container1.setBackground(nullVariableDataDesc_3);

        container1.setBackgroundColor(-3355444);

        container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBorderColor(-5592406);

        container1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_17 = new NullVariableDataDesc();
        container1.setOnClickActionDesc(nullVariableDataDesc_17);

        // Item separation and item borders are all zero, so no gap or separator is drawn between
        // children; with a single child they would not apply anyway.
        container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setSeparatorColor(-5592406);

        container1.setInverted(false);

        // Scrolling is off on both axes, so content that does not fit is not scrolled.
        container1.setScrollVertical(false);

        container1.setScrollHorizontal(false);

        // The child is built and added only after all container fields are set.
        container1.addControl(Create_a18474());
        return container1;
    }


    /**
     * Builds a bold 50-KPX text element with MIN height and MAX width, placed inside the
     * MIN-height container from Create_a18483. Its text is aligned to the top instead of centred.
     */
    public AGTextDataDesc Create_a18486(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605512788");

        element1.setId("text152960902605512788");

        element1.setAlign(AGAlignType.CENTER);

        element1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_8);

        element1.setBackgroundColor(-1445135);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        // MIN height here pairs with the MIN height of its container. Changing one without the
        // other changes how the row is sized.
        element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_22 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_22);

        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // Same localize chain as in Create_a18474, with its own key and fresh objects.
        MultiActionDataDesc multiActionDataDesc_13 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_48 = new ActionDataDesc(multiActionDataDesc_13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_39 = new FunctionLocalizeTextDataDesc(actionDataDesc_48);
        StringVariableDataDesc stringVariableDataDesc_49 = new StringVariableDataDesc("6743ba95-0b20-b68b-1813-0a1b6b650726");
        functionLocalizeTextDataDesc_39.addAttribute(stringVariableDataDesc_49);
        multiActionDataDesc_13.addAction(actionDataDesc_48);
        ActionVariableDataDesc actionVariableDataDesc_47 = new ActionVariableDataDesc(multiActionDataDesc_13);
        textDescriptor1.setText(actionVariableDataDesc_47);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1.setTextColor(-16448251);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        // This is the only text element whose text is top-aligned.
        textDescriptor1.setTextVAlign(AGTextVAlignType.TOP);

        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }

    /**
     * Builds a horizontal container of MIN height and MAX width with a different background colour
     * from Create_a18471, holding the text from Create_a18486.
     */
    public AGContainerHorizontalDataDesc Create_a18483(){
        AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605512787");

        container1.setId("containerhorizontal152960902605512787");

        container1.setAlign(AGAlignType.CENTER);

        container1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        container1.setBackground(nullVariableDataDesc_1);

        container1.setBackgroundColor(-2236963);

        container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBorderColor(-5592406);

        // MIN height lets the row size itself to its child rather than filling the space.
        container1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        container1.setOnClickActionDesc(nullVariableDataDesc_2);

        container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setSeparatorColor(-5592406);

        container1.setInverted(false);

        container1.setScrollVertical(false);

        container1.setScrollHorizontal(false);

        // The child is built and added after the container's own fields, as in Create_a18471.
        container1.addControl(Create_a18486());
        return container1;
    }


    /**
     * Builds a bold 70-KPX text element with MIN height and MAX width. Unlike the other two text
     * elements, it centres the element itself vertically (VAlign CENTER).
     */
    public AGTextDataDesc Create_a18498(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605612790");

        element1.setId("text152960902605612790");

        element1.setAlign(AGAlignType.CENTER);

        // The element's VAlign is CENTER here, where the other two text elements use TOP.
        element1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_9);

        // The background colour differs from the other two text elements, which share one value.
        element1.setBackgroundColor(-89983);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_29 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_29);

        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // Same localize chain as the other text elements, with its own key.
        MultiActionDataDesc multiActionDataDesc_20 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_60 = new ActionDataDesc(multiActionDataDesc_20);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_47 = new FunctionLocalizeTextDataDesc(actionDataDesc_60);
        StringVariableDataDesc stringVariableDataDesc_61 = new StringVariableDataDesc("62b0db1d-6089-2857-6b93-c8a5ec4bce09");
        functionLocalizeTextDataDesc_47.addAttribute(stringVariableDataDesc_61);
        multiActionDataDesc_20.addAction(actionDataDesc_60);
        ActionVariableDataDesc actionVariableDataDesc_59 = new ActionVariableDataDesc(multiActionDataDesc_20);
        textDescriptor1.setText(actionVariableDataDesc_59);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1.setTextColor(-16642005);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after all its fields are set.
        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }

}
