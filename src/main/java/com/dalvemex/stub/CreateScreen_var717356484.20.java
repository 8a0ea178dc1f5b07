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
 * Builds the text elements of this screen. Each Create method returns a new, fully configured
 * AGTextDataDesc and creates its own descriptor objects, so no two calls share them. The five
 * methods differ only in id, background colour, horizontal text alignment and localization key.
 */
public class CreateScreen_var717356484 extends ScreenCreator {
   /**
    * Create_a5901 repeats this method's background colour and LEFT alignment under another id and
    * key. All other settings match across the five methods, so a layout change made here usually
    * has to be made in all of them.
    */
   public AGTextDataDesc Create_a5874() {
      // The id is passed both to the constructor and to setId. Keep the two strings identical when
      // renaming.
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553768");
      text.setId("text1530574077553768");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      // Background and click action get a NullVariableDataDesc object rather than a Java null.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      // All four border widths are 0, so the border colour set below has no visible edge until a
      // width is raised.
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The 20 KPX margin applies on the left and right only; top and bottom stay 0.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      // The text descriptor gets its parent element here but is attached with setTextDescriptor
      // only at the end, after every field on it has been set.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      // The multi-action, the action and the localize function are linked by passing each parent
      // to the child's constructor. The key attribute is added before the action joins the
      // multi-action.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // Each method uses its own key. Two elements show the same string only if they are given the
      // same key.
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("d4819c6c-3307-eee6-1532-3780e782e3e5");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      // The element's text is an action variable over the multi-action, not a fixed string, so it
      // shows whatever the localize call yields.
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
      // This is the text descriptor's own padding, set apart from the element padding above; both
      // are 0 here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT here; the otherwise identical methods use RIGHT and CENTER. Alignment is the only
      // layout difference apart from background colour.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);
      return text;
   }

   /**
    * Same as Create_a5874 except for id, background colour, key and RIGHT alignment. Create_a5910
    * shares this colour and alignment.
    */
   public AGTextDataDesc Create_a5883() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553769");
      text.setId("text1530574077553769");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      // This colour is reused in Create_a5910; change both if the two rows must keep matching.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // Own key for this element; see the note in Create_a5874 on shared keys.
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("2b9f8e32-4ca2-8924-c817-2bf77d11d4b2");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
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
      return text;
   }

   /**
    * Same as Create_a5874 except for id, background colour, key and CENTER alignment. It is the
    * only centred text of the five.
    */
   public AGTextDataDesc Create_a5892() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553770");
      text.setId("text1530574077553770");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      // This background colour appears in this method only.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("c4194b4b-e8b1-8d40-9ef5-c71ebd05de91");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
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
      return text;
   }

   /**
    * Copy of Create_a5874 with its own id and key. Background colour and LEFT alignment are the
    * same.
    */
   public AGTextDataDesc Create_a5901() {
      // The id differs from the one in Create_a5892 in more than its last digits. Match the string
      // exactly when looking this element up.
      AGTextDataDesc text = new AGTextDataDesc("text1530574077554771");
      text.setId("text1530574077554771");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("1d621571-d2ae-1643-9ef5-9af92b3beba7");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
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
      return text;
   }

   /**
    * Copy of Create_a5883 with its own id and key. Background colour and RIGHT alignment are the
    * same.
    */
   public AGTextDataDesc Create_a5910() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077554772");
      text.setId("text1530574077554772");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("772cc2e3-ec43-06de-b1e7-93a67fe222e2");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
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
      return text;
   }
}
