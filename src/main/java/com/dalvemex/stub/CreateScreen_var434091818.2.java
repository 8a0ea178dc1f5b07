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
 * Builds the descriptors for five text elements of one screen. The five factories share one layout
 * and style and differ only in id, background colour, localization key and horizontal text
 * alignment. Each call builds a new object graph, so nothing is shared between the returned
 * descriptors.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

    /**
     * Builds a bold text element whose text comes from a localized-text lookup, aligned LEFT. Its
     * background colour is the same as in Create_a98758.
     */
    public AGTextDataDesc Create_a98731() {
        AGTextDataDesc dataDesc;
        // The id is passed both to the constructor and to setId. Keep the two strings equal when
        // editing.
        dataDesc = new AGTextDataDesc("text1531764192422662");
        dataDesc.setId("text1531764192422662");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action below each get their own NullVariableDataDesc
        // instance rather than sharing one.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This value is repeated in Create_a98758, and the -658711 value is repeated in
        // Create_a98740 and Create_a98767. Change the pairs together to keep the alternation
        // between elements.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX on each side). Top and bottom stay at
        // 0, so stacked elements touch.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Both sizes carry 0, so only the unit (MIN for height, MAX for width) differs from the
        // zeroed KPX values elsewhere.
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // With a null-variable on-click descriptor, no click action is defined here.
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        // The text descriptor receives dataDesc at construction but is only attached through
        // setTextDescriptor just before the return. All text settings are applied in between.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is an action chain, not a literal string. Each link takes its owner in its
        // constructor: MultiActionDataDesc gets dataDesc, ActionDataDesc gets the multi-action,
        // and the localize function gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is used as given. Each factory has its own key, and it is the only input to the
        // localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9248ae33-b770-7fe3-23c6-dff462407598");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        // The action is added to the multi-action after its function has received the key
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, so the shown string is
        // whatever the chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // The horizontal alignment is the only text setting that varies between the factories:
        // LEFT, RIGHT, CENTER, LEFT, RIGHT in method order.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every factory here passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Without it the returned element
        // would carry none of the text settings above.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same as Create_a98731 except for id, background colour (shared with Create_a98767),
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a98740() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192422663");
        dataDesc.setId("text1531764192422663");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This background colour is shared with Create_a98767.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the other factories' keys. It alone decides which localized text
        // appears.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2737914f-c9d9-2cee-b0ea-1802c76f7a55");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // RIGHT alignment is what sets this element apart from Create_a98731, apart from the
        // colour and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same as Create_a98731 except for id, localization key, CENTER text alignment and a
     * background colour used by no other factory here.
     */
    public AGTextDataDesc Create_a98749() {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text1531764192422664");
        dataDesc.setId("text1531764192422664");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        // This background colour appears only in this factory.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the sole input to this element's localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("07851571-b083-6187-e2e2-159a1f8ee634");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        // This is the only factory here that centres its text horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * This repeats Create_a98731's background colour and LEFT alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a98758() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192423665");
        dataDesc.setId("text1531764192423665");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id distinguish this element's content from Create_a98731.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("625d4d2e-5bbd-ce33-9add-341e650e4586");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * This repeats Create_a98740's background colour and RIGHT alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a98767() {
        AGTextDataDesc dataDesc;
        // The constructor id and the setId value must stay identical.
        dataDesc = new AGTextDataDesc("text1531764192424666");
        dataDesc.setId("text1531764192424666");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        dataDesc.setBackground(backgroundVariable);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickActionDescVariable);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc (70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id distinguish this element's content from Create_a98740.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("857c45a8-32a0-c7cf-835e-56d23a0f24ee");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

}
