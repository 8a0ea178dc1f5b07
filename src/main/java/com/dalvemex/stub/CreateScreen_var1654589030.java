package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds and returns a new text component tree on every call, so no descriptor
 * is shared between calls or between the components this screen holds.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

    /**
     * This component sits centered with its text set to the right. Create_a571 and Create_a589
     * repeat that layout and colors and differ only in id and localization key.
     */
    public AGTextDataDesc Create_a553() {
        // The same id string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text153054422170358");
        agTextDataDesc.setId("text153054422170358");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made here and another for the click action below. The two
        // are never the same instance.
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(variableDataDesc);
        agTextDataDesc.setBackgroundColor(-658711);
        // Border widths are all 0 KPX, so the border color set below has nothing to draw on unless
        // a width is raised.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX each side. Top and bottom stay 0 so
        // stacked rows touch vertically.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // Height and width take 0 with the MIN and MAX unit types rather than KPX. Only the unit
        // drives the size, so the 0 here is not a pixel size.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable as the click action, so tapping this text is given no action here.
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(variableDataDesc2);
        // The text descriptor takes the component as its constructor argument but is attached to
        // it only at the end, after all text settings are made.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // Font size is a fixed 70 KPX with proportional font turned off below, the same in every
        // component here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain where the multi-action is attached to this
        // component, holds one action, and that action holds the localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function takes the action as its constructor argument, so the action must exist
        // before the function is built.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only attribute of the localize function. It is unique to this
        // component, and editing it changes which entry the text resolves to.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f32b0161-d577-c47c-94fa-c4b518ae6a3a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when it is registered.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text descriptor gets a variable wrapping the whole multi-action, not the function
        // itself, so the text comes from the multi-action.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is the same packed int in all five components. Only the background color
        // alternates between the two layouts.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed as is for both max lines and max characters. Its meaning is left to
        // TextDescriptor, and all five components use the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned component carries its full text setup
        // and nothing is set on it after this.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Left-aligned variant. The component and its text are both set left, and the background color
     * differs from the centered ones. Create_a580 matches it except for id and key.
     */
    public AGTextDataDesc Create_a562() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text153054422170459");
        agTextDataDesc.setId("text153054422170459");
        // Component alignment here is LEFT, while the centered variants pair CENTER with
        // right-aligned text. Keep each pairing when editing.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(variableDataDesc);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(variableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7c65270e-32a3-c2dd-2873-2aaabc599c92");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the component alignment in the left variants only.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and colors as Create_a553. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a571() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text153054422170460");
        agTextDataDesc.setId("text153054422170460");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(variableDataDesc);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(variableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key unique to this component, resolved through the same chain as the other
        // methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6ce11fbe-a8a9-628d-3543-102dee68005f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and colors as Create_a562. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a580() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text153054422170561");
        agTextDataDesc.setId("text153054422170561");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(variableDataDesc);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(variableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key unique to this component. The rest of the text chain is built in the
        // same order as the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cd26a7a1-8e35-6b4d-bb4d-55409b249ed3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and colors as Create_a553 and Create_a571. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a589() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text153054422170562");
        agTextDataDesc.setId("text153054422170562");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(variableDataDesc);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(variableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key unique to this component. Changing it retargets only this text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("81de9202-c0ec-ca1a-1f84-20af2343f28a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Returns a new AGTextDataDesc on every call and keeps no reference to it, so a caller may
     * change the result without affecting another call's element.
     */
    public AGTextDataDesc Create_a598() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and
        // distinct from the ids used in the other methods.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170663");
        text.setId("text153054422170663");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background image and the click action are given NullVariableDataDesc objects rather
        // than null. Each call creates fresh ones, so no two elements share them.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This colour and the text alignment further down vary together between methods. Change
        // both if a row must keep the alternating pattern.
        text.setBackgroundColor(0xFFE9F2F1);
        // Borders, paddings and corner radii are all 0 KPX. The only spacing comes from the 20 KPX
        // left and right margins, an inset of 40 KPX in total across the width.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height and width are both given as 0 together with the MIN and MAX unit types. The same
        // pair appears in every method.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with a reference to its element but is attached only at the end
        // by setTextDescriptor, after every field has been set.
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic, the same in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from a chain in which each descriptor gets
        // its parent as constructor argument: text element, multi-action, action, localize-text
        // function. Parents must therefore exist before their children, in the order shown.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only attribute given to the localize-text function, and each method has
        // its own. Copy it exactly when moving or duplicating a method.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("f9ee8d16-091e-9332-2a5c-84591bd31d0d");
        function.addAttribute(functionLocalizeTextVariable);
        // This links the action into the multi-action. The function is tied to the action only
        // through its constructor argument above.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text value wraps the whole multi-action rather than a plain string, so changing the
        // displayed words means changing the function key, not this line.
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here and in a616 and a634. RIGHT in a607 and a625.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Every method passes -1 for both the line limit and the character limit. Change them
        // together to keep the elements consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element always carries a fully configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key, the 0xFFF5F2E9 background and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a607() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170664");
        text.setId("text153054422170664");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("9c8331c4-8ae7-00dd-586a-8a7a0f8778c5");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment goes with the 0xFFF5F2E9 background in this pattern.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key. It uses the 0xFFE9F2F1 background and
     * LEFT alignment.
     */
    public AGTextDataDesc Create_a616() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170865");
        text.setId("text153054422170865");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("13ae7c72-3e40-0ad9-c855-2a793c267937");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a607, with its own id and key: 0xFFF5F2E9 background and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a625() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170866");
        text.setId("text153054422170866");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("880f344e-7022-21ea-5ff4-db9d43aed1da");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key: 0xFFE9F2F1 background and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a634() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170967");
        text.setId("text153054422170967");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("6c66b4dd-2820-82d5-4164-20a6c3ad7771");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the first component: centered, colored 0xFFF5F2E9, with right-aligned localized text.
     */
    public AGTextDataDesc Create_a643() {
        // The same id literal goes to the constructor and to setId. Change both together, and keep
        // each id distinct from the other four.
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422170968");
        tmp_text.setId("text153054422170968");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance. No
        // instance is shared between the two slots or between methods.
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        // The methods alternate in pairs of settings. a643, a661 and a679 use 0xFFF5F2E9 with
        // right-aligned text; a652 and a670 use 0xFFE9F2F1 with left-aligned text. Keep the color
        // and the text alignment in step when reordering.
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, they take 40 KPX in total off the
        // horizontal space.
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        tmp_text.setBorderColor(0xFFCCCCCC);
        // Height and width take their mode from the unit, MIN and MAX, and their number is 0. The
        // other sizes in this method are fixed KPX values.
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        // The text descriptor takes tmp_text in its constructor and is handed back to it by
        // setTextDescriptor just before the return, so each holds a link to the other. New text
        // settings belong between these two points.
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        // Font settings are 70 KPX, bold and not italic, the same in all five methods.
        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        // The localize function receives action0 as its constructor argument and is not stored
        // anywhere else here. That argument is the only path from the text to the function, so
        // keep it if this chain is rebuilt.
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // This key string is the single attribute of the localize function. It is the only part of
        // the text chain that differs between the five methods, so change the key here to change
        // which text is shown.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9667234f-75dd-a473-559b-5930314fb885");
        func0.addAttribute(stringVariable);
        // action0 is added to the multi-action only after its function has its attribute, so the
        // list never holds an action that is still being built. The multi-action holds exactly one
        // action.
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        // The text is set to a variable that wraps the whole action chain, not to a string
        // literal.
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        // All five methods pass -1 to both this limit and the character limit below.
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the second component: centered, colored 0xFFE9F2F1, with left-aligned localized text.
     */
    public AGTextDataDesc Create_a652() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171069");
        tmp_text.setId("text153054422171069");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFE9F2F1);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7364492b-1ee7-3fc5-1d46-2605615cb869");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.LEFT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the third component, identical to Create_a643 except for its id and key.
     */
    public AGTextDataDesc Create_a661() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171070");
        tmp_text.setId("text153054422171070");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1ecdc2b-71e4-2a13-ef7b-a5e3ab098e42");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the fourth component, identical to Create_a652 except for its id, its key and its
     * LEFT component alignment.
     */
    public AGTextDataDesc Create_a670() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171071");
        tmp_text.setId("text153054422171071");
        // This is the only component aligned LEFT; the other four are CENTER.
        tmp_text.setAlign(AGAlignType.LEFT);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFE9F2F1);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7f7c878a-24e5-c97b-f75d-40c2ca90659e");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.LEFT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

    /**
     * Builds the fifth component, identical to Create_a643 except for its id and key.
     */
    public AGTextDataDesc Create_a679() {
        AGTextDataDesc tmp_text = new AGTextDataDesc("text153054422171172");
        tmp_text.setId("text153054422171172");
        tmp_text.setAlign(AGAlignType.CENTER);
        tmp_text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariable0 = new NullVariableDataDesc();
        tmp_text.setBackground(tmpNullVariable0);
        tmp_text.setBackgroundColor(0xFFF5F2E9);
        tmp_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBorderColor(0xFFCCCCCC);
        tmp_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmp_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmp_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
        tmp_text.setOnClickActionDesc(tmp_onClickAction);
        TextDescriptor tmp_tempTM = new TextDescriptor(tmp_text);

        tmp_tempTM.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp_tempTM.setItalic(false);
        tmp_tempTM.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(tmp_text);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c3139770-2b30-0568-7756-87c52f4e01f1");
        func0.addAttribute(stringVariable);
        multiAction.addAction(action0);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(multiAction);
        tmp_tempTM.setText(tmpActionVar);
        tmp_tempTM.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp_tempTM.setTextAlign(AGTextAlignType.RIGHT);
        tmp_tempTM.setTextColor(0xFF000000);
        tmp_tempTM.setMaxLines(-1);
        tmp_tempTM.setMaxCharacters(-1);
        tmp_tempTM.setTextDecoration(false);
        tmp_tempTM.setFontProportional(false);
        tmp_tempTM.setTextVAlign(AGTextVAlignType.CENTER);
        tmp_text.setTextDescriptor(tmp_tempTM);
        return tmp_text;
    }

	/**
	 * Returns a bold, left-aligned text element whose text is produced through a localize-text
	 * action, not a literal string.
	 */
	public AGTextDataDesc Create_a688()
	{
		// The same id string goes to the constructor and to setId. If you change one, change the
		// other. Each method uses a different id, so keep new ids distinct.
		AGTextDataDesc obj1 = new AGTextDataDesc("text153054422171273");
		obj1.setId("text153054422171273");
		obj1.setAlign(AGAlignType.CENTER);
		obj1.setVAlign(AGVAlignType.TOP);
		obj1.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. Elements a688, a706 and a724 use this value,
		// and a697 and a715 use -658711, so the rows alternate.
		obj1.setBackgroundColor(-1445135);
		obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour only shows
		// once a width is raised.
		obj1.setBorderColor(-3355444);
		obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj1.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor gets its owner now but is attached with setTextDescriptor only at
		// the end of the method.
		TextDescriptor obj2 = new TextDescriptor(obj1);
		obj2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj2.setItalic(false);
		obj2.setBold(true);
		// The ownership chain runs element, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc. Each object receives its parent in the constructor.
		MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
		ActionDataDesc obj6 = new ActionDataDesc(obj5);
		FunctionLocalizeTextDataDesc obj8 = new FunctionLocalizeTextDataDesc(obj6);
		// This string is the only attribute of the localize function. It is passed as is, and each
		// element has its own value.
		StringVariableDataDesc obj10 = new StringVariableDataDesc("483f3f75-ad8c-fad7-a00f-dd6ff4719031");
		obj8.addAttribute(obj10);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action holds a fully built action.
		obj5.addAction(obj6);
		// The displayed text is the value of the multi-action, wrapped as a variable. Replacing
		// this with a plain string would bypass localization.
		ActionVariableDataDesc obj13 = new ActionVariableDataDesc(obj5);
		obj2.setText(obj13);
		obj2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this alignment and the background alternate between elements: LEFT here, RIGHT in
		// a697 and a715.
		obj2.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. All five elements use it.
		obj2.setTextColor(-16777216);
		obj2.setMaxLines(-1);
		obj2.setMaxCharacters(-1);
		obj2.setTextDecoration(false);
		obj2.setFontProportional(false);
		obj2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the returned element carries the fully configured text descriptor.
		obj1.setTextDescriptor(obj2);
		return obj1;
	}


	/**
	 * Same layout as Create_a688, but with the 0xFFF5F2E9 background, its own localization key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a697()
	{
		AGTextDataDesc obj15 = new AGTextDataDesc("text153054422171274");
		obj15.setId("text153054422171274");
		obj15.setAlign(AGAlignType.CENTER);
		obj15.setVAlign(AGVAlignType.TOP);
		obj15.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
		obj15.setBackgroundColor(-658711);
		obj15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setBorderColor(-3355444);
		obj15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj15.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj16 = new TextDescriptor(obj15);
		obj16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj16.setItalic(false);
		obj16.setBold(true);
		MultiActionDataDesc obj19 = new MultiActionDataDesc(obj15);
		ActionDataDesc obj20 = new ActionDataDesc(obj19);
		FunctionLocalizeTextDataDesc obj22 = new FunctionLocalizeTextDataDesc(obj20);
		StringVariableDataDesc obj24 = new StringVariableDataDesc("252544ac-cff9-0d66-559f-07278e4e32c9");
		obj22.addAttribute(obj24);
		obj19.addAction(obj20);
		ActionVariableDataDesc obj27 = new ActionVariableDataDesc(obj19);
		obj16.setText(obj27);
		obj16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj16.setTextAlign(AGTextAlignType.RIGHT);
		obj16.setTextColor(-16777216);
		obj16.setMaxLines(-1);
		obj16.setMaxCharacters(-1);
		obj16.setTextDecoration(false);
		obj16.setFontProportional(false);
		obj16.setTextVAlign(AGTextVAlignType.CENTER);
		obj15.setTextDescriptor(obj16);
		return obj15;
	}


	/**
	 * Same as Create_a688 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a706()
	{
		AGTextDataDesc obj29 = new AGTextDataDesc("text153054422171375");
		obj29.setId("text153054422171375");
		obj29.setAlign(AGAlignType.CENTER);
		obj29.setVAlign(AGVAlignType.TOP);
		obj29.setBackground(new NullVariableDataDesc());
		obj29.setBackgroundColor(-1445135);
		obj29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setBorderColor(-3355444);
		obj29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj29.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj30 = new TextDescriptor(obj29);
		obj30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj30.setItalic(false);
		obj30.setBold(true);
		MultiActionDataDesc obj33 = new MultiActionDataDesc(obj29);
		ActionDataDesc obj34 = new ActionDataDesc(obj33);
		FunctionLocalizeTextDataDesc obj36 = new FunctionLocalizeTextDataDesc(obj34);
		StringVariableDataDesc obj38 = new StringVariableDataDesc("573f7cab-f841-3030-65c3-d846d02f442d");
		obj36.addAttribute(obj38);
		obj33.addAction(obj34);
		ActionVariableDataDesc obj41 = new ActionVariableDataDesc(obj33);
		obj30.setText(obj41);
		obj30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj30.setTextAlign(AGTextAlignType.LEFT);
		obj30.setTextColor(-16777216);
		obj30.setMaxLines(-1);
		obj30.setMaxCharacters(-1);
		obj30.setTextDecoration(false);
		obj30.setFontProportional(false);
		obj30.setTextVAlign(AGTextVAlignType.CENTER);
		obj29.setTextDescriptor(obj30);
		return obj29;
	}


	/**
	 * Same as Create_a697 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a715()
	{
		AGTextDataDesc obj43 = new AGTextDataDesc("text153054422171576");
		obj43.setId("text153054422171576");
		obj43.setAlign(AGAlignType.CENTER);
		obj43.setVAlign(AGVAlignType.TOP);
		obj43.setBackground(new NullVariableDataDesc());
		obj43.setBackgroundColor(-658711);
		obj43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj43.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setBorderColor(-3355444);
		obj43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj43.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj44 = new TextDescriptor(obj43);
		obj44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj44.setItalic(false);
		obj44.setBold(true);
		MultiActionDataDesc obj47 = new MultiActionDataDesc(obj43);
		ActionDataDesc obj48 = new ActionDataDesc(obj47);
		FunctionLocalizeTextDataDesc obj50 = new FunctionLocalizeTextDataDesc(obj48);
		StringVariableDataDesc obj52 = new StringVariableDataDesc("91b93852-30a2-5a63-3111-5a4d81a101bb");
		obj50.addAttribute(obj52);
		obj47.addAction(obj48);
		ActionVariableDataDesc obj55 = new ActionVariableDataDesc(obj47);
		obj44.setText(obj55);
		obj44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj44.setTextAlign(AGTextAlignType.RIGHT);
		obj44.setTextColor(-16777216);
		obj44.setMaxLines(-1);
		obj44.setMaxCharacters(-1);
		obj44.setTextDecoration(false);
		obj44.setFontProportional(false);
		obj44.setTextVAlign(AGTextVAlignType.CENTER);
		obj43.setTextDescriptor(obj44);
		return obj43;
	}


	/**
	 * Same as Create_a688 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a724()
	{
		AGTextDataDesc obj57 = new AGTextDataDesc("text153054422171677");
		obj57.setId("text153054422171677");
		obj57.setAlign(AGAlignType.CENTER);
		obj57.setVAlign(AGVAlignType.TOP);
		obj57.setBackground(new NullVariableDataDesc());
		obj57.setBackgroundColor(-1445135);
		obj57.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj57.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj57.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setBorderColor(-3355444);
		obj57.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj57.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj57.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj57.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj57.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor obj58 = new TextDescriptor(obj57);
		obj58.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		obj58.setItalic(false);
		obj58.setBold(true);
		MultiActionDataDesc obj61 = new MultiActionDataDesc(obj57);
		ActionDataDesc obj62 = new ActionDataDesc(obj61);
		FunctionLocalizeTextDataDesc obj64 = new FunctionLocalizeTextDataDesc(obj62);
		StringVariableDataDesc obj66 = new StringVariableDataDesc("0eb89ec0-4bd4-4431-6db8-2c68cae7109e");
		obj64.addAttribute(obj66);
		obj61.addAction(obj62);
		ActionVariableDataDesc obj69 = new ActionVariableDataDesc(obj61);
		obj58.setText(obj69);
		obj58.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj58.setTextAlign(AGTextAlignType.LEFT);
		obj58.setTextColor(-16777216);
		obj58.setMaxLines(-1);
		obj58.setMaxCharacters(-1);
		obj58.setTextDecoration(false);
		obj58.setFontProportional(false);
		obj58.setTextVAlign(AGTextVAlignType.CENTER);
		obj57.setTextDescriptor(obj58);
		return obj57;
	}

        /**
         * Builds a new element graph on every call, so callers never share descriptor objects
         * between screens.
         */
        public AGTextDataDesc Create_a733(){
                // The same id goes to the constructor and to setId. If one is changed without the
                // other, the two copies of the id disagree.
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422171978");
                textDesc.setId("text153054422171978");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                // An explicit NullVariableDataDesc stands in for "no background image" instead of
                // Java null, and only the background color shows.
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // Colors are packed ARGB ints, which is why they are negative. For example,
                // -16777216 is 0xFF000000, opaque black.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                // With the MIN and MAX units the number stays 0, and only the unit carries the
                // sizing. The width fills the row while the 20 kpx side margins keep it inset.
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                // The click handler is also a NullVariableDataDesc, so tapping the element has no
                // action attached.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                // The text descriptor is created pointing at textDesc but is only attached at the
                // end, after all its fields are set.
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // The displayed text is not a literal. It comes from a chain in which each node is
                // constructed with the node that holds it: textDesc, then multiAction, then
                // action, then localizeFunction. The string key becomes the function's only
                // attribute.
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                // This key is opaque. It must match an entry in the localization data, and each of
                // the five elements uses a different key.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("aa973efc-772d-7413-3555-91ddc6b16782");
                localizeFunction.addAttribute(localizationKey);
                // The action is added to multiAction only after its function and key are set, so
                // multiAction never holds a half-built action here.
                multiAction.addAction(action);
                // textVariable wraps the whole multiAction and not just the action, so the text is
                // whatever the action list yields.
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                // This inner padding is separate from the element padding set above. Both are 0
                // kpx here, so changing only one changes the text offset.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                // -1 is not a count. Every element in this class passes it to both the line and
                // the character limit.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                // This attaches the finished descriptor and completes the two-way link between
                // element and text.
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733 except for the background -1445135, left-aligned text and its own id
         * and key.
         */
        public AGTextDataDesc Create_a742(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422171979");
                textDesc.setId("text153054422171979");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This is the second background of the alternating pair. The other rows use
                // -658711.
                textDesc.setBackgroundColor(-1445135);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                // This key is distinct from the other four. Reusing one would show the same
                // caption in two rows.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("4ba9f1da-5725-1bea-6b4f-df7de565fc1a");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // The left alignment goes with the -1445135 background. The -658711 rows are
                // right-aligned.
                textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733, with the same background and right alignment, but with its own id
         * and key.
         */
        public AGTextDataDesc Create_a751(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172080");
                textDesc.setId("text153054422172080");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a733 and a769 and differs from its neighbors a742 and a760.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("fc6e7730-cf1d-274a-4f11-16806954bab2");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a742, with the same background and left alignment, but with its own id
         * and key.
         */
        public AGTextDataDesc Create_a760(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172081");
                textDesc.setId("text153054422172081");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a742 and differs from its neighbors a751 and a769.
                textDesc.setBackgroundColor(-1445135);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("f179c8f3-07cb-9a2f-bbf4-d677a5b8a978");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733 and a751, with the same background and right alignment, but with its
         * own id and key.
         */
        public AGTextDataDesc Create_a769(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172082");
                textDesc.setId("text153054422172082");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a733 and a751 and differs from its neighbor a760.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("97400c2f-4e8b-86f9-d727-16a0e913a043");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }

    public AGTextDataDesc Create_a778() {

        // The constructor argument and setId use the same string; keep them equal when editing.
        // The ids in the five methods are all distinct and differ only in their trailing digits.
        AGTextDataDesc text = new AGTextDataDesc("text153054422172183");
        text.setId("text153054422172183");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background and, further down, the click action are both given a NullVariableDataDesc
        // rather than being left unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero. At 20 KPX on each side, that is 40 KPX of
        // horizontal margin in total.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0. Only the unit type differs: MIN for height,
        // MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // textDescriptor is created with text as its owner and is attached back with
        // setTextDescriptor at the end, so the link runs in both directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The 70 KPX bold font is the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each descriptor here receives its parent in its constructor, so the chain is built from
        // the outside in. multiAction hangs under text, action under multiAction, and localizeText
        // under action. Then action is added to multiAction, and the whole group is wrapped in
        // actionVariable.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to localizeText and the only content source for
        // this element. Every method uses a different value, so a copied method must get its own.
        StringVariableDataDesc stringVariableItem = new StringVariableDataDesc("847b662c-26a3-3e43-1cbb-3adaacf723e4");
        localizeText.addAttribute(stringVariableItem);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        // The text is set to the action variable rather than a plain string, so it goes through
        // the multi-action chain completed just above.
        textDescriptor.setText(actionVariable);
        // This inner text padding is set separately from the element padding set earlier through
        // setPaddingTop and the others. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // -1 is passed for both the line limit and the character limit in every method; a copied
        // method should use the same values to match.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a787() {

        // This differs from Create_a778 only in its id, its background color 0xfff5f2e9, its
        // localize key and its RIGHT text alignment.
        AGTextDataDesc text = new AGTextDataDesc("text153054422172184");
        text.setId("text153054422172184");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableItem = new StringVariableDataDesc("109c690d-099e-bc65-0c8c-f4a91fa72e92");
        localizeText.addAttribute(stringVariableItem);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a796() {

        // This matches Create_a778 in every setting except its id and its localize key.
        AGTextDataDesc text = new AGTextDataDesc("text153054422172285");
        text.setId("text153054422172285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableItem = new StringVariableDataDesc("dbbe22bb-d69b-0335-4e0d-606b00e35410");
        localizeText.addAttribute(stringVariableItem);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a805() {

        // This matches Create_a787 in every setting except its id and its localize key.
        AGTextDataDesc text = new AGTextDataDesc("text153054422172286");
        text.setId("text153054422172286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableItem = new StringVariableDataDesc("14d3a1ac-e5ee-5963-1cc8-7029aeefe600");
        localizeText.addAttribute(stringVariableItem);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a814() {

        // This matches Create_a778 in every setting except its id and its localize key.
        AGTextDataDesc text = new AGTextDataDesc("text153054422172387");
        text.setId("text153054422172387");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableItem = new StringVariableDataDesc("6d48842d-c980-74a9-3f2e-76a5ccceb494");
        localizeText.addAttribute(stringVariableItem);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Returns a new descriptor on every call. Its id differs from the ids of the other four
     * methods only in the trailing digits.
     */
    public AGTextDataDesc Create_a823(){
        AGTextDataDesc textDesc324 = new AGTextDataDesc("text153054422172488");
        // Every method here passes the same string to the constructor and to setId, so change both
        // together to keep them equal.
        textDesc324.setId("text153054422172488");
        textDesc324.setAlign(AGAlignType.CENTER);
        textDesc324.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background325 = new NullVariableDataDesc();
        textDesc324.setBackground(background325);
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. The top byte 0xFF sets the sign bit,
        // which is why the literal is negative.
        textDesc324.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, in every method.
        textDesc324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
        textDesc324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a signed 32-bit int. 0xFFFFFFFF minus 0xFFCCCCCC is 0x333333,
        // which is 3355443, plus one gives 3355444.
        textDesc324.setBorderColor(-3355444);
        textDesc324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor below has a separate padding
        // box, set on its own.
        textDesc324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action receives a NullVariableDataDesc object rather than a Java null, as the
        // background does above.
        NullVariableDataDesc onClickAction326 = new NullVariableDataDesc();
        textDesc324.setOnClickActionDesc(onClickAction326);
        // Text settings live on a separate TextDescriptor built around textDesc324. It is attached
        // to the component only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor327=new TextDescriptor(textDesc324);
        textDescriptor327.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor327.setItalic(false);
        textDescriptor327.setBold(true);
        // The text is not a literal string. A multi-action, an action and a localize-text function
        // are chained, each constructed with the previous one as its argument. The multi-action is
        // then wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc multiAction328=new MultiActionDataDesc(textDesc324);
        ActionDataDesc action329=new ActionDataDesc(multiAction328);
        FunctionLocalizeTextDataDesc localizeText330=new FunctionLocalizeTextDataDesc(action329);
        // An opaque key, given as the single attribute of the localize-text function. Each method
        // uses a different key.
        StringVariableDataDesc textKey331=new StringVariableDataDesc("bd832761-f9d4-773e-8b6d-6bd8b3e57b42");
        localizeText330.addAttribute(textKey331);
        // The action is added to the multi-action only after the function under it has received
        // its key. In the code shown, the multi-action holds exactly this one action.
        multiAction328.addAction(action329);
        ActionVariableDataDesc textVariable332=new ActionVariableDataDesc(multiAction328);
        textDescriptor327.setText(textVariable332);
        // These padding values belong to the TextDescriptor and are independent of the component
        // padding set earlier.
        textDescriptor327.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here. The methods with background -1445135 use LEFT instead.
        textDescriptor327.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a signed 32-bit int, since 16777216 is 0x1000000. All five
        // methods use this text color.
        textDescriptor327.setTextColor(-16777216);
        textDescriptor327.setMaxLines(-1);
        textDescriptor327.setMaxCharacters(-1);
        textDescriptor327.setTextDecoration(false);
        textDescriptor327.setFontProportional(false);
        textDescriptor327.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call the TextDescriptor is built but not yet attached to textDesc324.
        textDesc324.setTextDescriptor(textDescriptor327);

        return textDesc324;
    }

    /**
     * Same as Create_a823 except for the id, the text key, background -1445135 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a832(){
        AGTextDataDesc textDesc333 = new AGTextDataDesc("text153054422172589");
        textDesc333.setId("text153054422172589");
        textDesc333.setAlign(AGAlignType.CENTER);
        textDesc333.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background334 = new NullVariableDataDesc();
        textDesc333.setBackground(background334);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1, because 1445135 is 0x160D0F.
        textDesc333.setBackgroundColor(-1445135);
        textDesc333.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc333.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc333.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setBorderColor(-3355444);
        textDesc333.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc333.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc333.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction335 = new NullVariableDataDesc();
        textDesc333.setOnClickActionDesc(onClickAction335);
        TextDescriptor textDescriptor336=new TextDescriptor(textDesc333);
        textDescriptor336.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor336.setItalic(false);
        textDescriptor336.setBold(true);
        MultiActionDataDesc multiAction337=new MultiActionDataDesc(textDesc333);
        ActionDataDesc action338=new ActionDataDesc(multiAction337);
        FunctionLocalizeTextDataDesc localizeText339=new FunctionLocalizeTextDataDesc(action338);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey340=new StringVariableDataDesc("8c1c4d3d-d78c-0f9c-34e3-bd59389a5c46");
        localizeText339.addAttribute(textKey340);
        multiAction337.addAction(action338);
        ActionVariableDataDesc textVariable341=new ActionVariableDataDesc(multiAction337);
        textDescriptor336.setText(textVariable341);
        textDescriptor336.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, where Create_a823, Create_a841 and Create_a859 use RIGHT.
        textDescriptor336.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor336.setTextColor(-16777216);
        textDescriptor336.setMaxLines(-1);
        textDescriptor336.setMaxCharacters(-1);
        textDescriptor336.setTextDecoration(false);
        textDescriptor336.setFontProportional(false);
        textDescriptor336.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc333.setTextDescriptor(textDescriptor336);

        return textDesc333;
    }

    /**
     * Same settings as Create_a823, differing only in id and text key.
     */
    public AGTextDataDesc Create_a841(){
        AGTextDataDesc textDesc342 = new AGTextDataDesc("text153054422172590");
        textDesc342.setId("text153054422172590");
        textDesc342.setAlign(AGAlignType.CENTER);
        textDesc342.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background343 = new NullVariableDataDesc();
        textDesc342.setBackground(background343);
        textDesc342.setBackgroundColor(-658711);
        textDesc342.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc342.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc342.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setBorderColor(-3355444);
        textDesc342.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc342.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc342.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction344 = new NullVariableDataDesc();
        textDesc342.setOnClickActionDesc(onClickAction344);
        TextDescriptor textDescriptor345=new TextDescriptor(textDesc342);
        textDescriptor345.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor345.setItalic(false);
        textDescriptor345.setBold(true);
        MultiActionDataDesc multiAction346=new MultiActionDataDesc(textDesc342);
        ActionDataDesc action347=new ActionDataDesc(multiAction346);
        FunctionLocalizeTextDataDesc localizeText348=new FunctionLocalizeTextDataDesc(action347);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey349=new StringVariableDataDesc("74525ca0-ad62-c2cf-4b27-c9422e7ae88f");
        localizeText348.addAttribute(textKey349);
        multiAction346.addAction(action347);
        ActionVariableDataDesc textVariable350=new ActionVariableDataDesc(multiAction346);
        textDescriptor345.setText(textVariable350);
        textDescriptor345.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor345.setTextColor(-16777216);
        textDescriptor345.setMaxLines(-1);
        textDescriptor345.setMaxCharacters(-1);
        textDescriptor345.setTextDecoration(false);
        textDescriptor345.setFontProportional(false);
        textDescriptor345.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc342.setTextDescriptor(textDescriptor345);

        return textDesc342;
    }

    /**
     * Same settings as Create_a832, differing only in id and text key.
     */
    public AGTextDataDesc Create_a850(){
        AGTextDataDesc textDesc351 = new AGTextDataDesc("text153054422172691");
        textDesc351.setId("text153054422172691");
        textDesc351.setAlign(AGAlignType.CENTER);
        textDesc351.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background352 = new NullVariableDataDesc();
        textDesc351.setBackground(background352);
        textDesc351.setBackgroundColor(-1445135);
        textDesc351.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc351.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc351.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setBorderColor(-3355444);
        textDesc351.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc351.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc351.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction353 = new NullVariableDataDesc();
        textDesc351.setOnClickActionDesc(onClickAction353);
        TextDescriptor textDescriptor354=new TextDescriptor(textDesc351);
        textDescriptor354.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor354.setItalic(false);
        textDescriptor354.setBold(true);
        MultiActionDataDesc multiAction355=new MultiActionDataDesc(textDesc351);
        ActionDataDesc action356=new ActionDataDesc(multiAction355);
        FunctionLocalizeTextDataDesc localizeText357=new FunctionLocalizeTextDataDesc(action356);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey358=new StringVariableDataDesc("b2018a64-befb-730d-9c5e-37a16402f35c");
        localizeText357.addAttribute(textKey358);
        multiAction355.addAction(action356);
        ActionVariableDataDesc textVariable359=new ActionVariableDataDesc(multiAction355);
        textDescriptor354.setText(textVariable359);
        textDescriptor354.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor354.setTextColor(-16777216);
        textDescriptor354.setMaxLines(-1);
        textDescriptor354.setMaxCharacters(-1);
        textDescriptor354.setTextDecoration(false);
        textDescriptor354.setFontProportional(false);
        textDescriptor354.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc351.setTextDescriptor(textDescriptor354);

        return textDesc351;
    }

    /**
     * Same settings as Create_a823, differing only in id and text key.
     */
    public AGTextDataDesc Create_a859(){
        AGTextDataDesc textDesc360 = new AGTextDataDesc("text153054422172692");
        textDesc360.setId("text153054422172692");
        textDesc360.setAlign(AGAlignType.CENTER);
        textDesc360.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background361 = new NullVariableDataDesc();
        textDesc360.setBackground(background361);
        textDesc360.setBackgroundColor(-658711);
        textDesc360.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc360.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc360.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setBorderColor(-3355444);
        textDesc360.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc360.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc360.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction362 = new NullVariableDataDesc();
        textDesc360.setOnClickActionDesc(onClickAction362);
        TextDescriptor textDescriptor363=new TextDescriptor(textDesc360);
        textDescriptor363.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor363.setItalic(false);
        textDescriptor363.setBold(true);
        MultiActionDataDesc multiAction364=new MultiActionDataDesc(textDesc360);
        ActionDataDesc action365=new ActionDataDesc(multiAction364);
        FunctionLocalizeTextDataDesc localizeText366=new FunctionLocalizeTextDataDesc(action365);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey367=new StringVariableDataDesc("da5e46ac-02ab-726f-93ac-b451dbccfa58");
        localizeText366.addAttribute(textKey367);
        multiAction364.addAction(action365);
        ActionVariableDataDesc textVariable368=new ActionVariableDataDesc(multiAction364);
        textDescriptor363.setText(textVariable368);
        textDescriptor363.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor363.setTextColor(-16777216);
        textDescriptor363.setMaxLines(-1);
        textDescriptor363.setMaxCharacters(-1);
        textDescriptor363.setTextDecoration(false);
        textDescriptor363.setFontProportional(false);
        textDescriptor363.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc360.setTextDescriptor(textDescriptor363);

        return textDesc360;
    }

	public AGTextDataDesc Create_a868() {
		// The same id string goes to the constructor and to setId. Edit both together or the two
		// will differ.
		AGTextDataDesc text = new AGTextDataDesc("text153054422172793");
		text.setId("text153054422172793");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// Background and on-click are set to NullVariableDataDesc objects instead of being
			// left unset. Each block creates its own instance, so nothing is shared between
			// properties or methods.
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		// The background color alternates between methods: -1445135 here and in Create_a886 and
		// Create_a904, and -658711 in Create_a877 and Create_a895.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Border widths, paddings
		// and corner radii are all 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0; every other size in
		// these methods is in KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			// Font size is 70 KPX, bold and not italic in all five methods.
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			// The shown text is not a literal. It is a multi-action holding one action, whose
			// function localizes the single string attribute below. The multi-action takes the
			// text descriptor as its parent.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					// Nothing here calls a method on action to attach the function; the function
					// is tied to action only through its constructor argument.
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						// The key is passed through as it stands, and each method uses a different
						// one.
						StringVariableDataDesc attribute = new StringVariableDataDesc("c9de21c0-d695-49f9-3e99-9a13a3d3eb93");
						function.addAttribute(attribute);
						
					}
				}
				// Exactly one action goes into the multi-action, and only after its function has
				// received the attribute.
				multiAction.addAction(action);
			
			}
		{
						
			// The multi-action is wrapped only after its action has been added, and the wrapper,
			// not a string, becomes the descriptor's text.
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			// As a 32-bit value, -16777216 is 0xFF000000; every method uses the same text color.
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached only after every property on it has been set. It was
			// built with text as its parent, and this call is the only place it is stored on text.
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868, except for background -658711, RIGHT text alignment, and its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a877() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172794");
		text.setId("text153054422172794");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("b8392e76-7724-731a-83ba-334bf9ba6762");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT here, as in every method with background -658711; the -1445135 methods use
			// LEFT.
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868, except for its own id and key.
	 */
	public AGTextDataDesc Create_a886() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172895");
		text.setId("text153054422172895");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("e16e2649-9b35-066c-ce63-d2e558029939");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a877, except for its own id and key.
	 */
	public AGTextDataDesc Create_a895() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172896");
		text.setId("text153054422172896");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("2d8df62d-6e1f-12db-8246-502cf5d228a1");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868 and Create_a886, except for its own id and key.
	 */
	public AGTextDataDesc Create_a904() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172897");
		text.setId("text153054422172897");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("172678f5-01e3-1f9d-4267-acbd10b886eb");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a bold, 70 KPX, single-key localized text element with right-aligned text. It returns
	 * a new element graph on every call.
	 */
	public AGTextDataDesc Create_a913() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		// The same id is passed to the constructor and to setId. Any change has to be made in both
		// places, and each method uses a different id.
		text = new AGTextDataDesc("text153054422172998");
		text.setId("text153054422172998");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable descriptor is set for the background instead of leaving it
		// unset. The same is done for the click action below.
		final	NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc1);
		// Colours are packed ARGB ints, so -658711 is 0xFFF5F2E9. The methods alternate between
		// this value and -1445135 (0xFFE9F2F1).
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 on each side. Element padding, border and
		// corner radii are all 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0.
		text.setBorderColor(-3355444);
		// Both sizes carry value 0, so the sizing comes from the unit alone: MIN for height and
		// MAX for width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final	NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc4);
		// The descriptor takes the element in its constructor, and the element takes the
		// descriptor back in setTextDescriptor at the end. Both directions are set before the
		// element is returned.
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text value is built as a chain. The multi-action is owned by this element, the
		// single action by the multi-action, and the localize function by that action. Each
		// constructor receives its parent, so the chain must be created top-down in this order.
		final	MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc6 = new ActionDataDesc(multiActionDesc5);
		// The localize function is reachable only through actionDesc6, the object passed to its
		// constructor. No other reference to it is kept here, so this line still matters even
		// though the local variable is never read again.
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc6);
		// This string is the only input that differs in the text chain between the five methods.
		// It is the sole attribute given to the localize function.
		final	StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("95e6c9cb-1595-04ca-abbc-dfc6c0d319b3");
		localizeFunction.addAttribute(stringVariable8);
		// The action is registered with its multi-action only after its localize function has
		// received its attribute.
		multiActionDesc5.addAction(actionDesc6);
		final	ActionVariableDataDesc actionVariable9 = new ActionVariableDataDesc(multiActionDesc5);
		// The text is an action variable over the whole multi-action rather than a plain string,
		// so what is shown comes from evaluating the localize chain.
		textDesc.setText(actionVariable9);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment alternates between methods: RIGHT here, LEFT in the next. The element
		// itself stays centred in every method.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, fully opaque with zero colour channels. It is the same in every
		// method.
		textDesc.setTextColor(-16777216);
		// Both text limits are -1 in every method in this class.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after every text property above has been set on the descriptor.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913, except for the id, background colour -1445135, left-aligned text
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a922() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text153054422172999");
		text.setId("text153054422172999");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc10 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc10);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final	NullVariableDataDesc onClickDesc13 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc13);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc15 = new ActionDataDesc(multiActionDesc14);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc15);
		final	StringVariableDataDesc stringVariable17 = new StringVariableDataDesc("153c8532-6dcf-a532-6730-cbd6516a048a");
		localizeFunction.addAttribute(stringVariable17);
		multiActionDesc14.addAction(actionDesc15);
		final	ActionVariableDataDesc actionVariable18 = new ActionVariableDataDesc(multiActionDesc14);
		textDesc.setText(actionVariable18);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913, except for the id and the localization key. The background
	 * colour and right alignment match Create_a913.
	 */
	public AGTextDataDesc Create_a931() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221730100");
		text.setId("text1530544221730100");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc19);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final	NullVariableDataDesc onClickDesc22 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc22);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc23 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc24 = new ActionDataDesc(multiActionDesc23);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc24);
		final	StringVariableDataDesc stringVariable26 = new StringVariableDataDesc("9b6f7fca-1f5d-2469-bae5-310f0158cb09");
		localizeFunction.addAttribute(stringVariable26);
		multiActionDesc23.addAction(actionDesc24);
		final	ActionVariableDataDesc actionVariable27 = new ActionVariableDataDesc(multiActionDesc23);
		textDesc.setText(actionVariable27);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a922, except for the id and the localization key. The background
	 * colour and left alignment match Create_a922.
	 */
	public AGTextDataDesc Create_a940() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221731101");
		text.setId("text1530544221731101");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc28 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc28);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final	NullVariableDataDesc onClickDesc31 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc31);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc32 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc33 = new ActionDataDesc(multiActionDesc32);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc33);
		final	StringVariableDataDesc stringVariable35 = new StringVariableDataDesc("6aacaebf-7736-786f-c997-794bb7b8fe19");
		localizeFunction.addAttribute(stringVariable35);
		multiActionDesc32.addAction(actionDesc33);
		final	ActionVariableDataDesc actionVariable36 = new ActionVariableDataDesc(multiActionDesc32);
		textDesc.setText(actionVariable36);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a913 and Create_a931, except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a949() {
		final	TextDescriptor textDesc;
		final	AGTextDataDesc text;
		text = new AGTextDataDesc("text1530544221732102");
		text.setId("text1530544221732102");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		final	NullVariableDataDesc backgroundDesc37 = new NullVariableDataDesc();
		text.setBackground(backgroundDesc37);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final	NullVariableDataDesc onClickDesc40 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc40);
		textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		final	MultiActionDataDesc multiActionDesc41 = new MultiActionDataDesc(text);
		final	ActionDataDesc actionDesc42 = new ActionDataDesc(multiActionDesc41);
		final	FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc42);
		final	StringVariableDataDesc stringVariable44 = new StringVariableDataDesc("fbb03d36-fbce-0d38-8795-a9f298bb4b32");
		localizeFunction.addAttribute(stringVariable44);
		multiActionDesc41.addAction(actionDesc42);
		final	ActionVariableDataDesc actionVariable45 = new ActionVariableDataDesc(multiActionDesc41);
		textDesc.setText(actionVariable45);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Odd-numbered builder of the five. With Create_a976 and Create_a994 it uses background
	 * -1445135 and LEFT alignment. Create_a967 and Create_a985 use -658711 and RIGHT. Keep the
	 * pairs matched when editing one.
	 */
	public AGTextDataDesc Create_a958() {
		// The same id string goes to the constructor and to setId. Change both together. Each
		// builder here uses a distinct id.
		AGTextDataDesc text1 = new AGTextDataDesc("text1530544221733103");
		text1.setId("text1530544221733103");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and onClick slots get a NullVariableDataDesc instance, never a Java null.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		// As hex, -1445135 is 0xFFE9F2F1. The even builders use -658711, which is 0xFFF5F2E9.
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As hex, -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX.
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClick1);
		// The descriptor takes text1 as its owner here but is attached only at the end, after all
		// its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text comes from a small chain. A multi action owned by text1 holds one action. That
		// action is the parent of a localize function, and the multi action is then wrapped as the
		// text value.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// This function is linked to action1 only through its constructor argument. No call below
		// adds it to the action.
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		// The only attribute of the localize function. Each of the five builders passes a
		// different key.
		StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("5d0d7054-21c1-802c-e182-7e9bc2771d77");
		localizeFunction1.addAttribute(stringVariable1);
		// The action is added to the multi action after its function has its attribute. The multi
		// action then holds exactly one action.
		multiAction1.addAction(action1);
		// The text is set to this wrapper, not to a plain string, so the shown text is whatever
		// the multi action yields.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here. The even builders use RIGHT. Vertical text alignment stays CENTER in all
		// five.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// As hex, -16777216 is 0xFF000000. It is the same in all five builders.
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1, a negative value rather than a count. This holds for all five
		// builders.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so text1 is returned with it already complete.
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Even-numbered builder. It matches Create_a958 except for its id, background -658711, RIGHT
	 * alignment and its localize key.
	 */
	public AGTextDataDesc Create_a967() {
		AGTextDataDesc text2 = new AGTextDataDesc("text1530544221733104");
		text2.setId("text1530544221733104");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		// -658711 is 0xFFF5F2E9. It is shared with Create_a985.
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClick2);
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("7e8543d8-00da-bfff-a1b9-ac0d595a0f13");
		localizeFunction2.addAttribute(stringVariable2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(actionVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a985. The odd builders use LEFT.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Same layout as Create_a958: background -1445135 and LEFT alignment, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a976() {
		AGTextDataDesc text3 = new AGTextDataDesc("text1530544221733105");
		text3.setId("text1530544221733105");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClick3);
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("f0153ad8-4587-2e87-f377-6e46d45900c7");
		localizeFunction3.addAttribute(stringVariable3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(actionVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Same layout as Create_a967: background -658711 and RIGHT alignment, with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a985() {
		// This id differs from the previous three in more than the last digit. It is still
		// distinct from every other id here.
		AGTextDataDesc text4 = new AGTextDataDesc("text1530544221735106");
		text4.setId("text1530544221735106");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClick4);
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("77a8f83c-e30a-1f9f-16df-1979fcec0cc9");
		localizeFunction4.addAttribute(stringVariable4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(actionVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}

	/**
	 * Same layout as Create_a958 and Create_a976: background -1445135 and LEFT alignment, with its
	 * own id and localize key.
	 */
	public AGTextDataDesc Create_a994() {
		AGTextDataDesc text5 = new AGTextDataDesc("text1530544221735107");
		text5.setId("text1530544221735107");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		text5.setBackground(background5);
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClick5);
		TextDescriptor textDescriptor5 = new TextDescriptor(text5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("dcce19bf-1df6-d671-60b5-289ab99f18f0");
		localizeFunction5.addAttribute(stringVariable5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(actionVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDescriptor5);
		return text5;
	}

    /**
     * Returns a bold 70 KPX text widget whose text comes from one localization key, aligned right,
     * with id text1530544221735108.
     */
    public AGTextDataDesc Create_a1003() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221735108");
        agTextDataDesk.setId("text1530544221735108");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set further down applies to a
        // zero-width border.
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins total 20 + 20 = 40 KPX, and top and bottom margins are 0.
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units, while every other size here is in KPX.
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        // The text descriptor takes the widget as its constructor argument and is attached back
        // with setTextDescriptor just before return, so the returned widget always carries it.
        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Each descriptor in the text value chain takes its owner as its constructor argument,
        // giving widget, multi-action, action, then localize function. The string key is that
        // function's single attribute.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0bd4e534-5e2f-d559-5c63-5c8084c3205d");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is added only after its function has its key attribute, so the multi-action
        // receives an action that is already complete.
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        // The text is the whole multi-action wrapped as a variable, not the key string itself.
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here; the text widgets in this class alternate RIGHT and LEFT in declaration
        // order.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1003 except for id text1530544221736109, background -1445135, LEFT text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a1012() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736109");
        agTextDataDesk.setId("text1530544221736109");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-1445135);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7ccbaf3a-9fde-f94e-2eb0-08ea561ee0a1");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1003 except for id text1530544221736110 and its own localization key. It
     * shares that method's background -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a1021() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736110");
        agTextDataDesk.setId("text1530544221736110");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-658711);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1ffdb0e7-672c-800a-d11b-390085f8fc30");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1012 except for id text1530544221736111 and its own localization key. It
     * shares that method's background -1445135 and LEFT alignment.
     */
    public AGTextDataDesc Create_a1030() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736111");
        agTextDataDesk.setId("text1530544221736111");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-1445135);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a3e3e5a4-193f-c9a2-0002-22c81468a389");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

	/**
	 * Builds and returns a new object graph on every call, so changing one returned descriptor
	 * does not affect what later calls produce.
	 */
	public AGTextDataDesc Create_a1039() {
		AGTextDataDesc descriptor= null;

		// The same id string goes to both the constructor and setId. Change both together, and
		// give any copied method an id of its own.
		descriptor = new AGTextDataDesc("text1530544221736112");
		descriptor.setId("text1530544221736112");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		// All four border sides are 0 KPX wide, so the border color set below has no visible width
		// unless one of these sides is raised.
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX side margins take 40 KPX in total from the horizontal space, while the top
		// and bottom margins stay at 0.
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a null variable, so this element carries no click action of its own.
		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		// The text descriptor is built against its parent descriptor but is attached only at the
		// end, through setTextDescriptor.
		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		// The text value is a chain in which each object receives its parent in the constructor:
		// descriptor, then multi action, then action, then localize function, then string key.
		// When editing, keep each child constructed with the same parent it is later added to.
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// This string is a localization key passed as the function's only attribute, so the shown
		// text comes from this key and not from a literal. Each element in this class uses a
		// different key.
		StringVariableDataDesc v = new StringVariableDataDesc("1e01f7d2-cc55-5fab-84fe-55d7cdc31f3c");
		f.addAttribute(v);

		// The action is added only after its function has received its attribute, so the multi
		// action's list never holds a partly built action within this method.
		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		// This padding belongs to the text descriptor and is separate from the descriptor padding
		// set earlier. Both are 0 KPX here.
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment goes with the 0xfff5f2e9 background. The left-aligned siblings use
		// 0xffe9f2f1.
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the text descriptor last means the descriptor receives it with every property
		// already set.
		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure as Create_a1039. Only the id, the 0xffe9f2f1 background, the localization key
	 * and the left alignment differ.
	 */
	public AGTextDataDesc Create_a1048() {
		AGTextDataDesc descriptor= null;

		// This id differs from its siblings only in the trailing digits. Keep the constructor
		// argument and the setId argument identical.
		descriptor = new AGTextDataDesc("text1530544221737113");
		descriptor.setId("text1530544221737113");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// A different localization key from the other elements, so this element shows its own text
		// through the same localize-function chain.
		StringVariableDataDesc v = new StringVariableDataDesc("fa079834-c15d-cae5-96e5-039cb8407a70");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment goes with the 0xffe9f2f1 background, matching Create_a1066.
		t.setTextAlign(AGTextAlignType.LEFT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1039, including the background and right alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a1057() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738114");
		descriptor.setId("text1530544221738114");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// Changing this key changes only this element's text. The chain that resolves it is the
		// same one built in every method.
		StringVariableDataDesc v = new StringVariableDataDesc("7c713944-a337-3477-6e26-9dfe17735e12");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1048, including the background and left alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a1066() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738115");
		descriptor.setId("text1530544221738115");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc v = new StringVariableDataDesc("e00cd9c3-d54b-65a6-edf8-1b82f49a1032");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment goes with the 0xffe9f2f1 background, matching Create_a1048.
		t.setTextAlign(AGTextAlignType.LEFT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1039 and Create_a1057. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a1075() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738116");
		descriptor.setId("text1530544221738116");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// The key is wrapped in a StringVariableDataDesc before being added, so the function
		// attribute is a variable object rather than a plain string.
		StringVariableDataDesc v = new StringVariableDataDesc("9b278064-88e7-5af7-0302-a5d0ec131389");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment goes with the 0xfff5f2e9 background, like the other methods that use
		// this background.
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}

  /**
   * Builds one bold text block with a 70 KPX font and 20 KPX side margins. Border, padding and
   * corner radius are all 0.
   */
  public AGTextDataDesc Create_a1084() {
    // The same id string goes to the constructor and to setId, so keep the two equal. Across the
    // four methods the ids end in 117 to 120 and are all distinct.
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221738117");
    tmpDescriptor.setId("text1530544221738117");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      // No background source is given, so the colour set below is the only background value.
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    // As a 32-bit pattern, -1445135 is 0xFFE9F2F1. The methods alternate this colour with -658711
    // (0xFFF5F2E9).
    tmpDescriptor.setBackgroundColor(-1445135);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom.
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // -3355444 is 0xFFCCCCCC. All four border widths set above are 0.
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This padding belongs to the outer descriptor. The text descriptor has its own padding, set
    // further down, which is also all 0.
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      // The click slot gets a null-variable descriptor rather than being left unset.
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // The text is not a literal. It is a chain: this descriptor owns multi2, multi2 owns ac3, and
    // ac3 owns function4. Each link gets its parent through its constructor.
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    // function4 reaches ac3 only through this constructor argument. No later call here adds it to
    // ac3.
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    // This string is the function's only attribute. It is one of the two values that differ in
    // every method, the other being the id.
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("457e6ff9-e9e3-ac68-0ab5-47ba1e3afcf7");
    function4.addAttribute(stringDescriptor);
    // ac3 gets its parent at construction, but this is the only call that adds it to multi2. Drop
    // it and multi2 holds no action.
    multi2.addAction(ac3);
    // The text is set to a wrapper around multi2, not to ac3 or function4 directly.
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      // This is text padding, separate from the outer padding set above, so change the one you
      // mean.
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, the same in all four methods.
    textDesc.setTextColor(-16777216);
    // Both this limit and the character limit get -1 in every method here.
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // This runs only after every text setting is made. The TextDescriptor already got this owner
    // through its constructor, so both links point the same way.
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same as Create_a1084 except for the id, the function string, CENTER align, background -658711
   * and RIGHT text align.
   */
  public AGTextDataDesc Create_a1093() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739118");
    tmpDescriptor.setId("text1530544221739118");
    tmpDescriptor.setAlign(AGAlignType.CENTER);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-658711);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("e1c29dc3-8ba3-f029-2e71-6080024de992");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same settings as Create_a1084. Only the id and the function string differ.
   */
  public AGTextDataDesc Create_a1102() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739119");
    tmpDescriptor.setId("text1530544221739119");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-1445135);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("09cc70f9-66b3-26a5-5488-fb7c1f9810f0");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same as Create_a1093 except for the id, the function string and LEFT align.
   */
  public AGTextDataDesc Create_a1111() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739120");
    tmpDescriptor.setId("text1530544221739120");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-658711);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("bddd99da-3cf8-8504-3c62-fa83a45ee66c");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }

	/**
	 * Builds a centred, top-aligned text component with background -1445135 and left-aligned text.
	 */
	public AGTextDataDesc Create_a1120() {
		//ags:text Component
		AGTextDataDesc agstext1 = new AGTextDataDesc("text1530544221740121");
		// The id passed to setId is the same string given to the constructor. Keep the two in step
		// when editing.
		agstext1.setId("text1530544221740121");
		agstext1.setAlign(AGAlignType.CENTER);
		agstext1.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		// A NullVariableDataDesc object is passed rather than Java null, so the background field
		// holds a descriptor object.
		agstext1.setBackground(backgroundVariableNullVariableDataDesc);
		// In hex -1445135 is 0xFFE9F2F1. Components 1, 3 and 5 use it, and 2 and 4 use -658711
		// (0xFFF5F2E9), so the two values alternate down the list.
		agstext1.setBackgroundColor(-1445135);
		//ags:text Border
		agstext1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In hex -3355444 is 0xFFCCCCCC, the same border colour in all five.
		agstext1.setBorderColor(-3355444);
		agstext1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		// As with the background, a NullVariableDataDesc object is used for the click action in
		// every component rather than Java null.
		agstext1.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		// The text descriptor is given its owner in the constructor but is attached to the
		// component only by setTextDescriptor at the end. Both links are set, and the descriptor
		// is configured in between.
		TextDescriptor textTextDescriptor = new TextDescriptor(agstext1);
		// 70 KPX, bold and not italic, identical across all five components.
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		// The text is not a literal but a chain built from the bottom up. The multi-action is
		// owned by the component, the action by the multi-action, and the localize function by the
		// action, each through its constructor.
		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext1);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		// This is the single attribute handed to the localize function. Every component uses a
		// different string here, so copying a method means changing it too.
		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("1adfe834-6eb1-7ad7-2240-73dab1962f06");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		// addAction links the action downward into the multi-action. The constructors above set
		// only the upward parent links, so both directions are in place only after this call.
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		// The multi-action, wrapped as an action variable, becomes the text value. Replacing it
		// with a fixed string would drop the localize chain built above.
		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0 in every component here.
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text aligns LEFT here and in Create_a1138 and Create_a1156. Create_a1129 and
		// Create_a1147 use RIGHT.
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// In hex -16777216 is 0xFF000000, the same text colour in all five.
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		// The text is vertically centred inside the component, while the component itself is set
		// to TOP.
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext1.setTextDescriptor(textTextDescriptor);
		return agstext1;
	}

	/**
	 * Differs from Create_a1120 only in its id, background -658711, LEFT component alignment,
	 * RIGHT text alignment and its localize attribute.
	 */
	public AGTextDataDesc Create_a1129() {
		//ags:text Component
		AGTextDataDesc agstext2 = new AGTextDataDesc("text1530544221740122");
		agstext2.setId("text1530544221740122");
		// This is the only component aligned LEFT; the other four use CENTER.
		agstext2.setAlign(AGAlignType.LEFT);
		agstext2.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext2.setBackground(backgroundVariableNullVariableDataDesc);
		// In hex -658711 is 0xFFF5F2E9, shared with Create_a1147.
		agstext2.setBackgroundColor(-658711);
		//ags:text Border
		agstext2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setBorderColor(-3355444);
		agstext2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext2.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext2);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext2);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("84fbb55a-16a7-daf8-7404-1d4856faf22e");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a1147.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext2.setTextDescriptor(textTextDescriptor);
		return agstext2;
	}

	/**
	 * Same settings as Create_a1120 apart from its id and localize attribute.
	 */
	public AGTextDataDesc Create_a1138() {
		//ags:text Component
		AGTextDataDesc agstext3 = new AGTextDataDesc("text1530544221740123");
		agstext3.setId("text1530544221740123");
		agstext3.setAlign(AGAlignType.CENTER);
		agstext3.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext3.setBackground(backgroundVariableNullVariableDataDesc);
		agstext3.setBackgroundColor(-1445135);
		//ags:text Border
		agstext3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setBorderColor(-3355444);
		agstext3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext3.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext3);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("7daedc87-2c84-e907-a2d6-484270ba948d");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext3.setTextDescriptor(textTextDescriptor);
		return agstext3;
	}

	/**
	 * Same settings as Create_a1129 except that the component is aligned CENTER. The id and
	 * localize attribute also differ.
	 */
	public AGTextDataDesc Create_a1147() {
		//ags:text Component
		AGTextDataDesc agstext4 = new AGTextDataDesc("text1530544221741124");
		agstext4.setId("text1530544221741124");
		agstext4.setAlign(AGAlignType.CENTER);
		agstext4.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext4.setBackground(backgroundVariableNullVariableDataDesc);
		agstext4.setBackgroundColor(-658711);
		//ags:text Border
		agstext4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setBorderColor(-3355444);
		agstext4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext4.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext4);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext4);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("94c618b6-dd86-615c-89cd-cca3fe6fb89a");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, matching Create_a1129.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext4.setTextDescriptor(textTextDescriptor);
		return agstext4;
	}

	/**
	 * Same settings as Create_a1120 and Create_a1138 apart from its id and localize attribute.
	 */
	public AGTextDataDesc Create_a1156() {
		//ags:text Component
		AGTextDataDesc agstext5 = new AGTextDataDesc("text1530544221742125");
		agstext5.setId("text1530544221742125");
		agstext5.setAlign(AGAlignType.CENTER);
		agstext5.setVAlign(AGVAlignType.TOP);
		//ags:text Background
		NullVariableDataDesc backgroundVariableNullVariableDataDesc = new NullVariableDataDesc();
		agstext5.setBackground(backgroundVariableNullVariableDataDesc);
		agstext5.setBackgroundColor(-1445135);
		//ags:text Border
		agstext5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Margin
		agstext5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agstext5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agstext5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setBorderColor(-3355444);
		agstext5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agstext5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//ags:text Padding
		agstext5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Radius
		agstext5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agstext5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//ags:text Status
		agstext5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ags:text Actions
		NullVariableDataDesc onClickActionNullVariableDataDesc = new NullVariableDataDesc();
		agstext5.setOnClickActionDesc(onClickActionNullVariableDataDesc);

		TextDescriptor textTextDescriptor = new TextDescriptor(agstext5);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);

		MultiActionDataDesc localizeTextTextMultiActionDataDesc = new MultiActionDataDesc(agstext5);
		ActionDataDesc localizeTextTextActionDataDesc = new ActionDataDesc(localizeTextTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(localizeTextTextActionDataDesc);

		StringVariableDataDesc localTextDefaultStringVariableDataDesc = new StringVariableDataDesc("70663034-4891-9a59-a0c7-212a0d43d945");
		localText.addAttribute(localTextDefaultStringVariableDataDesc);
		localizeTextTextMultiActionDataDesc.addAction(localizeTextTextActionDataDesc);

		ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(localizeTextTextMultiActionDataDesc);
		textTextDescriptor.setText(textActionVariableDataDesc);

		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agstext5.setTextDescriptor(textTextDescriptor);
		return agstext5;
	}

	/**
	 * Builds one text element whose text comes from a localize-text function keyed by a fixed
	 * string. Each call builds a new tree, so no descriptor is shared between calls. The other
	 * three creators repeat this layout and differ only in id, background color, text alignment
	 * and localization key.
	 */
	public AGTextDataDesc Create_a1165() {
		AGTextDataDesc element_2 = new AGTextDataDesc("text1530544221742126");
		// The id given to the constructor is set again here. The two strings are identical in
		// every creator and should be changed together.
		element_2.setId("text1530544221742126");
		element_2.setAlign(AGAlignType.CENTER);
		element_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_3 = new NullVariableDataDesc();
		element_2.setBackground(element_3);
		// This value is shared with Create_a1183, while Create_a1174 and Create_a1192 share the
		// other one. Each color always goes with the same text alignment.
		element_2.setBackgroundColor(-658711);
		element_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margin is 20 KPX on the left and right only, so the element gives up 40 KPX of
		// horizontal room in total. Top and bottom stay at 0.
		element_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with 0 as the value, so the unit type rather
		// than the number selects the sizing.
		element_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc instance is passed instead of Java null for both the background
		// and the click action, so these setters always receive an object.
		NullVariableDataDesc element_4 = new NullVariableDataDesc();
		element_2.setOnClickActionDesc(element_4);
		// The text descriptor receives its owning element at construction, but it is attached only
		// at the end through setTextDescriptor.
		TextDescriptor element_5 = new TextDescriptor(element_2);
		element_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_5.setItalic(false);
		element_5.setBold(true);
		// The text comes from a chain: a multi-action owned by the element holds one action, and
		// that action owns the localize function. The function's only attribute is the key string
		// below.
		MultiActionDataDesc element_6 = new MultiActionDataDesc(element_2);
		ActionDataDesc element_7 = new ActionDataDesc(element_6);
		FunctionLocalizeTextDataDesc element_8 = new FunctionLocalizeTextDataDesc(element_7);
		StringVariableDataDesc element_9 = new StringVariableDataDesc("e42f227a-16be-76a4-a7ef-082d1af9b3cf");
		element_8.addAttribute(element_9);
		// The action is added only after the function has received its attribute, so the
		// multi-action never holds an action whose function lacks its key.
		element_6.addAction(element_7);
		// The text is a variable wrapping the whole multi-action, not a literal string, so it is
		// defined by the action chain built above.
		ActionVariableDataDesc element_10 = new ActionVariableDataDesc(element_6);
		element_5.setText(element_10);
		element_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here and in Create_a1183, LEFT in Create_a1174 and Create_a1192. Apart from the
		// text chain, this is the only text-descriptor setting that differs between the four
		// creators.
		element_5.setTextAlign(AGTextAlignType.RIGHT);
		element_5.setTextColor(-16777216);
		element_5.setMaxLines(-1);
		element_5.setMaxCharacters(-1);
		element_5.setTextDecoration(false);
		element_5.setFontProportional(false);
		element_5.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so every text setting above is already in place
		// when the element receives it.
		element_2.setTextDescriptor(element_5);
		return element_2;
	}

	public AGTextDataDesc Create_a1174() {
		AGTextDataDesc element_11 = new AGTextDataDesc("text1530544221742127");
		element_11.setId("text1530544221742127");
		element_11.setAlign(AGAlignType.CENTER);
		element_11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_12 = new NullVariableDataDesc();
		element_11.setBackground(element_12);
		element_11.setBackgroundColor(-1445135);
		element_11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setBorderColor(-3355444);
		element_11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_13 = new NullVariableDataDesc();
		element_11.setOnClickActionDesc(element_13);
		TextDescriptor element_14 = new TextDescriptor(element_11);
		element_14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_14.setItalic(false);
		element_14.setBold(true);
		MultiActionDataDesc element_15 = new MultiActionDataDesc(element_11);
		ActionDataDesc element_16 = new ActionDataDesc(element_15);
		FunctionLocalizeTextDataDesc element_17 = new FunctionLocalizeTextDataDesc(element_16);
		StringVariableDataDesc element_18 = new StringVariableDataDesc("66e86eee-7f54-ba1e-9a1a-cc09ca63fc76");
		element_17.addAttribute(element_18);
		element_15.addAction(element_16);
		ActionVariableDataDesc element_19 = new ActionVariableDataDesc(element_15);
		element_14.setText(element_19);
		element_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_14.setTextAlign(AGTextAlignType.LEFT);
		element_14.setTextColor(-16777216);
		element_14.setMaxLines(-1);
		element_14.setMaxCharacters(-1);
		element_14.setTextDecoration(false);
		element_14.setFontProportional(false);
		element_14.setTextVAlign(AGTextVAlignType.CENTER);
		element_11.setTextDescriptor(element_14);
		return element_11;
	}

	public AGTextDataDesc Create_a1183() {
		AGTextDataDesc element_20 = new AGTextDataDesc("text1530544221742128");
		element_20.setId("text1530544221742128");
		element_20.setAlign(AGAlignType.CENTER);
		element_20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_21 = new NullVariableDataDesc();
		element_20.setBackground(element_21);
		element_20.setBackgroundColor(-658711);
		element_20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setBorderColor(-3355444);
		element_20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_22 = new NullVariableDataDesc();
		element_20.setOnClickActionDesc(element_22);
		TextDescriptor element_23 = new TextDescriptor(element_20);
		element_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_23.setItalic(false);
		element_23.setBold(true);
		MultiActionDataDesc element_24 = new MultiActionDataDesc(element_20);
		ActionDataDesc element_25 = new ActionDataDesc(element_24);
		FunctionLocalizeTextDataDesc element_26 = new FunctionLocalizeTextDataDesc(element_25);
		StringVariableDataDesc element_27 = new StringVariableDataDesc("0fc67c0e-8455-7ab5-8161-8beccc36b7c3");
		element_26.addAttribute(element_27);
		element_24.addAction(element_25);
		ActionVariableDataDesc element_28 = new ActionVariableDataDesc(element_24);
		element_23.setText(element_28);
		element_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_23.setTextAlign(AGTextAlignType.RIGHT);
		element_23.setTextColor(-16777216);
		element_23.setMaxLines(-1);
		element_23.setMaxCharacters(-1);
		element_23.setTextDecoration(false);
		element_23.setFontProportional(false);
		element_23.setTextVAlign(AGTextVAlignType.CENTER);
		element_20.setTextDescriptor(element_23);
		return element_20;
	}

	public AGTextDataDesc Create_a1192() {
		AGTextDataDesc element_29 = new AGTextDataDesc("text1530544221743129");
		element_29.setId("text1530544221743129");
		element_29.setAlign(AGAlignType.CENTER);
		element_29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_30 = new NullVariableDataDesc();
		element_29.setBackground(element_30);
		element_29.setBackgroundColor(-1445135);
		element_29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setBorderColor(-3355444);
		element_29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_31 = new NullVariableDataDesc();
		element_29.setOnClickActionDesc(element_31);
		TextDescriptor element_32 = new TextDescriptor(element_29);
		element_32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_32.setItalic(false);
		element_32.setBold(true);
		MultiActionDataDesc element_33 = new MultiActionDataDesc(element_29);
		ActionDataDesc element_34 = new ActionDataDesc(element_33);
		FunctionLocalizeTextDataDesc element_35 = new FunctionLocalizeTextDataDesc(element_34);
		StringVariableDataDesc element_36 = new StringVariableDataDesc("92b08d84-0b69-9f89-1985-518e57f555d1");
		element_35.addAttribute(element_36);
		element_33.addAction(element_34);
		ActionVariableDataDesc element_37 = new ActionVariableDataDesc(element_33);
		element_32.setText(element_37);
		element_32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_32.setTextAlign(AGTextAlignType.LEFT);
		element_32.setTextColor(-16777216);
		element_32.setMaxLines(-1);
		element_32.setMaxCharacters(-1);
		element_32.setTextDecoration(false);
		element_32.setFontProportional(false);
		element_32.setTextVAlign(AGTextVAlignType.CENTER);
		element_29.setTextDescriptor(element_32);
		return element_29;
	}

	/**
	 * Returns a component whose text comes from localizing one fixed key. Every other property is
	 * a constant.
	 */
	public AGTextDataDesc Create_a1201() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// it.
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221743130");
		comp1.setId("text1530544221743130");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 KPX per side, 40 KPX in all. The vertical margins are
		// zero.
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with a value of 0. Only the unit tells the two
		// apart.
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the component's own padding. The text descriptor has a separate padding, also
		// zeroed, further down.
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc rather than a null reference, like the
		// background source above.
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		// The descriptor gets comp1 as its owner at once. It is attached through setTextDescriptor
		// only at the end, after every text property below is set.
		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


