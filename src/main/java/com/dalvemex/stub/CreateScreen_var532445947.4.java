/*
 * Builds five text elements for a screen, each through its own public method that returns a newly
 * allocated AGTextDataDesc and reads or writes no shared state, so the builders can be called in
 * any order and any number of times. Every builder takes the same path: it creates the element
 * under a string id, sets box alignment, background, border, margin, size, padding and corner
 * radii, gives it a null click action, then builds a TextDescriptor for font and text styling. The
 * displayed text is not a literal: it comes from a multi-action holding one action whose
 * localize-text function carries a fixed key, wrapped in an ActionVariableDataDesc. The builders
 * differ only in id, localize key, box alignment, background color and text alignment.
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
 * Declares no fields, and every method builds its result from constants alone, so two calls to the
 * same method return two separate elements configured identically.
 */
public class CreateScreen_var532445947 extends ScreenCreator {



  /**
   * Builds the first element: bold 70 KPX text aligned RIGHT inside a CENTER-aligned box on
   * background color -658711; Create_a57975 sets exactly these values and differs only in its id
   * and localize key.
   */
  public AGTextDataDesc Create_a57948(){
    // The constructor argument and the setId call carry the same string, and every builder in this
    // class keeps the two identical.
    AGTextDataDesc text_15332958011721320 = new AGTextDataDesc("text15332958011721320");
    text_15332958011721320.setId("text15332958011721320");
    text_15332958011721320.setAlign(AGAlignType.CENTER);
    text_15332958011721320.setVAlign(AGVAlignType.TOP);
    // The background receives a NullVariableDataDesc object rather than a Java null; the solid
    // background color is a separate setting made on the next lines.
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721320.setBackground(Background);
    text_15332958011721320.setBackgroundColor(-658711);
    // All four border widths are 0 KPX in every builder here, while the border color set below is
    // the same -3355444 in all five.
    text_15332958011721320.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX of
    // combined horizontal margin, with 0 on top and bottom.
    text_15332958011721320.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721320.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721320.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setBorderColor(-3355444);
    // Height and width are the only sizes in this method that use the MIN and MAX unit types
    // instead of KPX; the numeric value passed is 0 in both.
    text_15332958011721320.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721320.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721320.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, and the background size mode is STRETCH in every builder.
    text_15332958011721320.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc; the only action built in this method feeds
    // the displayed text, not clicks.
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721320.setOnClickActionDesc(OnClickAction);
    // The TextDescriptor takes the element as its constructor argument, but it is handed back to
    // the element through setTextDescriptor only at the end, after every text setting has been
    // applied.
    TextDescriptor descriptor_15332958011721320 = new TextDescriptor(text_15332958011721320);
    // Font size 70 KPX, bold on and italic off are the same in all five builders; only alignment
    // and the text source change between them.
    descriptor_15332958011721320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721320.setItalic(false);
    descriptor_15332958011721320.setBold(true);
    // The text source is built bottom-up: a MultiActionDataDesc owned by the element, then one
    // ActionDataDesc whose parent is that multi-action, then a FunctionLocalizeTextDataDesc whose
    // parent is that action. The function is tied to its action only through its constructor
    // argument; no later call here attaches it.
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721320);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721320 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // The localize key is a fixed string used by this builder alone, and it is the only attribute
    // the function receives.
    StringVariableDataDesc localize_text_id_15332958011721320 = new StringVariableDataDesc("0334d9e2-047b-6c70-5fb1-f150643a0e7b");
    localize_text_15332958011721320.addAttribute(localize_text_id_15332958011721320);
    // The action is added to the multi-action only after its function has its key, so the
    // multi-action ends up holding exactly one fully set-up action.
    ActionDataDesc2.addAction(localizeActionAction);
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action chain
    // where a literal string would otherwise go.
    ActionVariableDataDesc text_15332958011721320_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721320.setText(text_15332958011721320_Action);
    // Padding exists at two levels: the element's own paddings set earlier and the
    // TextDescriptor's padding set here. Both are 0 KPX on all sides in every builder.
    descriptor_15332958011721320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment RIGHT is independent of the box alignment CENTER set earlier; Create_a57966
    // uses LEFT for both, which shows the two can be set separately.
    descriptor_15332958011721320.setTextAlign(AGTextAlignType.RIGHT);
    // Text color -16777216 is shared by all five builders; among the colors, only the background
    // color varies between them.
    descriptor_15332958011721320.setTextColor(-16777216);
    // Max lines and max characters both receive -1, identical in every builder, so changing either
    // one here makes this element behave differently from its siblings.
    descriptor_15332958011721320.setMaxLines(-1);
    descriptor_15332958011721320.setMaxCharacters(-1);
    descriptor_15332958011721320.setTextDecoration(false);
    descriptor_15332958011721320.setFontProportional(false);
    // Vertical text alignment is CENTER even though the box's own vertical align is TOP; every
    // builder pairs these two values the same way.
    descriptor_15332958011721320.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned element already carries the fully
    // configured descriptor and its text action.
    text_15332958011721320.setTextDescriptor(descriptor_15332958011721320);
    return text_15332958011721320;
  }
  /**
   * Builds the second element. It differs from Create_a57948 only in id, localize key, background
   * color -1445135 and CENTER text alignment, and Create_a57984 repeats exactly these values.
   */
  public AGTextDataDesc Create_a57957(){
    AGTextDataDesc text_15332958011721321 = new AGTextDataDesc("text15332958011721321");
    text_15332958011721321.setId("text15332958011721321");
    text_15332958011721321.setAlign(AGAlignType.CENTER);
    text_15332958011721321.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721321.setBackground(Background);
    // Background -1445135 is shared with Create_a57984, so editing it here without also editing
    // that method leaves the two matching elements out of step.
    text_15332958011721321.setBackgroundColor(-1445135);
    text_15332958011721321.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721321.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721321.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setBorderColor(-3355444);
    text_15332958011721321.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721321.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721321.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721321.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011721321 = new TextDescriptor(text_15332958011721321);
    descriptor_15332958011721321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721321.setItalic(false);
    descriptor_15332958011721321.setBold(true);
    // Same action chain as the first builder: one multi-action, one action, one localize function
    // with a single key attribute.
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721321);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721321 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // This key is the only value in the text chain that differs from the other builders; swapping
    // keys between methods swaps the text the elements show.
    StringVariableDataDesc localize_text_id_15332958011721321 = new StringVariableDataDesc("3f59bdb8-5867-8b8b-1133-2a28edb26831");
    localize_text_15332958011721321.addAttribute(localize_text_id_15332958011721321);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011721321_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721321.setText(text_15332958011721321_Action);
    descriptor_15332958011721321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment distinguishes this builder and Create_a57984 from the RIGHT-aligned
    // pair and the LEFT-aligned third element.
    descriptor_15332958011721321.setTextAlign(AGTextAlignType.CENTER);
    descriptor_15332958011721321.setTextColor(-16777216);
    descriptor_15332958011721321.setMaxLines(-1);
    descriptor_15332958011721321.setMaxCharacters(-1);
    descriptor_15332958011721321.setTextDecoration(false);
    descriptor_15332958011721321.setFontProportional(false);
    descriptor_15332958011721321.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011721321.setTextDescriptor(descriptor_15332958011721321);
    return text_15332958011721321;
  }
  /**
   * Builds the third element, the only one whose box align is LEFT instead of CENTER. It uses
   * background -5121 and LEFT text alignment, and every other setting matches the other builders.
   */
  public AGTextDataDesc Create_a57966(){
    AGTextDataDesc text_15332958011721322 = new AGTextDataDesc("text15332958011721322");
    text_15332958011721322.setId("text15332958011721322");
    // LEFT box alignment appears only in this builder; the other four all use CENTER.
    text_15332958011721322.setAlign(AGAlignType.LEFT);
    text_15332958011721322.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721322.setBackground(Background);
    // Background -5121 is used by no other builder, so this element is the only one in this color.
    text_15332958011721322.setBackgroundColor(-5121);
    text_15332958011721322.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721322.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721322.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setBorderColor(-3355444);
    text_15332958011721322.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721322.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721322.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721322.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011721322 = new TextDescriptor(text_15332958011721322);
    descriptor_15332958011721322.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721322.setItalic(false);
    descriptor_15332958011721322.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721322);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721322 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // The localize key is again this builder's own fixed string and the function's single
    // attribute.
    StringVariableDataDesc localize_text_id_15332958011721322 = new StringVariableDataDesc("dd3b7aa8-588d-6741-f03f-5d667d1f2ce8");
    localize_text_15332958011721322.addAttribute(localize_text_id_15332958011721322);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011721322_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721322.setText(text_15332958011721322_Action);
    descriptor_15332958011721322.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment here matches the LEFT box alignment set above; no other builder uses
    // LEFT for either.
    descriptor_15332958011721322.setTextAlign(AGTextAlignType.LEFT);
    descriptor_15332958011721322.setTextColor(-16777216);
    descriptor_15332958011721322.setMaxLines(-1);
    descriptor_15332958011721322.setMaxCharacters(-1);
    descriptor_15332958011721322.setTextDecoration(false);
    descriptor_15332958011721322.setFontProportional(false);
    descriptor_15332958011721322.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011721322.setTextDescriptor(descriptor_15332958011721322);
    return text_15332958011721322;
  }
  /**
   * Builds the fourth element with the same layout and styling as Create_a57948: CENTER box, RIGHT
   * text, background -658711. Only its id and localize key differ, so the two methods must be
   * edited together to keep the elements matching.
   */
  public AGTextDataDesc Create_a57975(){
    AGTextDataDesc text_15332958011731323 = new AGTextDataDesc("text15332958011731323");
    text_15332958011731323.setId("text15332958011731323");
    text_15332958011731323.setAlign(AGAlignType.CENTER);
    text_15332958011731323.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011731323.setBackground(Background);
    // Background -658711 is the value also used by Create_a57948.
    text_15332958011731323.setBackgroundColor(-658711);
    text_15332958011731323.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731323.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731323.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setBorderColor(-3355444);
    text_15332958011731323.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011731323.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011731323.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011731323.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011731323 = new TextDescriptor(text_15332958011731323);
    descriptor_15332958011731323.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011731323.setItalic(false);
    descriptor_15332958011731323.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011731323);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011731323 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // A distinct localize key gives this element its own text source even though its styling
    // matches the first element.
    StringVariableDataDesc localize_text_id_15332958011731323 = new StringVariableDataDesc("dd91b7ca-9f79-9a24-d5c7-eb847027572d");
    localize_text_15332958011731323.addAttribute(localize_text_id_15332958011731323);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011731323_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011731323.setText(text_15332958011731323_Action);
    descriptor_15332958011731323.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a57948.
    descriptor_15332958011731323.setTextAlign(AGTextAlignType.RIGHT);
    descriptor_15332958011731323.setTextColor(-16777216);
    descriptor_15332958011731323.setMaxLines(-1);
    descriptor_15332958011731323.setMaxCharacters(-1);
    descriptor_15332958011731323.setTextDecoration(false);
    descriptor_15332958011731323.setFontProportional(false);
    descriptor_15332958011731323.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011731323.setTextDescriptor(descriptor_15332958011731323);
    return text_15332958011731323;
  }
  /**
   * Builds the fifth element with the same values as Create_a57957: CENTER box, CENTER text and
   * background -1445135, differing only in id and localize key.
   */
  public AGTextDataDesc Create_a57984(){
    AGTextDataDesc text_15332958011731324 = new AGTextDataDesc("text15332958011731324");
    text_15332958011731324.setId("text15332958011731324");
    text_15332958011731324.setAlign(AGAlignType.CENTER);
    text_15332958011731324.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011731324.setBackground(Background);
    // Background -1445135 is shared with Create_a57957.
    text_15332958011731324.setBackgroundColor(-1445135);
    text_15332958011731324.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731324.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731324.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setBorderColor(-3355444);
    text_15332958011731324.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011731324.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011731324.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011731324.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011731324 = new TextDescriptor(text_15332958011731324);
    descriptor_15332958011731324.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011731324.setItalic(false);
    descriptor_15332958011731324.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011731324);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011731324 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // This builder's own localize key; it is the only thing in the text chain that differs from
    // Create_a57957.
    StringVariableDataDesc localize_text_id_15332958011731324 = new StringVariableDataDesc("036d620d-b1b8-8a11-b001-3c4e3732b404");
    localize_text_15332958011731324.addAttribute(localize_text_id_15332958011731324);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011731324_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011731324.setText(text_15332958011731324_Action);
    descriptor_15332958011731324.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment, matching Create_a57957.
    descriptor_15332958011731324.setTextAlign(AGTextAlignType.CENTER);
    descriptor_15332958011731324.setTextColor(-16777216);
    descriptor_15332958011731324.setMaxLines(-1);
    descriptor_15332958011731324.setMaxCharacters(-1);
    descriptor_15332958011731324.setTextDecoration(false);
    descriptor_15332958011731324.setFontProportional(false);
    descriptor_15332958011731324.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached only after all text settings are made, so
    // the returned element is complete.
    text_15332958011731324.setTextDescriptor(descriptor_15332958011731324);
    return text_15332958011731324;
  }

}
