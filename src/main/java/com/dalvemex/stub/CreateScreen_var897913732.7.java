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
 * Builds the text elements of one screen. Each public factory returns a new AGTextDataDesc tree on
 * every call, and no descriptor is shared between calls or between elements. The five factories
 * differ only in id, background color, localization key and text alignment, so a style change has
 * to be made in all five.
 */
public class CreateScreen_var897913732 extends ScreenCreator {

  /**
   * Right-aligned text on the -658711 background. This is the same combination as Create_a43691.
   */
  public AGTextDataDesc Create_a43664() {
    // The id passed to the constructor and the one given to setId are the same literal. Change
    // them together so the two stay equal.
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799711295");
    tmp.setId("text152960861799711295");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        // Background and click action are set to NullVariableDataDesc objects rather than left as
        // Java null. Every element here gets its own fresh instance.
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // Border color is -3355444 and text color is -16777216 in every factory. Only this
      // background value varies: -658711, -1445135 or -5121.
      tmp.setBackgroundColor(-658711);
      {
        {
          // All four border widths are 0 KPX. The border color set below is the same across all
          // factories.
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          // Horizontal margins are 20 KPX per side and vertical margins are 0. Every element on
          // this screen is inset by the same amount.
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      // Height uses the MIN unit and width uses the MAX unit, both with 0 as the number. Padding,
      // border, margin and radius values all use KPX instead.
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        // The text descriptor is constructed with its owning element. It is attached back to that
        // element with setTextDescriptor only after every text property is set, so the link runs
        // both ways.
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          // The label text is not a literal. It is an action chain: a MultiActionDataDesc holds
          // one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as its
          // only attribute.
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            // The action is created with tmp4 as its parent, but it is added to tmp4 only after
            // its localize function and attribute are built.
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // The localization key is unique to this element. Each factory passes a different
                // key string.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("77caf2d3-5867-c4d4-bd48-66d117dcda89");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            // setText receives an ActionVariableDataDesc that wraps the whole MultiActionDataDesc,
            // not the localize function directly.
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            // Inner text padding is 0 KPX on all sides, separate from the element padding set
            // above.
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // Alignment is the per-element difference: RIGHT here, CENTER and LEFT in the others.
        // Vertical text alignment is CENTER in every factory.
        tmp3.setTextAlign(AGTextAlignType.RIGHT);
        tmp3.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every factory.
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Centered text on the -1445135 background. This is the same combination as Create_a43700.
   */
  public AGTextDataDesc Create_a43673() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799811296");
    tmp.setId("text152960861799811296");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      tmp.setBackgroundColor(-1445135);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                // The localization key is unique to this element, like the key strings in the
                // other factories.
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("73a467c8-434d-3b6c-c4bd-1340d2ee88db");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // CENTER alignment, which Create_a43700 uses as well.
        tmp3.setTextAlign(AGTextAlignType.CENTER);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Left-aligned text on the -5121 background. This is the only factory that uses this color or
   * LEFT alignment.
   */
  public AGTextDataDesc Create_a43682() {
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799911297");
    tmp.setId("text152960861799911297");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      // This background value appears in no other factory.
      tmp.setBackgroundColor(-5121);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("ef98f3cc-4c3a-4571-5743-fec5dcdde4f7");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // LEFT alignment appears only in this factory.
        tmp3.setTextAlign(AGTextAlignType.LEFT);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Same styling as Create_a43664. Only the id and localization key differ.
   */
  public AGTextDataDesc Create_a43691() {
    // The constructor and setId take the same id literal. Keep them equal when either one changes.
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861799911298");
    tmp.setId("text152960861799911298");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      tmp.setBackgroundColor(-658711);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("7f7c2d76-9d85-7f49-efe4-ad61f4be0f15");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // RIGHT alignment, matching Create_a43664.
        tmp3.setTextAlign(AGTextAlignType.RIGHT);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

  /**
   * Same styling as Create_a43673. Only the id and localization key differ.
   */
  public AGTextDataDesc Create_a43700() {
    // The constructor and setId take the same id literal. Keep them equal when either one changes.
    AGTextDataDesc tmp = new AGTextDataDesc("text152960861800011299");
    tmp.setId("text152960861800011299");
    {
      tmp.setAlign(AGAlignType.CENTER);
      tmp.setVAlign(AGVAlignType.TOP);
      {
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
      }
      tmp.setBackgroundColor(-1445135);
      {
        {
          tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      {
        {
          tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
          tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
      }

      tmp.setBorderColor(-3355444);
      tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      {
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
      }
      {
        TextDescriptor tmp3 = new TextDescriptor(tmp);
        tmp3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmp3.setItalic(false);
        tmp3.setBold(true);
        {
          MultiActionDataDesc tmp4 = new MultiActionDataDesc(tmp);
          {
            ActionDataDesc tmp5 = new ActionDataDesc(tmp4);
            {
              FunctionLocalizeTextDataDesc tmp6 = new FunctionLocalizeTextDataDesc(tmp5);
              {
                StringVariableDataDesc tmp7 = new StringVariableDataDesc("05dbdda9-cabf-687b-3bc6-a834b27fa7b8");
                tmp6.addAttribute(tmp7);
              }
            }
            tmp4.addAction(tmp5);
          }
          {
            ActionVariableDataDesc tmp8 = new ActionVariableDataDesc(tmp4);
            tmp3.setText(tmp8);
          }
        }
        {
          {
            tmp3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          }
          {
            tmp3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          }
        }
        // CENTER alignment, matching Create_a43673.
        tmp3.setTextAlign(AGTextAlignType.CENTER);
        tmp3.setTextColor(-16777216);
        tmp3.setMaxLines(-1);
        tmp3.setMaxCharacters(-1);
        tmp3.setTextDecoration(false);
        tmp3.setFontProportional(false);
        tmp3.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tmp3);
      }
    }

    return tmp;
  }

}
