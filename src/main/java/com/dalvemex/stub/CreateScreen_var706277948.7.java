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

// Builders for several text elements of the screen.
// Each builder sets up the text's layout, colours, padding and a localized text value.
public class CreateScreen_var706277948 extends ScreenCreator {


      /**
       * Every builder here returns a new, fully configured AGTextDataDesc and keeps no state, so
       * two calls give two separate trees with the same id. The five builders match line for line
       * except for the id string, the background colour, the text alignment and the localization
       * key, so a change to shared styling must be repeated in all five.
       */
      public AGTextDataDesc Create_a47456(){
            // The id is passed twice, to the constructor and to setId. Keep the two strings
            // identical when renaming.
            AGTextDataDesc item = new AGTextDataDesc("text152960838096710476");
                  item.setId("text152960838096710476");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  // Each slot gets its own new NullVariableDataDesc, so the background and the
                  // click action never share one object, within a builder or across builders.
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Colours are signed 32-bit ints, so a value whose top bit is set prints as
                  // negative. -658711 is 0xFFF5F2E9 in hex. Create_a47483 uses the same value.
                  item.setBackgroundColor(-658711);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // Only the left and right margins are non-zero: 20 KPX each, 40 KPX combined.
                  // Top and bottom stay at 0.
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // -3355444 is 0xFFCCCCCC. It is the same in all five builders, and every border
                  // side is 0 KPX wide in all of them.
                  item.setBorderColor(-3355444);
                  // These two are the only sizes here not given in KPX. The 0 goes with the MIN
                  // and MAX unit types and is the same in every builder.
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  // The text descriptor receives the item in its constructor. It is attached back
                  // with setTextDescriptor only at the end, after every text property has been
                  // set.
                  TextDescriptor textDescriptor__text152960838096710476 = new TextDescriptor(item);
                  textDescriptor__text152960838096710476.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096710476.setItalic(false);
                  textDescriptor__text152960838096710476.setBold(true);
                  // The shown text is not a literal. It is a chain in which each object receives
                  // its parent through its constructor: item, then multi-action, then action, then
                  // localize function. The key string is the function's only attribute.
                  MultiActionDataDesc multi_action__text152960838096710476 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096710476 = new ActionDataDesc(multi_action__text152960838096710476);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096710476 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096710476);
                  // Each builder passes a different key string, unrelated to the element id. Copy
                  // it exactly when moving or duplicating a builder.
                  StringVariableDataDesc mercatorVariable__text152960838096710476 = new StringVariableDataDesc("a5837f32-58f2-7595-3641-f5a14d9c68c3");
                  localize_text__text152960838096710476.addAttribute(mercatorVariable__text152960838096710476);
                  // The action is added to the multi-action only after its function already holds
                  // the key attribute.
                  multi_action__text152960838096710476.addAction(actionlocalize_text__text152960838096710476);
                  // This wrapper around the multi-action, not the localize function itself,
                  // becomes the text value.
                  ActionVariableDataDesc actionv__text152960838096710476 = new ActionVariableDataDesc(multi_action__text152960838096710476);
                  textDescriptor__text152960838096710476.setText(actionv__text152960838096710476);
                  textDescriptor__text152960838096710476.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710476.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // Alignment is the only text-descriptor setting that differs between builders.
                  // Across the five it runs RIGHT, CENTER, LEFT, RIGHT, CENTER, and the background
                  // colours repeat with the same period of three.
                  textDescriptor__text152960838096710476.setTextAlign(AGTextAlignType.RIGHT);
                  // -16777216 is 0xFF000000. All five builders use this text colour.
                  textDescriptor__text152960838096710476.setTextColor(-16777216);
                  textDescriptor__text152960838096710476.setMaxLines(-1);
                  textDescriptor__text152960838096710476.setMaxCharacters(-1);
                  textDescriptor__text152960838096710476.setTextDecoration(false);
                  textDescriptor__text152960838096710476.setFontProportional(false);
                  textDescriptor__text152960838096710476.setTextVAlign(AGTextVAlignType.CENTER);
                  // Attaching the descriptor is the final step, after all of its fields are set.
                  item.setTextDescriptor(textDescriptor__text152960838096710476);

