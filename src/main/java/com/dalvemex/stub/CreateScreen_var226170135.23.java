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
 * Builds the text blocks of one screen. Each Create_ method returns a new AGTextDataDesc tree and
 * shares no objects with earlier calls. The five builders differ only in id, background color,
 * localize key and text alignment. Create_a48685 and Create_a48712 match each other on color and
 * LEFT alignment. Create_a48694 and Create_a48721 match on color and RIGHT alignment.
 * Create_a48703 has its own color and is CENTER aligned.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
       /**
        * Bold text block, left aligned. Calling this twice gives two separate objects that carry
        * the same id string.
        */
       public AGTextDataDesc Create_a48685(){
           // The same literal goes to the constructor and to setId. Change both together, or the
           // block ends up with two different identifiers.
           AGTextDataDesc tmp_var1533312115090520 = new AGTextDataDesc("text1533312115090520");
           tmp_var1533312115090520.setId("text1533312115090520");
           tmp_var1533312115090520.setAlign(AGAlignType.CENTER);
           tmp_var1533312115090520.setVAlign(AGVAlignType.TOP);
           // Background is set to a NullVariableDataDesc object rather than Java null. The
           // on-click action gets a separate instance further down, so nothing is shared between
           // the two slots.
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115090520.setBackground(tmp_backgroundVar);
           tmp_var1533312115090520.setBackgroundColor(-5121);
           // All four border widths are 0 KPX. The border color set below is still passed with
           // them.
           tmp_var1533312115090520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Only the sides get a 20 KPX margin. Top and bottom are 0, so blocks placed one above
           // another have no gap from this margin.
           tmp_var1533312115090520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setBorderColor(-3355444);
           // Both sizes pass the number 0 and rely on the MIN and MAX units. This differs from the
           // KPX lengths used everywhere else here.
           tmp_var1533312115090520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115090520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           // Container padding is set on the data descriptor. The text descriptor has its own
           // padding through getPadding() below. Both are 0 here, and changing one leaves the
           // other as it is.
           tmp_var1533312115090520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115090520.setOnClickActionDesc(tmp_onClickAction);
           // The text descriptor gets the data descriptor in its constructor. It is attached only
           // at the end with setTextDescriptor.
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115090520);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           // The text is computed, not stored as a literal. A multi-action owned by this block
           // holds one action. That action's function is a localize call with a single string
           // attribute.
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115090520);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           // This key is passed through verbatim as the localize argument. Editing it changes
           // which text is looked up, not the text itself.
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("db0493e5-1323-2979-10b1-7b62dd761438");
           tmp_localizeFunction.addAttribute(tmp_variable);
           // The action is added to the multi-action only after its localize function has its
           // attribute. The multi-action therefore holds a complete action from the moment it is
           // registered.
           tmp_multiAction.addAction(tmp_actionDataDesc);
           // The multi-action is wrapped in an ActionVariableDataDesc so it can be passed to
           // setText as the text value.
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.LEFT);
           tmp_descriptor.setTextColor(-16777216);
           // -1 is passed for both the line limit and the character limit. Every builder in this
           // class uses the same pair.
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           // Attaching last means the returned object already has its full text descriptor, with
           // font, text, padding and alignment all set.
           tmp_var1533312115090520.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115090520;
        }

        /**
         * Same layout as Create_a48685, with its own id, background color and localize key. Text
         * is right aligned.
         */
        public AGTextDataDesc Create_a48694(){
           AGTextDataDesc tmp_var1533312115090521 = new AGTextDataDesc("text1533312115090521");
           tmp_var1533312115090521.setId("text1533312115090521");
           tmp_var1533312115090521.setAlign(AGAlignType.CENTER);
           tmp_var1533312115090521.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115090521.setBackground(tmp_backgroundVar);
           tmp_var1533312115090521.setBackgroundColor(-658711);
           tmp_var1533312115090521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setBorderColor(-3355444);
           tmp_var1533312115090521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115090521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115090521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115090521.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115090521);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115090521);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("1464bd16-df2d-fc10-f982-933a8278fde8");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.RIGHT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115090521.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115090521;
        }

        /**
         * Same layout as Create_a48685, with its own id, background color and localize key. Text
         * is centered. This is the only CENTER block in the class.
         */
        public AGTextDataDesc Create_a48703(){
           AGTextDataDesc tmp_var1533312115091522 = new AGTextDataDesc("text1533312115091522");
           tmp_var1533312115091522.setId("text1533312115091522");
           tmp_var1533312115091522.setAlign(AGAlignType.CENTER);
           tmp_var1533312115091522.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115091522.setBackground(tmp_backgroundVar);
           tmp_var1533312115091522.setBackgroundColor(-1445135);
           tmp_var1533312115091522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setBorderColor(-3355444);
           tmp_var1533312115091522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115091522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115091522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115091522.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115091522);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115091522);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("d620358e-14be-4fbe-d568-28ea00a7172b");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.CENTER);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115091522.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115091522;
        }

        /**
         * Same background color and LEFT alignment as Create_a48685. Only the id and the localize
         * key differ.
         */
        public AGTextDataDesc Create_a48712(){
           AGTextDataDesc tmp_var1533312115091523 = new AGTextDataDesc("text1533312115091523");
           tmp_var1533312115091523.setId("text1533312115091523");
           tmp_var1533312115091523.setAlign(AGAlignType.CENTER);
           tmp_var1533312115091523.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115091523.setBackground(tmp_backgroundVar);
           tmp_var1533312115091523.setBackgroundColor(-5121);
           tmp_var1533312115091523.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setBorderColor(-3355444);
           tmp_var1533312115091523.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115091523.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115091523.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115091523.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115091523);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115091523);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("64ad35d9-b049-7bf1-7878-c5d7f7cce377");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.LEFT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115091523.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115091523;
        }

        /**
         * Same background color and RIGHT alignment as Create_a48694. Only the id and the localize
         * key differ.
         */
        public AGTextDataDesc Create_a48721(){
           AGTextDataDesc tmp_var1533312115095524 = new AGTextDataDesc("text1533312115095524");
           tmp_var1533312115095524.setId("text1533312115095524");
           tmp_var1533312115095524.setAlign(AGAlignType.CENTER);
           tmp_var1533312115095524.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115095524.setBackground(tmp_backgroundVar);
           tmp_var1533312115095524.setBackgroundColor(-658711);
           tmp_var1533312115095524.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setBorderColor(-3355444);
           tmp_var1533312115095524.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115095524.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115095524.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115095524.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115095524);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115095524);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("d145afc8-dfae-5bde-b46b-e9dda2b5d266");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.RIGHT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115095524.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115095524;
        }
}
