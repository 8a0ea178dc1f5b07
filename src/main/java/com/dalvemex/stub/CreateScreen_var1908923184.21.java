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

// Builds text data descriptors for the screen; each creator method returns
// one configured text element.
public class CreateScreen_var1908923184 extends ScreenCreator{

/**
 * Builds one bold text element whose text comes from a localize function, and returns a new object
 * on each call. Create_a54953 differs from it only in its ids and localize string.
 */
public AGTextDataDesc Create_a54926() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622506");
  // The constructor received this same id. Every creator passes one string to both, so change them
  // together. Each creator uses its own id.
  mText.setId("text1530573702622506");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  // An explicit NullVariableDataDesc object is set here rather than a Java null. The on-click
  // action below follows the same pattern.
  NullVariableDataDesc mTextBackground1511227563141106 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511227563141106);

  // Colors are packed 32-bit ints: -1445135 is 0xFFE9F2F1, with top byte 0xFF. Create_a54953 uses
  // the same value. Create_a54935 and Create_a54962 use -5121 (0xFFFFEBFF), and Create_a54944 uses
  // -658711 (0xFFF5F2E9).
  mText.setBackgroundColor(-1445135);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  // -3355444 is 0xFFCCCCCC. Every creator sets it, although every border width is 0.
  mText.setBorderColor(-3355444);
  // Height and width use the MIN and MAX units with value 0. They are the only sizes in this
  // method not given in KPX.
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623513 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623513);
  // The text descriptor takes mText at construction and is handed back to mText by
  // setTextDescriptor at the end, so both links are set. It is attached only after all its fields
  // are filled.
  TextDescriptor mTextDescriptor1530573702623511 = new TextDescriptor(mText);
  // Every creator uses a 70 KPX bold, non-italic font.
  mTextDescriptor1530573702623511.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623511.setItalic(false);
  mTextDescriptor1530573702623511.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  // The text comes from a chain in which each descriptor takes its parent in the constructor. The
  // multi action belongs to mText, this action belongs to the multi action, and the localize
  // function belongs to this action. The text therefore comes from evaluating that chain, not from
  // a literal string.
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235141 = new StringVariableDataDesc("6efe4d1c-4943-bc39-4db3-bc3c2a08371b");
  // The string is the localize function's only attribute and is passed on as written. Each creator
  // uses its own string.
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235141);
  // This is the only action added to the multi action in this method. The action is added after
  // its function already has its attribute.
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  // This variable wraps the whole multi action, so the text shown is whatever that chain evaluates
  // to.
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623511.setText(mTextDataValueText1);
  // This padding belongs to the text descriptor and is separate from the element padding set on
  // mText above. Both sets are all zero here.
  mTextDescriptor1530573702623511.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Text alignment is the one styling field besides background color that varies between creators.
  // It is CENTER here and in Create_a54953, LEFT in Create_a54935 and Create_a54962, and RIGHT in
  // Create_a54944.
  mTextDescriptor1530573702623511.setTextAlign(AGTextAlignType.CENTER);
  // -16777216 is 0xFF000000, the same text color in every creator.
  mTextDescriptor1530573702623511.setTextColor(-16777216);
  // Both limits are -1 in every creator here.
  mTextDescriptor1530573702623511.setMaxLines(-1);
  mTextDescriptor1530573702623511.setMaxCharacters(-1);
  mTextDescriptor1530573702623511.setTextDecoration(false);
  mTextDescriptor1530573702623511.setFontProportional(false);
  mTextDescriptor1530573702623511.setTextVAlign(AGTextVAlignType.CENTER);
  // Attaches the finished descriptor. It was created with mText as its owner above.
  mText.setTextDescriptor(mTextDescriptor1530573702623511);


  return mText;
}

/**
 * Has the same layout as Create_a54926 but with background -5121 and left-aligned text.
 * Create_a54962 matches it except for its ids and localize string.
 */
