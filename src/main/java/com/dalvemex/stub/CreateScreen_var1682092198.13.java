/*
 * Builds five text components as descriptor trees, one per public factory method, and each call
 * returns a newly allocated AGTextDataDesc. No state is shared between calls or between methods.
 * Every method follows the same order. It creates the component with its id, sets alignment and
 * box styling, and fills the background and click action with NullVariableDataDesc objects. It
 * then builds a TextDescriptor whose text comes from an action chain that passes a string key to a
 * localize function. The five methods differ only in id, horizontal alignment, background color,
 * text alignment and localization key, so any change to the shared styling has to be repeated in
 * all five.
 */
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
 * Declares no fields, so the factories may be called in any order and any number of times, and
 * each call produces a separate tree.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{
/**
 * Builds the first component: LEFT in its parent, background -5121 and LEFT text alignment. Every
 * other value in this body is repeated unchanged in the other four factories, so it serves as the
 * template for reading them.
 */
public AGTextDataDesc Create_a109799(){
// The same id string goes to the constructor and to setId on the next line, so an id change must
// edit both places.
AGTextDataDesc textD4a6a5dc0 = new AGTextDataDesc("text1531336217563412");
 textD4a6a5dc0.setId("text1531336217563412");
 textD4a6a5dc0.setAlign(AGAlignType.LEFT);
 textD4a6a5dc0.setVAlign(AGVAlignType.TOP);
 {
 // Background and click action both receive NullVariableDataDesc objects rather than Java null, so
 // after this method each of these fields holds an object.
 NullVariableDataDesc nullD288ab1d0 = new NullVariableDataDesc();
 textD4a6a5dc0.setBackground(nullD288ab1d0);
}
 textD4a6a5dc0.setBackgroundColor(-5121);
 {
 // Each single-statement brace block only limits the scope of what it contains, and removing the
 // braces would not change the result. All four border widths are 0 KPX.
 textD4a6a5dc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 // Margins are 20 KPX at left and right and 0 at top and bottom, the same in all five factories.
 textD4a6a5dc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 // The border color is set even though every border side above is 0 KPX.
 textD4a6a5dc0.setBorderColor(-3355444);
 // Both axes use a value of 0. What separates them is the unit, MIN for height and MAX for width,
 // unlike the KPX sizes used for every spacing field.
 textD4a6a5dc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 // These padding setters act on the component box. The TextDescriptor keeps its own padding, which
 // is set separately further down.
 textD4a6a5dc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 // All four corner radii are 0 KPX, identical in every factory.
 textD4a6a5dc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec38 = new NullVariableDataDesc();
 textD4a6a5dc0.setOnClickActionDesc(nullD2705ec38);
}
 {
 // The descriptor gets its owning component here, and the component gets the descriptor only at
 // the end of this block through setTextDescriptor, so the link runs both ways.
 TextDescriptor textDescriptor93863aad = new TextDescriptor(textD4a6a5dc0);
 // Font is 70 KPX, bold and not italic, the same in all five factories.
 textDescriptor93863aad.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aad.setItalic(false);
 textDescriptor93863aad.setBold(true);
 {
 // The text value is an action chain built parent-first because each constructor takes its parent.
 // The multi-action is created with the component, the action with the multi-action, and the
 // localize function with the action.
 MultiActionDataDesc multiActionD4a3f3cf8 = new MultiActionDataDesc(textD4a6a5dc0);
 ActionDataDesc action4f7763d6 = new ActionDataDesc(multiActionD4a3f3cf8);
 // No field or list in this method stores the function object; its only tie to the action is this
 // constructor argument.
 FunctionLocalizeTextDataDesc localizeTextFunction4904955c = new FunctionLocalizeTextDataDesc(action4f7763d6);
 // The key is the function's single attribute and the only input to the text that differs between
 // factories. It is passed as an opaque string.
 StringVariableDataDesc stringVariable85e783cf = new StringVariableDataDesc("8ec1f1f5-d59b-35ab-e0e6-def21de52966");
localizeTextFunction4904955c.addAttribute(stringVariable85e783cf);
 // The action joins the multi-action only after its function already has its attribute, and this
 // multi-action holds just this one action.
 multiActionD4a3f3cf8.addAction(action4f7763d6);
 ActionVariableDataDesc actionVariableDataDesc61ecfb16 = new ActionVariableDataDesc(multiActionD4a3f3cf8);
 // The text is not a literal. ActionVariableDataDesc wraps the multi-action, so the shown string
 // is whatever that chain yields.
 textDescriptor93863aad.setText(actionVariableDataDesc61ecfb16);
}
// Text padding inside the descriptor is 0 KPX on all sides, independent of the component padding
// set earlier.
textDescriptor93863aad.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Text alignment is one of the per-method values, LEFT here. Vertical text alignment is CENTER in
 // all five factories.
 textDescriptor93863aad.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor93863aad.setTextColor(-16777216);
 // Both the line limit and the character limit receive -1, the same in every factory.
 textDescriptor93863aad.setMaxLines(-1);
 textDescriptor93863aad.setMaxCharacters(-1);
 textDescriptor93863aad.setTextDecoration(false);
 textDescriptor93863aad.setFontProportional(false);
 textDescriptor93863aad.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the descriptor last means the component points to it only once all of its fields have
 // been set.
 textD4a6a5dc0.setTextDescriptor(textDescriptor93863aad);
}
 // Returns the new tree. This class keeps no reference to it, so the caller owns it.
 return textD4a6a5dc0;
}
/**
 * Same tree as Create_a109799 except for four things: CENTER alignment in the parent, background
 * -658711, RIGHT text alignment, and its own id and localization key.
 */
public AGTextDataDesc Create_a109808(){
// This id also has to match the setId argument on the next line.
AGTextDataDesc textD4a6a5dc1 = new AGTextDataDesc("text1531336217564413");
 textD4a6a5dc1.setId("text1531336217564413");
 textD4a6a5dc1.setAlign(AGAlignType.CENTER);
 textD4a6a5dc1.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d1 = new NullVariableDataDesc();
 textD4a6a5dc1.setBackground(nullD288ab1d1);
}
 // Background -658711 is also used by Create_a109835.
 textD4a6a5dc1.setBackgroundColor(-658711);
 {
 textD4a6a5dc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc1.setBorderColor(-3355444);
 textD4a6a5dc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec39 = new NullVariableDataDesc();
 textD4a6a5dc1.setOnClickActionDesc(nullD2705ec39);
}
 {
 TextDescriptor textDescriptor93863aae = new TextDescriptor(textD4a6a5dc1);
 textDescriptor93863aae.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aae.setItalic(false);
 textDescriptor93863aae.setBold(true);
 {
 // The chain is built in the same parent-first order as in Create_a109799, with a new
 // multi-action, action and function for this component.
 MultiActionDataDesc multiActionD4a3f3cf9 = new MultiActionDataDesc(textD4a6a5dc1);
 ActionDataDesc action4f7763d7 = new ActionDataDesc(multiActionD4a3f3cf9);
 FunctionLocalizeTextDataDesc localizeTextFunction49049561 = new FunctionLocalizeTextDataDesc(action4f7763d7);
 // The key is the only thing that makes this component's text differ from the others.
 StringVariableDataDesc stringVariable85e783d0 = new StringVariableDataDesc("8932b718-2480-7030-5f45-8c8f8b4f8f8d");
localizeTextFunction49049561.addAttribute(stringVariable85e783d0);
 multiActionD4a3f3cf9.addAction(action4f7763d7);
 ActionVariableDataDesc actionVariableDataDesc61ecfb17 = new ActionVariableDataDesc(multiActionD4a3f3cf9);
 textDescriptor93863aae.setText(actionVariableDataDesc61ecfb17);
}
textDescriptor93863aae.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Text is RIGHT-aligned inside the box, while setAlign above centers the box itself in its
 // parent.
 textDescriptor93863aae.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor93863aae.setTextColor(-16777216);
 textDescriptor93863aae.setMaxLines(-1);
 textDescriptor93863aae.setMaxCharacters(-1);
 textDescriptor93863aae.setTextDecoration(false);
 textDescriptor93863aae.setFontProportional(false);
 textDescriptor93863aae.setTextVAlign(AGTextVAlignType.CENTER);
 // Attached last, as in the first factory, once all descriptor fields are set.
 textD4a6a5dc1.setTextDescriptor(textDescriptor93863aae);
}
 return textD4a6a5dc1;
}
/**
 * Same as Create_a109799 except for CENTER alignment, background -1445135, CENTER text alignment,
 * and its own id and key.
 */
