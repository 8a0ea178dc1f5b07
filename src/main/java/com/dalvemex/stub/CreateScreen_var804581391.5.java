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
 * Builds the text descriptors of one screen. Every Create_ method builds a new tree on each call
 * and shares no objects with the other methods, so a caller can change one result without
 * affecting another. The five methods are the same except for the id, the background color, the
 * localization key and the horizontal text alignment.
 */
public class CreateScreen_var804581391 extends ScreenCreator{
public AGTextDataDesc Create_a63673 () {
    // The same string is passed to the constructor and to setId. Keep the two equal. No two
    // methods in this class use the same id.
    AGTextDataDesc text15296065290526107 = new AGTextDataDesc("text15296065290526107");
    text15296065290526107.setId("text15296065290526107");
    text15296065290526107.setAlign(AGAlignType.CENTER);
    text15296065290526107.setVAlign(AGVAlignType.TOP);
    // Background and click action are set to empty variable descriptors, not to Java null.
    NullVariableDataDesc text15296065290526107_background = new NullVariableDataDesc();
    text15296065290526107.setBackground(text15296065290526107_background);
    // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a63700 uses the same value.
    text15296065290526107.setBackgroundColor(-5121);
    text15296065290526107.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Every method
    // here uses the same values.
    text15296065290526107.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526107.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526107.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // As a 32-bit int, -3355444 is 0xFFCCCCCC. The same value is used in every method.
    text15296065290526107.setBorderColor(-3355444);
    // Height and width carry their meaning in the unit, MIN and MAX. The numeric part is 0 in
    // both.
    text15296065290526107.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290526107.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290526107.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290526107_onClickActionDesc = new NullVariableDataDesc();
    text15296065290526107.setOnClickActionDesc(text15296065290526107_onClickActionDesc);
    // The text descriptor gets its owner here and is set on that owner at the end of the method.
    // Both links must name the same pair.
    TextDescriptor text15296065290526107TextDescriptor = new TextDescriptor(text15296065290526107);
    // All five methods use a 70 KPX bold, non-italic font.
    text15296065290526107TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290526107TextDescriptor.setItalic(false);
    text15296065290526107TextDescriptor.setBold(true);
    // The text source is a chain built through constructor arguments: the multi-action takes this
    // text box, the action takes the multi-action, and the function takes the action.
    MultiActionDataDesc text15296065290526107_MultiActionDataDesc = new MultiActionDataDesc(text15296065290526107);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290526107_MultiActionDataDesc);
    // The function is linked to the action only through this constructor argument. Nothing else in
    // this method attaches it, so the argument must be the action that is added below.
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    // The box has no literal text. This string is the only attribute of the localize-text
    // function, and the text variable below reads from the multi-action that holds that function.
    // Each method uses a different key.
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("20718669-814d-d1c1-ad6e-0c4656755349");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    // This is the only action in the multi-action. It already carries its function and key when it
    // is added.
    text15296065290526107_MultiActionDataDesc.addAction(ActionDataDesc2);
    // The text is given as a variable over the multi-action above, not as a fixed string. It is
    // created after the action is added, so the multi-action it receives is already complete.
    ActionVariableDataDesc text15296065290526107TextDescriptorText = new ActionVariableDataDesc(text15296065290526107_MultiActionDataDesc);
    text15296065290526107TextDescriptor.setText(text15296065290526107TextDescriptorText);
    text15296065290526107TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // Alignment differs by method: LEFT here and in Create_a63700, RIGHT in Create_a63682 and
    // Create_a63709, CENTER in Create_a63691.
    text15296065290526107TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // As a 32-bit int, -16777216 is 0xFF000000. All five methods use it.
    text15296065290526107TextDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every method of this class, not a positive count.
    text15296065290526107TextDescriptor.setMaxLines(-1);
    text15296065290526107TextDescriptor.setMaxCharacters(-1);
    text15296065290526107TextDescriptor.setTextDecoration(false);
    text15296065290526107TextDescriptor.setFontProportional(false);
    text15296065290526107TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This is attached last, after the text and all of its styling are set.
    text15296065290526107.setTextDescriptor(text15296065290526107TextDescriptor);
    return text15296065290526107;
}
/**
 * Same build as Create_a63673 except for the id, the background, the key and the RIGHT alignment.
 */
