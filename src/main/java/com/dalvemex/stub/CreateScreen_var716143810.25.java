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
 * Builds the four text components of this screen. Each Create_ method builds a new AGTextDataDesc
 * tree and returns it without keeping a reference, so every call yields independent objects. The
 * four methods differ only in id, localization key, background color and text alignment. Every
 * other setting is identical, so a change to shared styling has to be made in all four.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Builds a text component whose content comes from the localize chain below. It has the same
     * background color and right alignment as Create_a41813; only the id and key differ.
     */
    public AGTextDataDesc Create_a41786 () {
        AGTextDataDesc desc_text1533308807098174;
        // The constructor and setId get the same string, so both must be changed together.
        desc_text1533308807098174 = new AGTextDataDesc("text1533308807098174");
        desc_text1533308807098174.setId("text1533308807098174");
        desc_text1533308807098174.setAlign(AGAlignType.CENTER);
        desc_text1533308807098174.setVAlign(AGVAlignType.TOP);
        // One NullVariableDataDesc is made for the background and another for the click action. No
        // instance is shared within a component or across components.
        NullVariableDataDesc desc_text1533308807098174_null1533308807099175 = new NullVariableDataDesc();
        desc_text1533308807098174.setBackground(desc_text1533308807098174_null1533308807099175);
        // Create_a41813 uses this same background value. The other two components each have their
        // own.
        desc_text1533308807098174.setBackgroundColor(-658711);
        desc_text1533308807098174.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side. Top and bottom stay 0.
        desc_text1533308807098174.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width; only the unit differs, MIN for height
        // and MAX for width.
        desc_text1533308807098174.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807098174.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer component. The TextDescriptor has its own padding
        // object, set separately below, and both are 0 KPX on every side.
        desc_text1533308807098174.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807098174_null1533308807104181 = new NullVariableDataDesc();
        desc_text1533308807098174.setOnClickActionDesc(desc_text1533308807098174_null1533308807104181);
        // The TextDescriptor gets the outer component at construction. It is attached to it only
        // by setTextDescriptor at the end, after every text field is set.
        TextDescriptor desc_text1533308807098174_text1533308807070124 = new TextDescriptor(desc_text1533308807098174);
        // Font size 70 KPX, bold, not italic, the same in all four components.
        desc_text1533308807098174_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.setItalic(false);
        desc_text1533308807098174_text1533308807070124.setBold(true);
        // The displayed text comes from an action chain, not a literal string. The multi-action
        // holds one action, the action owns the localize function, and the function takes the key
        // below as its only attribute. The multi-action is built on the outer component, not on
        // the TextDescriptor.
        MultiActionDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184 = new MultiActionDataDesc(desc_text1533308807098174);
        ActionDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185 = new ActionDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184);
        // The function is passed to no setter here, so its constructor argument is its only link
        // to the action.
        FunctionLocalizeTextDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186 = new FunctionLocalizeTextDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185);
        // This string is the argument to the localize function. It never reaches setText directly.
        StringVariableDataDesc desc_first_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186_var1533308807108187 = new StringVariableDataDesc("bfa90b51-61dd-2cf6-248a-6acb4f15d659");
        desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186.addAttribute(desc_first_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186_var1533308807108187);
        // The action is added only after its function has received its attribute, so the
        // multi-action never holds a function without its key.
        desc_text1533308807098174_text1533308807070124_multiAction1533308807104184.addAction(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185);
        // setText receives a variable that wraps the whole multi-action rather than a string.
        // Nothing in this method computes the text itself.
        ActionVariableDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_actionesult1533308807116191 = new ActionVariableDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184);
        desc_text1533308807098174_text1533308807070124.setText(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_actionesult1533308807116191);
        desc_text1533308807098174_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies between components: RIGHT here, CENTER in Create_a41795, LEFT in
        // Create_a41804, RIGHT in Create_a41813.
        desc_text1533308807098174_text1533308807070124.setTextAlign(AGTextAlignType.RIGHT);
        // Text color, line limit, character limit and vertical alignment are the same in all four
        // components.
        desc_text1533308807098174_text1533308807070124.setTextColor(-16777216);
        // The same value, -1, goes to both maxLines and maxCharacters.
        desc_text1533308807098174_text1533308807070124.setMaxLines(-1);
        desc_text1533308807098174_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807098174_text1533308807070124.setTextDecoration(false);
        desc_text1533308807098174_text1533308807070124.setFontProportional(false);
        desc_text1533308807098174_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, so the component is
        // returned complete.
        desc_text1533308807098174.setTextDescriptor(desc_text1533308807098174_text1533308807070124);
