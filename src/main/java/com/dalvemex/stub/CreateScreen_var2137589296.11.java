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
 * Builds descriptor trees for one screen. Every method creates new objects on each call and keeps
 * no fields, so two calls never share a descriptor. All borders, margins, paddings and radii are 0
 * KPX throughout.
 */
public class CreateScreen_var2137589296 extends ScreenCreator{
    /**
     * Builds a bold 70 KPX text control whose content comes from a localize-text action chain
     * rather than a literal string. It fills both available dimensions.
     */
    public AGTextDataDesc Create_a112179(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290865173");
        // Same string as the constructor argument. Keep the two equal if the id changes.
        text.setId("text1532209290865173");
        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // Height and width are both MAX. This matches the MAX sizing of the horizontal container
        // in Create_a112176 that holds this control.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor receives the control here but is attached with setTextDescriptor only at
        // the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The multi-action is created with the text control as its constructor argument, so the
        // action chain is tied to this control and not shared with the others.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function takes the action as its constructor argument and is not stored
        // anywhere else in this method. Its single attribute is the string added next.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6ada3fbf-2e03-e0de-189a-463153bab6c8");
        localizeText.addAttribute(attribute);
        // The action joins the multi-action only after its function has its attribute.
        multiAction.addAction(action);
        // The multi-action is wrapped only after its one action is added. The wrapper, not a
        // string, becomes the text content.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16642005);

        // Max lines and max characters are both -1 in every text builder of this class.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // Attaching the descriptor is the last step before returning, so the returned control
        // always carries a fully set text descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Wraps the control from Create_a112179 in a horizontal container with no scrolling and no
     * inversion. Separation, item border and its margins are all 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a112176(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532209290864172");
        container.setId("containerhorizontal1532209290864172");
        container.setAlign(AGAlignType.CENTER);

        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        container.setBackgroundColor(-3355444);

        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // MAX in both dimensions, like its child. Changing one without the other changes how the
        // child fills this container.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container.setSeparatorColor(-5592406);

        container.setInverted(false);

        container.setScrollVertical(false);

        container.setScrollHorizontal(false);

        // A new child is built on each call, so every container gets its own text control.
        container.addControl(Create_a112179());

        return container;
    }

    /**
     * Like Create_a112179, but with a 50 KPX font, MIN height and text aligned to the top. It uses
     * a different localize attribute string.
     */
    public AGTextDataDesc Create_a112191(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290866175");
        text.setId("text1532209290866175");
        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // MIN height here and in the wrapping container from Create_a112188, while the width stays
        // MAX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aed3c2c3-48d7-1a64-8c92-6bc94cabd4a8");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16448251);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // Top text alignment, where the other two text builders use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);


        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Horizontal container for the control from Create_a112191. Its settings match Create_a112176
     * except for the background color and the MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a112188(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532209290866174");
        container.setId("containerhorizontal1532209290866174");
        container.setAlign(AGAlignType.CENTER);

        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        container.setBackgroundColor(-2236963);

        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // MIN height matches the child from Create_a112191.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container.setSeparatorColor(-5592406);

        container.setInverted(false);

        container.setScrollVertical(false);

        container.setScrollHorizontal(false);

        // Only child of this container. A new instance is built on each call.
        container.addControl(Create_a112191());

        return container;
    }

    /**
     * Like Create_a112179, but with CENTER outer vertical alignment, MIN height and its own
     * background color and localize attribute. Font size, colors for text and border, and line
     * limits are the same.
     */
    public AGTextDataDesc Create_a112203(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290871177");
        text.setId("text1532209290871177");
        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-89983);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        // Same 70 KPX bold font as Create_a112179. Create_a112191 uses 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b18710fc-54a8-2758-379f-0c6fbdcbb809");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16642005);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
