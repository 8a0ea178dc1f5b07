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
 * Builds five text components for one screen. Each method returns a newly built AGTextDataDesc
 * tree, so repeated calls never share objects. The methods differ only in id, localize key,
 * background color and text alignment.
 */
public class CreateScreen_var985922955 extends ScreenCreator{
   /**
    * Centered variant with the 0xFFE9F2F1 background. Create_a85808 builds the same layout and
    * differs only in id and localize key.
    */
   public AGTextDataDesc Create_a85781(){
    // The constructor string and the setId value are the same literal. Each method in this class
    // uses its own distinct id.
    AGTextDataDesc agTextDataDesc_1529603870230103=new AGTextDataDesc("text1529603870230103");
    agTextDataDesc_1529603870230103.setId("text1529603870230103");
    agTextDataDesc_1529603870230103.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870230103.setVAlign(AGVAlignType.TOP);
    // Background and click action each get a fresh NullVariableDataDesc. No instance is shared
    // between slots or between methods.
    NullVariableDataDesc nullVariableDataDesc_1182676275 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230103.setBackground(nullVariableDataDesc_1182676275);
    // Colors are packed 32-bit ints. Any value whose top byte is FF is negative in Java, so
    // -1445135 is 0xFFE9F2F1.
    agTextDataDesc_1529603870230103.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX here and in every method of this class.
    agTextDataDesc_1529603870230103.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The only non-zero outer spacing is 20 KPX on the left and right. The top and bottom margins
    // stay 0, so stacked texts touch vertically.
    agTextDataDesc_1529603870230103.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. The same border color is used in all five methods.
    agTextDataDesc_1529603870230103.setBorderColor(-3355444);
    // Height and width are the only sizes in this method that are not given in KPX. Both pass 0 as
    // the number.
    agTextDataDesc_1529603870230103.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870230103.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870230103.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507027 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230103.setOnClickActionDesc(nullVariableDataDesc_738507027);
    // The TextDescriptor receives its owner at construction. The owner only holds it after
    // setTextDescriptor at the end of the method.
    TextDescriptor textDescriptor_1460038344 = new TextDescriptor(agTextDataDesc_1529603870230103);
    // All five texts share a bold, non-italic 70 KPX font. Only alignment and background tell them
    // apart.
    textDescriptor_1460038344.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038344.setItalic(false);
    textDescriptor_1460038344.setBold(true);
    // The text value is a small tree: multi-action, then action, then localize function, then key.
    // Each node is constructed with its enclosing node as argument.
    MultiActionDataDesc multiActionDataDesc_500086573 = new MultiActionDataDesc(agTextDataDesc_1529603870230103);
    ActionDataDesc actionDataDesc_725086512 = new ActionDataDesc(multiActionDataDesc_500086573);
    // This function is tied to the action only by receiving it at construction. No separate call
    // in this method attaches it.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709198 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086512);
    // The key literal is the localize function's sole attribute. It is not set as the text itself.
    // Each method uses a different key.
    StringVariableDataDesc stringVariableDataDesc_2104938623 = new StringVariableDataDesc("b71abd39-c2d2-ebae-6251-facb55d11c44");
    functionLocalizeTextDataDesc_648709198.addAttribute(stringVariableDataDesc_2104938623);
    // The action is added to the multi-action before the multi-action is wrapped below. Adding it
    // after the wrap would change the order in which this tree is assembled.
    multiActionDataDesc_500086573.addAction(actionDataDesc_725086512);
    // The wrapper turns the action chain into a value that setText accepts.
    ActionVariableDataDesc actionVariableDataDesc_1512166975 = new ActionVariableDataDesc(multiActionDataDesc_500086573);
    textDescriptor_1460038344.setText(actionVariableDataDesc_1512166975);
    textDescriptor_1460038344.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER here. The other variants use LEFT or RIGHT while keeping the outer align CENTER.
    textDescriptor_1460038344.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000. Every text in this class uses the same text color.
    textDescriptor_1460038344.setTextColor(-16777216);
    // Both limits are -1 rather than a positive count. How -1 is treated is left to
    // TextDescriptor.
    textDescriptor_1460038344.setMaxLines(-1);
    textDescriptor_1460038344.setMaxCharacters(-1);
    textDescriptor_1460038344.setTextDecoration(false);
    textDescriptor_1460038344.setFontProportional(false);
    textDescriptor_1460038344.setTextVAlign(AGTextVAlignType.CENTER);
    // After this call the parent and the TextDescriptor refer to each other. Both links are made
    // inside this method.
    agTextDataDesc_1529603870230103.setTextDescriptor(textDescriptor_1460038344);
    return agTextDataDesc_1529603870230103;
  }

