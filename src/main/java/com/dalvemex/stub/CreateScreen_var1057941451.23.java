/*
 * Builds the descriptor tree for one screen in plain code: a vertically scrolling body whose
 * children come from one Create_ method each. Each text builder allocates a new AGTextDataDesc and
 * sets its id, alignment, zero-width borders, margins, padding and corner radii. It then builds a
 * TextDescriptor whose text is an action chain rather than a literal. In that chain, a
 * FunctionLocalizeTextDataDesc holding a string key sits inside an ActionDataDesc, inside a
 * MultiActionDataDesc, which an ActionVariableDataDesc exposes. No fields are shared, so every
 * call returns a separate object graph, and the body method can call the builders one after
 * another without one affecting another.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Holds no state of its own; everything it produces comes from the Create_ methods, and each
 * returns a newly built descriptor.
 */
public class CreateScreen_var1057941451 extends ScreenCreator
{
  /**
   * Entry point for the screen: it creates the body, turns on vertical scrolling, appends one
   * control per builder call and returns the body. The builders share nothing, so the sequence of
   * addControl calls below is the only thing fixing the sequence in which children reach the body;
   * moving a line moves that control in the list.
   */
  public AGBodyDataDesc Create_a64510 ()
  {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is enabled before any child is added; the body receives 112 children from
    // the calls that follow.
    body.setScrollVertical(true);

    // Each call runs its builder to completion and passes the finished control straight to
    // addControl, so no partly built child is ever added.
    body.addControl(Create_a64511());
    body.addControl(Create_a64520());
    body.addControl(Create_a64529());
    body.addControl(Create_a64538());
    body.addControl(Create_a64547());
    body.addControl(Create_a64556());
    body.addControl(Create_a64565());
    body.addControl(Create_a64574());
    body.addControl(Create_a64583());
    body.addControl(Create_a64592());
    body.addControl(Create_a64601());
    body.addControl(Create_a64610());
    body.addControl(Create_a64619());
    body.addControl(Create_a64628());
    body.addControl(Create_a64637());
    body.addControl(Create_a64646());
    body.addControl(Create_a64655());
    body.addControl(Create_a64664());
    body.addControl(Create_a64673());
    body.addControl(Create_a64682());
    body.addControl(Create_a64691());
    body.addControl(Create_a64700());
    body.addControl(Create_a64709());
    body.addControl(Create_a64718());
    body.addControl(Create_a64727());
    body.addControl(Create_a64736());
    body.addControl(Create_a64745());
    body.addControl(Create_a64754());
    body.addControl(Create_a64763());
    body.addControl(Create_a64772());
    body.addControl(Create_a64781());
    body.addControl(Create_a64790());
    body.addControl(Create_a64799());
    body.addControl(Create_a64808());
    body.addControl(Create_a64817());
    body.addControl(Create_a64826());
    body.addControl(Create_a64835());
    body.addControl(Create_a64844());
    body.addControl(Create_a64853());
    body.addControl(Create_a64862());
    body.addControl(Create_a64871());
    body.addControl(Create_a64880());
    body.addControl(Create_a64889());
    body.addControl(Create_a64898());
    body.addControl(Create_a64907());
    body.addControl(Create_a64916());
    body.addControl(Create_a64925());
    body.addControl(Create_a64934());
    body.addControl(Create_a64943());
    body.addControl(Create_a64952());
    body.addControl(Create_a64961());
    body.addControl(Create_a64970());
    body.addControl(Create_a64979());
    body.addControl(Create_a64988());
    body.addControl(Create_a64997());
    body.addControl(Create_a65006());
    body.addControl(Create_a65015());
    body.addControl(Create_a65024());
    body.addControl(Create_a65033());
    body.addControl(Create_a65042());
    body.addControl(Create_a65051());
    body.addControl(Create_a65060());
    body.addControl(Create_a65069());
    body.addControl(Create_a65078());
    body.addControl(Create_a65087());
    body.addControl(Create_a65096());
    body.addControl(Create_a65105());
    body.addControl(Create_a65114());
    body.addControl(Create_a65123());
    body.addControl(Create_a65132());
    body.addControl(Create_a65141());
    body.addControl(Create_a65150());
    body.addControl(Create_a65159());
    body.addControl(Create_a65168());
    body.addControl(Create_a65177());
    body.addControl(Create_a65186());
    body.addControl(Create_a65195());
    body.addControl(Create_a65204());
    body.addControl(Create_a65213());
    body.addControl(Create_a65222());
    body.addControl(Create_a65231());
    body.addControl(Create_a65240());
    body.addControl(Create_a65249());
    body.addControl(Create_a65258());
    body.addControl(Create_a65267());
    body.addControl(Create_a65276());
    body.addControl(Create_a65285());
    body.addControl(Create_a65294());
    body.addControl(Create_a65303());
    body.addControl(Create_a65312());
    body.addControl(Create_a65321());
    body.addControl(Create_a65330());
    body.addControl(Create_a65339());
    body.addControl(Create_a65348());
    body.addControl(Create_a65357());
    body.addControl(Create_a65366());
    body.addControl(Create_a65375());
    body.addControl(Create_a65384());
    body.addControl(Create_a65393());
    body.addControl(Create_a65402());
    body.addControl(Create_a65411());
    body.addControl(Create_a65420());
    body.addControl(Create_a65429());
    body.addControl(Create_a65438());
    body.addControl(Create_a65447());
    body.addControl(Create_a65456());
    body.addControl(Create_a65465());
    body.addControl(Create_a65474());
    body.addControl(Create_a65483());
    body.addControl(Create_a65492());
    body.addControl(Create_a65501());
    body.addControl(Create_a65510());

    // Returned only after all 112 builders have run and every child has been added.
    return body;
  }

