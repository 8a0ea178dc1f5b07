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
 * Builds five text descriptors for one screen. Each call returns a new object graph and shares
 * nothing with the others. The five differ only in id, box alignment, background color, text
 * alignment and the localization key. Sizes, margins, font and text color are the same in all of
 * them, so a style change has to be made in every method.
 */
public class CreateScreen_var716143810 extends ScreenCreator{

    //first text data
    public AGTextDataDesc Create_a41066() {
        // The id is passed to the constructor and again to setId. Both places use the same
        // literal, so change them together or the two copies will differ.
        AGTextDataDesc textData0 = new AGTextDataDesc("text153330880702694");
textData0.setId("text153330880702694");
textData0.setAlign(AGAlignType.CENTER);
textData0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background0 = new NullVariableDataDesc();
textData0.setBackground(background0);
// The color is a packed int literal. This value is reused by the fourth method, and the second and
// fifth methods share a different one.
textData0.setBackgroundColor(-1445135);
textData0.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// Only the horizontal margins are non-zero (20 KPX on each side). The vertical margins, borders,
// paddings and corner radii are all 0 KPX.
textData0.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData0.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData0.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setBorderColor(-3355444);
// Both sizes carry the value 0, so the MIN and MAX unit types alone set the height and width.
// Every other size in this method uses KPX.
textData0.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData0.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
// This is the padding of the outer text data. The text descriptor keeps its own padding, which is
// also set to zero further down, so zeroing one does not clear the other.
textData0.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The background and the click action each get their own NullVariableDataDesc instance. No
// instance is shared between the two fields or across methods.
NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
textData0.setOnClickActionDesc(onClickActionDesc0);
// The descriptor receives its owning text data here, and that text data receives the descriptor at
// the end. Both links have to exist on the returned object.
TextDescriptor textDescriptor0 =  new TextDescriptor(textData0);
textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor0.setItalic(false);
textDescriptor0.setBold(true) ;
// Each constructor takes its parent: text data, then the multi-action, then the action, then the
// localize function. The displayed text is therefore not a literal but the result of this chain.
MultiActionDataDesc multiAction0 = new MultiActionDataDesc(textData0);
ActionDataDesc action = new ActionDataDesc(multiAction0);
FunctionLocalizeTextDataDesc fun_action0 = new FunctionLocalizeTextDataDesc(action);
// This key string is the function's only attribute, and each method passes a different key. Only
// the quoted value is used; do not reinterpret it.
StringVariableDataDesc param0 = new StringVariableDataDesc ("50d2df82-8790-d68f-7aab-2dcfc2ff2eb9");
fun_action0.addAttribute(param0);
// The multi-action holds exactly one action. Adding more would put them in the same chain that
// produces the text.
multiAction0.addAction(action);
ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiAction0);
// The text is an ActionVariableDataDesc wrapping the multi-action, not the function object
// directly.
textDescriptor0.setText(actionVariableDataDesc0);
textDescriptor0.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
textDescriptor0.setTextColor(-16777216);
// Max lines and max characters are both -1 in all five methods, which keeps their limits
// identical.
textDescriptor0.setMaxLines(-1);
textDescriptor0.setMaxCharacters(-1);
textDescriptor0.setTextDecoration(false);
textDescriptor0.setFontProportional(false);
textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
// This is attached only after every descriptor field above has been set, so the returned text data
// never holds a half-configured descriptor.
textData0.setTextDescriptor(textDescriptor0);
//END TEXT
return textData0;
	}
//end of first text data creation

//second text data
public AGTextDataDesc Create_a41075() {
// Compared with the first method, this one has left box alignment, left text alignment and its own
// background color. The remaining fields are the same.
AGTextDataDesc textData1 = new AGTextDataDesc("text153330880702695");
textData1.setId("text153330880702695");
textData1.setAlign(AGAlignType.LEFT);
textData1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background1 = new NullVariableDataDesc();
textData1.setBackground(background1);
textData1.setBackgroundColor(-5121);
textData1.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData1.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData1.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setBorderColor(-3355444);
textData1.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData1.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData1.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
textData1.setOnClickActionDesc(onClickActionDesc1);
TextDescriptor textDescriptor1 =  new TextDescriptor(textData1);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true) ;
MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
ActionDataDesc action = new ActionDataDesc(multiAction1);
FunctionLocalizeTextDataDesc fun_action1 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("e5b17c08-0495-c75f-aa12-37b927cdf1ab");
fun_action1.addAttribute(param0);
multiAction1.addAction(action);
ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction1);
textDescriptor1.setText(actionVariableDataDesc1);
textDescriptor1.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// Text alignment matches the LEFT box alignment set above.
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
textData1.setTextDescriptor(textDescriptor1);
//END TEXT
return textData1;
}
//end of second text data creation

