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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, and nothing is cached
 * or shared between calls. The five methods are identical except for the id, background color,
 * localization key and text alignment. a115887 and a115914 use -5121 with LEFT, a115896 and
 * a115923 use -658711 with RIGHT, and a115905 uses -1445135 with CENTER.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX, black text cell that fills the available width and takes its minimum
     * height. Its text is resolved from a localization key, it is left-aligned, and it sits on a
     * -5121 background.
     */
    public AGTextDataDesc Create_a115887(){
AGTextDataDesc retTextDesc;
// The id is written twice, once into the constructor and once through setId, and both literals
// must stay identical or the descriptor would carry two different ids. The five methods use ids
// that differ only in their last digits, 605 through 609.
String textId = "text15305747622851605";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851605");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
// Separate NullVariableDataDesc instances are created on each call for the background and for the
// click action, so no such instance is shared between descriptors or between calls.
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-5121);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side, which is 40 KPX in total across
// the width. The top and bottom margins are 0.
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
// The inner descriptor receives the outer one as its constructor argument, but it is attached only
// by setTextDescriptor just before the return, after every text setting has been applied.
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    // The text is not a literal string. It is an ActionVariableDataDesc wrapping a
    // MultiActionDataDesc that holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc
    // carries a single string attribute: the localization key. Each object receives its enclosing
    // object as its constructor argument, so the chain runs text descriptor, multi-action, action,
    // function.
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    // The inner braces only narrow the scope of these temporaries and change no behaviour.
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        // This key is the only attribute given to the localize function. Every method passes a
        // different key, so swapping keys between methods swaps the texts they show.
        tempStringItem=new StringVariableDataDesc("a251d8a0-a358-117f-54ba-3d8a125675f2");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    // The action is added only after its function has been built with its attribute, and the
    // variable wrapping the multi-action is created after that. As a result, setText receives a
    // chain that is already populated.
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is the signed int form of 0xFF000000. All five methods use this same text color.
innerTextDesc0.setTextColor(-16777216);
// All five methods pass -1 for both maxLines and maxCharacters.
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 except for the id ending in 606, the -658711 background, its own key and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a115896(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851606";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851606");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-658711);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("f174bfd2-5385-4115-ee8f-0d121f485a9e");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.RIGHT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 except for the id ending in 607, the -1445135 background, its own key and
 * CENTER text alignment.
 */
public AGTextDataDesc Create_a115905(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851607";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851607");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-1445135);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("97d0d9d8-8f42-16c9-727d-4d051a1ee941");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.CENTER);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115887 apart from the id ending in 608 and the key. The -5121 background and
 * LEFT alignment match that method.
 */
public AGTextDataDesc Create_a115914(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851608";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851608");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-5121);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("72b1ab70-d634-2172-2351-95db12a5041d");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.LEFT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};

/**
 * Same as Create_a115896 apart from the id ending in 609 and the key. The -658711 background and
 * RIGHT alignment match that method.
 */
public AGTextDataDesc Create_a115923(){
AGTextDataDesc retTextDesc;
String textId = "text15305747622851609";
retTextDesc = new AGTextDataDesc(textId);
retTextDesc.setId("text15305747622851609");
retTextDesc.setAlign(AGAlignType.CENTER);
retTextDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVariable=new NullVariableDataDesc();
retTextDesc.setBackground(backgroundVariable);
retTextDesc.setBackgroundColor(-658711);
retTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBorderColor(-3355444);
retTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickVariable=new NullVariableDataDesc();
retTextDesc.setOnClickActionDesc(onclickVariable);
TextDescriptor innerTextDesc0;
innerTextDesc0 = new TextDescriptor(retTextDesc);
innerTextDesc0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
innerTextDesc0.setItalic(false);
innerTextDesc0.setBold(true);
{
    MultiActionDataDesc actionTextSetDesc=new MultiActionDataDesc(retTextDesc);
    ActionDataDesc setTextActionAction=new ActionDataDesc(actionTextSetDesc);
{
    FunctionLocalizeTextDataDesc tempFunctionItem = new FunctionLocalizeTextDataDesc(setTextActionAction);
    StringVariableDataDesc tempStringItem;
    {
        tempStringItem=new StringVariableDataDesc("8d9f2e85-547c-3624-343a-540f9215ddec");
        tempFunctionItem.addAttribute(tempStringItem);    }
    }
    actionTextSetDesc.addAction(setTextActionAction);
    ActionVariableDataDesc textActionVariablesSetDesc=new ActionVariableDataDesc(actionTextSetDesc);
    innerTextDesc0.setText(textActionVariablesSetDesc);
    }
innerTextDesc0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
innerTextDesc0.setTextAlign(AGTextAlignType.RIGHT);
innerTextDesc0.setTextColor(-16777216);
innerTextDesc0.setMaxLines(-1);
innerTextDesc0.setMaxCharacters(-1);
innerTextDesc0.setTextDecoration(false);
innerTextDesc0.setFontProportional(false);
innerTextDesc0.setTextVAlign(AGTextVAlignType.CENTER);
retTextDesc.setTextDescriptor(innerTextDesc0);
return retTextDesc;
};
}
