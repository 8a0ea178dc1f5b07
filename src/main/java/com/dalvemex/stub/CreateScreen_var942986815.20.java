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
 * Five factory methods, each building a new AGTextDataDesc graph on every call. The class holds no
 * state, so two calls give two separate objects. The methods differ only in id, localization key,
 * element alignment, background color and text alignment; everything else is the same.
 */
public class CreateScreen_var942986815 extends ScreenCreator {

public AGTextDataDesc Create_a29748(){
		
// The id string goes to both the constructor and setId, so both must stay equal when editing.
AGTextDataDesc AgText1=new AGTextDataDesc("text15333148351431055");

AgText1.setId("text15333148351431055");

// Only this method aligns the element LEFT; the other four use CENTER.
AgText1.setAlign(AGAlignType.LEFT);

AgText1.setVAlign(AGVAlignType.TOP);



// A NullVariableDataDesc object is passed here, not a Java null; the click action below does the
// same.
AgText1.setBackground(new NullVariableDataDesc());
AgText1.setBackgroundColor(0xFFFFEBFF);
AgText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each, and all five methods share them.
// Vertical spacing between these texts therefore comes from elsewhere, not from these margins.
AgText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setBorderColor(0xFFCCCCCC);
AgText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText1.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor1=new TextDescriptor(AgText1);

// Every method in this class uses the same 70 KPX bold, non-italic font. Changing it in one method
// alone makes that text stand apart from the others.
TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor1.setItalic(false);
TextDescriptor1.setBold(true);

MultiActionDataDesc MultiActionDataDesc1=new MultiActionDataDesc(AgText1);
ActionDataDesc ActionDataDesc1=new ActionDataDesc(MultiActionDataDesc1);
// The localize function gets ActionDataDesc1 as its constructor argument. No other call here links
// the two, so that argument is the only tie between the function and the action holding it.
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(ActionDataDesc1);
// The key string is the localize function's single attribute. Each method uses a different key, so
// a copied method needs both a new key and a new id.
StringVariableDataDesc StringVariableDataDesc1=new StringVariableDataDesc("d412a38d-c6f3-d21b-9ca3-b9a65293844c");
FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
// The action goes into the multi-action only after its function has the attribute. ActionVariable1
// then wraps the multi-action, and setText receives that wrapper, not a literal string.
MultiActionDataDesc1.addAction(ActionDataDesc1);
ActionVariableDataDesc ActionVariable1=new ActionVariableDataDesc(MultiActionDataDesc1);
// The text is an action chain rooted at AgText1 through MultiActionDataDesc1, so this descriptor's
// content depends on the element it is built for.
TextDescriptor1.setText(ActionVariable1);

// This padding belongs to TextDescriptor1. It is separate from the element padding set with
// setPaddingLeft and the others above, and both sets are zero.
TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1.setTextColor(0xFF000000);
TextDescriptor1.setMaxLines(-1);
TextDescriptor1.setMaxCharacters(-1);
TextDescriptor1.setTextDecoration(false);
TextDescriptor1.setFontProportional(false);
TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

// TextDescriptor1 took AgText1 as its constructor argument, but this is the only call that
// attaches it. Without it, the element keeps none of the text settings made above.
AgText1.setTextDescriptor(TextDescriptor1);


return AgText1;
}
/**
 * Same as Create_a29748 except for the id, the key, CENTER element alignment, background
 * 0xFFF5F2E9 and RIGHT text alignment. It matches Create_a29784 apart from id and key.
 */
public AGTextDataDesc Create_a29757(){
		
AGTextDataDesc AgText2=new AGTextDataDesc("text15333148351441056");

AgText2.setId("text15333148351441056");

AgText2.setAlign(AGAlignType.CENTER);

AgText2.setVAlign(AGVAlignType.TOP);



AgText2.setBackground(new NullVariableDataDesc());
AgText2.setBackgroundColor(0xFFF5F2E9);
AgText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setBorderColor(0xFFCCCCCC);
AgText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText2.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor2=new TextDescriptor(AgText2);

TextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor2.setItalic(false);
TextDescriptor2.setBold(true);

MultiActionDataDesc MultiActionDataDesc2=new MultiActionDataDesc(AgText2);
ActionDataDesc ActionDataDesc2=new ActionDataDesc(MultiActionDataDesc2);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2=new FunctionLocalizeTextDataDesc(ActionDataDesc2);
StringVariableDataDesc StringVariableDataDesc2=new StringVariableDataDesc("ee5ea9aa-a1bd-1c38-83a1-20b0679ef600");
FunctionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc2);
MultiActionDataDesc2.addAction(ActionDataDesc2);
ActionVariableDataDesc ActionVariable2=new ActionVariableDataDesc(MultiActionDataDesc2);
TextDescriptor2.setText(ActionVariable2);

TextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor2.setTextColor(0xFF000000);
TextDescriptor2.setMaxLines(-1);
TextDescriptor2.setMaxCharacters(-1);
TextDescriptor2.setTextDecoration(false);
TextDescriptor2.setFontProportional(false);
TextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

AgText2.setTextDescriptor(TextDescriptor2);


return AgText2;
}
/**
 * This is the only method with background 0xFFE9F2F1 and the only one with CENTER text alignment.
 */
