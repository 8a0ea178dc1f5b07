package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor trees for one screen. Each Create_ method builds a new subtree on every
 * call and caches nothing, so two calls return separate objects. The nesting shown here is:
 * Create_a39215 holds Create_a39218, which holds the image button from Create_a39221 and the
 * hyperlink from Create_a39241.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
  //generated methods for creating components
  public AGContainerVerticalDataDesc Create_a39089()
  {
    // The same id string goes to the constructor and to setId. Change both together or they will
    // disagree.
    String refId = "containervertical1528304485475606"; 
    AGContainerVerticalDataDesc refToCreate = new AGContainerVerticalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.TOP);
    {
      NullVariableDataDesc refToUse = null;
      // The background is set to a NullVariableDataDesc rather than left unset. Every setter here
      // gets its own new instance, and none is shared.
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-5723992);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    // Item separation and item border are 10 KPX here. The horizontal containers below use 0 for
    // both.
    refToCreate.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-11968789);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(true);
    refToCreate.setScrollHorizontal(false);
    {
      refToCreate.addControl(Create_a39092());
    }
    {
      refToCreate.addControl(Create_a39132());
    }
    {
      refToCreate.addControl(Create_a39172());
    }
    return refToCreate;
  }
  /**
   * Image button that has a text descriptor, a normal image descriptor, an active image descriptor
   * and a click action.
   */
  public AGButtonDataDesc Create_a39221()
  {
    String refId = "image1528304485484622"; 
    AGButtonDataDesc refToCreate = new AGButtonDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.LEFT);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(0);
    refToCreate.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setBorderColor(-673792);
    // Fixed 300 by 300 KPX. Each corner radius below is 170 KPX, which is more than half of 300
    // (150).
    refToCreate.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    refToCreate.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      ActionVariableDataDesc refToUse = null;
      {
        // The click action is built inside out. The MultiActionDataDesc takes the button as its
        // parent, the ActionDataDesc takes the multi action, and the function takes the action.
        // The action is added to the multi action only after its function is filled in. The whole
        // chain is then wrapped in an ActionVariableDataDesc before it is set.
        MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
        {
          ActionDataDesc current2 = new ActionDataDesc(current);
          {
            // current3 is only passed to its constructor. No other call here links it to current2.
            FunctionGoToScreenDataDesc current3 = new FunctionGoToScreenDataDesc(current2);
            {
              // Attributes are added in order: the screen id string first, then "none". The
              // hyperlink in Create_a39241 uses the same pair, so update both if the destination
              // changes.
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("screen1533312885691546");
              current3.addAttribute(refToUse4);
            }
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("none");
              current3.addAttribute(refToUse4);
            }
          }
          current.addAction(current2);
        }
        refToUse = new ActionVariableDataDesc(current);
      }
      refToCreate.setOnClickActionDesc(refToUse);
    }
    {
      TextDescriptor refToUse = null;
      {
        // The text descriptor takes the button as its owner.
        refToUse = new TextDescriptor(refToCreate);
        refToUse.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        refToUse.setItalic(false);
        refToUse.setBold(false);
        {
          // No literal text is given; the text slot holds a NullVariableDataDesc.
          NullVariableDataDesc refToUse2 = null;
          refToUse2 = new NullVariableDataDesc();
          refToUse.setText(refToUse2);
        }
        refToUse.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.setTextAlign(AGTextAlignType.CENTER);
        refToUse.setTextColor(-1);
        // The same -1 is used for both the line limit and the character limit. The hyperlink text
        // uses the same pair.
        refToUse.setMaxLines(-1);
        refToUse.setMaxCharacters(-1);
        refToUse.setTextDecoration(false);
        refToUse.setFontProportional(false);
        refToUse.setTextVAlign(AGTextVAlignType.CENTER);
      }
      refToCreate.setTextDescriptor(refToUse);
    }
    {
      ImageDescriptor refToUse = null;
      {
        // The http, header and body params each get a separate HttpParamsDataDesc, so changing one
        // does not affect the others.
        refToUse = new ImageDescriptor();
        {
          StringVariableDataDesc refToUse2 = null;
          // The same asset string is repeated in the active image descriptor below. Change both
          // together.
          refToUse2 = new StringVariableDataDesc("assets://5b64b1cd-a208-4983-9321-2f56ac140178.jpg");
          refToUse.setImageSrc(refToUse2);
        }
        refToUse.setRequestBodyTrasform("");
        refToUse.setSizeMode(AGSizeModeType.LONGEDGE);
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setHttpParams(refToUse2);
        }
        refToUse.setHttpMethod(AGHttpMethodType.GET);
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setHeaderParams(refToUse2);
        }
        {
          HttpParamsDataDesc refToUse2 = null;
          refToUse2 = new HttpParamsDataDesc();
          refToUse.setBodyParams(refToUse2);
        }
      }
      refToCreate.setImageDescriptor(refToUse);
    }
    refToCreate.setShowLoading(true);
    refToCreate.setTextPosition(TextPosition.ONTOP);
    {
      // Image descriptor for the active state. Unlike the one above, it does not set a size mode.
      ImageDescriptor refToUse = null;
      refToUse = new ImageDescriptor();
      {
        StringVariableDataDesc refToUse2 = null;
        refToUse2 = new StringVariableDataDesc("assets://5b64b1cd-a208-4983-9321-2f56ac140178.jpg");
        refToUse.setImageSrc(refToUse2);
      }
      refToUse.setRequestBodyTrasform("");
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setHttpParams(refToUse2);
      }
      refToUse.setHttpMethod(AGHttpMethodType.GET);
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setHeaderParams(refToUse2);
      }
      {
        HttpParamsDataDesc refToUse2 = null;
        refToUse2 = new HttpParamsDataDesc();
        refToUse.setBodyParams(refToUse2);
      }
      refToCreate.setActiveImageDescriptor(refToUse);
    }
    refToCreate.setActiveColor(-11184811);
    refToCreate.setActiveBorderColor(0);
    return refToCreate;
  }
  /**
   * Hyperlink inside the 430 KPX row. Its click action goes to the same screen id as the button.
   * Its text comes from an action chain, not a literal.
   */
  public AGHyperlinkDataDesc Create_a39241()
  {
    String refId = "text1528304485485623"; 
    AGHyperlinkDataDesc refToCreate = new AGHyperlinkDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.RIGHT);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-6167312);
    refToCreate.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    refToCreate.setBorderColor(-345086);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 PERCENT, and height uses MAX, not a fixed size.
    refToCreate.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      ActionVariableDataDesc refToUse = null;
      {
        MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
        {
          ActionDataDesc current2 = new ActionDataDesc(current);
          {
            FunctionGoToScreenDataDesc current3 = new FunctionGoToScreenDataDesc(current2);
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("screen1533312885691546");
              current3.addAttribute(refToUse4);
            }
            {
              StringVariableDataDesc refToUse4 = null;
              refToUse4 = new StringVariableDataDesc("none");
              current3.addAttribute(refToUse4);
            }
          }
          current.addAction(current2);
        }
        refToUse = new ActionVariableDataDesc(current);
      }
      refToCreate.setOnClickActionDesc(refToUse);
    }
    {
      TextDescriptor refToUse = null;
      {
        refToUse = new TextDescriptor(refToCreate);
        refToUse.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        refToUse.setItalic(false);
        refToUse.setBold(true);
        {
          // The text is an action chain in which a FunctionLocalizeTextDataDesc gets the key
          // string as its only attribute. Its MultiActionDataDesc is parented to the hyperlink
          // itself, not to the TextDescriptor.
          ActionVariableDataDesc refToUse2 = null;
          {
            MultiActionDataDesc current = new MultiActionDataDesc(refToCreate);
            {
              ActionDataDesc current2 = new ActionDataDesc(current);
              {
                FunctionLocalizeTextDataDesc current3 = new FunctionLocalizeTextDataDesc(current2);
                {
                  StringVariableDataDesc refToUse5 = null;
                  refToUse5 = new StringVariableDataDesc("f946619b-4268-c8a8-8dab-bf4d9481e09a");
                  current3.addAttribute(refToUse5);
                }
              }
              // The action is added only after its function has its attribute.
              current.addAction(current2);
            }
            refToUse2 = new ActionVariableDataDesc(current);
          }
          refToUse.setText(refToUse2);
        }
        refToUse.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        refToUse.setTextAlign(AGTextAlignType.CENTER);
        refToUse.setTextColor(-16777216);
        refToUse.setMaxLines(-1);
        refToUse.setMaxCharacters(-1);
        refToUse.setTextDecoration(false);
        refToUse.setFontProportional(false);
        refToUse.setTextVAlign(AGTextVAlignType.CENTER);
      }
      refToCreate.setTextDescriptor(refToUse);
    }
    refToCreate.setActiveColor(-11184811);
    return refToCreate;
  }
  /**
   * Horizontal row holding the button and the hyperlink.
   */
  public AGContainerHorizontalDataDesc Create_a39218()
  {
    String refId = "containerhorizontal1528304485484621"; 
    AGContainerHorizontalDataDesc refToCreate = new AGContainerHorizontalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-4920848);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    // Fixed 430 KPX height, while the width uses MAX.
    refToCreate.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    refToCreate.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-5592406);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(false);
    refToCreate.setScrollHorizontal(false);
    {
      // The button is added before the hyperlink.
      refToCreate.addControl(Create_a39221());
    }
    {
      refToCreate.addControl(Create_a39241());
    }
    return refToCreate;
  }
  /**
   * Outer horizontal row whose only child is Create_a39218. Its height uses MIN, while the inner
   * row has a fixed 430 KPX height.
   */
  public AGContainerHorizontalDataDesc Create_a39215()
  {
    String refId = "containerhorizontal1528304485483620"; 
    AGContainerHorizontalDataDesc refToCreate = new AGContainerHorizontalDataDesc(refId);
    refToCreate.setId(refId);
    refToCreate.setAlign(AGAlignType.CENTER);
    refToCreate.setVAlign(AGVAlignType.CENTER);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setBackground(refToUse);
    }
    refToCreate.setBackgroundColor(-3355444);
    refToCreate.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBorderColor(-5592406);
    refToCreate.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    refToCreate.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    refToCreate.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc refToUse = null;
      refToUse = new NullVariableDataDesc();
      refToCreate.setOnClickActionDesc(refToUse);
    }
    refToCreate.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    refToCreate.setSeparatorColor(-5592406);
    refToCreate.setInverted(false);
    refToCreate.setScrollVertical(false);
    refToCreate.setScrollHorizontal(false);
    {
      // Single child; each call builds a new row with a new button and a new hyperlink.
      refToCreate.addControl(Create_a39218());
    }
    return refToCreate;
  }
}
