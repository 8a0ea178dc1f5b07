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

public class CreateScreen_var1510067370 extends ScreenCreator
{
  /**
   * Builds a new text element on every call: bold, 70 kpx, LEFT-aligned, with the background
   * colour -1445135. No object is shared between calls, because every descriptor in the returned
   * tree is created here.
   */
  public AGTextDataDesc Create_a53739()
  {
    // The id is passed to the constructor and again to setId, and the two must stay the same
    // string. The variable name repeats it.
    AGTextDataDesc text1530516718858276 = new AGTextDataDesc("text1530516718858276");
    text1530516718858276.setId("text1530516718858276");
    text1530516718858276.setAlign(AGAlignType.CENTER);
    text1530516718858276.setVAlign(AGVAlignType.TOP);
    // The background is given a NullVariableDataDesc object rather than a null reference. A new
    // instance is created for each element.
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718858276.setBackground(nullBackground);
    // Colours are packed into a signed 32-bit int. -1445135 is 0xFFE9F2F1, with 0xFF in the top
    // byte. Create_a53757 uses the same value, while the other two factories use -658711
    // (0xFFF5F2E9).
    text1530516718858276.setBackgroundColor(-1445135);
    text1530516718858276.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 kpx each. All borders, element padding
    // and corner radii are 0 kpx.
    text1530516718858276.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718858276.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718858276.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set although all four border widths above are 0 kpx.
    text1530516718858276.setBorderColor(-3355444);
    // Both sizes carry the value 0, so the MIN and MAX units alone decide the height and width.
    text1530516718858276.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718858276.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718858276.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718858276.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action also gets its own NullVariableDataDesc rather than null, like the
    // background above.
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718858276.setOnClickActionDesc(nullOnClickAction);
    // The descriptor is built with this element as its owner, but it is attached only at the end
    // through setTextDescriptor, after all its fields are filled in.
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718858276);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is not a literal. This element owns a multi-action holding one action, that
    // action's localize function takes the key below as its only attribute, and the multi-action
    // is then wrapped as the text variable.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718858276);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This key string is the only difference between this factory and Create_a53757. Background
    // colour, alignment and every size are the same.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8ba9fb9c-4fca-4be4-7571-bb608ff1d3e0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // Each factory adds exactly one action to the multi-action, and only after its function
    // already holds the key attribute.
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    // This padding belongs to the text descriptor and is separate from the element padding set
    // above. Both are 0 kpx in every factory here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT here and in Create_a53757, RIGHT in the other two. Vertical text alignment is CENTER in
    // all four.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000 read as a signed int: the top byte is 0xFF and the three low bytes
    // are 0. All four factories use it.
    textDescriptor.setTextColor(-16777216);
    // Both limits are -1 in all four factories.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718858276.setTextDescriptor(textDescriptor);
    return text1530516718858276;
  }

  /**
   * Same layout as Create_a53739, except for background -658711, RIGHT text alignment and its own
   * localize key.
   */
  public AGTextDataDesc Create_a53748()
  {
    AGTextDataDesc text1530516718859277 = new AGTextDataDesc("text1530516718859277");
    text1530516718859277.setId("text1530516718859277");
    text1530516718859277.setAlign(AGAlignType.CENTER);
    text1530516718859277.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718859277.setBackground(nullBackground);
    text1530516718859277.setBackgroundColor(-658711);
    text1530516718859277.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718859277.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718859277.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setBorderColor(-3355444);
    text1530516718859277.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718859277.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718859277.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718859277.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718859277.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718859277);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718859277);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This key is the only difference between this factory and Create_a53766. Both use background
    // -658711 and RIGHT text alignment.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1c480ee9-1a21-14fe-10e6-456a455f5e54");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here is one of the three settings that set this factory apart from Create_a53739.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718859277.setTextDescriptor(textDescriptor);
    return text1530516718859277;
  }

  /**
   * Matches Create_a53739 in every setting except the element id and the localize key.
   */
  public AGTextDataDesc Create_a53757()
  {
    AGTextDataDesc text1530516718860278 = new AGTextDataDesc("text1530516718860278");
    text1530516718860278.setId("text1530516718860278");
    text1530516718860278.setAlign(AGAlignType.CENTER);
    text1530516718860278.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718860278.setBackground(nullBackground);
    text1530516718860278.setBackgroundColor(-1445135);
    text1530516718860278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718860278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718860278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setBorderColor(-3355444);
    text1530516718860278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718860278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718860278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718860278.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718860278.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718860278);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718860278);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ab4da60f-b991-dc81-84e6-c4d0bec2db1f");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718860278.setTextDescriptor(textDescriptor);
    return text1530516718860278;
  }

  /**
   * Matches Create_a53748 in every setting except the element id and the localize key.
   */
  public AGTextDataDesc Create_a53766()
  {
    AGTextDataDesc text1530516718862279 = new AGTextDataDesc("text1530516718862279");
    text1530516718862279.setId("text1530516718862279");
    text1530516718862279.setAlign(AGAlignType.CENTER);
    text1530516718862279.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullBackground = new NullVariableDataDesc();
    text1530516718862279.setBackground(nullBackground);
    text1530516718862279.setBackgroundColor(-658711);
    text1530516718862279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718862279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530516718862279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setBorderColor(-3355444);
    text1530516718862279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530516718862279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530516718862279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530516718862279.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
    text1530516718862279.setOnClickActionDesc(nullOnClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1530516718862279);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516718862279);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5a5e272-5cf5-a1d4-6eca-822f8bca8ab3");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1530516718862279.setTextDescriptor(textDescriptor);
    return text1530516718862279;
  }
}
