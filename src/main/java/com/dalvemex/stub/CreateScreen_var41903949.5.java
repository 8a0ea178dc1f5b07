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
 * Builds five bold text descriptors that share one box model: zero border, padding and corner
 * radii, a 20 KPX margin on the left and right, MAX width, MIN height and a 70 KPX font. They
 * differ only in id, box alignment, background color, text alignment and the string key given to
 * the localize function. Every call builds a new object tree, so nothing is shared between calls
 * or between methods.
 */
public class CreateScreen_var41903949 extends ScreenCreator {
  /**
   * Builds a centered box with left-aligned text on background -5121.
   */
  public AGTextDataDesc Create_a80619() {
    // The same id string goes to the constructor and to setId. Change both together, or the two
    // will disagree.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270902882");

    textDesc.setId("text1531764270902882");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // Colors are ARGB values packed into a signed int, so opaque colors come out negative. For
    // example, the text color -16777216 is 0xFF000000, which is opaque black.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    // Both height and width hold the value 0; only their unit types (MIN and MAX) set them apart.
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal0;
    ActionDataDesc __tmpVal1;
    FunctionLocalizeTextDataDesc __tmpVal2;
    StringVariableDataDesc __tmpVal3;
    ActionVariableDataDesc __tmpVal4;
    // The text is an expression tree, not a literal string. Each node gets its parent through its
    // constructor, in the chain textDesc, multi-action, action, localize function.
    __tmpVal0 =  new MultiActionDataDesc(textDesc);
    __tmpVal1 = new ActionDataDesc(__tmpVal0);
    __tmpVal2 = new FunctionLocalizeTextDataDesc(__tmpVal1);
    // Each method passes its own key here. A copied method needs a new key, or two texts will
    // resolve the same string.
    __tmpVal3 = new StringVariableDataDesc("029f37f0-fb57-229b-994a-5b53f27769a3");
    // The key is attached as an attribute of the localize function, not of the action that owns
    // it.
    __tmpVal2.addAttribute(__tmpVal3);
    // Passing the multi-action to the action's constructor does not add the action to it. This
    // addAction call does that.
    __tmpVal0.addAction(__tmpVal1);
    // setText receives this wrapper around the multi-action, not the multi-action itself.
    __tmpVal4 = new ActionVariableDataDesc(__tmpVal0);
    textDescriptor.setText(__tmpVal4);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 in all five methods.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all its fields are set, so the returned object is
    // complete.
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Same as Create_a80619 except for the id, the key, background -658711 and right-aligned text.
   */
  public AGTextDataDesc Create_a80628() {
    // The constructor and setId again take the same id. Keep them in step.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270903883");

    textDesc.setId("text1531764270903883");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal5;
    ActionDataDesc __tmpVal6;
    FunctionLocalizeTextDataDesc __tmpVal7;
    StringVariableDataDesc __tmpVal8;
    ActionVariableDataDesc __tmpVal9;
    __tmpVal5 =  new MultiActionDataDesc(textDesc);
    __tmpVal6 = new ActionDataDesc(__tmpVal5);
    __tmpVal7 = new FunctionLocalizeTextDataDesc(__tmpVal6);
    // This key differs from the one in every other method.
    __tmpVal8 = new StringVariableDataDesc("5238123e-d9e9-4f9a-d92b-b1fa20546534");
    __tmpVal7.addAttribute(__tmpVal8);
    // Without this addAction call, the multi-action stays empty even though the action names it as
    // parent.
    __tmpVal5.addAction(__tmpVal6);
    __tmpVal9 = new ActionVariableDataDesc(__tmpVal5);
    textDescriptor.setText(__tmpVal9);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Same as Create_a80619 except for the id, the key, background -1445135 and centered text.
   */
  public AGTextDataDesc Create_a80637() {
    // The constructor and setId take the same id here too.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270905884");

    textDesc.setId("text1531764270905884");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal10;
    ActionDataDesc __tmpVal11;
    FunctionLocalizeTextDataDesc __tmpVal12;
    StringVariableDataDesc __tmpVal13;
    ActionVariableDataDesc __tmpVal14;
    __tmpVal10 =  new MultiActionDataDesc(textDesc);
    __tmpVal11 = new ActionDataDesc(__tmpVal10);
    __tmpVal12 = new FunctionLocalizeTextDataDesc(__tmpVal11);
    // This key is used only by this method.
    __tmpVal13 = new StringVariableDataDesc("abf39d96-cf48-8025-b21d-4e006ac29297");
    __tmpVal12.addAttribute(__tmpVal13);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal10.addAction(__tmpVal11);
    __tmpVal14 = new ActionVariableDataDesc(__tmpVal10);
    textDescriptor.setText(__tmpVal14);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * This is the only method whose box is left-aligned. Its background and text alignment match
   * Create_a80619.
   */
  public AGTextDataDesc Create_a80646() {
    // The constructor and setId take the same id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270906885");

    textDesc.setId("text1531764270906885");

    //Base properties
    textDesc.setAlign(AGAlignType.LEFT);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal15;
    ActionDataDesc __tmpVal16;
    FunctionLocalizeTextDataDesc __tmpVal17;
    StringVariableDataDesc __tmpVal18;
    ActionVariableDataDesc __tmpVal19;
    __tmpVal15 =  new MultiActionDataDesc(textDesc);
    __tmpVal16 = new ActionDataDesc(__tmpVal15);
    __tmpVal17 = new FunctionLocalizeTextDataDesc(__tmpVal16);
    // This key is used only by this method.
    __tmpVal18 = new StringVariableDataDesc("4bc0608c-4b3f-2371-4805-ab945218c95c");
    __tmpVal17.addAttribute(__tmpVal18);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal15.addAction(__tmpVal16);
    __tmpVal19 = new ActionVariableDataDesc(__tmpVal15);
    textDescriptor.setText(__tmpVal19);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


  /**
   * Its settings are identical to Create_a80628; only the id and the localize key differ.
   */
  public AGTextDataDesc Create_a80655() {
    // The constructor and setId take the same id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1531764270907886");

    textDesc.setId("text1531764270907886");

    //Base properties
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);

    // Appearance
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //OnClick action
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);

    // Text descriptor
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc __tmpVal20;
    ActionDataDesc __tmpVal21;
    FunctionLocalizeTextDataDesc __tmpVal22;
    StringVariableDataDesc __tmpVal23;
    ActionVariableDataDesc __tmpVal24;
    __tmpVal20 =  new MultiActionDataDesc(textDesc);
    __tmpVal21 = new ActionDataDesc(__tmpVal20);
    __tmpVal22 = new FunctionLocalizeTextDataDesc(__tmpVal21);
    // This key is used only by this method.
    __tmpVal23 = new StringVariableDataDesc("c0c3027c-6984-aeb2-971a-3e0952223aaf");
    __tmpVal22.addAttribute(__tmpVal23);
    // The action must be added to the multi-action explicitly, as in the other methods.
    __tmpVal20.addAction(__tmpVal21);
    __tmpVal24 = new ActionVariableDataDesc(__tmpVal20);
    textDescriptor.setText(__tmpVal24);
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
    textDesc.setTextDescriptor(textDescriptor);

    return textDesc;
  }


}