public AGTextDataDesc Create_a63682 () {
    AGTextDataDesc text15296065290526108 = new AGTextDataDesc("text15296065290526108");
    text15296065290526108.setId("text15296065290526108");
    text15296065290526108.setAlign(AGAlignType.CENTER);
    text15296065290526108.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290526108_background = new NullVariableDataDesc();
    text15296065290526108.setBackground(text15296065290526108_background);
    // As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a63709 uses the same value.
    text15296065290526108.setBackgroundColor(-658711);
    text15296065290526108.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526108.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526108.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setBorderColor(-3355444);
    text15296065290526108.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290526108.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290526108.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290526108_onClickActionDesc = new NullVariableDataDesc();
    text15296065290526108.setOnClickActionDesc(text15296065290526108_onClickActionDesc);
    TextDescriptor text15296065290526108TextDescriptor = new TextDescriptor(text15296065290526108);
    text15296065290526108TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290526108TextDescriptor.setItalic(false);
    text15296065290526108TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290526108_MultiActionDataDesc = new MultiActionDataDesc(text15296065290526108);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290526108_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    // The localization key for this box. The chain that reads it matches the one in Create_a63673.
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("78d6794e-8efc-a18c-8b58-8dbdf71ed2db");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290526108_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290526108TextDescriptorText = new ActionVariableDataDesc(text15296065290526108_MultiActionDataDesc);
    text15296065290526108TextDescriptor.setText(text15296065290526108TextDescriptorText);
    text15296065290526108TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment is one of the four values that differ from Create_a63673.
    text15296065290526108TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290526108TextDescriptor.setTextColor(-16777216);
    text15296065290526108TextDescriptor.setMaxLines(-1);
    text15296065290526108TextDescriptor.setMaxCharacters(-1);
    text15296065290526108TextDescriptor.setTextDecoration(false);
    text15296065290526108TextDescriptor.setFontProportional(false);
    text15296065290526108TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290526108.setTextDescriptor(text15296065290526108TextDescriptor);
    return text15296065290526108;
}
/**
 * Same build as Create_a63673 except for the id, the background, the key and the CENTER alignment.
 * This is the only centered text in the class.
 */
