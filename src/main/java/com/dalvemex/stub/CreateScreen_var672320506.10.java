/*
 * Builds part of a screen as a tree of descriptor objects. Each Create_ method makes one fully
 * configured descriptor, fills it in with setters, and returns it. No state is shared between
 * calls, so every call gives an independent object graph. Create_a104774 assembles the vertically
 * scrolling body from forty-eight child factories, and the order of its addControl calls is the
 * order of the children. The text factories all follow one recipe: box and layout settings on an
 * AGTextDataDesc, then a TextDescriptor whose text is an action variable wrapping a localize-text
 * function keyed by a string. Create_a105211 places Create_a105214's text inside a horizontal
 * container.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Has no fields and keeps no state; every public method builds new objects on each call, so
 * callers may invoke them in any order and as often as needed.
 */
public class CreateScreen_var672320506 extends ScreenCreator
{

/**
 * Returns a bold 70 KPX text row with a light background, 20 KPX side margins, zero border,
 * padding and radius, left-aligned text, MAX width and MIN height. It is the third-to-last child
 * of Create_a104774's body. It matches Create_a105198 in every setting except the id and the
 * localization key.
 */
public AGTextDataDesc Create_a105180(){
// The same id string goes to the constructor and to setId, so a change to one must be made to the
// other to keep them in step.
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942285704");
l_text.setId("text15289690942285704");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
// An empty variable is used as the background, so only the solid background color set next gives
// this control its fill.
NullVariableDataDesc l_emptyvar151488986686450 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986686450);
l_text.setBackgroundColor(-1445135);
// All four border sides are 0 KPX, so the border color set below has no visible width here.
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, so stacked
// rows touch vertically.
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
// Both sizes use a value of 0; the MIN and MAX unit types carry the sizing rule, unlike the KPX
// entries, where the number is the amount.
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
// The click action is another new empty variable, so tapping this row triggers no action; each
// property gets its own NullVariableDataDesc rather than a shared one.
NullVariableDataDesc l_emptyvar151488986691851 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986691851);
// The descriptor is built against l_text but is only attached by setTextDescriptor at the end.
// Every text setting in between lands on this object before the control receives it.
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
// Builds the text value as a chain. A multi-action owned by the text control holds one action,
// which owns a localize-text function whose single attribute is the key string. The chain ends in
// an ActionVariableDataDesc wrapping the multi-action.
MultiActionDataDesc l_multiactiondatadesc151488986693152 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986699375 = new ActionDataDesc(l_multiactiondatadesc151488986693152);
// The function receives the action only as a constructor argument; no setter call here links them,
// so this constructor call is its sole tie to the action.
FunctionLocalizeTextDataDesc l_function_desc151488986700576 = new FunctionLocalizeTextDataDesc(l_local_action151488986699375);
// This key string is the only content difference between this row and Create_a105198. Changing it
// changes which localized text is shown, not any layout.
StringVariableDataDesc l_stringvariabledatadesc151488986703277 = new StringVariableDataDesc( "8d07cdad-aea1-863d-3e07-498a474ac942");
l_function_desc151488986700576.addAttribute(l_stringvariabledatadesc151488986703277);
// The attribute is added to the function before the action joins the multi-action, so the action
// is complete when registered.
l_multiactiondatadesc151488986693152.addAction(l_local_action151488986699375);
// The multi-action, not a plain string, becomes the text, so the displayed value is produced by
// evaluating the action chain.
ActionVariableDataDesc l_av151488986678846 = new ActionVariableDataDesc(l_multiactiondatadesc151488986693152);
l_text_desc.setText(l_av151488986678846);
// These are the TextDescriptor's own paddings, separate from the control paddings set earlier;
// both sets are zero here.
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.setTextAlign(AGTextAlignType.valueOf("LEFT"));
l_text_desc.setTextColor(-16777216);
// Both limits get -1, the same value every text factory in this class uses; its meaning is left to
// TextDescriptor.
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
// Attaching the finished descriptor last means the returned control always carries a fully
// populated TextDescriptor.
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Builds the row placed between Create_a105180 and Create_a105198 in the body. Its settings match
 * theirs except for the id, the key string, a different background color (-658711 instead of
 * -1445135), and right-aligned text. The two neighbours alternate with it, so the three rows form
 * a light, lighter, light pattern.
 */
