/*
 * Builds the descriptor tree for one portrait screen. create() calls three builder chains, for a
 * vertically scrolling body, a header and a navigation panel, and attaches each result to a new
 * AGScreenDataDesc. The body builder calls 32 text builders in a fixed order and adds each result
 * as a control, so the order of those calls is the order of the controls. The header nests a
 * vertical container, a horizontal container and one text. The panel nests a horizontal container
 * holding one image button whose click runs a go-to-screen function. The class declares no fields,
 * and every call builds fresh objects.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builder methods for text blocks on the screen. Each method assembles
 * one text data descriptor with its borders, margins, padding, click action
 * and localized text binding, and returns it.
 */
public class CreateScreen_var716157500 extends ScreenCreator {

    /**
     * Builds the first control of the body; Create_a32926 adds it before every other text. The
     * steps run in a fixed order: box layout (align, background, borders, margins, size, padding,
     * corner radii), then an empty click action, then a TextDescriptor whose text is a one-step
     * action chain around a localize-text function, and last the descriptor is attached to the
     * control. Unlike most of its siblings it sets the control's own align to LEFT rather than
     * CENTER. Its text alignment is RIGHT, which starts the RIGHT/LEFT alternation that runs
     * through all 32 body texts.
     */
    public AGTextDataDesc Create_a32927() {

        // The id string goes both to the constructor and to setId, so edit the two together. Each
        // builder in this class has its own id. A copied builder that keeps an old id would put
        // two controls with the same id into the body.
        AGTextDataDesc text = new AGTextDataDesc("text153051519032296");
          text.setId("text153051519032296");
          text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
          // The background slot gets a new NullVariableDataDesc, so it holds an empty variable
          // while the colour comes from setBackgroundColor. Each builder creates its own instance
          // for this slot and another for the click slot, rather than sharing one object between
          // controls or between slots.
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
                // Body texts alternate between two background colours. The 1st, 3rd, 5th and later
                // odd positions use -658711; the 2nd, 4th, 6th and later even positions use
                // -1445135. This holds through Create_a33188, the 30th control. Only the 31st and
                // 32nd controls break it, each with a colour of its own. Inserting a builder in
                // the middle of the list in Create_a32926 flips the parity of every later control
                // unless their colours are swapped too.
                text.setBackgroundColor(-658711);
                  // Borders are 0 KPX on all four sides, and each side gets its own new
                  // AGSizeDesc, so no two properties share one size instance. A zero border on
                  // every side is what every text builder in this class uses.
                  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // The horizontal margin is 20 KPX left and right, and the vertical margin is 0
                    // top and bottom. Every body text uses these same margins, while the header
                    // text built in Create_a33222 sets all four sides to 0.
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // -3355444 is the signed int form of the hex literal 0xffcccccc. 0xFFCCCCCC read
                  // as a signed 32-bit value is -(0x1000000 - 0xCCCCCC) = -(16777216 - 13421772) =
                  // -3355444. The same value appears in hex as the background of Create_a33219 and
                  // the border colour of Create_a33235.
                  text.setBorderColor(-3355444);
                // Height uses the MIN unit and width the MAX unit, both with value 0 rather than a
                // KPX measure. All 32 body texts use this pair. The header text in Create_a33222
                // instead uses MAX for both.
                text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                // This outer padding belongs to the control. The TextDescriptor has a separate
                // inner padding, zeroed further down through getPadding(). The two are set through
                // different calls, so changing one leaves the other at 0.
                text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                // All four corner radii are 0 KPX here. The only rounded corners in this class are
                // on the header container in Create_a33216, with 60 KPX on each corner.
                text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                // STRETCH is the background size mode on every control built in this class. The
                // screen itself and the button image in Create_a33235 use LONGEDGE instead.
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  // A second, separate NullVariableDataDesc fills the click slot, so this control
                  // carries no click action. The only control in this class that gets an action
                  // chain in that slot is the navigation button in Create_a33235.
                  NullVariableDataDesc OCA = new NullVariableDataDesc();
            text.setOnClickActionDesc(OCA);
          // The TextDescriptor takes the control as its constructor argument. Every builder here
          // pairs this constructor with an explicit setTextDescriptor call at the very end, and
          // the two should stay together when editing.
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  // Font size 70 KPX, bold, not italic: all 33 text builders in this class use
                  // this styling. Only the button caption in Create_a33235 uses a different size,
                  // 30 KPX.
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                // The text binding starts here. The multi-action takes the control, not the
                // TextDescriptor, as its constructor argument. Each following object takes the one
                // before it: the action takes the multi-action, and the localize function takes
                // the action. This gives the chain control, multi-action, action, function.
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          // The localize function's only attribute is a fixed string constant. Each builder passes
          // a different constant, and no two of the 33 text builders share one. It is the only
          // part of the binding that changes from one text to the next.
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("00ca5474-363e-fae4-834e-2c941ddb12e0");
        // The function is not stored or added anywhere after this call. Its tie to the action
        // comes only from the constructor argument on the line above.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      // Only this one action is added, so in every text builder the multi-action holds exactly one
      // step.
      multiActionDataDesc3.addAction(actionDataDesc4);
    // Wraps the whole multi-action in an ActionVariableDataDesc, so the text is given as an action
    // result rather than a plain StringVariableDataDesc. It is built after addAction, when the
    // multi-action already holds its step.
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  // setText receives the action variable. Compare the button in Create_a33235, whose setText
  // receives a NullVariableDataDesc instead.
  textDescriptor.setText(tVDD);
  // Inner padding of the TextDescriptor, separate from the control padding set earlier. Both are 0
  // on every side here and in every other body text.
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT here. From one body control to the next, the text alignment flips between RIGHT and
  // LEFT, starting with RIGHT in this first builder and ending with LEFT in Create_a33206. It does
  // not follow the control's own align, which is LEFT here.
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  // -16777216 is -2^24, the signed int reading of 0xFF000000. All 32 body texts use this text
  // colour. The only text in this class with another value is the header text in Create_a33222,
  // which uses -16642005.
  textDescriptor.setTextColor(-16777216);
  // Both MaxLines and MaxCharacters get -1 rather than a positive count. The same pair appears on
  // every text and on the button caption in this class.
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  // Text decoration and the proportional font flag are both off, and the vertical text alignment
  // just below is CENTER. All body texts use these same three values.
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor is the last change to the control. Every setter on
// textDescriptor runs before this call, so the returned control is complete.
text.setTextDescriptor(textDescriptor);

    // Each call returns a newly built control. Create_a32926 calls this method once and adds the
    // result as its first control.
    return text;
  }


