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

// Builders that construct preset text items, each with its own id, colours, spacing,
// alignment and a localized text action.
public class CreateScreen_var400136488 extends ScreenCreator {
    /**
     * Builds a new text item on each call, with nothing cached or shared between calls. The five
     * builders differ only in id, background colour, text alignment and localize key.
     */
    public AGTextDataDesc Create_a28483() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564609");
          // The same id string goes to the constructor and to setId. Changing one without the
          // other leaves the two values differing.
          textData.setId("text1531764153564609");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          // A fresh NullVariableDataDesc is made for the background here and another for the click
          // action below. No instance is shared between items or between builders.
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          // Every colour literal in these builders has FF in its top byte. The border colour is
          // 0xFFCCCCCC in all five builders, even though every border width is 0.
          textData.setBackgroundColor(0xFFFFEBFF);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // With 20 KPX on each side, the horizontal margin totals 40 KPX. The vertical margin is
          // 0.
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          // Both sizes pass 0 as the number, so the MIN and MAX unit types, not the value, carry
          // the height and width.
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
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_31 = new TextDescriptor(textData);
          // The font is 70 KPX, bold and not italic, in all five builders.
          textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_31.setItalic(false);
          textDescriptor_31.setBold(true);
         // The text comes through an action chain, not a literal string. Each object takes the one
         // above it as its constructor argument: textData, then multiAction, then action, then the
         // localize function.
         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         // The key string is the localize function's only attribute. Each builder carries a
         // different key, and it is used exactly as written.
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("220db5c4-cfb5-8a78-3a4c-2e3942342de9");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         // The attribute is added before the action joins multiAction, so the action is complete
         // when it is registered. It is the only action in the list.
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         // The text descriptor receives the whole multiAction wrapped in an
         // ActionVariableDataDesc, not the action or the localize function on their own.
         textDescriptor_31.setText(actionVariableDataDesc);
          // This padding belongs to the text descriptor and is separate from the item padding set
          // on textData above. Both are 0 here.
          textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Besides the background colour and the localize key, text alignment is the only setting
          // that varies between builders: LEFT, RIGHT, CENTER, LEFT, RIGHT in method order.
          textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor_31.setTextColor(0xFF000000);
          // -1 is passed for both the line limit and the character limit in all five builders.
          textDescriptor_31.setMaxLines(-1);
          textDescriptor_31.setMaxCharacters(-1);
          textDescriptor_31.setTextDecoration(false);
          textDescriptor_31.setFontProportional(false);
          textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
          // The descriptor was created with textData as its argument, but it is stored on textData
          // only here, after all of its settings. Every descriptor setting above is applied before
          // this link is made.
          textData.setTextDescriptor(textDescriptor_31);
          return textData;
    }
    /**
     * Built like Create_a28483, but with background colour 0xFFF5F2E9 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a28492() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564610");
          textData.setId("text1531764153564610");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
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
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_615 = new TextDescriptor(textData);
          textDescriptor_615.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_615.setItalic(false);
          textDescriptor_615.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("6cff3c43-df7a-0152-7ba9-2c5f650ee24f");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_615.setText(actionVariableDataDesc);
          textDescriptor_615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor_615.setTextColor(0xFF000000);
          textDescriptor_615.setMaxLines(-1);
          textDescriptor_615.setMaxCharacters(-1);
          textDescriptor_615.setTextDecoration(false);
          textDescriptor_615.setFontProportional(false);
          textDescriptor_615.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_615);
          return textData;
    }
    /**
     * Built like Create_a28483, but with background colour 0xFFE9F2F1 and CENTER text alignment.
     * No other builder uses this colour.
     */
    public AGTextDataDesc Create_a28501() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564611");
          textData.setId("text1531764153564611");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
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
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_915 = new TextDescriptor(textData);
          textDescriptor_915.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_915.setItalic(false);
          textDescriptor_915.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("2ea5fa28-bde5-0b96-dbb4-f45691537408");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_915.setText(actionVariableDataDesc);
          textDescriptor_915.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.setTextAlign(AGTextAlignType.CENTER);
          textDescriptor_915.setTextColor(0xFF000000);
          textDescriptor_915.setMaxLines(-1);
          textDescriptor_915.setMaxCharacters(-1);
          textDescriptor_915.setTextDecoration(false);
          textDescriptor_915.setFontProportional(false);
          textDescriptor_915.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_915);
          return textData;
    }
    /**
     * Same background colour (0xFFFFEBFF) and LEFT alignment as Create_a28483. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a28510() {
          // The numeric tail of this id does not follow on by one from the previous builder's id:
          // it goes from ...564611 to ...566612.
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153566612");
          textData.setId("text1531764153566612");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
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
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_1215 = new TextDescriptor(textData);
          textDescriptor_1215.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_1215.setItalic(false);
          textDescriptor_1215.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("574c4bfc-b5e8-c0cb-deda-1935639824c8");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_1215.setText(actionVariableDataDesc);
          textDescriptor_1215.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor_1215.setTextColor(0xFF000000);
          textDescriptor_1215.setMaxLines(-1);
          textDescriptor_1215.setMaxCharacters(-1);
          textDescriptor_1215.setTextDecoration(false);
          textDescriptor_1215.setFontProportional(false);
          textDescriptor_1215.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_1215);
          return textData;
    }
    /**
     * Same background colour (0xFFF5F2E9) and RIGHT alignment as Create_a28492. Only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a28519() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153566613");
          textData.setId("text1531764153566613");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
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
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_1515 = new TextDescriptor(textData);
          textDescriptor_1515.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_1515.setItalic(false);
          textDescriptor_1515.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("5ed99106-18d7-b87d-eb54-07ce313fa9fb");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_1515.setText(actionVariableDataDesc);
          textDescriptor_1515.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor_1515.setTextColor(0xFF000000);
          textDescriptor_1515.setMaxLines(-1);
          textDescriptor_1515.setMaxCharacters(-1);
          textDescriptor_1515.setTextDecoration(false);
          textDescriptor_1515.setFontProportional(false);
          textDescriptor_1515.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_1515);
          return textData;
    }
}
