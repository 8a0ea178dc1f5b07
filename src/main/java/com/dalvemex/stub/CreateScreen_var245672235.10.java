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
 * Builds five text elements that differ only in id, background color, text alignment and the
 * string handed to the localize function. Each call returns a freshly built tree, so calling a
 * builder twice gives two independent elements that share one id.
 */
public class CreateScreen_var245672235 extends ScreenCreator {

/**
 * The id is passed to the constructor and again to setId. Both copies use the same string; change
 * them together or the element carries two different ids.
 */
public AGTextDataDesc Create_a52238() {
AGTextDataDesc text1 = new AGTextDataDesc("text152961235140816518");
text1.setId("text152961235140816518");
text1.setAlign(AGAlignType.CENTER);
text1.setVAlign(AGVAlignType.TOP);
// Background image and click action get their own NullVariableDataDesc rather than null. Nothing
// is shared between the two slots or between elements.
NullVariableDataDesc text1BackgroundImage = new NullVariableDataDesc();
text1.setBackground(text1BackgroundImage);
// Background colors alternate across the five builders: 0xfff5f2e9, 0xffe9f2f1, 0xffffebff, then
// 0xfff5f2e9 and 0xffe9f2f1 again.
text1.setBackgroundColor(0xfff5f2e9);
text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero. That gives 20 KPX on each side, or 40 KPX in total
// across the width.
text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBorderColor(0xffcccccc);
// Height and width carry a 0 value with MIN and MAX units, so the unit rather than the number sets
// the size here.
text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
text1.setOnClickActionDesc(text1OnClick);
// The descriptor is built around text1 and fully configured before setTextDescriptor attaches it
// at the end of the method.
TextDescriptor text1Descriptor = new TextDescriptor(text1);
text1Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text1Descriptor.setItalic(false);
text1Descriptor.setBold(true);
// The text is produced by a nested chain, each node built with its parent: text1 holds the
// multi-action, the multi-action holds action2, and action2 holds the localize function.
MultiActionDataDesc text1Action1 = new MultiActionDataDesc(text1);
ActionDataDesc action2 = new ActionDataDesc(text1Action1);
// The function is constructed with action2 but is never stored in a local field or added anywhere
// else. Its link to the action comes only through this constructor argument.
FunctionLocalizeTextDataDesc text1Function2 = new FunctionLocalizeTextDataDesc(action2);
// This string is the function's only attribute, and each builder passes its own. Keep it as
// written, since it is matched outside this class.
StringVariableDataDesc text1FunctionAttribute3 = new StringVariableDataDesc("817458a0-9516-19ce-8926-04130f6f7396");
text1Function2.addAttribute(text1FunctionAttribute3);
// addAttribute runs before the action joins the multi-action, so the chain is complete by the time
// it is wrapped below.
text1Action1.addAction(action2);
// The text is set to a variable that wraps the whole multi-action, not to a literal string. The
// shown text therefore comes from running that chain.
ActionVariableDataDesc text1TextFunction = new ActionVariableDataDesc(text1Action1);
text1Descriptor.setText(text1TextFunction);
text1Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five builders.
text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
text1Descriptor.setTextColor(0xff000000);
// Max lines and max characters both take -1 in every builder here. Replace both values together if
// a limit is wanted.
text1Descriptor.setMaxLines(-1);
text1Descriptor.setMaxCharacters(-1);
text1Descriptor.setTextDecoration(false);
text1Descriptor.setFontProportional(false);
text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text1.setTextDescriptor(text1Descriptor);
return text1;
}
/**
 * Differs from Create_a52238 only in id, background color, alignment and function attribute. The
 * local named action2 reuses the same name in every method, which is allowed because it is
 * method-scoped.
 */
public AGTextDataDesc Create_a52247() {
// The id suffixes rise by one per element (…518, …519, …520, …521, …522), while the method-name
// numbers rise by 9 (52238, 52247, 52256, 52265, 52274).
AGTextDataDesc text2 = new AGTextDataDesc("text152961235140816519");
text2.setId("text152961235140816519");
text2.setAlign(AGAlignType.CENTER);
text2.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text2BackgroundImage = new NullVariableDataDesc();
text2.setBackground(text2BackgroundImage);
text2.setBackgroundColor(0xffe9f2f1);
text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBorderColor(0xffcccccc);
text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
text2.setOnClickActionDesc(text2OnClick);
TextDescriptor text2Descriptor = new TextDescriptor(text2);
text2Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text2Descriptor.setItalic(false);
text2Descriptor.setBold(true);
MultiActionDataDesc text2Action1 = new MultiActionDataDesc(text2);
ActionDataDesc action2 = new ActionDataDesc(text2Action1);
FunctionLocalizeTextDataDesc text2Function2 = new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc text2FunctionAttribute3 = new StringVariableDataDesc("bbb8cbe6-4e1e-da63-bc45-2da3f3c48308");
text2Function2.addAttribute(text2FunctionAttribute3);
text2Action1.addAction(action2);
ActionVariableDataDesc text2TextFunction = new ActionVariableDataDesc(text2Action1);
text2Descriptor.setText(text2TextFunction);
text2Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
text2Descriptor.setTextColor(0xff000000);
text2Descriptor.setMaxLines(-1);
text2Descriptor.setMaxCharacters(-1);
text2Descriptor.setTextDecoration(false);
text2Descriptor.setFontProportional(false);
text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text2.setTextDescriptor(text2Descriptor);
return text2;
}
public AGTextDataDesc Create_a52256() {
AGTextDataDesc text3 = new AGTextDataDesc("text152961235140816520");
text3.setId("text152961235140816520");
text3.setAlign(AGAlignType.CENTER);
text3.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text3BackgroundImage = new NullVariableDataDesc();
text3.setBackground(text3BackgroundImage);
text3.setBackgroundColor(0xffffebff);
text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBorderColor(0xffcccccc);
text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
text3.setOnClickActionDesc(text3OnClick);
TextDescriptor text3Descriptor = new TextDescriptor(text3);
text3Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text3Descriptor.setItalic(false);
text3Descriptor.setBold(true);
MultiActionDataDesc text3Action1 = new MultiActionDataDesc(text3);
ActionDataDesc action2 = new ActionDataDesc(text3Action1);
FunctionLocalizeTextDataDesc text3Function2 = new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc text3FunctionAttribute3 = new StringVariableDataDesc("3048bb97-73a0-7154-9707-1dae41e287b0");
text3Function2.addAttribute(text3FunctionAttribute3);
text3Action1.addAction(action2);
ActionVariableDataDesc text3TextFunction = new ActionVariableDataDesc(text3Action1);
text3Descriptor.setText(text3TextFunction);
text3Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3Descriptor.setTextAlign(AGTextAlignType.LEFT);
text3Descriptor.setTextColor(0xff000000);
text3Descriptor.setMaxLines(-1);
text3Descriptor.setMaxCharacters(-1);
text3Descriptor.setTextDecoration(false);
text3Descriptor.setFontProportional(false);
text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text3.setTextDescriptor(text3Descriptor);
return text3;
}
public AGTextDataDesc Create_a52265() {
// The id digits before the last five change from 140816 to 141216 starting with this element. The
// trailing counter still continues in sequence from the previous id.
AGTextDataDesc text4 = new AGTextDataDesc("text152961235141216521");
text4.setId("text152961235141216521");
text4.setAlign(AGAlignType.CENTER);
text4.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text4BackgroundImage = new NullVariableDataDesc();
text4.setBackground(text4BackgroundImage);
text4.setBackgroundColor(0xfff5f2e9);
text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBorderColor(0xffcccccc);
text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
text4.setOnClickActionDesc(text4OnClick);
TextDescriptor text4Descriptor = new TextDescriptor(text4);
text4Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text4Descriptor.setItalic(false);
text4Descriptor.setBold(true);
MultiActionDataDesc text4Action1 = new MultiActionDataDesc(text4);
ActionDataDesc action2 = new ActionDataDesc(text4Action1);
FunctionLocalizeTextDataDesc text4Function2 = new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc text4FunctionAttribute3 = new StringVariableDataDesc("586a120d-852d-70ba-990d-a44af84de9e9");
text4Function2.addAttribute(text4FunctionAttribute3);
text4Action1.addAction(action2);
ActionVariableDataDesc text4TextFunction = new ActionVariableDataDesc(text4Action1);
text4Descriptor.setText(text4TextFunction);
text4Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4Descriptor.setTextAlign(AGTextAlignType.RIGHT);
text4Descriptor.setTextColor(0xff000000);
text4Descriptor.setMaxLines(-1);
text4Descriptor.setMaxCharacters(-1);
text4Descriptor.setTextDecoration(false);
text4Descriptor.setFontProportional(false);
text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text4.setTextDescriptor(text4Descriptor);
return text4;
}
public AGTextDataDesc Create_a52274() {
AGTextDataDesc text5 = new AGTextDataDesc("text152961235141216522");
text5.setId("text152961235141216522");
text5.setAlign(AGAlignType.CENTER);
text5.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text5BackgroundImage = new NullVariableDataDesc();
text5.setBackground(text5BackgroundImage);
text5.setBackgroundColor(0xffe9f2f1);
text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBorderColor(0xffcccccc);
text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
text5.setOnClickActionDesc(text5OnClick);
TextDescriptor text5Descriptor = new TextDescriptor(text5);
text5Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text5Descriptor.setItalic(false);
text5Descriptor.setBold(true);
MultiActionDataDesc text5Action1 = new MultiActionDataDesc(text5);
ActionDataDesc action2 = new ActionDataDesc(text5Action1);
FunctionLocalizeTextDataDesc text5Function2 = new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc text5FunctionAttribute3 = new StringVariableDataDesc("2cae1198-5b81-11f4-63b1-c35120fdb00c");
text5Function2.addAttribute(text5FunctionAttribute3);
text5Action1.addAction(action2);
ActionVariableDataDesc text5TextFunction = new ActionVariableDataDesc(text5Action1);
text5Descriptor.setText(text5TextFunction);
text5Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5Descriptor.setTextAlign(AGTextAlignType.CENTER);
text5Descriptor.setTextColor(0xff000000);
text5Descriptor.setMaxLines(-1);
text5Descriptor.setMaxCharacters(-1);
text5Descriptor.setTextDecoration(false);
text5Descriptor.setFontProportional(false);
text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
text5.setTextDescriptor(text5Descriptor);
return text5;
}
}
