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
 * Factory for five text items. Every method builds a new object graph on each call, so no two
 * results share a descriptor. The methods differ only in outer align, background colour, text
 * align and the string given to the localize function.
 */
public class CreateScreen_var2137211482 extends ScreenCreator{
               public  AGTextDataDesc Create_a93947(){
                // The constructor argument and setId use the same string. Keep both in step when
                // editing, and keep each method's id distinct from the others.
                AGTextDataDesc text = new AGTextDataDesc("text15296060291994048");text.setId("text15296060291994048");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
// The background slot gets a null variable while a colour is set. Create_a93974 uses this same
// colour, Create_a93956 and Create_a93983 share 0xffe9f2f1, and Create_a93965 has its own.
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner radii
// are all 0 KPX.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// A border colour is set even though all four border widths above are 0.
text.setBorderColor(0xffcccccc);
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
// The click action slot gets a NullVariableDataDesc object rather than a Java null.
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
// The TextDescriptor is built from text here and attached back with setTextDescriptor at the end,
// so each method sets both links.
TextDescriptor tDescriptor = new TextDescriptor(text);
// Font size is 70 KPX, bold and not italic in all five methods.
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// The localize function is linked only through its constructor argument, actionDataDesc. No later
// call in this method stores or returns it.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The localize function gets this one string as its only attribute. Each method passes a different
// string, and apart from alignment and colour this is the only place the five methods differ.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5769c929-9ae3-b557-38bb-02f6dca5975e");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
// The action is added only after its localize function and that function's attribute exist, so the
// multi-action receives an action that is already fully built.
multiActionDataDesc.addAction(actionDataDesc);
// The text is not a plain string. It is an ActionVariableDataDesc over the multi-action, which
// holds the single action built above.
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text align varies per method: RIGHT here and in Create_a93974, CENTER in Create_a93956 and
// Create_a93983, LEFT in Create_a93965.
tDescriptor.setTextAlign(AGTextAlignType.RIGHT);
tDescriptor.setTextColor(0xff000000);
// Both limits are -1 in all five methods, so change them together to keep the items alike.
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               public  AGTextDataDesc Create_a93956(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292004049");text.setId("text15296060292004049");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5630145-2e2b-68a6-ef5f-0dce0327c71f");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.CENTER);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               public  AGTextDataDesc Create_a93965(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014050");text.setId("text15296060292014050");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("31722e01-bcdd-ec37-b800-469d078c00aa");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.LEFT);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               public  AGTextDataDesc Create_a93974(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014051");text.setId("text15296060292014051");
// Only this method aligns the item LEFT; the other four use CENTER.
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ba4c37f0-8427-8ab5-70d9-fab5e49f43f3");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.RIGHT);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               public  AGTextDataDesc Create_a93983(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014052");text.setId("text15296060292014052");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e074ec36-51cf-009e-9004-62e159fcfc89");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.CENTER);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 

}