// The text is built as an action chain, not a literal. comp1 owns the multi-action, which owns one
// action, which owns the localize function. Each object gets its parent through its constructor.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
// This key is the localize function's only attribute. Every builder passes a different key.
StringVariableDataDesc attr = new StringVariableDataDesc("0a133dd2-1f6f-f5a0-ae4c-954341101ec9"); 
localizeFunction.addAttribute(attr);
// The action is added only after its function has its attribute, so the multi-action holds exactly
// one fully set up action.
multiActionDataDesc.addAction(dataDesc);

		// The text value wraps the whole multi-action, so the shown text is whatever that chain
		// yields, not a fixed string set here.
		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		// This is the text's own padding, separate from the component padding set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT goes with the -658711 background. The LEFT builders use -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means comp1 only ever holds the finished text descriptor.
		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id, the -1445135 background, the key and LEFT alignment.
	 */
	public AGTextDataDesc Create_a1210() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221744131");
		comp1.setId("text1530544221744131");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-1445135);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("1b7a90a0-c42b-2c1b-848c-c871837d8241"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1219() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221744132");
		comp1.setId("text1530544221744132");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("a981669d-4f3c-27d8-43ee-7fbd97426d6c"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1210 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1228() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221745133");
		comp1.setId("text1530544221745133");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-1445135);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("8f6f2a59-03e1-0ec8-b46f-387bbdc4c990"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}
	/**
	 * Same as Create_a1201 except for the id and the key.
	 */
	public AGTextDataDesc Create_a1237() {
		AGTextDataDesc comp1 = new AGTextDataDesc("text1530544221745134");
		comp1.setId("text1530544221745134");
		comp1.setAlign(AGAlignType.CENTER);
		comp1.setVAlign(AGVAlignType.TOP);
		comp1.setBackground(new NullVariableDataDesc());
		comp1.setBackgroundColor(-658711);
		comp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		comp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBorderColor(-3355444);
		comp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		comp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		comp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		comp1.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(comp1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(comp1);
ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDesc);

FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(dataDesc);
StringVariableDataDesc attr = new StringVariableDataDesc("398441e4-f59b-4aab-d306-6f7296beee7a"); 
localizeFunction.addAttribute(attr);
multiActionDataDesc.addAction(dataDesc);

		ActionVariableDataDesc valvar = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(valvar);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		comp1.setTextDescriptor(textDescriptor);

		return comp1;
	}

	/**
	 * Builds one bold, 70 KPX text element with 20 KPX side margins and localized text, using
	 * background -1445135 and LEFT alignment. Every call returns a new object graph carrying the
	 * same id.
	 */
	public AGTextDataDesc Create_a1246() {
		// The id is given twice, here and in setId, and both strings must be kept identical. Ids
		// in this class run in sequence from ...745135 to ...746139 and are all distinct.
		AGTextDataDesc data = new AGTextDataDesc("text1530544221745135");
		data.setId("text1530544221745135");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created on each call, here and for the click action, so
		// no two elements share one instance.
		data.setBackground(new NullVariableDataDesc());
		// This is a packed ARGB int: -1445135 is 0xFFE9F2F1, fully opaque. The factories alternate
		// between this value with LEFT text alignment and -658711 (0xFFF5F2E9) with RIGHT
		// alignment.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
		data.setBorderColor(-3355444);
		// The value is 0 in both sizes, so the MIN height and MAX width come from the unit type
		// alone.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a plain string but a chain: this multi-action, one action
		// inside it, and a localize-text function on that action whose single attribute is the key
		// below. Each link receives its parent through its constructor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The function is never handed to a setter or added to a list here, so its only tie to the
		// action is this constructor argument.
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each factory in this class passes its own key string. Copying a method without changing
		// the key makes two elements resolve the same key.
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("4a37e3b5-655f-e590-4a35-13bd8210e6cc");
		functionDataDesc.addAttribute(stringDataDesc);
		// The action joins the multi-action only after its function and key attribute are in
		// place.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is set as a variable over the whole multi-action, so setText receives the chain
		// rather than a resolved string.
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, opaque black. Every factory here uses the same text colour.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with data as its owner. Attaching it here, after every
		// text setting, completes the link both ways before data is returned.
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same layout as Create_a1246. It differs only in id, localization key, background -658711 and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a1255() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221745136");
		data.setId("text1530544221745136");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9, fully opaque. In this class this background always goes with
		// RIGHT text alignment.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("18b1c284-14d2-f4dd-c6f0-1a05bb76d642");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1246 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1264() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746137");
		data.setId("text1530544221746137");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("f44a9fa2-b73e-fe0b-942e-ac32ab4da132");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1255 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1273() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746138");
		data.setId("text1530544221746138");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("8d4c3852-27f5-6097-4c52-1ac90baa6d81");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a1246 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a1282() {
		AGTextDataDesc data = new AGTextDataDesc("text1530544221746139");
		data.setId("text1530544221746139");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("a165155c-484c-7858-4524-65eb30660c0b");
		functionDataDesc.addAttribute(stringDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc dynamicTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(dynamicTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

   public AGTextDataDesc Create_a1291(){
		// The same id string is passed to the constructor and to setId, so change both together.
		// Each method uses a different id.
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747140");
	    textDescriptor.setId("text1530544221747140");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    // Both the background and the on-click action get their own new NullVariableDataDesc. No
	    // instance is shared between the two setters or between methods.
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    // Read as a 32-bit hex value, -658711 is 0xFFF5F2E9. The other background used in this
	    // class, -1445135, is 0xFFE9F2F1. The methods alternate between the two: this color goes
	    // with RIGHT text alignment, and the other with LEFT.
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
	    textDescriptor.setBorderColor(-3355444);
	    // Height and width carry a size of 0 with MIN and MAX units, unlike the KPX units used for
	    // every other size in this method.
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    // tx is created against textDescriptor here. It is attached with setTextDescriptor only
	    // after all its settings, as the last step before the return.
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    // All five methods use font size 70 KPX, bold and not italic.
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	// The localized text is assembled inside out. The function is built with the action as
	    	// its parent and receives the key as its only attribute. Only then is the action added
	    	// to the multi-action that becomes the text value. All five methods repeat this
	    	// sequence with the suffixes TXT0 to TXT4.
	    	MultiActionDataDesc mActionTXT0=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT0=new ActionDataDesc(mActionTXT0);
	    	// fActionTXT0 is not passed anywhere after addAttribute, so its only link to
	    	// aActionTXT0 is this constructor argument.
	    	FunctionLocalizeTextDataDesc fActionTXT0=new FunctionLocalizeTextDataDesc(aActionTXT0);
	    	// This string is the key handed to the localize function. Each of the five methods
	    	// passes a different key.
	    	StringVariableDataDesc aTXT0=new StringVariableDataDesc("1fface2f-e910-c804-6a41-41ad058b2035");
	    	fActionTXT0.addAttribute(aTXT0);
	    	mActionTXT0.addAction(aActionTXT0);
	    	// The text is set as a variable wrapping the whole multi-action, not as a
	    	// StringVariableDataDesc literal. The key above therefore never reaches setText
	    	// directly.
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT0);
	    tx.setText(texAction);
	    // This is the padding of tx, separate from the four descriptor paddings set above. Both
	    // sets are 0 KPX on every side.
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    // -16777216 is 0xFF000000 in 32-bit two's complement. All five methods use the same text
	    // color.
	    tx.setTextColor(-16777216);
	    // Both limits are -1 in all five methods.
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id, the localize key, background -1445135 and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a1300(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747141");
	    textDescriptor.setId("text1530544221747141");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    // -1445135 pairs with LEFT alignment below, as in Create_a1318.
	    textDescriptor.setBackgroundColor(-1445135);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT1=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT1=new ActionDataDesc(mActionTXT1);
	    	FunctionLocalizeTextDataDesc fActionTXT1=new FunctionLocalizeTextDataDesc(aActionTXT1);
	    	StringVariableDataDesc aTXT1=new StringVariableDataDesc("3edacca2-0dc5-90b9-e929-649be602d16a");
	    	fActionTXT1.addAttribute(aTXT1);
	    	mActionTXT1.addAction(aActionTXT1);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT1);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // LEFT here pairs with background -1445135. The methods that use -658711 align RIGHT.
	    tx.setTextAlign(AGTextAlignType.LEFT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id and the localize key. It keeps background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a1309(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747142");
	    textDescriptor.setId("text1530544221747142");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT2=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT2=new ActionDataDesc(mActionTXT2);
	    	FunctionLocalizeTextDataDesc fActionTXT2=new FunctionLocalizeTextDataDesc(aActionTXT2);
	    	StringVariableDataDesc aTXT2=new StringVariableDataDesc("4007bfd0-69a7-8382-d16a-a21a249eb7d2");
	    	fActionTXT2.addAttribute(aTXT2);
	    	mActionTXT2.addAction(aActionTXT2);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT2);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1300, except for the id and the localize key. It keeps background
	 * -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a1318(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221748143");
	    textDescriptor.setId("text1530544221748143");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-1445135);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT3=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT3=new ActionDataDesc(mActionTXT3);
	    	FunctionLocalizeTextDataDesc fActionTXT3=new FunctionLocalizeTextDataDesc(aActionTXT3);
	    	StringVariableDataDesc aTXT3=new StringVariableDataDesc("f34254d0-a173-01a5-3844-8dd73b0f87b1");
	    	fActionTXT3.addAttribute(aTXT3);
	    	mActionTXT3.addAction(aActionTXT3);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT3);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.LEFT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id and the localize key. It keeps background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a1327(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221748144");
	    textDescriptor.setId("text1530544221748144");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT4=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT4=new ActionDataDesc(mActionTXT4);
	    	FunctionLocalizeTextDataDesc fActionTXT4=new FunctionLocalizeTextDataDesc(aActionTXT4);
	    	StringVariableDataDesc aTXT4=new StringVariableDataDesc("3a9fb88b-1114-c98b-fa41-11c7488e265d");
	    	fActionTXT4.addAttribute(aTXT4);
	    	mActionTXT4.addAction(aActionTXT4);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT4);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}

	/**
	 * Builds the scrolling body. The children are created and added one at a time, in the order of
	 * the calls below, so moving a line changes the order in which addControl receives them.
	 */
	public AGBodyDataDesc Create_a552() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a553());
		body.addControl(Create_a562());
		body.addControl(Create_a571());
		body.addControl(Create_a580());
		body.addControl(Create_a589());
		body.addControl(Create_a598());
		body.addControl(Create_a607());
		body.addControl(Create_a616());
		body.addControl(Create_a625());
		body.addControl(Create_a634());
		body.addControl(Create_a643());
		body.addControl(Create_a652());
		body.addControl(Create_a661());
		body.addControl(Create_a670());
		body.addControl(Create_a679());
		body.addControl(Create_a688());
		body.addControl(Create_a697());
		body.addControl(Create_a706());
		body.addControl(Create_a715());
		body.addControl(Create_a724());
		body.addControl(Create_a733());
		body.addControl(Create_a742());
		body.addControl(Create_a751());
		body.addControl(Create_a760());
		body.addControl(Create_a769());
		body.addControl(Create_a778());
		body.addControl(Create_a787());
		body.addControl(Create_a796());
		body.addControl(Create_a805());
		body.addControl(Create_a814());
		body.addControl(Create_a823());
		body.addControl(Create_a832());
		body.addControl(Create_a841());
		body.addControl(Create_a850());
		body.addControl(Create_a859());
		body.addControl(Create_a868());
		body.addControl(Create_a877());
		body.addControl(Create_a886());
		body.addControl(Create_a895());
		body.addControl(Create_a904());
		body.addControl(Create_a913());
		body.addControl(Create_a922());
		body.addControl(Create_a931());
		body.addControl(Create_a940());
		body.addControl(Create_a949());
		body.addControl(Create_a958());
		body.addControl(Create_a967());
		body.addControl(Create_a976());
		body.addControl(Create_a985());
		body.addControl(Create_a994());
		body.addControl(Create_a1003());
		body.addControl(Create_a1012());
		body.addControl(Create_a1021());
		body.addControl(Create_a1030());
		body.addControl(Create_a1039());
		body.addControl(Create_a1048());
		body.addControl(Create_a1057());
		body.addControl(Create_a1066());
		body.addControl(Create_a1075());
		body.addControl(Create_a1084());
		body.addControl(Create_a1093());
		body.addControl(Create_a1102());
		body.addControl(Create_a1111());
		body.addControl(Create_a1120());
		body.addControl(Create_a1129());
		body.addControl(Create_a1138());
		body.addControl(Create_a1147());
		body.addControl(Create_a1156());
		body.addControl(Create_a1165());
		body.addControl(Create_a1174());
		body.addControl(Create_a1183());
		body.addControl(Create_a1192());
		body.addControl(Create_a1201());
		body.addControl(Create_a1210());
		body.addControl(Create_a1219());
		body.addControl(Create_a1228());
		body.addControl(Create_a1237());
		body.addControl(Create_a1246());
		body.addControl(Create_a1255());
		body.addControl(Create_a1264());
		body.addControl(Create_a1273());
		body.addControl(Create_a1282());
		body.addControl(Create_a1291());
		body.addControl(Create_a1300());
		body.addControl(Create_a1309());
		body.addControl(Create_a1318());
		body.addControl(Create_a1327());
		body.addControl(Create_a1336());
		return body;
	}

	public AGTextDataDesc Create_a1336() {
		// The same id string goes to the constructor and to setId. Change both together, or the
		// two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1530544221748145");

		text.setId("text1530544221748145");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// Hex int literals above 0x7fffffff are legal in Java and come out negative. For example,
		// 0xffe9f2f1 is -1445135 as an int. A value is never range-checked here.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this text has a left and right margin of 20. Every other margin, border, padding
		// and radius on the screen is 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both height and width use a size of 0, so the unit, MIN or MAX, is the only thing that
		// varies between them.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The descriptor gets its parent text through the constructor, but it is only attached
			// by setTextDescriptor at the end of this block. Everything it needs is set before
			// that call.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			// Font sizes on this screen are 70, 50 and 90 in KPX.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The text value is a chain of objects, each built with its parent: multiAction
				// belongs to the text, the action to multiAction, and the localize function to the
				// action. Only the outer ActionVariableDataDesc is handed to setText.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						// localizeText is not stored anywhere else in this method. The action
						// passed to its constructor is its only link into the tree.
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("354b955b-350d-3328-4f72-f673b21affe2");
							// The key string is the only attribute given to the localize function,
							// and it is passed exactly as written.
							localizeText.addAttribute(textKey);
						}
					}
					// The action is added only after its localize function and key are fully
					// built. Nothing is added to the action after this point.
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	public AGTextDataDesc Create_a1364() {
		// This builds the same tree shape as Create_a1336. Only the id, key, colours, font size,
		// alignment and margins differ, so a change to the shared structure has to be made in each
		// copy.
		AGTextDataDesc text = new AGTextDataDesc("text1530544221772182");

		text.setId("text1530544221772182");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("27378cba-0066-52ed-ec14-ce709b2ca4a3");
							localizeText.addAttribute(textKey);
						}
					}
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff050505);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Builds a horizontal container with exactly one child. All the container's properties are set
	 * before the child is added at the end.
	 */
	public AGContainerHorizontalDataDesc Create_a1349() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221771179");

		container.setId("containerhorizontal1530544221771179");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		}
		container.setBackgroundColor(0xffebf5f2);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
		}
		// Item separation, item border and both item border margins are 0. Only one child is
		// added, so there is never a second item to separate.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		// Scrolling is turned off in both directions here. Only the body created in Create_a552
		// scrolls vertically.
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child is built by its own method each time. The container never shares it with
		// another parent.
		container.addControl(Create_a1352());
		return container;
	}

	public AGTextDataDesc Create_a1352() {
		AGTextDataDesc text = new AGTextDataDesc("text1530544221771180");

		text.setId("text1530544221771180");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This background is 0, so its top byte is 0x00. Every other colour on this screen starts
		// with 0xff.
		text.setBackgroundColor(0x00000000);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("cd0b3397-8b53-f5c2-9886-d965656b80d5");
							localizeText.addAttribute(textKey);
						}
					}
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// The text colour and the font size of 90 are set on the descriptor, not on the text
			// control. The control only holds the background and border colours.
			textDescriptor.setTextColor(0xfffdefd5);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

        	public AGContainerHorizontalDataDesc Create_a1361() {
    	{
    		AGContainerHorizontalDataDesc container;
    		// The same string goes to the constructor and to setId; if one is changed, change the
    		// other to match.
    		container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221771181");
    		container.setId("containerhorizontal1530544221771181");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.CENTER);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1313294);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-5592406);
    		// Height uses the MIN unit and width uses the MAX unit, each with a zero value, while
    		// the other sizes here are fixed KPX amounts.
    		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(false);
    		// This is the only child, so the alignment settings above apply to it alone.
    		container.addControl(Create_a1364());
    		return container;
    	}
    }


