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

// Builds text components of a screen: each method creates one AGTextDataDesc with its borders,
// margins, padding, colours and localized text.
public class CreateScreen_var1789550256 extends ScreenCreator{

    /**
     * Each call returns a new component, but the id is fixed. Two calls give two components that
     * share the id "text1531247093381369". This text is bold and right-aligned inside a box that
     * is centred horizontally and aligned to the top.
     */
    public AGTextDataDesc Create_a118616() {
        // The constructor argument and the setId value are the same string. Keep both in step when
        // the id changes.
        AGTextDataDesc createText_text1531247093381369 = new AGTextDataDesc("text1531247093381369");
        createText_text1531247093381369.setId("text1531247093381369");
        createText_text1531247093381369.setAlign(AGAlignType.CENTER);
        createText_text1531247093381369.setVAlign(AGVAlignType.TOP);
        
                // The background is set to an explicit NullVariableDataDesc object rather than
                // left unset. A new instance is created for each use, so no two components or
                // slots share one.
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093381369.setBackground(NullNode_background);
            // The literal's top byte is 0xFF, so the value is negative as a Java int and the (int)
            // cast leaves it unchanged. The methods here use three background colours between
            // them: 0xFFF5F2E9, 0xFFE9F2F1 and 0xFFFFEBFF.
            createText_text1531247093381369.setBackgroundColor((int)0xFFF5F2E9);
            // All four border widths are 0 KPX in every method of this class.
            createText_text1531247093381369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side, 40 KPX together, while top and bottom
            // margins are 0. Every method in this class uses these same margins.
            createText_text1531247093381369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setBorderColor((int)0xFFCCCCCC);
            // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, both with value 0, unlike
            // the KPX sizes around them.
            createText_text1531247093381369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093381369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // This is the component's own padding, 0 KPX on all four sides. The text descriptor
            // carries a second padding set of its own further down.
            createText_text1531247093381369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 0 KPX, so corners stay square in every method here.
            createText_text1531247093381369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093381369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // The click action is an empty NullVariableDataDesc. The tree below is held in a
                // variable named onClickAction_MultiAction, but it goes to setText, not to
                // setOnClickActionDesc, so tapping this component has no action set here.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093381369.setOnClickActionDesc(onClickAction);
                // The descriptor gets its owning component in the constructor and is attached to
                // that same component with setTextDescriptor at the end of the method.
                TextDescriptor createText_text1531247093381369_TextDescriptor = new TextDescriptor(createText_text1531247093381369);
                // Font size is 70 KPX, bold and not italic, and all five methods share these
                // values.
                createText_text1531247093381369_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093381369_TextDescriptor.setItalic(false);
                createText_text1531247093381369_TextDescriptor.setBold(true);
                        // This builds the text value from the top down, and each node receives its
                        // parent in its constructor. The multi-action holds one ActionDataDesc.
                        // That action parents a FunctionLocalizeTextDataDesc, whose single
                        // attribute is the string key two lines below.
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093381369);
                            ActionDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093381369_TextDescriptor_ActionTextDes);
                                    // The key is wrapped unchanged in a StringVariableDataDesc and
                                    // is the only attribute given to the localize function. Each
                                    // method uses its own key, so copying a method without
                                    // changing the key shows the same text twice.
                                    StringVariableDataDesc createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("d0ab560a-866d-3223-5cbf-25ad93744115");
                                    createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093381369_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            // The action is added before the multi-action is wrapped, so the
                            // ActionVariableDataDesc always wraps a multi-action that already
                            // holds its one action.
                            onClickAction_MultiAction.addAction(createText_text1531247093381369_TextDescriptor_ActionTextDes);
                            // setText receives this wrapper, not a plain string, so the text is
                            // given as an action-variable tree built from the key.
                            ActionVariableDataDesc createText_text1531247093381369_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093381369_TextDescriptor.setText(createText_text1531247093381369_TextDescriptor_ActionVariableDes);
                    // This is the inner text padding, set on the descriptor separately from the
                    // component padding above. All four sides are 0 KPX.
                    createText_text1531247093381369_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093381369_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Text alignment is the main point where the methods differ. It is RIGHT here,
                    // and CENTER, LEFT, RIGHT and LEFT in the following methods.
                    createText_text1531247093381369_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    // Text colour 0xFF000000 is the same in every method. Like the background
                    // colour, it is a negative int because its top byte is 0xFF.
                    createText_text1531247093381369_TextDescriptor.setTextColor((int)0xFF000000);
                    // Both limits are -1 in every method, so all five texts share the same line
                    // and character settings.
                    createText_text1531247093381369_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093381369_TextDescriptor.setMaxCharacters(-1);
                    // Decoration and proportional font are both off in all five methods.
                    createText_text1531247093381369_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093381369_TextDescriptor.setFontProportional(false);
                    // Text is vertically centred inside a box whose own vertical alignment is TOP.
                    createText_text1531247093381369_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                // This attach call is the last change to the component before it is returned.
                createText_text1531247093381369.setTextDescriptor(createText_text1531247093381369_TextDescriptor);

        return createText_text1531247093381369;
    }
    /**
     * Same structure as Create_a118616. It differs in id "text1531247093382370", background
     * 0xFFE9F2F1, text key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a118625() {
        AGTextDataDesc createText_text1531247093382370 = new AGTextDataDesc("text1531247093382370");
        createText_text1531247093382370.setId("text1531247093382370");
        createText_text1531247093382370.setAlign(AGAlignType.CENTER);
        createText_text1531247093382370.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382370.setBackground(NullNode_background);
            createText_text1531247093382370.setBackgroundColor((int)0xFFE9F2F1);
            createText_text1531247093382370.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setBorderColor((int)0xFFCCCCCC);
            createText_text1531247093382370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382370.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382370.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382370_TextDescriptor = new TextDescriptor(createText_text1531247093382370);
                createText_text1531247093382370_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382370_TextDescriptor.setItalic(false);
                createText_text1531247093382370_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382370);
                            ActionDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382370_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, used the same way
                                    // as in Create_a118616.
                                    StringVariableDataDesc createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("ad429b21-557c-3dfa-972a-28777a7b8d1c");
                                    createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382370_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382370_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382370_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382370_TextDescriptor.setText(createText_text1531247093382370_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382370_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382370_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // CENTER here, where the neighbouring methods use RIGHT and LEFT.
                    createText_text1531247093382370_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    createText_text1531247093382370_TextDescriptor.setTextColor((int)0xFF000000);
                    createText_text1531247093382370_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382370_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382370_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382370_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382370_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382370.setTextDescriptor(createText_text1531247093382370_TextDescriptor);

        return createText_text1531247093382370;
    }
    /**
     * Same structure as Create_a118616. It differs in id "text1531247093382371", text key, LEFT
     * text alignment and background 0xFFFFEBFF, which is used only by this method.
     */
    public AGTextDataDesc Create_a118634() {
        AGTextDataDesc createText_text1531247093382371 = new AGTextDataDesc("text1531247093382371");
        createText_text1531247093382371.setId("text1531247093382371");
        createText_text1531247093382371.setAlign(AGAlignType.CENTER);
        createText_text1531247093382371.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382371.setBackground(NullNode_background);
            createText_text1531247093382371.setBackgroundColor((int)0xFFFFEBFF);
            createText_text1531247093382371.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setBorderColor((int)0xFFCCCCCC);
            createText_text1531247093382371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382371.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382371.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382371_TextDescriptor = new TextDescriptor(createText_text1531247093382371);
                createText_text1531247093382371_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382371_TextDescriptor.setItalic(false);
                createText_text1531247093382371_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382371);
                            ActionDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382371_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, the only
                                    // attribute of its localize function.
                                    StringVariableDataDesc createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("ccb596e2-5162-5a08-d333-99cf086639a1");
                                    createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382371_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382371_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382371_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382371_TextDescriptor.setText(createText_text1531247093382371_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382371_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382371_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    createText_text1531247093382371_TextDescriptor.setTextColor((int)0xFF000000);
                    createText_text1531247093382371_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382371_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382371_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382371_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382371_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382371.setTextDescriptor(createText_text1531247093382371_TextDescriptor);

        return createText_text1531247093382371;
    }
    /**
     * Every style value matches Create_a118616, including background 0xFFF5F2E9 and RIGHT text
     * alignment. These two components differ only in id and text key, so they look alike on screen
     * apart from their text.
     */
    public AGTextDataDesc Create_a118643() {
        AGTextDataDesc createText_text1531247093382372 = new AGTextDataDesc("text1531247093382372");
        createText_text1531247093382372.setId("text1531247093382372");
        createText_text1531247093382372.setAlign(AGAlignType.CENTER);
        createText_text1531247093382372.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093382372.setBackground(NullNode_background);
            createText_text1531247093382372.setBackgroundColor((int)0xFFF5F2E9);
            createText_text1531247093382372.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setBorderColor((int)0xFFCCCCCC);
            createText_text1531247093382372.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093382372.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093382372.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093382372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093382372.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093382372_TextDescriptor = new TextDescriptor(createText_text1531247093382372);
                createText_text1531247093382372_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093382372_TextDescriptor.setItalic(false);
                createText_text1531247093382372_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093382372);
                            ActionDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093382372_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key. It is the only
                                    // thing telling this component's text apart from
                                    // Create_a118616.
                                    StringVariableDataDesc createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("c2cfba6d-c4e9-d45b-0c85-170996e90bba");
                                    createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093382372_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093382372_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093382372_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093382372_TextDescriptor.setText(createText_text1531247093382372_TextDescriptor_ActionVariableDes);
                    createText_text1531247093382372_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093382372_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    createText_text1531247093382372_TextDescriptor.setTextColor((int)0xFF000000);
                    createText_text1531247093382372_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093382372_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093382372_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093382372_TextDescriptor.setFontProportional(false);
                    createText_text1531247093382372_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093382372.setTextDescriptor(createText_text1531247093382372_TextDescriptor);

        return createText_text1531247093382372;
    }
    /**
     * This is the only method here that aligns its box LEFT instead of CENTER. It uses background
     * 0xFFE9F2F1, like Create_a118625, and LEFT text alignment.
     */
    public AGTextDataDesc Create_a118652() {
        AGTextDataDesc createText_text1531247093383373 = new AGTextDataDesc("text1531247093383373");
        createText_text1531247093383373.setId("text1531247093383373");
        // Box alignment is AGAlignType.LEFT here, while every other method in this class uses
        // CENTER. Text alignment is separate and is also LEFT further down.
        createText_text1531247093383373.setAlign(AGAlignType.LEFT);
        createText_text1531247093383373.setVAlign(AGVAlignType.TOP);
        
                NullVariableDataDesc NullNode_background = new NullVariableDataDesc();
                createText_text1531247093383373.setBackground(NullNode_background);
            createText_text1531247093383373.setBackgroundColor((int)0xFFE9F2F1);
            createText_text1531247093383373.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setBorderColor((int)0xFFCCCCCC);
            createText_text1531247093383373.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            createText_text1531247093383373.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            createText_text1531247093383373.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            createText_text1531247093383373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                createText_text1531247093383373.setOnClickActionDesc(onClickAction);
                TextDescriptor createText_text1531247093383373_TextDescriptor = new TextDescriptor(createText_text1531247093383373);
                createText_text1531247093383373_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                createText_text1531247093383373_TextDescriptor.setItalic(false);
                createText_text1531247093383373_TextDescriptor.setBold(true);
                        MultiActionDataDesc onClickAction_MultiAction = new MultiActionDataDesc(createText_text1531247093383373);
                            ActionDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes = new ActionDataDesc(onClickAction_MultiAction);
                                FunctionLocalizeTextDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(createText_text1531247093383373_TextDescriptor_ActionTextDes);
                                    // This is this component's own localize key, used the same way
                                    // as in the other methods.
                                    StringVariableDataDesc createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable = new StringVariableDataDesc("13df2f5c-1d44-0369-5073-7d9f143c4661");
                                    createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText.addAttribute(createText_text1531247093383373_TextDescriptor_ActionTextDes_FunctionLocalizeText_StringVariable);
                            onClickAction_MultiAction.addAction(createText_text1531247093383373_TextDescriptor_ActionTextDes);
                            ActionVariableDataDesc createText_text1531247093383373_TextDescriptor_ActionVariableDes = new ActionVariableDataDesc(onClickAction_MultiAction);
                        createText_text1531247093383373_TextDescriptor.setText(createText_text1531247093383373_TextDescriptor_ActionVariableDes);
                    createText_text1531247093383373_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    createText_text1531247093383373_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    createText_text1531247093383373_TextDescriptor.setTextColor((int)0xFF000000);
                    createText_text1531247093383373_TextDescriptor.setMaxLines(-1);
                    createText_text1531247093383373_TextDescriptor.setMaxCharacters(-1);
                    createText_text1531247093383373_TextDescriptor.setTextDecoration(false);
                    createText_text1531247093383373_TextDescriptor.setFontProportional(false);
                    createText_text1531247093383373_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                createText_text1531247093383373.setTextDescriptor(createText_text1531247093383373_TextDescriptor);

        return createText_text1531247093383373;
    }
}
