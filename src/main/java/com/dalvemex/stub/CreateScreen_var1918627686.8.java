package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Each Create_ method builds one text element from scratch and returns it. Nothing is cached, so
 * every call yields a new tree with its own AGSizeDesc objects. The five methods are identical
 * except for the id string, the background colour, the localization key and the text alignment, so
 * a change to shared styling has to be repeated in all five.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {

    /**
     * Steps run in this order: box styling on textData, then a TextDescriptor for the text, then
     * the localized-text action chain, and last the descriptor is set on textData before
     * returning. Background colour -5121 and LEFT text alignment set this element apart from its
     * siblings.
     */
    public AGTextDataDesc Create_a40512() {
        // The same id string goes to the constructor and to setId. Keep both in step when
        // renaming, and keep the id distinct from the ids used by the sibling methods.
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537022");
        textData.setId("text15296072350537022");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than left as
        // Java null. Only the background colour below gives the box a fill.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        // Only the horizontal margins are non-zero: 20 kpx on each side, 40 kpx of horizontal
        // margin in total, and none vertically.
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        // All four border widths above are 0, so this colour has no visible border to apply to
        // unless one of those widths is raised.
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        // This padding belongs to the element box. The TextDescriptor keeps its own padding set
        // further down, and changing one leaves the other at 0.
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The descriptor is created with a reference to textData and handed to it with
        // setTextDescriptor at the end. Font, text and alignment settings all go onto the
        // descriptor before that point.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The 70 kpx bold, non-italic font is the same in all five methods.
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from a chain MultiActionDataDesc ->
        // ActionDataDesc -> FunctionLocalizeTextDataDesc, and the key string below is the
        // function's single attribute. The multi-action is created with textData as its parent,
        // and the text variable reads from that multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each element has its own key, and swapping keys between methods swaps the texts they
        // show. The key is passed through as given, so edit it only as a whole string.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ee714936-8687-7146-925a-57fdd518cd1f");
        localizeText.addAttribute(textKey);
        // The action is added to the multi-action only after its localize function has its
        // attribute, so the chain is complete by the time it is registered.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This is the inner text padding, all 0. It is separate from the element padding set
        // earlier.
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // This sets text alignment inside the box. The box itself stays CENTER/TOP through
        // setAlign and setVAlign above. Across the five methods the text alignment runs LEFT,
        // RIGHT, CENTER, LEFT, RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every sibling method, so a change to either has to be
        // made in all five to keep the elements matching.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the descriptor is attached last, textData is returned with font, text source and
        // alignment already in place.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * This repeats the construction in Create_a40512. It differs only in id, background colour
     * -658711, localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a40521() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537023");
        textData.setId("text15296072350537023");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("fb7f1fc9-4350-0d90-39d6-68d814447303");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * This repeats the construction in Create_a40512. It differs only in id, background colour
     * -1445135, localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a40530() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537024");
        textData.setId("text15296072350537024");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("5de4c72c-6fa6-ac50-37ea-c44e749f19ec");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * This repeats Create_a40512's background colour -5121 and LEFT alignment, with only the id
     * and localization key changed. Background colours across the five methods repeat every three
     * elements.
     */
    public AGTextDataDesc Create_a40539() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350547025");
        textData.setId("text15296072350547025");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("42d128dd-557e-c7dd-d06b-8d3df3a601e6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * This repeats Create_a40521's background colour -658711 and RIGHT alignment, with only the id
     * and localization key changed.
     */
    public AGTextDataDesc Create_a40548() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350547026");
        textData.setId("text15296072350547026");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("919dd491-4b4b-9eaa-b3ba-293d8dce14c0");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
}