public AGTextDataDesc Create_a63691 () {
    AGTextDataDesc text15296065290536109 = new AGTextDataDesc("text15296065290536109");
    text15296065290536109.setId("text15296065290536109");
    text15296065290536109.setAlign(AGAlignType.CENTER);
    text15296065290536109.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536109_background = new NullVariableDataDesc();
    text15296065290536109.setBackground(text15296065290536109_background);
    // As a 32-bit int, -1445135 is 0xFFE9F2F1. No other method here uses it.
    text15296065290536109.setBackgroundColor(-1445135);
    text15296065290536109.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536109.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536109.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setBorderColor(-3355444);
    text15296065290536109.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536109.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536109.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536109_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536109.setOnClickActionDesc(text15296065290536109_onClickActionDesc);
    TextDescriptor text15296065290536109TextDescriptor = new TextDescriptor(text15296065290536109);
    text15296065290536109TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536109TextDescriptor.setItalic(false);
    text15296065290536109TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536109_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536109);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536109_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    // The localization key for this box. The chain that reads it matches the one in Create_a63673.
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("e51cfe92-1977-e77c-bdb1-c7ca3ef12806");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536109_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536109TextDescriptorText = new ActionVariableDataDesc(text15296065290536109_MultiActionDataDesc);
    text15296065290536109TextDescriptor.setText(text15296065290536109TextDescriptorText);
    text15296065290536109TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text15296065290536109TextDescriptor.setTextColor(-16777216);
    text15296065290536109TextDescriptor.setMaxLines(-1);
    text15296065290536109TextDescriptor.setMaxCharacters(-1);
    text15296065290536109TextDescriptor.setTextDecoration(false);
    text15296065290536109TextDescriptor.setFontProportional(false);
    text15296065290536109TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536109.setTextDescriptor(text15296065290536109TextDescriptor);
    return text15296065290536109;
}
/**
 * Same style as Create_a63673: the same background -5121 and LEFT alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a63700 () {
    AGTextDataDesc text15296065290536110 = new AGTextDataDesc("text15296065290536110");
    text15296065290536110.setId("text15296065290536110");
    text15296065290536110.setAlign(AGAlignType.CENTER);
    text15296065290536110.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536110_background = new NullVariableDataDesc();
    text15296065290536110.setBackground(text15296065290536110_background);
    text15296065290536110.setBackgroundColor(-5121);
    text15296065290536110.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536110.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536110.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setBorderColor(-3355444);
    text15296065290536110.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536110.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536110.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536110_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536110.setOnClickActionDesc(text15296065290536110_onClickActionDesc);
    TextDescriptor text15296065290536110TextDescriptor = new TextDescriptor(text15296065290536110);
    text15296065290536110TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536110TextDescriptor.setItalic(false);
    text15296065290536110TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536110_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536110);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536110_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    // The localization key for this box. It is the only value besides the id that separates this
    // method from Create_a63673.
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("6bc13502-b51c-6fcb-8188-d629dc1e98e6");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536110_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536110TextDescriptorText = new ActionVariableDataDesc(text15296065290536110_MultiActionDataDesc);
    text15296065290536110TextDescriptor.setText(text15296065290536110TextDescriptorText);
    text15296065290536110TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text15296065290536110TextDescriptor.setTextColor(-16777216);
    text15296065290536110TextDescriptor.setMaxLines(-1);
    text15296065290536110TextDescriptor.setMaxCharacters(-1);
    text15296065290536110TextDescriptor.setTextDecoration(false);
    text15296065290536110TextDescriptor.setFontProportional(false);
    text15296065290536110TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536110.setTextDescriptor(text15296065290536110TextDescriptor);
    return text15296065290536110;
}
/**
 * Same style as Create_a63682: the same background -658711 and RIGHT alignment. Only the id and
 * the localization key differ.
 */
public AGTextDataDesc Create_a63709 () {
    AGTextDataDesc text15296065290536111 = new AGTextDataDesc("text15296065290536111");
    text15296065290536111.setId("text15296065290536111");
    text15296065290536111.setAlign(AGAlignType.CENTER);
    text15296065290536111.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536111_background = new NullVariableDataDesc();
    text15296065290536111.setBackground(text15296065290536111_background);
    text15296065290536111.setBackgroundColor(-658711);
    text15296065290536111.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536111.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536111.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setBorderColor(-3355444);
    text15296065290536111.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536111.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536111.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536111_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536111.setOnClickActionDesc(text15296065290536111_onClickActionDesc);
    TextDescriptor text15296065290536111TextDescriptor = new TextDescriptor(text15296065290536111);
    text15296065290536111TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536111TextDescriptor.setItalic(false);
    text15296065290536111TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536111_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536111);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536111_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    // The localization key for this box. It is the only value besides the id that separates this
    // method from Create_a63682.
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("53df7db4-3a91-09c9-8b1a-d210b0063d8e");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536111_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536111TextDescriptorText = new ActionVariableDataDesc(text15296065290536111_MultiActionDataDesc);
    text15296065290536111TextDescriptor.setText(text15296065290536111TextDescriptorText);
    text15296065290536111TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290536111TextDescriptor.setTextColor(-16777216);
    text15296065290536111TextDescriptor.setMaxLines(-1);
    text15296065290536111TextDescriptor.setMaxCharacters(-1);
    text15296065290536111TextDescriptor.setTextDecoration(false);
    text15296065290536111TextDescriptor.setFontProportional(false);
    text15296065290536111TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536111.setTextDescriptor(text15296065290536111TextDescriptor);
    return text15296065290536111;
}
}