  /**
   * Builds a bold text control aligned LEFT and TOP within its parent, with its own text aligned
   * RIGHT inside its box. Width uses MAX and height uses MIN, with 20 KPX side margins and no
   * vertical margin. The displayed string is produced by a localize function applied to the key
   * set below, not by a literal.
   */
  public AGTextDataDesc Create_a65501()
  {
      // The constructor argument and setId receive the same string; if the id changes, both must
      // change together or the two values will differ.
      AGTextDataDesc text = new AGTextDataDesc("text1531340565313909");
      text.setId("text1531340565313909");
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      // Background and click action each get their own new NullVariableDataDesc instead of a Java
      // null, so neither setter is ever handed null.
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-5121);
      // All four border widths are zero KPX, so the border colour set further down applies to
      // zero-width sides.
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // Left and right margins are 20 KPX and top and bottom are 0, so stacked neighbours touch
      // vertically while the control keeps 20 KPX on both horizontal sides.
      text.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Each size pairs a numeric value with a unit; here both values are 0, and the units MIN and
      // MAX carry the distinction between height and width.
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      // STRETCH is set as the background size mode even though the background itself is the null
      // variable created above.
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      // The TextDescriptor is constructed with its owning control but is attached to it only at
      // the end via setTextDescriptor, after every one of its own fields has been set.
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      // The 70 KPX font size together with setBold(true) and setItalic(false) is the same in all
      // three builders here.
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      // The text chain is built inside-out by passing each parent into its child's constructor:
      // the multi-action is owned by the control, the action by the multi-action, and the localize
      // function by the action.
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // This is the only attribute given to the localize function, and each builder passes its own
      // distinct key string.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("2ba50054-d899-ac99-5298-b69e9f6e3193");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      // The action is linked to the multi-action only after its function already has its
      // attribute. The function is never added anywhere explicitly; its only link to the action is
      // its constructor argument.
      multiactiondatadesc0.addAction(actiondatadesc0);
      // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the whole chain
      // in place of a fixed string.
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // Text alignment inside the box (RIGHT) is set independently of the control's own placement
      // (LEFT), so the two can differ as they do here.
      textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor0.setTextColor(-16777216);
      // Both limits are -1 here and in every builder in this class.
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor is the last step before return, so a caller always receives the
      // control with its text chain in place.
      text.setTextDescriptor(textDescriptor0);

  return text;
  }

    /**
     * Built in the same sequence as Create_a65501. It differs only in id, key, background colour,
     * CENTER control alignment and LEFT text alignment, so shared values must be kept in step by
     * hand when one of them changes.
     */
    public AGTextDataDesc Create_a65510()
  {
      AGTextDataDesc text = new AGTextDataDesc("text1531340565313910");
      text.setId("text1531340565313910");
      // Placement is CENTER here, unlike the LEFT placement in Create_a65501, while vertical
      // placement stays TOP.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-1089);
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // This key differs from the one in Create_a65501, so the same chain structure yields
      // different text for this control.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("a1a7d0fb-c4ae-328c-ea29-ed49fac73f19");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      multiactiondatadesc0.addAction(actiondatadesc0);
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // LEFT text alignment inside a CENTER-placed control, the reverse pairing of the previous
      // builder.
      textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor0.setTextColor(-16777216);
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor0);

  return text;
  }

  /**
   * Differs from the two builders above in four ways: it has no margins, uses MAX for both height
   * and width, aligns its text CENTER, and has its own background and text colours. The text chain
   * is assembled in the same sequence as in those builders.
   */
  public AGTextDataDesc Create_a65526()
  {
      AGTextDataDesc text = new AGTextDataDesc("text1531340565322913");
      text.setId("text1531340565322913");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
      text.setBackground(nullvariabledatadesc0);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // All four margins are zero here, unlike the 20 KPX side margins of the other two builders.
      text.getMargin().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Both dimensions use MAX, so height follows the same sizing unit as width instead of the
      // MIN used by the other builders.
      text.setHeight(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
      text.setOnClickActionDesc(nullvariabledatadesc1);
      TextDescriptor textDescriptor0 = new TextDescriptor(text);
      textDescriptor0.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
      textDescriptor0.setItalic(false);
      textDescriptor0.setBold(true);
      MultiActionDataDesc multiactiondatadesc0 = new MultiActionDataDesc(text);
      ActionDataDesc actiondatadesc0 = new ActionDataDesc(multiactiondatadesc0);
      FunctionLocalizeTextDataDesc functionlocalizetextdatadesc0 = new FunctionLocalizeTextDataDesc(actiondatadesc0);
      // As in the other builders, this key is the sole attribute of the localize function and is
      // unique within the class.
      StringVariableDataDesc stringvariabledatadesc0 = new StringVariableDataDesc("914e7713-a5e4-2a63-9869-9ffeec92c1eb");
      functionlocalizetextdatadesc0.addAttribute(stringvariabledatadesc0);
      multiactiondatadesc0.addAction(actiondatadesc0);
      ActionVariableDataDesc temp = new ActionVariableDataDesc(multiactiondatadesc0);
      textDescriptor0.setText(temp);
      textDescriptor0.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
      textDescriptor0.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
      // CENTER text alignment here matches the CENTER control placement set at the top of this
      // method.
      textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
      // This text colour differs from the one shared by the other two builders, while the limits
      // and decoration flags below match theirs.
      textDescriptor0.setTextColor(-16642005);
      textDescriptor0.setMaxLines(-1);
      textDescriptor0.setMaxCharacters(-1);
      textDescriptor0.setTextDecoration(false);
      textDescriptor0.setFontProportional(false);
      textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor0);
      // Returns the finished control with its descriptor attached, in the same state as the other
      // builders leave theirs.
      return text;
  }
}
