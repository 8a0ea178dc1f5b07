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
 * Builder methods for text blocks on the screen. Each method assembles
 * one text data descriptor with its borders, margins, padding, click action
 * and localized text binding, and returns it.
 */
public class CreateScreen_var716157500 extends ScreenCreator {

    /**
     * This block's box is aligned LEFT, while the other four methods use CENTER. It shares
     * background color -658711 and RIGHT text alignment with Create_a32945 and Create_a32963.
     * Create_a32936 and Create_a32954 use -1445135 with LEFT text alignment, so the five methods
     * alternate.
     */
    public AGTextDataDesc Create_a32927() {

        // The same literal goes to the constructor and to setId, so the two must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text153051519032296");
          text.setId("text153051519032296");
          text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
          // The background and, further down, the click action each get a new NullVariableDataDesc
          // object rather than Java null.
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
                text.setBackgroundColor(-658711);
                  // Every border width is 0 KPX, so the border color set below goes with
                  // zero-width borders.
                  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX of
                    // horizontal margin in all. Top and bottom stay at 0.
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  text.setBorderColor(-3355444);
                text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                // This is the block's own padding. The text descriptor has a separate padding
                // further down. Both are 0 KPX, so a spacing change may need both.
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
          // The descriptor takes the text block in its constructor and is handed back to the block
          // by setTextDescriptor at the end. Both links are made; keep them.
          TextDescriptor textDescriptor = new TextDescriptor(text);
                  // The 70 KPX bold, non-italic font is the same in all five methods.
                  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                  textDescriptor.setBold(true);
                // The text binding is built outward from the block. Each constructor here takes
                // its parent: first the text block, then this multi-action, then the action. The
                // objects must be created in this order.
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
            // The localize function is tied to its action only through this constructor. No add
            // call follows for it, unlike the action below.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
          // This key is the only attribute the localize function receives. Every method uses a
          // different key, so a copied method needs its own.
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("00ca5474-363e-fae4-834e-2c941ddb12e0");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      // The action joins the multi-action only after its function has been given its attribute.
      multiActionDataDesc3.addAction(actionDataDesc4);
    // The multi-action is wrapped as the descriptor's text. This is the only setText call in the
    // method.
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Text alignment follows the background color: RIGHT with -658711 and LEFT with -1445135.
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor.setTextColor(-16777216);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  // The text is centered vertically inside the block, while the block's own VAlign is TOP.
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after all its settings and the text binding are in place.
text.setTextDescriptor(textDescriptor);

    return text;
  }


  /**
   * Same layout as Create_a32927, except the box is CENTER-aligned, the background is the second
   * color and the text is LEFT-aligned.
   */
  public AGTextDataDesc Create_a32936() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190333114");
          text.setId("text1530515190333114");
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
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("aeaa3edb-d721-e301-6482-9067adef5cfa");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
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
   * Same settings as Create_a32927 apart from the CENTER box alignment, key and ID.
   */
  public AGTextDataDesc Create_a32945() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190335116");
          text.setId("text1530515190335116");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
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
   * Same settings as Create_a32936 apart from the key and ID.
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
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("7af6f4da-a9f4-a70e-46bf-2d88beb37cb9");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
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
   * Same settings as Create_a32945 apart from the key and ID.
   */
  public AGTextDataDesc Create_a32963() {

    AGTextDataDesc text = new AGTextDataDesc("text1530515190336118");
          text.setId("text1530515190336118");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc ground = new NullVariableDataDesc();
            text.setBackground(ground);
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
          StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a8e71ce0-976f-bed8-8f5d-5f3e9e02597e");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
      multiActionDataDesc3.addAction(actionDataDesc4);
    ActionVariableDataDesc tVDD = new ActionVariableDataDesc(multiActionDataDesc3);
  textDescriptor.setText(tVDD);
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
