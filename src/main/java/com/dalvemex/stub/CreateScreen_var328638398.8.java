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
 * Holds five factory methods. Each builds and returns one new AGTextDataDesc tree, and no state is
 * kept between calls. All five set the same box, margin, font and padding values. They differ only
 * in the id, the background color, the text alignment and the string attribute passed to the
 * localize function.
 */
public class CreateScreen_var328638398 extends ScreenCreator{

/**
 * Builds a text element with LEFT text alignment. Every call creates new objects, and the method
 * never returns null.
 */
public AGTextDataDesc Create_a117477(){
 AGTextDataDesc leftAlignedTextDataDesc496402303 = null;
 AGTextDataDesc leftAlignedTextDataDesc496402303_result = null;
 {
  // The same id string goes to the constructor and to setId. If the id changes, change both
  // together so the two stay equal.
  leftAlignedTextDataDesc496402303 = new AGTextDataDesc("text15296059182083537");
  leftAlignedTextDataDesc496402303.setId("text15296059182083537");
  // The box alignment is CENTER/TOP in all five methods. The left/right/center in the variable
  // names matches only the text alignment set further down.
  leftAlignedTextDataDesc496402303.setAlign(AGAlignType.CENTER);
  leftAlignedTextDataDesc496402303.setVAlign(AGVAlignType.TOP);
  // Both the background and the click action get a NullVariableDataDesc object rather than a Java
  // null reference. Code reading these properties therefore gets an object back.
  NullVariableDataDesc backgroundVariableDataDesc1961667376 = null;
 {
   backgroundVariableDataDesc1961667376 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc496402303.setBackground(backgroundVariableDataDesc1961667376);
  // As a 32-bit value, -5121 has the same bits as 0xFFFFEBFF. Create_a117504 uses the same value.
  leftAlignedTextDataDesc496402303.setBackgroundColor(-5121);
  leftAlignedTextDataDesc496402303.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the left and right margins are non-zero (20 KPX each). The top and bottom margins, all
  // borders, padding and radii are 0 KPX.
  leftAlignedTextDataDesc496402303.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // As a 32-bit value, -3355444 is 0xFFCCCCCC. It is the same border color in all five methods,
  // and all four border widths are 0 here.
  leftAlignedTextDataDesc496402303.setBorderColor(-3355444);
  // Height and width both pass 0 as the number with MIN or MAX as the unit, unlike the KPX sizes
  // around them. All five methods share these two values.
  leftAlignedTextDataDesc496402303.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  leftAlignedTextDataDesc496402303.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  leftAlignedTextDataDesc496402303.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable52859521 = null;
 {
   onClickActionDescVariable52859521 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc496402303.setOnClickActionDesc(onClickActionDescVariable52859521);
  // The descriptor receives its owning element here and is attached to that same element by
  // setTextDescriptor at the end. Both calls must name the same object.
  TextDescriptor textDescriptor42435644 = new TextDescriptor(leftAlignedTextDataDesc496402303);
  // Font size 70 KPX, bold and not italic are shared by all five methods.
  textDescriptor42435644.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor42435644.setItalic(false);
  textDescriptor42435644.setBold(true);
  // The text is not a literal string. It is an ActionVariableDataDesc wrapping an action group
  // built in the block below.
  ActionVariableDataDesc text1ActionVariableDataDesc1350537672 = null;
 {
  // Chain: MultiActionDataDesc → one ActionDataDesc → one FunctionLocalizeTextDataDesc with one
  // string attribute. Each constructor receives its parent, and the element itself is the parent
  // of the group.
  MultiActionDataDesc multiActionDataDesc1176618473 = new MultiActionDataDesc(leftAlignedTextDataDesc496402303);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc305262301 = new ActionDataDesc(multiActionDataDesc1176618473);
  {
   // The function is tied to its ActionDataDesc only through this constructor argument. No later
   // call in this method attaches it.
   FunctionLocalizeTextDataDesc apopupScreenFooter2functionLocalizeTextDataDesc2093968727 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc305262301);
  {
    // This string is the single attribute of the localize function. It is the only part of the
    // text chain that differs between the five methods.
    StringVariableDataDesc attributePopupheadertext2StringVariableDataDesc624408473 = new StringVariableDataDesc("0f7af36c-2e05-74b7-f09d-779c8c52ebbd");
    apopupScreenFooter2functionLocalizeTextDataDesc2093968727.addAttribute(attributePopupheadertext2StringVariableDataDesc624408473);
  }
  }
   // The action is added to the group after its function and attribute are built. It is the only
   // action in the group.
   multiActionDataDesc1176618473.addAction(actionGroupindex0FunctionLocalizeTextDataDesc305262301);
  }
  // Assigned only after the group is complete, so the wrapper always holds a group with exactly
  // one action.
  text1ActionVariableDataDesc1350537672 = new ActionVariableDataDesc(multiActionDataDesc1176618473);
 }
  textDescriptor42435644.setText(text1ActionVariableDataDesc1350537672);
  textDescriptor42435644.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT here is what makes this the left-aligned variant. The other variants change only this
  // value, the id, the color and the attribute string.
  textDescriptor42435644.setTextAlign(AGTextAlignType.LEFT);
  // As a 32-bit value, -16777216 is 0xFF000000. All five methods use this text color.
  textDescriptor42435644.setTextColor(-16777216);
  // Both limits are -1 in all five methods.
  textDescriptor42435644.setMaxLines(-1);
  textDescriptor42435644.setMaxCharacters(-1);
  // Decoration and proportional font are off, with the text vertically centered, in every variant.
  textDescriptor42435644.setTextDecoration(false);
  textDescriptor42435644.setFontProportional(false);
  textDescriptor42435644.setTextVAlign(AGTextVAlignType.CENTER);
  // The descriptor is attached last, after all of its fields and its text are set.
  leftAlignedTextDataDesc496402303.setTextDescriptor(textDescriptor42435644);
 }
   // The result variable only aliases the element built above, so the returned object is that
   // element.
   leftAlignedTextDataDesc496402303_result = leftAlignedTextDataDesc496402303;
 return leftAlignedTextDataDesc496402303_result;
 }

/**
 * Builds the RIGHT-aligned variant. It differs from Create_a117477 only in id, background color,
 * text alignment and attribute string, and it never returns null.
 */
public AGTextDataDesc Create_a117486(){
 AGTextDataDesc rightAlignedTextDataDesc2010646352 = null;
 AGTextDataDesc rightAlignedTextDataDesc2010646352_result = null;
 {
  // The constructor and setId take the same string, so keep them equal.
  rightAlignedTextDataDesc2010646352 = new AGTextDataDesc("text15296059182083538");
  rightAlignedTextDataDesc2010646352.setId("text15296059182083538");
  rightAlignedTextDataDesc2010646352.setAlign(AGAlignType.CENTER);
  rightAlignedTextDataDesc2010646352.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc532660713 = null;
 {
   backgroundVariableDataDesc532660713 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc2010646352.setBackground(backgroundVariableDataDesc532660713);
  // As a 32-bit value, -658711 has the same bits as 0xFFF5F2E9. Create_a117513 uses the same
  // value.
  rightAlignedTextDataDesc2010646352.setBackgroundColor(-658711);
  rightAlignedTextDataDesc2010646352.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setBorderColor(-3355444);
  rightAlignedTextDataDesc2010646352.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  rightAlignedTextDataDesc2010646352.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  rightAlignedTextDataDesc2010646352.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable588723005 = null;
 {
   onClickActionDescVariable588723005 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc2010646352.setOnClickActionDesc(onClickActionDescVariable588723005);
  TextDescriptor textDescriptor2145093376 = new TextDescriptor(rightAlignedTextDataDesc2010646352);
  textDescriptor2145093376.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor2145093376.setItalic(false);
  textDescriptor2145093376.setBold(true);
  ActionVariableDataDesc text2ActionVariableDataDesc710913417 = null;
 {
  // Same one-action chain as in Create_a117477, with this element as the group's parent.
  MultiActionDataDesc multiActionDataDesc982669434 = new MultiActionDataDesc(rightAlignedTextDataDesc2010646352);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc286726050 = new ActionDataDesc(multiActionDataDesc982669434);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter3functionLocalizeTextDataDesc1599425303 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc286726050);
  {
    // The only attribute of this variant's localize function.
    StringVariableDataDesc attributePopupheadericonStringVariableDataDesc821236258 = new StringVariableDataDesc("d60960f0-0010-5c9d-eef8-ebce76d0cd1a");
    apopupScreenFooter3functionLocalizeTextDataDesc1599425303.addAttribute(attributePopupheadericonStringVariableDataDesc821236258);
  }
  }
   multiActionDataDesc982669434.addAction(actionGroupindex0FunctionLocalizeTextDataDesc286726050);
  }
  text2ActionVariableDataDesc710913417 = new ActionVariableDataDesc(multiActionDataDesc982669434);
 }
  textDescriptor2145093376.setText(text2ActionVariableDataDesc710913417);
  textDescriptor2145093376.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT is the alignment this variant exists for.
  textDescriptor2145093376.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor2145093376.setTextColor(-16777216);
  textDescriptor2145093376.setMaxLines(-1);
  textDescriptor2145093376.setMaxCharacters(-1);
  textDescriptor2145093376.setTextDecoration(false);
  textDescriptor2145093376.setFontProportional(false);
  textDescriptor2145093376.setTextVAlign(AGTextVAlignType.CENTER);
  rightAlignedTextDataDesc2010646352.setTextDescriptor(textDescriptor2145093376);
 }
   rightAlignedTextDataDesc2010646352_result = rightAlignedTextDataDesc2010646352;
 return rightAlignedTextDataDesc2010646352_result;
 }

