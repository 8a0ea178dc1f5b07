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
 * Each Create_ method builds and returns one new AGTextDataDesc. None of them reads state or takes
 * input, so every call yields a separate tree. Apart from the id string and the localize key, the
 * methods differ in only three settings: the component Align, the background colour and the
 * TextAlign. Everything else, including margins, font and the -1 limits, is the same in all five,
 * so a shared change has to be made five times.
 */
public class CreateScreen_var942986815 extends ScreenCreator {

  /**
   * Component with Align LEFT, background -1445135 and text centred. Create_a29550 matches it in
   * every setting except the id and the localize key.
   */
  public AGTextDataDesc Create_a29523() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId. Both calls must change together
      // so the two never disagree.
      component = new AGTextDataDesc("text15333148351031030");
      component.setId("text15333148351031030");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        // A fresh NullVariableDataDesc object is passed here rather than Java null. Each component
        // gets its own instance; none is shared between components.
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -1445135 as a signed 32-bit int is 0xFFE9F2F1, so the top byte is FF. The border colour
      // -3355444 below is 0xFFCCCCCC in the same way.
      component.setBackgroundColor(-1445135);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      // Both sizes pass 0 as the number. The MIN and MAX unit types are what set height and width
      // here, not a KPX length.
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        // The click action is an empty NullVariableDataDesc instance, not null. The component is
        // built with no click behaviour of its own.
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        // The TextDescriptor receives the component in its constructor and is attached again
        // through setTextDescriptor below. The same component is used in both places.
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of action -> multi-action -> single action ->
        // localize function with one string attribute, so its value comes from evaluating that
        // function.
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            // Each node in the chain takes its parent in its constructor, so a parent must exist
            // before its child is created.
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                // localizeTextDataDesc is never passed to a setter in this method; its only link
                // to actionData is the constructor argument.
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // This string is the only attribute given to the localize function, and each
                  // method uses a different one. Keep it exactly as written.
                  stringVariableDataDesc = new StringVariableDataDesc("389840c6-522d-6f43-953a-78a7e7da0622");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            // actionData is added only after its localize function has its attribute, so the
            // multi-action receives a complete action.
            multiAction.addAction(actionData);
          }
          // The wrapper is created after the multi-action holds its one action.
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed 32-bit int. All five texts use this same colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Component with Align CENTER, background -5121 and text aligned LEFT. Create_a29559 matches it
   * in every setting except the id and the localize key.
   */
  public AGTextDataDesc Create_a29532() {
    AGTextDataDesc component;
    {
      component = new AGTextDataDesc("text15333148351051031");
      component.setId("text15333148351051031");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -5121 as a signed 32-bit int is 0xFFFFEBFF.
      component.setBackgroundColor(-5121);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the keys in the other
                  // methods.
                  stringVariableDataDesc = new StringVariableDataDesc("6b231a62-2630-35bd-f8e3-6b117ed65fd9");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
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
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * The only component in this class with background -658711 and text aligned RIGHT. Its Align is
   * CENTER.
   */
  public AGTextDataDesc Create_a29541() {
    AGTextDataDesc component;
    {
      component = new AGTextDataDesc("text15333148351061032");
      component.setId("text15333148351061032");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -658711 as a signed 32-bit int is 0xFFF5F2E9.
      component.setBackgroundColor(-658711);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the keys in the other
                  // methods.
                  stringVariableDataDesc = new StringVariableDataDesc("b6969734-9e82-f61e-1918-5cb29629db43");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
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
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Same settings as Create_a29523: Align LEFT, background -1445135, text centred. Only the id and
   * the localize key differ.
   */
  public AGTextDataDesc Create_a29550() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId; change both together.
      component = new AGTextDataDesc("text15333148351081033");
      component.setId("text15333148351081033");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      component.setBackgroundColor(-1445135);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the one in Create_a29523 even
                  // though every other setting matches.
                  stringVariableDataDesc = new StringVariableDataDesc("4753b1cc-ad2e-a6a1-907d-4970091db086");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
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
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Same settings as Create_a29532: Align CENTER, background -5121, text aligned LEFT. Only the id
   * and the localize key differ.
   */
  public AGTextDataDesc Create_a29559() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId; change both together.
      component = new AGTextDataDesc("text15333148351091034");
      component.setId("text15333148351091034");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      component.setBackgroundColor(-5121);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the one in Create_a29532 even
                  // though every other setting matches.
                  stringVariableDataDesc = new StringVariableDataDesc("08842eaa-5c3e-dfd4-99b0-a24b244a5a4f");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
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
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

}
