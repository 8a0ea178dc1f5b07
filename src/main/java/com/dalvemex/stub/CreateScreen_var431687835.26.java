package com.dalvemex.stub;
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
 * Builds the descriptors for one screen. Each horizontal container wraps exactly one text, and
 * each text takes its content from a localized-text lookup instead of a literal string. Every call
 * constructs fresh objects, so two calls never share a descriptor.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

  /**
   * Returns the text that fills the first container. It is sized MAX on both axes, which differs
   * from the other two texts, and so it stretches to its container.
   */
  public AGTextDataDesc Create_a56225() {
    // The constructor argument and the setId value below are the same string. Keep them identical
    // when renaming, since both are set and nothing here reconciles them.
    AGTextDataDesc object = new AGTextDataDesc("text1533313459098777");
          object.setId("text1533313459098777");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.TOP);
          // A NullVariableDataDesc object is set instead of Java null, so getBackground is never
          // left null by this builder.
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1445135);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // A click handler is set as a NullVariableDataDesc object here too, so this text gets no
          // action but still has a non-null descriptor.
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          // The descriptor receives its owner here, but it is attached to the owner only at the
          // end of the method, after every field is filled in.
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          // The text value is built from the inside out. The multi-action belongs to this text,
          // the action belongs to the multi-action, and the localize function belongs to the
          // action.
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          // The function is linked to its action only through this constructor argument. No add
          // call follows, so dropping the argument leaves the action empty.
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // This string is a lookup key, not display text. Changing it picks a different localized
          // entry, and a key with no entry yields whatever the lookup returns on a miss.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("5018f2ff-b18c-b8e2-ef62-efadd4e2e5db");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          // The action is added only after its function has its key attribute. This keeps the
          // order the same in all three texts.
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          // Wrapping the multi-action lets setText take it as a variable value, so the text is
          // resolved through the actions rather than fixed here.
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16642005);
          // Every text on this screen uses -1 for both the line limit and the character limit.
          // Keep them matching when editing one.
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Top-level row for the first text. It is sized MAX on both axes and contains only the control
   * from Create_a56225.
   */
  public AGContainerHorizontalDataDesc Create_a56222() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459097776");
          object.setId("containerhorizontal1533313459097776");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-3355444);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // The separator color below uses the same int as this border color. With a zero item
          // border, neither one has a visible width.
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          // Item separation, the item border and its margins are all zero, so a single child sits
          // against the container edges.
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          // Both scroll flags are false, so a child larger than the row is not scrolled by this
          // container.
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Each call creates a new child, so adding the result of a single call per container
          // never places one descriptor under two parents.
          object.addControl(Create_a56225());
          return object;
  }
    
    
  /**
   * Second text. Its height is MIN rather than MAX, it uses a 50 KPX font against 70 in the
   * others, and it aligns to the top vertically. Its container below is also MIN-height to match.
   */
  public AGTextDataDesc Create_a56237() {
    AGTextDataDesc object = new AGTextDataDesc("text1533313459103779");
          object.setId("text1533313459103779");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1445135);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          // Height MIN with width MAX: the text spans the row horizontally and takes only the
          // height its content needs.
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // Lookup key for this text's localized content. It follows the same rules as the first
          // text's key.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("ab245e09-b2fb-684e-662e-44fed96ed35d");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16448251);
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          // TOP here, unlike the CENTER used by the other two texts. Inside a MIN-height box this
          // only matters if the box ends up taller than the text.
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.TOP);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Row for the second text. It is MIN-height, so its height follows the text from Create_a56237.
   */
  public AGContainerHorizontalDataDesc Create_a56234() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459099778");
          object.setId("containerhorizontal1533313459099778");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-2236963);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Only this one child is added. Adding more would also need a nonzero item separation to
          // space them.
          object.addControl(Create_a56237());
          return object;
  }
    
    
  /**
   * Third text. It is MIN-height like the second, but it uses the 70 KPX font and centered
   * alignment of the first, and a different background color.
   */
  public AGTextDataDesc Create_a56249() {
    AGTextDataDesc object = new AGTextDataDesc("text1533313459103781");
          object.setId("text1533313459103781");
          object.setAlign(AGAlignType.CENTER);
          // Unlike the other two texts, VAlign here is CENTER rather than TOP.
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-89983);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-3355444);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          TextDescriptor textDescriptorDesc = new TextDescriptor(object);
          textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptorDesc.setItalic(false);
          textDescriptorDesc.setBold(true);
          MultiActionDataDesc textDescriptorDescTextVariable = new MultiActionDataDesc(object);
          ActionDataDesc textDescriptorDescTextVariableAction = new ActionDataDesc(textDescriptorDescTextVariable);
          FunctionLocalizeTextDataDesc textDescriptorDescTextVariableActionFunction = new FunctionLocalizeTextDataDesc(textDescriptorDescTextVariableAction);
          // Lookup key for this text's localized content. It follows the same rules as the first
          // text's key.
          StringVariableDataDesc textDescriptorDescTextVariableActionFunctionLocalizedTextKey = new StringVariableDataDesc("63ae1aa3-310f-63e8-db04-c7f1cacb3d1c");
          textDescriptorDescTextVariableActionFunction.addAttribute(textDescriptorDescTextVariableActionFunctionLocalizedTextKey);
          textDescriptorDescTextVariable.addAction(textDescriptorDescTextVariableAction);
          ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(textDescriptorDescTextVariable);
          textDescriptorDesc.setText(textTextVariable);
          textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
          textDescriptorDesc.setTextColor(-16642005);
          textDescriptorDesc.setMaxLines(-1);
          textDescriptorDesc.setMaxCharacters(-1);
          textDescriptorDesc.setTextDecoration(false);
          textDescriptorDesc.setFontProportional(false);
          textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
          object.setTextDescriptor(textDescriptorDesc);
          return object;
  }
    
    
  /**
   * Row for the third text. It has the same settings as the other MIN-height row except for its
   * background color.
   */
  public AGContainerHorizontalDataDesc Create_a56246() {
    AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal1533313459103780");
          object.setId("containerhorizontal1533313459103780");
          object.setAlign(AGAlignType.CENTER);
          object.setVAlign(AGVAlignType.CENTER);
          NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
          object.setBackground(backgroundDesc);
          object.setBackgroundColor(-1118482);
          object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBorderColor(-5592406);
          object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickActionDescDesc = new NullVariableDataDesc();
          object.setOnClickActionDesc(onClickActionDescDesc);
          object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
          object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
          object.setSeparatorColor(-5592406);
          object.setInverted(false);
          object.setScrollVertical(false);
          object.setScrollHorizontal(false);
          // Takes a fresh text from Create_a56249 on each call, so building this row twice
          // produces two independent subtrees.
          object.addControl(Create_a56249());
          return object;
  }
    
    
}
