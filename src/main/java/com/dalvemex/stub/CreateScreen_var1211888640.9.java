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
 * Builds the text elements of one screen. Every Create_ method makes new descriptor objects on
 * each call, so two calls never share an instance. The five methods differ only in id, background
 * color, localization key and text alignment.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {


    /**
     * Bold, centered text. Create_a11850 builds the same element with its own id and key.
     */
    public AGTextDataDesc Create_a11823() {
    // The constructor and setId get the same string, so change both together. The ids in this
    // class end in 13285 through 13289, one per method, so no two elements here share an id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917751913285");
    textDesc.setId("text152960917751913285");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // Read as an unsigned 32-bit int, -1445135 is 0xFFE9F2F1.
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only left and right get 20 KPX. Top and bottom margins are 0 in all five methods.
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Read as an unsigned 32-bit int, -3355444 is 0xFFCCCCCC. Every method sets this color, and
    // every method also sets all four border widths above to 0.
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    // The descriptor is built around textDesc, but textDesc only gets it through setTextDescriptor
    // at the end of the method, after all of its fields are set.
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // Each method uses its own key string. A copied method needs a new key here, or two elements
    // will show the same localized text.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("06194ed6-ef54-ae80-4101-a467b494dae7");
    functionData.addAttribute(innerVariable);
    // multiAction holds exactly one action in every element here.
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    // The text is the action variable wrapping multiAction, not a plain string.
    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Read as an unsigned 32-bit int, -16777216 is 0xFF000000. All five elements use this text
    // color.
    textDescriptor.setTextColor(-16777216);
    // All five elements set both this limit and the character limit below to -1.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // This runs last, so textDesc is returned with its descriptor fully configured.
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}


    /**
     * Same as Create_a11823 except for the background color and left-aligned text. Create_a11859
     * repeats this setup with its own id and key.
     */
    public AGTextDataDesc Create_a11832() {
    // The id must match the setId call below.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013286");
    textDesc.setId("text152960917752013286");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // Read as an unsigned 32-bit int, -5121 is 0xFFFFEBFF. Create_a11859 uses the same background.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // This key is distinct from the other four methods' keys.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("41f59df8-fdc3-99a8-9aa9-dab407706a62");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // This is LEFT here, where Create_a11823 uses CENTER. This setting and the background are the
    // only style differences between the two.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}


    /**
     * This is the only element in the class with right-aligned text. Otherwise it matches the
     * other four apart from background, id and key.
     */
    public AGTextDataDesc Create_a11841() {
    // The id must match the setId call below.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013287");
    textDesc.setId("text152960917752013287");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // Read as an unsigned 32-bit int, -658711 is 0xFFF5F2E9. No other method here uses this
    // background.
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
    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // This key is distinct from the other four methods' keys.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("86c2535c-4607-116e-f0c8-1a04353cd9a0");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT appears only in this method, and the other four use CENTER or LEFT.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}


    /**
     * Repeats Create_a11823 with a different id and localization key. A style change meant for
     * both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a11850() {
    // The id must match the setId call below.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752013288");
    textDesc.setId("text152960917752013288");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // This is the same background as Create_a11823, 0xFFE9F2F1.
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
    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // This key is distinct from the other four methods' keys.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("07159bea-4546-9f22-7642-be6ce28d63c8");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, as in Create_a11823.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}


    /**
     * Repeats Create_a11832 with a different id and localization key. A style change meant for
     * both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a11859() {
    // The id must match the setId call below.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113289");
    textDesc.setId("text152960917752113289");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
    textDesc.setBackground(backgroundVariable);
    // This is the same background as Create_a11832, 0xFFFFEBFF.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickVariable);

    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    // Text is the localized string looked up by this key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc actionData = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc functionData = new FunctionLocalizeTextDataDesc(actionData);
    // This key is distinct from the other four methods' keys.
    StringVariableDataDesc innerVariable = new StringVariableDataDesc("3d31fae4-08e5-7279-8c7f-78c6f735b026");
    functionData.addAttribute(innerVariable);
    multiAction.addAction(actionData);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, as in Create_a11832.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}


}
