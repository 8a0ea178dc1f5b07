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
 * Builds the text components for one screen. All five methods share one layout and one text chain.
 * They differ only in id, background color and the string handed to the localize function.
 */
public class CreateScreen_var2096171631 extends ScreenCreator {

    /**
     * Each call creates a fresh descriptor and fresh size and chain objects; nothing built here is
     * reused between calls.
     */
    public AGTextDataDesc Create_a61157() {
        // The same id goes to the constructor and to setId, so change both together. The ids of
        // the five methods differ only in their last digits.
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978223");
        agTextDataDesc1.setId("text1532186147978223");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // Background and on-click receive a NullVariableDataDesc instance, not a null reference.
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // Color literals with ff in the top byte exceed Integer.MAX_VALUE, so they are stored as
        // negative ints; 0xff000000 is -16777216.
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide. The border color set below therefore
        // applies to a non-zero width on that edge alone.
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        // Height and width carry 0 with the MIN and MAX units, unlike the KPX lengths around them;
        // here the unit differs, not the number.
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built against this component but attached only at the end, after
        // every text field is set.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        // Font size 70 KPX, bold and non-italic are identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain. The multi-action belongs to this component, the
        // single action to the multi-action, and the localize function to that action. Each
        // constructor receives the object one level up.
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        // Only the constructor argument ties the localize function to the action; no add call
        // follows for it.
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        // This string is the only attribute given to the localize function. Together with the id
        // and background color, it is the one value that differs between the five methods.
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("a5f2d160-19f3-c81d-88ab-21fdd8fa49b9");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        // The action joins the multi-action's list only through addAction, apart from its
        // constructor argument. It is added after its function holds its attribute, so the action
        // in the list is already complete.
        agMultiActionDataDesc.addAction(agTextDataDesc);
        // Despite the names, agTextDataDesc holds the ActionDataDesc and agStringDataDesc2 wraps
        // the multi-action. That wrapper, not a string, becomes the text.
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above; both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, the same in every method, so no positive cap is set.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // setText above already stores the wrapper on the descriptor. This call links the finished
        // descriptor back to the component.
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Same as Create_a61157 except for id, background color 0xffe9f2f1 and the localize string. It
     * shares that color with Create_a61193.
     */
    public AGTextDataDesc Create_a61166() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978224");
        agTextDataDesc1.setId("text1532186147978224");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("99c1c270-2f98-0c94-1d8e-de48f0cb5855");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Same layout again. Its background 0xffffebff is the only one not shared with another method
     * here.
     */
    public AGTextDataDesc Create_a61175() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978225");
        agTextDataDesc1.setId("text1532186147978225");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        agTextDataDesc1.setBackgroundColor(0xffffebff);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("58b627ec-d297-15ed-35cc-1f0535004fdb");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Repeats the background 0xfff5f2e9 of Create_a61157; id and localize string differ.
     */
    public AGTextDataDesc Create_a61184() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147979226");
        agTextDataDesc1.setId("text1532186147979226");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("4f0770f6-442b-440a-5b72-dc20ca28ca61");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Repeats the background 0xffe9f2f1 of Create_a61166; id and localize string differ.
     */
    public AGTextDataDesc Create_a61193() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147980227");
        agTextDataDesc1.setId("text1532186147980227");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("53057597-6893-3674-f219-c5bf6862ff3c");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
}
