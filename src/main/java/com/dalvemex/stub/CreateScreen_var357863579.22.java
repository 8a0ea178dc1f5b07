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

// Builder methods that assemble the text and horizontal container descriptors
// used by the screen layout.
public class CreateScreen_var357863579 extends ScreenCreator
{
    /**
     * Builds a text control whose text comes from a localize-text action chain rather than a
     * literal string. It is bold and 70 KPX, and every call returns a new descriptor.
     * Create_a115963 places it in its container.
     */
    public AGTextDataDesc Create_a115966()
    {
        // The same id string goes to the constructor and to setId. Keep both equal when editing
        // either one.
        AGTextDataDesc agTextDataInnerE1Desc = new AGTextDataDesc("text15305747622891615");
        agTextDataInnerE1Desc.setId("text15305747622891615");
        agTextDataInnerE1Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE1Desc.setVAlign(AGVAlignType.TOP);
        // Background and click action get fresh NullVariableDataDesc objects rather than Java
        // null, and no instance is shared between controls.
        NullVariableDataDesc backgroundE2Desc = new NullVariableDataDesc();
        agTextDataInnerE1Desc.setBackground(backgroundE2Desc);
        agTextDataInnerE1Desc.setBackgroundColor(-1445135);
        // Border, margin, padding and all four corner radii are set to 0 KPX on every side
        // explicitly, instead of being left as the descriptor holds them on creation.
        agTextDataInnerE1Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setBorderColor(-3355444);
        // Both dimensions use MAX with a value of 0. The container from Create_a115963, which
        // holds this control, uses the same pair.
        agTextDataInnerE1Desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE1Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE1Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE1Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE3Desc = new NullVariableDataDesc();
        agTextDataInnerE1Desc.setOnClickActionDesc(onClickActionE3Desc);
        // The text descriptor gets this control as its owner at construction. It is handed to the
        // control only by setTextDescriptor at the end, after every text property below is set.
        TextDescriptor textDescriptorE4Desc = new TextDescriptor(agTextDataInnerE1Desc);
        textDescriptorE4Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE4Desc.setItalic(false);
        textDescriptorE4Desc.setBold(true);
        // Each object in this chain is built from the one above it. The multi-action is parented
        // to this control, the action to the multi-action, and the localize-text function to the
        // action.
        MultiActionDataDesc multiActionE5Desc = new MultiActionDataDesc(agTextDataInnerE1Desc);
        ActionDataDesc actionE6Desc = new ActionDataDesc(multiActionE5Desc);
        // This function object is kept in no local list or field here. Its only tie to the action
        // is this constructor argument, so it must be created with that exact action.
        FunctionLocalizeTextDataDesc functionLocalizeTextE7Desc = new FunctionLocalizeTextDataDesc(actionE6Desc);
        // This is the single attribute of the localize-text function. Each text control in this
        // class uses a different key.
        StringVariableDataDesc stringVariableE8Desc = new StringVariableDataDesc("90627b0e-2b14-59a3-7aec-359e85db7944");
        functionLocalizeTextE7Desc.addAttribute(stringVariableE8Desc);
        // The action joins the multi-action only here, once its function already has its
        // attribute.
        multiActionE5Desc.addAction(actionE6Desc);
        // The text is set to this wrapper around the whole multi-action, not to the function or
        // the key string directly.
        ActionVariableDataDesc actionVariableE9Desc = new ActionVariableDataDesc(multiActionE5Desc);
        textDescriptorE4Desc.setText(actionVariableE9Desc);
        textDescriptorE4Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE4Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE4Desc.setTextColor(-16642005);
        textDescriptorE4Desc.setMaxLines(-1);
        textDescriptorE4Desc.setMaxCharacters(-1);
        textDescriptorE4Desc.setTextDecoration(false);
        textDescriptorE4Desc.setFontProportional(false);
        textDescriptorE4Desc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only place the descriptor built above is given to the control.
        agTextDataInnerE1Desc.setTextDescriptor(textDescriptorE4Desc);
        return agTextDataInnerE1Desc;
    }
    