   /**
    * Left-aligned variant with the 0xFFFFEBFF background (-5121). Create_a85817 builds the same
    * layout and differs only in id and localize key.
    */
   public AGTextDataDesc Create_a85790(){
    AGTextDataDesc agTextDataDesc_1529603870230104=new AGTextDataDesc("text1529603870230104");
    agTextDataDesc_1529603870230104.setId("text1529603870230104");
    agTextDataDesc_1529603870230104.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870230104.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676276 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230104.setBackground(nullVariableDataDesc_1182676276);
    // -5121 is 0xFFFFEBFF. It is shared with Create_a85817.
    agTextDataDesc_1529603870230104.setBackgroundColor(-5121);
    agTextDataDesc_1529603870230104.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setBorderColor(-3355444);
    agTextDataDesc_1529603870230104.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870230104.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870230104.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507028 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230104.setOnClickActionDesc(nullVariableDataDesc_738507028);
    TextDescriptor textDescriptor_1460038345 = new TextDescriptor(agTextDataDesc_1529603870230104);
    textDescriptor_1460038345.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038345.setItalic(false);
    textDescriptor_1460038345.setBold(true);
    // The same multi-action, action and localize-function chain as in Create_a85781, with its own
    // key.
    MultiActionDataDesc multiActionDataDesc_500086574 = new MultiActionDataDesc(agTextDataDesc_1529603870230104);
    ActionDataDesc actionDataDesc_725086513 = new ActionDataDesc(multiActionDataDesc_500086574);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709199 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086513);
    StringVariableDataDesc stringVariableDataDesc_2104938624 = new StringVariableDataDesc("4ec5c72b-b83f-0d8b-3abb-41c0a256f2da");
    functionLocalizeTextDataDesc_648709199.addAttribute(stringVariableDataDesc_2104938624);
    multiActionDataDesc_500086574.addAction(actionDataDesc_725086513);
    ActionVariableDataDesc actionVariableDataDesc_1512166976 = new ActionVariableDataDesc(multiActionDataDesc_500086574);
    textDescriptor_1460038345.setText(actionVariableDataDesc_1512166976);
    textDescriptor_1460038345.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT is the only alignment difference from Create_a85781. The outer align is still CENTER.
    textDescriptor_1460038345.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_1460038345.setTextColor(-16777216);
    textDescriptor_1460038345.setMaxLines(-1);
    textDescriptor_1460038345.setMaxCharacters(-1);
    textDescriptor_1460038345.setTextDecoration(false);
    textDescriptor_1460038345.setFontProportional(false);
    textDescriptor_1460038345.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870230104.setTextDescriptor(textDescriptor_1460038345);
    return agTextDataDesc_1529603870230104;
  }

   /**
    * Right-aligned variant. It is the only method with the 0xFFF5F2E9 background (-658711).
    */
   public AGTextDataDesc Create_a85799(){
    AGTextDataDesc agTextDataDesc_1529603870231105=new AGTextDataDesc("text1529603870231105");
    agTextDataDesc_1529603870231105.setId("text1529603870231105");
    agTextDataDesc_1529603870231105.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870231105.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676277 = new NullVariableDataDesc();
    agTextDataDesc_1529603870231105.setBackground(nullVariableDataDesc_1182676277);
    // -658711 is 0xFFF5F2E9. No other method here uses it.
    agTextDataDesc_1529603870231105.setBackgroundColor(-658711);
    agTextDataDesc_1529603870231105.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setBorderColor(-3355444);
    agTextDataDesc_1529603870231105.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870231105.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870231105.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507029 = new NullVariableDataDesc();
    agTextDataDesc_1529603870231105.setOnClickActionDesc(nullVariableDataDesc_738507029);
    TextDescriptor textDescriptor_1460038346 = new TextDescriptor(agTextDataDesc_1529603870231105);
    textDescriptor_1460038346.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038346.setItalic(false);
    textDescriptor_1460038346.setBold(true);
    // The same text chain as the other methods. Only the key literal differs.
    MultiActionDataDesc multiActionDataDesc_500086575 = new MultiActionDataDesc(agTextDataDesc_1529603870231105);
    ActionDataDesc actionDataDesc_725086514 = new ActionDataDesc(multiActionDataDesc_500086575);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709200 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086514);
    StringVariableDataDesc stringVariableDataDesc_2104938625 = new StringVariableDataDesc("dac1915a-4ff1-f8de-51cd-a08731a9b75f");
    functionLocalizeTextDataDesc_648709200.addAttribute(stringVariableDataDesc_2104938625);
    multiActionDataDesc_500086575.addAction(actionDataDesc_725086514);
    ActionVariableDataDesc actionVariableDataDesc_1512166977 = new ActionVariableDataDesc(multiActionDataDesc_500086575);
    textDescriptor_1460038346.setText(actionVariableDataDesc_1512166977);
    textDescriptor_1460038346.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT appears only in this method.
    textDescriptor_1460038346.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_1460038346.setTextColor(-16777216);
    textDescriptor_1460038346.setMaxLines(-1);
    textDescriptor_1460038346.setMaxCharacters(-1);
    textDescriptor_1460038346.setTextDecoration(false);
    textDescriptor_1460038346.setFontProportional(false);
    textDescriptor_1460038346.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870231105.setTextDescriptor(textDescriptor_1460038346);
    return agTextDataDesc_1529603870231105;
  }

   /**
    * Same layout, background and CENTER alignment as Create_a85781. It differs only in id and
    * localize key.
    */
   public AGTextDataDesc Create_a85808(){
    AGTextDataDesc agTextDataDesc_1529603870232106=new AGTextDataDesc("text1529603870232106");
    agTextDataDesc_1529603870232106.setId("text1529603870232106");
    agTextDataDesc_1529603870232106.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870232106.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676278 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232106.setBackground(nullVariableDataDesc_1182676278);
    // The same background as Create_a85781, 0xFFE9F2F1.
    agTextDataDesc_1529603870232106.setBackgroundColor(-1445135);
    agTextDataDesc_1529603870232106.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setBorderColor(-3355444);
    agTextDataDesc_1529603870232106.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870232106.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870232106.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507030 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232106.setOnClickActionDesc(nullVariableDataDesc_738507030);
    TextDescriptor textDescriptor_1460038347 = new TextDescriptor(agTextDataDesc_1529603870232106);
    textDescriptor_1460038347.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038347.setItalic(false);
    textDescriptor_1460038347.setBold(true);
    // The text chain is built the same way as in Create_a85781.
    MultiActionDataDesc multiActionDataDesc_500086576 = new MultiActionDataDesc(agTextDataDesc_1529603870232106);
    ActionDataDesc actionDataDesc_725086515 = new ActionDataDesc(multiActionDataDesc_500086576);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709201 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086515);
    StringVariableDataDesc stringVariableDataDesc_2104938626 = new StringVariableDataDesc("af5a4551-5bbc-058e-f79e-a2753f79c38d");
    functionLocalizeTextDataDesc_648709201.addAttribute(stringVariableDataDesc_2104938626);
    multiActionDataDesc_500086576.addAction(actionDataDesc_725086515);
    ActionVariableDataDesc actionVariableDataDesc_1512166978 = new ActionVariableDataDesc(multiActionDataDesc_500086576);
    textDescriptor_1460038347.setText(actionVariableDataDesc_1512166978);
    textDescriptor_1460038347.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1460038347.setTextColor(-16777216);
    textDescriptor_1460038347.setMaxLines(-1);
    textDescriptor_1460038347.setMaxCharacters(-1);
    textDescriptor_1460038347.setTextDecoration(false);
    textDescriptor_1460038347.setFontProportional(false);
    textDescriptor_1460038347.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870232106.setTextDescriptor(textDescriptor_1460038347);
    return agTextDataDesc_1529603870232106;
  }

   /**
    * Same layout, background and LEFT alignment as Create_a85790. It differs only in id and
    * localize key.
    */
   public AGTextDataDesc Create_a85817(){
    AGTextDataDesc agTextDataDesc_1529603870232107=new AGTextDataDesc("text1529603870232107");
    agTextDataDesc_1529603870232107.setId("text1529603870232107");
    agTextDataDesc_1529603870232107.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870232107.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676279 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232107.setBackground(nullVariableDataDesc_1182676279);
    // The same background as Create_a85790, 0xFFFFEBFF.
    agTextDataDesc_1529603870232107.setBackgroundColor(-5121);
    agTextDataDesc_1529603870232107.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setBorderColor(-3355444);
    agTextDataDesc_1529603870232107.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870232107.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870232107.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507031 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232107.setOnClickActionDesc(nullVariableDataDesc_738507031);
    TextDescriptor textDescriptor_1460038348 = new TextDescriptor(agTextDataDesc_1529603870232107);
    textDescriptor_1460038348.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038348.setItalic(false);
    textDescriptor_1460038348.setBold(true);
    // The text chain is built the same way as in Create_a85790.
    MultiActionDataDesc multiActionDataDesc_500086577 = new MultiActionDataDesc(agTextDataDesc_1529603870232107);
    ActionDataDesc actionDataDesc_725086516 = new ActionDataDesc(multiActionDataDesc_500086577);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709202 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086516);
    StringVariableDataDesc stringVariableDataDesc_2104938627 = new StringVariableDataDesc("1d4fef57-f3c9-b3c7-f43e-0e2335d15417");
    functionLocalizeTextDataDesc_648709202.addAttribute(stringVariableDataDesc_2104938627);
    multiActionDataDesc_500086577.addAction(actionDataDesc_725086516);
    ActionVariableDataDesc actionVariableDataDesc_1512166979 = new ActionVariableDataDesc(multiActionDataDesc_500086577);
    textDescriptor_1460038348.setText(actionVariableDataDesc_1512166979);
    textDescriptor_1460038348.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, matching Create_a85790.
    textDescriptor_1460038348.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_1460038348.setTextColor(-16777216);
    textDescriptor_1460038348.setMaxLines(-1);
    textDescriptor_1460038348.setMaxCharacters(-1);
    textDescriptor_1460038348.setTextDecoration(false);
    textDescriptor_1460038348.setFontProportional(false);
    textDescriptor_1460038348.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870232107.setTextDescriptor(textDescriptor_1460038348);
    return agTextDataDesc_1529603870232107;
  }

}
