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
 * Each Create_ method builds and returns a new descriptor graph on every call and keeps no state
 * in this class. Calling one twice gives two separate objects with the same id. The five methods
 * share every size, font, border and padding value. They differ only in id, localization key,
 * background color, block align and text align.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{
  /**
   * This block is left-aligned, with left-aligned text on background -5121. Create_a33466 has the
   * same background and text align but centers the block itself.
   */
  public AGTextDataDesc Create_a33439()
  {
    // The same id literal is passed to the constructor and to setId. An edit to one needs the same
    // edit to the other so the two stay equal.
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798313219");
    local_AGTextDataDesc.setId("text1533243798313219");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    // Read as 32 bits, -5121 is 0xFFFFEBFF. A replacement written in hex still fits an int
    // literal, and a decimal replacement must stay negative to keep the high byte at 0xFF.
    local_AGTextDataDesc.setBackgroundColor(-5121);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX per side, which is 40 KPX across the
    // width. Top and bottom margins stay 0.
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. This border color is the same in all five methods.
    local_AGTextDataDesc.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, both with value 0. The unit is what differs
    // between them, not the number.
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    // The TextDescriptor receives its owner here but is attached with setTextDescriptor only as
    // the last step, after every text property is set.
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    // The font is 70 KPX and bold in every method, so a size change here must be repeated in the
    // other four to keep the texts matching.
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    // Each node gets its parent through its constructor. The multi-action belongs to the text
    // block, the action to the multi-action, and the localize function to the action.
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    // This key is the localize function's single attribute. Each method passes its own key, and
    // that key and the id are the only differences between Create_a33448 and Create_a33475.
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("e77962d1-12f8-6305-18b7-cfa33ba0e048");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    // The action joins the multi-action only after its function has the key attribute. Until this
    // call the multi-action holds no actions.
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    // The text is a variable wrapping the whole multi-action, not a literal, so its value comes
    // from evaluating the localize chain.
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000. All five methods use this text color.
    local_TextDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 rather than a positive count. All five methods
    // share this value.
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * Differs from Create_a33439 in background -658711 (0xFFF5F2E9), its key and RIGHT text align.
   * Create_a33475 repeats every value here except id and key.
   */
  public AGTextDataDesc Create_a33448()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798314220");
    local_AGTextDataDesc.setId("text1533243798314220");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-658711);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("5866b072-235e-d365-20ca-28230cbe5d7e");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * This is the only method with centered text. Its background -1445135 is 0xFFE9F2F1.
   */
  public AGTextDataDesc Create_a33457()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798315221");
    local_AGTextDataDesc.setId("text1533243798315221");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-1445135);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("169fe9b7-16bd-a808-623b-77040c473d68");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * This is the only method that sets the block's own align to CENTER. The text inside stays LEFT,
   * and the background matches Create_a33439.
   */
  public AGTextDataDesc Create_a33466()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798315222");
    local_AGTextDataDesc.setId("text1533243798315222");
    // Every other method uses LEFT here, so this is the one place where block placement varies.
    local_AGTextDataDesc.setAlign(AGAlignType.CENTER);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-5121);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("55592404-6c12-8e66-0db3-9dfa5e709885");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }

  /**
   * Same values as Create_a33448, including background -658711 and RIGHT text align. Only the id
   * and key differ.
   */
  public AGTextDataDesc Create_a33475()
  {
    AGTextDataDesc local_AGTextDataDesc = new AGTextDataDesc("text1533243798316223");
    local_AGTextDataDesc.setId("text1533243798316223");
    local_AGTextDataDesc.setAlign(AGAlignType.LEFT);
    local_AGTextDataDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc local_NullVariableDataDesc1 = new NullVariableDataDesc();
    local_AGTextDataDesc.setBackground(local_NullVariableDataDesc1);
    local_AGTextDataDesc.setBackgroundColor(-658711);
    local_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBorderColor(-3355444);
    local_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    local_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    local_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc local_NullVariableDataDesc2 = new NullVariableDataDesc();
    local_AGTextDataDesc.setOnClickActionDesc(local_NullVariableDataDesc2);
    TextDescriptor local_TextDescriptor = new TextDescriptor(local_AGTextDataDesc);
    local_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    local_TextDescriptor.setItalic(false);
    local_TextDescriptor.setBold(true);
    // the text is the localized value of the given string key
    MultiActionDataDesc local_MultiActionDataDesc = new MultiActionDataDesc(local_AGTextDataDesc);
    ActionDataDesc local_ActionDataDesc1 = new ActionDataDesc(local_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc local_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(local_ActionDataDesc1);
    StringVariableDataDesc local_StringVariableDataDesc = new StringVariableDataDesc("d3f28b77-333e-ff8c-fcd0-6630106f89bb");
    local_FunctionLocalizeTextDataDesc.addAttribute(local_StringVariableDataDesc);
    local_MultiActionDataDesc.addAction(local_ActionDataDesc1);
    ActionVariableDataDesc local_ActionVariableDataDesc = new ActionVariableDataDesc(local_MultiActionDataDesc);
    local_TextDescriptor.setText(local_ActionVariableDataDesc);
    local_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    local_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    local_TextDescriptor.setTextColor(-16777216);
    local_TextDescriptor.setMaxLines(-1);
    local_TextDescriptor.setMaxCharacters(-1);
    local_TextDescriptor.setTextDecoration(false);
    local_TextDescriptor.setFontProportional(false);
    local_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    local_AGTextDataDesc.setTextDescriptor(local_TextDescriptor);
    return local_AGTextDataDesc;
  }
}