public AGTextDataDesc Create_a54935() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622507");
  mText.setId("text1530573702622507");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434866116 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434866116);

  mText.setBackgroundColor(-5121);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623514 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623514);
  TextDescriptor mTextDescriptor1530573702623512 = new TextDescriptor(mText);
  mTextDescriptor1530573702623512.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623512.setItalic(false);
  mTextDescriptor1530573702623512.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235151 = new StringVariableDataDesc("5a0854a8-e694-19db-fd90-71bc91d99c46");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235151);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623512.setText(mTextDataValueText1);
  mTextDescriptor1530573702623512.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.setTextAlign(AGTextAlignType.LEFT);
  mTextDescriptor1530573702623512.setTextColor(-16777216);
  mTextDescriptor1530573702623512.setMaxLines(-1);
  mTextDescriptor1530573702623512.setMaxCharacters(-1);
  mTextDescriptor1530573702623512.setTextDecoration(false);
  mTextDescriptor1530573702623512.setFontProportional(false);
  mTextDescriptor1530573702623512.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623512);


  return mText;
}

/**
 * Has the same layout as Create_a54926 but with background -658711 and right-aligned text.
 */
public AGTextDataDesc Create_a54944() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622508");
  mText.setId("text1530573702622508");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434867117 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434867117);

  mText.setBackgroundColor(-658711);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623515 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623515);
  TextDescriptor mTextDescriptor1530573702623513 = new TextDescriptor(mText);
  mTextDescriptor1530573702623513.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623513.setItalic(false);
  mTextDescriptor1530573702623513.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235161 = new StringVariableDataDesc("561f20ef-a872-2ad5-3d09-bb1350c028fc");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235161);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623513.setText(mTextDataValueText1);
  mTextDescriptor1530573702623513.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.setTextAlign(AGTextAlignType.RIGHT);
  mTextDescriptor1530573702623513.setTextColor(-16777216);
  mTextDescriptor1530573702623513.setMaxLines(-1);
  mTextDescriptor1530573702623513.setMaxCharacters(-1);
  mTextDescriptor1530573702623513.setTextDecoration(false);
  mTextDescriptor1530573702623513.setFontProportional(false);
  mTextDescriptor1530573702623513.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623513);


  return mText;
}

/**
 * Matches Create_a54926 except for its ids and localize string.
 */
public AGTextDataDesc Create_a54953() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622509");
  mText.setId("text1530573702622509");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434868118 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434868118);

  mText.setBackgroundColor(-1445135);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623516 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623516);
  TextDescriptor mTextDescriptor1530573702623514 = new TextDescriptor(mText);
  mTextDescriptor1530573702623514.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623514.setItalic(false);
  mTextDescriptor1530573702623514.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235171 = new StringVariableDataDesc("0c90fbc7-2652-3686-1695-567bce09dc76");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235171);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623514.setText(mTextDataValueText1);
  mTextDescriptor1530573702623514.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.setTextAlign(AGTextAlignType.CENTER);
  mTextDescriptor1530573702623514.setTextColor(-16777216);
  mTextDescriptor1530573702623514.setMaxLines(-1);
  mTextDescriptor1530573702623514.setMaxCharacters(-1);
  mTextDescriptor1530573702623514.setTextDecoration(false);
  mTextDescriptor1530573702623514.setFontProportional(false);
  mTextDescriptor1530573702623514.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623514);


  return mText;
}

/**
 * Matches Create_a54935 except for its ids and localize string.
 */
public AGTextDataDesc Create_a54962() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702623510");
  mText.setId("text1530573702623510");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434869119 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434869119);

  mText.setBackgroundColor(-5121);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623517 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623517);
  TextDescriptor mTextDescriptor1530573702623515 = new TextDescriptor(mText);
  mTextDescriptor1530573702623515.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623515.setItalic(false);
  mTextDescriptor1530573702623515.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235181 = new StringVariableDataDesc("7cade83d-ae4a-1052-8160-cc2fb0e06d26");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235181);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623515.setText(mTextDataValueText1);
  mTextDescriptor1530573702623515.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.setTextAlign(AGTextAlignType.LEFT);
  mTextDescriptor1530573702623515.setTextColor(-16777216);
  mTextDescriptor1530573702623515.setMaxLines(-1);
  mTextDescriptor1530573702623515.setMaxCharacters(-1);
  mTextDescriptor1530573702623515.setTextDecoration(false);
  mTextDescriptor1530573702623515.setFontProportional(false);
  mTextDescriptor1530573702623515.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623515);


  return mText;
}
}
