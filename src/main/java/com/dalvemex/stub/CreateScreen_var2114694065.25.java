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
 * Holds five factory methods, one per text row. They differ only in id, background colour,
 * localization key and horizontal text alignment. The colours and alignments repeat with a period
 * of three (rows 4 and 5 copy rows 1 and 2), so keep the pattern in mind when adding or removing a
 * row.
 */
public class CreateScreen_var2114694065 extends ScreenCreator
{

/**
 * Builds the first text row: a bold 70 KPX label whose text is resolved at run time from a
 * localization key rather than stored as a literal. Every call returns a new descriptor tree, so
 * callers never share instances.
 */
public AGTextDataDesc Create_a62494()
{
    // The same id string goes to the constructor and to setId. If you change one, change the
    // other, and keep the id unique among the rows.
    AGTextDataDesc control = new AGTextDataDesc("text1533282246259840");
    control.setId("text1533282246259840");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
// The background and click handler get a NullVariableDataDesc object rather than a Java null, so
// the control always holds a non-null descriptor for both. The temporary alias adds nothing.
NullVariableDataDesc tempItemBackground1=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground=tempItemBackground1;
control.setBackground(tempItemBackground);
// As a 32-bit int, -658711 is 0xFFF5F2E9. Row 4 reuses exactly this value.
control.setBackgroundColor(-658711);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// Only left and right margins are non-zero (20 KPX each). Border, padding and corner radii are all
// 0 KPX.
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// -3355444 is 0xFFCCCCCC. It is the same in every row.
control.setBorderColor(-3355444);
// Height and width both carry the value 0. The MIN and MAX units decide how the row is sized, not
// the number.
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc1=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc=tempItemActionDesc1;
control.setOnClickActionDesc(tempItemActionDesc);
// The text descriptor is given its owning control here, but it is attached with setTextDescriptor
// only at the end, after every text property is set.
TextDescriptor textDescriptor=new TextDescriptor(control);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
 // The text is a chain of descriptors, each built with its parent: a multi-action owned by the
 // control, then one action, then a localize-text function on that action, with the key as its
 // only attribute.
 MultiActionDataDesc multiAction_textData_text = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text = new ActionDataDesc(multiAction_textData_text);
 FunctionLocalizeTextDataDesc tempItemFunctionsText = new FunctionLocalizeTextDataDesc(action_textData_text);
 // This key is opaque and must match an entry in the localization data. Each row uses a different
 // key.
 StringVariableDataDesc tempItemFunctionTextParam = new StringVariableDataDesc("663c36b7-dd51-29f3-ad3a-5bc6813de343");

tempItemFunctionsText.addAttribute(tempItemFunctionTextParam);
 // Constructing the action with its parent does not by itself put it in the multi-action's list.
 // This addAction call does that, and it comes before the multi-action is wrapped as the text
 // value.
 multiAction_textData_text.addAction(action_textData_text);
 // The label text is the result of the multi-action, wrapped as a variable, not a fixed string.
 ActionVariableDataDesc tempItemactionVariableText = new ActionVariableDataDesc(multiAction_textData_text);
 textDescriptor.setText(tempItemactionVariableText);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
// This is the only text setting that varies between rows. Row 1 uses RIGHT, row 2 CENTER, row 3
// LEFT, and the cycle then restarts.
textDescriptor.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
// -16777216 is 0xFF000000, the same text colour in every row.
textDescriptor.setTextColor(-16777216);
// Both length limits get -1 rather than 0. All rows use the same pair.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor);

    return control;
}

/**
 * Builds the second row. It matches the first except for id, background colour -1445135,
 * localization key and CENTER text alignment.
 */
public AGTextDataDesc Create_a62503()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260841");
    control.setId("text1533282246260841");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground22=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground2=tempItemBackground22;
control.setBackground(tempItemBackground2);
// -1445135 is 0xFFE9F2F1. Row 5 reuses this value.
control.setBackgroundColor(-1445135);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc12=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc2=tempItemActionDesc12;
control.setOnClickActionDesc(tempItemActionDesc2);
TextDescriptor textDescriptor2=new TextDescriptor(control);
textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor2.setItalic(false);
textDescriptor2.setBold(true);
 MultiActionDataDesc multiAction_textData_text2 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text2 = new ActionDataDesc(multiAction_textData_text2);
 FunctionLocalizeTextDataDesc tempItemFunctionsText2 = new FunctionLocalizeTextDataDesc(action_textData_text2);
 StringVariableDataDesc tempItemFunctionTextParam2 = new StringVariableDataDesc("8f2e2ab1-6b71-a0fc-5ec4-9fedd4c1aff3");

tempItemFunctionsText2.addAttribute(tempItemFunctionTextParam2);
 multiAction_textData_text2.addAction(action_textData_text2);
 ActionVariableDataDesc tempItemactionVariableText2 = new ActionVariableDataDesc(multiAction_textData_text2);
 textDescriptor2.setText(tempItemactionVariableText2);
textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor2.setTextAlign(AGTextAlignType.valueOf("CENTER"));
textDescriptor2.setTextColor(-16777216);
textDescriptor2.setMaxLines(-1);
textDescriptor2.setMaxCharacters(-1);
textDescriptor2.setTextDecoration(false);
textDescriptor2.setFontProportional(false);
textDescriptor2.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor2);

    return control;
}

/**
 * Builds the third row. It matches the first except for id, background colour -5121, localization
 * key and LEFT text alignment.
 */
public AGTextDataDesc Create_a62512()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260842");
    control.setId("text1533282246260842");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground33=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground3=tempItemBackground33;
