package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor trees for one screen. The class holds no fields, and every Create_ method
 * returns a newly built object tree.
 */
public class CreateScreen_var1321640594 extends ScreenCreator
{
  /**
   * Bold text control. It takes the full width with 20 KPX margins on the left and right, and its
   * height is sized MIN. Each call makes new objects under the same id, so calling it twice yields
   * two controls that share "text152960832279310245".
   */
  public AGTextDataDesc Create_a51247()
  {
    // The constructor and setId take the same literal. If you change one without the other, the
    // control carries two different ids.
    AGTextDataDesc a51247 = new AGTextDataDesc("text152960832279310245");
    a51247.setId("text152960832279310245");
    a51247.setAlign(AGAlignType.CENTER);
    a51247.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51401 = new NullVariableDataDesc();
    a51247.setBackground(a51401);
    // Colors are packed into a signed 32-bit int. -1089 is 0xFFFFFBBF, and the 0xFF top byte is
    // what makes every color value here negative.
    a51247.setBackgroundColor(-1089);
    a51247.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    a51247.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    a51247.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setBorderColor(-3355444);
    a51247.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51247.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51247.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Each property gets its own NullVariableDataDesc, so no instance is shared between properties
    // or controls.
    NullVariableDataDesc a51426 = new NullVariableDataDesc();
    a51247.setOnClickActionDesc(a51426);
    // The text descriptor is built with its owning control, and it is also attached to that
    // control by setTextDescriptor at the end of this method.
    TextDescriptor a51431 = new TextDescriptor(a51247);
    a51431.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    a51431.setItalic(false);
    a51431.setBold(true);
    // The text is not a literal. An ActionVariableDataDesc wraps a MultiActionDataDesc, whose one
    // ActionDataDesc holds a FunctionLocalizeTextDataDesc. Every node is constructed with its
    // parent.
    MultiActionDataDesc a51435 = new MultiActionDataDesc(a51247);
    ActionDataDesc a51446 = new ActionDataDesc(a51435);
    FunctionLocalizeTextDataDesc a51450 = new FunctionLocalizeTextDataDesc(a51446);
    // This string is the localize function's only attribute. Copy it unchanged.
    StringVariableDataDesc a51455 = new StringVariableDataDesc("51e2d7c6-0005-ede3-b21d-ee55c297d162");
    a51450.addAttribute(a51455);

    // The action joins the multi-action only after its function and attribute are filled in.
    a51435.addAction(a51446);
    // The text variable wraps the whole multi-action, not the single action inside it.
    ActionVariableDataDesc a51462 = new ActionVariableDataDesc(a51435);
    a51431.setText(a51462);

    a51431.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000.
    a51431.setTextColor(-16777216);
    a51431.setMaxLines(-1);
    a51431.setMaxCharacters(-1);
    a51431.setTextDecoration(false);
    a51431.setFontProportional(false);
    a51431.setTextVAlign(AGTextVAlignType.CENTER);
    a51247.setTextDescriptor(a51431);
    return a51247;
  }