public AGTextDataDesc Create_a105189(){
// The id is one greater in its last digit than Create_a105180's. Each factory needs its own id, so
// a copied factory must get a new one in both places.
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942285705");
l_text.setId("text15289690942285705");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986713854 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986713854);
l_text.setBackgroundColor(-658711);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986716955 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986716955);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986717256 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986718457 = new ActionDataDesc(l_multiactiondatadesc151488986717256);
FunctionLocalizeTextDataDesc l_function_desc151488986719658 = new FunctionLocalizeTextDataDesc(l_local_action151488986718457);
// Key for this row's localized text; it is the only part of the action chain that differs from the
// neighbouring rows.
StringVariableDataDesc l_stringvariabledatadesc151488986721859 = new StringVariableDataDesc( "4649c53f-67a1-9b5b-e08e-9fe09f4706b2");
l_function_desc151488986719658.addAttribute(l_stringvariabledatadesc151488986721859);
l_multiactiondatadesc151488986717256.addAction(l_local_action151488986718457);
ActionVariableDataDesc l_av151488986705450 = new ActionVariableDataDesc(l_multiactiondatadesc151488986717256);
l_text_desc.setText(l_av151488986705450);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// RIGHT alignment is the one text setting that sets this row apart from the LEFT-aligned rows on
// either side.
l_text_desc.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
l_text_desc.setTextColor(-16777216);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Builds the last child of the body, a copy of Create_a105180's layout (same background color,
 * margins, font and LEFT alignment) with its own id and localization key.
 */
public AGTextDataDesc Create_a105198(){
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942295706");
l_text.setId("text15289690942295706");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986729760 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986729760);
l_text.setBackgroundColor(-1445135);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986732061 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986732061);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986733362 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986734563 = new ActionDataDesc(l_multiactiondatadesc151488986733362);
FunctionLocalizeTextDataDesc l_function_desc151488986735764 = new FunctionLocalizeTextDataDesc(l_local_action151488986734563);
// Distinct localization key; apart from this and the id, the row is identical to Create_a105180.
StringVariableDataDesc l_stringvariabledatadesc151488986737965 = new StringVariableDataDesc( "9b71fc98-cb45-9f71-686a-07ebf7dd3f71");
l_function_desc151488986735764.addAttribute(l_stringvariabledatadesc151488986737965);
l_multiactiondatadesc151488986733362.addAction(l_local_action151488986734563);
ActionVariableDataDesc l_av151488986721256 = new ActionVariableDataDesc(l_multiactiondatadesc151488986733362);
l_text_desc.setText(l_av151488986721256);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.setTextAlign(AGTextAlignType.valueOf("LEFT"));
l_text_desc.setTextColor(-16777216);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Returns the screen body with vertical scrolling on and forty-eight children added in a fixed
 * sequence. Each child is created at the moment it is added, so the body always gets new objects.
 * If any factory throws, no body is returned. The last three calls add the text rows built by
 * Create_a105180, Create_a105189 and Create_a105198.
 */
public AGBodyDataDesc Create_a104774(){
AGBodyDataDesc l_body = new AGBodyDataDesc();
// Scrolling is set before any control is added; the setting does not depend on how many children
// follow.
l_body.setScrollVertical(true);
// Child order follows the call order, so moving an addControl line moves that element on screen.
l_body.addControl(Create_a104775()); 
l_body.addControl(Create_a104784()); 
l_body.addControl(Create_a104793()); 
l_body.addControl(Create_a104802()); 
l_body.addControl(Create_a104811()); 
l_body.addControl(Create_a104820()); 
l_body.addControl(Create_a104829()); 
l_body.addControl(Create_a104838()); 
l_body.addControl(Create_a104847()); 
l_body.addControl(Create_a104856()); 
l_body.addControl(Create_a104865()); 
l_body.addControl(Create_a104874()); 
l_body.addControl(Create_a104883()); 
l_body.addControl(Create_a104892()); 
l_body.addControl(Create_a104901()); 
l_body.addControl(Create_a104910()); 
l_body.addControl(Create_a104919()); 
l_body.addControl(Create_a104928()); 
l_body.addControl(Create_a104937()); 
l_body.addControl(Create_a104946()); 
l_body.addControl(Create_a104955()); 
l_body.addControl(Create_a104964()); 
l_body.addControl(Create_a104973()); 
l_body.addControl(Create_a104982()); 
l_body.addControl(Create_a104991()); 
l_body.addControl(Create_a105000()); 
l_body.addControl(Create_a105009()); 
l_body.addControl(Create_a105018()); 
l_body.addControl(Create_a105027()); 
l_body.addControl(Create_a105036()); 
l_body.addControl(Create_a105045()); 
l_body.addControl(Create_a105054()); 
l_body.addControl(Create_a105063()); 
l_body.addControl(Create_a105072()); 
l_body.addControl(Create_a105081()); 
l_body.addControl(Create_a105090()); 
l_body.addControl(Create_a105099()); 
l_body.addControl(Create_a105108()); 
l_body.addControl(Create_a105117()); 
l_body.addControl(Create_a105126()); 
l_body.addControl(Create_a105135()); 
l_body.addControl(Create_a105144()); 
l_body.addControl(Create_a105153()); 
l_body.addControl(Create_a105162()); 
l_body.addControl(Create_a105171()); 
// The three rows built in this class close the body, in the order light, lighter, light
// background.
l_body.addControl(Create_a105180()); 
l_body.addControl(Create_a105189()); 
l_body.addControl(Create_a105198()); 
return l_body;
}

