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
 * Each Create method builds a new descriptor tree on every call, and nothing is cached or shared
 * between calls or between the five methods. The five differ only in id, background color, text
 * alignment and the localization key string. Any change to the common styling has to be repeated
 * in all five.
 */
public class CreateScreen_var757108857 extends ScreenCreator{
    public AGTextDataDesc Create_a76158() {
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing. The ids across these methods differ only in their trailing digits.
        AGTextDataDesc varText = new AGTextDataDesc("text1531245913359195");
        varText.setId("text1531245913359195");
        varText.setAlign(AGAlignType.CENTER);
        varText.setVAlign(AGVAlignType.TOP);
        // One NullVariableDataDesc is made for the background and another for the click action, so
        // the two are never the same instance.
        final NullVariableDataDesc imageVarText = new NullVariableDataDesc();
        varText.setBackground(imageVarText);
        // This background color is the same as in Create_a76185. Create_a76167 and Create_a76194
        // share a different one, and Create_a76176 has its own.
        varText.setBackgroundColor(-5121);
        varText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX units, while every other size in
        // this method uses KPX.
        varText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction = new NullVariableDataDesc();
        varText.setOnClickActionDesc(voidAction);
        TextDescriptor textDescriptor = new TextDescriptor(varText);
        // Font size, bold and non-italic are the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is a chain built from the outside in: a
        // multi-action owned by varText, an action owned by that multi-action, and a localize-text
        // function owned by the action. The key string below is the function's only attribute. The
        // function is tied to its action only through its constructor argument and is never added
        // to it explicitly.
        final MultiActionDataDesc textMultiAction = new MultiActionDataDesc(varText);
        ActionDataDesc textLocalizationAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalizationFunction = new FunctionLocalizeTextDataDesc(textLocalizationAction);
        // This key string is the sole attribute handed to the localize function. Each method uses
        // a different key.
        final StringVariableDataDesc autoID = new StringVariableDataDesc("1ee0ff1c-a4eb-e504-5a79-16bb73bddc4e");
        textLocalizationFunction.addAttribute(autoID);
        // The action has to be registered with the multi-action here. Otherwise the multi-action
        // wrapped on the next line has no steps, and the text variable carries nothing to
        // evaluate.
        textMultiAction.addAction(textLocalizationAction);
        // This variable wraps the whole multi-action, not the function, so setText receives the
        // full chain.
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier on varText. Both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between methods. It is LEFT here and
        // in Create_a76185, RIGHT in Create_a76167 and Create_a76194, and CENTER in Create_a76176.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every method passes -1 for both max lines and max characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with varText as its owner, but it becomes the element's text
        // settings only here, after all its fields are set. Returning before this line would give
        // an element without these text settings.
        varText.setTextDescriptor(textDescriptor);
        return varText;
    }

    public AGTextDataDesc Create_a76167() {
        // Same structure as Create_a76158. Only the id, the background color, the RIGHT text
        // alignment and the localization key differ.
        AGTextDataDesc varText2 = new AGTextDataDesc("text1531245913360196");
        varText2.setId("text1531245913360196");
        varText2.setAlign(AGAlignType.CENTER);
        varText2.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText2 = new NullVariableDataDesc();
        varText2.setBackground(imageVarText2);
        varText2.setBackgroundColor(-658711);
        varText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setBorderColor(-3355444);
        varText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction2 = new NullVariableDataDesc();
        varText2.setOnClickActionDesc(voidAction2);
        TextDescriptor desc = new TextDescriptor(varText2);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        final MultiActionDataDesc varMultiAction2 = new MultiActionDataDesc(varText2);
        ActionDataDesc localizedAction = new ActionDataDesc(varMultiAction2);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(localizedAction);
        final StringVariableDataDesc archiveId = new StringVariableDataDesc("d141db38-5fd2-5279-5b69-68018c278b9f");
        localizedText.addAttribute(archiveId);
        // As in Create_a76158, the action must be added to the multi-action before it is wrapped,
        // or the text variable carries no steps.
        varMultiAction2.addAction(localizedAction);
        final ActionVariableDataDesc varDesc2 = new ActionVariableDataDesc(varMultiAction2);
        desc.setText(varDesc2);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its fields are set, matching the order in
        // Create_a76158.
        varText2.setTextDescriptor(desc);
        return varText2;
    }

