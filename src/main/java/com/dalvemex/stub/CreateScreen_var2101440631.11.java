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
 * Builds five text blocks for one screen. Each call returns a new AGTextDataDesc, and no object is
 * shared between calls or between methods.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {
/**
 * Left-aligned block with background -5121 and left-aligned text. It differs from the other four
 * only in id, block align, background color, text align and localization key.
 */
public AGTextDataDesc Create_a66693() {
// Every method passes the same literal to the constructor and to setId. Change both together so
// they stay equal.
AGTextDataDesc text = new AGTextDataDesc("text1531165698672776");
text.setId("text1531165698672776");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// The background and the click action each get their own NullVariableDataDesc object rather than
// Java null. The two never share an instance.
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
// Colors are 32-bit patterns written as signed ints. For example, -5121 is 0xFFFFEBFF, -3355444 is
// 0xFFCCCCCC and -16777216 is 0xFF000000. Keep edits in this signed form.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero, at 20 KPX each. Borders, padding and corner radii are
// 0 KPX throughout, and so is the inner text padding below.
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
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
// sFunction2 is passed to no setter after this. Its only link into the text chain is action0,
// given as its constructor argument.
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
// This key is the only input to the localize function, and each method uses a different one. A
// copied method needs its own key, or it will show the same string as its source.
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("d38fee8c-c4cd-f58e-f2ba-935713a37fe8");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
// The shown text is not a literal. It is the value of the chain text, multi0, action0, sFunction2,
// wrapped as an action variable.
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.LEFT);
betText0.setTextColor(-16777216);
// Both limits are -1 in all five methods. Keep them paired when changing one block so the five
// stay consistent.
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
// betText0 already received text in its constructor. This setter attaches it to text only after
// every field on it is set.
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -658711 and right-aligned text. Every other setting matches the
 * first method.
 */
public AGTextDataDesc Create_a66702() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672777");
text.setId("text1531165698672777");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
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
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("c167cdc9-2fef-a4f3-f5a1-ce9a1c54b071");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.RIGHT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -1445135 and centered text. Every other setting matches the first
 * method.
 */
public AGTextDataDesc Create_a66711() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672778");
text.setId("text1531165698672778");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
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
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("6a7ae091-4f1e-30f5-a88c-0037363a7e42");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.CENTER);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Centered block with background -5121, the same as the first method, and left-aligned text. Only
 * the block align and the key differ from the first method.
 */
public AGTextDataDesc Create_a66720() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672779");
text.setId("text1531165698672779");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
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
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("8b016735-2f9d-b409-a780-7d4ed7af0ed2");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.LEFT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
/**
 * Left-aligned block with background -658711, the same as the second method, and right-aligned
 * text. Only the block align and the key differ from the second method.
 */
public AGTextDataDesc Create_a66729() {
AGTextDataDesc text = new AGTextDataDesc("text1531165698672780");
text.setId("text1531165698672780");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
text.setBackground(nullVar0);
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
NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVar1);
TextDescriptor betText0 = new TextDescriptor(text);
betText0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
betText0.setItalic(false);
betText0.setBold(true);
MultiActionDataDesc multi0 = new MultiActionDataDesc(text);
ActionDataDesc action0 = new ActionDataDesc(multi0);
FunctionLocalizeTextDataDesc sFunction2 = new FunctionLocalizeTextDataDesc(action0);
StringVariableDataDesc stringNodeVar0 = new StringVariableDataDesc("00ac22e3-dcb2-b34c-92c0-4e56190145ec");
sFunction2.addAttribute(stringNodeVar0);
multi0.addAction(action0);
ActionVariableDataDesc actioVar0 = new ActionVariableDataDesc(multi0);
betText0.setText(actioVar0);
betText0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
betText0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
betText0.setTextAlign(AGTextAlignType.RIGHT);
betText0.setTextColor(-16777216);
betText0.setMaxLines(-1);
betText0.setMaxCharacters(-1);
betText0.setTextDecoration(false);
betText0.setFontProportional(false);
betText0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor((betText0));
return text;
}
}