/**
 * Builds the CENTER-aligned variant. It has the same structure as the other four, and it never
 * returns null.
 */
public AGTextDataDesc Create_a117495(){
 AGTextDataDesc centerAlignedTextDataDesc487106265 = null;
 AGTextDataDesc centerAlignedTextDataDesc487106265_result = null;
 {
  // The constructor and setId take the same string, so keep them equal.
  centerAlignedTextDataDesc487106265 = new AGTextDataDesc("text15296059182083539");
  centerAlignedTextDataDesc487106265.setId("text15296059182083539");
  centerAlignedTextDataDesc487106265.setAlign(AGAlignType.CENTER);
  centerAlignedTextDataDesc487106265.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1935222202 = null;
 {
   backgroundVariableDataDesc1935222202 = new NullVariableDataDesc();
 }
  centerAlignedTextDataDesc487106265.setBackground(backgroundVariableDataDesc1935222202);
  // As a 32-bit value, -1445135 has the same bits as 0xFFE9F2F1. No other method here uses this
  // color.
  centerAlignedTextDataDesc487106265.setBackgroundColor(-1445135);
  centerAlignedTextDataDesc487106265.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setBorderColor(-3355444);
  centerAlignedTextDataDesc487106265.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  centerAlignedTextDataDesc487106265.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  centerAlignedTextDataDesc487106265.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable775727122 = null;
 {
   onClickActionDescVariable775727122 = new NullVariableDataDesc();
 }
  centerAlignedTextDataDesc487106265.setOnClickActionDesc(onClickActionDescVariable775727122);
  TextDescriptor textDescriptor914248138 = new TextDescriptor(centerAlignedTextDataDesc487106265);
  textDescriptor914248138.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor914248138.setItalic(false);
  textDescriptor914248138.setBold(true);
  ActionVariableDataDesc text3ActionVariableDataDesc726048163 = null;
 {
  // Same one-action chain as in Create_a117477, with this element as the group's parent.
  MultiActionDataDesc multiActionDataDesc331396288 = new MultiActionDataDesc(centerAlignedTextDataDesc487106265);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc313982425 = new ActionDataDesc(multiActionDataDesc331396288);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter4functionLocalizeTextDataDesc1227107677 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc313982425);
  {
    // The only attribute of this variant's localize function.
    StringVariableDataDesc attributePopupbottomtext1StringVariableDataDesc258957970 = new StringVariableDataDesc("03f1cba7-d45a-18e2-f7bc-9be0766a4ddf");
    apopupScreenFooter4functionLocalizeTextDataDesc1227107677.addAttribute(attributePopupbottomtext1StringVariableDataDesc258957970);
  }
  }
   multiActionDataDesc331396288.addAction(actionGroupindex0FunctionLocalizeTextDataDesc313982425);
  }
  text3ActionVariableDataDesc726048163 = new ActionVariableDataDesc(multiActionDataDesc331396288);
 }
  textDescriptor914248138.setText(text3ActionVariableDataDesc726048163);
  textDescriptor914248138.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // For this variant, both the box alignment and the text alignment are CENTER.
  textDescriptor914248138.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor914248138.setTextColor(-16777216);
  textDescriptor914248138.setMaxLines(-1);
  textDescriptor914248138.setMaxCharacters(-1);
  textDescriptor914248138.setTextDecoration(false);
  textDescriptor914248138.setFontProportional(false);
  textDescriptor914248138.setTextVAlign(AGTextVAlignType.CENTER);
  centerAlignedTextDataDesc487106265.setTextDescriptor(textDescriptor914248138);
 }
   centerAlignedTextDataDesc487106265_result = centerAlignedTextDataDesc487106265;
 return centerAlignedTextDataDesc487106265_result;
 }