    /**
     * Builds a horizontal container with one text control from Create_a115966. The child is built
     * inside this method, so every call yields a new container with a new child.
     */
    public AGContainerHorizontalDataDesc Create_a115963()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataContainerE0Desc = new AGContainerHorizontalDataDesc("containerhorizontal15305747622891614");
        agContainerHorizontalDataContainerE0Desc.setId("containerhorizontal15305747622891614");
        agContainerHorizontalDataContainerE0Desc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataContainerE0Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE10Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE0Desc.setBackground(backgroundE10Desc);
        agContainerHorizontalDataContainerE0Desc.setBackgroundColor(-3355444);
        agContainerHorizontalDataContainerE0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setBorderColor(-5592406);
        agContainerHorizontalDataContainerE0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmptyE11Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE0Desc.setOnClickActionDesc(onClickActionEmptyE11Desc);
        // All item spacing values are 0 KPX. The separator colour below is the same value as the
        // border colour.
        agContainerHorizontalDataContainerE0Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE0Desc.setSeparatorColor(-5592406);
        agContainerHorizontalDataContainerE0Desc.setInverted(false);
        agContainerHorizontalDataContainerE0Desc.setScrollVertical(false);
        agContainerHorizontalDataContainerE0Desc.setScrollHorizontal(false);
        // The child is added last, after every container property is set. The returned container
        // holds exactly this one control.
        agContainerHorizontalDataContainerE0Desc.addControl(Create_a115966());
        return agContainerHorizontalDataContainerE0Desc;
    }
    
    /**
     * Builds a second text control like Create_a115966, except for a few settings. It uses a 50
     * KPX font, MIN height, its own localize key and text colour, and text vertically aligned to
     * TOP instead of CENTER.
     */
    public AGTextDataDesc Create_a115978()
    {
        AGTextDataDesc agTextDataInnerE12Desc = new AGTextDataDesc("text15305747622891617");
        agTextDataInnerE12Desc.setId("text15305747622891617");
        agTextDataInnerE12Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE12Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundE13Desc = new NullVariableDataDesc();
        agTextDataInnerE12Desc.setBackground(backgroundE13Desc);
        agTextDataInnerE12Desc.setBackgroundColor(-1445135);
        agTextDataInnerE12Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setBorderColor(-3355444);
        // Height is MIN here, unlike the MAX in Create_a115966. The container from Create_a115975
        // also uses MIN height, so the pair stays consistent.
        agTextDataInnerE12Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataInnerE12Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE12Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE12Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE14Desc = new NullVariableDataDesc();
        agTextDataInnerE12Desc.setOnClickActionDesc(onClickActionE14Desc);
        TextDescriptor textDescriptorE15Desc = new TextDescriptor(agTextDataInnerE12Desc);
        textDescriptorE15Desc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptorE15Desc.setItalic(false);
        textDescriptorE15Desc.setBold(true);
        MultiActionDataDesc multiActionE16Desc = new MultiActionDataDesc(agTextDataInnerE12Desc);
        ActionDataDesc actionE17Desc = new ActionDataDesc(multiActionE16Desc);
        FunctionLocalizeTextDataDesc functionLocalizeTextE18Desc = new FunctionLocalizeTextDataDesc(actionE17Desc);
        // This key differs from the keys in Create_a115966 and Create_a115990.
        StringVariableDataDesc stringVariableE19Desc = new StringVariableDataDesc("90cdb558-3c91-4c8d-60cb-f322f9c82c34");
        functionLocalizeTextE18Desc.addAttribute(stringVariableE19Desc);
        multiActionE16Desc.addAction(actionE17Desc);
        ActionVariableDataDesc actionVariableE20Desc = new ActionVariableDataDesc(multiActionE16Desc);
        textDescriptorE15Desc.setText(actionVariableE20Desc);
        textDescriptorE15Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE15Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE15Desc.setTextColor(-16448251);
        textDescriptorE15Desc.setMaxLines(-1);
        textDescriptorE15Desc.setMaxCharacters(-1);
        textDescriptorE15Desc.setTextDecoration(false);
        textDescriptorE15Desc.setFontProportional(false);
        textDescriptorE15Desc.setTextVAlign(AGTextVAlignType.TOP);
        agTextDataInnerE12Desc.setTextDescriptor(textDescriptorE15Desc);
        return agTextDataInnerE12Desc;
    }
    
    /**
     * Builds the container for the text from Create_a115978. It differs from the Create_a115963
     * container only in background colour and in its MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a115975()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataContainerE21Desc = new AGContainerHorizontalDataDesc("containerhorizontal15305747622891616");
        agContainerHorizontalDataContainerE21Desc.setId("containerhorizontal15305747622891616");
        agContainerHorizontalDataContainerE21Desc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataContainerE21Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE22Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE21Desc.setBackground(backgroundE22Desc);
        agContainerHorizontalDataContainerE21Desc.setBackgroundColor(-2236963);
        agContainerHorizontalDataContainerE21Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setBorderColor(-5592406);
        agContainerHorizontalDataContainerE21Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataContainerE21Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataContainerE21Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmptyE23Desc = new NullVariableDataDesc();
        agContainerHorizontalDataContainerE21Desc.setOnClickActionDesc(onClickActionEmptyE23Desc);
        agContainerHorizontalDataContainerE21Desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataContainerE21Desc.setSeparatorColor(-5592406);
        agContainerHorizontalDataContainerE21Desc.setInverted(false);
        agContainerHorizontalDataContainerE21Desc.setScrollVertical(false);
        agContainerHorizontalDataContainerE21Desc.setScrollHorizontal(false);
        // As in Create_a115963, the single child is added after all container settings and is
        // built fresh on each call.
        agContainerHorizontalDataContainerE21Desc.addControl(Create_a115978());
        return agContainerHorizontalDataContainerE21Desc;
    }
    
    /**
     * Builds a third text control with a 70 KPX bold font like Create_a115966. It has MIN height,
     * CENTER vertical alignment of the control itself and its own background colour. A new
     * descriptor is returned on every call.
     */
    public AGTextDataDesc Create_a115990()
    {
        AGTextDataDesc agTextDataInnerE24Desc = new AGTextDataDesc("text15305747622911619");
        agTextDataInnerE24Desc.setId("text15305747622911619");
        agTextDataInnerE24Desc.setAlign(AGAlignType.CENTER);
        agTextDataInnerE24Desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundE25Desc = new NullVariableDataDesc();
        agTextDataInnerE24Desc.setBackground(backgroundE25Desc);
        agTextDataInnerE24Desc.setBackgroundColor(-89983);
        agTextDataInnerE24Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setBorderColor(-3355444);
        agTextDataInnerE24Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataInnerE24Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataInnerE24Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataInnerE24Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionE26Desc = new NullVariableDataDesc();
        agTextDataInnerE24Desc.setOnClickActionDesc(onClickActionE26Desc);
        TextDescriptor textDescriptorE27Desc = new TextDescriptor(agTextDataInnerE24Desc);
        textDescriptorE27Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE27Desc.setItalic(false);
        textDescriptorE27Desc.setBold(true);
        MultiActionDataDesc multiActionE28Desc = new MultiActionDataDesc(agTextDataInnerE24Desc);
        ActionDataDesc actionE29Desc = new ActionDataDesc(multiActionE28Desc);
        FunctionLocalizeTextDataDesc functionLocalizeTextE30Desc = new FunctionLocalizeTextDataDesc(actionE29Desc);
        // This key is specific to this control. The text colour set below is the same value used
        // in Create_a115966.
        StringVariableDataDesc stringVariableE31Desc = new StringVariableDataDesc("3434fffe-d626-f7e7-df88-13c04b839608");
        functionLocalizeTextE30Desc.addAttribute(stringVariableE31Desc);
        multiActionE28Desc.addAction(actionE29Desc);
        ActionVariableDataDesc actionVariableE32Desc = new ActionVariableDataDesc(multiActionE28Desc);
        textDescriptorE27Desc.setText(actionVariableE32Desc);
        textDescriptorE27Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE27Desc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE27Desc.setTextColor(-16642005);
        textDescriptorE27Desc.setMaxLines(-1);
        textDescriptorE27Desc.setMaxCharacters(-1);
        textDescriptorE27Desc.setTextDecoration(false);
        textDescriptorE27Desc.setFontProportional(false);
        textDescriptorE27Desc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataInnerE24Desc.setTextDescriptor(textDescriptorE27Desc);
        return agTextDataInnerE24Desc;
    }
    
}
