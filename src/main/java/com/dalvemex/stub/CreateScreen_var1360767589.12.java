/*
 * Builds five text-element descriptors for one screen and hands each back to its caller. Each
 * method creates a new AGTextDataDesc and sets its layout, box and colour properties. It then
 * attaches a bold TextDescriptor whose text comes from a localize-text function reached through a
 * one-action multi-action chain. The class holds no fields, so the methods share no state and can
 * be called in any order and any number of times. Every call returns a fresh object graph. The
 * five builders differ only in element id, background colour, horizontal text alignment and the
 * string key given to the localize function.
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
 * Only the five Create_ builders are declared here. Anything inherited from ScreenCreator is not
 * touched by this code.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {
  /**
   * Builds the first element: right-aligned text on the -658711 background, with a localized
   * caption. Steps run in three phases: element box properties, then the TextDescriptor and its
   * text source, then attaching the descriptor to the element before returning.
   */
  public AGTextDataDesc Create_a96446() {
    // The same id string goes to the constructor and to setId. When changing one, change the other
    // too, or the element would carry two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361946");
    text.setId("text15333001842361946");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc is passed rather than Java null, so the background slot holds an
    // object. The same is done for the click action further down, so there is no image background
    // and no click handler.
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // Colours are passed as raw int values. Only this value, the alignment and the localize key
    // differ from the sibling builders, so the builders can be told apart by these three settings.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal margins are 20 KPX on each side and vertical margins 0. Together with the MAX
    // width below, this makes the element span the available width minus 40 KPX in total, if MAX
    // means fill.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width each take a value of 0 with a unit of MIN or MAX. The unit, not the number,
    // carries the sizing choice, so the zero should not be read as a real size.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    // The font is 70 KPX, bold and not italic. This is the same in all five builders.
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    // After construction this function object is only referenced to add its attribute. In the
    // shown code, its link to the action is the constructor argument alone.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // The string is the single attribute of the localize function, used as the key to look up.
    // Each builder has a different key, and it is used exactly as written.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("dae60c9d-d14b-d7b9-4a1e-f527c204fbb6");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    // The action is added to the multi-action only after its function has its attribute. The chain
    // is therefore complete before the multi-action holds it.
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    // This padding belongs to the TextDescriptor and is separate from the element's own setPadding
    // values above. Both layers are zero on every side here, so text sits against the element box.
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment changes per builder: RIGHT here and in the fourth builder, CENTER
    // in the second and fifth, LEFT in the third. Vertical text alignment is CENTER in all five.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(-16777216);
    // Both the line and character limits get -1, the same in every builder. Give any new element
    // the same values to keep it consistent with these five.
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step, after all its properties are set. The returned
    // element is therefore fully configured.
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the second element. It matches the first except for its id, the -1445135 background,
   * CENTER text alignment and its own localize key.
   */
  public AGTextDataDesc Create_a96455() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361947");
    text.setId("text15333001842361947");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value is shared with the fifth builder. Both also use CENTER text alignment.
    text.setBackgroundColor(-1445135);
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // This key is the only difference in the text source from the other builders. The chain around
    // it has the same shape.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("14b01947-11b1-363d-1d54-f3d30b3bc99f");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the third element: the -5121 background, LEFT text alignment and its own key. It is the
   * only one of the five using this colour or LEFT alignment.
   */
  public AGTextDataDesc Create_a96464() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361948");
    text.setId("text15333001842361948");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value appears only in this builder.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // The key is passed as the localize function's only attribute, like in the other builders.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("2d1a7467-1d80-e81c-0ca9-437934349040");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment is unique to this builder. Every other setting in the text descriptor matches
    // its siblings.
    textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the fourth element. Apart from the id and localize key, its settings match the first
   * builder: the -658711 background and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a96473() {
    // This id differs from the first three in more than its last digits. Only the constructor and
    // setId use it, so keep the two in step.
    AGTextDataDesc text = new AGTextDataDesc("text15333001842381949");
    text.setId("text15333001842381949");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This is the same background value as the first builder. Changing one does not change the
    // other, because each builder has its own literal.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // This key gives the fourth element its own localized caption, even though its layout copies
    // the first.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("a977bd9d-a7ea-8d31-db18-ea97384558ae");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment again, matching the first builder.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the fifth element. Apart from the id and localize key, it matches the second: the
   * -1445135 background and CENTER text alignment.
   */
  public AGTextDataDesc Create_a96482() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842381950");
    text.setId("text15333001842381950");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value and the CENTER alignment below are shared with the second builder.
    text.setBackgroundColor(-1445135);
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // Each builder makes its own StringVariableDataDesc, so no descriptor object is shared between
    // elements.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("344d3319-1461-2cfc-c2cb-81063a44a747");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment, the same as the second builder.
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    // A new element is returned on every call, with no caching. Calling a builder twice gives two
    // separate trees carrying the same id.
    return text;
  }
}
