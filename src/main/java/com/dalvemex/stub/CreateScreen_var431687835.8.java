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
 * Screen creator with five public factories. Each returns a new AGTextDataDesc text widget and
 * keeps no state between calls. The factories are the same except for their id, localization
 * attribute string, background color, widget align and text align.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

  /**
   * Builds widget "text1533313459026683": widget align CENTER, text align LEFT, background -5121.
   * It differs from Create_a55444 only in id, attribute string and widget align.
   */
  public AGTextDataDesc Create_a55417() {
    // The constructor name and the id set next are the same string in every factory, and the local
    // variable names repeat it with a trailing 0. Editing only one of the two would make them
    // differ.
    AGTextDataDesc text15333134590266810 = new AGTextDataDesc("text1533313459026683");
    text15333134590266810.setId("text1533313459026683");
    text15333134590266810.setAlign(AGAlignType.CENTER);
    text15333134590266810.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object, not Java null, is passed for the background. The click action
    // below gets one the same way.
    text15333134590266810.setBackground(new NullVariableDataDesc());
    // Colors are ARGB ints written as signed decimals, and full alpha is what makes them negative.
    // -5121 is 0xFFFFEBFF, the same value Create_a55444 uses.
    text15333134590266810.setBackgroundColor(-5121);
    text15333134590266810.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0 in all
    // five factories.
    text15333134590266810.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590266810.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590266810.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. The border color is set in every factory even though all four border
    // widths above are 0 KPX.
    text15333134590266810.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as the number. The same pair
    // appears in every factory.
    text15333134590266810.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590266810.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590266810.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590266810.setOnClickActionDesc(new NullVariableDataDesc());
    // The text descriptor is built with the widget as argument but only attached by
    // setTextDescriptor at the end. Every setting in between goes into a descriptor the widget
    // does not yet hold.
    TextDescriptor text15333134590266810TextDescriptor = new TextDescriptor(text15333134590266810);
    // Font size is 70 KPX, bold and not italic in all five factories.
    text15333134590266810TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590266810TextDescriptor.setItalic(false);
    text15333134590266810TextDescriptor.setBold(true);
    // The text is not a plain string. It is a MultiActionDataDesc owned by this widget, holding
    // one ActionDataDesc whose function is a FunctionLocalizeTextDataDesc with one string
    // attribute. Each object gets its parent as its constructor argument, so the chain runs
    // widget, multi-action, action, function.
    MultiActionDataDesc text15333134590266810MultiActionDataDesc = new MultiActionDataDesc(text15333134590266810);
    ActionDataDesc action120651ActionDataDesc = new ActionDataDesc(text15333134590266810MultiActionDataDesc);
    // This function object is stored nowhere else in the method. The constructor argument is its
    // only link to the action shown here.
    FunctionLocalizeTextDataDesc action120651FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action120651ActionDataDesc);
    // Each factory passes its own attribute string, and all five differ. It is the only value in
    // the text chain that changes between factories.
    action120651FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("ad82a493-0013-359c-8aff-6ff18b452365"));
    // The action is added before the variable wrapping the multi-action is created. The wrapper is
    // therefore built over a list that already holds its one action.
    text15333134590266810MultiActionDataDesc.addAction(action120651ActionDataDesc);
    // The variable wraps the whole multi-action, not the single action, and it is what setText
    // receives.
    ActionVariableDataDesc text15333134590266810MultiActionDataDesc120651ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590266810MultiActionDataDesc);
    text15333134590266810TextDescriptor.setText(text15333134590266810MultiActionDataDesc120651ActionVariableDataDesc);
    text15333134590266810TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590266810TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, the text color in all five factories.
    text15333134590266810TextDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every factory here.
    text15333134590266810TextDescriptor.setMaxLines(-1);
    text15333134590266810TextDescriptor.setMaxCharacters(-1);
    text15333134590266810TextDescriptor.setTextDecoration(false);
    text15333134590266810TextDescriptor.setFontProportional(false);
    text15333134590266810TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching happens last, after the text chain and padding are complete.
    text15333134590266810.setTextDescriptor(text15333134590266810TextDescriptor);
    // Every call creates new descriptor and size objects, so widgets returned by two calls never
    // share an AGSizeDesc.
    return text15333134590266810;
  }

  /**
   * Builds widget "text1533313459027684": widget align CENTER, text align RIGHT, background
   * -658711. It matches Create_a55453 except for id and attribute string.
   */
  public AGTextDataDesc Create_a55426() {
    AGTextDataDesc text15333134590276840 = new AGTextDataDesc("text1533313459027684");
    text15333134590276840.setId("text1533313459027684");
    text15333134590276840.setAlign(AGAlignType.CENTER);
    text15333134590276840.setVAlign(AGVAlignType.TOP);
    text15333134590276840.setBackground(new NullVariableDataDesc());
    // -658711 is 0xFFF5F2E9, shared with Create_a55453.
    text15333134590276840.setBackgroundColor(-658711);
    text15333134590276840.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590276840.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590276840.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setBorderColor(-3355444);
    text15333134590276840.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590276840.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590276840.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590276840.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590276840TextDescriptor = new TextDescriptor(text15333134590276840);
    text15333134590276840TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590276840TextDescriptor.setItalic(false);
    text15333134590276840TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590276840MultiActionDataDesc = new MultiActionDataDesc(text15333134590276840);
    ActionDataDesc action925759ActionDataDesc = new ActionDataDesc(text15333134590276840MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action925759FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action925759ActionDataDesc);
    action925759FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("56d9486d-eb3a-7ad0-a9e5-6e34f645bfee"));
    text15333134590276840MultiActionDataDesc.addAction(action925759ActionDataDesc);
    ActionVariableDataDesc text15333134590276840MultiActionDataDesc925759ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590276840MultiActionDataDesc);
    text15333134590276840TextDescriptor.setText(text15333134590276840MultiActionDataDesc925759ActionVariableDataDesc);
    text15333134590276840TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590276840TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here is the only text-align difference from Create_a55417 apart from the background
    // color.
    text15333134590276840TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15333134590276840TextDescriptor.setTextColor(-16777216);
    text15333134590276840TextDescriptor.setMaxLines(-1);
    text15333134590276840TextDescriptor.setMaxCharacters(-1);
    text15333134590276840TextDescriptor.setTextDecoration(false);
    text15333134590276840TextDescriptor.setFontProportional(false);
    text15333134590276840TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590276840.setTextDescriptor(text15333134590276840TextDescriptor);
    return text15333134590276840;
  }

  /**
   * Builds widget "text1533313459028685": widget align CENTER, text align CENTER, background
   * -1445135. It is the only factory with centered text.
   */
  public AGTextDataDesc Create_a55435() {
    AGTextDataDesc text15333134590286850 = new AGTextDataDesc("text1533313459028685");
    text15333134590286850.setId("text1533313459028685");
    text15333134590286850.setAlign(AGAlignType.CENTER);
    text15333134590286850.setVAlign(AGVAlignType.TOP);
    text15333134590286850.setBackground(new NullVariableDataDesc());
    // -1445135 is 0xFFE9F2F1, used only by this factory.
    text15333134590286850.setBackgroundColor(-1445135);
    text15333134590286850.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286850.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286850.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setBorderColor(-3355444);
    text15333134590286850.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286850.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286850.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286850.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286850TextDescriptor = new TextDescriptor(text15333134590286850);
    text15333134590286850TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286850TextDescriptor.setItalic(false);
    text15333134590286850TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286850MultiActionDataDesc = new MultiActionDataDesc(text15333134590286850);
    ActionDataDesc action784368ActionDataDesc = new ActionDataDesc(text15333134590286850MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action784368FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action784368ActionDataDesc);
    action784368FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("bc5a73e0-86e7-64db-503f-856a3f3e790f"));
    text15333134590286850MultiActionDataDesc.addAction(action784368ActionDataDesc);
    ActionVariableDataDesc text15333134590286850MultiActionDataDesc784368ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286850MultiActionDataDesc);
    text15333134590286850TextDescriptor.setText(text15333134590286850MultiActionDataDesc784368ActionVariableDataDesc);
    text15333134590286850TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286850TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text15333134590286850TextDescriptor.setTextColor(-16777216);
    text15333134590286850TextDescriptor.setMaxLines(-1);
    text15333134590286850TextDescriptor.setMaxCharacters(-1);
    text15333134590286850TextDescriptor.setTextDecoration(false);
    text15333134590286850TextDescriptor.setFontProportional(false);
    text15333134590286850TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286850.setTextDescriptor(text15333134590286850TextDescriptor);
    return text15333134590286850;
  }

  /**
   * Builds widget "text1533313459028686": widget align LEFT, text align LEFT, background -5121. It
   * is the only factory whose widget align is not CENTER.
   */
  public AGTextDataDesc Create_a55444() {
    AGTextDataDesc text15333134590286860 = new AGTextDataDesc("text1533313459028686");
    text15333134590286860.setId("text1533313459028686");
    // LEFT here is the only widget-level align that differs across the five factories. Vertical
    // align stays TOP in all of them.
    text15333134590286860.setAlign(AGAlignType.LEFT);
    text15333134590286860.setVAlign(AGVAlignType.TOP);
    text15333134590286860.setBackground(new NullVariableDataDesc());
    text15333134590286860.setBackgroundColor(-5121);
    text15333134590286860.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286860.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286860.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setBorderColor(-3355444);
    text15333134590286860.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286860.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286860.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286860.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286860TextDescriptor = new TextDescriptor(text15333134590286860);
    text15333134590286860TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286860TextDescriptor.setItalic(false);
    text15333134590286860TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286860MultiActionDataDesc = new MultiActionDataDesc(text15333134590286860);
    ActionDataDesc action302135ActionDataDesc = new ActionDataDesc(text15333134590286860MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action302135FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action302135ActionDataDesc);
    action302135FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("fc19f382-b510-d0b6-e624-9765009a2d82"));
    text15333134590286860MultiActionDataDesc.addAction(action302135ActionDataDesc);
    ActionVariableDataDesc text15333134590286860MultiActionDataDesc302135ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286860MultiActionDataDesc);
    text15333134590286860TextDescriptor.setText(text15333134590286860MultiActionDataDesc302135ActionVariableDataDesc);
    text15333134590286860TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286860TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text15333134590286860TextDescriptor.setTextColor(-16777216);
    text15333134590286860TextDescriptor.setMaxLines(-1);
    text15333134590286860TextDescriptor.setMaxCharacters(-1);
    text15333134590286860TextDescriptor.setTextDecoration(false);
    text15333134590286860TextDescriptor.setFontProportional(false);
    text15333134590286860TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286860.setTextDescriptor(text15333134590286860TextDescriptor);
    return text15333134590286860;
  }

  /**
   * Builds widget "text1533313459028687": widget align CENTER, text align RIGHT, background
   * -658711. It is the same layout as Create_a55426 with its own id and attribute string.
   */
  public AGTextDataDesc Create_a55453() {
    AGTextDataDesc text15333134590286870 = new AGTextDataDesc("text1533313459028687");
    text15333134590286870.setId("text1533313459028687");
    text15333134590286870.setAlign(AGAlignType.CENTER);
    text15333134590286870.setVAlign(AGVAlignType.TOP);
    text15333134590286870.setBackground(new NullVariableDataDesc());
    text15333134590286870.setBackgroundColor(-658711);
    text15333134590286870.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286870.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15333134590286870.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setBorderColor(-3355444);
    text15333134590286870.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15333134590286870.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15333134590286870.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text15333134590286870.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text15333134590286870TextDescriptor = new TextDescriptor(text15333134590286870);
    text15333134590286870TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15333134590286870TextDescriptor.setItalic(false);
    text15333134590286870TextDescriptor.setBold(true);
    MultiActionDataDesc text15333134590286870MultiActionDataDesc = new MultiActionDataDesc(text15333134590286870);
    ActionDataDesc action423840ActionDataDesc = new ActionDataDesc(text15333134590286870MultiActionDataDesc);
    FunctionLocalizeTextDataDesc action423840FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action423840ActionDataDesc);
    // This attribute string is the value that tells this widget's text apart from Create_a55426,
    // which shares every style setting.
    action423840FunctionLocalizeTextDataDesc.addAttribute(new StringVariableDataDesc("c3acb7c1-9084-6936-5c92-8fb7124feaf5"));
    text15333134590286870MultiActionDataDesc.addAction(action423840ActionDataDesc);
    ActionVariableDataDesc text15333134590286870MultiActionDataDesc423840ActionVariableDataDesc = new ActionVariableDataDesc(text15333134590286870MultiActionDataDesc);
    text15333134590286870TextDescriptor.setText(text15333134590286870MultiActionDataDesc423840ActionVariableDataDesc);
    text15333134590286870TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15333134590286870TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15333134590286870TextDescriptor.setTextColor(-16777216);
    text15333134590286870TextDescriptor.setMaxLines(-1);
    text15333134590286870TextDescriptor.setMaxCharacters(-1);
    text15333134590286870TextDescriptor.setTextDecoration(false);
    text15333134590286870TextDescriptor.setFontProportional(false);
    text15333134590286870TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15333134590286870.setTextDescriptor(text15333134590286870TextDescriptor);
    return text15333134590286870;
  }
}
