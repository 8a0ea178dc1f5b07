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
 * Builds text component descriptors for one screen. Each Create_ method returns a new, independent
 * AGTextDataDesc tree, so changing one result does not affect another.
 */
public class CreateScreen_var357863579 extends ScreenCreator {
/**
 * Builds a centre-aligned box with centred text. The text comes from the localization key below,
 * not from a literal string.
 */
public AGTextDataDesc Create_a115257() {
// The same id string goes to the constructor and to setId. Every method here keeps the two
// identical, so change both together.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601535");
textDataDesc.setId("text15305747622601535");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
// Each setter gets a freshly created NullVariableDataDesc rather than a shared one, so no two
// properties or components hold the same instance.
NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc1);
// Colours are packed 32-bit ints. -1445135 is 0xFFE9F2F1, and it is negative only because the top
// byte is set.
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, so the box is inset 20 KPX on each side, 40 KPX in
// all horizontally.
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, here and in every other method.
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc2);
// The TextDescriptor takes the component as its owner now, but it is attached with
// setTextDescriptor only at the end, after all text settings are applied.
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// This is the action chain for the text. Each node is built with its parent as argument, so
// construction runs top-down from the component to the localize function.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// This string is the localize function's only argument. It is a key, not display text, and each
// method uses a different one.
StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("bca8ee50-8b23-90d4-7a7a-ddab846108ef");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc1);
// The action is added to the multi-action only after its function and argument are in place.
multiActionDataDesc.addAction(actionDataDesc);
// The text is bound to the multi-action rather than to a constant, so its value is resolved
// through the action chain.
ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc1);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000. Every component in this class uses this text colour.
textDescriptor.setTextColor(-16777216);
// Every method passes the same -1 to both max lines and max characters.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Links the finished text settings to the component. This must run before the return, or the
// component is handed back without them.
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115257 except for the id, the background colour -5121 (0xFFFFEBFF),
 * left-aligned text and its own localization key.
 */
public AGTextDataDesc Create_a115266() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601536");
textDataDesc.setId("text15305747622601536");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc3);
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("1a043c92-88e1-e2f1-bc72-bca5fa015f43");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc3);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc3);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// This is separate from setAlign above: the box itself stays CENTER while the text inside it is
// LEFT.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115257 except for the id, the background colour -658711 (0xFFF5F2E9),
 * right-aligned text and its own key.
 */
public AGTextDataDesc Create_a115275() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622601537");
textDataDesc.setId("text15305747622601537");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc5);
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("45d30ab8-9771-ddb2-dbe1-69b4b62c77c2");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc5);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc5);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings and background colour as Create_a115257 except for the id, the key and a LEFT box
 * alignment. The text inside stays centred.
 */
public AGTextDataDesc Create_a115284() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622611538");
textDataDesc.setId("text15305747622611538");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc7);
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc7 = new StringVariableDataDesc("f7bfe132-18c4-414f-9a60-61e6e7689986");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc7);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc7);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
/**
 * Same settings as Create_a115266 (background -5121, box CENTER, text LEFT). The two match in
 * every setting apart from the id and the text key.
 */
public AGTextDataDesc Create_a115293() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text15305747622621539");
textDataDesc.setId("text15305747622621539");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
textDataDesc.setBackground(NullVariableDataDesc9);
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-3355444);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
textDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("a7797cac-d92e-6265-394d-c2143f3d80f2");
functionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc9);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc ActionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(ActionVariableDataDesc9);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(textDescriptor);
return textDataDesc;}
}
