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

// Builds five text data descriptors, each with its own styling,
// padding and localized text.
public class CreateScreen_var872627152 extends ScreenCreator
{
   
   //========================================
   //             PUBLIC METHODS
   //========================================
   
   public AGTextDataDesc Create_a25797()
   {
      // Every call builds a new descriptor tree; nothing is cached or shared between calls or
      // between the five builders. The same id string goes to the constructor and to setId, so
      // keep the two equal when renaming.
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512322275");
      
      textData.setId("text1531335512322275");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      // The background and the click action each get their own null placeholder instead of sharing
      // one instance.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      // Colors are 32-bit hex literals. The border 0xFFCCCCCC and the text 0xFF000000 are the same
      // in all five builders, while the background varies among three values.
      textData.setBackgroundColor(0xFFFFEBFF);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      // Height uses the MIN unit and width the MAX unit, both with value 0. The only nonzero sizes
      // in the box are the 20 KPX left and right margins.
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      // The text descriptor is created with textData as its owner. It is only attached through
      // setTextDescriptor once all of its fields are set.
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      // All five builders use a 70 KPX bold, non-italic font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      // The text is an action chain, not a plain string. A multi-action owned by textData holds
      // one action, whose localize function takes the key below as its only attribute. That chain
      // is then wrapped as a variable and set as the text. Each constructor argument names the
      // node's owner, so keep these parents as shown if steps are moved.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      // This is the localization key for this text, and it is the only input to the localize
      // function. Each builder passes its own key, so a copied builder needs a new one.
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ca4c0c1-2ca1-4723-c635-0c64861ebf6d");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      // The action is added only after its function has received its attribute, so the
      // multi-action takes a fully built action.
      multiActionDataDesc.addAction(actionDataDesc);
      
      // This wraps the multi-action as a whole rather than the single action inside it.
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      // This padding belongs to the text descriptor and is separate from the box padding set on
      // textData above; both are zero here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(0xFF000000);
      // Both limits are -1 in every builder in this class.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder has the same layout as the one above, except for left box alignment, background
    * 0xFFF5F2E9 and right-aligned text.
    */
   public AGTextDataDesc Create_a25806()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512322276");
      
      textData.setId("text1531335512322276");
      
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFF5F2E9);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0274f283-31ca-3af4-bade-1a9e46adc1d7");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder differs from the first one in left box alignment, background 0xFFE9F2F1 and
    * centered text.
    */
   public AGTextDataDesc Create_a25815()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512323277");
      
      textData.setId("text1531335512323277");
      
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFE9F2F1);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4f86d70a-313c-9a5e-d1cf-2994fb38d2f5");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder is identical to the first one apart from its id and localization key.
    */
   public AGTextDataDesc Create_a25824()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512323278");
      
      textData.setId("text1531335512323278");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFFFEBFF);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0364b67d-e6f0-8ae7-41b1-1a904e7d95ca");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder matches the second one in background and right-aligned text, but uses a centered
    * box.
    */
   public AGTextDataDesc Create_a25833()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512324279");
      
      textData.setId("text1531335512324279");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFF5F2E9);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("68fe4888-e8a0-698d-d4e7-5caa84ca9911");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
}