public AGTextDataDesc Create_a109817(){
AGTextDataDesc textD4a6a5dc2 = new AGTextDataDesc("text1531336217564414");
 textD4a6a5dc2.setId("text1531336217564414");
 textD4a6a5dc2.setAlign(AGAlignType.CENTER);
 textD4a6a5dc2.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d2 = new NullVariableDataDesc();
 textD4a6a5dc2.setBackground(nullD288ab1d2);
}
 // Background -1445135 appears in no other factory here.
 textD4a6a5dc2.setBackgroundColor(-1445135);
 {
 textD4a6a5dc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc2.setBorderColor(-3355444);
 textD4a6a5dc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3a = new NullVariableDataDesc();
 textD4a6a5dc2.setOnClickActionDesc(nullD2705ec3a);
}
 {
 TextDescriptor textDescriptor93863aaf = new TextDescriptor(textD4a6a5dc2);
 textDescriptor93863aaf.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aaf.setItalic(false);
 textDescriptor93863aaf.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfa = new MultiActionDataDesc(textD4a6a5dc2);
 ActionDataDesc action4f7763d8 = new ActionDataDesc(multiActionD4a3f3cfa);
 FunctionLocalizeTextDataDesc localizeTextFunction49049562 = new FunctionLocalizeTextDataDesc(action4f7763d8);
 // This method's own localization key, passed unchanged as the function's sole attribute.
 StringVariableDataDesc stringVariable85e783d1 = new StringVariableDataDesc("ae57782d-86d8-a600-4c16-f03c801e3537");
localizeTextFunction49049562.addAttribute(stringVariable85e783d1);
 multiActionD4a3f3cfa.addAction(action4f7763d8);
 ActionVariableDataDesc actionVariableDataDesc61ecfb18 = new ActionVariableDataDesc(multiActionD4a3f3cfa);
 textDescriptor93863aaf.setText(actionVariableDataDesc61ecfb18);
}
textDescriptor93863aaf.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // CENTER text alignment is used only in this factory. The other four use LEFT or RIGHT.
 textDescriptor93863aaf.setTextAlign(AGTextAlignType.CENTER);
 textDescriptor93863aaf.setTextColor(-16777216);
 textDescriptor93863aaf.setMaxLines(-1);
 textDescriptor93863aaf.setMaxCharacters(-1);
 textDescriptor93863aaf.setTextDecoration(false);
 textDescriptor93863aaf.setFontProportional(false);
 textDescriptor93863aaf.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc2.setTextDescriptor(textDescriptor93863aaf);
}
 // Returns a new instance on every call, like the other factories.
 return textD4a6a5dc2;
}
/**
 * Matches Create_a109799 in every value except the id and the localization key: LEFT alignment,
 * background -5121 and LEFT text alignment.
 */