/**
 * A second LEFT-aligned variant with the same background color as Create_a117477. It differs in id
 * and attribute string, and it never returns null.
 */
public AGTextDataDesc Create_a117504(){
 AGTextDataDesc leftAlignedTextDataDesc487106266 = null;
 AGTextDataDesc leftAlignedTextDataDesc487106266_result = null;
 {
  // The constructor and setId take the same string, so keep them equal.
  leftAlignedTextDataDesc487106266 = new AGTextDataDesc("text15296059182083540");
  leftAlignedTextDataDesc487106266.setId("text15296059182083540");
  leftAlignedTextDataDesc487106266.setAlign(AGAlignType.CENTER);
  leftAlignedTextDataDesc487106266.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1935222203 = null;
 {
   backgroundVariableDataDesc1935222203 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc487106266.setBackground(backgroundVariableDataDesc1935222203);
  // Same color as Create_a117477: -5121, or 0xFFFFEBFF.
  leftAlignedTextDataDesc487106266.setBackgroundColor(-5121);
  leftAlignedTextDataDesc487106266.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setBorderColor(-3355444);
  leftAlignedTextDataDesc487106266.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  leftAlignedTextDataDesc487106266.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  leftAlignedTextDataDesc487106266.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable775727123 = null;
 {
   onClickActionDescVariable775727123 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc487106266.setOnClickActionDesc(onClickActionDescVariable775727123);
  TextDescriptor textDescriptor914248139 = new TextDescriptor(leftAlignedTextDataDesc487106266);
  textDescriptor914248139.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor914248139.setItalic(false);
  textDescriptor914248139.setBold(true);
  ActionVariableDataDesc text4ActionVariableDataDesc726048164 = null;
 {
  // Same one-action chain as in Create_a117477, with this element as the group's parent.
  MultiActionDataDesc multiActionDataDesc331396289 = new MultiActionDataDesc(leftAlignedTextDataDesc487106266);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc313982426 = new ActionDataDesc(multiActionDataDesc331396289);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter5functionLocalizeTextDataDesc1227107678 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc313982426);
  {
    // The only attribute of this variant's localize function, and the only part of its text chain
    // that differs from Create_a117477.
    StringVariableDataDesc attributePopupbottomtext2StringVariableDataDesc258957971 = new StringVariableDataDesc("116d2417-9151-0ad9-ba70-561ae0187c29");
    apopupScreenFooter5functionLocalizeTextDataDesc1227107678.addAttribute(attributePopupbottomtext2StringVariableDataDesc258957971);
  }
  }
   multiActionDataDesc331396289.addAction(actionGroupindex0FunctionLocalizeTextDataDesc313982426);
  }
  text4ActionVariableDataDesc726048164 = new ActionVariableDataDesc(multiActionDataDesc331396289);
 }
  textDescriptor914248139.setText(text4ActionVariableDataDesc726048164);
  textDescriptor914248139.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT, matching Create_a117477.
  textDescriptor914248139.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor914248139.setTextColor(-16777216);
  textDescriptor914248139.setMaxLines(-1);
  textDescriptor914248139.setMaxCharacters(-1);
  textDescriptor914248139.setTextDecoration(false);
  textDescriptor914248139.setFontProportional(false);
  textDescriptor914248139.setTextVAlign(AGTextVAlignType.CENTER);
  leftAlignedTextDataDesc487106266.setTextDescriptor(textDescriptor914248139);
 }
   leftAlignedTextDataDesc487106266_result = leftAlignedTextDataDesc487106266;
 return leftAlignedTextDataDesc487106266_result;
 }