public AGTextDataDesc Create_a29766(){
		
AGTextDataDesc AgText3=new AGTextDataDesc("text15333148351491057");

AgText3.setId("text15333148351491057");

AgText3.setAlign(AGAlignType.CENTER);

AgText3.setVAlign(AGVAlignType.TOP);



AgText3.setBackground(new NullVariableDataDesc());
AgText3.setBackgroundColor(0xFFE9F2F1);
AgText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setBorderColor(0xFFCCCCCC);
AgText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText3.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor3=new TextDescriptor(AgText3);

TextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor3.setItalic(false);
TextDescriptor3.setBold(true);

MultiActionDataDesc MultiActionDataDesc3=new MultiActionDataDesc(AgText3);
ActionDataDesc ActionDataDesc3=new ActionDataDesc(MultiActionDataDesc3);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3=new FunctionLocalizeTextDataDesc(ActionDataDesc3);
StringVariableDataDesc StringVariableDataDesc3=new StringVariableDataDesc("3777ae32-e403-a9ed-8602-cd015efd4d23");
FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc3);
MultiActionDataDesc3.addAction(ActionDataDesc3);
ActionVariableDataDesc ActionVariable3=new ActionVariableDataDesc(MultiActionDataDesc3);
TextDescriptor3.setText(ActionVariable3);

TextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor3.setTextColor(0xFF000000);
TextDescriptor3.setMaxLines(-1);
TextDescriptor3.setMaxCharacters(-1);
TextDescriptor3.setTextDecoration(false);
TextDescriptor3.setFontProportional(false);
TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

AgText3.setTextDescriptor(TextDescriptor3);


return AgText3;
}
/**
 * Differs from Create_a29748 only in id, key and CENTER element alignment; both share background
 * 0xFFFFEBFF and LEFT text alignment.
 */
public AGTextDataDesc Create_a29775(){
		
AGTextDataDesc AgText4=new AGTextDataDesc("text15333148351511058");

AgText4.setId("text15333148351511058");

AgText4.setAlign(AGAlignType.CENTER);

AgText4.setVAlign(AGVAlignType.TOP);



AgText4.setBackground(new NullVariableDataDesc());
AgText4.setBackgroundColor(0xFFFFEBFF);
AgText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setBorderColor(0xFFCCCCCC);
AgText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText4.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor4=new TextDescriptor(AgText4);

TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor4.setItalic(false);
TextDescriptor4.setBold(true);

MultiActionDataDesc MultiActionDataDesc4=new MultiActionDataDesc(AgText4);
ActionDataDesc ActionDataDesc4=new ActionDataDesc(MultiActionDataDesc4);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(ActionDataDesc4);
StringVariableDataDesc StringVariableDataDesc4=new StringVariableDataDesc("e41a02d9-2e06-b523-8eb4-bc24716a4448");
FunctionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc4);
MultiActionDataDesc4.addAction(ActionDataDesc4);
ActionVariableDataDesc ActionVariable4=new ActionVariableDataDesc(MultiActionDataDesc4);
TextDescriptor4.setText(ActionVariable4);

TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor4.setTextColor(0xFF000000);
TextDescriptor4.setMaxLines(-1);
TextDescriptor4.setMaxCharacters(-1);
TextDescriptor4.setTextDecoration(false);
TextDescriptor4.setFontProportional(false);
TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

AgText4.setTextDescriptor(TextDescriptor4);


return AgText4;
}
/**
 * Identical to Create_a29757 apart from id and key, so any change to one should be checked against
 * the other.
 */
public AGTextDataDesc Create_a29784(){
		
AGTextDataDesc AgText5=new AGTextDataDesc("text15333148351521059");

AgText5.setId("text15333148351521059");

AgText5.setAlign(AGAlignType.CENTER);

AgText5.setVAlign(AGVAlignType.TOP);



AgText5.setBackground(new NullVariableDataDesc());
AgText5.setBackgroundColor(0xFFF5F2E9);
AgText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setBorderColor(0xFFCCCCCC);
AgText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText5.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor5=new TextDescriptor(AgText5);

TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor5.setItalic(false);
TextDescriptor5.setBold(true);

MultiActionDataDesc MultiActionDataDesc5=new MultiActionDataDesc(AgText5);
ActionDataDesc ActionDataDesc5=new ActionDataDesc(MultiActionDataDesc5);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(ActionDataDesc5);
StringVariableDataDesc StringVariableDataDesc5=new StringVariableDataDesc("16b03771-58f4-d3ef-1039-3f7c2ffa2ec6");
FunctionLocalizeTextDataDesc5.addAttribute(StringVariableDataDesc5);
MultiActionDataDesc5.addAction(ActionDataDesc5);
ActionVariableDataDesc ActionVariable5=new ActionVariableDataDesc(MultiActionDataDesc5);
TextDescriptor5.setText(ActionVariable5);

TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor5.setTextColor(0xFF000000);
TextDescriptor5.setMaxLines(-1);
TextDescriptor5.setMaxCharacters(-1);
TextDescriptor5.setTextDecoration(false);
TextDescriptor5.setFontProportional(false);
TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

AgText5.setTextDescriptor(TextDescriptor5);


return AgText5;
}
}
