package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each Create_ method returns one fully configured AGTextDataDesc. All five share the same font,
 * margins, zero borders, zero radii and zero padding. They differ only in id, alignment,
 * background colour and the string given to the localize function.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

  /**
   * Reference layout: LEFT alignment, 0xffe9f2f1 background, CENTER text alignment.
   */
  public AGTextDataDesc Create_a2270(){
    // The constructor and setId get the same id, and both must stay equal. Every call builds all
    // objects anew, so calling one method twice yields two descriptors sharing this id.
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958731663" );
    text.setId("text15305748958731663" );
            // setAlign on the text and setTextAlign on the descriptor are separate values. In this
            // method they are LEFT and CENTER, so changing one does not change the other.
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            // Each method creates its own NullVariableDataDesc for the background instead of
            // sharing one instance. The click action below is set up the same way.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            // Colours are hex int literals with the top bit set, which Java reads as negative
            // ints. For example, the text colour 0xff000000 is -16777216. Keep them in hex so they
            // stay readable and in range.
            text.setBackgroundColor(0xffe9f2f1);
            // The (int) casts on int literals change nothing. All four borders are zero in every
            // method, although a border colour is still set further down.
            text.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side and vertical margins are 0, identically
            // in all five methods.
            text.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            // Height and width both carry the value 0 with the MIN and MAX units, while every
            // other size in these methods is in KPX.
            text.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));

            // This is the text's own padding. The TextDescriptor keeps a separate padding set
            // further down, and both are zero on every side.
            text.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        // The TextDescriptor takes the text as its parent at
                                                        // construction. The same text receives it back
                                                        // through setTextDescriptor at the very end, so the
                                                        // two point at each other.
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    // Font size 70 KPX, bold and not italic are the same in all
                                    // five methods, so a style change has to be repeated in each.
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              // The text is not a literal. It is built as a chain: a MultiActionDataDesc owned by
              // this text, one ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc inside
              // that action. Each gets its parent through its constructor. The chain is then
              // wrapped in an ActionVariableDataDesc and passed to setText.
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
// This string is the localize function's only attribute, and it differs in every method. Copy it
// exactly, character for character, when moving or duplicating a method.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("02dcdef5-91da-f39b-653d-e7b6dae14af3");
localizeFunction.addAttribute(stringVariable);
// The action joins the multi-action only after the localize function has received its attribute.
// Every method here follows the same order.
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        // This padding belongs to the TextDescriptor, not to
                                                        // the text. A spacing change has to pick the right
                                                        // one of the two sets.
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
                                    // This line holds seven statements. The last one,
                                    // text.setTextDescriptor, attaches the finished descriptor to
                                    // the text it was built from, so keep it if the line is split
                                    // or reflowed. Max lines and max characters are both -1 here
                                    // rather than a positive count, the same in all five methods.
                                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines((int) -1);                    textDescriptor.setMaxCharacters((int) -1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id, the localize string, CENTER alignment, the 0xffffebff
 * background and LEFT text alignment.
 */
public AGTextDataDesc Create_a2279(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741664" );
    text.setId("text15305748958741664" );
            text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));

            text.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4c8b5545-0287-bce6-6a8c-ff155d2db302");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines((int) -1);                    textDescriptor.setMaxCharacters((int) -1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id, the localize string, the 0xfff5f2e9 background and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a2288(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741665" );
    text.setId("text15305748958741665" );
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));

            text.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("51ab8fd8-ff86-add7-c91f-19958e7a7e6c");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines((int) -1);                    textDescriptor.setMaxCharacters((int) -1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id and the localize string.
 */
public AGTextDataDesc Create_a2297(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741666" );
    text.setId("text15305748958741666" );
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffe9f2f1);
            text.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));

            text.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8c7c5028-142b-dd55-a4a3-44d903e57685");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines((int) -1);                    textDescriptor.setMaxCharacters((int) -1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2279, except for the id and the localize string.
 */
public AGTextDataDesc Create_a2306(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741667" );
    text.setId("text15305748958741667" );
            text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));

            text.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("94d1b523-41c5-7594-d38d-60ad0f316cb9");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines((int) -1);                    textDescriptor.setMaxCharacters((int) -1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
}
