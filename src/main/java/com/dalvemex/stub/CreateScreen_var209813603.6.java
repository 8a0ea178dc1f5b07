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
 * Five factory methods, each returning a newly built AGTextDataDesc tree. Nothing is cached or
 * shared, so every call yields new objects.
 */
public class CreateScreen_var209813603 extends ScreenCreator{
 
  /**
   * Differs from the other four only in id, background color, localization key and text alignment.
   * For example, this method and Create_a64254 share background -1445135 and CENTER alignment, and
   * differ only in id and key.
   */
  public AGTextDataDesc Create_a64227()
  {
    // The same id string goes to the constructor and to setId. Keep both equal when editing.
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115711");
    doc.setId("text152961086298115711");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    // Each element gets its own NullVariableDataDesc for background, and another for onClickAction
    // below. No instance is shared between elements or between calls.
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -1445135);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    // The border color is set even though every border side is 0 KPX wide.
    doc.setBorderColor( -3355444);
    // Height and width both pass 0 as the number and differ only by unit type, MIN and MAX. The
    // only non-zero sizes on doc are the 20 KPX left and right margins.
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    // These paddings belong to doc. The TextDescriptor has its own padding object, which is set to
    // 0 separately after setText.
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    // desc is built with doc. doc receives desc only at setTextDescriptor, just before return, so
    // once the method ends each refers to the other.
    TextDescriptor desc = new TextDescriptor( doc);
    // All five elements use a 70 KPX bold, non-italic font.
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    // The text value is an action tree built from the inside out. multiAction holds action, action
    // is passed to localizeFunction, and textKey is that function's only attribute.
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    // After addAttribute, localizeFunction is not kept anywhere in this method. Its only tie to
    // action is this constructor argument.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    // The text is not a literal. This string is a key for the localize function, and each of the
    // five methods uses a different key.
    StringVariableDataDesc textKey = new StringVariableDataDesc("dc1bc101-7a18-7e94-d100-0815d295486a");
    localizeFunction.addAttribute( textKey);
    // The action is added to multiAction only after its function and key are set up, so the tree
    // is complete when it is registered.
    multiAction.addAction( action);
    // desc.setText receives this variable wrapping multiAction, not the key string. The shown text
    // therefore comes from evaluating the action tree.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.CENTER);
    desc.setTextColor( -16777216);
    // -1 is passed for both maxLines and maxCharacters in all five methods.
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    // Attach desc last, after all of its text settings have been made.
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Same layout as Create_a64227, but with background -5121 and LEFT text alignment. Create_a64263
   * uses the same two values.
   */
  public AGTextDataDesc Create_a64236()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115712");
    doc.setId("text152961086298115712");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -5121);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("481695fa-9ab1-18ea-55d1-6b162c92011f");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.LEFT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Same layout as Create_a64227, but with background -658711 and RIGHT text alignment. It is the
   * only method here that aligns right.
   */
  public AGTextDataDesc Create_a64245()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115713");
    doc.setId("text152961086298115713");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -658711);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6b80e53-3701-7a2d-a8ed-6d29e9285395");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.RIGHT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Matches Create_a64227 except for id and localization key.
   */
  public AGTextDataDesc Create_a64254()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298115714");
    doc.setId("text152961086298115714");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -1445135);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("a517a01e-3cc8-6499-825e-ba9c3dcf8551");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.CENTER);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

  /**
   * Matches Create_a64236 except for id and localization key.
   */
  public AGTextDataDesc Create_a64263()
  {
    AGTextDataDesc doc = new AGTextDataDesc("text152961086298215715");
    doc.setId("text152961086298215715");
    doc.setAlign( AGAlignType.CENTER);
    doc.setVAlign( AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    doc.setBackground( background);
    doc.setBackgroundColor( -5121);
    (doc.getBorder()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getBorder()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setRight(new AGSizeDesc( 20, AGUnitType.KPX));
    (doc.getMargin()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (doc.getMargin()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBorderColor( -3355444);
    doc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
    doc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
    doc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    doc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    doc.setOnClickActionDesc( onClickAction);
    TextDescriptor desc = new TextDescriptor( doc);
    desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
    desc.setItalic( false);
    desc.setBold( true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc( doc);
    ActionDataDesc action = new ActionDataDesc( multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6885f26-28a9-13f5-b162-1b74e530640c");
    localizeFunction.addAttribute( textKey);
    multiAction.addAction( action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
    desc.setText( textVariable);
    (desc.getPadding()).setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setRight(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setTop(new AGSizeDesc( 0, AGUnitType.KPX));
    (desc.getPadding()).setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
    desc.setTextAlign( AGTextAlignType.LEFT);
    desc.setTextColor( -16777216);
    desc.setMaxLines( -1);
    desc.setMaxCharacters( -1);
    desc.setTextDecoration( false);
    desc.setFontProportional( false);
    desc.setTextVAlign( AGTextVAlignType.CENTER);
    doc.setTextDescriptor( desc);
    return doc;
  }

}
