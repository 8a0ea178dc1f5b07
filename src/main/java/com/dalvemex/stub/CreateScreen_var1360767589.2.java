/*
 * Builds the descriptor trees for five text elements of a screen, one per public factory method,
 * each returning a new AGTextDataDesc. Every factory runs the same sequence: create the element
 * with its id, set box and layout properties, build a TextDescriptor bound to the element, wire a
 * localize-text function into a multi-action chain as the text source, and finally attach the
 * TextDescriptor. The factories share no state, so they can be called in any order or more than
 * once, and each call allocates fresh objects. They differ only in id, element alignment,
 * background colour, text alignment and the string handed to the localize function.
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
 * Declares no fields; all state lives in locals of each factory, so two calls to the same method
 * give two independent trees.
 */
public class CreateScreen_var1360767589 extends ScreenCreator
{

  /**
   * Left-aligned element with centred text. The displayed text is the ActionVariableDataDesc
   * wrapping multiAction1, whose single action is actionDescriptor1, which carries the localize
   * function with one string attribute.
   */
  public AGTextDataDesc Create_a95996()
  {
    // The id string appears twice, here and in setId. Nothing here links the two, so edit both
    // together or the constructor value and the id diverge.
    AGTextDataDesc text = new AGTextDataDesc("text15333001841831896");
    text.setId("text15333001841831896");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed instead of Java null, so the setter always
    // receives an object. Each property gets its own new instance rather than a shared one.
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    text.setBackgroundColor(-1445135);
    // All four borders are 0 KPX wide, yet setBorderColor below still records a colour for them.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the top and
    // bottom.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width both carry the value 0 and differ only in unit type, MIN for height and MAX
    // for width, where the box sizes above use KPX.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This element-level padding is zero on all sides. The TextDescriptor keeps its own padding,
    // which is set separately further down.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    // The TextDescriptor receives the element in its constructor, but it is stored on the element
    // only by setTextDescriptor at the end, so every call in between configures a descriptor that
    // is not yet attached.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text binding is built inside out. The multi-action is created against text,
    // actionDescriptor1 against the multi-action, and the localize function against
    // actionDescriptor1. The string attribute is added before actionDescriptor1 is appended to the
    // multi-action.
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    // localizeTextDataDesc is never passed to a setter; its only link into the chain is the
    // actionDescriptor1 argument to its constructor.
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    StringVariableDataDesc stringText3aca7e6a2c72c75892c2a7edc2c16495 = new StringVariableDataDesc("3aca7e6a-2c72-c758-92c2-a7edc2c16495");
    localizeTextDataDesc.addAttribute(stringText3aca7e6a2c72c75892c2a7edc2c16495);
    multiAction1.addAction(actionDescriptor1);
    // The text value is not a literal string but this variable wrapping multiAction1, so the
    // element shows whatever the action chain yields.
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    // Text padding is zero on every side, matching the element padding set earlier.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    // Both limits are set to -1, the same value used in every factory in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means the element is returned with a fully configured TextDescriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same build as Create_a95996, with three differences: the background colour, LEFT text
   * alignment and the string handed to the localize function. Element alignment stays LEFT.
   */
  public AGTextDataDesc Create_a96005()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841831897");
    text.setId("text15333001841831897");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    // Background colour -5121 is shared with Create_a96032. The other factories use -1445135 or
    // -658711.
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // The font is 70 KPX, bold and not italic in all five factories.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // This string is the only attribute of the localize function, and it is the value that sets
    // this element's text apart from the others.
    StringVariableDataDesc stringTextf544bdeff6b4116ed0c5cb6a249a46a8 = new StringVariableDataDesc("f544bdef-f6b4-116e-d0c5-cb6a249a46a8");
    localizeTextDataDesc.addAttribute(stringTextf544bdeff6b4116ed0c5cb6a249a46a8);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment inside a LEFT-aligned element. Create_a96014, by contrast, pairs CENTER
    // element alignment with RIGHT text.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * The only factory with RIGHT text alignment, paired with CENTER element alignment and
   * background colour -658711.
   */
  public AGTextDataDesc Create_a96014()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841881898");
    text.setId("text15333001841881898");
    // Element alignment is CENTER here, while vertical alignment stays TOP as in every factory.
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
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
    // STRETCH sizing is recorded even though the background is a null variable, as in the other
    // factories.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // A separate string for the localize function. A copied factory needs this string changed as
    // well as both id strings.
    StringVariableDataDesc stringText0150c6d286ec25f500f758173b63b416 = new StringVariableDataDesc("0150c6d2-86ec-25f5-00f7-58173b63b416");
    localizeTextDataDesc.addAttribute(stringText0150c6d286ec25f500f758173b63b416);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT horizontal text alignment; vertical text alignment below stays CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Matches Create_a95996 in background colour -1445135 and centred text, but uses CENTER element
   * alignment instead of LEFT.
   */
  public AGTextDataDesc Create_a96023()
  {
    // Each factory in this class uses its own id. Reusing one here would give two built elements
    // the same id.
    AGTextDataDesc text = new AGTextDataDesc("text15333001841891899");
    text.setId("text15333001841891899");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // Only this string and the ids separate this element's content from Create_a95996.
    StringVariableDataDesc stringText0df10a055ed3dd00513a107c5882a01e = new StringVariableDataDesc("0df10a05-5ed3-dd00-513a-107c5882a01e");
    localizeTextDataDesc.addAttribute(stringText0df10a055ed3dd00513a107c5882a01e);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a CENTER-aligned element, the only factory where the two match
    // this way.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the styling of Create_a96005: LEFT element, LEFT text and background -5121. Only the
   * id and the localize string differ.
   */
  public AGTextDataDesc Create_a96032()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841891900");
    text.setId("text15333001841891900");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    // Background colour -5121 is the same value used in Create_a96005.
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // The variable name is only a label. The value given to the localize function is the string
    // literal, so edit the literal to change the text.
    StringVariableDataDesc stringTextdebd890be4424c622c99a6923359f00e7 = new StringVariableDataDesc("debd890b-e442-c62c-99a6-9233594f00e7");
    localizeTextDataDesc.addAttribute(stringTextdebd890be4424c622c99a6923359f00e7);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, the same as Create_a96005.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached last, as in every factory, so callers never receive an element without its
    // TextDescriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

}
