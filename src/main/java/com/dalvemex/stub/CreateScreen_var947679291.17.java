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

// Builds screen content: text data descriptors with fixed styling and localized text.
public class CreateScreen_var947679291 extends ScreenCreator{
	/**
	 * Returns a new text descriptor on every call, so callers never share state between instances.
	 * The five builders in this class are identical except for the id, background color, text
	 * alignment and localization key, so a change to the shared styling must be repeated in all
	 * five.
	 */
	public AGTextDataDesc Create_a3661(){
// The id is passed to the constructor and again to setId. Keep both strings identical when
// editing.
AGTextDataDesc text2149564282=new AGTextDataDesc("text1531337984953553");
text2149564282.setId("text1531337984953553");
text2149564282.setAlign(AGAlignType.CENTER);
text2149564282.setVAlign(AGVAlignType.TOP);
// Background and click action both get a NullVariableDataDesc instead of being left unset. The
// visible fill comes only from the color int set next.
NullVariableDataDesc bg = new NullVariableDataDesc();
text2149564282.setBackground(bg);
// Color is a signed int. This value is shared with Create_a3688, while the other builders use
// different ones.
text2149564282.setBackgroundColor(-658711);
text2149564282.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, taken from the
// MAX-width box.
text2149564282.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2149564282.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2149564282.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Every border width above is 0 KPX, yet a border color is still set.
text2149564282.setBorderColor(-3355444);
// The size value is 0 in both cases. The unit (MIN for height, MAX for width) carries the sizing
// mode, not the number.
text2149564282.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2149564282.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2149564282.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2149564282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2149564282.setOnClickActionDesc(onClick);
// The text descriptor is built with its parent element but attached only at the end through
// setTextDescriptor, after all its fields are filled in.
TextDescriptor text556869299 = new TextDescriptor(text2149564282);
// Font size is 70 KPX in every builder here, and always bold and non-italic.
text556869299.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text556869299.setItalic(false);
text556869299.setBold(true);
// The text is not a literal. It is the result of an action chain: a multi-action holding one
// action, whose localize function takes a string key.
MultiActionDataDesc clickAction855930635 = new MultiActionDataDesc(text2149564282);
ActionDataDesc action547219370 = new ActionDataDesc(clickAction855930635);
// The localize function is linked to its action only through this constructor argument. No
// separate add call attaches it.
FunctionLocalizeTextDataDesc function1492057902 = new FunctionLocalizeTextDataDesc(action547219370);
// This string is the localization key. It is the only text input that differs from builder to
// builder.
StringVariableDataDesc var50a8c3f2da1fb7fe2a4326661b4d2ffc = 
new StringVariableDataDesc("50a8c3f2-da1f-b7fe-2a43-26661b4d2ffc");
function1492057902.addAttribute(var50a8c3f2da1fb7fe2a4326661b4d2ffc);
// The action joins the multi-action only after its function has its attribute.
clickAction855930635.addAction(action547219370);
// The wrapper holds the whole multi-action, so the text resolves from that chain rather than from
// a fixed string.
ActionVariableDataDesc text1053881684 = new ActionVariableDataDesc(clickAction855930635);
text556869299.setText(text1053881684);
text556869299.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text556869299.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is one of the per-builder differences: RIGHT here, CENTER in a3670 and a3697,
// LEFT in a3679, RIGHT in a3688.
text556869299.setTextAlign(AGTextAlignType.RIGHT);
text556869299.setTextColor(-16777216);
// Both limits are given -1, the same value in every builder.
text556869299.setMaxLines(-1);
text556869299.setMaxCharacters(-1);
text556869299.setTextDecoration(false);
text556869299.setFontProportional(false);
text556869299.setTextVAlign(AGTextVAlignType.CENTER);
// This is the step that attaches the text descriptor. Without it, the returned element carries
// none of the font, text or alignment settings above.
text2149564282.setTextDescriptor(text556869299);
return text2149564282;
}
/**
 * Same layout as Create_a3661. It differs only in id, background color, centered text and its key.
 */
public AGTextDataDesc Create_a3670(){
AGTextDataDesc text2140136558=new AGTextDataDesc("text1531337984954554");
text2140136558.setId("text1531337984954554");
text2140136558.setAlign(AGAlignType.CENTER);
text2140136558.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2140136558.setBackground(bg);
// Same background color as Create_a3697.
text2140136558.setBackgroundColor(-1445135);
text2140136558.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2140136558.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2140136558.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setBorderColor(-3355444);
text2140136558.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2140136558.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2140136558.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136558.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2140136558.setOnClickActionDesc(onClick);
TextDescriptor text564973469 = new TextDescriptor(text2140136558);
text564973469.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text564973469.setItalic(false);
text564973469.setBold(true);
MultiActionDataDesc clickAction851175146 = new MultiActionDataDesc(text2140136558);
ActionDataDesc action561288671 = new ActionDataDesc(clickAction851175146);
FunctionLocalizeTextDataDesc function1501160880 = new FunctionLocalizeTextDataDesc(action561288671);
StringVariableDataDesc var54143453ff44be1826c7d7409643315f = 
new StringVariableDataDesc("54143453-ff44-be18-26c7-d7409643315f");
function1501160880.addAttribute(var54143453ff44be1826c7d7409643315f);
clickAction851175146.addAction(action561288671);
ActionVariableDataDesc text1046992766 = new ActionVariableDataDesc(clickAction851175146);
text564973469.setText(text1046992766);
text564973469.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text564973469.setTextAlign(AGTextAlignType.CENTER);
text564973469.setTextColor(-16777216);
text564973469.setMaxLines(-1);
text564973469.setMaxCharacters(-1);
text564973469.setTextDecoration(false);
text564973469.setFontProportional(false);
text564973469.setTextVAlign(AGTextVAlignType.CENTER);
text2140136558.setTextDescriptor(text564973469);
return text2140136558;
}
/**
 * Same layout as Create_a3661. It differs only in id, background color, left-aligned text and its
 * key.
 */
public AGTextDataDesc Create_a3679(){
AGTextDataDesc text2129095662=new AGTextDataDesc("text1531337984954555");
text2129095662.setId("text1531337984954555");
text2129095662.setAlign(AGAlignType.CENTER);
text2129095662.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2129095662.setBackground(bg);
// This background color appears only in this builder.
text2129095662.setBackgroundColor(-5121);
text2129095662.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2129095662.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2129095662.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setBorderColor(-3355444);
text2129095662.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2129095662.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2129095662.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2129095662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2129095662.setOnClickActionDesc(onClick);
TextDescriptor text567878106 = new TextDescriptor(text2129095662);
text567878106.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text567878106.setItalic(false);
text567878106.setBold(true);
MultiActionDataDesc clickAction850122535 = new MultiActionDataDesc(text2129095662);
ActionDataDesc action563909101 = new ActionDataDesc(clickAction850122535);
FunctionLocalizeTextDataDesc function1508736093 = new FunctionLocalizeTextDataDesc(action563909101);
StringVariableDataDesc var0dd1ad35e24928ce924d88da8b97bb091 = 
new StringVariableDataDesc("0dd1ad35-e249-8ce9-24d8-8da8b97bb091");
function1508736093.addAttribute(var0dd1ad35e24928ce924d88da8b97bb091);
clickAction850122535.addAction(action563909101);
ActionVariableDataDesc text1040534956 = new ActionVariableDataDesc(clickAction850122535);
text567878106.setText(text1040534956);
text567878106.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text567878106.setTextAlign(AGTextAlignType.LEFT);
text567878106.setTextColor(-16777216);
text567878106.setMaxLines(-1);
text567878106.setMaxCharacters(-1);
text567878106.setTextDecoration(false);
text567878106.setFontProportional(false);
text567878106.setTextVAlign(AGTextVAlignType.CENTER);
text2129095662.setTextDescriptor(text567878106);
return text2129095662;
}
/**
 * Same background color and right-aligned text as Create_a3661. It differs only in id and key.
 */
public AGTextDataDesc Create_a3688(){
AGTextDataDesc text2140136553=new AGTextDataDesc("text1531337984954556");
text2140136553.setId("text1531337984954556");
text2140136553.setAlign(AGAlignType.CENTER);
text2140136553.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2140136553.setBackground(bg);
text2140136553.setBackgroundColor(-658711);
text2140136553.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2140136553.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2140136553.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setBorderColor(-3355444);
text2140136553.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2140136553.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2140136553.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2140136553.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2140136553.setOnClickActionDesc(onClick);
TextDescriptor text573135365 = new TextDescriptor(text2140136553);
text573135365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text573135365.setItalic(false);
text573135365.setBold(true);
MultiActionDataDesc clickAction850191122 = new MultiActionDataDesc(text2140136553);
ActionDataDesc action553446642 = new ActionDataDesc(clickAction850191122);
FunctionLocalizeTextDataDesc function1504891940 = new FunctionLocalizeTextDataDesc(action553446642);
StringVariableDataDesc varce4d91e0a397edf9ab01b26fb55389df = 
new StringVariableDataDesc("ce4d91e0-a397-edf9-ab01-b26fb55389df");
function1504891940.addAttribute(varce4d91e0a397edf9ab01b26fb55389df);
clickAction850191122.addAction(action553446642);
ActionVariableDataDesc text1016634547 = new ActionVariableDataDesc(clickAction850191122);
text573135365.setText(text1016634547);
text573135365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text573135365.setTextAlign(AGTextAlignType.RIGHT);
text573135365.setTextColor(-16777216);
text573135365.setMaxLines(-1);
text573135365.setMaxCharacters(-1);
text573135365.setTextDecoration(false);
text573135365.setFontProportional(false);
text573135365.setTextVAlign(AGTextVAlignType.CENTER);
text2140136553.setTextDescriptor(text573135365);
return text2140136553;
}
/**
 * Same background color and centered text as Create_a3670. It differs only in id and key.
 */
public AGTextDataDesc Create_a3697(){
AGTextDataDesc text2113485189=new AGTextDataDesc("text1531337984955557");
text2113485189.setId("text1531337984955557");
text2113485189.setAlign(AGAlignType.CENTER);
text2113485189.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
text2113485189.setBackground(bg);
text2113485189.setBackgroundColor(-1445135);
text2113485189.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2113485189.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2113485189.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setBorderColor(-3355444);
text2113485189.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2113485189.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2113485189.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2113485189.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
text2113485189.setOnClickActionDesc(onClick);
TextDescriptor text578400204 = new TextDescriptor(text2113485189);
text578400204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text578400204.setItalic(false);
text578400204.setBold(true);
MultiActionDataDesc clickAction848227368 = new MultiActionDataDesc(text2113485189);
ActionDataDesc action547099485 = new ActionDataDesc(clickAction848227368);
FunctionLocalizeTextDataDesc function1481394032 = new FunctionLocalizeTextDataDesc(action547099485);
// The variable name does not follow the key like the others do. Only the string passed in matters
// here.
StringVariableDataDesc vare97839just = 
new StringVariableDataDesc("e9783c7b-fa4d-962a-54d8-17619af29536");
function1481394032.addAttribute(vare97839just);
clickAction848227368.addAction(action547099485);
ActionVariableDataDesc text1031716519 = new ActionVariableDataDesc(clickAction848227368);
text578400204.setText(text1031716519);
text578400204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text578400204.setTextAlign(AGTextAlignType.CENTER);
text578400204.setTextColor(-16777216);
text578400204.setMaxLines(-1);
text578400204.setMaxCharacters(-1);
text578400204.setTextDecoration(false);
text578400204.setFontProportional(false);
text578400204.setTextVAlign(AGTextVAlignType.CENTER);
text2113485189.setTextDescriptor(text578400204);
return text2113485189;
}
}