//third text data
public AGTextDataDesc Create_a41084() {
// The box is centered while the text inside it is right aligned. Box alignment and text alignment
// are set independently.
AGTextDataDesc textData2 = new AGTextDataDesc("text153330880702796");
textData2.setId("text153330880702796");
textData2.setAlign(AGAlignType.CENTER);
textData2.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background2 = new NullVariableDataDesc();
textData2.setBackground(background2);
textData2.setBackgroundColor(-658711);
textData2.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData2.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData2.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setBorderColor(-3355444);
textData2.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData2.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData2.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
textData2.setOnClickActionDesc(onClickActionDesc2);
TextDescriptor textDescriptor2 =  new TextDescriptor(textData2);
textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor2.setItalic(false);
textDescriptor2.setBold(true) ;
MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textData2);
ActionDataDesc action = new ActionDataDesc(multiAction2);
FunctionLocalizeTextDataDesc fun_action2 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("694add07-479e-2d8d-38c6-eced7e9bd4a3");
fun_action2.addAttribute(param0);
multiAction2.addAction(action);
ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiAction2);
textDescriptor2.setText(actionVariableDataDesc2);
textDescriptor2.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// This is the only RIGHT text alignment among the five descriptors.
textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor2.setTextColor(-16777216);
textDescriptor2.setMaxLines(-1);
textDescriptor2.setMaxCharacters(-1);
textDescriptor2.setTextDecoration(false);
textDescriptor2.setFontProportional(false);
textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
textData2.setTextDescriptor(textDescriptor2);
//END TEXT
return textData2;
}
//end of third text data creation

//fourth text data
public AGTextDataDesc Create_a41093() {
// Apart from its id and localization key, this method repeats the first one field for field,
// including background color and both alignments.
AGTextDataDesc textData3 = new AGTextDataDesc("text153330880702997");
textData3.setId("text153330880702997");
textData3.setAlign(AGAlignType.CENTER);
textData3.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background3 = new NullVariableDataDesc();
textData3.setBackground(background3);
textData3.setBackgroundColor(-1445135);
textData3.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData3.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData3.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setBorderColor(-3355444);
textData3.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData3.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData3.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
textData3.setOnClickActionDesc(onClickActionDesc3);
TextDescriptor textDescriptor3 =  new TextDescriptor(textData3);
textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor3.setItalic(false);
textDescriptor3.setBold(true) ;
MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textData3);
ActionDataDesc action = new ActionDataDesc(multiAction3);
FunctionLocalizeTextDataDesc fun_action3 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("25e3b3b7-3555-50dc-07fd-44e93b4c469e");
fun_action3.addAttribute(param0);
multiAction3.addAction(action);
ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiAction3);
textDescriptor3.setText(actionVariableDataDesc3);
textDescriptor3.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
textDescriptor3.setTextColor(-16777216);
textDescriptor3.setMaxLines(-1);
textDescriptor3.setMaxCharacters(-1);
textDescriptor3.setTextDecoration(false);
textDescriptor3.setFontProportional(false);
textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
textData3.setTextDescriptor(textDescriptor3);
//END TEXT
return textData3;
}
//end of fourth text data creation

//fifth text data
public AGTextDataDesc Create_a41102() {
// Apart from its id and localization key, this method repeats the second one field for field,
// including background color and left alignment.
AGTextDataDesc textData4 = new AGTextDataDesc("text153330880703298");
textData4.setId("text153330880703298");
textData4.setAlign(AGAlignType.LEFT);
textData4.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background4 = new NullVariableDataDesc();
textData4.setBackground(background4);
textData4.setBackgroundColor(-5121);
textData4.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData4.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData4.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setBorderColor(-3355444);
textData4.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData4.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData4.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
textData4.setOnClickActionDesc(onClickActionDesc4);
TextDescriptor textDescriptor4 =  new TextDescriptor(textData4);
textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor4.setItalic(false);
textDescriptor4.setBold(true) ;
MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textData4);
ActionDataDesc action = new ActionDataDesc(multiAction4);
FunctionLocalizeTextDataDesc fun_action4 = new FunctionLocalizeTextDataDesc(action);
// Each localization key appears in only one method, so moving a key changes which text this
// descriptor shows.
StringVariableDataDesc param0 = new StringVariableDataDesc ("50dc3b1b-cbf7-64ad-b76d-f6e88eee7662");
fun_action4.addAttribute(param0);
multiAction4.addAction(action);
ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiAction4);
textDescriptor4.setText(actionVariableDataDesc4);
textDescriptor4.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
textDescriptor4.setTextColor(-16777216);
textDescriptor4.setMaxLines(-1);
textDescriptor4.setMaxCharacters(-1);
textDescriptor4.setTextDecoration(false);
textDescriptor4.setFontProportional(false);
textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
textData4.setTextDescriptor(textDescriptor4);
//END TEXT
return textData4;
}
//end of fifth text data creation

}
