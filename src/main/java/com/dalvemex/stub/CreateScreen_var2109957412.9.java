package com.dalvemex.stub;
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
 * Builds the descriptors for five text elements on one screen. Each method returns a new
 * AGTextDataDesc and shares no objects with the other methods, so every call yields its own object
 * graph.
 */
public class  CreateScreen_var2109957412 extends ScreenCreator
{
/**
 * Builds a bold text element with centred text, whose text comes from a localize function. It
 * matches Create_a67571 except for the id and the key string. All five methods differ from each
 * other only in background colour, text alignment, id and key string.
 */
public AGTextDataDesc Create_a67544()
{
// Declared without a value and assigned in the block below. Java's definite-assignment rule
// guarantees the return never reads an unset variable.
AGTextDataDesc text152960894966612585;

{
// The same id string goes to the constructor and to setId, so change both together. Repeated calls
// return separate objects that carry the same id.
text152960894966612585 = new AGTextDataDesc("text152960894966612585");
text152960894966612585.setId("text152960894966612585");
text152960894966612585.setAlign(AGAlignType.CENTER);
text152960894966612585.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc is made for the background and another for the click action below, so
// the two properties never hold the same instance.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction5637018524189073585 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966612585.setBackground(nullVariableAction5637018524189073585);
// As a hex int, -1445135 is 0xFFE9F2F1. The other methods use -5121 (0xFFFFEBFF) and -658711
// (0xFFF5F2E9).
text152960894966612585.setBackgroundColor(-1445135);
// All four border widths are 0 KPX in every method, so the border colour set below always goes
// with zero-width sides.
text152960894966612585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and bottom
// stay at 0.
text152960894966612585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966612585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966612585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC, and all five methods use it.
text152960894966612585.setBorderColor(-3355444);
// Height and width both have a numeric part of 0. Only their unit types, MIN here and MAX for
// width, set them apart from the KPX sizes used elsewhere.
text152960894966612585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966612585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966612585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
// All four corner radii are 0 KPX.
text152960894966612585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// This click action is a separate NullVariableDataDesc from the one used for the background above.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction6137836351220233200 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966612585.setOnClickActionDesc(nullVariableAction6137836351220233200);
{
// The text descriptor gets its owning element at construction. It is attached to that element only
// at the end of this block, with setTextDescriptor.
TextDescriptor textDescriptor02ca3f97335308b2 = new TextDescriptor(text152960894966612585);
// Font is 70 KPX, bold and not italic, with the same settings in all five methods.
textDescriptor02ca3f97335308b2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.setItalic(false);
textDescriptor02ca3f97335308b2.setBold(true);
// The text value is built bottom-up as a chain. A multi-action is owned by the element, one action
// is owned by the multi-action, and a localize function is owned by that action. Each constructor
// argument is the object one level up.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions9d5579592ca3f97335308b2= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966612585);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction6362141057568087859= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions9d5579592ca3f97335308b2);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText7167950658168263623 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction6362141057568087859);
// The key string is passed through unchanged. Each method uses a different one, and apart from the
// id it is the only thing that separates this method from Create_a67571.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableAction5320906006481384305 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bf3a672a-ea77-28d1-0cbd-ea0f2d308a89");
functionLocalizeText7167950658168263623.addAttribute(stringVariableAction5320906006481384305);
// The multi-action gets its single action before it is wrapped as the text value on the next
// lines.
multiActionActions9d5579592ca3f97335308b2.addAction(multiActionAction6362141057568087859);
// setText receives this wrapper, not the multi-action itself.
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableAction7857708293964792069 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions9d5579592ca3f97335308b2);
textDescriptor02ca3f97335308b2.setText(actionVariableAction7857708293964792069);
// Inner text padding is 0 KPX on every side. It is set separately from the element padding above.
textDescriptor02ca3f97335308b2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is set per method: CENTER here and in Create_a67571, LEFT in Create_a67553 and
// Create_a67580, RIGHT in Create_a67562.
textDescriptor02ca3f97335308b2.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000, and every method uses this text colour.
textDescriptor02ca3f97335308b2.setTextColor(-16777216);
// Both limits are -1 in all five methods.
textDescriptor02ca3f97335308b2.setMaxLines(-1);
textDescriptor02ca3f97335308b2.setMaxCharacters(-1);
textDescriptor02ca3f97335308b2.setTextDecoration(false);
textDescriptor02ca3f97335308b2.setFontProportional(false);
textDescriptor02ca3f97335308b2.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, so the element receives it only after every text property above
// is set.
text152960894966612585.setTextDescriptor(textDescriptor02ca3f97335308b2);
}
}
// Returns the new element. This class holds no fields, so it keeps no reference to what it
// returns.
return text152960894966612585;
}
/**
 * Same layout as Create_a67544, but with background -5121 and LEFT text alignment. It matches
 * Create_a67580 except for the id and the key string.
 */
