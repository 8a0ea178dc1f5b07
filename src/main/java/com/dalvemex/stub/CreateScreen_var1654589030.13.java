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
 * This class builds four text descriptors. Each method creates every object it touches, so calls
 * share no state and each call returns a new tree.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {
  /**
   * Builds one bold text block with a 70 KPX font and 20 KPX side margins. Border, padding and
   * corner radius are all 0.
   */
  public AGTextDataDesc Create_a1084() {
    // The same id string goes to the constructor and to setId, so keep the two equal. Across the
    // four methods the ids end in 117 to 120 and are all distinct.
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221738117");
    tmpDescriptor.setId("text1530544221738117");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      // No background source is given, so the colour set below is the only background value.
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    // As a 32-bit pattern, -1445135 is 0xFFE9F2F1. The methods alternate this colour with -658711
    // (0xFFF5F2E9).
    tmpDescriptor.setBackgroundColor(-1445135);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom.
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // -3355444 is 0xFFCCCCCC. All four border widths set above are 0.
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This padding belongs to the outer descriptor. The text descriptor has its own padding, set
    // further down, which is also all 0.
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      // The click slot gets a null-variable descriptor rather than being left unset.
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // The text is not a literal. It is a chain: this descriptor owns multi2, multi2 owns ac3, and
    // ac3 owns function4. Each link gets its parent through its constructor.
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    // function4 reaches ac3 only through this constructor argument. No later call here adds it to
    // ac3.
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    // This string is the function's only attribute. It is one of the two values that differ in
    // every method, the other being the id.
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("457e6ff9-e9e3-ac68-0ab5-47ba1e3afcf7");
    function4.addAttribute(stringDescriptor);
    // ac3 gets its parent at construction, but this is the only call that adds it to multi2. Drop
    // it and multi2 holds no action.
    multi2.addAction(ac3);
    // The text is set to a wrapper around multi2, not to ac3 or function4 directly.
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      // This is text padding, separate from the outer padding set above, so change the one you
      // mean.
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000, the same in all four methods.
    textDesc.setTextColor(-16777216);
    // Both this limit and the character limit get -1 in every method here.
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // This runs only after every text setting is made. The TextDescriptor already got this owner
    // through its constructor, so both links point the same way.
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same as Create_a1084 except for the id, the function string, CENTER align, background -658711
   * and RIGHT text align.
   */
  public AGTextDataDesc Create_a1093() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739118");
    tmpDescriptor.setId("text1530544221739118");
    tmpDescriptor.setAlign(AGAlignType.CENTER);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-658711);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("e1c29dc3-8ba3-f029-2e71-6080024de992");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same settings as Create_a1084. Only the id and the function string differ.
   */
  public AGTextDataDesc Create_a1102() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739119");
    tmpDescriptor.setId("text1530544221739119");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-1445135);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("09cc70f9-66b3-26a5-5488-fb7c1f9810f0");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
  /**
   * Same as Create_a1093 except for the id, the function string and LEFT align.
   */
  public AGTextDataDesc Create_a1111() {
    AGTextDataDesc tmpDescriptor = new AGTextDataDesc("text1530544221739120");
    tmpDescriptor.setId("text1530544221739120");
    tmpDescriptor.setAlign(AGAlignType.LEFT);
    tmpDescriptor.setVAlign(AGVAlignType.TOP);
    // Background
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setBackground(descriptor);
    }
    tmpDescriptor.setBackgroundColor(-658711);
    // Border
    {
      tmpDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Border
    {
      tmpDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Margin
    {
      tmpDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    tmpDescriptor.setBorderColor(-3355444);
    tmpDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    tmpDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    tmpDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    tmpDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // OnClickActionDesc
    {
      NullVariableDataDesc descriptor = new NullVariableDataDesc();
      tmpDescriptor.setOnClickActionDesc(descriptor);
    }
    TextDescriptor textDesc = new TextDescriptor(tmpDescriptor);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multi2 = new MultiActionDataDesc(tmpDescriptor);
    ActionDataDesc ac3 = new ActionDataDesc(multi2);
    FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(ac3);
    StringVariableDataDesc stringDescriptor = new StringVariableDataDesc("bddd99da-3cf8-8504-3c62-fa83a45ee66c");
    function4.addAttribute(stringDescriptor);
    multi2.addAction(ac3);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multi2);
    textDesc.setText(actionDescriptor);
    // Padding
    {
      textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    // Padding
    {
      textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    tmpDescriptor.setTextDescriptor(textDesc);
    return tmpDescriptor;
  }
}