return desc_text1533308807098174;
}

    /**
     * Second text component, built the same way as Create_a41786. It has its own background color
     * and centered text.
     */
    public AGTextDataDesc Create_a41795 () {
        AGTextDataDesc desc_text1533308807098175;
        desc_text1533308807098175 = new AGTextDataDesc("text1533308807098175");
        desc_text1533308807098175.setId("text1533308807098175");
        desc_text1533308807098175.setAlign(AGAlignType.CENTER);
        desc_text1533308807098175.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807098175_null1533308807099176 = new NullVariableDataDesc();
        desc_text1533308807098175.setBackground(desc_text1533308807098175_null1533308807099176);
        // This background value is used only by this component.
        desc_text1533308807098175.setBackgroundColor(-1445135);
        desc_text1533308807098175.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setBorderColor(-3355444);
        desc_text1533308807098175.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807098175.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807098175.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807098175_null1533308807104177 = new NullVariableDataDesc();
        desc_text1533308807098175.setOnClickActionDesc(desc_text1533308807098175_null1533308807104177);
        TextDescriptor desc_text1533308807098175_text1533308807070124 = new TextDescriptor(desc_text1533308807098175);
        desc_text1533308807098175_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.setItalic(false);
        desc_text1533308807098175_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178 = new MultiActionDataDesc(desc_text1533308807098175);
        ActionDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179 = new ActionDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178);
        FunctionLocalizeTextDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180 = new FunctionLocalizeTextDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179);
        // This key belongs to this component only; each method passes a different one.
        StringVariableDataDesc desc_second_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180_var1533308807108181 = new StringVariableDataDesc("957ca798-6a1a-b3c0-76cf-2e72dff528a4");
        desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180.addAttribute(desc_second_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180_var1533308807108181);
        desc_text1533308807098175_text1533308807070124_multiAction1533308807104178.addAction(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179);
        ActionVariableDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_actionesult1533308807116185 = new ActionVariableDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178);
        desc_text1533308807098175_text1533308807070124.setText(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_actionesult1533308807116185);
        desc_text1533308807098175_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, unlike the right-aligned first and fourth components.
        desc_text1533308807098175_text1533308807070124.setTextAlign(AGTextAlignType.CENTER);
        desc_text1533308807098175_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807098175_text1533308807070124.setMaxLines(-1);
        desc_text1533308807098175_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807098175_text1533308807070124.setTextDecoration(false);
        desc_text1533308807098175_text1533308807070124.setFontProportional(false);
        desc_text1533308807098175_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807098175.setTextDescriptor(desc_text1533308807098175_text1533308807070124);
