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
 * Each Create_ method builds and returns a new AGTextDataDesc tree on every call, so no two
 * callers share one. The five methods run the same steps and differ only in id, background color,
 * localization key and text alignment, so a layout change must be made in all five.
 */
public class CreateScreen_var257895351 extends ScreenCreator {

    /**
     * Text element with a right-aligned label. It shares its background color with Create_a9255,
     * and Create_a9237 and Create_a9264 share the other one.
     */
    public AGTextDataDesc Create_a9228() {
        // The same id string goes to the constructor and to setId. Keep the two equal if the id
        // changes. Each method uses its own id, which differs only in the trailing digits.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565403704");
        agTextDataDesc.setId("text15296059565403704");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is set to an explicit NullVariableDataDesc rather than left unset, and
        // the fill comes from the color set next.
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // This color value is repeated in Create_a9255. Change both together if the two elements
        // are meant to match.
        agTextDataDesc.setBackgroundColor(-658711);
        // All four border sides are 0 KPX, so the border color set later covers a zero width.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side and 40 KPX in total, while
        // the top and bottom stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // The unit carries the sizing rule here: MIN for height and MAX for width, with 0 as the
        // value in both cases.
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
        // The click action is also an explicit NullVariableDataDesc rather than left unset.
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        // The text descriptor is built with the element as its owner. It is attached by
        // setTextDescriptor only at the end, after every text property below has been set.
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        // Font size (70 KPX) and bold weight are the same in every method.
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // The text is not a literal. It comes from an action chain: a MultiActionDataDesc owned by
        // the element holds one ActionDataDesc, which is the step that wraps the localize-text
        // function.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        // The localize-text function is created with actionDataDesc as its parent and takes the
        // key string as its only attribute. Each method passes a different key.
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("104875f5-0465-3b0e-0d2d-9f80792beadf");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        // The action must be added to the multi-action before the multi-action is wrapped below.
        // Otherwise the text variable wraps a chain with no action in it.
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        // The wrapped multi-action becomes the descriptor's text value. setText receives this
        // variable, not a string.
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        // This is the text descriptor's own padding, which is separate from the element padding
        // set above. Both are 0 KPX on all sides.
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the values that differ between methods. It is RIGHT here and in
        // Create_a9255, CENTER in Create_a9237 and Create_a9264, and LEFT in Create_a9246.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method.
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element always carries a fully
        // configured text descriptor.
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Text element with a centered label. It shares its background color with Create_a9264.
     */
    public AGTextDataDesc Create_a9237() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565413705");
        agTextDataDesc.setId("text15296059565413705");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // This color value is repeated in Create_a9264.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key is the only text input that sets this element's label apart from
        // the other four.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("4f03c52a-d4b1-644c-64a7-cd6565baceef");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment matches Create_a9264, which also uses the same background color.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Text element with a left-aligned label. Its background color appears in no other method.
     */
    public AGTextDataDesc Create_a9246() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565413706");
        agTextDataDesc.setId("text15296059565413706");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // This background color is used only here.
        agTextDataDesc.setBackgroundColor(-5121);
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key for this element. Every method passes its own key.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("70253aaa-1fe3-83a8-3847-e668838f66b1");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is used only in this method.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Text element that repeats the background color and RIGHT alignment of Create_a9228 but has
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a9255() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565423707");
        agTextDataDesc.setId("text15296059565423707");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // This is the same value as in Create_a9228.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key differs from the one in Create_a9228 even though the layout is the same, so the
        // two labels resolve to separate text.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("8113ec74-e97d-ad45-0fe5-aea64bcd167a");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Text element that repeats the background color and CENTER alignment of Create_a9237 but has
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a9264() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565423708");
        agTextDataDesc.setId("text15296059565423708");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // This is the same value as in Create_a9237.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key differs from the one in Create_a9237 even though the layout is the same.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("8bea435d-395d-a086-cf1b-ffc9701f77dc");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }
}