/**
 * Returns the text used inside Create_a105211's container. Unlike the body rows, it has a
 * background color of 0, no margins at all, centered text and a different text color (-16642005).
 * The container's own background color is what shows behind it.
 */
public AGTextDataDesc Create_a105214(){
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942355725");
l_text.setId("text15289690942355725");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986741766 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986741766);
// The value 0 sets this text apart from the non-zero backgrounds of the body rows; the fill seen
// around it comes from the enclosing horizontal container.
l_text.setBackgroundColor(0);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// All margins are 0, unlike the 20 KPX side margins of the body rows, so the text spans the
// container's full inner width.
l_text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986743967 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986743967);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986745168 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986746369 = new ActionDataDesc(l_multiactiondatadesc151488986745168);
FunctionLocalizeTextDataDesc l_function_desc151488986747570 = new FunctionLocalizeTextDataDesc(l_local_action151488986746369);
// Localization key for the centered text; the action chain around it is built exactly as in the
// body rows.
StringVariableDataDesc l_stringvariabledatadesc151488986749771 = new StringVariableDataDesc( "d82974ff-8d9c-358d-a53f-4c6d033a726c");
l_function_desc151488986747570.addAttribute(l_stringvariabledatadesc151488986749771);
l_multiactiondatadesc151488986745168.addAction(l_local_action151488986746369);
ActionVariableDataDesc l_av151488986733662 = new ActionVariableDataDesc(l_multiactiondatadesc151488986745168);
l_text_desc.setText(l_av151488986733662);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// CENTER here, where the body rows use LEFT or RIGHT.
l_text_desc.setTextAlign(AGTextAlignType.valueOf("CENTER"));
l_text_desc.setTextColor(-16642005);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Returns a full-width (MAX) horizontal container, sized by the MIN unit in height, holding a
 * single text from Create_a105214. Border, margins, padding, radius, item separation and item
 * border are all 0 KPX. Scrolling is off in both directions, and the container is not inverted.
 */
public AGContainerHorizontalDataDesc Create_a105211(){
// As with the text controls, the id is passed to both the constructor and setId and must stay
// identical in both.
AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15289690942355724");
l_containerhorizontal.setId("containerhorizontal15289690942355724");
l_containerhorizontal.setAlign(AGAlignType.valueOf("CENTER"));
l_containerhorizontal.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986750072 = new NullVariableDataDesc();
l_containerhorizontal.setBackground(l_emptyvar151488986750072);
// This non-zero background color is the fill behind the transparent (0) background of the child
// text.
l_containerhorizontal.setBackgroundColor(-1313294);
l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// The border color equals the separator color below, though the 0 KPX border and item border give
// neither any width here.
l_containerhorizontal.setBorderColor(-5592406);
l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986752173 = new NullVariableDataDesc();
l_containerhorizontal.setOnClickActionDesc(l_emptyvar151488986752173);
// Item separation and item border are zero, so with one child these settings have no spacing to
// apply; they only matter if more controls are added.
l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setSeparatorColor(-5592406);
// Not inverted, so children keep the order of their addControl calls.
l_containerhorizontal.setInverted(false);
// Both scroll flags are off, so the container never scrolls; scrolling on this screen comes from
// the body.
l_containerhorizontal.setScrollVertical(false);
l_containerhorizontal.setScrollHorizontal(false);
// The only child, built fresh on each call, so every container gets its own text object.
l_containerhorizontal.addControl(Create_a105214()); 
return l_containerhorizontal;
}

}
