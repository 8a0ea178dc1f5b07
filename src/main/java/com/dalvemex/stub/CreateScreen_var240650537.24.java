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
 * Each Create_ method builds and returns a new text descriptor tree. The class holds no fields, so
 * two calls never share objects. The five methods differ only in the id literal, the background
 * colour, the text alignment and the string given to the localize function. When editing one, keep
 * the rest in step.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

  /**
   * Builds a centred, bold text block on background -1445135 whose text comes from a localize
   * action.
   */
  public AGTextDataDesc Create_a79386() {

    // The same literal goes to the constructor and to setId; change both together.
    final AGTextDataDesc text = new AGTextDataDesc("text15333031565082370");
    text.setId("text15333031565082370");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed rather than Java null, here and for the click
    // action below.
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    // Colours are signed 32-bit ints. -1445135 is 0xFFE9F2F1: the top byte is 0xFF and the lower
    // three bytes are 0xE9, 0xF2 and 0xF1.
    text.setBackgroundColor(-1445135);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are non-zero, 20 KPX each, so the horizontal margin totals
    // 40 KPX.
    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0.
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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    // The descriptor is built with text as its owner, and text gets it back through
    // setTextDescriptor at the end, so both links are set.
    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      // The displayed text comes from an action chain, not a literal. The multi-action is parented
      // to text, the inner action to the multi-action, and the localize function to the inner
      // action.
      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            // The string is passed unchanged as the function's only attribute, and each method has
            // its own.
            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("c7cb1b70-af92-28e4-184a-187fab98a06f");
            localizeFunction.addAttribute(attr2);

          }
          // This is the only action added to action1, and it is added after its function's
          // attribute is set, so action1 holds exactly one entry.
          action1.addAction(internalAction1);

        }
      }
      // Wrapping action1 in ActionVariableDataDesc ties the text to that action rather than to a
      // fixed string.
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000: the top byte is 0xFF and the lower three bytes are zero. All five
    // methods use this value.
    textDesc2.setTextColor(-16777216);
    // Every method passes -1 for both max lines and max characters; what -1 means is up to
    // TextDescriptor.
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached only after every text property is set, just before return.
    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Same as Create_a79386 except for the id, the background -5121 (0xFFFFEBFF), LEFT text
   * alignment and the localize string.
   */
  public AGTextDataDesc Create_a79395() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565092371");
    text.setId("text15333031565092371");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-5121);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("b38e9f44-e758-c566-f59e-98b316597535");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.LEFT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Same as Create_a79386 except for the id, the background -658711 (0xFFF5F2E9), RIGHT text
   * alignment and the localize string.
   */
  public AGTextDataDesc Create_a79404() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565102372");
    text.setId("text15333031565102372");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-658711);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("e2310985-286e-01a1-6d55-c64e92b8af8c");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.RIGHT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Matches Create_a79386 in colour -1445135 and CENTER alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a79413() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565102373");
    text.setId("text15333031565102373");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-1445135);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("bb246cbe-5f84-9fa2-8202-31f18f1afc91");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.CENTER);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }

  /**
   * Matches Create_a79395 in colour -5121 and LEFT alignment; only the id and the localize string
   * differ.
   */
  public AGTextDataDesc Create_a79422() {

    final AGTextDataDesc text = new AGTextDataDesc("text15333031565112374");
    text.setId("text15333031565112374");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    final NullVariableDataDesc variable1 = new NullVariableDataDesc();
    text.setBackground(variable1);
    text.setBackgroundColor(-5121);

    text.getBorder()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text.getMargin()
        .setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

    final NullVariableDataDesc variable2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable2);

    final TextDescriptor textDesc2 = new TextDescriptor(text);
    textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc2.setItalic(false);
    textDesc2.setBold(true);

    {

      final MultiActionDataDesc action1 = new MultiActionDataDesc(text);
      {

        final ActionDataDesc internalAction1 = new ActionDataDesc(action1);
        {

          final FunctionLocalizeTextDataDesc localizeFunction =
              new FunctionLocalizeTextDataDesc(internalAction1);
          {

            final StringVariableDataDesc attr2 =
                new StringVariableDataDesc("0da8875f-5512-7c05-6535-be1a8a4b96d3");
            localizeFunction.addAttribute(attr2);

          }
          action1.addAction(internalAction1);

        }
      }
      textDesc2.setText(new ActionVariableDataDesc(action1));
    }
    textDesc2.getPadding()
        .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc2.getPadding()
        .setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDesc2.setTextAlign(AGTextAlignType.LEFT);
    textDesc2.setTextColor(-16777216);
    textDesc2.setMaxLines(-1);
    textDesc2.setMaxCharacters(-1);
    textDesc2.setTextDecoration(false);
    textDesc2.setFontProportional(false);
    textDesc2.setTextVAlign(AGTextVAlignType.CENTER);

    text.setTextDescriptor(textDesc2);
    return text;
  }
}
