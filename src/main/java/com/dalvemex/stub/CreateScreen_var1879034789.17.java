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
 * Screen creator with five factory methods, each building one text element. Every call builds and
 * returns a new object graph; nothing is cached or shared between calls. The five methods differ
 * only in id, background colour, localization key and text alignment.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

        /**
         * Builds the first text element, with centered text. The later factories repeat this
         * layout, so a layout change meant for all five must be made in each method.
         */
        public  AGTextDataDesc Create_a31702() {
            // The constructor and setId receive the same string. Change both together. All five
            // ids in this class are different from one another.
            AGTextDataDesc text1_0 = new AGTextDataDesc("text1530572952985267");
            text1_0.setId("text1530572952985267");
            text1_0.setAlign(AGAlignType.CENTER);
            text1_0.setVAlign(AGVAlignType.TOP);
            // Each factory creates its own NullVariableDataDesc for the background and another for
            // onClick, so no two elements hold the same placeholder instance.
            NullVariableDataDesc backgroundimg_1 = new NullVariableDataDesc();
            text1_0.setBackground(backgroundimg_1);
            text1_0.setBackgroundColor(0xffe9f2f1);
            text1_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The only non-zero spacing on the element is 20 KPX of horizontal margin. Top and
            // bottom margins and all border, padding and radius values are 0 KPX.
            text1_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setBorderColor(0xffcccccc);
            // These are the only sizes in this element that use MIN and MAX units instead of KPX,
            // and each is paired with the value 0.
            text1_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_1 = new NullVariableDataDesc();
            text1_0.setOnClickActionDesc(onClick_1);
            // The TextDescriptor takes the element in its constructor and is attached back with
            // setTextDescriptor just before the return. Both links are set, so neither end should
            // be dropped when editing.
            TextDescriptor text_0 = new TextDescriptor(text1_0);
            // Font size 70 KPX and bold are identical in all five factories.
            text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_0.setItalic(false);
            text_0.setBold(true);
            // The text is not a literal. It is an action chain: the element owns a
            // MultiActionDataDesc, which holds one ActionDataDesc. A FunctionLocalizeTextDataDesc
            // is built on that action with a single string key as its attribute. The multi-action
            // is then wrapped in an ActionVariableDataDesc and passed to setText.
            MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text1_0);
            ActionDataDesc action_0 = new ActionDataDesc(multiAction_0);
            // func_0 is never handed to a setter or add call here. Its only link to action_0 is
            // this constructor argument.
            FunctionLocalizeTextDataDesc func_0 = new FunctionLocalizeTextDataDesc (action_0);
            // Each factory passes a different key string. Copying a method without changing the
            // key shows the same localized text twice.
            StringVariableDataDesc stringvar_0 = new StringVariableDataDesc ("c4f92bea-4d50-1490-2cfd-eb5160e2bf84");
            func_0.addAttribute(stringvar_0);
            // The action is added after its function has received the attribute, so the action is
            // already complete when it is registered.
            multiAction_0.addAction(action_0);
            // The wrapper is built after addAction. At that point multiAction_0 already contains
            // its single action.
            ActionVariableDataDesc actionvar_0 = new ActionVariableDataDesc(multiAction_0);
            text_0.setText(actionvar_0);
            text_0.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is the main per-element difference. The order across the five
            // factories is CENTER, LEFT, RIGHT, CENTER, LEFT.
            text_0.setTextAlign(AGTextAlignType.CENTER);
            text_0.setTextColor(0xff000000);
            // Every factory passes -1 for both maxLines and maxCharacters.
            text_0.setMaxLines(-1);
            text_0.setMaxCharacters(-1);
            text_0.setTextDecoration(false);
            text_0.setFontProportional(false);
            text_0.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all of its fields, including the text chain,
            // have been set.
            text1_0.setTextDescriptor(text_0);
            return text1_0;

            }

        /**
         * Builds the second text element: the same layout as the first, with left-aligned text and
         * its own id, colour and key.
         */
        public  AGTextDataDesc Create_a31711() {
            AGTextDataDesc text2_0 = new AGTextDataDesc("text1530572952985268");
            text2_0.setId("text1530572952985268");
            text2_0.setAlign(AGAlignType.CENTER);
            text2_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_2 = new NullVariableDataDesc();
            text2_0.setBackground(backgroundimg_2);
            // Elements two and five share this background colour. Elements one and four share
            // another, and element three uses a third.
            text2_0.setBackgroundColor(0xffffebff);
            text2_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text2_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text2_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setBorderColor(0xffcccccc);
            text2_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text2_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text2_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_2 = new NullVariableDataDesc();
            text2_0.setOnClickActionDesc(onClick_2);
            TextDescriptor text_1 = new TextDescriptor(text2_0);
            text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_1.setItalic(false);
            text_1.setBold(true);
            MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(text2_0);
            ActionDataDesc action_1 = new ActionDataDesc(multiAction_1);
            FunctionLocalizeTextDataDesc func_1 = new FunctionLocalizeTextDataDesc (action_1);
            StringVariableDataDesc stringvar_1 = new StringVariableDataDesc ("d60401b1-c1a2-28d8-77e6-378cb9c6f410");
            func_1.addAttribute(stringvar_1);
            multiAction_1.addAction(action_1);
            ActionVariableDataDesc actionvar_1 = new ActionVariableDataDesc(multiAction_1);
            text_1.setText(actionvar_1);
            text_1.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here, where the first element uses CENTER.
            text_1.setTextAlign(AGTextAlignType.LEFT);
            text_1.setTextColor(0xff000000);
            text_1.setMaxLines(-1);
            text_1.setMaxCharacters(-1);
            text_1.setTextDecoration(false);
            text_1.setFontProportional(false);
            text_1.setTextVAlign(AGTextVAlignType.CENTER);
            text2_0.setTextDescriptor(text_1);
            return text2_0;

            }

        /**
         * Builds the third text element, the only one whose text is right-aligned.
         */
        public  AGTextDataDesc Create_a31720() {
            AGTextDataDesc text3_0 = new AGTextDataDesc("text1530572952986269");
            text3_0.setId("text1530572952986269");
            text3_0.setAlign(AGAlignType.CENTER);
            text3_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_3 = new NullVariableDataDesc();
            text3_0.setBackground(backgroundimg_3);
            text3_0.setBackgroundColor(0xfff5f2e9);
            text3_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text3_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text3_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setBorderColor(0xffcccccc);
            text3_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text3_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text3_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_3 = new NullVariableDataDesc();
            text3_0.setOnClickActionDesc(onClick_3);
            TextDescriptor text_2 = new TextDescriptor(text3_0);
            text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_2.setItalic(false);
            text_2.setBold(true);
            MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(text3_0);
            ActionDataDesc action_2 = new ActionDataDesc(multiAction_2);
            FunctionLocalizeTextDataDesc func_2 = new FunctionLocalizeTextDataDesc (action_2);
            StringVariableDataDesc stringvar_2 = new StringVariableDataDesc ("dd4487b9-beac-2b63-1bf8-761eaab76ca8");
            func_2.addAttribute(stringvar_2);
            multiAction_2.addAction(action_2);
            ActionVariableDataDesc actionvar_2 = new ActionVariableDataDesc(multiAction_2);
            text_2.setText(actionvar_2);
            text_2.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT appears only in this factory.
            text_2.setTextAlign(AGTextAlignType.RIGHT);
            text_2.setTextColor(0xff000000);
            text_2.setMaxLines(-1);
            text_2.setMaxCharacters(-1);
            text_2.setTextDecoration(false);
            text_2.setFontProportional(false);
            text_2.setTextVAlign(AGTextVAlignType.CENTER);
            text3_0.setTextDescriptor(text_2);
            return text3_0;

            }

        /**
         * Builds the fourth text element. Apart from its id and key it matches the first element,
         * including the background colour and CENTER alignment.
         */
        public  AGTextDataDesc Create_a31729() {
            AGTextDataDesc text4_0 = new AGTextDataDesc("text1530572952986270");
            text4_0.setId("text1530572952986270");
            text4_0.setAlign(AGAlignType.CENTER);
            text4_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_4 = new NullVariableDataDesc();
            text4_0.setBackground(backgroundimg_4);
            text4_0.setBackgroundColor(0xffe9f2f1);
            text4_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text4_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text4_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setBorderColor(0xffcccccc);
            text4_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text4_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text4_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_4 = new NullVariableDataDesc();
            text4_0.setOnClickActionDesc(onClick_4);
            TextDescriptor text_3 = new TextDescriptor(text4_0);
            text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_3.setItalic(false);
            text_3.setBold(true);
            MultiActionDataDesc multiAction_3 = new MultiActionDataDesc(text4_0);
            ActionDataDesc action_3 = new ActionDataDesc(multiAction_3);
            FunctionLocalizeTextDataDesc func_3 = new FunctionLocalizeTextDataDesc (action_3);
            StringVariableDataDesc stringvar_3 = new StringVariableDataDesc ("537cef8c-f533-0379-b449-ff1d805a0221");
            func_3.addAttribute(stringvar_3);
            multiAction_3.addAction(action_3);
            ActionVariableDataDesc actionvar_3 = new ActionVariableDataDesc(multiAction_3);
            text_3.setText(actionvar_3);
            text_3.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.setTextAlign(AGTextAlignType.CENTER);
            text_3.setTextColor(0xff000000);
            text_3.setMaxLines(-1);
            text_3.setMaxCharacters(-1);
            text_3.setTextDecoration(false);
            text_3.setFontProportional(false);
            text_3.setTextVAlign(AGTextVAlignType.CENTER);
            text4_0.setTextDescriptor(text_3);
            return text4_0;

            }

        /**
         * Builds the fifth text element. Apart from its id and key it matches the second element,
         * including the background colour and LEFT alignment.
         */
        public  AGTextDataDesc Create_a31738() {
            AGTextDataDesc text5_0 = new AGTextDataDesc("text1530572952986271");
            text5_0.setId("text1530572952986271");
            text5_0.setAlign(AGAlignType.CENTER);
            text5_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_5 = new NullVariableDataDesc();
            text5_0.setBackground(backgroundimg_5);
            text5_0.setBackgroundColor(0xffffebff);
            text5_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text5_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text5_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setBorderColor(0xffcccccc);
            text5_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text5_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text5_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_5 = new NullVariableDataDesc();
            text5_0.setOnClickActionDesc(onClick_5);
            TextDescriptor text_4 = new TextDescriptor(text5_0);
            text_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_4.setItalic(false);
            text_4.setBold(true);
            MultiActionDataDesc multiAction_4 = new MultiActionDataDesc(text5_0);
            ActionDataDesc action_4 = new ActionDataDesc(multiAction_4);
            FunctionLocalizeTextDataDesc func_4 = new FunctionLocalizeTextDataDesc (action_4);
            // This key must stay distinct from the other four for this element to show its own
            // localized text.
            StringVariableDataDesc stringvar_4 = new StringVariableDataDesc ("745c271f-3c2f-aa80-1ed5-747e7549d7de");
            func_4.addAttribute(stringvar_4);
            multiAction_4.addAction(action_4);
            ActionVariableDataDesc actionvar_4 = new ActionVariableDataDesc(multiAction_4);
            text_4.setText(actionvar_4);
            text_4.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.setTextAlign(AGTextAlignType.LEFT);
            text_4.setTextColor(0xff000000);
            text_4.setMaxLines(-1);
            text_4.setMaxCharacters(-1);
            text_4.setTextDecoration(false);
            text_4.setFontProportional(false);
            text_4.setTextVAlign(AGTextVAlignType.CENTER);
            text5_0.setTextDescriptor(text_4);
            return text5_0;

            }
}