control.setBackground(tempItemBackground3);
// -5121 is 0xFFFFEBFF. It is used only by this row.
control.setBackgroundColor(-5121);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc13=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc3=tempItemActionDesc13;
control.setOnClickActionDesc(tempItemActionDesc3);
TextDescriptor textDescriptor3=new TextDescriptor(control);
textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor3.setItalic(false);
textDescriptor3.setBold(true);
 MultiActionDataDesc multiAction_textData_text3 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text3 = new ActionDataDesc(multiAction_textData_text3);
 FunctionLocalizeTextDataDesc tempItemFunctionsText3 = new FunctionLocalizeTextDataDesc(action_textData_text3);
 StringVariableDataDesc tempItemFunctionTextParam3 = new StringVariableDataDesc("087afc23-0c31-b9d1-458b-54537da16beb");

tempItemFunctionsText3.addAttribute(tempItemFunctionTextParam3);
 multiAction_textData_text3.addAction(action_textData_text3);
 ActionVariableDataDesc tempItemactionVariableText3 = new ActionVariableDataDesc(multiAction_textData_text3);
 textDescriptor3.setText(tempItemactionVariableText3);
textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor3.setTextAlign(AGTextAlignType.valueOf("LEFT"));
textDescriptor3.setTextColor(-16777216);
textDescriptor3.setMaxLines(-1);
textDescriptor3.setMaxCharacters(-1);
textDescriptor3.setTextDecoration(false);
textDescriptor3.setFontProportional(false);
textDescriptor3.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor3);

    return control;
}

/**
 * Builds the fourth row. Background colour -658711 and RIGHT alignment repeat the first row; only
 * the id and localization key differ.
 */
public AGTextDataDesc Create_a62521()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246260843");
    control.setId("text1533282246260843");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground44=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground4=tempItemBackground44;
control.setBackground(tempItemBackground4);
control.setBackgroundColor(-658711);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc14=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc4=tempItemActionDesc14;
control.setOnClickActionDesc(tempItemActionDesc4);
TextDescriptor textDescriptor4=new TextDescriptor(control);
textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor4.setItalic(false);
textDescriptor4.setBold(true);
 MultiActionDataDesc multiAction_textData_text4 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text4 = new ActionDataDesc(multiAction_textData_text4);
 FunctionLocalizeTextDataDesc tempItemFunctionsText4 = new FunctionLocalizeTextDataDesc(action_textData_text4);
 StringVariableDataDesc tempItemFunctionTextParam4 = new StringVariableDataDesc("47baaf54-79eb-16da-62f6-cd87df4fe440");

tempItemFunctionsText4.addAttribute(tempItemFunctionTextParam4);
 multiAction_textData_text4.addAction(action_textData_text4);
 ActionVariableDataDesc tempItemactionVariableText4 = new ActionVariableDataDesc(multiAction_textData_text4);
 textDescriptor4.setText(tempItemactionVariableText4);
textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor4.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
textDescriptor4.setTextColor(-16777216);
textDescriptor4.setMaxLines(-1);
textDescriptor4.setMaxCharacters(-1);
textDescriptor4.setTextDecoration(false);
textDescriptor4.setFontProportional(false);
textDescriptor4.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor4);

    return control;
}

/**
 * Builds the fifth row. Background colour -1445135 and CENTER alignment repeat the second row;
 * only the id and localization key differ.
 */
public AGTextDataDesc Create_a62530()
{
    AGTextDataDesc control = new AGTextDataDesc("text1533282246261844");
    control.setId("text1533282246261844");
    control.setAlign(AGAlignType.valueOf("CENTER"));
    control.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc tempItemBackground55=new NullVariableDataDesc();
NullVariableDataDesc tempItemBackground5=tempItemBackground55;
control.setBackground(tempItemBackground5);
control.setBackgroundColor(-1445135);
control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.valueOf("KPX")));
control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBorderColor(-3355444);
control.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MIN")));
control.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
control.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc tempItemActionDesc15=new NullVariableDataDesc();
NullVariableDataDesc tempItemActionDesc5=tempItemActionDesc15;
control.setOnClickActionDesc(tempItemActionDesc5);
TextDescriptor textDescriptor5=new TextDescriptor(control);
textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.valueOf("KPX")));
textDescriptor5.setItalic(false);
textDescriptor5.setBold(true);
 MultiActionDataDesc multiAction_textData_text5 = new MultiActionDataDesc(control);
 ActionDataDesc action_textData_text5 = new ActionDataDesc(multiAction_textData_text5);
 FunctionLocalizeTextDataDesc tempItemFunctionsText5 = new FunctionLocalizeTextDataDesc(action_textData_text5);
 StringVariableDataDesc tempItemFunctionTextParam5 = new StringVariableDataDesc("f3a169b4-db53-b381-92d0-25e5194c2635");

tempItemFunctionsText5.addAttribute(tempItemFunctionTextParam5);
 multiAction_textData_text5.addAction(action_textData_text5);
 ActionVariableDataDesc tempItemactionVariableText5 = new ActionVariableDataDesc(multiAction_textData_text5);
 textDescriptor5.setText(tempItemactionVariableText5);
textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
textDescriptor5.setTextAlign(AGTextAlignType.valueOf("CENTER"));
textDescriptor5.setTextColor(-16777216);
textDescriptor5.setMaxLines(-1);
textDescriptor5.setMaxCharacters(-1);
textDescriptor5.setTextDecoration(false);
textDescriptor5.setFontProportional(false);
textDescriptor5.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
control.setTextDescriptor(textDescriptor5);

    return control;
}

}