public AGTextDataDesc Create_a67553()
{
AGTextDataDesc text152960894966712586;

{
text152960894966712586 = new AGTextDataDesc("text152960894966712586");
text152960894966712586.setId("text152960894966712586");
text152960894966712586.setAlign(AGAlignType.CENTER);
text152960894966712586.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction3631907902721940308 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712586.setBackground(nullVariableAction3631907902721940308);
// -5121 is 0xFFFFEBFF, also used by Create_a67580.
text152960894966712586.setBackgroundColor(-5121);
text152960894966712586.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712586.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712586.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setBorderColor(-3355444);
text152960894966712586.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966712586.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966712586.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction1067728382775730144 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712586.setOnClickActionDesc(nullVariableAction1067728382775730144);
{
TextDescriptor textDescriptor8f55c7b35db05924 = new TextDescriptor(text152960894966712586);
textDescriptor8f55c7b35db05924.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.setItalic(false);
textDescriptor8f55c7b35db05924.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions28063fc8a5be1df79db981ff = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966712586);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction3199151704442869534= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions28063fc8a5be1df79db981ff);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText42ba224367386637110 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction3199151704442869534);
// Opaque key passed through unchanged, different from the keys used in the other four methods.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActionf45acf68480567e05db033c8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e2ddfa43-6ea2-a6d8-cc42-a95bc688ab8f");
functionLocalizeText42ba224367386637110.addAttribute(stringVariableActionf45acf68480567e05db033c8);
multiActionActions28063fc8a5be1df79db981ff.addAction(multiActionAction3199151704442869534);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActione60747b36d196c3de6b792cf = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions28063fc8a5be1df79db981ff);
textDescriptor8f55c7b35db05924.setText(actionVariableActione60747b36d196c3de6b792cf);
textDescriptor8f55c7b35db05924.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, where Create_a67544 uses CENTER.
textDescriptor8f55c7b35db05924.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8f55c7b35db05924.setTextColor(-16777216);
textDescriptor8f55c7b35db05924.setMaxLines(-1);
textDescriptor8f55c7b35db05924.setMaxCharacters(-1);
textDescriptor8f55c7b35db05924.setTextDecoration(false);
textDescriptor8f55c7b35db05924.setFontProportional(false);
textDescriptor8f55c7b35db05924.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966712586.setTextDescriptor(textDescriptor8f55c7b35db05924);
}
}
return text152960894966712586;
}
/**
 * Same layout as Create_a67544, but with background -658711 and RIGHT text alignment. No other
 * method uses either of these values.
 */
public AGTextDataDesc Create_a67562()
{
AGTextDataDesc text152960894966712587;

{
text152960894966712587 = new AGTextDataDesc("text152960894966712587");
text152960894966712587.setId("text152960894966712587");
text152960894966712587.setAlign(AGAlignType.CENTER);
text152960894966712587.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction5852669924743087529 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712587.setBackground(nullVariableAction5852669924743087529);
// -658711 is 0xFFF5F2E9.
text152960894966712587.setBackgroundColor(-658711);
text152960894966712587.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712587.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712587.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setBorderColor(-3355444);
text152960894966712587.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966712587.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966712587.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction7630201473407998972 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712587.setOnClickActionDesc(nullVariableAction7630201473407998972);
{
TextDescriptor textDescriptorbd4d359671b0a884 = new TextDescriptor(text152960894966712587);
textDescriptorbd4d359671b0a884.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.setItalic(false);
textDescriptorbd4d359671b0a884.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions2a5eb86671b0a884 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966712587);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionActionac4723e614627341958= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions2a5eb86671b0a884);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText6483125545756128567 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionActionac4723e614627341958);
// Opaque key passed through unchanged, unique to this method.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActions5aefbc641b1f607c79dd0681 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eee08306-d5e1-23f6-ed4b-35480cda2fdf");
functionLocalizeText6483125545756128567.addAttribute(stringVariableActions5aefbc641b1f607c79dd0681);
multiActionActions2a5eb86671b0a884.addAction(multiActionActionac4723e614627341958);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActions34609e811b1f607c79dd0681 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions2a5eb86671b0a884);
textDescriptorbd4d359671b0a884.setText(actionVariableActions34609e811b1f607c79dd0681);
textDescriptorbd4d359671b0a884.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment appears only in this method.
textDescriptorbd4d359671b0a884.setTextAlign(AGTextAlignType.RIGHT);
textDescriptorbd4d359671b0a884.setTextColor(-16777216);
textDescriptorbd4d359671b0a884.setMaxLines(-1);
textDescriptorbd4d359671b0a884.setMaxCharacters(-1);
textDescriptorbd4d359671b0a884.setTextDecoration(false);
textDescriptorbd4d359671b0a884.setFontProportional(false);
textDescriptorbd4d359671b0a884.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966712587.setTextDescriptor(textDescriptorbd4d359671b0a884);
}
}
return text152960894966712587;
}
/**
 * Identical to Create_a67544 in every property except the id and the localize key string.
 */