return desc_text1533308807098175;
}

    /**
     * Third text component, built the same way as Create_a41786. It has its own background color
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a41804 () {
        AGTextDataDesc desc_text1533308807100176;
        desc_text1533308807100176 = new AGTextDataDesc("text1533308807100176");
        desc_text1533308807100176.setId("text1533308807100176");
        desc_text1533308807100176.setAlign(AGAlignType.CENTER);
        desc_text1533308807100176.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807100176_null1533308807101177 = new NullVariableDataDesc();
        desc_text1533308807100176.setBackground(desc_text1533308807100176_null1533308807101177);
        // This background value is used only by this component.
        desc_text1533308807100176.setBackgroundColor(-5121);
        desc_text1533308807100176.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setBorderColor(-3355444);
        desc_text1533308807100176.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807100176.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807100176.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807100176_null1533308807104178 = new NullVariableDataDesc();
        desc_text1533308807100176.setOnClickActionDesc(desc_text1533308807100176_null1533308807104178);
        TextDescriptor desc_text1533308807100176_text1533308807070124 = new TextDescriptor(desc_text1533308807100176);
        desc_text1533308807100176_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.setItalic(false);
        desc_text1533308807100176_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179 = new MultiActionDataDesc(desc_text1533308807100176);
        ActionDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180 = new ActionDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179);
        FunctionLocalizeTextDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181 = new FunctionLocalizeTextDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180);
        StringVariableDataDesc desc_third_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181_var1533308807108182 = new StringVariableDataDesc("148aef62-9e0d-723d-b6a1-9efa2b8adf6a");
        desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181.addAttribute(desc_third_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181_var1533308807108182);
        desc_text1533308807100176_text1533308807070124_multiAction1533308807104179.addAction(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180);
        ActionVariableDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_actionesult1533308807116186 = new ActionVariableDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179);
        desc_text1533308807100176_text1533308807070124.setText(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_actionesult1533308807116186);
        desc_text1533308807100176_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; this is the only left-aligned component.
        desc_text1533308807100176_text1533308807070124.setTextAlign(AGTextAlignType.LEFT);
        desc_text1533308807100176_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807100176_text1533308807070124.setMaxLines(-1);
        desc_text1533308807100176_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807100176_text1533308807070124.setTextDecoration(false);
        desc_text1533308807100176_text1533308807070124.setFontProportional(false);
        desc_text1533308807100176_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807100176.setTextDescriptor(desc_text1533308807100176_text1533308807070124);
return desc_text1533308807100176;
}

    /**
     * Fourth text component. Its settings match Create_a41786 apart from id and key, so the two
     * render alike except for their text.
     */
    public AGTextDataDesc Create_a41813 () {
        AGTextDataDesc desc_text1533308807102180;
        desc_text1533308807102180 = new AGTextDataDesc("text1533308807102180");
        desc_text1533308807102180.setId("text1533308807102180");
        desc_text1533308807102180.setAlign(AGAlignType.CENTER);
        desc_text1533308807102180.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807102180_null1533308807103181 = new NullVariableDataDesc();
        desc_text1533308807102180.setBackground(desc_text1533308807102180_null1533308807103181);
        // Same background value as Create_a41786.
        desc_text1533308807102180.setBackgroundColor(-658711);
        desc_text1533308807102180.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setBorderColor(-3355444);
        desc_text1533308807102180.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807102180.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807102180.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807102180_null1533308807105182 = new NullVariableDataDesc();
        desc_text1533308807102180.setOnClickActionDesc(desc_text1533308807102180_null1533308807105182);
        TextDescriptor desc_text1533308807102180_text1533308807070124 = new TextDescriptor(desc_text1533308807102180);
        desc_text1533308807102180_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.setItalic(false);
        desc_text1533308807102180_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183 = new MultiActionDataDesc(desc_text1533308807102180);
        ActionDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184 = new ActionDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183);
        FunctionLocalizeTextDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185 = new FunctionLocalizeTextDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184);
        StringVariableDataDesc desc_fourth_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185_var1533308807108186 = new StringVariableDataDesc("5f5a4c39-44ad-9b45-5bf8-4a081f4af904");
        desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185.addAttribute(desc_fourth_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185_var1533308807108186);
        desc_text1533308807102180_text1533308807070124_multiAction1533308807104183.addAction(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184);
        ActionVariableDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_actionesult1533308807116190 = new ActionVariableDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183);
        desc_text1533308807102180_text1533308807070124.setText(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_actionesult1533308807116190);
        desc_text1533308807102180_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a41786.
        desc_text1533308807102180_text1533308807070124.setTextAlign(AGTextAlignType.RIGHT);
        desc_text1533308807102180_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807102180_text1533308807070124.setMaxLines(-1);
        desc_text1533308807102180_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807102180_text1533308807070124.setTextDecoration(false);
        desc_text1533308807102180_text1533308807070124.setFontProportional(false);
        desc_text1533308807102180_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807102180.setTextDescriptor(desc_text1533308807102180_text1533308807070124);
return desc_text1533308807102180;
}

}