/**
 * A second RIGHT-aligned variant with the same background color as Create_a117486. It differs in
 * id and attribute string, and it never returns null.
 */
public AGTextDataDesc Create_a117513(){
 AGTextDataDesc rightAlignedTextDataDesc496402304 = null;
 AGTextDataDesc rightAlignedTextDataDesc496402304_result = null;
 {
  // The constructor and setId take the same string, so keep them equal. This id differs from the
  // other four in more than its last digits.
  rightAlignedTextDataDesc496402304 = new AGTextDataDesc("text15296059182093541");
  rightAlignedTextDataDesc496402304.setId("text15296059182093541");
  rightAlignedTextDataDesc496402304.setAlign(AGAlignType.CENTER);
  rightAlignedTextDataDesc496402304.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1961667377 = null;
 {
   backgroundVariableDataDesc1961667377 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc496402304.setBackground(backgroundVariableDataDesc1961667377);
  // Same color as Create_a117486: -658711, or 0xFFF5F2E9.
  rightAlignedTextDataDesc496402304.setBackgroundColor(-658711);
  rightAlignedTextDataDesc496402304.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setBorderColor(-3355444);
  rightAlignedTextDataDesc496402304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  rightAlignedTextDataDesc496402304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  rightAlignedTextDataDesc496402304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable52859522 = null;
 {
   onClickActionDescVariable52859522 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc496402304.setOnClickActionDesc(onClickActionDescVariable52859522);
  TextDescriptor textDescriptor42435645 = new TextDescriptor(rightAlignedTextDataDesc496402304);
  textDescriptor42435645.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor42435645.setItalic(false);
  textDescriptor42435645.setBold(true);
  ActionVariableDataDesc text5ActionVariableDataDesc1350537673 = null;
 {
  // Same one-action chain as in Create_a117477, with this element as the group's parent.
  MultiActionDataDesc multiActionDataDesc1176618474 = new MultiActionDataDesc(rightAlignedTextDataDesc496402304);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc305262302 = new ActionDataDesc(multiActionDataDesc1176618474);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter6functionLocalizeTextDataDesc2093968728 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc305262302);
  {
    // The only attribute of this variant's localize function.
    StringVariableDataDesc attributePopupbottomicon2StringVariableDataDesc624408474 = new StringVariableDataDesc("3d02beb6-e1d6-6a4a-d13b-73ba3101b1c2");
    apopupScreenFooter6functionLocalizeTextDataDesc2093968728.addAttribute(attributePopupbottomicon2StringVariableDataDesc624408474);
  }
  }
   multiActionDataDesc1176618474.addAction(actionGroupindex0FunctionLocalizeTextDataDesc305262302);
  }
  text5ActionVariableDataDesc1350537673 = new ActionVariableDataDesc(multiActionDataDesc1176618474);
 }
  textDescriptor42435645.setText(text5ActionVariableDataDesc1350537673);
  textDescriptor42435645.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT, matching Create_a117486.
  textDescriptor42435645.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor42435645.setTextColor(-16777216);
  textDescriptor42435645.setMaxLines(-1);
  textDescriptor42435645.setMaxCharacters(-1);
  textDescriptor42435645.setTextDecoration(false);
  textDescriptor42435645.setFontProportional(false);
  textDescriptor42435645.setTextVAlign(AGTextVAlignType.CENTER);
  rightAlignedTextDataDesc496402304.setTextDescriptor(textDescriptor42435645);
 }
   rightAlignedTextDataDesc496402304_result = rightAlignedTextDataDesc496402304;
 return rightAlignedTextDataDesc496402304_result;
 }

 }
