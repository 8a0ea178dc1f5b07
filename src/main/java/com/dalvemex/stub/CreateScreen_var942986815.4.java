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
 * Builds the descriptor tree for five text components. The five methods differ only in id,
 * background colour, localization key and text alignment; everything else is repeated literally,
 * so a shared style change has to be made in all five.
 */
public class CreateScreen_var942986815 extends ScreenCreator{

/**
 * Returns a new, unshared AGTextDataDesc on every call, so calling it twice gives two objects with
 * the same id. Right-aligned text on the -658711 background.
 */
public AGTextDataDesc Create_a29028(){

AGTextDataDesc textData;
// The same literal goes to the constructor and to setId; keep the two in step when renaming.
textData = new AGTextDataDesc("text1533314835003975");
textData.setId("text1533314835003975");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
// Each method creates its own NullVariableDataDesc for background and for onClick, so no instance
// is shared between components.
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// As a 32-bit value -658711 is 0xFFF5F2E9. The int is negative only because the top byte is 0xFF.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only left and right margins are non-zero, 20 KPX each. Every other border, margin, padding and
// radius is an explicit 0 KPX.
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. The same border colour is used in all five methods.
textData.setBorderColor(-3355444);
// The value 0 goes with the MIN and MAX units here, so the unit carries the sizing mode rather
// than the number.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
// The descriptor is built with textData as its owner. It is linked back only by setTextDescriptor
// at the end, and both directions are set.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Each node in the text chain is built with its parent: textData, then multiAction, then
// actionDesc, then localizeFunction. Reordering these constructors breaks the parent references.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the only thing that separates this component's text from the others. It is passed as
// a string attribute to the localize function, not shown as literal text.
StringVariableDataDesc stringVar = new StringVariableDataDesc("c87f0ecd-2bb6-7d84-5ceb-62c68d85a89d");
localizeFunction.addAttribute(stringVar);
// actionDesc is the only action added to multiAction.
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is an ActionVariableDataDesc over the whole multiAction, so it is whatever that action
// chain yields rather than a fixed string.
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Alignment varies by method: RIGHT, CENTER, LEFT, RIGHT, CENTER in file order.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
// -16777216 is 0xFF000000; every method uses the same text colour.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every method here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Completes the two-way link begun when the TextDescriptor was constructed with textData.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same as Create_a29028 except for the id, the -1445135 background, the key and CENTER alignment.
 */
public AGTextDataDesc Create_a29037(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835004976");
textData.setId("text1533314835004976");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// -1445135 is 0xFFE9F2F1.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("ba2d68c0-58e9-67f6-8cc4-882d9941a6b3");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same layout as the others, with the -5121 background. It is the only method with LEFT alignment.
 */
public AGTextDataDesc Create_a29046(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835005977");
textData.setId("text1533314835005977");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// -5121 is 0xFFFFEBFF.
textData.setBackgroundColor(-5121);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("604fc07b-d269-2d3c-350e-178bbab0ff58");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a29028 in colour and RIGHT alignment; only the id and key differ.
 */
public AGTextDataDesc Create_a29055(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835006978");
textData.setId("text1533314835006978");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("0b35d614-b9aa-47e3-387a-66db58add2e4");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a29037 in colour and CENTER alignment; only the id and key differ.
 */
public AGTextDataDesc Create_a29064(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835007979");
textData.setId("text1533314835007979");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("752a0c23-6960-cb24-d1aa-9f6123e9fa9a");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

}
