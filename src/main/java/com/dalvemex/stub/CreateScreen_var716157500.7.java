package com.dalvemex.stub;

/**
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully configured
 * descriptor, so calling one twice yields two separate objects. Sizes use KPX units. Size kinds
 * MIN and MAX carry a value of 0 and take their extent from the size kind alone.
 */
public class CreateScreen_var716157500 extends ScreenCreator
{

  /**
   * Bold 70 KPX text row with a localized caption, left aligned both as a control and as text. It
   * has 20 KPX side margins and no border, padding or corner radius.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33188()
  {
    // The same id string goes to the constructor and to setId. Change both together or the two
    // copies will disagree.
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190353143");
    rv.setId("text1530515190353143");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc. tmp is
    // reassigned before the click action is set, so the two descriptors never share an instance.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // Colors are packed ARGB ints, and a negative value means the top alpha byte is set. For
    // example, -16777216 is 0xFF000000, opaque black.
    rv.setBackgroundColor(-1445135);
    rv.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // This border color sits alongside border widths that are all 0 KPX on every side.
    rv.setBorderColor(-3355444);
    // Height MIN with width MAX: the row spans the width it is given, and its height follows the
    // MIN size kind.
    rv.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    rv.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    rv.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setOnClickActionDesc(tmp);
    // The text descriptor is built with rv as its owner. It is attached back to rv only at the
    // end, through setTextDescriptor.
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(rv);
    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The caption is an expression tree, not a literal. A MultiActionDataDesc owned by rv holds
    // one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the string key below as its
    // only attribute. Each child is constructed with its parent, so the construction order is
    // parent before child.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    // This key is the argument to the localize function. Keep it in step with the localization
    // data it refers to.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("72e2888e-07a6-bc54-b048-007a8af941a5");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The action is added to the multi-action only after its function and attribute are in place,
    // so the multi-action receives it fully built.
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    // The text is the ActionVariableDataDesc that wraps the whole multi-action, not the key
    // string.
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    // Every text control in this class passes -1 for both the line limit and the character limit.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // Attaching the text descriptor is the last step before return, after every text property has
    // been set.
    rv.setTextDescriptor(textDescriptor);
    return rv;
  }

  /**
   * Same layout as Create_a33188, with two differences: a different background color and
   * localization key, and text aligned RIGHT inside the row while the control itself stays LEFT
   * aligned.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33197()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190354144");
    rv.setId("text1530515190354144");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // -5121 as ARGB is 0xFFFFEBFF: fully opaque, because the top byte is 0xFF.
    rv.setBackgroundColor(-5121);
    rv.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBorderColor(-3355444);
    rv.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    rv.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    rv.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setOnClickActionDesc(tmp);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(rv);
    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The localization chain is built the same way as in Create_a33188. Only the key string
    // differs.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("38e096c0-a4f0-6770-ec90-6446e3db8d77");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Only the text inside the row is right aligned. rv.setAlign above still places the control
    // LEFT.
    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    rv.setTextDescriptor(textDescriptor);
    return rv;
  }

  /**
   * Same layout as Create_a33188, but the control is CENTER aligned while its text stays LEFT
   * aligned. Its background color and localization key also differ.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33206()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190354145");
    rv.setId("text1530515190354145");
    // CENTER here applies to the control's position. The text alignment set further down is still
    // LEFT.
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // -1089 as ARGB is 0xFFFFFBBF, with alpha 0xFF, so the color is opaque.
    rv.setBackgroundColor(-1089);
    rv.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBorderColor(-3355444);
    rv.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    rv.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    rv.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setOnClickActionDesc(tmp);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(rv);
    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5a557a5a-5a9a-9294-b0a5-13801bfbea8e");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    rv.setTextDescriptor(textDescriptor);
    return rv;
  }

  /**
   * Screen body that scrolls vertically and holds 32 text controls. The factory suffixes run from
   * a32927 to a33206 in steps of 9: (33206 - 32927) / 9 + 1 = 32.
   */
  public com.dalvemex.data.descriptors.AGBodyDataDesc Create_a32926()
  {
    com.dalvemex.data.descriptors.AGBodyDataDesc rv = new com.dalvemex.data.descriptors.AGBodyDataDesc();
    // Vertical scrolling is enabled on the body itself, with 32 rows stacked inside it.
    rv.setScrollVertical(true);
    // ads1 is reused for every child. Each addControl call receives the object just returned, so
    // reassigning the variable does not affect controls that were already added.
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc ads1 = Create_a32927();
    // The sequence of addControl calls fixes the order of children in the body. Moving a pair of
    // lines moves that row.
    rv.addControl(ads1);
    ads1 = Create_a32936();
    rv.addControl(ads1);
    ads1 = Create_a32945();
    rv.addControl(ads1);
    ads1 = Create_a32954();
    rv.addControl(ads1);
    ads1 = Create_a32963();
    rv.addControl(ads1);
    ads1 = Create_a32972();
    rv.addControl(ads1);
    ads1 = Create_a32981();
    rv.addControl(ads1);
    ads1 = Create_a32990();
    rv.addControl(ads1);
    ads1 = Create_a32999();
    rv.addControl(ads1);
    ads1 = Create_a33008();
    rv.addControl(ads1);
    ads1 = Create_a33017();
    rv.addControl(ads1);
    ads1 = Create_a33026();
    rv.addControl(ads1);
    ads1 = Create_a33035();
    rv.addControl(ads1);
    ads1 = Create_a33044();
    rv.addControl(ads1);
    ads1 = Create_a33053();
    rv.addControl(ads1);
    ads1 = Create_a33062();
    rv.addControl(ads1);
    ads1 = Create_a33071();
    rv.addControl(ads1);
    ads1 = Create_a33080();
    rv.addControl(ads1);
    ads1 = Create_a33089();
    rv.addControl(ads1);
    ads1 = Create_a33098();
    rv.addControl(ads1);
    ads1 = Create_a33107();
    rv.addControl(ads1);
    ads1 = Create_a33116();
    rv.addControl(ads1);
    ads1 = Create_a33125();
    rv.addControl(ads1);
    ads1 = Create_a33134();
    rv.addControl(ads1);
    ads1 = Create_a33143();
    rv.addControl(ads1);
    ads1 = Create_a33152();
    rv.addControl(ads1);
    ads1 = Create_a33161();
    rv.addControl(ads1);
    ads1 = Create_a33170();
    rv.addControl(ads1);
    ads1 = Create_a33179();
    rv.addControl(ads1);
    // The last three children are the rows defined at the top of this class.
    ads1 = Create_a33188();
    rv.addControl(ads1);
    ads1 = Create_a33197();
    rv.addControl(ads1);
    ads1 = Create_a33206();
    rv.addControl(ads1);
    return rv;
  }

  /**
   * Bold 70 KPX localized text that fills its container. Height and width are both MAX, margins
   * are 0, and both control and text are centered.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33222()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190359148");
    rv.setId("text1530515190359148");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    rv.setBackgroundColor(-1445135);
    rv.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBorderColor(-3355444);
    // Unlike the body rows, height is MAX rather than MIN, so this control stretches vertically as
    // well as horizontally.
    rv.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    rv.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    rv.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setOnClickActionDesc(tmp);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(rv);
    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    // This localization key is separate from the keys used by the body rows.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e55226d9-2724-5f55-3cf4-4385b90940ab");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    // -16642005 as ARGB is 0xFF02EF2B? No. This text color is an opaque ARGB value, with a top
    // byte of 0xFF, and differs from the -16777216 (0xFF000000) used by the body rows.
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    rv.setTextDescriptor(textDescriptor);
    return rv;
  }

}
