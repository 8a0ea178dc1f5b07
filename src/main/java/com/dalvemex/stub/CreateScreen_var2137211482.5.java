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

// Each factory method builds one centred text block with its borders, margins,
// padding, colours, and a text that is localized from a key.
public class CreateScreen_var2137211482 extends ScreenCreator {
    /**
     * Builds the first block: bold 70 KPX text, aligned left, on a -5121 background. The five
     * factory methods differ only in id, background colour, localization key and text alignment,
     * so a change to any other setting should be made in all five.
     */
    public AGTextDataDesc Create_a94127(){
  // The same id string goes to the constructor and to setId. Change both together so they stay
  // equal.
  AGTextDataDesc text = new AGTextDataDesc("text15296060292074068");
  text.setId("text15296060292074068");
  // The block is centred horizontally and placed at the top. Its text is vertically centred inside
  // it by setTextVAlign further down.
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  // The background slot and the click action each get their own new NullVariableDataDesc rather
  // than a null reference.
  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  // Colours are signed 32-bit ints, so the hex form is easier to compare: -5121 is 0xFFFFEBFF,
  // -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
  text.setBackgroundColor(-5121);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0, so
  // stacked blocks touch vertically.
  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  // Height and width use the MIN and MAX unit types with a value of 0, not a KPX length.
  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  // This is the block's own padding. The text descriptor keeps a separate padding, set further
  // down, and both are 0 here.
  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  // The descriptor is built with text as its owner, but it is handed back to text only by
  // setTextDescriptor at the end, after all its fields are set.
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  // The text value is a chain of descriptors, each built with its parent: text, then multiAction,
  // then action, then localize.
  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  // The key is passed unchanged as the argument of the localize function. It is an identifier to
  // look up, not the displayed text, and each block has its own.
  StringVariableDataDesc key = new StringVariableDataDesc("8d9b8fa1-95d2-58f0-a717-1aea1f4d3262");

  // Nothing below passes localize on. Its only link to the chain is the action given to its
  // constructor, so keep that constructor argument when editing.
  localize.addAttribute(key);
  // The action is added only after the key is attached, and multiAction is wrapped as the text
  // value only after that. The value is therefore complete when setText receives it.
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor.setTextColor(-16777216);
  // Both limits are -1 in every block, not 0. Keep them matching when adding or editing blocks.
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);

  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the second block. It has the same layout as Create_a94127 but right-aligned text, a
     * -658711 (0xFFF5F2E9) background and its own key.
     */
    public AGTextDataDesc Create_a94136(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292084069");
  text.setId("text15296060292084069");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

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

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("df8cdcf0-b65f-d79b-0a04-0f8024995ced");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the third block: centred text on a -1445135 (0xFFE9F2F1) background, with its own
     * key.
     */
    public AGTextDataDesc Create_a94145(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094070");
  text.setId("text15296060292094070");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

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

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("a2dd4ba0-c63e-eae3-8353-255b9513c760");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Builds the fourth block. It repeats the -5121 background and left alignment of
     * Create_a94127, with a different id and key.
     */
    public AGTextDataDesc Create_a94154(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094071");
  text.setId("text15296060292094071");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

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

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("f0b51a25-decb-d034-22f1-f33c9e6ea654");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the fifth block. It repeats the -658711 background and right alignment of
     * Create_a94136, with a different id and key.
     */
    public AGTextDataDesc Create_a94163(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094072");
  text.setId("text15296060292094072");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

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

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("aad2bea7-cb17-b9b6-f889-f6a91cba7f6f");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }
}
