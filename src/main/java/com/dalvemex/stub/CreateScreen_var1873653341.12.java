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
 * Builds five text descriptors that share one template: 20 KPX side margins, zero borders, padding
 * and radii, bold 70 KPX text and a localized string as content. The methods differ only in id,
 * outer alignment, background color, localization key and text alignment, so a change to the
 * shared template has to be made in all five.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {
  /**
   * Returns a fully wired text descriptor; a new one is built on every call. Outer align LEFT and
   * text align CENTER; the fourth method uses the same pairing and background color.
   */
  public AGTextDataDesc Create_a103149() {
    // The id string goes to both the constructor and setId. In every method both use the same
    // literal, so editing one without the other makes them diverge.
    AGTextDataDesc firstText = new AGTextDataDesc("text1533280397685515");
    firstText.setId("text1533280397685515");
    firstText.setAlign(AGAlignType.LEFT);
    firstText.setVAlign(AGVAlignType.TOP);

    {
      // The background is an explicit NullVariableDataDesc object rather than Java null, and the
      // click action at the second such block follows the same rule.
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      firstText.setBackground(background);
    }
    firstText.setBackgroundColor(-1445135);
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four border widths above are 0, so this border color comes with no border width set
    // here.
    firstText.setBorderColor(-3355444);
    // Height uses MIN and width uses MAX, each with an amount of 0. Every method in this class
    // uses the same pair.
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      firstText.setOnClickActionDesc(onClickAction);
    }
    // The text descriptor takes its owner here, but it is attached to that owner only at the end,
    // after all of its fields are set.
    TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
    {
      AGSizeDesc firstTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      firstTextTextDescriptor.setFontSizeDesc(firstTextFontSizeDesc);
    }
    firstTextTextDescriptor.setItalic(false);
    firstTextTextDescriptor.setBold(true);

    {
      // The content is a chain of three objects, each created with its parent: a multi-action
      // owned by the text, an action owned by the multi-action, and a localize function owned by
      // the action. The chain is then wrapped as a variable and used as the text.
      MultiActionDataDesc firstTextTextDescriptorMultiAction=new MultiActionDataDesc(firstText);
      
      {
        ActionDataDesc firstTextTextDescriptorMultiActionAction=new ActionDataDesc(firstTextTextDescriptorMultiAction);
        
        {
          // The function takes exactly one attribute here: the key string below.
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(firstTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element. All five methods have the same shape, so copying
            // a method without changing its key shows the same text twice.
            StringVariableDataDesc attribute=new StringVariableDataDesc("16d123fb-e901-b2c0-9439-4db6d2e3fb40");
            
            function.addAttribute(attribute);
          }
        }
        // The action is added only after its function and attribute are built, so the multi-action
        // never holds a half-built action.
        firstTextTextDescriptorMultiAction.addAction(firstTextTextDescriptorMultiActionAction);
        
      }
      // The text is set to the action-chain variable rather than to a literal string.
      ActionVariableDataDesc variable = new ActionVariableDataDesc(firstTextTextDescriptorMultiAction);
      firstTextTextDescriptor.setText(variable);
    }

    firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Colors are plain signed ints. For example, -16777216 is 0xFF000000 read as a signed 32-bit
    // value, so high-alpha colors appear negative.
    firstTextTextDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every method here.
    firstTextTextDescriptor.setMaxLines(-1);
    firstTextTextDescriptor.setMaxCharacters(-1);
    firstTextTextDescriptor.setTextDecoration(false);
    firstTextTextDescriptor.setFontProportional(false);
    firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last means the owner receives it fully configured.
    firstText.setTextDescriptor(firstTextTextDescriptor);

    return firstText;
  }

  /**
   * Same template as the first method, but with outer align CENTER, text align LEFT and background
   * -5121, which the fifth method shares.
   */
  public AGTextDataDesc Create_a103158() {
    AGTextDataDesc secondText = new AGTextDataDesc("text1533280397686516");
    secondText.setId("text1533280397686516");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      secondText.setBackground(background);
    }
    // The second and fifth elements share this background, and the first and fourth share
    // -1445135. Keep each pair in step if the alternating look is to hold.
    secondText.setBackgroundColor(-5121);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      secondText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
    {
      AGSizeDesc secondTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      secondTextTextDescriptor.setFontSizeDesc(secondTextFontSizeDesc);
    }
    secondTextTextDescriptor.setItalic(false);
    secondTextTextDescriptor.setBold(true);

    {
      // Same owner-parented chain as in the first method; only the key below differs.
      MultiActionDataDesc secondTextTextDescriptorMultiAction=new MultiActionDataDesc(secondText);
      
      {
        ActionDataDesc secondTextTextDescriptorMultiActionAction=new ActionDataDesc(secondTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(secondTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element and must not be copied from another method.
            StringVariableDataDesc attribute=new StringVariableDataDesc("dc91e0b7-3eac-2f04-24e9-f9849cad6cc2");
            
            function.addAttribute(attribute);
          }
        }
        secondTextTextDescriptorMultiAction.addAction(secondTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(secondTextTextDescriptorMultiAction);
      secondTextTextDescriptor.setText(variable);
    }

    secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    secondTextTextDescriptor.setTextColor(-16777216);
    secondTextTextDescriptor.setMaxLines(-1);
    secondTextTextDescriptor.setMaxCharacters(-1);
    secondTextTextDescriptor.setTextDecoration(false);
    secondTextTextDescriptor.setFontProportional(false);
    secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    secondText.setTextDescriptor(secondTextTextDescriptor);

    return secondText;
  }

  /**
   * The only element with text align RIGHT. It has outer align CENTER and its own background
   * -658711.
   */
  public AGTextDataDesc Create_a103167() {
    AGTextDataDesc thirdText = new AGTextDataDesc("text1533280397686517");
    thirdText.setId("text1533280397686517");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      thirdText.setBackground(background);
    }
    thirdText.setBackgroundColor(-658711);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      thirdText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
    {
      AGSizeDesc thirdTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      thirdTextTextDescriptor.setFontSizeDesc(thirdTextFontSizeDesc);
    }
    thirdTextTextDescriptor.setItalic(false);
    thirdTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc thirdTextTextDescriptorMultiAction=new MultiActionDataDesc(thirdText);
      
      {
        ActionDataDesc thirdTextTextDescriptorMultiActionAction=new ActionDataDesc(thirdTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element.
            StringVariableDataDesc attribute=new StringVariableDataDesc("608c06b7-2502-4876-0fb5-72774d27a133");
            
            function.addAttribute(attribute);
          }
        }
        thirdTextTextDescriptorMultiAction.addAction(thirdTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(thirdTextTextDescriptorMultiAction);
      thirdTextTextDescriptor.setText(variable);
    }

    thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    thirdTextTextDescriptor.setTextColor(-16777216);
    thirdTextTextDescriptor.setMaxLines(-1);
    thirdTextTextDescriptor.setMaxCharacters(-1);
    thirdTextTextDescriptor.setTextDecoration(false);
    thirdTextTextDescriptor.setFontProportional(false);
    thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    thirdText.setTextDescriptor(thirdTextTextDescriptor);

    return thirdText;
  }

  /**
   * Same settings as the first method except the id and the key below, so the two render alike
   * apart from their text.
   */
  public AGTextDataDesc Create_a103176() {
    AGTextDataDesc fourthText = new AGTextDataDesc("text1533280397687518");
    fourthText.setId("text1533280397687518");
    fourthText.setAlign(AGAlignType.LEFT);
    fourthText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      fourthText.setBackground(background);
    }
    fourthText.setBackgroundColor(-1445135);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      fourthText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
    {
      AGSizeDesc fourthTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      fourthTextTextDescriptor.setFontSizeDesc(fourthTextFontSizeDesc);
    }
    fourthTextTextDescriptor.setItalic(false);
    fourthTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc fourthTextTextDescriptorMultiAction=new MultiActionDataDesc(fourthText);
      
      {
        ActionDataDesc fourthTextTextDescriptorMultiActionAction=new ActionDataDesc(fourthTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element; the first method uses a different one.
            StringVariableDataDesc attribute=new StringVariableDataDesc("7a172434-7752-039f-c384-8c6bc5b24ab8");
            
            function.addAttribute(attribute);
          }
        }
        fourthTextTextDescriptorMultiAction.addAction(fourthTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(fourthTextTextDescriptorMultiAction);
      fourthTextTextDescriptor.setText(variable);
    }

    fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    fourthTextTextDescriptor.setTextColor(-16777216);
    fourthTextTextDescriptor.setMaxLines(-1);
    fourthTextTextDescriptor.setMaxCharacters(-1);
    fourthTextTextDescriptor.setTextDecoration(false);
    fourthTextTextDescriptor.setFontProportional(false);
    fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    fourthText.setTextDescriptor(fourthTextTextDescriptor);

    return fourthText;
  }

  /**
   * Same settings as the second method except the id and the key below.
   */
  public AGTextDataDesc Create_a103185() {
    AGTextDataDesc fifthText = new AGTextDataDesc("text1533280397688519");
    fifthText.setId("text1533280397688519");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      fifthText.setBackground(background);
    }
    fifthText.setBackgroundColor(-5121);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      fifthText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
    {
      AGSizeDesc fifthTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      fifthTextTextDescriptor.setFontSizeDesc(fifthTextFontSizeDesc);
    }
    fifthTextTextDescriptor.setItalic(false);
    fifthTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc fifthTextTextDescriptorMultiAction=new MultiActionDataDesc(fifthText);
      
      {
        ActionDataDesc fifthTextTextDescriptorMultiActionAction=new ActionDataDesc(fifthTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element; the second method uses a different one.
            StringVariableDataDesc attribute=new StringVariableDataDesc("081f68ff-7302-6e23-9491-db8328b0ff18");
            
            function.addAttribute(attribute);
          }
        }
        fifthTextTextDescriptorMultiAction.addAction(fifthTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(fifthTextTextDescriptorMultiAction);
      fifthTextTextDescriptor.setText(variable);
    }

    fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    fifthTextTextDescriptor.setTextColor(-16777216);
    fifthTextTextDescriptor.setMaxLines(-1);
    fifthTextTextDescriptor.setMaxCharacters(-1);
    fifthTextTextDescriptor.setTextDecoration(false);
    fifthTextTextDescriptor.setFontProportional(false);
    fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    fifthText.setTextDescriptor(fifthTextTextDescriptor);

    return fifthText;
  }

}
