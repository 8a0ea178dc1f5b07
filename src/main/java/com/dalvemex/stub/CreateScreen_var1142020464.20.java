package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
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
 * Builds the descriptor tree for one header screen. Every Create_ method returns new objects on
 * each call and caches nothing, so two calls never share nodes.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    public AGHeaderDataDesc Create_a109200(){
        AGHeaderDataDesc result = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while the container below it sets both scroll
        // flags to false, so vertical scrolling is configured only at this level.
        result.setScrollVertical(true);
        AGContainerVerticalDataDesc aAGContainerVerticalDataDesc109201 = Create_a109201();
        result.addControl(aAGContainerVerticalDataDesc109201);
        return result;
    }

    public AGContainerVerticalDataDesc Create_a109201(){
        // The same literal is passed to the constructor and to setId; if the id changes, both must
        // change together.
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1531244811920149");
        result.setId("containervertical1531244811920149");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        // A fresh NullVariableDataDesc is created for each property here (background, on-click),
        // and no instance is shared between setters.
        NullVariableDataDesc aNullVariableDataDesc109202 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109202);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0.
        result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-8355603);
        // The height is fixed at 370 KPX, while the width uses MAX with an amount of 0. Throughout
        // this file, MIN and MAX sizes always pass 0, and only KPX sizes carry a real number.
        result.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use 60 KPX, so the two corners on one side take 120 of the 370 KPX
        // height.
        result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc aNullVariableDataDesc109203 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109203);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // The children are added in this order, which is the sequence the vertical container
        // holds; reordering these calls reorders the rows.
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109204 = Create_a109204();
        result.addControl(aAGContainerHorizontalDataDesc109204);
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109216 = Create_a109216();
        result.addControl(aAGContainerHorizontalDataDesc109216);
        AGContainerHorizontalDataDesc aAGContainerHorizontalDataDesc109228 = Create_a109228();
        result.addControl(aAGContainerHorizontalDataDesc109228);
        return result;
    }

    public AGContainerHorizontalDataDesc Create_a109216(){
        // This row and the one built by Create_a109228 set the same properties with the same
        // values, except for the id, the background colour and the text child.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531244811922152");
        result.setId("containerhorizontal1531244811922152");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109217 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109217);
        result.setBackgroundColor(-2236963);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
        // A height of MIN with 0 pairs with the text child, whose height is also MIN.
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
        NullVariableDataDesc aNullVariableDataDesc109218 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109218);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        AGTextDataDesc aAGTextDataDesc109219 = Create_a109219();
        result.addControl(aAGTextDataDesc109219);
        return result;
    }

    public AGContainerHorizontalDataDesc Create_a109228(){
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531244811931154");
        result.setId("containerhorizontal1531244811931154");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109229 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109229);
        result.setBackgroundColor(-1118482);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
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
        NullVariableDataDesc aNullVariableDataDesc109230 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109230);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        AGTextDataDesc aAGTextDataDesc109231 = Create_a109231();
        result.addControl(aAGTextDataDesc109231);
        return result;
    }

    public AGTextDataDesc Create_a109231(){
        // The text node repeats the id twice, just like the containers, so keep both literals
        // equal.
        AGTextDataDesc result = new AGTextDataDesc("text1531244811932155");
        result.setId("text1531244811932155");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc aNullVariableDataDesc109232 = new NullVariableDataDesc();
        result.setBackground(aNullVariableDataDesc109232);
        result.setBackgroundColor(-89983);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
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
        NullVariableDataDesc aNullVariableDataDesc109233 = new NullVariableDataDesc();
        result.setOnClickActionDesc(aNullVariableDataDesc109233);
        // The text descriptor is given the node as its parent at construction but is attached only
        // after it is fully configured by the setTextDescriptor call at the end.
        TextDescriptor aTextDescriptorDesc109234 = new TextDescriptor(result);
        aTextDescriptorDesc109234.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aTextDescriptorDesc109234.setItalic(false);
        aTextDescriptorDesc109234.setBold(true);
        // The displayed text is not a literal. It is the result of this multi-action, whose single
        // action holds a localize-text function.
        MultiActionDataDesc aMultiActionDataDesc109236 = new MultiActionDataDesc(result);
        ActionDataDesc aActionDataDesc109238 = new ActionDataDesc(aMultiActionDataDesc109236);
        // The function is built with the action as its parent and is not passed anywhere else, so
        // this constructor argument is its only possible link into the tree.
        FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc109240 = new FunctionLocalizeTextDataDesc(aActionDataDesc109238);
        // The key string is the function's only attribute and is used exactly as it stands.
        StringVariableDataDesc aStringVariableDataDesc109242 = new StringVariableDataDesc("79b1a084-9f42-fd83-cf6a-5949954649ad");
        aFunctionLocalizeTextDataDesc109240.addAttribute(aStringVariableDataDesc109242);
        // The action is added to the multi-action before the multi-action is wrapped as a
        // variable, so the wrapper is created over a list that already holds it.
        aMultiActionDataDesc109236.addAction(aActionDataDesc109238);
        ActionVariableDataDesc aActionVariableDataDesc109244 = new ActionVariableDataDesc(aMultiActionDataDesc109236);
        // The text is set to the wrapper around the whole multi-action, not to the function or the
        // action directly.
        aTextDescriptorDesc109234.setText(aActionVariableDataDesc109244);
        aTextDescriptorDesc109234.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aTextDescriptorDesc109234.setTextAlign(AGTextAlignType.CENTER);
        aTextDescriptorDesc109234.setTextColor(-16642005);
        // Both limits are set to -1, the same value as each other; they are left as they stand.
        aTextDescriptorDesc109234.setMaxLines(-1);
        aTextDescriptorDesc109234.setMaxCharacters(-1);
        aTextDescriptorDesc109234.setTextDecoration(false);
        aTextDescriptorDesc109234.setFontProportional(false);
        aTextDescriptorDesc109234.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(aTextDescriptorDesc109234);
        return result;
    }

}