public AGTextDataDesc Create_a109826(){
AGTextDataDesc textD4a6a5dc3 = new AGTextDataDesc("text1531336217564415");
 textD4a6a5dc3.setId("text1531336217564415");
 textD4a6a5dc3.setAlign(AGAlignType.LEFT);
 textD4a6a5dc3.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d3 = new NullVariableDataDesc();
 textD4a6a5dc3.setBackground(nullD288ab1d3);
}
 // Same background as the first factory.
 textD4a6a5dc3.setBackgroundColor(-5121);
 {
 textD4a6a5dc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc3.setBorderColor(-3355444);
 textD4a6a5dc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3b = new NullVariableDataDesc();
 textD4a6a5dc3.setOnClickActionDesc(nullD2705ec3b);
}
 {
 TextDescriptor textDescriptor93863ab0 = new TextDescriptor(textD4a6a5dc3);
 textDescriptor93863ab0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863ab0.setItalic(false);
 textDescriptor93863ab0.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfb = new MultiActionDataDesc(textD4a6a5dc3);
 ActionDataDesc action4f7763d9 = new ActionDataDesc(multiActionD4a3f3cfb);
 FunctionLocalizeTextDataDesc localizeTextFunction49049563 = new FunctionLocalizeTextDataDesc(action4f7763d9);
 // The key is the only difference between this text and the first factory's text.
 StringVariableDataDesc stringVariable85e783d2 = new StringVariableDataDesc("f6efa768-4036-551d-f0c9-fe251b1be503");
localizeTextFunction49049563.addAttribute(stringVariable85e783d2);
 multiActionD4a3f3cfb.addAction(action4f7763d9);
 ActionVariableDataDesc actionVariableDataDesc61ecfb19 = new ActionVariableDataDesc(multiActionD4a3f3cfb);
 textDescriptor93863ab0.setText(actionVariableDataDesc61ecfb19);
}
textDescriptor93863ab0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // LEFT text alignment, matching the first factory.
 textDescriptor93863ab0.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor93863ab0.setTextColor(-16777216);
 textDescriptor93863ab0.setMaxLines(-1);
 textDescriptor93863ab0.setMaxCharacters(-1);
 textDescriptor93863ab0.setTextDecoration(false);
 textDescriptor93863ab0.setFontProportional(false);
 textDescriptor93863ab0.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc3.setTextDescriptor(textDescriptor93863ab0);
}
 return textD4a6a5dc3;
}
/**
 * Matches Create_a109808 in every value except the id and the localization key: CENTER alignment,
 * background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a109835(){
AGTextDataDesc textD4a6a5dc4 = new AGTextDataDesc("text1531336217565416");
 textD4a6a5dc4.setId("text1531336217565416");
 textD4a6a5dc4.setAlign(AGAlignType.CENTER);
 textD4a6a5dc4.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d4 = new NullVariableDataDesc();
 textD4a6a5dc4.setBackground(nullD288ab1d4);
}
 textD4a6a5dc4.setBackgroundColor(-658711);
 {
 textD4a6a5dc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc4.setBorderColor(-3355444);
 textD4a6a5dc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3c = new NullVariableDataDesc();
 textD4a6a5dc4.setOnClickActionDesc(nullD2705ec3c);
}
 {
 TextDescriptor textDescriptor93863ab1 = new TextDescriptor(textD4a6a5dc4);
 textDescriptor93863ab1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863ab1.setItalic(false);
 textDescriptor93863ab1.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfc = new MultiActionDataDesc(textD4a6a5dc4);
 ActionDataDesc action4f7763da = new ActionDataDesc(multiActionD4a3f3cfc);
 FunctionLocalizeTextDataDesc localizeTextFunction49049564 = new FunctionLocalizeTextDataDesc(action4f7763da);
 // This component's own localization key.
 StringVariableDataDesc stringVariable85e783d3 = new StringVariableDataDesc("1c7d53be-798b-a029-b513-fb5c4809ecf6");
localizeTextFunction49049564.addAttribute(stringVariable85e783d3);
 multiActionD4a3f3cfc.addAction(action4f7763da);
 ActionVariableDataDesc actionVariableDataDesc61ecfb1a = new ActionVariableDataDesc(multiActionD4a3f3cfc);
 textDescriptor93863ab1.setText(actionVariableDataDesc61ecfb1a);
}
textDescriptor93863ab1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // RIGHT text alignment inside a box centered in its parent, as in Create_a109808.
 textDescriptor93863ab1.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor93863ab1.setTextColor(-16777216);
 textDescriptor93863ab1.setMaxLines(-1);
 textDescriptor93863ab1.setMaxCharacters(-1);
 textDescriptor93863ab1.setTextDecoration(false);
 textDescriptor93863ab1.setFontProportional(false);
 textDescriptor93863ab1.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc4.setTextDescriptor(textDescriptor93863ab1);
}
 // Returns the finished tree, and the class keeps no reference to it.
 return textD4a6a5dc4;
}
};
