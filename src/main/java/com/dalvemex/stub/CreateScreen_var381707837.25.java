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
 * Builds three horizontal containers, each holding exactly one text control. No method caches
 * anything, so every call returns a newly allocated tree.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{
  /**
   * Returns a bold 70-unit text control, centered both ways, filling the space in both dimensions
   * and whose text comes from a localize function.
   */
  public AGTextDataDesc Create_a50002()
  {
    // The constructor and setId receive the same string. Editing one without the other leaves the
    // descriptor with two different identifiers.
    AGTextDataDesc control = new AGTextDataDesc("text1533281126937711");
    control.setId("text1533281126937711");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each control and each property. Background and
    // onClick never share an instance, even within one control.
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // Colors are signed 32-bit ints with the top byte set, hence negative. For example, -1445135
    // is 0xFFE9F2F1.
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. With every border side at 0 it has no visible width here.
    control.setBorderColor(-3355444);
    // Height and width both use MAX with a value of 0. The later text controls switch height to
    // MIN, so only this pair differs in height mode.
    control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    // The descriptor is tied to control at construction but only attached by setTextDescriptor at
    // the end. Everything set on it in between is already in place when it is attached.
    TextDescriptor textDescriptor = new TextDescriptor(control);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a chain in which each object gets its parent through its constructor:
    // MultiActionDataDesc (owned by control) holds ActionDataDesc, which holds the localize
    // function. The function must be created with actionDataDesc1 and then added by addAction, so
    // both directions of the link exist.
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // The quoted value is a lookup key, not display text. FunctionLocalizeTextDataDesc receives it
    // as its one attribute, and the label shows whatever that function resolves it to. Changing
    // the key changes which text appears, while the literal itself never reaches the screen.
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("7c4c3bcf-3a95-f44f-f963-909de221f440");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    // The label text is this wrapper around the whole multi-action, not a StringVariableDataDesc.
    // Passing the key string straight to setText would show the key instead of the localized
    // result.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is 0xFF02102B. The same value is used by Create_a50026, so both large labels share
    // one text color.
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Returns a container with zero separation and no scrolling in either direction, holding only
   * the text from Create_a50002.
   */
  public AGContainerHorizontalDataDesc Create_a49999()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126935710");
    control.setId("containerhorizontal1533281126935710");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -3355444 is 0xFFCCCCCC, the same value used as the text control's border color.
    control.setBackgroundColor(-3355444);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -5592406 is 0xFFAAAAAA. The containers also use it as their separator color.
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    // All item separation and item border sizes are 0, so the separator color below has no width
    // to show in.
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    // The child is built here on every call, so each container owns a separate text control.
    // Calling Create_a50002 again elsewhere does not return this same object.
    control.addControl(Create_a50002());
    return control;
  }

  /**
   * Returns a bold 50-unit text control, vertically aligned to the top, with MIN height and its
   * own localize key.
   */
  public AGTextDataDesc Create_a50014()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1533281126940713");
    control.setId("text1533281126940713");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-3355444);
    // MIN height here, unlike Create_a50002, which uses MAX for both dimensions.
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(control);
    // 50 units against 70 in the other two labels, and the only other setting in this label
    // besides color and alignment that differs from them.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d88b8579-a6af-2e94-7ede-45bb8c46b6a9");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is 0xFF050505, which differs from the 70-unit labels.
    textDescriptor.setTextColor(-16448251);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // TOP here, while the other two labels use CENTER.
    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Same container settings as Create_a49999 except for the background color and MIN height. Its
   * only child comes from Create_a50014.
   */
  public AGContainerHorizontalDataDesc Create_a50011()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126939712");
    control.setId("containerhorizontal1533281126939712");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -2236963 is 0xFFDDDDDD.
    control.setBackgroundColor(-2236963);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    control.addControl(Create_a50014());
    return control;
  }

  /**
   * Same as Create_a50002 apart from the vertical alignment, the background color, MIN height and
   * the localize key.
   */
  public AGTextDataDesc Create_a50026()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1533281126942715");
    control.setId("text1533281126942715");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -89983 is 0xFFFEA081.
    control.setBackgroundColor(-89983);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-3355444);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(control);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("56daf0ec-dcb2-e8b2-915a-0b594ca786d7");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Container whose only child comes from Create_a50026. Aside from the background color, it
   * matches Create_a50011.
   */
  public AGContainerHorizontalDataDesc Create_a50023()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126942714");
    control.setId("containerhorizontal1533281126942714");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -1118482 is 0xFFEEEEEE.
    control.setBackgroundColor(-1118482);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    control.addControl(Create_a50026());
    return control;
  }
}
