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
 * Builds five text components that share one layout and differ only in id, background color,
 * localize key and text alignment. Background colors and text alignments repeat in a cycle of
 * three: LEFT, RIGHT, CENTER, then LEFT, RIGHT again. A shared style change has to be made in all
 * five builders to keep them matching.
 */
public class CreateScreen_var985922955 extends ScreenCreator {

    /**
     * Returns a new, fully configured text component on each call. Nothing is cached, so two calls
     * give two separate object trees that carry the same id.
     */
    public AGTextDataDesc Create_a86006() {
        // The id is passed to the constructor and again to setId. Keep the two strings equal when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1529603870245128");
        text.setId("text1529603870245128");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc. The background color is set
        // separately on the next call.
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. The same value is used again in
        // Create_a86033.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX of margin on each side and none at top or bottom, so the component
        // loses 40 KPX of horizontal space to margins.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. A border color is set here even though all four border widths
        // above are 0 KPX.
        text.setBorderColor(-3355444);
        // Both sizes carry the value 0. Only the unit differs: MIN for height and MAX for width.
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
        // The click action is a NullVariableDataDesc, not an action chain like the one that
        // supplies the text below.
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        // The TextDescriptor is built with the component as its constructor argument, but it is
        // attached to the component only by setTextDescriptor at the end.
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        // The displayed text is not a literal. It is the result of this multi-action, which holds
        // exactly one action: a localize function with a single string attribute.
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        // This function object is linked to its action only through the constructor argument; it
        // is not referenced again after its attribute is added.
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // The attribute is an opaque key string, used as it stands. Each builder passes a
        // different one.
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("f7e0084c-6070-42d3-e637-3cb164de0423");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        // The action takes the multi-action in its constructor and is also added with addAction;
        // both calls appear here. This must happen before the multi-action is wrapped on the next
        // line.
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take it in
        // place of a plain string.
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        // This padding belongs to the text descriptor and is set separately from the component
        // padding above. Both are 0 KPX in every builder.
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five builders use this same text color.
        text_td.setTextColor(-16777216);
        // Max lines and max characters are both set to -1 in every builder.
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after it is fully configured, including its text action
        // chain.
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * This matches Create_a86006 apart from the id, background color, localize key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a86015() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870247129");
        text.setId("text1529603870247129");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        // -658711 is 0xFFF5F2E9. The same value is used again in Create_a86042.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // This is the localize key for this component. It differs from the keys in the other
        // builders.
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("43e08e7a-273f-51a0-8643-3383fcc4841c");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where Create_a86006 uses LEFT.
        text_td.setTextAlign(AGTextAlignType.RIGHT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * This matches Create_a86006 apart from the id, background color, localize key and CENTER text
     * alignment. It is the only builder with this color and alignment.
     */
    public AGTextDataDesc Create_a86024() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870247130");
        text.setId("text1529603870247130");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // This is the localize key for this component.
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("512f7020-d035-4f73-3240-8de6af211b93");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment is used only in this builder.
        text_td.setTextAlign(AGTextAlignType.CENTER);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * This matches Create_a86006 apart from the id and localize key. It has the same background
     * color -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a86033() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248131");
        text.setId("text1529603870248131");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // This is the localize key for this component.
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("398740dc-109c-25f0-62c6-a6d061541e3a");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.LEFT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * This matches Create_a86015 apart from the id and localize key. It has the same background
     * color -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a86042() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248132");
        text.setId("text1529603870248132");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        // This is the localize key for this component.
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("b4044788-0c4e-a483-cb07-44a5be04e2d4");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.RIGHT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }
}
