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

// Factory methods that each build one text element with its styling,
// click handling and localized string binding.
public class CreateScreen_var901506536 extends ScreenCreator {
  /**
   * Builds a bold 70 KPX text element whose string comes from a localization key. The five methods
   * in this class differ only in element id, background color, text alignment and that key. Every
   * other setting is identical, so a style change has to be made in all five.
   */
  public AGTextDataDesc Create_a68629() {
    // The same string goes to the constructor and to setId, and each method has a distinct one.
    // Any edit to one of the two calls needs the same edit to the other.
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953146");
    text.setId("text15296057684953146");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      // A NullVariableDataDesc object is set here instead of leaving the background unset. The
      // click action below follows the same pattern.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // Colors are packed into a signed int, so any value whose top byte is 0xFF is negative. For
    // example, -5121 is 0xFFFFEBFF. Create_a68656 repeats this color together with left alignment.
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero, at 20 KPX on each side. That insets the element by
    // 40 KPX in total across its width.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC, and every method in this class uses it.
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as the number.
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

    {
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        // The displayed text is built as a chain. A multi-action holds one action, and the
        // localize function is created as that action's child. The multi-action is then wrapped in
        // an ActionVariableDataDesc, which becomes the text value. Each object receives its parent
        // through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            // This string is a localization key, not display text. It is the only attribute given
            // to the localize function, and each method uses its own key.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("627524c9-2c0f-fe32-7c9f-fc8e5bf42b97");
            localizeText.addAttribute(stringVariable);
          }
          // The action is added to the multi-action before the multi-action is wrapped below, so
          // the wrapper is built around a list that already holds the action.
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      // This is the text descriptor's own padding, separate from the element padding set above.
      // Both are 0 on every side.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      // -16777216 is 0xFF000000, and every method in this class uses this text color.
      textDescriptor.setTextColor(-16777216);
      // Both limits are set to -1, which cannot be a real count of lines or characters.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // The descriptor is attached only after its text and all its style settings are in place.
      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68638() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953147");
    text.setId("text15296057684953147");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // -658711 is 0xFFF5F2E9. Create_a68665 repeats this color together with right alignment.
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

    {
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("2a7ec4c4-c51a-212a-fb35-6da0d825a6de");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Right alignment matches Create_a68665, while Create_a68629 and Create_a68656 use LEFT.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68647() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953148");
    text.setId("text15296057684953148");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // -1445135 is 0xFFE9F2F1. This is the only method that centers its text.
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

    {
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("3ef435e5-b1d1-1819-e702-997a35a59057");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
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

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68656() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953149");
    text.setId("text15296057684953149");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    text.setBackgroundColor(-5121);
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

    {
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1a752db-395a-e045-ad2b-94e928583874");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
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
    }

    return text;
  }

  public AGTextDataDesc Create_a68665() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684963150");
    text.setId("text15296057684963150");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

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

    {
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("d4b057ca-e25a-d809-4e49-680832f5e1ff");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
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
    }

    return text;
  }
}