public AGContainerVerticalDataDesc Create_a1346() {
    	{
    		AGContainerVerticalDataDesc container;
    		container = new AGContainerVerticalDataDesc("containervertical1530544221769178");
    		container.setId("containervertical1530544221769178");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.BOTTOM);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1313294);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		// Only the top and bottom borders are non-zero (10 KPX each). The left and right
    		// borders stay at 0.
    		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-8355603);
    		// A fixed height of 270 KPX with a 60 KPX radius on every corner.
    		container.setHeight(new AGSizeDesc(270, AGUnitType.KPX));
    		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(false);
    		// Children are added in this order, Create_a1349 and then Create_a1361. Swapping these
    		// calls changes the order the container receives them in.
    		container.addControl(Create_a1349());
    		container.addControl(Create_a1361());
    		return container;
    	}
    }


public AGHeaderDataDesc Create_a1345() {
    	{
    		AGHeaderDataDesc header;
    		header = new AGHeaderDataDesc();
    		// The header turns vertical scrolling on, but the containers inside it turn both
    		// scroll directions off.
    		header.setScrollVertical(true);
    		header.addControl(Create_a1346());
    		return header;
    	}
    }


public AGButtonDataDesc Create_a1377() {
    	{
    		AGButtonDataDesc button;
    		// The id says "image", but the descriptor is a button that shows an image and runs a
    		// click action.
    		button = new AGButtonDataDesc("image1533100540534211");
    		button.setId("image1533100540534211");
    		button.setAlign(AGAlignType.LEFT);
    		button.setVAlign(AGVAlignType.CENTER);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				button.setBackground(background);
			}
    		button.setBackgroundColor(0);
    		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setBorderColor(-3355444);
    		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				// The click handler is one multi-action that holds a single go-to-screen action.
				// The button is passed in as the owner of that multi-action.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
						{
							// These attributes are added without names, so only their position
							// tells them apart: target screen id first, transition second. The
							// target id is not the same as this screen's own id.
							StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152883965404269");
							goToScreen.addAttribute(targetScreen);
						}
						{
							StringVariableDataDesc transition = new StringVariableDataDesc("none");
							goToScreen.addAttribute(transition);
						}
					}
					// The action is added to the multi-action only after its function attributes
					// are filled in.
					multiAction.addAction(action);
				}
				{
					// The click descriptor wraps the multi-action itself, so any action added to
					// the multi-action later is still part of the click.
					ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
					button.setOnClickActionDesc(onClick);
				}
			}
    		{
				TextDescriptor textDescriptor = new TextDescriptor(button);
				// The text is set to a NullVariableDataDesc, but font, alignment and colour are
				// still given. These settings only matter if a text value is set.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					NullVariableDataDesc text = new NullVariableDataDesc();
					textDescriptor.setText(text);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-6578525);
				// Both limits are set to -1 here, not to a positive count.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
				button.setTextDescriptor(textDescriptor);
			}
    		{
				ImageDescriptor image = new ImageDescriptor();
				{
					// The normal image and the active image below use the same asset name. The
					// only difference is the "_active" suffix, so renaming one asset means
					// renaming both.
					StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
					image.setImageSrc(imageSrc);
				}
				image.setRequestBodyTrasform("");
				image.setSizeMode(AGSizeModeType.LONGEDGE);
				{
					// Each image gets its own new, empty HttpParamsDataDesc for query, header and
					// body parameters. None of these objects are shared.
					HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					image.setHttpParams(httpParams);
				}
				image.setHttpMethod(AGHttpMethodType.GET);
				{
					HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					image.setHeaderParams(headerParams);
				}
				{
					HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					image.setBodyParams(bodyParams);
				}
				button.setImageDescriptor(image);
			}
    		button.setShowLoading(true);
    		// The text is placed below the image.
    		button.setTextPosition(TextPosition.BELOW);
    		{
				// The active image sets the same request fields as the normal image, but it sets
				// no size mode.
				ImageDescriptor activeImage = new ImageDescriptor();
				{
					StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
					activeImage.setImageSrc(activeImageSrc);
				}
				activeImage.setRequestBodyTrasform("");
				{
					HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
					activeImage.setHttpParams(httpParams);
				}
				activeImage.setHttpMethod(AGHttpMethodType.GET);
				{
					HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
					activeImage.setHeaderParams(headerParams);
				}
				{
					HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
					activeImage.setBodyParams(bodyParams);
				}
				button.setActiveImageDescriptor(activeImage);
			}
    		button.setActiveColor(-11184811);
    		button.setActiveBorderColor(0);
    		return button;
    	}
    }