    public AGTextDataDesc Create_a76176() {
        // Same structure as Create_a76158. Only the id, the background color, the CENTER text
        // alignment and the localization key differ.
        AGTextDataDesc varText3 = new AGTextDataDesc("text1531245913361197");
        varText3.setId("text1531245913361197");
        varText3.setAlign(AGAlignType.CENTER);
        varText3.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText3 = new NullVariableDataDesc();
        varText3.setBackground(imageVarText3);
        varText3.setBackgroundColor(-1445135);
        varText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setBorderColor(-3355444);
        varText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction3 = new NullVariableDataDesc();
        varText3.setOnClickActionDesc(voidAction3);
        TextDescriptor desc2 = new TextDescriptor(varText3);
        desc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc2.setItalic(false);
        desc2.setBold(true);
        final MultiActionDataDesc varMultiAction3 = new MultiActionDataDesc(varText3);
        ActionDataDesc multiAction3 = new ActionDataDesc(varMultiAction3);
        FunctionLocalizeTextDataDesc textVar3 = new FunctionLocalizeTextDataDesc(multiAction3);
        final StringVariableDataDesc testVarId3 = new StringVariableDataDesc("f6e2085e-af4d-ef2c-5501-d65d7628ceed");
        textVar3.addAttribute(testVarId3);
        varMultiAction3.addAction(multiAction3);
        final ActionVariableDataDesc varFinal3 = new ActionVariableDataDesc(varMultiAction3);
        desc2.setText(varFinal3);
        desc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.setTextAlign(AGTextAlignType.CENTER);
        desc2.setTextColor(-16777216);
        desc2.setMaxLines(-1);
        desc2.setMaxCharacters(-1);
        desc2.setTextDecoration(false);
        desc2.setFontProportional(false);
        desc2.setTextVAlign(AGTextVAlignType.CENTER);
        varText3.setTextDescriptor(desc2);
        return varText3;
    }

    public AGTextDataDesc Create_a76185() {
        // Same structure and background color as Create_a76158. Only the id and the localization
        // key differ, and the text alignment is LEFT as there.
        AGTextDataDesc varText4 = new AGTextDataDesc("text1531245913361198");
        varText4.setId("text1531245913361198");
        varText4.setAlign(AGAlignType.CENTER);
        varText4.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText4 = new NullVariableDataDesc();
        varText4.setBackground(imageVarText4);
        varText4.setBackgroundColor(-5121);
        varText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setBorderColor(-3355444);
        varText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction4 = new NullVariableDataDesc();
        varText4.setOnClickActionDesc(voidAction4);
        TextDescriptor desc4 = new TextDescriptor(varText4);
        desc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc4.setItalic(false);
        desc4.setBold(true);
        final MultiActionDataDesc varMultiAction4 = new MultiActionDataDesc(varText4);
        ActionDataDesc localizedAction4 = new ActionDataDesc(varMultiAction4);
        FunctionLocalizeTextDataDesc localizationFunction4 = new FunctionLocalizeTextDataDesc(localizedAction4);
        final StringVariableDataDesc updateAuto4 = new StringVariableDataDesc("af35b32b-3496-167a-511a-a1a41938bc6a");
        localizationFunction4.addAttribute(updateAuto4);
        varMultiAction4.addAction(localizedAction4);
        final ActionVariableDataDesc finalAction4 = new ActionVariableDataDesc(varMultiAction4);
        desc4.setText(finalAction4);
        desc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.setTextAlign(AGTextAlignType.LEFT);
        desc4.setTextColor(-16777216);
        desc4.setMaxLines(-1);
        desc4.setMaxCharacters(-1);
        desc4.setTextDecoration(false);
        desc4.setFontProportional(false);
        desc4.setTextVAlign(AGTextVAlignType.CENTER);
        varText4.setTextDescriptor(desc4);
        return varText4;
    }

    public AGTextDataDesc Create_a76194() {
        // Same structure and background color as Create_a76167. Only the id and the localization
        // key differ, and the text alignment is RIGHT as there.
        AGTextDataDesc varText5 = new AGTextDataDesc("text1531245913361199");
        varText5.setId("text1531245913361199");
        varText5.setAlign(AGAlignType.CENTER);
        varText5.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText5 = new NullVariableDataDesc();
        varText5.setBackground(imageVarText5);
        varText5.setBackgroundColor(-658711);
        varText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setBorderColor(-3355444);
        varText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction5 = new NullVariableDataDesc();
        varText5.setOnClickActionDesc(voidAction5);
        TextDescriptor desc5 = new TextDescriptor(varText5);
        desc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc5.setItalic(false);
        desc5.setBold(true);
        final MultiActionDataDesc varMultiAction5 = new MultiActionDataDesc(varText5);
        ActionDataDesc localizedAction5 = new ActionDataDesc(varMultiAction5);
        FunctionLocalizeTextDataDesc localizationFunction5 = new FunctionLocalizeTextDataDesc(localizedAction5);
        final StringVariableDataDesc textId5 = new StringVariableDataDesc("9e6675fd-2b5f-f0bb-b117-a169dfd443d0");
        localizationFunction5.addAttribute(textId5);
        varMultiAction5.addAction(localizedAction5);
        final ActionVariableDataDesc finalAction5 = new ActionVariableDataDesc(varMultiAction5);
        desc5.setText(finalAction5);
        desc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.setTextAlign(AGTextAlignType.RIGHT);
        desc5.setTextColor(-16777216);
        desc5.setMaxLines(-1);
        desc5.setMaxCharacters(-1);
        desc5.setTextDecoration(false);
        desc5.setFontProportional(false);
        desc5.setTextVAlign(AGTextVAlignType.CENTER);
        varText5.setTextDescriptor(desc5);
        return varText5;
    }


}
