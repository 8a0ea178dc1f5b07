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
 * Builds five bold text descriptors with one shared layout: 20 KPX left and right margins, zero
 * border, padding and corner radii, width MAX and height MIN. Only four things differ between
 * them: id, background color, localization key and horizontal text alignment. The first and fourth
 * use background -5121 with LEFT, the second and fifth use -658711 with RIGHT, and the third alone
 * uses -1445135 with CENTER.
 */
public class CreateScreen_var716143810 extends ScreenCreator{
public AGTextDataDesc Create_a41156(){
  // The id is given to the constructor and again to setId. Both must be the same string, and each
  // method uses a different one.
  AGTextDataDesc text = new AGTextDataDesc("text1533308807036104");
  text.setId("text1533308807036104");
  text.setAlign(AGAlignType.CENTER);
  text.setVAlign(AGVAlignType.TOP);
  // A null-variable descriptor is passed instead of a Java null, and the click action below gets
  // the same treatment.
  NullVariableDataDesc va_Background = new NullVariableDataDesc();
  text.setBackground(va_Background);
  // Colors are plain int values. -5121 here is shared with Create_a41183, and the border color
  // -3355444 below is the same in every method.
  text.setBackgroundColor(-5121);
  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBorderColor(-3355444);
  // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction = new NullVariableDataDesc();
  text.setOnClickActionDesc(va_OnClickAction);
  // The descriptor gets its owning component in the constructor. It is attached back through
  // setTextDescriptor only at the very end, after every text field is set.
  TextDescriptor textData = new TextDescriptor(text);
  // Font size 70 KPX, bold, not italic, without decoration and not proportional. These values are
  // identical in every method.
  textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData.setItalic(false);
  textData.setBold(true);
  // The multi-action takes the text component as its owner. The same owner object is passed to the
  // TextDescriptor above, so both point back at this one component.
  MultiActionDataDesc ado_70 = new MultiActionDataDesc(text);
  ActionDataDesc ado_717 = new ActionDataDesc(ado_70);
  // The action reaches the function only through this constructor argument. No later line attaches
  // the function to the action, so this argument is the only link between the key and the
  // displayed text.
  FunctionLocalizeTextDataDesc fo_008 = new FunctionLocalizeTextDataDesc(ado_717);
  // This string is a key, not the text shown on screen. It becomes the only attribute of the
  // localize function, so the displayed string is whatever that function resolves for the key.
  // Each method has its own key, so editing one affects only that text.
  StringVariableDataDesc sv_739 = new StringVariableDataDesc("c646a0cb-10ff-1f83-882e-bde0ec4b8269");
  fo_008.addAttribute(sv_739);
  // The action joins the multi-action only after its function already holds the key, so the chain
  // is complete when it is added.
  ado_70.addAction(ado_717);
  // The text value is the whole multi-action wrapped as a variable, not a literal. Putting a plain
  // string variable here would skip the localize function entirely.
  ActionVariableDataDesc va_8 = new ActionVariableDataDesc(ado_70);
  textData.setText(va_8);
  textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // This is the field that changes between methods; vertical text alignment stays CENTER in all of
  // them.
  textData.setTextAlign(AGTextAlignType.LEFT);
  textData.setTextColor(-16777216);
  // Both limits are -1 in all five methods. This class passes them through without any range
  // check.
  textData.setMaxLines(-1);
  textData.setMaxCharacters(-1);
  textData.setTextDecoration(false);
  textData.setFontProportional(false);
  textData.setTextVAlign(AGTextVAlignType.CENTER);
  // Attached last so the component receives a fully configured descriptor. The same instance is
  // returned, and nothing is cached in this class.
  text.setTextDescriptor(textData);
  return text;
}
/**
 * Same as Create_a41156 except the id, background -658711, its own localization key and RIGHT
 * alignment.
 */
public AGTextDataDesc Create_a41165(){
  AGTextDataDesc text = new AGTextDataDesc("text1533308807036105");
  text.setId("text1533308807036105");
  text.setAlign(AGAlignType.CENTER);
  text.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_179 = new NullVariableDataDesc();
  text.setBackground(va_Background_179);
  text.setBackgroundColor(-658711);
  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBorderColor(-3355444);
  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_742 = new NullVariableDataDesc();
  text.setOnClickActionDesc(va_OnClickAction_742);
  TextDescriptor textData_202 = new TextDescriptor(text);
  textData_202.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_202.setItalic(false);
  textData_202.setBold(true);
  MultiActionDataDesc ado_774 = new MultiActionDataDesc(text);
  ActionDataDesc ado_748 = new ActionDataDesc(ado_774);
  FunctionLocalizeTextDataDesc fo_702 = new FunctionLocalizeTextDataDesc(ado_748);
  StringVariableDataDesc sv_744 = new StringVariableDataDesc("59f39fb8-226a-f42b-15b4-20ad1446f2be");
  fo_702.addAttribute(sv_744);
  ado_774.addAction(ado_748);
  ActionVariableDataDesc va_737 = new ActionVariableDataDesc(ado_774);
  textData_202.setText(va_737);
  textData_202.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.setTextAlign(AGTextAlignType.RIGHT);
  textData_202.setTextColor(-16777216);
  textData_202.setMaxLines(-1);
  textData_202.setMaxCharacters(-1);
  textData_202.setTextDecoration(false);
  textData_202.setFontProportional(false);
  textData_202.setTextVAlign(AGTextVAlignType.CENTER);
  text.setTextDescriptor(textData_202);
  return text;
}
/**
 * Same as Create_a41156 except the id, background -1445135, its own localization key and CENTER
 * alignment. This is the only method with that background.
 */
public AGTextDataDesc Create_a41174(){
  AGTextDataDesc text_446 = new AGTextDataDesc("text1533308807037106");
  text_446.setId("text1533308807037106");
  text_446.setAlign(AGAlignType.CENTER);
  text_446.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_629 = new NullVariableDataDesc();
  text_446.setBackground(va_Background_629);
  text_446.setBackgroundColor(-1445135);
  text_446.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_446.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_446.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setBorderColor(-3355444);
  text_446.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_446.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_446.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_81 = new NullVariableDataDesc();
  text_446.setOnClickActionDesc(va_OnClickAction_81);
  TextDescriptor textData_774 = new TextDescriptor(text_446);
  textData_774.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_774.setItalic(false);
  textData_774.setBold(true);
  MultiActionDataDesc ado_986 = new MultiActionDataDesc(text_446);
  ActionDataDesc ado_532 = new ActionDataDesc(ado_986);
  FunctionLocalizeTextDataDesc fo_876 = new FunctionLocalizeTextDataDesc(ado_532);
  StringVariableDataDesc sv_444 = new StringVariableDataDesc("a8f123ca-8357-05c1-f8e6-edb742a7e48c");
  fo_876.addAttribute(sv_444);
  ado_986.addAction(ado_532);
  ActionVariableDataDesc va_319 = new ActionVariableDataDesc(ado_986);
  textData_774.setText(va_319);
  textData_774.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.setTextAlign(AGTextAlignType.CENTER);
  textData_774.setTextColor(-16777216);
  textData_774.setMaxLines(-1);
  textData_774.setMaxCharacters(-1);
  textData_774.setTextDecoration(false);
  textData_774.setFontProportional(false);
  textData_774.setTextVAlign(AGTextVAlignType.CENTER);
  text_446.setTextDescriptor(textData_774);
  return text_446;
}
/**
 * Matches Create_a41156 in background -5121 and LEFT alignment; only the id and localization key
 * differ.
 */
public AGTextDataDesc Create_a41183(){
  AGTextDataDesc text_784 = new AGTextDataDesc("text1533308807038107");
  text_784.setId("text1533308807038107");
  text_784.setAlign(AGAlignType.CENTER);
  text_784.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_296 = new NullVariableDataDesc();
  text_784.setBackground(va_Background_296);
  text_784.setBackgroundColor(-5121);
  text_784.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_784.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_784.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setBorderColor(-3355444);
  text_784.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_784.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_784.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_287 = new NullVariableDataDesc();
  text_784.setOnClickActionDesc(va_OnClickAction_287);
  TextDescriptor textData_299 = new TextDescriptor(text_784);
  textData_299.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_299.setItalic(false);
  textData_299.setBold(true);
  MultiActionDataDesc ado_25 = new MultiActionDataDesc(text_784);
  ActionDataDesc ado_70_838 = new ActionDataDesc(ado_25);
  FunctionLocalizeTextDataDesc fo_953 = new FunctionLocalizeTextDataDesc(ado_70_838);
  StringVariableDataDesc sv_930 = new StringVariableDataDesc("a6573f2f-1785-37d2-edcd-251126886701");
  fo_953.addAttribute(sv_930);
  ado_25.addAction(ado_70_838);
  ActionVariableDataDesc va_441 = new ActionVariableDataDesc(ado_25);
  textData_299.setText(va_441);
  textData_299.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.setTextAlign(AGTextAlignType.LEFT);
  textData_299.setTextColor(-16777216);
  textData_299.setMaxLines(-1);
  textData_299.setMaxCharacters(-1);
  textData_299.setTextDecoration(false);
  textData_299.setFontProportional(false);
  textData_299.setTextVAlign(AGTextVAlignType.CENTER);
  text_784.setTextDescriptor(textData_299);
  return text_784;
}
/**
 * Matches Create_a41165 in background -658711 and RIGHT alignment; only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a41192(){
  AGTextDataDesc text_454 = new AGTextDataDesc("text1533308807039108");
  text_454.setId("text1533308807039108");
  text_454.setAlign(AGAlignType.CENTER);
  text_454.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_240 = new NullVariableDataDesc();
  text_454.setBackground(va_Background_240);
  text_454.setBackgroundColor(-658711);
  text_454.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_454.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_454.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setBorderColor(-3355444);
  text_454.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_454.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_454.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_486 = new NullVariableDataDesc();
  text_454.setOnClickActionDesc(va_OnClickAction_486);
  TextDescriptor textData_790 = new TextDescriptor(text_454);
  textData_790.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_790.setItalic(false);
  textData_790.setBold(true);
  MultiActionDataDesc ado_930 = new MultiActionDataDesc(text_454);
  ActionDataDesc ado_733 = new ActionDataDesc(ado_930);
  FunctionLocalizeTextDataDesc fo_869 = new FunctionLocalizeTextDataDesc(ado_733);
  StringVariableDataDesc sv_984 = new StringVariableDataDesc("991fe34b-900d-0420-a692-868e6cb3c9fd");
  fo_869.addAttribute(sv_984);
  ado_930.addAction(ado_733);
  ActionVariableDataDesc va_316 = new ActionVariableDataDesc(ado_930);
  textData_790.setText(va_316);
  textData_790.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.setTextAlign(AGTextAlignType.RIGHT);
  textData_790.setTextColor(-16777216);
  textData_790.setMaxLines(-1);
  textData_790.setMaxCharacters(-1);
  textData_790.setTextDecoration(false);
  textData_790.setFontProportional(false);
  textData_790.setTextVAlign(AGTextVAlignType.CENTER);
  text_454.setTextDescriptor(textData_790);
  return text_454;
}
}