              return item;
      }

      /**
       * Same structure as Create_a47456. It differs in id, background colour, CENTER alignment and
       * key.
       */
      public AGTextDataDesc Create_a47465(){
            // Each builder uses a distinct id. A duplicated builder needs a new one in both
            // places.
            AGTextDataDesc item = new AGTextDataDesc("text152960838096710477");
                  item.setId("text152960838096710477");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // -1445135 is 0xFFE9F2F1. Create_a47492 uses the same value.
                  item.setBackgroundColor(-1445135);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096710477 = new TextDescriptor(item);
                  textDescriptor__text152960838096710477.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096710477.setItalic(false);
                  textDescriptor__text152960838096710477.setBold(true);
                  MultiActionDataDesc multi_action__text152960838096710477 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096710477 = new ActionDataDesc(multi_action__text152960838096710477);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096710477 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096710477);
                  StringVariableDataDesc mercatorVariable__text152960838096710477 = new StringVariableDataDesc("31ce9775-5488-c03f-5916-145d38ad326e");
                  localize_text__text152960838096710477.addAttribute(mercatorVariable__text152960838096710477);
                  multi_action__text152960838096710477.addAction(actionlocalize_text__text152960838096710477);
                  ActionVariableDataDesc actionv__text152960838096710477 = new ActionVariableDataDesc(multi_action__text152960838096710477);
                  textDescriptor__text152960838096710477.setText(actionv__text152960838096710477);
                  textDescriptor__text152960838096710477.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096710477.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // CENTER here, where the first builder uses RIGHT. This is the only text setting
                  // that changed.
                  textDescriptor__text152960838096710477.setTextAlign(AGTextAlignType.CENTER);
                  textDescriptor__text152960838096710477.setTextColor(-16777216);
                  textDescriptor__text152960838096710477.setMaxLines(-1);
                  textDescriptor__text152960838096710477.setMaxCharacters(-1);
                  textDescriptor__text152960838096710477.setTextDecoration(false);
                  textDescriptor__text152960838096710477.setFontProportional(false);
                  textDescriptor__text152960838096710477.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096710477);

              return item;
      }

      /**
       * Same structure as Create_a47456. It differs in id, background colour, LEFT alignment and
       * key.
       */
      public AGTextDataDesc Create_a47474(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810478");
                  item.setId("text152960838096810478");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // -5121 is 0xFFFFEBFF. Of the five builders, only this one uses it.
                  item.setBackgroundColor(-5121);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810478 = new TextDescriptor(item);
                  textDescriptor__text152960838096810478.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810478.setItalic(false);
                  textDescriptor__text152960838096810478.setBold(true);
                  MultiActionDataDesc multi_action__text152960838096810478 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810478 = new ActionDataDesc(multi_action__text152960838096810478);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810478 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810478);
                  StringVariableDataDesc mercatorVariable__text152960838096810478 = new StringVariableDataDesc("2830af4f-3c22-8987-75be-b80262a4c04e");
                  localize_text__text152960838096810478.addAttribute(mercatorVariable__text152960838096810478);
                  multi_action__text152960838096810478.addAction(actionlocalize_text__text152960838096810478);
                  ActionVariableDataDesc actionv__text152960838096810478 = new ActionVariableDataDesc(multi_action__text152960838096810478);
                  textDescriptor__text152960838096810478.setText(actionv__text152960838096810478);
                  textDescriptor__text152960838096810478.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810478.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // LEFT is used only in this builder.
                  textDescriptor__text152960838096810478.setTextAlign(AGTextAlignType.LEFT);
                  textDescriptor__text152960838096810478.setTextColor(-16777216);
                  textDescriptor__text152960838096810478.setMaxLines(-1);
                  textDescriptor__text152960838096810478.setMaxCharacters(-1);
                  textDescriptor__text152960838096810478.setTextDecoration(false);
                  textDescriptor__text152960838096810478.setFontProportional(false);
                  textDescriptor__text152960838096810478.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810478);

              return item;
      }

      /**
       * Repeats Create_a47456 except for the id and key. The background -658711 and RIGHT
       * alignment are the same.
       */
      public AGTextDataDesc Create_a47483(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810479");
                  item.setId("text152960838096810479");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Same colour as Create_a47456. The cycle of three background colours starts
                  // again here.
                  item.setBackgroundColor(-658711);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810479 = new TextDescriptor(item);
                  textDescriptor__text152960838096810479.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810479.setItalic(false);
                  textDescriptor__text152960838096810479.setBold(true);
                  MultiActionDataDesc multi_action__text152960838096810479 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810479 = new ActionDataDesc(multi_action__text152960838096810479);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810479 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810479);
                  StringVariableDataDesc mercatorVariable__text152960838096810479 = new StringVariableDataDesc("16c7ad20-6c4a-e9d9-3b1b-ea0b54a7b7a6");
                  localize_text__text152960838096810479.addAttribute(mercatorVariable__text152960838096810479);
                  multi_action__text152960838096810479.addAction(actionlocalize_text__text152960838096810479);
                  ActionVariableDataDesc actionv__text152960838096810479 = new ActionVariableDataDesc(multi_action__text152960838096810479);
                  textDescriptor__text152960838096810479.setText(actionv__text152960838096810479);
                  textDescriptor__text152960838096810479.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810479.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // RIGHT again, matching the first builder in the cycle.
                  textDescriptor__text152960838096810479.setTextAlign(AGTextAlignType.RIGHT);
                  textDescriptor__text152960838096810479.setTextColor(-16777216);
                  textDescriptor__text152960838096810479.setMaxLines(-1);
                  textDescriptor__text152960838096810479.setMaxCharacters(-1);
                  textDescriptor__text152960838096810479.setTextDecoration(false);
                  textDescriptor__text152960838096810479.setFontProportional(false);
                  textDescriptor__text152960838096810479.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810479);

              return item;
      }

      /**
       * Repeats Create_a47465 except for the id and key. The background -1445135 and CENTER
       * alignment are the same.
       */
      public AGTextDataDesc Create_a47492(){
            AGTextDataDesc item = new AGTextDataDesc("text152960838096810480");
                  item.setId("text152960838096810480");
                  item.setAlign(AGAlignType.CENTER);
                  item.setVAlign(AGVAlignType.TOP);
                  NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            item.setBackground(backgroundDesc);
                  // Same colour as Create_a47465, the second step of the cycle.
                  item.setBackgroundColor(-1445135);
                  item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBorderColor(-3355444);
                  item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            item.setOnClickActionDesc(onClickActionDesc);
                  TextDescriptor textDescriptor__text152960838096810480 = new TextDescriptor(item);
                  textDescriptor__text152960838096810480.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  textDescriptor__text152960838096810480.setItalic(false);
                  textDescriptor__text152960838096810480.setBold(true);
                  MultiActionDataDesc multi_action__text152960838096810480 = new MultiActionDataDesc(item);
                  ActionDataDesc actionlocalize_text__text152960838096810480 = new ActionDataDesc(multi_action__text152960838096810480);
                  FunctionLocalizeTextDataDesc localize_text__text152960838096810480 = new FunctionLocalizeTextDataDesc(actionlocalize_text__text152960838096810480);
                  StringVariableDataDesc mercatorVariable__text152960838096810480 = new StringVariableDataDesc("c631bd09-bf0c-43f0-6b42-405329b52db3");
                  localize_text__text152960838096810480.addAttribute(mercatorVariable__text152960838096810480);
                  multi_action__text152960838096810480.addAction(actionlocalize_text__text152960838096810480);
                  ActionVariableDataDesc actionv__text152960838096810480 = new ActionVariableDataDesc(multi_action__text152960838096810480);
                  textDescriptor__text152960838096810480.setText(actionv__text152960838096810480);
                  textDescriptor__text152960838096810480.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor__text152960838096810480.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // CENTER again, matching Create_a47465.
                  textDescriptor__text152960838096810480.setTextAlign(AGTextAlignType.CENTER);
                  textDescriptor__text152960838096810480.setTextColor(-16777216);
                  textDescriptor__text152960838096810480.setMaxLines(-1);
                  textDescriptor__text152960838096810480.setMaxCharacters(-1);
                  textDescriptor__text152960838096810480.setTextDecoration(false);
                  textDescriptor__text152960838096810480.setFontProportional(false);
                  textDescriptor__text152960838096810480.setTextVAlign(AGTextVAlignType.CENTER);
                  item.setTextDescriptor(textDescriptor__text152960838096810480);

              return item;
      }

}
