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
 * Builds five text descriptors that share one layout. They differ only in ID, localisation string,
 * background colour and text alignment. In file order, a72287, a72305 and a72323 use background
 * 0xfff5f2e9 with RIGHT alignment, and a72296 and a72314 use 0xffe9f2f1 with LEFT. Keep that
 * pairing when adding or editing a method.
 */
public class CreateScreen_var288665596
    extends ScreenCreator
{

  /**
   * Every call creates a new descriptor and new child objects, so no state is shared between calls
   * or between these methods.
   */
  public AGTextDataDesc Create_a72287()
  {

    // The constructor argument and the setId value are the same string, so change both together.
    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765496443");
    descriptor.setId("text1530516765496443");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    // Background and click action get explicit NullVariableDataDesc objects instead of being left
    // unset, so both properties hold a descriptor object after this method.
    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    descriptor.setBackgroundColor(0xfff5f2e9);

    // All four border widths are 0 KPX, yet a border colour is still set further down.
    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    // Height and width both carry the number 0 but use MIN and MAX units, unlike the KPX sizes
    // elsewhere. Only the unit distinguishes them.
    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // These are the outer descriptor's paddings, all 0 KPX. The text's own padding is set
    // separately on the TextDescriptor.
    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    // The TextDescriptor takes the outer descriptor as its constructor argument. It is only
    // attached with setTextDescriptor at the end, after every text setting has been applied.
    TextDescriptor component4 = new TextDescriptor(descriptor);
    // The font is 70 KPX, bold and non-italic in all five methods.
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    // The displayed text is not a literal string but an action chain. A MultiActionDataDesc holds
    // one ActionDataDesc, which is passed to a FunctionLocalizeTextDataDesc with a single string
    // attribute. The chain is then wrapped in an ActionVariableDataDesc and set as the text below.
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    // Nothing in this method references component12 after this point. Its only tie to the rest of
    // the tree is the component11 passed to its constructor.
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    // This string is the function's only attribute and is passed unchanged. Each method uses a
    // different one, and together with the ID it is what tells the five methods apart.
    StringVariableDataDesc component13 = new StringVariableDataDesc("107ea2fc-f0ab-9bed-c1a0-ff0b050577fd");
    component12.addAttribute(component13);

    // The action is added to the list only after its function has received its attribute, so the
    // list never holds a partly built action.
    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    // The text padding is 0 KPX on all sides, separate from the outer padding set earlier.
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT pairs with the 0xfff5f2e9 background above, following the pattern in the class
    // comment.
    component4.setTextAlign(AGTextAlignType.RIGHT);
    component4.setTextColor(0xff000000);
    // Both the line limit and the character limit are -1 in all five methods.
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  public AGTextDataDesc Create_a72296()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765497444");
    descriptor.setId("text1530516765497444");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // This method switches to 0xffe9f2f1, paired with LEFT alignment below.
    descriptor.setBackgroundColor(0xffe9f2f1);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    StringVariableDataDesc component13 = new StringVariableDataDesc("0ecadb0a-4e41-5e36-5897-56d7d70468b5");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT pairs with the 0xffe9f2f1 background, alternating with the neighbouring methods.
    component4.setTextAlign(AGTextAlignType.LEFT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  public AGTextDataDesc Create_a72305()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765498445");
    descriptor.setId("text1530516765498445");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // Back to 0xfff5f2e9, paired with RIGHT alignment below.
    descriptor.setBackgroundColor(0xfff5f2e9);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    StringVariableDataDesc component13 = new StringVariableDataDesc("fe48cb8d-8241-7d87-4a77-976d34bf9525");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component4.setTextAlign(AGTextAlignType.RIGHT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  public AGTextDataDesc Create_a72314()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765499446");
    descriptor.setId("text1530516765499446");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // 0xffe9f2f1 again, paired with LEFT alignment below.
    descriptor.setBackgroundColor(0xffe9f2f1);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    StringVariableDataDesc component13 = new StringVariableDataDesc("03f9a7e3-8c9e-3927-7f00-379d74e502c0");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component4.setTextAlign(AGTextAlignType.LEFT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }

  public AGTextDataDesc Create_a72323()
  {

    AGTextDataDesc descriptor = new AGTextDataDesc("text1530516765500447");
    descriptor.setId("text1530516765500447");
    descriptor.setAlign(AGAlignType.CENTER);
    descriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc component3 = new NullVariableDataDesc();
    descriptor.setBackground(component3);

    // 0xfff5f2e9 again, paired with RIGHT alignment below.
    descriptor.setBackgroundColor(0xfff5f2e9);

    descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setBorderColor(0xffcccccc);

    descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

   descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc component32 = new NullVariableDataDesc();
    descriptor.setOnClickActionDesc(component32);

    TextDescriptor component4 = new TextDescriptor(descriptor);
    component4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    component4.setItalic(false);
    component4.setBold(true);
    MultiActionDataDesc component10 = new MultiActionDataDesc(descriptor);
    ActionDataDesc component11 = new ActionDataDesc(component10);
    FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
    StringVariableDataDesc component13 = new StringVariableDataDesc("3ed22a80-5c74-a567-4b81-1327418c5667");
    component12.addAttribute(component13);

    component10.addAction(component11);
    ActionVariableDataDesc component27 = new ActionVariableDataDesc(component10);
    component4.setText(component27);
    component4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component4.setTextAlign(AGTextAlignType.RIGHT);
    component4.setTextColor(0xff000000);
    component4.setMaxLines(-1);
    component4.setMaxCharacters(-1);
    component4.setTextDecoration(false);
    component4.setFontProportional(false);
    component4.setTextVAlign(AGTextVAlignType.CENTER);
    descriptor.setTextDescriptor(component4);

    return descriptor;
  }
}
