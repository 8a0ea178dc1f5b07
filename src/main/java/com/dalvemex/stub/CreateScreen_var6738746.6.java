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
 * Builds the text controls for one screen. Each public method returns a new, fully configured
 * AGTextDataDesc, and nothing is cached, so every call yields a distinct object graph. The five
 * methods share one layout and differ only in id, background color, horizontal text alignment and
 * localization key.
 */
public class CreateScreen_var6738746 extends ScreenCreator
{

  
      /**
       * Builds a bold text control with centered text on a 0xffe9f2f1 background. Create_a60630
       * sets the same color and alignment and differs only in id and key.
       */
      public AGTextDataDesc Create_a60603()
      {
        // The id given to the constructor is set again by setId on the next line. Keep the two
        // strings identical when editing. Each method in this class uses a different id string.
        AGTextDataDesc centeredText = new AGTextDataDesc("text15296061530224789");
        centeredText.setId("text15296061530224789");
        centeredText.setAlign(AGAlignType.CENTER);
        centeredText.setVAlign(AGVAlignType.TOP);
        
        // The background is a NullVariableDataDesc rather than null, so the control always holds a
        // background descriptor object. The color on the next line is set independently of it.
        NullVariableDataDesc centeredTextBackground = new NullVariableDataDesc();
        centeredText.setBackground(centeredTextBackground);
        centeredText.setBackgroundColor(0xffe9f2f1);
        // Each side gets its own AGSizeDesc instance, so no two sides share an object. Borders,
        // inner padding and corner radii are all 0 KPX. Only the left and right margins are
        // non-zero, at 20 KPX each.
        centeredText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBorderColor(0xffcccccc);
        centeredText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Clicks get a NullVariableDataDesc rather than null, matching how the background is set,
        // so the control always holds an action descriptor object.
        NullVariableDataDesc centeredTextOnClickActionDesc = new NullVariableDataDesc();
        centeredText.setOnClickActionDesc(centeredTextOnClickActionDesc);
        
        // The descriptor is given its owning control here, but it is attached with
        // setTextDescriptor only after every text property below is set.
        TextDescriptor centeredTextTextDescriptor = new TextDescriptor(centeredText);
        centeredTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextTextDescriptor.setItalic(false);
        centeredTextTextDescriptor.setBold(true);
        // The text is assembled as a chain. The MultiActionDataDesc belongs to the control, and
        // the ActionDataDesc is created under it and then added to it. The
        // FunctionLocalizeTextDataDesc is created under that action, and its single attribute is
        // the key string.
        MultiActionDataDesc centeredTextTextDescriptorText2Concat = new MultiActionDataDesc(centeredText);
        ActionDataDesc centeredTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(centeredTextTextDescriptorText2Concat);
        // Nothing later in this method refers to this function again, so its constructor argument
        // is its only link to the action.
        FunctionLocalizeTextDataDesc centeredTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(centeredTextTextDescriptorText2ConcatGetAttr);
        // This key string is passed as the localize function's attribute, not set as text
        // directly. Each method uses a different key.
        StringVariableDataDesc centeredTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("d4eaeeb6-b80c-bfc6-c4fd-db7d79a3341b");
        centeredTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(centeredTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        // The action is added to the multi-action only after its localize function has received
        // the key, so the chain is complete when it is added.
        centeredTextTextDescriptorText2Concat.addAction(centeredTextTextDescriptorText2ConcatGetAttr);
        // The text is not a literal. It is a variable that wraps the whole multi-action chain
        // built above.
        ActionVariableDataDesc centeredTextTextDescriptorText = new ActionVariableDataDesc(centeredTextTextDescriptorText2Concat);
        centeredTextTextDescriptor.setText(centeredTextTextDescriptorText);
        centeredTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        centeredTextTextDescriptor.setTextColor(0xff000000);
        // Every method in this class passes -1 for both the line limit and the character limit.
        centeredTextTextDescriptor.setMaxLines(-1);
        centeredTextTextDescriptor.setMaxCharacters(-1);
        centeredTextTextDescriptor.setTextDecoration(false);
        centeredTextTextDescriptor.setFontProportional(false);
        centeredTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the finished descriptor. Until this line, the control does not reference
        // it through setTextDescriptor.
        centeredText.setTextDescriptor(centeredTextTextDescriptor);
        return centeredText;
      }
                
      /**
       * Builds a control identical to Create_a60603 except for its id, its 0xffffebff background
       * and its left-aligned text. Create_a60639 repeats this color and alignment.
       */
      public AGTextDataDesc Create_a60612()
      {
        AGTextDataDesc leftText = new AGTextDataDesc("text15296061530234790");
        leftText.setId("text15296061530234790");
        leftText.setAlign(AGAlignType.CENTER);
        leftText.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftTextBackground = new NullVariableDataDesc();
        leftText.setBackground(leftTextBackground);
        // This color is also used by Create_a60639. The other methods use 0xffe9f2f1 or
        // 0xfff5f2e9.
        leftText.setBackgroundColor(0xffffebff);
        leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBorderColor(0xffcccccc);
        leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftTextOnClickActionDesc = new NullVariableDataDesc();
        leftText.setOnClickActionDesc(leftTextOnClickActionDesc);
        
        TextDescriptor leftTextTextDescriptor = new TextDescriptor(leftText);
        leftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftTextTextDescriptor.setItalic(false);
        leftTextTextDescriptor.setBold(true);
        MultiActionDataDesc leftTextTextDescriptorText2Concat = new MultiActionDataDesc(leftText);
        ActionDataDesc leftTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftTextTextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftTextTextDescriptorText2ConcatGetAttr);
        StringVariableDataDesc leftTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("ce367836-f29d-c31e-6e44-6ba056641520");
        leftTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftTextTextDescriptorText2Concat.addAction(leftTextTextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftTextTextDescriptorText = new ActionVariableDataDesc(leftTextTextDescriptorText2Concat);
        leftTextTextDescriptor.setText(leftTextTextDescriptorText);
        leftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is what sets this control apart from the centered ones. Font, color and
        // padding stay the same.
        leftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftTextTextDescriptor.setTextColor(0xff000000);
        leftTextTextDescriptor.setMaxLines(-1);
        leftTextTextDescriptor.setMaxCharacters(-1);
        leftTextTextDescriptor.setTextDecoration(false);
        leftTextTextDescriptor.setFontProportional(false);
        leftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText.setTextDescriptor(leftTextTextDescriptor);
        return leftText;
      }
                
      /**
       * Builds the only control in this class with right-aligned text and the 0xfff5f2e9
       * background. Everything else matches the other methods.
       */
      public AGTextDataDesc Create_a60621()
      {
        AGTextDataDesc rightText = new AGTextDataDesc("text15296061530234791");
        rightText.setId("text15296061530234791");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc rightTextBackground = new NullVariableDataDesc();
        rightText.setBackground(rightTextBackground);
        // No other method in this class uses this background color.
        rightText.setBackgroundColor(0xfff5f2e9);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(0xffcccccc);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightTextOnClickActionDesc = new NullVariableDataDesc();
        rightText.setOnClickActionDesc(rightTextOnClickActionDesc);
        
        TextDescriptor rightTextTextDescriptor = new TextDescriptor(rightText);
        rightTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightTextTextDescriptor.setItalic(false);
        rightTextTextDescriptor.setBold(true);
        MultiActionDataDesc rightTextTextDescriptorText2Concat = new MultiActionDataDesc(rightText);
        ActionDataDesc rightTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(rightTextTextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc rightTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(rightTextTextDescriptorText2ConcatGetAttr);
        StringVariableDataDesc rightTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("c472d0dd-c5b3-73de-f08e-0b1674c79de3");
        rightTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(rightTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        rightTextTextDescriptorText2Concat.addAction(rightTextTextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc rightTextTextDescriptorText = new ActionVariableDataDesc(rightTextTextDescriptorText2Concat);
        rightTextTextDescriptor.setText(rightTextTextDescriptorText);
        rightTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT text alignment in the class.
        rightTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightTextTextDescriptor.setTextColor(0xff000000);
        rightTextTextDescriptor.setMaxLines(-1);
        rightTextTextDescriptor.setMaxCharacters(-1);
        rightTextTextDescriptor.setTextDecoration(false);
        rightTextTextDescriptor.setFontProportional(false);
        rightTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightText.setTextDescriptor(rightTextTextDescriptor);
        return rightText;
      }
                
      /**
       * Builds a control that copies Create_a60603 except for its id and key: centered text on a
       * 0xffe9f2f1 background.
       */
      public AGTextDataDesc Create_a60630()
      {
        // The variable name notwithstanding, this control's text is centered, as set further down.
        AGTextDataDesc leftText2 = new AGTextDataDesc("text15296061530234792");
        leftText2.setId("text15296061530234792");
        leftText2.setAlign(AGAlignType.CENTER);
        leftText2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftText2Background = new NullVariableDataDesc();
        leftText2.setBackground(leftText2Background);
        leftText2.setBackgroundColor(0xffe9f2f1);
        leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setBorderColor(0xffcccccc);
        leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftText2OnClickActionDesc = new NullVariableDataDesc();
        leftText2.setOnClickActionDesc(leftText2OnClickActionDesc);
        
        TextDescriptor leftText2TextDescriptor = new TextDescriptor(leftText2);
        leftText2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftText2TextDescriptor.setItalic(false);
        leftText2TextDescriptor.setBold(true);
        MultiActionDataDesc leftText2TextDescriptorText2Concat = new MultiActionDataDesc(leftText2);
        ActionDataDesc leftText2TextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftText2TextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftText2TextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftText2TextDescriptorText2ConcatGetAttr);
        StringVariableDataDesc leftText2TextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("f5eaea7f-2b5c-99a2-432e-91f270e8705b");
        leftText2TextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftText2TextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftText2TextDescriptorText2Concat.addAction(leftText2TextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftText2TextDescriptorText = new ActionVariableDataDesc(leftText2TextDescriptorText2Concat);
        leftText2TextDescriptor.setText(leftText2TextDescriptorText);
        leftText2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered, as in Create_a60603. The variable name does not reflect the alignment.
        leftText2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        leftText2TextDescriptor.setTextColor(0xff000000);
        leftText2TextDescriptor.setMaxLines(-1);
        leftText2TextDescriptor.setMaxCharacters(-1);
        leftText2TextDescriptor.setTextDecoration(false);
        leftText2TextDescriptor.setFontProportional(false);
        leftText2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText2.setTextDescriptor(leftText2TextDescriptor);
        return leftText2;
      }
                
      /**
       * Builds a control that copies Create_a60612 except for its id and key: left-aligned text on
       * a 0xffffebff background.
       */
      public AGTextDataDesc Create_a60639()
      {
        // This id differs from the others in this class. Keep it in sync with the setId call
        // below.
        AGTextDataDesc leftText3 = new AGTextDataDesc("text15296061530244793");
        leftText3.setId("text15296061530244793");
        leftText3.setAlign(AGAlignType.CENTER);
        leftText3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftText3Background = new NullVariableDataDesc();
        leftText3.setBackground(leftText3Background);
        leftText3.setBackgroundColor(0xffffebff);
        leftText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setBorderColor(0xffcccccc);
        leftText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftText3OnClickActionDesc = new NullVariableDataDesc();
        leftText3.setOnClickActionDesc(leftText3OnClickActionDesc);
        
        TextDescriptor leftText3TextDescriptor = new TextDescriptor(leftText3);
        leftText3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftText3TextDescriptor.setItalic(false);
        leftText3TextDescriptor.setBold(true);
        MultiActionDataDesc leftText3TextDescriptorText2Concat = new MultiActionDataDesc(leftText3);
        ActionDataDesc leftText3TextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftText3TextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftText3TextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftText3TextDescriptorText2ConcatGetAttr);
        // This is the localization key for this control. Changing it changes only which text is
        // looked up, not the layout.
        StringVariableDataDesc leftText3TextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("7f957f22-5c0b-c702-373f-518d7bc48c1f");
        leftText3TextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftText3TextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftText3TextDescriptorText2Concat.addAction(leftText3TextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftText3TextDescriptorText = new ActionVariableDataDesc(leftText3TextDescriptorText2Concat);
        leftText3TextDescriptor.setText(leftText3TextDescriptorText);
        leftText3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment with the 0xffffebff background, as in Create_a60612.
        leftText3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftText3TextDescriptor.setTextColor(0xff000000);
        leftText3TextDescriptor.setMaxLines(-1);
        leftText3TextDescriptor.setMaxCharacters(-1);
        leftText3TextDescriptor.setTextDecoration(false);
        leftText3TextDescriptor.setFontProportional(false);
        leftText3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText3.setTextDescriptor(leftText3TextDescriptor);
        return leftText3;
      }
                
    }
