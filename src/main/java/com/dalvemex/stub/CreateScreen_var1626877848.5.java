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

// Factory methods that each build one text data descriptor with its borders, margins,
// padding, an empty click action and a text localized from a key.
public class CreateScreen_var1626877848 extends ScreenCreator{
  /**
   * Builds a new, fully set-up text descriptor on every call. Nothing is cached, so two calls give
   * two separate objects. Create_a110551 matches this method except for the id and the
   * localization key.
   */
  public AGTextDataDesc Create_a110524(){
    // The same id goes to both the constructor and setId, so change both together. Every method in
    // this class uses a distinct id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658392378");
    textDesc.setId("text1532080658392378");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      // The background is a null variable object, not a null reference. The fill color is set
      // separately on the next line.
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    textDesc.setBackgroundColor(0xffffebff);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom border has a width (10 KPX), so the border color set below can only appear
    // along the bottom edge.
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // The left and right margins are 20 KPX each; the top and bottom margins stay 0.
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
    // Height and width use the MIN and MAX unit types instead of KPX, with 0 as the number for
    // both. This pair is the same in every method here.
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
    {
      // A null variable object, not a null reference, is given as the click action, so no action
      // is set for a tap on this text.
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      // The text descriptor takes textDesc as its owner here but is attached with
      // setTextDescriptor only at the end of this block, after every text setting is applied.
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      // Font size 70 KPX, bold and not italic; all methods in this class use these same text
      // settings.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        // Each step takes the one before it as parent: the multi action takes textDesc, the action
        // takes the multi action, and the function takes the action. The action is added to the
        // multi action only after its function has its attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            // The function is not used again after it gets its attribute. Its constructor argument
            // is the only place in this method that ties the key to this text, so it must stay the
            // action built just above.
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // This string is the localization key for the shown text. Besides the id and
            // background color, it is the only value that differs between the methods in this
            // class, so each method keeps its own key.
            StringVariableDataDesc attribute = new StringVariableDataDesc("2abc8343-004a-003a-5622-4ecaca33c563");
            function.addAttribute(attribute);
          }
          multiAction.addAction(action);
        }
        // The text is set as an action variable over the multi action, not as a literal string.
        // What shows is whatever the localize function yields for the key above.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      // The inner text padding is zeroed on all four sides, in addition to the zero padding set on
      // textDesc itself.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      // Both the line limit and the character limit get -1 rather than a positive count, and every
      // method here uses the same value.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  return textDesc;
  }

  /**
   * Same layout as Create_a110524, with a different id, background color and key. Create_a110560
   * shares this background color.
   */
  public AGTextDataDesc Create_a110533(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658393379");
    textDesc.setId("text1532080658393379");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    textDesc.setBackgroundColor(0xfff5f2e9);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("79e2f3f8-3ae7-18c8-86d7-e08b7905633f");
            function.addAttribute(attribute);
          }
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  return textDesc;
  }

  /**
   * Same layout as the other methods. This is the only one that uses background 0xffe9f2f1.
   */
  public AGTextDataDesc Create_a110542(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658394380");
    textDesc.setId("text1532080658394380");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    textDesc.setBackgroundColor(0xffe9f2f1);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("f539dd9a-b4bb-b408-3b6c-8d70e8762601");
            function.addAttribute(attribute);
          }
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  return textDesc;
  }

  /**
   * Same as Create_a110524, including the background color. Only the id and the key differ.
   */
  public AGTextDataDesc Create_a110551(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658395381");
    textDesc.setId("text1532080658395381");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    textDesc.setBackgroundColor(0xffffebff);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("a5741f19-8be4-d906-76b7-b649085323c4");
            function.addAttribute(attribute);
          }
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  return textDesc;
  }

  /**
   * Same as Create_a110533, including the background color. Only the id and the key differ.
   */
  public AGTextDataDesc Create_a110560(){
    AGTextDataDesc textDesc = new AGTextDataDesc("text1532080658395382");
    textDesc.setId("text1532080658395382");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setBackground(variable);
    }
    textDesc.setBackgroundColor(0xfff5f2e9);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(0xfff7ba02);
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
    {
      NullVariableDataDesc variable = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(variable);
    }
    {
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        {
          ActionDataDesc action = new ActionDataDesc(multiAction);
          {
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("59a77cbe-3b59-c7a9-b32c-5d50b304ae7d");
            function.addAttribute(attribute);
          }
          multiAction.addAction(action);
        }
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
      }
      
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
    }
  return textDesc;
  }

}