  /**
   * Builds the second control of the body. Steps and values match Create_a32927 with three
   * exceptions: the control's align is CENTER, the background is -1445135 (the colour of every
   * even position), and the text alignment is LEFT. The id and the localize constant are its own.
   * Everything else, from the zero borders to the 70 KPX bold font, is shared.
   */
  public AGTextDataDesc Create_a32936() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190333114");
          text.setId("text1530515190333114");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
                // -1445135 marks an even body position. The odd positions just before and after it
                // use -658711.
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
                  NullVariableDataDesc OCA = new NullVariableDataDesc();
            text.setOnClickActionDesc(OCA);
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          // This constant alone separates this text's binding from its neighbours. The chain
          // objects around it are built the same way in every text builder.
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("aeaa3edb-d721-e301-6482-9067adef5cfa");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT at the second position, following the RIGHT of the first. The alternation continues to
  // the last body control.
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
   * Builds the third control of the body, an odd position. Like the first, it has background
   * -658711 and text alignment RIGHT; like the second, it has control align CENTER. Layout,
   * border, margin and font values repeat Create_a32927. Only the id string and the localize
   * constant differ from its neighbours.
   */
  public AGTextDataDesc Create_a32945() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190335116");
          text.setId("text1530515190335116");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
                // Odd position, so the -658711 background returns after the -1445135 of
                // Create_a32936.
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
                  NullVariableDataDesc OCA = new NullVariableDataDesc();
            text.setOnClickActionDesc(OCA);
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("3cf4b84a-0766-7275-941b-8e045c3d493f");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT, matching the other odd positions 1, 5, 7 and onward.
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
   * Builds the fourth control of the body, an even position: background -1445135, control align
   * CENTER, text LEFT. Apart from the id and the localize constant it matches Create_a32936 line
   * for line, so a change meant for all even positions has to be made here as well.
   */
  public AGTextDataDesc Create_a32954() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190336117");
          text.setId("text1530515190336117");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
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
                  NullVariableDataDesc OCA = new NullVariableDataDesc();
            text.setOnClickActionDesc(OCA);
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          // The fourth distinct constant. None of the body builders passes the same string to its
          // localize function as another.
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("7af6f4da-a9f4-a70e-46bf-2d88beb37cb9");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // LEFT, the even-position value, the same as in Create_a32936.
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
   * Builds the fifth control of the body. It is an odd position, so it has background -658711 and
   * text RIGHT, with control align CENTER. It is the last builder that names its locals text and
   * textDescriptor; the next group uses shorter names for the same steps.
   */
  public AGTextDataDesc Create_a32963() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190336118");
          text.setId("text1530515190336118");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
                // Odd position: -658711, the same as positions 1 and 3.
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
                  NullVariableDataDesc OCA = new NullVariableDataDesc();
            text.setOnClickActionDesc(OCA);
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          // Fifth localize constant. The binding chain around it repeats Create_a32927 exactly.
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a8e71ce0-976f-bed8-8f5d-5f3e9e02597e");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // RIGHT for the fifth position. Keeping odd positions RIGHT and even ones LEFT preserves the
  // alternation.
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
     * Builds the sixth control of the body, an even position: background -1445135, control align
     * CENTER, text LEFT. From here through Create_a32999 the builders use short local names, and
     * some declarations spell out the full package name. These name the same types as the imports,
     * so the built tree matches the earlier builders.
     */
    public AGTextDataDesc Create_a32972() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190337119");
        ag.setId("text1530515190337119");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        // One empty variable fills the background slot here, and a second one, built further down,
        // fills the click slot. They are two separate instances, as in every builder.
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // Even position, so -1445135.
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        // The fully qualified name refers to the same MultiActionDataDesc as the import. The
        // multi-action takes the control as its owner, exactly as in Create_a32927.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        // The localize function takes the action just built. Its one attribute, added next, is
        // this builder's own constant.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        StringVariableDataDesc strVar = new StringVariableDataDesc("5d7b4cb2-e084-7c0c-df42-6d9d3aff2ff0");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        // The action variable passed here wraps a multi-action that already holds its single
        // action.
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the even-position value.
        tex.setTextAlign(AGTextAlignType.LEFT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Builds the seventh control of the body, an odd position: background -658711, control align
     * CENTER, text RIGHT. It is written in the same short-name style as Create_a32972, and only
     * the id, the colour, the alignment and the constant differ from that builder.
     */
    public AGTextDataDesc Create_a32981() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190337120");
        ag.setId("text1530515190337120");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // Odd position: -658711.
        ag.setBackgroundColor(-658711);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        // Seventh localize constant. It is built and attached to the function before the action is
        // added to the multi-action, the same order as in every text builder.
        StringVariableDataDesc strVar = new StringVariableDataDesc("23f6d389-fb2e-4154-1460-9bc3155e9c7a");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the seventh position.
        tex.setTextAlign(AGTextAlignType.RIGHT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Builds the eighth control of the body, an even position: background -1445135, control align
     * CENTER, text LEFT. Apart from the id and the localize constant it is the same as
     * Create_a32972.
     */
    public AGTextDataDesc Create_a32990() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190339121");
        ag.setId("text1530515190339121");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // Even position: -1445135.
        ag.setBackgroundColor(-1445135);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        // Eighth localize constant, distinct from every other in the class.
        StringVariableDataDesc strVar = new StringVariableDataDesc("835fe13b-4e9c-eb5c-5068-631b928fe971");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the eighth position.
        tex.setTextAlign(AGTextAlignType.LEFT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Builds the ninth control of the body, an odd position: background -658711, control align
     * CENTER, text RIGHT. It is the last builder in the short-name style. The id, colour,
     * alignment and constant are the only values that set it apart from Create_a32990.
     */
    public AGTextDataDesc Create_a32999() {
        AGTextDataDesc ag =  new AGTextDataDesc("text1530515190342122");
        ag.setId("text1530515190342122");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        ag.setBackground(n1);
        // Odd position: -658711.
        ag.setBackgroundColor(-658711);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-3355444);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        ag.setOnClickActionDesc(n2);
        TextDescriptor tex = new TextDescriptor(ag);
        tex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tex.setItalic(false);
        tex.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc m = new MultiActionDataDesc(ag);
        ActionDataDesc a1 = new ActionDataDesc(m);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcLoc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(a1);
        // Ninth localize constant.
        StringVariableDataDesc strVar = new StringVariableDataDesc("da211b89-7e90-4992-39d5-ad967e338fe7");
        funcLoc.addAttribute(strVar);
        m.addAction(a1);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc a2 = new ActionVariableDataDesc(m);
        tex.setText(a2);
        tex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the ninth position.
        tex.setTextAlign(AGTextAlignType.RIGHT);
        tex.setTextColor(-16777216);
        tex.setMaxLines(-1);
        tex.setMaxCharacters(-1);
        tex.setTextDecoration(false);
        tex.setFontProportional(false);
        tex.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(tex);

        return ag;
    }

    /**
     * Builds the tenth control of the body, an even position: background -1445135, control align
     * CENTER, text LEFT. From here through Create_a33044 the locals are declared final and the
     * action variable is passed straight into setText. The built tree is the same as in the
     * earlier builders.
     */
    public AGTextDataDesc Create_a33008() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190343123");
        agtextdatadesc.setId("text1530515190343123");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        // Final locals: none of them is reassigned in this method, so final only records that.
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // Even position: -1445135.
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        // Despite its local name, this action belongs to the text binding chain, not to the click
        // slot. The click slot received the empty variable a few lines above.
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // Tenth localize constant, passed as the single attribute of the function.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("e07ebe52-e255-eddb-b8bf-e1d350fbc699");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        // Builds the ActionVariableDataDesc inline. It still wraps the multi-action only after
        // addAction, as the separate-variable form in earlier builders does.
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the tenth position.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Builds the eleventh control of the body, an odd position: background -658711, control align
     * CENTER, text RIGHT. It uses the final-local style of Create_a33008, and only the id, colour,
     * alignment and constant differ from it.
     */
    public AGTextDataDesc Create_a33017() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190344124");
        agtextdatadesc.setId("text1530515190344124");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // Odd position: -658711.
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // Eleventh localize constant.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("7b5f70a0-4d65-3751-0d06-ffc4aa68a861");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the eleventh position.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Builds the twelfth control of the body, an even position: background -1445135, control align
     * CENTER, text LEFT. It is the same as Create_a33008 apart from the id and the localize
     * constant.
     */
    public AGTextDataDesc Create_a33026() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190344125");
        agtextdatadesc.setId("text1530515190344125");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // Even position: -1445135.
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // Twelfth localize constant.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("48c2cd4c-fe09-0114-d139-37325a918f9b");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the twelfth position.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Builds the thirteenth control of the body, an odd position: background -658711, control
     * align CENTER, text RIGHT, written in the final-local style.
     */
    public AGTextDataDesc Create_a33035() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190345126");
        agtextdatadesc.setId("text1530515190345126");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // Odd position: -658711.
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // Thirteenth localize constant.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("bf35e3ab-1f08-705a-4a58-9206cb7e9710");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the thirteenth position.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Builds the fourteenth control of the body, an even position: background -1445135, control
     * align CENTER, text LEFT. It is the last builder in the final-local style.
     */
    public AGTextDataDesc Create_a33044() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190345127");
        agtextdatadesc.setId("text1530515190345127");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // Even position: -1445135.
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // Fourteenth localize constant.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("22c1e863-79bb-2b2d-febf-b6640578531f");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the fourteenth position.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

	/**
	 * Builds the fifteenth control of the body, an odd position: background -658711, control align
	 * CENTER, text RIGHT. From here through Create_a33089 each local name is built from the
	 * control's variable name plus the chain of types above it. The names are long, but the
	 * objects and their order match Create_a32927.
	 */
	public AGTextDataDesc Create_a33053() {

		AGTextDataDesc text122711202_1 = new AGTextDataDesc("text1530515190346128");
		text122711202_1.setId("text1530515190346128");

		text122711202_1.setAlign( AGAlignType.CENTER);
		text122711202_1.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_1Background = new NullVariableDataDesc();
		text122711202_1.setBackground(text122711202_1Background);
		// Odd position: -658711.
		text122711202_1.setBackgroundColor( -658711);
		text122711202_1.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_1.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_1.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setBorderColor( -3355444);
		text122711202_1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_1.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_1OnClickActionDesc = new NullVariableDataDesc();
		text122711202_1.setOnClickActionDesc(nullText122711202_1OnClickActionDesc);

		TextDescriptor text122711202_1TextDescriptor = new TextDescriptor(text122711202_1);
		text122711202_1TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_1TextDescriptor.setItalic( false);
		text122711202_1TextDescriptor.setBold(true);
		// The multi-action is built from the control, and each name below adds the next type to
		// the chain: action, then function, then string attribute.
		MultiActionDataDesc text122711202_1TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_1);
		ActionDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_1TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_1TextDescriptorMultiActionDataDescActionDataDesc);
		// Fifteenth localize constant, held in the string variable whose name ends the chain.
		StringVariableDataDesc text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("df0ab039-d33c-16a9-245d-a0a32b894d2c");
		text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_1TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_1TextDescriptorMultiActionDataDesc.addAction(text122711202_1TextDescriptorMultiActionDataDescActionDataDesc);

		// Wraps the multi-action, which by now holds its single action.
		ActionVariableDataDesc text122711202_1TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_1TextDescriptorMultiActionDataDesc);