public AGTextDataDesc Create_a67571()
{
AGTextDataDesc text152960894966812588;

{
text152960894966812588 = new AGTextDataDesc("text152960894966812588");
text152960894966812588.setId("text152960894966812588");
text152960894966812588.setAlign(AGAlignType.CENTER);
text152960894966812588.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionc75f778d12e90a9a2508a1b1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812588.setBackground(nullVariableActionc75f778d12e90a9a2508a1b1);
// Same background as Create_a67544.
text152960894966812588.setBackgroundColor(-1445135);
text152960894966812588.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812588.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812588.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setBorderColor(-3355444);
text152960894966812588.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966812588.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966812588.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionfe05a33227f1ef351ba623fc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812588.setOnClickActionDesc(nullVariableActionfe05a33227f1ef351ba623fc);
{
TextDescriptor textDescriptord4c5675ce82e783f = new TextDescriptor(text152960894966812588);
textDescriptord4c5675ce82e783f.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.setItalic(false);
textDescriptord4c5675ce82e783f.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions483a39cae82e783f = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966812588);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionActionb4aa28d07ea2e0150c95c312= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions483a39cae82e783f);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextd9fb19d250ebe6meseme452lih = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionActionb4aa28d07ea2e0150c95c312);
// This key string and the id are the only differences from Create_a67544.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActionf768c92318f76eefaec97135 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("67792c6a-b2f0-da48-3e31-329061ce3d3e");
functionLocalizeTextd9fb19d250ebe6meseme452lih.addAttribute(stringVariableActionf768c92318f76eefaec97135);
multiActionActions483a39cae82e783f.addAction(multiActionActionb4aa28d07ea2e0150c95c312);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActionf36048c55b1a9819f5a4dc6c = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions483a39cae82e783f);
textDescriptord4c5675ce82e783f.setText(actionVariableActionf36048c55b1a9819f5a4dc6c);
textDescriptord4c5675ce82e783f.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER, as in Create_a67544.
textDescriptord4c5675ce82e783f.setTextAlign(AGTextAlignType.CENTER);
textDescriptord4c5675ce82e783f.setTextColor(-16777216);
textDescriptord4c5675ce82e783f.setMaxLines(-1);
textDescriptord4c5675ce82e783f.setMaxCharacters(-1);
textDescriptord4c5675ce82e783f.setTextDecoration(false);
textDescriptord4c5675ce82e783f.setFontProportional(false);
textDescriptord4c5675ce82e783f.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966812588.setTextDescriptor(textDescriptord4c5675ce82e783f);
}
}
return text152960894966812588;
}
/**
 * Identical to Create_a67553 except for the id and the localize key string.
 */
public AGTextDataDesc Create_a67580()
{
AGTextDataDesc text152960894966812589;

{
text152960894966812589 = new AGTextDataDesc("text152960894966812589");
text152960894966812589.setId("text152960894966812589");
text152960894966812589.setAlign(AGAlignType.CENTER);
text152960894966812589.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionfa8e3ab4a6d8b277f1b6ad5e = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812589.setBackground(nullVariableActionfa8e3ab4a6d8b277f1b6ad5e);
// Same background as Create_a67553.
text152960894966812589.setBackgroundColor(-5121);
text152960894966812589.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812589.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812589.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setBorderColor(-3355444);
text152960894966812589.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966812589.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966812589.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActiond713f14257fa9094c9bc11a1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812589.setOnClickActionDesc(nullVariableActiond713f14257fa9094c9bc11a1);
{
TextDescriptor textDescriptor9e7061cd57fa9094c9bc11a1 = new TextDescriptor(text152960894966812589);
textDescriptor9e7061cd57fa9094c9bc11a1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.setItalic(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActionse7c73c4557fa9094c9bc11a1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966812589);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction6590976385121407315= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActionse7c73c4557fa9094c9bc11a1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextf86d95fc2a2698fec36c513e = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction6590976385121407315);
// This key string and the id are the only differences from Create_a67553.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActiondee839c9f23d00e246304b29 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dbc982e6-bc6c-9e0a-8c85-580a4dd247d9");
functionLocalizeTextf86d95fc2a2698fec36c513e.addAttribute(stringVariableActiondee839c9f23d00e246304b29);
multiActionActionse7c73c4557fa9094c9bc11a1.addAction(multiActionAction6590976385121407315);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActionc345cb907ac057b0b4199000 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActionse7c73c4557fa9094c9bc11a1);
textDescriptor9e7061cd57fa9094c9bc11a1.setText(actionVariableActionc345cb907ac057b0b4199000);
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, as in Create_a67553.
textDescriptor9e7061cd57fa9094c9bc11a1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextColor(-16777216);
textDescriptor9e7061cd57fa9094c9bc11a1.setMaxLines(-1);
textDescriptor9e7061cd57fa9094c9bc11a1.setMaxCharacters(-1);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextDecoration(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setFontProportional(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966812589.setTextDescriptor(textDescriptor9e7061cd57fa9094c9bc11a1);
}
}
return text152960894966812589;
}
}