  /**
   * Scrollable body. addControl is called in this sequence, with the text from Create_a51247 added
   * last. Every child is a new object from its own factory call.
   */
  public AGBodyDataDesc Create_a50571()
  {
    AGBodyDataDesc a50571 = new AGBodyDataDesc();
    a50571.setScrollVertical(true);
    a50571.addControl(Create_a50572());
    a50571.addControl(Create_a50581());
    a50571.addControl(Create_a50590());
    a50571.addControl(Create_a50599());
    a50571.addControl(Create_a50608());
    a50571.addControl(Create_a50617());
    a50571.addControl(Create_a50626());
    a50571.addControl(Create_a50635());
    a50571.addControl(Create_a50644());
    a50571.addControl(Create_a50653());
    a50571.addControl(Create_a50662());
    a50571.addControl(Create_a50671());
    a50571.addControl(Create_a50680());
    a50571.addControl(Create_a50689());
    a50571.addControl(Create_a50698());
    a50571.addControl(Create_a50707());
    a50571.addControl(Create_a50716());
    a50571.addControl(Create_a50725());
    a50571.addControl(Create_a50734());
    a50571.addControl(Create_a50743());
    a50571.addControl(Create_a50752());
    a50571.addControl(Create_a50761());
    a50571.addControl(Create_a50770());
    a50571.addControl(Create_a50779());
    a50571.addControl(Create_a50788());
    a50571.addControl(Create_a50797());
    a50571.addControl(Create_a50806());
    a50571.addControl(Create_a50815());
    a50571.addControl(Create_a50824());
    a50571.addControl(Create_a50833());
    a50571.addControl(Create_a50842());
    a50571.addControl(Create_a50851());
    a50571.addControl(Create_a50860());
    a50571.addControl(Create_a50869());
    a50571.addControl(Create_a50878());
    a50571.addControl(Create_a50887());
    a50571.addControl(Create_a50896());
    a50571.addControl(Create_a50905());
    a50571.addControl(Create_a50914());
    a50571.addControl(Create_a50923());
    a50571.addControl(Create_a50932());
    a50571.addControl(Create_a50941());
    a50571.addControl(Create_a50950());
    a50571.addControl(Create_a50959());
    a50571.addControl(Create_a50968());
    a50571.addControl(Create_a50977());
    a50571.addControl(Create_a50986());
    a50571.addControl(Create_a50995());
    a50571.addControl(Create_a51004());
    a50571.addControl(Create_a51013());
    a50571.addControl(Create_a51022());
    a50571.addControl(Create_a51031());
    a50571.addControl(Create_a51040());
    a50571.addControl(Create_a51049());
    a50571.addControl(Create_a51058());
    a50571.addControl(Create_a51067());
    a50571.addControl(Create_a51076());
    a50571.addControl(Create_a51085());
    a50571.addControl(Create_a51094());
    a50571.addControl(Create_a51103());
    a50571.addControl(Create_a51112());
    a50571.addControl(Create_a51121());
    a50571.addControl(Create_a51130());
    a50571.addControl(Create_a51139());
    a50571.addControl(Create_a51148());
    a50571.addControl(Create_a51157());
    a50571.addControl(Create_a51166());
    a50571.addControl(Create_a51175());
    a50571.addControl(Create_a51184());
    a50571.addControl(Create_a51193());
    a50571.addControl(Create_a51202());
    a50571.addControl(Create_a51211());
    a50571.addControl(Create_a51220());
    a50571.addControl(Create_a51229());
    a50571.addControl(Create_a51238());
    a50571.addControl(Create_a51247());
    return a50571;
  }

  /**
   * Bold text at 70 KPX, centered. Its height and width are both sized MAX, so it matches the
   * sizing of its container Create_a51260.
   */
  public AGTextDataDesc Create_a51263()
  {
    AGTextDataDesc a51263 = new AGTextDataDesc("text152960832279510248");
    a51263.setId("text152960832279510248");
    a51263.setAlign(AGAlignType.CENTER);
    a51263.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51417 = new NullVariableDataDesc();
    a51263.setBackground(a51417);
    // -1445135 is 0xFFE9F2F1. Create_a51275 uses the same background color.
    a51263.setBackgroundColor(-1445135);
    a51263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setBorderColor(-3355444);
    a51263.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    a51263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51442 = new NullVariableDataDesc();
    a51263.setOnClickActionDesc(a51442);
    TextDescriptor a51447 = new TextDescriptor(a51263);
    a51447.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    a51447.setItalic(false);
    a51447.setBold(true);
    MultiActionDataDesc a51451 = new MultiActionDataDesc(a51263);
    // Local names are scoped to their method. a51462 is an ActionDataDesc here but an
    // ActionVariableDataDesc in Create_a51247, so a name does not identify the same object across
    // methods.
    ActionDataDesc a51462 = new ActionDataDesc(a51451);
    FunctionLocalizeTextDataDesc a51466 = new FunctionLocalizeTextDataDesc(a51462);
    StringVariableDataDesc a51471 = new StringVariableDataDesc("854f37da-971c-89f4-a64e-cce9415991b4");
    a51466.addAttribute(a51471);

    a51451.addAction(a51462);
    ActionVariableDataDesc a51478 = new ActionVariableDataDesc(a51451);
    a51447.setText(a51478);

    a51447.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is 0xFF02102B.
    a51447.setTextColor(-16642005);
    a51447.setMaxLines(-1);
    a51447.setMaxCharacters(-1);
    a51447.setTextDecoration(false);
    a51447.setFontProportional(false);
    a51447.setTextVAlign(AGTextVAlignType.CENTER);
    a51263.setTextDescriptor(a51447);
    return a51263;
  }

