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
 * Builds five text elements that share one layout: bold 70 KPX font, 20 KPX side margins, MIN
 * height, MAX width, zero borders, padding and radii. They differ only in id, outer align,
 * background colour, text align and the localize key. Every call creates new objects, so no two
 * callers share a tree.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {
  /**
   * Left-aligned element with its text aligned right. It shares its background colour with
   * Create_a44979.
   */
  public AGTextDataDesc Create_a44952() {
    // The same string goes to the constructor and to setId; keep the two equal when editing.
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330761496");
    _elem0.setId("text15332968330761496");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    // A fresh NullVariableDataDesc is passed here instead of null. The click action below does the
    // same with its own separate instance.
    _elem0.setBackground(_elem1);
    // -658711 is 0xFFF5F2E9. The same value is used in Create_a44979, while Create_a44961 and
    // Create_a44988 use -1445135 (0xFFE9F2F1).
    _elem0.setBackgroundColor(-658711);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the side margins are non-zero: 20 KPX each, 40 KPX in total.
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though every border side above is 0 KPX wide.
    _elem0.setBorderColor(-3355444);
    // Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them. Keep
    // the units if this element must match its siblings.
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    // Nothing later refers to _elem6. Its only link to the action is that _elem5 is passed to its
    // constructor, and its only argument is the key string added on the next lines.
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("cb01cf74-a1bf-f3cd-8958-6b770b781cfc");
    _elem6.addAttribute(_elem7);
    // The action is added to _elem4 only after its localize function has its attribute, so within
    // this method _elem4 never holds an action whose function lacks its key.
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    // The text is an action variable over _elem4, not a literal string, so the visible text comes
    // from the action chain built above rather than from the key itself.
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.RIGHT);
    // Colours are written as signed 32-bit ints, so a top byte of 0xFF shows as a negative number.
    // For example, -16777216 is 0xFF000000. All five factories use this text colour.
    _elem3.setTextColor(-16777216);
    // -1 cannot be a real count of lines or characters. All five factories pass it for both
    // limits, so a change here usually belongs in all of them.
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was built with _elem0 as owner. Only here is it stored on _elem0, after
    // its font, text, padding and alignment are all set.
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Left-aligned element with centred text. It shares its background colour and text align with
   * Create_a44988.
   */
  public AGTextDataDesc Create_a44961() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330771497");
    _elem0.setId("text15332968330771497");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-1445135);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("12cca323-4aba-d0f6-416a-c00fa22c2274");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.CENTER);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Centre-aligned element with left-aligned text and its own background colour.
   */
  public AGTextDataDesc Create_a44970() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330771498");
    _elem0.setId("text15332968330771498");
    _elem0.setAlign(AGAlignType.CENTER);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    // -5121 is 0xFFFFEBFF. This is the only factory that uses this background colour.
    _elem0.setBackgroundColor(-5121);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("0b0a15f6-a6ce-a2a5-db1c-08ef5cc4a419");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.LEFT);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Centre-aligned element with right-aligned text. Apart from the outer align, its id and its
   * key, it matches Create_a44952.
   */
  public AGTextDataDesc Create_a44979() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330781499");
    _elem0.setId("text15332968330781499");
    _elem0.setAlign(AGAlignType.CENTER);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-658711);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("088ed704-63dd-48bb-8ddc-d865effed2b8");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.RIGHT);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Left-aligned element with centred text. Apart from its id and key, it matches Create_a44961.
   */
  public AGTextDataDesc Create_a44988() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330781500");
    _elem0.setId("text15332968330781500");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-1445135);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("5230adf7-c7af-4ce8-2a76-30b7eca37d82");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.CENTER);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }
}
