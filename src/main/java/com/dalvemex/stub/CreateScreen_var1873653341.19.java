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

// Generated screen factory; each method builds one text descriptor whose text is a localized string.
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Builds one text descriptor from scratch. Every object is created inside the call and nothing
     * is cached, so each call returns a separate tree. The five factory methods here differ only
     * in the id string, background colour, text alignment and localization key. Keep the other
     * settings in step when changing one of them.
     */
    public AGTextDataDesc Create_a103464() {
        // The same literal goes to the constructor and to setId. Every method here keeps the two
        // equal, so change both together.
        AGTextDataDesc agTextDataDesc1533280397704550 = new AGTextDataDesc("text1533280397704550");
        agTextDataDesc1533280397704550.setId("text1533280397704550");
        agTextDataDesc1533280397704550.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397704550.setVAlign(AGVAlignType.TOP);

        // Each slot gets its own fresh NullVariableDataDesc: one for the background here and a
        // second for the click action below. No instance is shared between slots or between
        // methods.
        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397704550.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // As a signed 32-bit int this is 0xFFF5F2E9. The top byte 0xFF is what makes the literal
        // negative. Create_a103491 uses the same value.
        agTextDataDesc1533280397704550.setBackgroundColor(-658711);
        agTextDataDesc1533280397704550.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, shared by all five methods. The four border widths set above are
        // all 0 KPX.
        agTextDataDesc1533280397704550.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units. Every other size in this method
        // uses KPX. Horizontal room is also reduced by the 20 KPX left and right margins set
        // above.
        agTextDataDesc1533280397704550.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397704550.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397704550.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397704550.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        // The text descriptor gets its owner at construction, but it is attached with
        // setTextDescriptor only at the end. All font, text and padding settings are made before
        // that attachment.
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397704550);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        // The text value is built as a chain. A multi-action owned by this descriptor holds one
        // ActionDataDesc. That action feeds a localize function with a single string attribute. An
        // ActionVariableDataDesc then wraps the multi-action and becomes the text.
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397704550);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        // Nothing else in this method attaches the function to the action. The only link is this
        // constructor argument, so the function must be built with this exact action.
        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // The key literal is the function's only attribute, and it is unique to each method. Only
        // it, the id and the alignment make this descriptor's text differ from its siblings.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("2c407cd4-144e-0e88-ef2f-d24bc81aa770");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        // The action is added only after its function has its attribute. The
        // ActionVariableDataDesc created next therefore wraps a multi-action that already holds
        // exactly one action.
        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is paired with background colour across the methods. -658711 goes with RIGHT,
        // -1445135 with CENTER and -5121 with LEFT.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a signed int. Every method uses this same text colour.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        // Both limits are -1 in every method. No method passes any other value.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397704550.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397704550;
    }
    /**
     * Same build as Create_a103464, except for the id, the background colour -1445135, CENTER text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a103473() {
        AGTextDataDesc agTextDataDesc1533280397704551 = new AGTextDataDesc("text1533280397704551");
        agTextDataDesc1533280397704551.setId("text1533280397704551");
        agTextDataDesc1533280397704551.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397704551.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397704551.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // As a signed 32-bit int this is 0xFFE9F2F1. Create_a103500 uses the same value.
        agTextDataDesc1533280397704551.setBackgroundColor(-1445135);
        agTextDataDesc1533280397704551.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setBorderColor(-3355444);
        agTextDataDesc1533280397704551.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397704551.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397704551.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397704551.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397704551);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397704551);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This localization key is used by this method alone.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("45ef00f9-9e53-8a50-5a5d-7aa031020640");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching Create_a103500, the other method with background -1445135.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397704551.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397704551;
    }
    /**
     * Same build as Create_a103464, except for the id, the background colour -5121, LEFT text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a103482() {
        AGTextDataDesc agTextDataDesc1533280397705552 = new AGTextDataDesc("text1533280397705552");
        agTextDataDesc1533280397705552.setId("text1533280397705552");
        agTextDataDesc1533280397705552.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397705552.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397705552.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // -5121 is 0xFFFFEBFF as a signed int. Only this method uses this background colour.
        agTextDataDesc1533280397705552.setBackgroundColor(-5121);
        agTextDataDesc1533280397705552.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setBorderColor(-3355444);
        agTextDataDesc1533280397705552.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397705552.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397705552.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397705552.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397705552);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397705552);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This localization key is used by this method alone.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("64ef23dc-1b40-1766-3e67-a42c4e1d6e2c");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this method. The others use RIGHT or CENTER.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397705552.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397705552;
    }
    /**
     * Same build as Create_a103464, with the same background colour and RIGHT alignment. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a103491() {
        AGTextDataDesc agTextDataDesc1533280397705553 = new AGTextDataDesc("text1533280397705553");
        agTextDataDesc1533280397705553.setId("text1533280397705553");
        agTextDataDesc1533280397705553.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397705553.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397705553.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        agTextDataDesc1533280397705553.setBackgroundColor(-658711);
        agTextDataDesc1533280397705553.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setBorderColor(-3355444);
        agTextDataDesc1533280397705553.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397705553.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397705553.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397705553.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397705553);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397705553);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This key is the only text-related value that separates this method from Create_a103464.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("be293d02-8ee0-a4c4-f8f3-5b364e0a78bd");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397705553.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397705553;
    }
    /**
     * Same build as Create_a103473, with the same background colour and CENTER alignment. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a103500() {
        AGTextDataDesc agTextDataDesc1533280397706554 = new AGTextDataDesc("text1533280397706554");
        agTextDataDesc1533280397706554.setId("text1533280397706554");
        agTextDataDesc1533280397706554.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397706554.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397706554.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        agTextDataDesc1533280397706554.setBackgroundColor(-1445135);
        agTextDataDesc1533280397706554.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setBorderColor(-3355444);
        agTextDataDesc1533280397706554.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397706554.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397706554.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397706554.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397706554);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397706554);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This key is the only text-related value that separates this method from Create_a103473.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("fe8d5415-1792-330c-6323-5ab4881a3b53");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397706554.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397706554;
    }
}