public AGContainerHorizontalDataDesc Create_a1374() {
    	{
    		AGContainerHorizontalDataDesc container;
    		container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221772183");
    		container.setId("containerhorizontal1530544221772183");
    		container.setAlign(AGAlignType.CENTER);
    		container.setVAlign(AGVAlignType.BOTTOM);
    		{
				NullVariableDataDesc background = new NullVariableDataDesc();
				container.setBackground(background);
			}
    		container.setBackgroundColor(-1);
    		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBorderColor(-4868164);
    		// A fixed-height bar of 110 KPX that scrolls horizontally only. Its single button is
    		// placed by the DISTRIBUTED inner alignment.
    		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    		{
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				container.setOnClickActionDesc(onClick);
			}
    		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    		container.setSeparatorColor(-5592406);
    		container.setInnerAlign(AGAlignType.DISTRIBUTED);
    		container.setInnerVAlign(AGVAlignType.CENTER);
    		container.setInverted(false);
    		container.setScrollVertical(false);
    		container.setScrollHorizontal(true);
    		container.addControl(Create_a1377());
    		return container;
    	}
    }


public AGNaviPanelDataDesc Create_a1373() {
    	{
    		AGNaviPanelDataDesc naviPanel;
    		naviPanel = new AGNaviPanelDataDesc();
    		// Like the header, the panel turns vertical scrolling on while the container inside it
    		// scrolls horizontally.
    		naviPanel.setScrollVertical(true);
    		naviPanel.addControl(Create_a1374());
    		return naviPanel;
    	}
    }


	@Override
	public AGScreenDataDesc create() {
		// This screen id is different from the id the navigation button targets.
		final AGScreenDataDesc screen = new AGScreenDataDesc("screen153054422169757");
		screen.setBackgroundColor(-1);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		}
		{
			// The body, header and navigation panel are each built fresh here and then attached to
			// the screen.
			final AGBodyDataDesc body = Create_a552();
			screen.setScreenBody(body);
		}
		{
			final AGHeaderDataDesc header = Create_a1345();
			screen.setScreenHeader(header);
		}
		{
			final AGNaviPanelDataDesc naviPanel = Create_a1373();
			screen.setScreenNaviPanel(naviPanel);
		}
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("lena 5");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		{
			// "No action" on screen enter and exit is given as a NullVariableDataDesc, not as Java
			// null. The background and the click handlers above follow the same pattern.
			NullVariableDataDesc enterAction = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(enterAction);
		}
		{
			NullVariableDataDesc exitAction = new NullVariableDataDesc();
			screen.setOnScreenExitAction(exitAction);
		}
		return screen;
	}
}