  /**
   * Horizontal container whose only child is the text from Create_a51263. Height and width are
   * both MAX.
   */
  public AGContainerHorizontalDataDesc Create_a51260()
  {
    AGContainerHorizontalDataDesc a51260 = new AGContainerHorizontalDataDesc("containerhorizontal152960832279410247");
    a51260.setId("containerhorizontal152960832279410247");
    a51260.setAlign(AGAlignType.CENTER);
    a51260.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc a51408 = new NullVariableDataDesc();
    a51260.setBackground(a51408);
    // -3355444 is 0xFFCCCCCC, the same value used as the border color of the text controls.
    a51260.setBackgroundColor(-3355444);
    a51260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -5592406 is 0xFFAAAAAA. The same value is passed to setSeparatorColor below.
    a51260.setBorderColor(-5592406);
    a51260.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    a51260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51388 = new NullVariableDataDesc();
    a51260.setOnClickActionDesc(a51388);
    // Item separation, item border and both item border margins are all 0 KPX.
    a51260.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setSeparatorColor(-5592406);
    // Neither the item order nor scrolling is changed in either direction.
    a51260.setInverted(false);
    a51260.setScrollVertical(false);
    a51260.setScrollHorizontal(false);
    // The child is built at the moment it is added, so the container owns a fresh instance.
    a51260.addControl(Create_a51263());
    return a51260;
  }

  /**
   * Bold text at 50 KPX, centered horizontally and aligned to the top vertically. Its height is
   * sized MIN.
   */
  public AGTextDataDesc Create_a51275()
  {
    AGTextDataDesc a51275 = new AGTextDataDesc("text152960832279510250");
    a51275.setId("text152960832279510250");
    a51275.setAlign(AGAlignType.CENTER);
    a51275.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51405 = new NullVariableDataDesc();
    a51275.setBackground(a51405);
    a51275.setBackgroundColor(-1445135);
    a51275.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setBorderColor(-3355444);
    a51275.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51275.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51275.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51414 = new NullVariableDataDesc();
    a51275.setOnClickActionDesc(a51414);
    TextDescriptor a51419 = new TextDescriptor(a51275);
    // 50 KPX against the 70 KPX of the other text controls in this class.
    a51419.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    a51419.setItalic(false);
    a51419.setBold(true);
    MultiActionDataDesc a51423 = new MultiActionDataDesc(a51275);
    ActionDataDesc a51434 = new ActionDataDesc(a51423);
    FunctionLocalizeTextDataDesc a51438 = new FunctionLocalizeTextDataDesc(a51434);
    StringVariableDataDesc a51443 = new StringVariableDataDesc("ca49fa4a-91ec-c3ca-ddea-170dbf247fec");
    a51438.addAttribute(a51443);

    a51423.addAction(a51434);
    ActionVariableDataDesc a51450 = new ActionVariableDataDesc(a51423);
    a51419.setText(a51450);

    a51419.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is 0xFF050505.
    a51419.setTextColor(-16448251);
    a51419.setMaxLines(-1);
    a51419.setMaxCharacters(-1);
    a51419.setTextDecoration(false);
    a51419.setFontProportional(false);
    a51419.setTextVAlign(AGTextVAlignType.TOP);
    a51275.setTextDescriptor(a51419);
    return a51275;
  }

  /**
   * Horizontal container that wraps the text from Create_a51275. Unlike Create_a51260, its height
   * is sized MIN, matching its child.
   */
  public AGContainerHorizontalDataDesc Create_a51272()
  {
    AGContainerHorizontalDataDesc a51272 = new AGContainerHorizontalDataDesc("containerhorizontal152960832279510249");
    a51272.setId("containerhorizontal152960832279510249");
    a51272.setAlign(AGAlignType.CENTER);
    a51272.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc a51392 = new NullVariableDataDesc();
    a51272.setBackground(a51392);
    // -2236963 is 0xFFDDDDDD.
    a51272.setBackgroundColor(-2236963);
    a51272.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setBorderColor(-5592406);
    a51272.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51272.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51272.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51374 = new NullVariableDataDesc();
    a51272.setOnClickActionDesc(a51374);
    a51272.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setSeparatorColor(-5592406);
    a51272.setInverted(false);
    a51272.setScrollVertical(false);
    a51272.setScrollHorizontal(false);
    // The only child, so every item separation setting above applies to a single item.
    a51272.addControl(Create_a51275());
    return a51272;
  }

}
