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
 * Each Create_ method returns a new, fully configured AGTextDataDesc and shares no objects with
 * the others. The five builders differ only in component id, background color, localization key
 * string and horizontal text alignment. A styling change meant for all of them has to be repeated
 * in every method.
 */
public class CreateScreen_var431687835 extends com.dalvemex.stub.ScreenCreator {
/**
 * Builds a bold 70 KPX text block on a 0xfff5f2e9 background with right-aligned text whose content
 * comes from localizing a fixed key.
 */
public AGTextDataDesc Create_a56047() {
    // DataDescriptor: text1533313459079753
    AGTextDataDesc text1533313459079753 = new AGTextDataDesc("text1533313459079753");
    // The id given here equals the string passed to the constructor. Keep the two identical when
    // renaming the component.
    text1533313459079753.setId("text1533313459079753");
    text1533313459079753.setAlign(AGAlignType.CENTER);
    text1533313459079753.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080758 = new NullVariableDataDesc();
    // A NullVariableDataDesc object is passed, not a Java null, so the background slot holds a
    // value object but no image source. The visible fill comes from the color on the next line.
    text1533313459079753.setBackground(variablenull1533313459080758);
    // Colors are 32-bit ARGB ints. For 0xfff5f2e9, alpha 0xff = 255 (opaque), red 0xf5 = 245,
    // green 0xf2 = 242 and blue 0xe9 = 233.
    text1533313459079753.setBackgroundColor(0xfff5f2e9);
    text1533313459079753.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined, with 0 above
    // and below.
    text1533313459079753.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079753.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079753.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the fixed
    // KPX lengths set around them.
    text1533313459079753.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459079753.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459079753.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080759 = new NullVariableDataDesc();
    // As with the background, the click action is a NullVariableDataDesc object rather than a Java
    // null.
    text1533313459079753.setOnClickActionDesc(actionnull1533313459080759);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080760 = new TextDescriptor(text1533313459079753);
    // Font size, italic and bold are the same in every builder in this class: 70 KPX, not italic,
    // bold.
    textdescriptor1533313459080760.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080760.setItalic(false);
    textdescriptor1533313459080760.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080761 = new MultiActionDataDesc(text1533313459079753);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080762 = new ActionDataDesc(actionmulti1533313459080761);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080763 = new FunctionLocalizeTextDataDesc(action1533313459080762);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080764 = new StringVariableDataDesc("9b3e4320-feb8-c27d-b4be-88173aaa37e9");
    // The text value is built as a chain. The multi-action is parented to the text component, the
    // single action to the multi-action, and the localize function to that action. The fixed key
    // string passed here becomes the function's only argument.
    localizetext1533313459080763.addAttribute(variablestring1533313459080764);
    // The action is added to the multi-action only after the key argument is in place. The
    // multi-action then holds exactly this one action.
    actionmulti1533313459080761.addAction(action1533313459080762);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080765 = new ActionVariableDataDesc(actionmulti1533313459080761);
    // The text is set to an ActionVariableDataDesc wrapping the multi-action rather than a literal
    // string, so what is displayed is the result of that chain.
    textdescriptor1533313459080760.setText(variableaction1533313459080765);
    // This padding belongs to the text descriptor and is set apart from the component padding
    // above. Both are 0 KPX on all sides here.
    textdescriptor1533313459080760.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080760.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This builder right-aligns its text, while the others use CENTER or LEFT. Vertically the text
    // is centered, although the component itself is aligned to TOP in its parent.
    textdescriptor1533313459080760.setTextAlign(AGTextAlignType.RIGHT);
    // 0xff000000 is opaque black: alpha 255, with red, green and blue all 0.
    textdescriptor1533313459080760.setTextColor(0xff000000);
    // Every builder in this class passes -1 for both the line limit and the character limit.
    textdescriptor1533313459080760.setMaxLines(-1);
    textdescriptor1533313459080760.setMaxCharacters(-1);
    textdescriptor1533313459080760.setTextDecoration(false);
    textdescriptor1533313459080760.setFontProportional(false);
    textdescriptor1533313459080760.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all its properties are set, so the returned component
    // never refers to a partly configured descriptor.
    text1533313459079753.setTextDescriptor(textdescriptor1533313459080760);

    // Every call returns new objects, so a caller that needs the same instance twice must keep
    // this result.
    return text1533313459079753;
}


/**
 * Same structure as Create_a56047, with background 0xffe9f2f1 (red 233, green 242, blue 241), its
 * own key and CENTER text alignment.
 */
public AGTextDataDesc Create_a56056() {
    // DataDescriptor: text1533313459079754
    AGTextDataDesc text1533313459079754 = new AGTextDataDesc("text1533313459079754");
    text1533313459079754.setId("text1533313459079754");
    text1533313459079754.setAlign(AGAlignType.CENTER);
    text1533313459079754.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080766 = new NullVariableDataDesc();
    text1533313459079754.setBackground(variablenull1533313459080766);
    text1533313459079754.setBackgroundColor(0xffe9f2f1);
    text1533313459079754.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079754.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459079754.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setBorderColor(0xffcccccc);
    text1533313459079754.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459079754.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459079754.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459079754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080767 = new NullVariableDataDesc();
    text1533313459079754.setOnClickActionDesc(actionnull1533313459080767);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080768 = new TextDescriptor(text1533313459079754);
    textdescriptor1533313459080768.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080768.setItalic(false);
    textdescriptor1533313459080768.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080769 = new MultiActionDataDesc(text1533313459079754);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080770 = new ActionDataDesc(actionmulti1533313459080769);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080771 = new FunctionLocalizeTextDataDesc(action1533313459080770);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080772 = new StringVariableDataDesc("b549eb7e-9694-fe29-82e1-7b9c7b256137");
    localizetext1533313459080771.addAttribute(variablestring1533313459080772);
    actionmulti1533313459080769.addAction(action1533313459080770);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080773 = new ActionVariableDataDesc(actionmulti1533313459080769);
    textdescriptor1533313459080768.setText(variableaction1533313459080773);
    textdescriptor1533313459080768.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080768.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor1533313459080768.setTextColor(0xff000000);
    textdescriptor1533313459080768.setMaxLines(-1);
    textdescriptor1533313459080768.setMaxCharacters(-1);
    textdescriptor1533313459080768.setTextDecoration(false);
    textdescriptor1533313459080768.setFontProportional(false);
    textdescriptor1533313459080768.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459079754.setTextDescriptor(textdescriptor1533313459080768);

    return text1533313459079754;
}


/**
 * Same structure as Create_a56047, with background 0xffffebff (red 255, green 235, blue 255), its
 * own key and LEFT text alignment.
 */
public AGTextDataDesc Create_a56065() {
    // DataDescriptor: text1533313459080755
    AGTextDataDesc text1533313459080755 = new AGTextDataDesc("text1533313459080755");
    text1533313459080755.setId("text1533313459080755");
    text1533313459080755.setAlign(AGAlignType.CENTER);
    text1533313459080755.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080774 = new NullVariableDataDesc();
    text1533313459080755.setBackground(variablenull1533313459080774);
    text1533313459080755.setBackgroundColor(0xffffebff);
    text1533313459080755.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080755.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080755.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setBorderColor(0xffcccccc);
    text1533313459080755.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459080755.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459080755.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080755.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080775 = new NullVariableDataDesc();
    text1533313459080755.setOnClickActionDesc(actionnull1533313459080775);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080776 = new TextDescriptor(text1533313459080755);
    textdescriptor1533313459080776.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080776.setItalic(false);
    textdescriptor1533313459080776.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080777 = new MultiActionDataDesc(text1533313459080755);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080778 = new ActionDataDesc(actionmulti1533313459080777);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080779 = new FunctionLocalizeTextDataDesc(action1533313459080778);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080780 = new StringVariableDataDesc("a65c4c87-ba79-efd9-b882-c8410a8c9860");
    localizetext1533313459080779.addAttribute(variablestring1533313459080780);
    actionmulti1533313459080777.addAction(action1533313459080778);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080781 = new ActionVariableDataDesc(actionmulti1533313459080777);
    textdescriptor1533313459080776.setText(variableaction1533313459080781);
    textdescriptor1533313459080776.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080776.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor1533313459080776.setTextColor(0xff000000);
    textdescriptor1533313459080776.setMaxLines(-1);
    textdescriptor1533313459080776.setMaxCharacters(-1);
    textdescriptor1533313459080776.setTextDecoration(false);
    textdescriptor1533313459080776.setFontProportional(false);
    textdescriptor1533313459080776.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459080755.setTextDescriptor(textdescriptor1533313459080776);

    return text1533313459080755;
}


/**
 * Matches Create_a56047 in background 0xfff5f2e9 and RIGHT alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a56074() {
    // DataDescriptor: text1533313459080756
    AGTextDataDesc text1533313459080756 = new AGTextDataDesc("text1533313459080756");
    text1533313459080756.setId("text1533313459080756");
    text1533313459080756.setAlign(AGAlignType.CENTER);
    text1533313459080756.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459080782 = new NullVariableDataDesc();
    text1533313459080756.setBackground(variablenull1533313459080782);
    text1533313459080756.setBackgroundColor(0xfff5f2e9);
    text1533313459080756.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080756.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459080756.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setBorderColor(0xffcccccc);
    text1533313459080756.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459080756.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459080756.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459080756.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459080783 = new NullVariableDataDesc();
    text1533313459080756.setOnClickActionDesc(actionnull1533313459080783);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459080784 = new TextDescriptor(text1533313459080756);
    textdescriptor1533313459080784.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459080784.setItalic(false);
    textdescriptor1533313459080784.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459080785 = new MultiActionDataDesc(text1533313459080756);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459080786 = new ActionDataDesc(actionmulti1533313459080785);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459080787 = new FunctionLocalizeTextDataDesc(action1533313459080786);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459080788 = new StringVariableDataDesc("77180fe4-7d4b-142f-81e7-a56218ec02e6");
    localizetext1533313459080787.addAttribute(variablestring1533313459080788);
    actionmulti1533313459080785.addAction(action1533313459080786);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459080789 = new ActionVariableDataDesc(actionmulti1533313459080785);
    textdescriptor1533313459080784.setText(variableaction1533313459080789);
    textdescriptor1533313459080784.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459080784.setTextAlign(AGTextAlignType.RIGHT);
    textdescriptor1533313459080784.setTextColor(0xff000000);
    textdescriptor1533313459080784.setMaxLines(-1);
    textdescriptor1533313459080784.setMaxCharacters(-1);
    textdescriptor1533313459080784.setTextDecoration(false);
    textdescriptor1533313459080784.setFontProportional(false);
    textdescriptor1533313459080784.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459080756.setTextDescriptor(textdescriptor1533313459080784);

    return text1533313459080756;
}


/**
 * Matches Create_a56056 in background 0xffe9f2f1 and CENTER alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a56083() {
    // DataDescriptor: text1533313459082757
    AGTextDataDesc text1533313459082757 = new AGTextDataDesc("text1533313459082757");
    text1533313459082757.setId("text1533313459082757");
    text1533313459082757.setAlign(AGAlignType.CENTER);
    text1533313459082757.setVAlign(AGVAlignType.TOP);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc variablenull1533313459082790 = new NullVariableDataDesc();
    text1533313459082757.setBackground(variablenull1533313459082790);
    text1533313459082757.setBackgroundColor(0xffe9f2f1);
    text1533313459082757.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459082757.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1533313459082757.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setBorderColor(0xffcccccc);
    text1533313459082757.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1533313459082757.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1533313459082757.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1533313459082757.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // DataDescriptor: NullVariableDataDesc
    NullVariableDataDesc actionnull1533313459082791 = new NullVariableDataDesc();
    text1533313459082757.setOnClickActionDesc(actionnull1533313459082791);
    // DataDescriptor: TextDescriptor
    TextDescriptor textdescriptor1533313459082792 = new TextDescriptor(text1533313459082757);
    textdescriptor1533313459082792.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdescriptor1533313459082792.setItalic(false);
    textdescriptor1533313459082792.setBold(true);
    // DataDescriptor: MultiActionDataDesc
    MultiActionDataDesc actionmulti1533313459082793 = new MultiActionDataDesc(text1533313459082757);
    // DataDescriptor: ActionDataDesc
    ActionDataDesc action1533313459082794 = new ActionDataDesc(actionmulti1533313459082793);
    // DataDescriptor: FunctionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localizetext1533313459082795 = new FunctionLocalizeTextDataDesc(action1533313459082794);
    // DataDescriptor: StringVariableDataDesc
    StringVariableDataDesc variablestring1533313459082796 = new StringVariableDataDesc("6aaee9f1-9285-babd-f622-fb1e8085d26b");
    localizetext1533313459082795.addAttribute(variablestring1533313459082796);
    actionmulti1533313459082793.addAction(action1533313459082794);
    // DataDescriptor: ActionVariableDataDesc
    ActionVariableDataDesc variableaction1533313459082797 = new ActionVariableDataDesc(actionmulti1533313459082793);
    textdescriptor1533313459082792.setText(variableaction1533313459082797);
    textdescriptor1533313459082792.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdescriptor1533313459082792.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor1533313459082792.setTextColor(0xff000000);
    textdescriptor1533313459082792.setMaxLines(-1);
    textdescriptor1533313459082792.setMaxCharacters(-1);
    textdescriptor1533313459082792.setTextDecoration(false);
    textdescriptor1533313459082792.setFontProportional(false);
    textdescriptor1533313459082792.setTextVAlign(AGTextVAlignType.CENTER);
    text1533313459082757.setTextDescriptor(textdescriptor1533313459082792);

    return text1533313459082757;
}


}
