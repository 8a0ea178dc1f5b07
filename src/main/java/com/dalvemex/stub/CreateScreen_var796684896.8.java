/*
 * Builds five text controls for one screen. Each public method returns a new AGTextDataDesc with
 * fixed layout and styling, and its text comes from a FunctionLocalizeTextDataDesc keyed by a
 * string rather than from a literal. Every method follows the same order: set the id and box
 * geometry, create a TextDescriptor that refers back to the control, build the action chain that
 * supplies the text, finish the text styling, then attach the descriptor and return it. The
 * methods share no fields and take no arguments, so callers may invoke them in any order or more
 * than once, and each call allocates new objects.
 */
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
 * Holds only factory methods. Every method differs from the others in just four places: the
 * control id, the outer AGAlignType, the background colour value, and the text alignment together
 * with the localization key. Apart from that, each method is a line-for-line copy, so a change to
 * shared styling has to be made in all five.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

    /**
     * Returns a new control with id text1531334775514153. It is centred horizontally, its
     * background value is -5121, its text is aligned LEFT, and the localization key is
     * 2d5635fa-3ff7-e707-1920-078c6c91d6af. Create_a75109 repeats every one of these settings
     * except the id and the key.
     */
    public AGTextDataDesc Create_a75082() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // The same controlId string goes to both the constructor and setId. A changed id must be
        // updated in both places, or the two would disagree.
        controlId = "text1531334775514153";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        // The background is given as a NullVariableDataDesc object, not as Java null, so no image
        // value is set while the slot still holds an object. setOnClickActionDesc below uses the
        // same pattern.
        tmpTextData.setBackground(new NullVariableDataDesc());
        // The colour values here and in setBorderColor are passed as raw signed ints, exactly as
        // written. They are not built from components anywhere in this class.
        tmpTextData.setBackgroundColor(-5121);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
        // so stacked controls from this class touch vertically but are inset at the sides.
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        // The height uses unit MIN and the width uses unit MAX, each with an amount of 0. Here the
        // unit type, not the number, carries the sizing rule.
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives tmpTextData as its constructor argument. It is attached to the
        // control only at the end through setTextDescriptor, so every text setting between here
        // and there goes onto a descriptor the control does not yet hold.
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // Builds the text source as a chain of parent links: the MultiActionDataDesc has the
            // control as its parent, the ActionDataDesc has the multi-action as its parent, and
            // the FunctionLocalizeTextDataDesc has the action as its parent. The function is tied
            // to tmpAction only through that constructor argument, because no other call in this
            // method hands it to the action.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    // The key is wrapped in a StringVariableDataDesc and passed to the function as
                    // its single attribute. The variable name repeats the key with underscores, so
                    // changing the key means renaming both to keep them matched.
                    StringVariableDataDesc tmpVariable_2d5635fa_3ff7_e707_1920_078c6c91d6af = new StringVariableDataDesc("2d5635fa-3ff7-e707-1920-078c6c91d6af");
                tmpFunction.addAttribute(tmpVariable_2d5635fa_3ff7_e707_1920_078c6c91d6af);
            // The action is added to the multi-action only after its function and attribute are in
            // place, and it is the only entry the list ever gets.
            tmpMultiAction.addAction(tmpAction);
        // The multi-action is wrapped in an ActionVariableDataDesc so that setText receives a
        // variable descriptor rather than a plain string.
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        // These padding calls act on the TextDescriptor's own padding object. That object is
        // separate from the control-level setPadding* calls above, which also set 0.
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every method of this class. No method here assigns a
        // positive cap.
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured descriptor, which completes the link back from the
        // control that the descriptor's constructor argument already established.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514154. It keeps the CENTER outer alignment of
     * Create_a75082 but uses background -658711, RIGHT text alignment and the key
     * 8f022c18-6e4a-e7eb-4c9f-1f3ac90e5193. Create_a75118 matches it except for the id and the
     * key.
     */
    public AGTextDataDesc Create_a75091() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // The id is again shared between the constructor and setId, and it must stay distinct from
        // the ids of the other four methods.
        controlId = "text1531334775514154";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-658711);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // The chain has the same shape as in Create_a75082. The only changes are the key
            // string and the matching variable name, so the text comes from the localization
            // function with a different key.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_8f022c18_6e4a_e7eb_4c9f_1f3ac90e5193 = new StringVariableDataDesc("8f022c18-6e4a-e7eb-4c9f-1f3ac90e5193");
                tmpFunction.addAttribute(tmpVariable_8f022c18_6e4a_e7eb_4c9f_1f3ac90e5193);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the one text-alignment difference from Create_a75082. The outer control still
        // uses AGAlignType.CENTER.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514155. It is the only method that sets the outer
     * alignment to LEFT, and it pairs that with CENTER text alignment, background -1445135 and the
     * key 5af7be3f-df88-82a8-1a1f-58c068ece534.
     */
    public AGTextDataDesc Create_a75100() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        controlId = "text1531334775514155";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        // LEFT here is the control's own alignment, set through AGAlignType. It is separate from
        // the text alignment set later through AGTextAlignType.CENTER.
        tmpTextData.setAlign(AGAlignType.LEFT);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-1445135);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // This method builds the same control → multi-action → action → function chain, with
            // the key 5af7be3f-df88-82a8-1a1f-58c068ece534 as the single attribute.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_5af7be3f_df88_82a8_1a1f_58c068ece534 = new StringVariableDataDesc("5af7be3f-df88-82a8-1a1f-58c068ece534");
                tmpFunction.addAttribute(tmpVariable_5af7be3f_df88_82a8_1a1f_58c068ece534);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment inside a LEFT-aligned control is the combination that sets this
        // method apart from the rest.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775514156. Its styling copies Create_a75082 exactly:
     * CENTER outer alignment, background -5121 and LEFT text alignment. Only the id and the key
     * 219f30f1-48cd-aa73-72e6-2337622e29d2 differ.
     */
    public AGTextDataDesc Create_a75109() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        controlId = "text1531334775514156";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        // This is the same background value as Create_a75082. Changing one without the other would
        // make the two controls diverge.
        tmpTextData.setBackgroundColor(-5121);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // This is the same chain shape again. The function receives a fresh
            // StringVariableDataDesc, so no descriptor object is shared with another method.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_219f30f1_48cd_aa73_72e6_2337622e29d2 = new StringVariableDataDesc("219f30f1-48cd-aa73-72e6-2337622e29d2");
                tmpFunction.addAttribute(tmpVariable_219f30f1_48cd_aa73_72e6_2337622e29d2);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last here too, after its text and alignment have been set.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

    /**
     * Returns the control with id text1531334775515157. Its styling copies Create_a75091: CENTER
     * outer alignment, background -658711 and RIGHT text alignment. Only the id and the key
     * 6444b90e-6a7d-6ef0-6064-d07651e7beea differ.
     */
    public AGTextDataDesc Create_a75118() {
        String controlId;
        AGTextDataDesc tmpTextData;
        
        // Like the other ids, this one is used only inside this method, both for the constructor
        // and for setId.
        controlId = "text1531334775515157";
        tmpTextData = new AGTextDataDesc(controlId);
        tmpTextData.setId(controlId);
        tmpTextData.setAlign(AGAlignType.CENTER);
        tmpTextData.setVAlign(AGVAlignType.TOP);
        tmpTextData.setBackground(new NullVariableDataDesc());
        tmpTextData.setBackgroundColor(-658711);
        tmpTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmpTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBorderColor(-3355444);
        tmpTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        tmpTextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor tmpTextDescriptor = new TextDescriptor(tmpTextData);
        tmpTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDescriptor.setItalic(false);
        tmpTextDescriptor.setBold(true);
            // The multi-action gets its single action only after the function's attribute has been
            // added, the same order every method uses.
            MultiActionDataDesc tmpMultiAction = new MultiActionDataDesc(tmpTextData);
            ActionDataDesc tmpAction = new ActionDataDesc(tmpMultiAction);
                FunctionLocalizeTextDataDesc tmpFunction = new FunctionLocalizeTextDataDesc(tmpAction);
                    StringVariableDataDesc tmpVariable_6444b90e_6a7d_6ef0_6064_d07651e7beea = new StringVariableDataDesc("6444b90e-6a7d-6ef0-6064-d07651e7beea");
                tmpFunction.addAttribute(tmpVariable_6444b90e_6a7d_6ef0_6064_d07651e7beea);
            tmpMultiAction.addAction(tmpAction);
        ActionVariableDataDesc tmpActionVar = new ActionVariableDataDesc(tmpMultiAction);
        tmpTextDescriptor.setText(tmpActionVar);
        tmpTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a75091, so these two controls differ only in the
        // text they get from their keys.
        tmpTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDescriptor.setTextColor(-16777216);
        tmpTextDescriptor.setMaxLines(-1);
        tmpTextDescriptor.setMaxCharacters(-1);
        tmpTextDescriptor.setTextDecoration(false);
        tmpTextDescriptor.setFontProportional(false);
        tmpTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // After this call the returned control holds the descriptor, and through it the action
        // chain that supplies the text. No other object in this class keeps a reference to it.
        tmpTextData.setTextDescriptor(tmpTextDescriptor);
        return tmpTextData;
    }

}