		text122711202_1TextDescriptor.setText(text122711202_1TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_1TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_1TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT for the fifteenth position.
		text122711202_1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text122711202_1TextDescriptor.setTextColor( -16777216);
		text122711202_1TextDescriptor.setMaxLines( -1);
		text122711202_1TextDescriptor.setMaxCharacters( -1);
		text122711202_1TextDescriptor.setTextDecoration(false);
		text122711202_1TextDescriptor.setFontProportional(false);
		text122711202_1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_1.setTextDescriptor(text122711202_1TextDescriptor);
		return text122711202_1;

	}

	/**
	 * Builds the sixteenth control of the body, an even position: background -1445135, control
	 * align CENTER, text LEFT, in the long-name style of Create_a33053.
	 */
	public AGTextDataDesc Create_a33062() {

		AGTextDataDesc text122711202_2 = new AGTextDataDesc("text1530515190346129");
		text122711202_2.setId("text1530515190346129");

		text122711202_2.setAlign( AGAlignType.CENTER);
		text122711202_2.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_2Background = new NullVariableDataDesc();
		text122711202_2.setBackground(text122711202_2Background);
		// Even position: -1445135.
		text122711202_2.setBackgroundColor( -1445135);
		text122711202_2.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_2.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_2.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setBorderColor( -3355444);
		text122711202_2.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_2.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_2.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_2OnClickActionDesc = new NullVariableDataDesc();
		text122711202_2.setOnClickActionDesc(nullText122711202_2OnClickActionDesc);

		TextDescriptor text122711202_2TextDescriptor = new TextDescriptor(text122711202_2);
		text122711202_2TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_2TextDescriptor.setItalic( false);
		text122711202_2TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_2TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_2);
		ActionDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_2TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_2TextDescriptorMultiActionDataDescActionDataDesc);
		// Sixteenth localize constant.
		StringVariableDataDesc text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("060ba48e-0c85-35b3-de79-0fcede9e1062");
		text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_2TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_2TextDescriptorMultiActionDataDesc.addAction(text122711202_2TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_2TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_2TextDescriptorMultiActionDataDesc);

		text122711202_2TextDescriptor.setText(text122711202_2TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_2TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_2TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT for the sixteenth position.
		text122711202_2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text122711202_2TextDescriptor.setTextColor( -16777216);
		text122711202_2TextDescriptor.setMaxLines( -1);
		text122711202_2TextDescriptor.setMaxCharacters( -1);
		text122711202_2TextDescriptor.setTextDecoration(false);
		text122711202_2TextDescriptor.setFontProportional(false);
		text122711202_2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_2.setTextDescriptor(text122711202_2TextDescriptor);
		return text122711202_2;

	}

	/**
	 * Builds the seventeenth control of the body, an odd position: background -658711, control
	 * align CENTER, text RIGHT, in the long-name style.
	 */
	public AGTextDataDesc Create_a33071() {

		AGTextDataDesc text122711202_3 = new AGTextDataDesc("text1530515190346130");
		text122711202_3.setId("text1530515190346130");

		text122711202_3.setAlign( AGAlignType.CENTER);
		text122711202_3.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_3Background = new NullVariableDataDesc();
		text122711202_3.setBackground(text122711202_3Background);
		// Odd position: -658711.
		text122711202_3.setBackgroundColor( -658711);
		text122711202_3.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_3.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_3.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setBorderColor( -3355444);
		text122711202_3.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_3.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_3.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_3OnClickActionDesc = new NullVariableDataDesc();
		text122711202_3.setOnClickActionDesc(nullText122711202_3OnClickActionDesc);

		TextDescriptor text122711202_3TextDescriptor = new TextDescriptor(text122711202_3);
		text122711202_3TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_3TextDescriptor.setItalic( false);
		text122711202_3TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_3TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_3);
		ActionDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_3TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_3TextDescriptorMultiActionDataDescActionDataDesc);
		// Seventeenth localize constant.
		StringVariableDataDesc text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("ddaedf85-3fee-5e4c-7760-01b47dd4b82d");
		text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_3TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_3TextDescriptorMultiActionDataDesc.addAction(text122711202_3TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_3TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_3TextDescriptorMultiActionDataDesc);

		text122711202_3TextDescriptor.setText(text122711202_3TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_3TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_3TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT for the seventeenth position.
		text122711202_3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text122711202_3TextDescriptor.setTextColor( -16777216);
		text122711202_3TextDescriptor.setMaxLines( -1);
		text122711202_3TextDescriptor.setMaxCharacters( -1);
		text122711202_3TextDescriptor.setTextDecoration(false);
		text122711202_3TextDescriptor.setFontProportional(false);
		text122711202_3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_3.setTextDescriptor(text122711202_3TextDescriptor);
		return text122711202_3;

	}

	/**
	 * Builds the eighteenth control of the body, an even position: background -1445135, control
	 * align CENTER, text LEFT.
	 */
	public AGTextDataDesc Create_a33080() {

		AGTextDataDesc text122711202_4 = new AGTextDataDesc("text1530515190347131");
		text122711202_4.setId("text1530515190347131");

		text122711202_4.setAlign( AGAlignType.CENTER);
		text122711202_4.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_4Background = new NullVariableDataDesc();
		text122711202_4.setBackground(text122711202_4Background);
		// Even position: -1445135.
		text122711202_4.setBackgroundColor( -1445135);
		text122711202_4.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_4.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_4.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setBorderColor( -3355444);
		text122711202_4.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_4.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_4.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_4OnClickActionDesc = new NullVariableDataDesc();
		text122711202_4.setOnClickActionDesc(nullText122711202_4OnClickActionDesc);

		TextDescriptor text122711202_4TextDescriptor = new TextDescriptor(text122711202_4);
		text122711202_4TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_4TextDescriptor.setItalic( false);
		text122711202_4TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_4TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_4);
		ActionDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_4TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_4TextDescriptorMultiActionDataDescActionDataDesc);
		// Eighteenth localize constant.
		StringVariableDataDesc text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("aa70305f-d3c9-24e8-be4c-1e842bf23c38");
		text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_4TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_4TextDescriptorMultiActionDataDesc.addAction(text122711202_4TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_4TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_4TextDescriptorMultiActionDataDesc);

		text122711202_4TextDescriptor.setText(text122711202_4TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_4TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_4TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT for the eighteenth position.
		text122711202_4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text122711202_4TextDescriptor.setTextColor( -16777216);
		text122711202_4TextDescriptor.setMaxLines( -1);
		text122711202_4TextDescriptor.setMaxCharacters( -1);
		text122711202_4TextDescriptor.setTextDecoration(false);
		text122711202_4TextDescriptor.setFontProportional(false);
		text122711202_4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_4.setTextDescriptor(text122711202_4TextDescriptor);
		return text122711202_4;

	}

	/**
	 * Builds the nineteenth control of the body, an odd position: background -658711, control
	 * align CENTER, text RIGHT. It is the last builder in the long-name style.
	 */
	public AGTextDataDesc Create_a33089() {

		AGTextDataDesc text122711202_5 = new AGTextDataDesc("text1530515190347132");
		text122711202_5.setId("text1530515190347132");

		text122711202_5.setAlign( AGAlignType.CENTER);
		text122711202_5.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc text122711202_5Background = new NullVariableDataDesc();
		text122711202_5.setBackground(text122711202_5Background);
		// Odd position: -658711.
		text122711202_5.setBackgroundColor( -658711);
		text122711202_5.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_5.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text122711202_5.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setBorderColor( -3355444);
		text122711202_5.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text122711202_5.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));

		text122711202_5.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullText122711202_5OnClickActionDesc = new NullVariableDataDesc();
		text122711202_5.setOnClickActionDesc(nullText122711202_5OnClickActionDesc);

		TextDescriptor text122711202_5TextDescriptor = new TextDescriptor(text122711202_5);
		text122711202_5TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text122711202_5TextDescriptor.setItalic( false);
		text122711202_5TextDescriptor.setBold(true);
		MultiActionDataDesc text122711202_5TextDescriptorMultiActionDataDesc = new MultiActionDataDesc(text122711202_5);
		ActionDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDesc = new ActionDataDesc(text122711202_5TextDescriptorMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text122711202_5TextDescriptorMultiActionDataDescActionDataDesc);
		// Nineteenth localize constant.
		StringVariableDataDesc text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc = new StringVariableDataDesc("62fe5f6e-0d38-759e-d88a-ffb50330a021");
		text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text122711202_5TextDescriptorMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);

		text122711202_5TextDescriptorMultiActionDataDesc.addAction(text122711202_5TextDescriptorMultiActionDataDescActionDataDesc);

		ActionVariableDataDesc text122711202_5TextDescriptorMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text122711202_5TextDescriptorMultiActionDataDesc);

		text122711202_5TextDescriptor.setText(text122711202_5TextDescriptorMultiActionDataDescActionVariableDataDesc);

		text122711202_5TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text122711202_5TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT for the nineteenth position.
		text122711202_5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text122711202_5TextDescriptor.setTextColor( -16777216);
		text122711202_5TextDescriptor.setMaxLines( -1);
		text122711202_5TextDescriptor.setMaxCharacters( -1);
		text122711202_5TextDescriptor.setTextDecoration(false);
		text122711202_5TextDescriptor.setFontProportional(false);
		text122711202_5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text122711202_5.setTextDescriptor(text122711202_5TextDescriptor);
		return text122711202_5;

	}

	/**
	 * Builds the twentieth control of the body, an even position: background -1445135, control
	 * align CENTER, text LEFT. From here through Create_a33134 the four chain locals are declared
	 * first and assigned afterwards. The assignments run in the same order as elsewhere, so the
	 * tree is unchanged.
	 */
	public AGTextDataDesc Create_a33098() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190347133");
		objDesc.setId("text1530515190347133");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Even position: -1445135.
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// These declarations hold no values until the assignments below. Each local is assigned
		// exactly once, in chain order: multi-action, action, function, string.
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Twentieth localize constant.
		clStringVarSpr = new StringVariableDataDesc("581bb7cc-f8fc-c5d8-06aa-f45058c7cf61");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		// Wraps the multi-action after its single action has been added.
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT for the twentieth position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * Builds the twenty-first control of the body, an odd position: background -658711, control
	 * align CENTER, text RIGHT, with the declare-then-assign locals of Create_a33098.
	 */
	public AGTextDataDesc Create_a33107() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190349134");
		objDesc.setId("text1530515190349134");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Odd position: -658711.
		objDesc.setBackgroundColor(-658711);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Twenty-first localize constant.
		clStringVarSpr = new StringVariableDataDesc("393b04cd-3f52-ada4-3791-44118733c579");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT for the twenty-first position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * Builds the twenty-second control of the body, an even position: background -1445135, control
	 * align CENTER, text LEFT.
	 */
	public AGTextDataDesc Create_a33116() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350135");
		objDesc.setId("text1530515190350135");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Even position: -1445135.
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Twenty-second localize constant.
		clStringVarSpr = new StringVariableDataDesc("95e3894a-9a54-0a05-8cca-c1749eea5ed7");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT for the twenty-second position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * Builds the twenty-third control of the body, an odd position: background -658711, control
	 * align CENTER, text RIGHT.
	 */
	public AGTextDataDesc Create_a33125() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350136");
		objDesc.setId("text1530515190350136");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Odd position: -658711.
		objDesc.setBackgroundColor(-658711);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Twenty-third localize constant.
		clStringVarSpr = new StringVariableDataDesc("c8500573-b7e1-ec9c-4236-909dc8c5531d");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT for the twenty-third position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * Builds the twenty-fourth control of the body, an even position: background -1445135, control
	 * align CENTER, text LEFT. It is the last builder with declare-then-assign locals.
	 */
	public AGTextDataDesc Create_a33134() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350137");
		objDesc.setId("text1530515190350137");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Even position: -1445135.
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Twenty-fourth localize constant.
		clStringVarSpr = new StringVariableDataDesc("fa64dd4e-1219-e000-3409-4db841e2ce0a");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT for the twenty-fourth position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}

    /**
     * Builds the twenty-fifth control of the body, an odd position: background -658711, control
     * align CENTER, text RIGHT. From here through Create_a33179 the control's local carries the
     * same digits as its id string. The blank lines and uneven indentation change nothing: the
     * calls and their order match Create_a32927.
     */
    public AGTextDataDesc Create_a33143() {
        AGTextDataDesc text1530515190351138 = new AGTextDataDesc("text1530515190351138");
        text1530515190351138.setId("text1530515190351138");
        text1530515190351138.setAlign(AGAlignType.CENTER);
        text1530515190351138.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190351138 = new NullVariableDataDesc();
            text1530515190351138.setBackground(nullNull1530515190351138);
        
        // Odd position: -658711.
        text1530515190351138.setBackgroundColor(-658711);
        
        text1530515190351138.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // The left and right margins stay at 20 KPX here too, as in every body text.
        text1530515190351138.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setBorderColor(-3355444);
        
        text1530515190351138.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190351138.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190351138.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190351138 = new NullVariableDataDesc();
            text1530515190351138.setOnClickActionDesc(empty1530515190351138);
             TextDescriptor text1530515190351138TextDescriptor = new TextDescriptor(text1530515190351138);
             text1530515190351138TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190351138TextDescriptor.setItalic(false);
             text1530515190351138TextDescriptor.setBold(true);
             	// The same one-step chain as in the other builders, under different local names:
             	// multi-action from the control, action from the multi-action, function from the
             	// action.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190351138);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function175e0f8d = new FunctionLocalizeTextDataDesc(actionTest);
    			// Twenty-fifth localize constant.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("e6bc7473-581e-fcf8-cd9e-14b192eb6df9");
    			function175e0f8d.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable4988bd69 = new ActionVariableDataDesc(multiActionTest);
                text1530515190351138TextDescriptor.setText(variable4988bd69);
            
        
        
        text1530515190351138TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the twenty-fifth position.
        text1530515190351138TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530515190351138TextDescriptor.setTextColor(-16777216);
        text1530515190351138TextDescriptor.setMaxLines(-1);
        text1530515190351138TextDescriptor.setMaxCharacters(-1);
        text1530515190351138TextDescriptor.setTextDecoration(false);
        text1530515190351138TextDescriptor.setFontProportional(false);
		 
		 text1530515190351138TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190351138.setTextDescriptor(text1530515190351138TextDescriptor);
		 
        
        return text1530515190351138;
    }
    /**
     * Builds the twenty-sixth control of the body, an even position: background -1445135, control
     * align CENTER, text LEFT, in the style of Create_a33143.
     */
    public AGTextDataDesc Create_a33152() {
        AGTextDataDesc text1530515190351139 = new AGTextDataDesc("text1530515190351139");
        text1530515190351139.setId("text1530515190351139");
        text1530515190351139.setAlign(AGAlignType.CENTER);
        text1530515190351139.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190351139 = new NullVariableDataDesc();
            text1530515190351139.setBackground(nullNull1530515190351139);
        
        // Even position: -1445135.
        text1530515190351139.setBackgroundColor(-1445135);
        
        text1530515190351139.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setBorderColor(-3355444);
        
        text1530515190351139.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190351139.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190351139.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190351139 = new NullVariableDataDesc();
            text1530515190351139.setOnClickActionDesc(empty1530515190351139);
             TextDescriptor text1530515190351139TextDescriptor = new TextDescriptor(text1530515190351139);
             text1530515190351139TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190351139TextDescriptor.setItalic(false);
             text1530515190351139TextDescriptor.setBold(true);
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190351139);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function16740570 = new FunctionLocalizeTextDataDesc(actionTest);
    			// Twenty-sixth localize constant.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("2769037a-ea25-66cb-a691-e1d39a7d4750");
    			function16740570.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable12879437 = new ActionVariableDataDesc(multiActionTest);
                text1530515190351139TextDescriptor.setText(variable12879437);
            
        
        
        text1530515190351139TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the twenty-sixth position.
        text1530515190351139TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530515190351139TextDescriptor.setTextColor(-16777216);
        text1530515190351139TextDescriptor.setMaxLines(-1);
        text1530515190351139TextDescriptor.setMaxCharacters(-1);
        text1530515190351139TextDescriptor.setTextDecoration(false);
        text1530515190351139TextDescriptor.setFontProportional(false);
		 
		 text1530515190351139TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190351139.setTextDescriptor(text1530515190351139TextDescriptor);
		 
        
        return text1530515190351139;
    }
    /**
     * Builds the twenty-seventh control of the body, an odd position: background -658711, control
     * align CENTER, text RIGHT.
     */
    public AGTextDataDesc Create_a33161() {
        AGTextDataDesc text1530515190352140 = new AGTextDataDesc("text1530515190352140");
        text1530515190352140.setId("text1530515190352140");
        text1530515190352140.setAlign(AGAlignType.CENTER);
        text1530515190352140.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352140 = new NullVariableDataDesc();
            text1530515190352140.setBackground(nullNull1530515190352140);
        
        // Odd position: -658711.
        text1530515190352140.setBackgroundColor(-658711);
        
        text1530515190352140.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setBorderColor(-3355444);
        
        text1530515190352140.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352140.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352140.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352140 = new NullVariableDataDesc();
            text1530515190352140.setOnClickActionDesc(empty1530515190352140);
             TextDescriptor text1530515190352140TextDescriptor = new TextDescriptor(text1530515190352140);
             text1530515190352140TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352140TextDescriptor.setItalic(false);
             text1530515190352140TextDescriptor.setBold(true);
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352140);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function40bee3d2 = new FunctionLocalizeTextDataDesc(actionTest);
    			// Twenty-seventh localize constant.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("18689517-64e6-8f7a-2e5f-31fa7566d145");
    			function40bee3d2.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variableac63b18e = new ActionVariableDataDesc(multiActionTest);
                text1530515190352140TextDescriptor.setText(variableac63b18e);
            
        
        
        text1530515190352140TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the twenty-seventh position.
        text1530515190352140TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530515190352140TextDescriptor.setTextColor(-16777216);
        text1530515190352140TextDescriptor.setMaxLines(-1);
        text1530515190352140TextDescriptor.setMaxCharacters(-1);
        text1530515190352140TextDescriptor.setTextDecoration(false);
        text1530515190352140TextDescriptor.setFontProportional(false);
		 
		 text1530515190352140TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352140.setTextDescriptor(text1530515190352140TextDescriptor);
		 
        
        return text1530515190352140;
    }
    /**
     * Builds the twenty-eighth control of the body, an even position: background -1445135, control
     * align CENTER, text LEFT.
     */
    public AGTextDataDesc Create_a33170() {
        AGTextDataDesc text1530515190352141 = new AGTextDataDesc("text1530515190352141");
        text1530515190352141.setId("text1530515190352141");
        text1530515190352141.setAlign(AGAlignType.CENTER);
        text1530515190352141.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352141 = new NullVariableDataDesc();
            text1530515190352141.setBackground(nullNull1530515190352141);
        
        // Even position: -1445135.
        text1530515190352141.setBackgroundColor(-1445135);
        
        text1530515190352141.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setBorderColor(-3355444);
        
        text1530515190352141.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352141.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352141.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352141 = new NullVariableDataDesc();
            text1530515190352141.setOnClickActionDesc(empty1530515190352141);
             TextDescriptor text1530515190352141TextDescriptor = new TextDescriptor(text1530515190352141);
             text1530515190352141TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352141TextDescriptor.setItalic(false);
             text1530515190352141TextDescriptor.setBold(true);
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352141);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function59ac54f1 = new FunctionLocalizeTextDataDesc(actionTest);
    			// Twenty-eighth localize constant.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("4b16e343-c611-be45-a853-ad5d2826c4c9");
    			function59ac54f1.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable21851edb = new ActionVariableDataDesc(multiActionTest);
                text1530515190352141TextDescriptor.setText(variable21851edb);
            
        
        
        text1530515190352141TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the twenty-eighth position.
        text1530515190352141TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530515190352141TextDescriptor.setTextColor(-16777216);
        text1530515190352141TextDescriptor.setMaxLines(-1);
        text1530515190352141TextDescriptor.setMaxCharacters(-1);
        text1530515190352141TextDescriptor.setTextDecoration(false);
        text1530515190352141TextDescriptor.setFontProportional(false);
		 
		 text1530515190352141TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352141.setTextDescriptor(text1530515190352141TextDescriptor);
		 
        
        return text1530515190352141;
    }
    /**
     * Builds the twenty-ninth control of the body, an odd position: background -658711, control
     * align CENTER, text RIGHT. It is the last control that takes part in the two-colour
     * alternation at an odd position.
     */
    public AGTextDataDesc Create_a33179() {
        AGTextDataDesc text1530515190352142 = new AGTextDataDesc("text1530515190352142");
        text1530515190352142.setId("text1530515190352142");
        text1530515190352142.setAlign(AGAlignType.CENTER);
        text1530515190352142.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352142 = new NullVariableDataDesc();
            text1530515190352142.setBackground(nullNull1530515190352142);
        
        // Odd position: -658711. It is the last use of this colour in the class.
        text1530515190352142.setBackgroundColor(-658711);
        
        text1530515190352142.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setBorderColor(-3355444);
        
        text1530515190352142.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352142.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352142.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352142 = new NullVariableDataDesc();
            text1530515190352142.setOnClickActionDesc(empty1530515190352142);
             TextDescriptor text1530515190352142TextDescriptor = new TextDescriptor(text1530515190352142);
             text1530515190352142TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352142TextDescriptor.setItalic(false);
             text1530515190352142TextDescriptor.setBold(true);
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352142);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function305af9c8 = new FunctionLocalizeTextDataDesc(actionTest);
    			// Twenty-ninth localize constant.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("43184510-5d62-d1cf-84e9-5ad4c7b41037");
    			function305af9c8.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable1e065495 = new ActionVariableDataDesc(multiActionTest);
                text1530515190352142TextDescriptor.setText(variable1e065495);
            
        
        
        text1530515190352142TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the twenty-ninth position.
        text1530515190352142TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530515190352142TextDescriptor.setTextColor(-16777216);
        text1530515190352142TextDescriptor.setMaxLines(-1);
        text1530515190352142TextDescriptor.setMaxCharacters(-1);
        text1530515190352142TextDescriptor.setTextDecoration(false);
        text1530515190352142TextDescriptor.setFontProportional(false);
		 
		 text1530515190352142TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352142.setTextDescriptor(text1530515190352142TextDescriptor);
		 
        
        return text1530515190352142;
    }

  /**
   * Builds the thirtieth control of the body: background -1445135, text LEFT, as for an even
   * position. The control's align is LEFT, the only other body control with that align besides the
   * first. Every type is written with its full package name, and one local is reused for both
   * empty variables.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33188()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190353143");
    rv.setId("text1530515190353143");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // Even position: -1445135. This is the last use of the alternating pair; the two controls
    // after it have colours of their own.
    rv.setBackgroundColor(-1445135);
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
    // The local is reassigned to a new instance instead of passing the background object again. So
    // the background slot and the click slot hold two different NullVariableDataDesc objects, as
    // in the other builders.
    tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setOnClickActionDesc(tmp);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(rv);
    textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    // Thirtieth localize constant.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("72e2888e-07a6-bc54-b048-007a8af941a5");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT for the thirtieth position.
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
   * Builds the thirty-first control of the body. The background is -5121, which departs from the
   * two-colour alternation. The control align is LEFT, and the text alignment is RIGHT, which
   * keeps the odd-position value. Structure and all other values match Create_a33188.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33197()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190354144");
    rv.setId("text1530515190354144");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // -5121 appears only here in the class. Unlike the earlier colours, it does not belong to the
    // alternating pair.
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
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(rv);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
    // Thirty-first localize constant.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("38e096c0-a4f0-6770-ec90-6446e3db8d77");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // RIGHT, which keeps the alternation of the text alignment going even though the background
    // colour breaks it.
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
   * Builds the last control of the body, the thirty-second. The background is -1089, another
   * single-use colour. The control align is back to CENTER, and the text alignment is LEFT, which
   * ends the RIGHT/LEFT alternation on an even position.
   */
  public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a33206()
  {
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc rv = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530515190354145");
    rv.setId("text1530515190354145");
    rv.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    rv.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc tmp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    rv.setBackground(tmp);
    // -1089 appears only on this control.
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
    // Thirty-second and last localize constant of the body.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5a557a5a-5a9a-9294-b0a5-13801bfbea8e");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT, the closing value of the alternation.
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
   * Builds the body. It turns vertical scrolling on, then calls the 32 text builders in a fixed
   * order and adds each result with addControl. The order of these calls is the order of the
   * controls, and it is what keeps the colour and alignment alternation correct. A text builder
   * left out of this list is not placed in the body by this method.
   */
  public com.dalvemex.data.descriptors.AGBodyDataDesc Create_a32926()
  {
    com.dalvemex.data.descriptors.AGBodyDataDesc rv = new com.dalvemex.data.descriptors.AGBodyDataDesc();
    rv.setScrollVertical(true);
    // One local is reused for every control. Each value is passed to addControl before the next
    // assignment, so no control is lost or added twice.
    com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc ads1 = Create_a32927();
    rv.addControl(ads1);
    // Second control. The calls then continue in pairs: build, then add.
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
    // From here the builder names jump by nine from one call to the next, as before, and the list
    // continues unbroken.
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
    // The last three controls are the ones whose background colour or control align depart from
    // the earlier pattern: the thirtieth is LEFT-aligned, and the thirty-first and thirty-second
    // use colours of their own.
    ads1 = Create_a33188();
    rv.addControl(ads1);
    ads1 = Create_a33197();
    rv.addControl(ads1);
    ads1 = Create_a33206();
    rv.addControl(ads1);
    // The body is returned with all 32 controls. create() attaches it with setScreenBody.
    return rv;
  }

  /**
   * Builds the only text in the header, nested inside Create_a33219. It uses the same localize
   * chain as the body texts, but with a different layout: zero margins, MAX for both height and
   * width, centred text, and its own text colour. Only this method and Create_a32926's builders
   * produce texts in this class.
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
    // All four margins are 0 KPX, unlike the 20 KPX left and right margins of the body texts.
    rv.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    rv.setBorderColor(-3355444);
    // Height uses the MAX unit here. Every body text uses MIN for height.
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
    // The header text's localize constant, different from all 32 body constants.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e55226d9-2724-5f55-3cf4-4385b90940ab");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // CENTER, an alignment no body text uses; they only ever use LEFT or RIGHT.
    textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    // -16642005 is the only text colour in this class other than the -16777216 of the body texts.
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    rv.setTextDescriptor(textDescriptor);
    return rv;
  }

    /**
     * Builds the horizontal container that holds the header text. It has no scrolling, zero item
     * spacing and borders, and MIN height with MAX width. Create_a33216 calls it and adds the
     * result as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a33219() {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1530515190359147");
        aGContainerHorizontalDataDesc0.setId("containerhorizontal1530515190359147");

        aGContainerHorizontalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setBackground(aNullVariableDataDesc0);
        // 0xffcccccc is the same int as the -3355444 that the text builders use as their border
        // colour. Here it is the container's background.
        aGContainerHorizontalDataDesc0.setBackgroundColor(0xffcccccc);

        aGContainerHorizontalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerHorizontalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 0xffaaaaaa is used both as this border colour and as the separator colour set below.
        aGContainerHorizontalDataDesc0.setBorderColor(0xffaaaaaa);
        aGContainerHorizontalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        // MIN height and MAX width, the same pair the body texts use.
        aGContainerHorizontalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerHorizontalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        // The four item properties, separation, border and the two border margins, are all 0 KPX,
        // the same as in Create_a33216 and Create_a33232.
        aGContainerHorizontalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerHorizontalDataDesc
        aGContainerHorizontalDataDesc0.setInverted(false);

        // Scrolling is off in both directions. The enclosing header turns on vertical scrolling at
        // its own level.
        aGContainerHorizontalDataDesc0.setScrollVertical(false);
        aGContainerHorizontalDataDesc0.setScrollHorizontal(false);

// The container's only child is the header text built by Create_a33222.
aGContainerHorizontalDataDesc0.addControl(
Create_a33222()
);
        return aGContainerHorizontalDataDesc0;
    }
/**
 * Builds the outer container of the header. It is vertical and bottom-aligned, its height is 11
 * percent rather than a fixed or MIN/MAX size, it has 60 KPX corner radii, and it has 10 KPX
 * borders on top and bottom only. Its single child is the horizontal container from Create_a33219.
 */
public AGContainerVerticalDataDesc Create_a33216() {
        AGContainerVerticalDataDesc aGContainerVerticalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1530515190357146");
        aGContainerVerticalDataDesc0.setId("containervertical1530515190357146");

        aGContainerVerticalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        // BOTTOM is the vertical align of this container. The horizontal container inside it uses
        // CENTER.
        aGContainerVerticalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerVerticalDataDesc0.setBackground(aNullVariableDataDesc0);
        // 0xffffffff is the same value the screen uses for its background and status bar colour in
        // create().
        aGContainerVerticalDataDesc0.setBackgroundColor(0xffffffff);

        aGContainerVerticalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Top and bottom borders are 10 KPX, while left and right stay 0. These are the only
        // non-zero borders in the class.
        aGContainerVerticalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerVerticalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 0xff8080ed is used only for this container's border colour.
        aGContainerVerticalDataDesc0.setBorderColor(0xff8080ed);
        // 11 with the PERCENT unit is the only percentage size in the class. Every other size is
        // KPX, MIN or MAX.
        aGContainerVerticalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(11, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
        aGContainerVerticalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerVerticalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four corners get 60 KPX, the only rounded corners in the class.
        aGContainerVerticalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerVerticalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        aGContainerVerticalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The separator colour repeats the 0xffaaaaaa used in Create_a33219.
        aGContainerVerticalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerVerticalDataDesc
        aGContainerVerticalDataDesc0.setInverted(false);
        // Scrolling is off here too. Only the header, the body and the panel turn on vertical
        // scrolling.
        aGContainerVerticalDataDesc0.setScrollVertical(false);
        aGContainerVerticalDataDesc0.setScrollHorizontal(false);

// Adds the horizontal container as this container's only child, giving the nesting header,
// vertical container, horizontal container, text.
aGContainerVerticalDataDesc0.addControl(
Create_a33219()
);
        return aGContainerVerticalDataDesc0;
    }
/**
 * Builds the header root. It turns on vertical scrolling and adds the vertical container from
 * Create_a33216 as its single control. create() attaches the result with setScreenHeader.
 */
public AGHeaderDataDesc Create_a33215() {
        AGHeaderDataDesc dta = new AGHeaderDataDesc();
        dta.setScrollVertical(true);

// The header holds exactly one control. All its visible content sits below that control.
dta.addControl(
Create_a33216()
);
        return dta;
    }
/**
 * Builds the only button in the class, an image button placed in the navigation panel. Its click
 * slot holds a one-step action chain around a go-to-screen function with two string attributes.
 * Its caption text is an empty variable placed below the image. It has one image for the normal
 * state and another for the active state, each with its own empty HTTP parameter sets.
 */
public AGButtonDataDesc Create_a33235() {
        AGButtonDataDesc aGButtonDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc("image1533100307200196");
        aGButtonDataDesc0.setId("image1533100307200196");

        aGButtonDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        aGButtonDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGButtonDataDesc0.setBackground(aNullVariableDataDesc0);
        // 0x00000000 is the int 0. The active border colour further down uses the same value.
        aGButtonDataDesc0.setBackgroundColor(0x00000000);

        aGButtonDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGButtonDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 0xffcccccc again, here as the border colour. The borders themselves are 0 KPX.
        aGButtonDataDesc0.setBorderColor(0xffcccccc);
        // MAX for both height and width, like the header text in Create_a33222.
        aGButtonDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGButtonDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGButtonDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        // On click: go to another screen
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc aMultiActionDataDesc0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(aGButtonDataDesc0);
        // The chain has the same shape as the text bindings: a multi-action owned by the button,
        // one action built from it, and a function built from the action. Here the function is a
        // go-to-screen function, and the result goes to the click slot instead of setText.
        com.dalvemex.data.descriptors.actions.ActionDataDesc aActionDataDesc0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(aMultiActionDataDesc0);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc aFunctionGoToScreenDataDesc0 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(aActionDataDesc0);
        // First attribute: the id string of the target screen. It is a different id from the one
        // create() gives to this screen.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1528304575159986");
        aFunctionGoToScreenDataDesc0.addAttribute(aStringVariableDataDesc0);
        // Second attribute, a fixed string added after the screen id. The calls add the attributes
        // in this order.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
        aFunctionGoToScreenDataDesc0.addAttribute(aStringVariableDataDesc1);
        // As in the text chains, only the action is added to the multi-action, so the chain holds
        // exactly one step.
        aMultiActionDataDesc0.addAction(aActionDataDesc0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc aActionVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(aMultiActionDataDesc0);
        // This is the only setOnClickActionDesc in the class that receives an action variable.
        // Every other control gets an empty variable in this slot.
        aGButtonDataDesc0.setOnClickActionDesc(aActionVariableDataDesc0);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor aTextDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(aGButtonDataDesc0);
        // 30 KPX caption font, the only size in the class other than the 70 KPX of the texts.
        aTextDescriptor0.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(30, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.setItalic(false);
        aTextDescriptor0.setBold(true);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // The caption text is an empty variable, so no localize chain is built for the button's
        // label.
        aTextDescriptor0.setText(aNullVariableDataDesc1);
        aTextDescriptor0.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        // The caption colour 0xff9b9ea3 is used only here.
        aTextDescriptor0.setTextColor(0xff9b9ea3);
        aTextDescriptor0.setMaxLines(-1);
        aTextDescriptor0.setMaxCharacters(-1);
        aTextDescriptor0.setTextDecoration(false);
        aTextDescriptor0.setFontProportional(false);
        // BOTTOM vertical text alignment. Every text in the class uses CENTER.
        aTextDescriptor0.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
        aGButtonDataDesc0.setTextDescriptor(aTextDescriptor0);

        // Normal-state image: its source is a string variable, the request method is GET, and the
        // three HTTP parameter holders are each a new empty HttpParamsDataDesc.
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor aImageDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        aImageDescriptor0.setImageSrc(aStringVariableDataDesc2);
        aImageDescriptor0.setRequestBodyTrasform("");
        // LONGEDGE size mode, the same one create() gives to the screen background.
        aImageDescriptor0.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        // The HTTP params, header params and body params each get their own empty instance, so no
        // two of them share an object.
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc0 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setHttpParams(aHttpParamsDataDesc0);
        aImageDescriptor0.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc1 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setHeaderParams(aHttpParamsDataDesc1);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc2 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setBodyParams(aHttpParamsDataDesc2);
        aGButtonDataDesc0.setImageDescriptor(aImageDescriptor0);

        // AGButtonDataDesc
        aGButtonDataDesc0.setShowLoading(true);
        // The caption is placed BELOW the image.
        aGButtonDataDesc0.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);

        // Image shown while the button is active
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor aImageDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        // The active-state image source string has the same stem as the normal image plus a
        // suffix, and it is configured the same way.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        aImageDescriptor1.setImageSrc(aStringVariableDataDesc3);
        aImageDescriptor1.setRequestBodyTrasform("");
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc3 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor1.setHttpParams(aHttpParamsDataDesc3);
        aImageDescriptor1.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc4 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor1.setHeaderParams(aHttpParamsDataDesc4);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc5 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        // Three more new, empty HttpParamsDataDesc objects, separate from the ones used for the
        // normal image.
        aImageDescriptor1.setBodyParams(aHttpParamsDataDesc5);
        aGButtonDataDesc0.setActiveImageDescriptor(aImageDescriptor1);
        // 0xff555555 is the active colour. The active border colour next to it is 0.
        aGButtonDataDesc0.setActiveColor(0xff555555);
        aGButtonDataDesc0.setActiveBorderColor(0x00000000);
        // Returns the finished button. Create_a33232 adds it as that container's only child.
        return aGButtonDataDesc0;
    }
/**
 * Builds the horizontal container inside the navigation panel. It has a fixed height of 110 KPX,
 * MAX width, DISTRIBUTED inner alignment and horizontal scrolling, and it holds the single button
 * from Create_a33235.
 */
public AGContainerHorizontalDataDesc Create_a33232() {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1530515190363153");
        aGContainerHorizontalDataDesc0.setId("containerhorizontal1530515190363153");

        aGContainerHorizontalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setBackground(aNullVariableDataDesc0);
        // 0xffffebff is used only for this container's background.
        aGContainerHorizontalDataDesc0.setBackgroundColor(0xffffebff);

        aGContainerHorizontalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerHorizontalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // 0xffb5b7bc is used only for this container's border colour, and the borders are 0 KPX.
        aGContainerHorizontalDataDesc0.setBorderColor(0xffb5b7bc);
        // 110 KPX is the only fixed height in the class. The other controls use MIN, MAX or a
        // percentage.
        aGContainerHorizontalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(110, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerHorizontalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        aGContainerHorizontalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerHorizontalDataDesc
        aGContainerHorizontalDataDesc0.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
        // The inner vertical alignment is CENTER. The inner horizontal alignment set just above is
        // DISTRIBUTED.
        aGContainerHorizontalDataDesc0.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setInverted(false);

        aGContainerHorizontalDataDesc0.setScrollVertical(false);
        // This is the only container with horizontal scrolling turned on. Vertical scrolling is
        // off.
        aGContainerHorizontalDataDesc0.setScrollHorizontal(true);

// The button built by Create_a33235 is this container's only child.
aGContainerHorizontalDataDesc0.addControl(
Create_a33235()
);
        return aGContainerHorizontalDataDesc0;
    }
/**
 * Builds the navigation panel root. It turns on vertical scrolling and adds the horizontal
 * container from Create_a33232 as its single control. create() attaches the result with
 * setScreenNaviPanel.
 */
public AGNaviPanelDataDesc Create_a33231() {
        AGNaviPanelDataDesc dta = new AGNaviPanelDataDesc();
        dta.setScrollVertical(true);

// The panel holds one control, which contains the single button.
dta.addControl(
Create_a33232()
);
        return dta;
    }
/**
 * Assembles the whole screen. It sets the screen background, then builds and attaches the body,
 * the header and the navigation panel, then sets orientation, status bar, analytics, refresh,
 * protection and the enter and exit actions. Every call runs all the builders again, so each call
 * returns a new tree with no objects shared between calls.
 */
@Override
public AGScreenDataDesc create() {
// The screen id is given only to the constructor; unlike the controls, there is no separate setId
// call. The id differs from the target screen id in the button's go-to-screen action.
AGScreenDataDesc aScreenDataDesc = new AGScreenDataDesc("screen153051519027957");

        // 0xffffffff, the same value as the status bar colour set below and the header container's
        // background.
        aScreenDataDesc.setBackgroundColor(0xffffffff);

        // The background slot gets an empty variable, like every control's background slot in this
        // class.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aScreenDataDesc.setBackground(aNullVariableDataDesc0);

        // AGBodyDataDesc
AGBodyDataDesc body = Create_a32926();

// The body is built first, and it is the largest part: 32 text controls.
aScreenDataDesc.setScreenBody(body);

        // AGHeaderDataDesc
        AGHeaderDataDesc header = Create_a33215();
// The header is built after the body. The builders share no state, so their order does not change
// what each one returns.
aScreenDataDesc.setScreenHeader(header);

        // AGNaviPanelDataDesc
        AGNaviPanelDataDesc navipanel = Create_a33231();
// The navigation panel is built last. It holds the only clickable control in the class.
aScreenDataDesc.setScreenNaviPanel(navipanel);

        // AGScreenDataDesc
        aScreenDataDesc.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode for the screen. Every control in the class uses STRETCH
        // instead.
        aScreenDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        // The status bar colour equals the screen background, and the call below turns on its
        // invert flag.
        aScreenDataDesc.setStatusBarColor(0xffffffff);
        aScreenDataDesc.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal.
        aScreenDataDesc.setAnalitycsTag("mary 1");
        aScreenDataDesc.setPullToRefresh(false);
        // Pull-to-refresh and protection are both off.
        aScreenDataDesc.setProtected(false);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // The enter action and the exit action each get their own new NullVariableDataDesc, so no
        // action runs from either slot.
        aScreenDataDesc.setOnScreenEnterAction(aNullVariableDataDesc2);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aScreenDataDesc.setOnScreenExitAction(aNullVariableDataDesc3);
        // Returns the assembled screen, with its body, header and navigation panel attached.
        return aScreenDataDesc;
    }
}
